/*
 * Gson copies the session id from the JSON key "SessionId"; it is null when the answer lacks it.
 */
package com.valnoria.megatek.network.response.GetSession;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSessionResponse {

    @SerializedName("SessionId")
    @Expose
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
