/*
 * Application subclass that, at process start, keeps a static reference to itself and stores
 * Util.decode's result in Constant.DECODE, which LoginActivity later sends as pUniqId.
 */
package com.valnoria.megatek;

import android.app.Application;
import android.content.Context;

import com.valnoria.megatek.helper.Constant;
import com.valnoria.megatek.helper.Util;

public class App extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        Constant.DECODE = Util.decode(this);
        System.out.println("App Satrted");
    }
}
