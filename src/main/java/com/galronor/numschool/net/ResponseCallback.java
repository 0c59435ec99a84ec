/*
 * Adapts Retrofit's raw Callback into two typed hooks that subclasses implement, and an instance
 * is passed to Call.enqueue. Every outcome ends in exactly one of the two hooks.
 */
package com.galronor.numschool.net;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 所有的请求回调，为统一的处理
 */
public abstract class ResponseCallback<T> implements Callback {


    public abstract void responseSuccess(Call<T> call, Response<T> response);

    public abstract void responseFailure(Call<T> call, Throwable t);

    @Override
    public void onResponse(Call call, Response response) {
        // responseSuccess runs only for a 2xx status with a non-null body; otherwise
        // responseFailure does.
        if (response.isSuccessful()) {
            if (response.body() != null) {
                responseSuccess(call, response);
                return;
            }
        }
        // Wrapping the response in HttpException lets the failure hook read the status code and
        // error body.
        responseFailure(call, new HttpException(response));
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        responseFailure(call, t);
        // The stack trace is printed only after the subclass hook has run.
        t.printStackTrace();
    }
}
