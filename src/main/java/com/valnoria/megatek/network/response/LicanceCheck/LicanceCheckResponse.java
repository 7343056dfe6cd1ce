/*
 * Gson reads the licence verdict from "Status"; the Boolean is null, not false, when the key is
 * missing.
 */
package com.valnoria.megatek.network.response.LicanceCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LicanceCheckResponse {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }
}
