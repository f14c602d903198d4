package io.realm;

/**
 * Accessor for the single wrapped string. The value may be null.
 */
public interface com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}
