package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

/**
 * Posted empty when a login or registration fails, and parsed from the server's error body,
 * {"error":{"message":"...","status_code":422}}.
 */
public class ErrorEvent {

    @SerializedName("error")
    private ErrorJson errorJson;

    public ErrorEvent() {
    }

    public ErrorJson getErrorJson() {
        return errorJson;
    }

    public class ErrorJson {

        @SerializedName("message")
        private String errorMessage;

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
