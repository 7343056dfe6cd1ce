package com.valnoria.megatek.network;

import android.os.Handler;
import android.os.Looper;

import com.valnoria.megatek.helper.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * The base URL is Constant.BASEURL unless the system property megatek.baseUrl names another.
     */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("megatek.baseUrl", Constant.BASEURL))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks show toasts and dialogs, so they run on the main thread.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
