package com.galronor.numschool.net;

/**
 * The envelope of every API answer: result tells success, message the server's text and data the
 * payload.
 */
public class ResultBean<T> {

    private boolean result;
    private String message;
    private T data;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
