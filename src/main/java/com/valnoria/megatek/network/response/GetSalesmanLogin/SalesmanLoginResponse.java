/*
 * Gson reads the answer's "AuthoritySalesman" object into that type, and the getter gives null
 * when the key is missing.
 */
package com.valnoria.megatek.network.response.GetSalesmanLogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesmanLoginResponse {

    @SerializedName("AuthoritySalesman")
    @Expose
    private AuthoritySalesman authoritySalesman;

    public AuthoritySalesman getAuthoritySalesman() {
        return authoritySalesman;
    }
}
