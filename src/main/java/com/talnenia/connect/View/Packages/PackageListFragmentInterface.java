/*
 * Lets a presenter push a fetched PackageList to a view; PackageListFragment implements it.
 */
package com.talnenia.connect.View.Packages;

import com.talnenia.connect.Model.NetworkModel.PackageList;

import java.text.ParseException;

public interface PackageListFragmentInterface {
    public void putDataToUi(PackageList packageData) throws ParseException;
}
