/*
 * Gson sets id from the JSON key "Id", and id stays null when that key is absent.
 */
package com.valnoria.megatek.network.response.GetCustomerLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Users {

    @SerializedName("Id")
    @Expose
    private Integer id;

    public Integer getId() {
        return id;
    }
}
