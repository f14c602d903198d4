/*
 * Stand-in for Realm Java's io.realm.internal.Row: only the surface the committed generated proxies
 * in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) keeps plain objects and has no rows.
 */
package io.realm.internal;

public interface Row {
    Table getTable();

    long getIndex();

    boolean isNull(long columnIndex);

    long getLong(long columnIndex);

    String getString(long columnIndex);

    double getDouble(long columnIndex);

    float getFloat(long columnIndex);

    boolean getBoolean(long columnIndex);

    OsList getModelList(long columnIndex);

    void setNull(long columnIndex);

    void setLong(long columnIndex, long value);

    void setString(long columnIndex, String value);

    void setDouble(long columnIndex, double value);

    void setFloat(long columnIndex, float value);

    void setBoolean(long columnIndex, boolean value);
}
