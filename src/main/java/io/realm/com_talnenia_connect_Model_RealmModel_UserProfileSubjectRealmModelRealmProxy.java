/*
 * Maps UserProfileSubjectRealmModel onto a Realm table of eight nullable columns: three integers,
 * one string and four floats. A column-index holder is filled from the schema, and
 * realm$injectObjectContext binds each proxy to its Realm, its row and those indexes. Every
 * realmGet$/realmSet$ accessor then reads or writes that row instead of Java fields. Static
 * helpers bring data in from a JSONObject, a JsonReader stream or a plain unmanaged instance,
 * write rows directly through native table calls, and turn managed rows back into unmanaged
 * copies. Identity for equals and hashCode is the Realm path, the table name and the row index,
 * not the stored values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that code holding a UserProfileSubjectRealmModel transparently gets
 * row-backed accessors. The fields inherited from the model are not used for storage by this
 * class. The proxy interface gives the static helpers one type whose realmGet$/realmSet$ methods
 * work on both managed proxies and plain instances.
 */
public class com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxy extends com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eight properties, resolved by property name against
     * the schema that is actually open. Accessors and insert paths always go through these
     * indexes, never through fixed positions, so the Java code keeps working if the table's column
     * order differs.
     */
    static final class UserProfileSubjectRealmModelColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. They are set by the schema constructor or by copy, and
         * read by every accessor and native write in this class.
         */
        long subjectIdIndex;
        long subjectNameIndex;
        long myAttemptedIndex;
        long myAvgTimeIndex;
        long myAccuracyIndex;
        long topperAttemptedIndex;
        long topperAvgTimeIndex;
        long topperAccuracyIndex;

        /**
         * Looks up the object schema by the same name used in createExpectedObjectSchemaInfo and
         * ClassNameHelper. If those names ever diverge, this lookup no longer finds the table the
         * rest of the class writes to.
         */
        UserProfileSubjectRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below. Change it together with the
            // addColumnDetails calls whenever a property is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfileSubjectRealmModel");
            // Each call takes the Java field name and the stored column name, which are the same
            // here, and returns the index that the accessors later use.
            this.subjectIdIndex = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.subjectNameIndex = addColumnDetails("subjectName", "subjectName", objectSchemaInfo);
            this.myAttemptedIndex = addColumnDetails("myAttempted", "myAttempted", objectSchemaInfo);
            this.myAvgTimeIndex = addColumnDetails("myAvgTime", "myAvgTime", objectSchemaInfo);
            this.myAccuracyIndex = addColumnDetails("myAccuracy", "myAccuracy", objectSchemaInfo);
            this.topperAttemptedIndex = addColumnDetails("topperAttempted", "topperAttempted", objectSchemaInfo);
            this.topperAvgTimeIndex = addColumnDetails("topperAvgTime", "topperAvgTime", objectSchemaInfo);
            this.topperAccuracyIndex = addColumnDetails("topperAccuracy", "topperAccuracy", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info holder with the requested mutability, then pulls
         * the eight indexes across with copy(src, this).
         */
        UserProfileSubjectRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this holder without knowing its concrete type. The concrete
         * type matters because the accessors cast context.getColumnInfo() to this class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserProfileSubjectRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so only holders built for this model may be
         * passed; any other ColumnInfo subtype would fail with a ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserProfileSubjectRealmModelColumnInfo src = (UserProfileSubjectRealmModelColumnInfo) rawSrc;
            final UserProfileSubjectRealmModelColumnInfo dst = (UserProfileSubjectRealmModelColumnInfo) rawDst;
            dst.subjectIdIndex = src.subjectIdIndex;
            dst.subjectNameIndex = src.subjectNameIndex;
            dst.myAttemptedIndex = src.myAttemptedIndex;
            dst.myAvgTimeIndex = src.myAvgTimeIndex;
            dst.myAccuracyIndex = src.myAccuracyIndex;
            dst.topperAttemptedIndex = src.topperAttemptedIndex;
            dst.topperAvgTimeIndex = src.topperAvgTimeIndex;
            dst.topperAccuracyIndex = src.topperAccuracyIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until that method runs, every accessor would
     * dereference null.
     */
    private UserProfileSubjectRealmModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy.
     * It is also null until realm$injectObjectContext has run.
     */
    private ProxyState<com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be non-null when it runs; within
     * this class only realm$injectObjectContext assigns it. After setConstructionFinished, setters
     * stop taking the under-construction branch and write through the row.
     */
    com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies everything from the current object context into this proxy. The early return makes
     * repeated calls harmless: once bound, a proxy keeps its first Realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read, not created, so whoever constructs the proxy must have filled it
        // with the Realm, row, column info and flags beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserProfileSubjectRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that setters invoked during construction can decide whether to keep or drop
        // the value they are given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as long values and narrowed with an int cast. A stored 4294967297
     * would come back as 1, so values outside the int range do not round-trip through this getter.
     */
    @Override
    public Integer realmGet$subjectId() {
        // Validity is checked before every read, so a getter on a proxy whose Realm can no longer
        // be used throws rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null instead of the long default, so callers can tell "unset"
        // apart from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.subjectIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectIdIndex);
    }

    /**
     * Nulls are written as a real null cell, never as 0, matching the nullable column declared in
     * the schema.
     */
    @Override
    public void realmSet$subjectId(Integer value) {
        // While the proxy is still being constructed, writes take this branch: they skip the
        // validity check and go through the row's table with a trailing true flag.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, any value assigned during
            // construction is silently dropped and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.subjectIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal writes after construction check validity first. Writing outside a write
        // transaction is left for the row itself to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.subjectIdIndex, value);
        }
    }

    /**
     * The string column is read without an isNull test. The result of getString is returned as is,
     * so a null cell yields whatever getString reports for null.
     */
    @Override
    public String realmGet$subjectName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectNameIndex);
    }

    /**
     * Same two-phase rule as the integer setters: the under-construction path depends on the
     * default-value flag, and a null is stored as a null cell rather than an empty string.
     */
    @Override
    public void realmSet$subjectName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subjectNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectNameIndex, value);
        }
    }

    /**
     * Read the same way as subjectId: the null check comes first, then the long is narrowed to
     * int.
     */
    @Override
    public Integer realmGet$myAttempted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myAttemptedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.myAttemptedIndex);
    }

    /**
     * Follows the subjectId setter step by step; only the column index differs.
     */
    @Override
    public void realmSet$myAttempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myAttemptedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.myAttemptedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myAttemptedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.myAttemptedIndex, value);
        }
    }

    /**
     * Float columns need no narrowing. The value is boxed to Float, or null when the cell is null.
     */
    @Override
    public Float realmGet$myAvgTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myAvgTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.myAvgTimeIndex);
    }

    /**
     * A null Float is stored as a null cell; 0.0f is stored as the number zero, so the two stay
     * distinct when read back.
     */
    @Override
    public void realmSet$myAvgTime(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myAvgTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.myAvgTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myAvgTimeIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.myAvgTimeIndex, value);
        }
    }

    /**
     * Read exactly like myAvgTime, through its own column index.
     */
    @Override
    public Float realmGet$myAccuracy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myAccuracyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.myAccuracyIndex);
    }

    /**
     * Same construction and post-construction paths as the other float setters.
     */
    @Override
    public void realmSet$myAccuracy(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myAccuracyIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.myAccuracyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myAccuracyIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.myAccuracyIndex, value);
        }
    }

    /**
     * Narrowed from long to int like the other integer columns, with the same truncation outside
     * the int range.
     */
    @Override
    public Integer realmGet$topperAttempted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topperAttemptedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.topperAttemptedIndex);
    }

    /**
     * Same pattern as the subjectId setter, targeting this property's index.
     */
    @Override
    public void realmSet$topperAttempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topperAttemptedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.topperAttemptedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topperAttemptedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.topperAttemptedIndex, value);
        }
    }

    /**
     * Null cells map to null; any other value is returned as the stored float.
     */
    @Override
    public Float realmGet$topperAvgTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topperAvgTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.topperAvgTimeIndex);
    }

    /**
     * Same two-phase write logic as the other float setters.
     */
    @Override
    public void realmSet$topperAvgTime(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topperAvgTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.topperAvgTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topperAvgTimeIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.topperAvgTimeIndex, value);
        }
    }

    /**
     * Last of the eight accessors; it follows the myAvgTime getter exactly.
     */
    @Override
    public Float realmGet$topperAccuracy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.topperAccuracyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.topperAccuracyIndex);
    }

    /**
     * Identical in structure to the other float setters. Keep all eight in step when changing the
     * null or default-value handling.
     */
    @Override
    public void realmSet$topperAccuracy(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topperAccuracyIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.topperAccuracyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topperAccuracyIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.topperAccuracyIndex, value);
        }
    }

    /**
     * Declares what the table must look like under the name "UserProfileSubjectRealmModel": eight
     * persisted properties and no computed ones, given by the counts 8 and 0 passed to the
     * builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserProfileSubjectRealmModel", 8, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required. Every column here therefore accepts null, and the table has no primary key for
        // insertOrUpdate to match on.
        builder.addPersistedProperty("subjectId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("subjectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("myAttempted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("myAvgTime", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("myAccuracy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("topperAttempted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("topperAvgTime", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("topperAccuracy", RealmFieldType.FLOAT, false, false, false);
        // The property order here is the declared order. The indexes used at runtime still come
        // from the name lookups in the column-info constructor.
        return builder.build();
    }

    /**
     * Always returns the single instance built during class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Index resolution happens here, against the supplied schema, each time it is called. The
     * result is what realm$injectObjectContext later finds in the object context.
     */
    public static UserProfileSubjectRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserProfileSubjectRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in ClassNameHelper; all three spell
     * "UserProfileSubjectRealmModel".
     */
    public static String getSimpleClassName() {
        return "UserProfileSubjectRealmModel";
    }

    /**
     * Exposes the stored class name as a compile-time constant so that other code can refer to it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserProfileSubjectRealmModel";
    }

    /**
     * Always creates a new managed object. The update flag is never read, and because the schema
     * has no primary key, an existing row is never looked up.
     */
    @SuppressWarnings("cast")
    public static com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is held back from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The new object is already managed before any JSON is read, so each setter below writes
        // straight into its row and must run inside a write transaction.
        com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel obj = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class, true, excludeFields);

        final com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. An absent key leaves the column as created,
        // while an explicit JSON null writes a null cell.
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                objProxy.realmSet$subjectId(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as a number.
                // Values outside the int range may not survive getInt unchanged.
                objProxy.realmSet$subjectId((int) json.getInt("subjectId"));
            }
        }
        if (json.has("subjectName")) {
            if (json.isNull("subjectName")) {
                objProxy.realmSet$subjectName(null);
            } else {
                objProxy.realmSet$subjectName((String) json.getString("subjectName"));
            }
        }
        if (json.has("myAttempted")) {
            if (json.isNull("myAttempted")) {
                objProxy.realmSet$myAttempted(null);
            } else {
                objProxy.realmSet$myAttempted((int) json.getInt("myAttempted"));
            }
        }
        if (json.has("myAvgTime")) {
            if (json.isNull("myAvgTime")) {
                objProxy.realmSet$myAvgTime(null);
            } else {
                // The double from the JSON is narrowed to float, so 0.1 is stored as the nearest
                // float, about 0.10000000149.
                objProxy.realmSet$myAvgTime((float) json.getDouble("myAvgTime"));
            }
        }
        if (json.has("myAccuracy")) {
            if (json.isNull("myAccuracy")) {
                objProxy.realmSet$myAccuracy(null);
            } else {
                objProxy.realmSet$myAccuracy((float) json.getDouble("myAccuracy"));
            }
        }
        if (json.has("topperAttempted")) {
            if (json.isNull("topperAttempted")) {
                objProxy.realmSet$topperAttempted(null);
            } else {
                objProxy.realmSet$topperAttempted((int) json.getInt("topperAttempted"));
            }
        }
        if (json.has("topperAvgTime")) {
            if (json.isNull("topperAvgTime")) {
                objProxy.realmSet$topperAvgTime(null);
            } else {
                objProxy.realmSet$topperAvgTime((float) json.getDouble("topperAvgTime"));
            }
        }
        if (json.has("topperAccuracy")) {
            if (json.isNull("topperAccuracy")) {
                objProxy.realmSet$topperAccuracy(null);
            } else {
                objProxy.realmSet$topperAccuracy((float) json.getDouble("topperAccuracy"));
            }
        }
        // Returns the managed object, not a detached copy, so later changes through it still need
        // a write transaction.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged instance first and copies it into
     * the Realm only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so these setters are the model's own and touch no database row
        // while parsing.
        final com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel obj = new com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel();
        final com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Each loop pass consumes one
        // name and exactly one value, keeping the stream aligned for the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subjectId")) {
                // A JSON null must still be consumed with skipValue; without it the next nextName
                // would hit the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectId(null);
                } else {
                    // The android JsonReader nextInt throws when the token is not an int, for
                    // example 2.5, so one bad value aborts the whole object.
                    objProxy.realmSet$subjectId((int) reader.nextInt());
                }
            } else if (name.equals("subjectName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectName(null);
                } else {
                    objProxy.realmSet$subjectName((String) reader.nextString());
                }
            } else if (name.equals("myAttempted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myAttempted(null);
                } else {
                    objProxy.realmSet$myAttempted((int) reader.nextInt());
                }
            } else if (name.equals("myAvgTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myAvgTime(null);
                } else {
                    // nextDouble then a float cast: 3.14159265 is stored as the float nearest to
                    // it.
                    objProxy.realmSet$myAvgTime((float) reader.nextDouble());
                }
            } else if (name.equals("myAccuracy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myAccuracy(null);
                } else {
                    objProxy.realmSet$myAccuracy((float) reader.nextDouble());
                }
            } else if (name.equals("topperAttempted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topperAttempted(null);
                } else {
                    objProxy.realmSet$topperAttempted((int) reader.nextInt());
                }
            } else if (name.equals("topperAvgTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topperAvgTime(null);
                } else {
                    objProxy.realmSet$topperAvgTime((float) reader.nextDouble());
                }
            } else if (name.equals("topperAccuracy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$topperAccuracy(null);
                } else {
                    objProxy.realmSet$topperAccuracy((float) reader.nextDouble());
                }
            } else {
                // Names that match no property are skipped together with their values, whether
                // that value is a number, a string, an array or an object.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader ends just past it and a caller can continue with the
        // next element.
        reader.endObject();
        // Only this final copy touches the database, so a parse error earlier leaves nothing
        // written.
        return realm.copyToRealm(obj);
    }

    /**
     * The update flag is handed on to copy, which does not read it.
     */
    public static com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel copyOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects already managed by this same Realm file are returned unchanged rather than
        // duplicated.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // A managed object from another thread is rejected outright; comparing thread ids
                // stops it from being read on the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here. A different path
                // falls through and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a source seen
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed object and copies all eight values from the source through its
     * accessors, which works for unmanaged instances and for proxies of another Realm alike.
     */
    public static com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel copy(Realm realm, com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) realmObject;
        } else {
            // The second argument is false here but true in createOrUpdateUsingJsonObject.
            // Together with the empty exclusion list, this object starts from what
            // createObjectInternal gives it, and every property is then overwritten below.
            com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel realmObject1 = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class, false, Collections.<String>emptyList());
            // The cache entry is made before the fields are copied, so any lookup of the same
            // source during this copy already sees the new object.
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) newObject;
            com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) realmObject1;

            // All eight values are copied, nulls included, so the managed copy matches the source
            // exactly; the getters return null for unset fields.
            realmObjectCopy.realmSet$subjectId(realmObjectSource.realmGet$subjectId());
            realmObjectCopy.realmSet$subjectName(realmObjectSource.realmGet$subjectName());
            realmObjectCopy.realmSet$myAttempted(realmObjectSource.realmGet$myAttempted());
            realmObjectCopy.realmSet$myAvgTime(realmObjectSource.realmGet$myAvgTime());
            realmObjectCopy.realmSet$myAccuracy(realmObjectSource.realmGet$myAccuracy());
            realmObjectCopy.realmSet$topperAttempted(realmObjectSource.realmGet$topperAttempted());
            realmObjectCopy.realmSet$topperAvgTime(realmObjectSource.realmGet$topperAvgTime());
            realmObjectCopy.realmSet$topperAccuracy(realmObjectSource.realmGet$topperAccuracy());
            return realmObject1;
        }
    }

    /**
     * Writes one object as a new row through raw native calls and returns its row index. Nothing
     * is returned as a managed proxy.
     */
    public static long insert(Realm realm, com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel object, Map<RealmModel, Long> cache) {
        // If the object is already managed by this Realm file, its existing row index is returned
        // and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column info are looked up per call here; the iterator overload does this once
        // for the whole batch.
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        // Takes the indexes from the open schema, not from any proxy, so unmanaged objects can be
        // written as well.
        UserProfileSubjectRealmModelColumnInfo columnInfo = (UserProfileSubjectRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        // A new row is created on every call that reaches this point; with no primary key there is
        // no existing row to reuse.
        long rowIndex = OsObject.createRow(table);
        // Records the row so that callers passing the same cache can see the object was handled.
        cache.put(object, rowIndex);

        Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectId();
        // Only non-null values are written. A null field leaves the new row's cell as created,
        // which differs from insertOrUpdate, where null is written explicitly.
        if (realmGet$subjectId != null) {
            // longValue widens the Integer without loss, so subjectId 42 goes in as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
        }
        String realmGet$subjectName = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectName();
        if (realmGet$subjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, realmGet$subjectName, false);
        }
        Number realmGet$myAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAttempted();
        if (realmGet$myAttempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, realmGet$myAttempted.longValue(), false);
        }
        Float realmGet$myAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAvgTime();
        if (realmGet$myAvgTime != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, realmGet$myAvgTime, false);
        }
        Float realmGet$myAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAccuracy();
        if (realmGet$myAccuracy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, realmGet$myAccuracy, false);
        }
        Number realmGet$topperAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAttempted();
        if (realmGet$topperAttempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, realmGet$topperAttempted.longValue(), false);
        }
        Float realmGet$topperAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAvgTime();
        if (realmGet$topperAvgTime != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, realmGet$topperAvgTime, false);
        }
        Float realmGet$topperAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAccuracy();
        if (realmGet$topperAccuracy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, realmGet$topperAccuracy, false);
        }
        // The returned index is the same value placed in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are fetched once, then each object from the
     * iterator is written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileSubjectRealmModelColumnInfo columnInfo = (UserProfileSubjectRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted only once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are recorded with their current row index
                // instead of being written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row; the cache entry is made before its
                // fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Same null rule as the single insert: null values are simply not written.
                Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectId();
                if (realmGet$subjectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
                }
                String realmGet$subjectName = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectName();
                if (realmGet$subjectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, realmGet$subjectName, false);
                }
                Number realmGet$myAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAttempted();
                if (realmGet$myAttempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, realmGet$myAttempted.longValue(), false);
                }
                Float realmGet$myAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAvgTime();
                if (realmGet$myAvgTime != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, realmGet$myAvgTime, false);
                }
                Float realmGet$myAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAccuracy();
                if (realmGet$myAccuracy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, realmGet$myAccuracy, false);
                }
                Number realmGet$topperAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAttempted();
                if (realmGet$topperAttempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, realmGet$topperAttempted.longValue(), false);
                }
                Float realmGet$topperAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAvgTime();
                if (realmGet$topperAvgTime != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, realmGet$topperAvgTime, false);
                }
                Float realmGet$topperAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAccuracy();
                if (realmGet$topperAccuracy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, realmGet$topperAccuracy, false);
                }
            }
        }
    }

    /**
     * Writes a new row like insert, but every column is set explicitly, including nulls. Since the
     * table has no primary key, no existing row is matched and each call reaches a fresh
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel object, Map<RealmModel, Long> cache) {
        // Objects already managed by this same Realm file are not rewritten; their current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileSubjectRealmModelColumnInfo columnInfo = (UserProfileSubjectRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        // A new row is created unconditionally here; nothing is searched for first.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
        } else {
            // Unlike insert, a null value is written as a null cell, so every column of the row is
            // set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
        }
        String realmGet$subjectName = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectName();
        if (realmGet$subjectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, realmGet$subjectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, false);
        }
        Number realmGet$myAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAttempted();
        if (realmGet$myAttempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, realmGet$myAttempted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, false);
        }
        Float realmGet$myAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAvgTime();
        if (realmGet$myAvgTime != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, realmGet$myAvgTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, false);
        }
        Float realmGet$myAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAccuracy();
        if (realmGet$myAccuracy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, realmGet$myAccuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, false);
        }
        Number realmGet$topperAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAttempted();
        if (realmGet$topperAttempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, realmGet$topperAttempted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, false);
        }
        Float realmGet$topperAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAvgTime();
        if (realmGet$topperAvgTime != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, realmGet$topperAvgTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, false);
        }
        Float realmGet$topperAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAccuracy();
        if (realmGet$topperAccuracy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, realmGet$topperAccuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, false);
        }
        // Returns the index of the row just written, matching the cache entry.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then each object not yet
     * cached gets a new row with all eight columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        UserProfileSubjectRealmModelColumnInfo columnInfo = (UserProfileSubjectRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel.class);
        com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) objects.next();
            // The cache check makes repeated objects in one batch produce a single row.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm only contribute their existing index to the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every object that reaches this point gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectId();
                if (realmGet$subjectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
                } else {
                    // Null is written explicitly in the batch form too, keeping the two
                    // insertOrUpdate overloads consistent.
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
                }
                String realmGet$subjectName = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$subjectName();
                if (realmGet$subjectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, realmGet$subjectName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, false);
                }
                Number realmGet$myAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAttempted();
                if (realmGet$myAttempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, realmGet$myAttempted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.myAttemptedIndex, rowIndex, false);
                }
                Float realmGet$myAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAvgTime();
                if (realmGet$myAvgTime != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, realmGet$myAvgTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.myAvgTimeIndex, rowIndex, false);
                }
                Float realmGet$myAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$myAccuracy();
                if (realmGet$myAccuracy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, realmGet$myAccuracy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.myAccuracyIndex, rowIndex, false);
                }
                Number realmGet$topperAttempted = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAttempted();
                if (realmGet$topperAttempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, realmGet$topperAttempted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topperAttemptedIndex, rowIndex, false);
                }
                Float realmGet$topperAvgTime = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAvgTime();
                if (realmGet$topperAvgTime != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, realmGet$topperAvgTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topperAvgTimeIndex, rowIndex, false);
                }
                Float realmGet$topperAccuracy = ((com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) object).realmGet$topperAccuracy();
                if (realmGet$topperAccuracy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, realmGet$topperAccuracy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topperAccuracyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Depth limits how far the copy reaches, and the
     * cache keeps one copy per source, tagged with the shallowest depth at which it was reached.
     */
    public static com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel createDetachedCopy(com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null. With maxDepth 0, a call at depth 0
        // still copies, while depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, so every path reaching the same row
        // shares one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel unmanagedObject;
        // First visit: a new plain instance is registered with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the cached copy is already as
                // complete as this visit could make it.
                return (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) cachedObject.object;
            }
            // Reached more shallowly than before, for example at depth 1 after depth 2: the same
            // instance is kept and its fields are filled again below.
            unmanagedObject = (com.talnenia.connect.Model.RealmModel.UserProfileSubjectRealmModel) cachedObject.object;
            // Lowering minDepth means later visits at depth 2 or deeper reuse this instance
            // without copying again.
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxyInterface) realmObject;
        // Values are copied through the accessors, so each read runs the proxy's validity check
        // and null handling.
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$subjectName(realmSource.realmGet$subjectName());
        unmanagedCopy.realmSet$myAttempted(realmSource.realmGet$myAttempted());
        unmanagedCopy.realmSet$myAvgTime(realmSource.realmGet$myAvgTime());
        unmanagedCopy.realmSet$myAccuracy(realmSource.realmGet$myAccuracy());
        unmanagedCopy.realmSet$topperAttempted(realmSource.realmGet$topperAttempted());
        unmanagedCopy.realmSet$topperAvgTime(realmSource.realmGet$topperAvgTime());
        unmanagedCopy.realmSet$topperAccuracy(realmSource.realmGet$topperAccuracy());

        // The result is always the instance stored in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Produces text such as UserProfileSubjectRealmModel =
     * proxy[{subjectId:3},{subjectName:null},...] with all eight properties in schema order.
     */
    @Override
    public String toString() {
        // An invalid object is not read at all, since its getters would throw; the fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserProfileSubjectRealmModel = proxy[");
        stringBuilder.append("{subjectId:");
        // A null value is written as the text null; otherwise the boxed value's own string form is
        // appended. Each getter is called twice, once for the test and once for the value.
        stringBuilder.append(realmGet$subjectId() != null ? realmGet$subjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectName:");
        stringBuilder.append(realmGet$subjectName() != null ? realmGet$subjectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myAttempted:");
        stringBuilder.append(realmGet$myAttempted() != null ? realmGet$myAttempted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myAvgTime:");
        stringBuilder.append(realmGet$myAvgTime() != null ? realmGet$myAvgTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myAccuracy:");
        stringBuilder.append(realmGet$myAccuracy() != null ? realmGet$myAccuracy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topperAttempted:");
        stringBuilder.append(realmGet$topperAttempted() != null ? realmGet$topperAttempted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topperAvgTime:");
        stringBuilder.append(realmGet$topperAvgTime() != null ? realmGet$topperAvgTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topperAccuracy:");
        stringBuilder.append(realmGet$topperAccuracy() != null ? realmGet$topperAccuracy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the static helpers, which compare its Realm path and read its row
     * index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 17 and 31 multipliers, so
     * two proxies for the same row hash alike even when they are different Java objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Null path or table name contributes 0, mirroring the null handling in equals.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half. For row 5 the upper
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are never compared, so two different rows holding identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain model instance is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxy aUserProfileSubjectRealmModel = (com_talnenia_connect_Model_RealmModel_UserProfileSubjectRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserProfileSubjectRealmModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one set do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserProfileSubjectRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table agree; a different index means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aUserProfileSubjectRealmModel.proxyState.getRow$realm().getIndex()) return false;

        // Same path, same table and same row index mean one database object, consistent with
        // hashCode.
        return true;
    }

}
