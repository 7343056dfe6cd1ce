/*
 * Wraps one private SharedPreferences file named "megatek"; each setter writes a single key, and
 * each getter returns false or null when nothing was stored yet. getInstance builds a new wrapper
 * on every call, but all wrappers read the same file, so a value written through one is seen
 * through any other.
 */
package com.valnoria.megatek.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login choices kept between starts: the last user type ("0" customer, "1" representative),
 * its code and password, and the state of the browser checkbox.
 */
public class Preference {

    private static final String PREFERENCE_NAME = "megatek";
    private static final String CHECK_BOX_STATUS = "CheckBoxStatus";
    private static final String USER_TYPE = "UserType";
    private static final String CODE = "Code";
    private static final String PASSWORD = "Password";

    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static Preference getInstance(Context context) {
        return new Preference(context);
    }

    /**
     * False until the box has been ticked once, so a first start opens nothing outside the app.
     */
    public boolean getCheckBoxStatus() {
        return sharedPreferences.getBoolean(CHECK_BOX_STATUS, false);
    }

    public void setCheckBoxStatus(boolean checkBoxStatus) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        sharedPreferences.edit().putBoolean(CHECK_BOX_STATUS, checkBoxStatus).apply();
    }

    /**
     * Null until a login has stored a type; LoginTest relies on this to show that a refused login
     * stored nothing.
     */
    public String getUserType() {
        return sharedPreferences.getString(USER_TYPE, null);
    }

    public void setUserType(String userType) {
        sharedPreferences.edit().putString(USER_TYPE, userType).apply();
    }

    public String getCode() {
        return sharedPreferences.getString(CODE, null);
    }

    public void setCode(String code) {
        sharedPreferences.edit().putString(CODE, code).apply();
    }

    public String getPassword() {
        return sharedPreferences.getString(PASSWORD, null);
    }

    public void setPassword(String password) {
        sharedPreferences.edit().putString(PASSWORD, password).apply();
    }
}
