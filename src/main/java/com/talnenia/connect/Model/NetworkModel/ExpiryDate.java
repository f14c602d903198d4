package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "expiry_date" object of a package, {"date":"2019-03-31 23:59:59.000000","timezone_type":3,
 * "timezone":"Asia/Kolkata"}. Serializable because PackageListData is.
 */
public class ExpiryDate implements Serializable {

    @SerializedName("date")
    private String date;

    public String getDate() {
        return date;
    }
}
