package com.galronor.numschool.net;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the API services. Every call passes its full URL, so the base URL is only the one
 * Retrofit requires.
 */
public class NumSchoolNetManager {

    private static final String BASE_URL = "http://www.school.example:8007/";
    private static Retrofit sRetrofit;

    private NumSchoolNetManager() {
    }

    public static synchronized <T> T create(Class<T> service) {
        if (sRetrofit == null) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return sRetrofit.create(service);
    }
}
