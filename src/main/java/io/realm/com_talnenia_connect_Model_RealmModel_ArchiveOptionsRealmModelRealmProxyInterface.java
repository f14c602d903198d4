/*
 * Declares Realm accessors for one archived answer option: its id, text, image count and image
 * list, plus two Integer flags, one marking whether it was the response and one whether it is the
 * answer.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface {
    public Integer realmGet$optionId();
    public String realmGet$optionString();
    public Integer realmGet$optionImageCount();
    public Integer realmGet$isResponse();
    public Integer realmGet$isAnswer();
    public RealmList<RealmString> realmGet$optionImagesList();
    public void realmSet$optionId(Integer value);
    public void realmSet$optionString(String value);
    public void realmSet$optionImageCount(Integer value);
    public void realmSet$isResponse(Integer value);
    public void realmSet$isAnswer(Integer value);
    public void realmSet$optionImagesList(RealmList<RealmString> value);
}
