/*
 * Declares Realm accessors for a passage record: its id, text, image count and list of image
 * strings, with one getter and one matching setter for each.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface {
    public Integer realmGet$passage_Id();
    public String realmGet$passageStatement();
    public Integer realmGet$passageImagesCount();
    public RealmList<RealmString> realmGet$passageImagesList();
    public void realmSet$passage_Id(Integer value);
    public void realmSet$passageStatement(String value);
    public void realmSet$passageImagesCount(Integer value);
    public void realmSet$passageImagesList(RealmList<RealmString> value);
}
