/*
 * Gson wrapper holding PackageListData entries under the JSON key data, as returned by
 * RetroAPI.packageList; Gson fills data by reflection, not through this constructor.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackageList {

    @SerializedName("data")
    private List<PackageListData> data;

    public List<PackageListData> getData() {
        return data;
    }

    public void setData(List<PackageListData> data) {
        this.data = data;
    }

    public PackageList(List<PackageListData> data) {
        this.data = data;
    }

}
