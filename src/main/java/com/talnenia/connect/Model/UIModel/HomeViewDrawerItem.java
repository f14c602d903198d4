package com.talnenia.connect.Model.UIModel;

/**
 * One row of the home drawer: a label and the drawable resource id of its icon.
 */
public class HomeViewDrawerItem {

    private String itemName;

    private int imgResID;

    public HomeViewDrawerItem(String itemName, int imgResID) {
        this.itemName = itemName;
        this.imgResID = imgResID;
    }

    public String getItemName() {
        return itemName;
    }

    public int getImgResID() {
        return imgResID;
    }
}
