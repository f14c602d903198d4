/*
 * Stand-in for Realm Java's io.realm.internal.Table: only the surface the committed generated
 * proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) keeps plain objects and has no tables: no Table exists, and the static
 * "native" calls throw.
 */
package io.realm.internal;

/**
 * Abstract with only a private constructor, so no Table instance can be made from outside this
 * class; code can name the type and its constants but never hold one.
 */
public abstract class Table {
    public static final long NO_MATCH = -1;

    private Table() {
    }

    public abstract long getNativePtr();

    public abstract String getName();

    public abstract UncheckedRow getUncheckedRow(long index);

    public abstract long findFirstLong(long columnIndex, long value);

    public abstract long findFirstNull(long columnIndex);

    public abstract long findFirstString(long columnIndex, String value);

    public abstract void setNull(long columnIndex, long rowIndex, boolean isDefault);

    public abstract void setLong(long columnIndex, long rowIndex, long value, boolean isDefault);

    public abstract void setString(long columnIndex, long rowIndex, String value, boolean isDefault);

    public abstract void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault);

    public abstract void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault);

    public abstract void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault);

    private static UnsupportedOperationException noTables() {
        return new UnsupportedOperationException("The in-memory Realm stand-in has no tables.");
    }

    /**
     * Each static native call here throws UnsupportedOperationException, whereas Realm's own
     * native methods write to or search the stored table.
     */
    public static void nativeSetLong(long tablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetNull(long tablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetString(long tablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetFloat(long tablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetDouble(long tablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw noTables();
    }

    public static void nativeSetBoolean(long tablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noTables();
    }

    public static long nativeFindFirstInt(long tablePtr, long columnIndex, long value) {
        throw noTables();
    }

    public static long nativeFindFirstNull(long tablePtr, long columnIndex) {
        throw noTables();
    }

    public static long nativeFindFirstString(long tablePtr, long columnIndex, String value) {
        throw noTables();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }
}
