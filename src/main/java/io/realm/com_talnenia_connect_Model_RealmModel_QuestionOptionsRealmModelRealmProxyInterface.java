/*
 * Declares Realm accessors for a quiz answer option: its id, text, image count and image list;
 * unlike the archive option it has no answer or response flag.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface {
    public Integer realmGet$optionId();
    public String realmGet$optionString();
    public Integer realmGet$optionImageCount();
    public RealmList<RealmString> realmGet$optionImagesList();
    public void realmSet$optionId(Integer value);
    public void realmSet$optionString(String value);
    public void realmSet$optionImageCount(Integer value);
    public void realmSet$optionImagesList(RealmList<RealmString> value);
}
