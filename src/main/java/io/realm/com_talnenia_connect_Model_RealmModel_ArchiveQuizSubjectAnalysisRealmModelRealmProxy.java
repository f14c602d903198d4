/*
 * Maps ArchiveQuizSubjectAnalysisRealmModel onto one row of a Realm table with ten columns, keyed
 * by the nullable integer analysableId. Instance accessors read and write the bound row through
 * column indices cached in the nested ColumnInfo. Static helpers build rows from JSON, copy
 * unmanaged objects in (copyOrUpdate, then copy or update), write rows directly through native
 * table calls (insert, insertOrUpdate) and copy rows back out (createDetachedCopy). A proxy takes
 * its Realm, row and column indices from the thread's BaseRealm.objectContext, so callers set that
 * context just before constructing one and clear it afterward. Once a row exists, its key can't
 * change.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.ArchiveQuizSubjectAnalysisRealmModel;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one stored row. Its realmGet$/realmSet$ methods go through proxyState
 * to that row rather than through Java fields, and equality and hashing are by row identity rather
 * than by field values.
 */
@SuppressWarnings("all")
public class com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy extends ArchiveQuizSubjectAnalysisRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface {

    /**
     * Column indices for the ten persisted properties, resolved by name from the schema once; a
     * proxy addresses a cell as its row plus one of these indices.
     */
    static final class ArchiveQuizSubjectAnalysisRealmModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; besides its getter, copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate all search this column to find
         * an existing row.
         */
        long analysableIdIndex;
        long correctIndex;
        long incorrectIndex;
        long avgTimeIndex;
        long totalTimeIndex;
        long attemptedIndex;
        long scoreIndex;
        long accuracyIndex;
        long analysableTypeIndex;
        long analysableNameIndex;

        /**
         * Builds the indices from the live schema: super(10) sizes the base for ten columns, and
         * each addColumnDetails call maps a property name to its column and returns that column's
         * index, so each name passed here has to match the property name used in
         * createExpectedObjectSchemaInfo.
         */
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The object schema is looked up by the same internal name returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchiveQuizSubjectAnalysisRealmModel");
            this.analysableIdIndex = addColumnDetails("analysableId", "analysableId", objectSchemaInfo);
            this.correctIndex = addColumnDetails("correct", "correct", objectSchemaInfo);
            this.incorrectIndex = addColumnDetails("incorrect", "incorrect", objectSchemaInfo);
            this.avgTimeIndex = addColumnDetails("avgTime", "avgTime", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.attemptedIndex = addColumnDetails("attempted", "attempted", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            this.accuracyIndex = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            this.analysableTypeIndex = addColumnDetails("analysableType", "analysableType", objectSchemaInfo);
            this.analysableNameIndex = addColumnDetails("analysableName", "analysableName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
         * then carries over all ten indices.
         */
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indices and the requested mutability, leaving
         * this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchiveQuizSubjectAnalysisRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with a ClassCastException. Every index field has to be listed here, because a field left
         * out would keep whatever dst held, which for a newly built copy is the long default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchiveQuizSubjectAnalysisRealmModelColumnInfo src = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) rawSrc;
            final ArchiveQuizSubjectAnalysisRealmModelColumnInfo dst = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) rawDst;
            dst.analysableIdIndex = src.analysableIdIndex;
            dst.correctIndex = src.correctIndex;
            dst.incorrectIndex = src.incorrectIndex;
            dst.avgTimeIndex = src.avgTimeIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.attemptedIndex = src.attemptedIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.accuracyIndex = src.accuracyIndex;
            dst.analysableTypeIndex = src.analysableTypeIndex;
            dst.analysableNameIndex = src.analysableNameIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * an index from it, so a proxy used before injection fails with a NullPointerException.
     */
    private ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; the null check
     * in realm$injectObjectContext uses it as the marker that injection has already happened.
     */
    private ProxyState<ArchiveQuizSubjectAnalysisRealmModel> proxyState;
    /**
     * Built once when the class initializes, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. The field has no initializer, so the value set there is not
     * overwritten after super() returns. Marking construction finished switches every setter from
     * its construction-time branch to normal row writes.
     */
    com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current BaseRealm.objectContext into this proxy, and runs at most once
     * per instance because of the null check. The caller must set the context right before
     * constructing the proxy, as createOrUpdateUsingJsonObject and copyOrUpdate do inside
     * try/finally, or the proxy binds to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was filled with this model's column info; any other
        // ColumnInfo subtype would throw ClassCastException here.
        this.columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArchiveQuizSubjectAnalysisRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or return early.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then maps a null cell to a null Integer; otherwise the stored long
     * is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$analysableId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.analysableIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.analysableIdIndex);
    }

    /**
     * The key is fixed once the row exists: a call during construction is dropped, and any later
     * call checks the Realm and then always throws RealmException. The key is therefore only ever
     * written when the row is created, by createObjectInternal or
     * OsObject.createRowWithPrimaryKey.
     */
    public void realmSet$analysableId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'analysableId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$correct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.correctIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.correctIndex);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written only if the context
     * allowed default values, and it goes through the row's Table with the trailing flag true.
     * After construction, the Realm is checked and the row itself is written. A null argument
     * stores a null cell rather than 0.
     */
    public void realmSet$correct(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a construction-time call leaves the cell exactly
            // as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.correctIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.correctIndex, value);
        }
    }

    /**
     * A null cell and a stored 0 stay distinct: null yields null, 0 yields Integer 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$incorrect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.incorrectIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.incorrectIndex);
    }

    /**
     * The construction branch returns right after its write, so the validity check and the normal
     * row write below are skipped for that call.
     */
    public void realmSet$incorrect(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incorrectIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.incorrectIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incorrectIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.incorrectIndex, value);
        }
    }

    /**
     * A null cell gives null rather than 0.0, so unboxing the result of an empty cell into a
     * primitive double would throw NullPointerException.
     */
    public Double realmGet$avgTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avgTimeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgTimeIndex);
    }

    /**
     * Same two-phase write as the integer setters but through setDouble, so a Double of 2.5 is
     * stored unchanged rather than narrowed.
     */
    public void realmSet$avgTime(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.avgTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgTimeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avgTimeIndex, value);
        }
    }

    /**
     * Stored in a long column but exposed as Integer; the narrowing keeps any value within int
     * range as it is, so 90 reads back as 90.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalTimeIndex);
    }

    /**
     * An Integer argument is widened to long for setLong, so 90 is stored as 90L.
     */
    public void realmSet$totalTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
        }
    }

    /**
     * Returns null for an empty cell, so an attempted value that was never set stays distinct from
     * 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$attempted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptedIndex);
    }

    /**
     * Outside construction, checkIfValid runs before the row is touched, as in every setter here.
     */
    public void realmSet$attempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.attemptedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attemptedIndex, value);
        }
    }

    /**
     * Every read goes through checkIfValid before reaching the row, including reads made from
     * toString.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
    }

    /**
     * A null score clears the cell rather than storing 0.
     */
    public void realmSet$score(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.scoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scoreIndex, value);
        }
    }

    /**
     * Same null-aware double read as avgTime, on the accuracy column.
     */
    public Double realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accuracyIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.accuracyIndex);
    }

    /**
     * Follows the double setter pattern; during construction the write goes through the Table with
     * the row's index instead of through the row.
     */
    public void realmSet$accuracy(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accuracyIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.accuracyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accuracyIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.accuracyIndex, value);
        }
    }

    /**
     * Unlike the numeric getters, there is no isNull test; whatever the row's getString returns
     * for the cell is passed back directly.
     */
    public String realmGet$analysableType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.analysableTypeIndex);
    }

    /**
     * A null argument stores a null cell through setNull, since setString is only reached with a
     * non-null value.
     */
    public void realmSet$analysableType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.analysableTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.analysableTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.analysableTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.analysableTypeIndex, value);
        }
    }

    /**
     * Same direct getString read as analysableType, on the name column.
     */
    public String realmGet$analysableName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.analysableNameIndex);
    }

    /**
     * Same two-phase string write as analysableType.
     */
    public void realmSet$analysableName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.analysableNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.analysableNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.analysableNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.analysableNameIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: its name, ten persisted properties and no computed
     * ones. In Realm's builder the three flags are primary key, indexed and required, so only
     * analysableId is both key and indexed, and no column is required, which matches the boxed,
     * nullable accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArchiveQuizSubjectAnalysisRealmModel", 10, 0);
        builder.addPersistedProperty("analysableId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("correct", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("incorrect", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("avgTime", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("attempted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("accuracy", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("analysableType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("analysableName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Callers get the same schema instance every time; it is built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema through the ColumnInfo constructor that
     * looks each property up by name.
     */
    public static ArchiveQuizSubjectAnalysisRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchiveQuizSubjectAnalysisRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The table-facing name of the model, identical to INTERNAL_CLASS_NAME and to the name used in
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "ArchiveQuizSubjectAnalysisRealmModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchiveQuizSubjectAnalysisRealmModel";
    }

    /**
     * Two steps: find or create the target, then copy fields. With update true, it searches the
     * key column for the JSON key, or for a null key when the JSON value is null, and on a hit
     * binds a proxy to that row. Otherwise it creates a new object, which requires the
     * analysableId key. Only keys present in the JSON are then written, so
     * {"analysableId":7,"score":3} matching an existing row 7 changes only score and leaves the
     * other eight columns as they were.
     */
    @SuppressWarnings("cast")
    public static ArchiveQuizSubjectAnalysisRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ArchiveQuizSubjectAnalysisRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
            ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
            long pkColumnIndex = columnInfo.analysableIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up as a null cell in the key column, so a stored row with
            // a null key can be updated too.
            if (json.isNull("analysableId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("analysableId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just for the constructor, which reads it
                // through realm$injectObjectContext. It is cleared in finally, so a later proxy on
                // this thread can't pick up this row even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values for the construction phase; the
                    // fields are written below, after construction has finished, through the
                    // normal setter path.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the key. A key present with a JSON null value
        // is allowed and creates a row with a null key; a missing key throws
        // IllegalArgumentException before anything is created.
        if (obj == null) {
            if (!json.has("analysableId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'analysableId'.");
            }
            if (json.isNull("analysableId")) {
                // Here default values are accepted during construction, unlike the false passed
                // when binding an existing row above.
                obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy) realm.createObjectInternal(ArchiveQuizSubjectAnalysisRealmModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy) realm.createObjectInternal(ArchiveQuizSubjectAnalysisRealmModel.class, json.getInt("analysableId"), true, excludeFields);
            }
        }

        // From here both branches write through the same interface, so the per-field code doesn't
        // depend on whether obj is an existing row or a new one.
        final com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) obj;
        // An absent key leaves the cell alone, a JSON null clears it, and a value overwrites it;
        // the same three-way rule repeats for each of the eight fields that follow.
        if (json.has("correct")) {
            if (json.isNull("correct")) {
                objProxy.realmSet$correct(null);
            } else {
                objProxy.realmSet$correct((int) json.getInt("correct"));
            }
        }
        if (json.has("incorrect")) {
            if (json.isNull("incorrect")) {
                objProxy.realmSet$incorrect(null);
            } else {
                objProxy.realmSet$incorrect((int) json.getInt("incorrect"));
            }
        }
        if (json.has("avgTime")) {
            if (json.isNull("avgTime")) {
                objProxy.realmSet$avgTime(null);
            } else {
                objProxy.realmSet$avgTime((double) json.getDouble("avgTime"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                objProxy.realmSet$totalTime(null);
            } else {
                objProxy.realmSet$totalTime((int) json.getInt("totalTime"));
            }
        }
        if (json.has("attempted")) {
            if (json.isNull("attempted")) {
                objProxy.realmSet$attempted(null);
            } else {
                objProxy.realmSet$attempted((int) json.getInt("attempted"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                objProxy.realmSet$accuracy(null);
            } else {
                objProxy.realmSet$accuracy((double) json.getDouble("accuracy"));
            }
        }
        if (json.has("analysableType")) {
            if (json.isNull("analysableType")) {
                objProxy.realmSet$analysableType(null);
            } else {
                objProxy.realmSet$analysableType((String) json.getString("analysableType"));
            }
        }
        if (json.has("analysableName")) {
            if (json.isNull("analysableName")) {
                objProxy.realmSet$analysableName(null);
            } else {
                objProxy.realmSet$analysableName((String) json.getString("analysableName"));
            }
        }
        // Returns the managed object whose row now holds the merged values.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged model instance, then hands it to
     * copyToRealm. Unlike createOrUpdateUsingJsonObject, there is no update path, and the key
     * check happens only after the whole object is read. Unknown names are skipped, so extra JSON
     * fields don't fail the parse.
     */
    @TargetApi(11)
    public static ArchiveQuizSubjectAnalysisRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its setters store values in memory, and setting
        // analysableId here does not reach the proxy's throwing key setter.
        final ArchiveQuizSubjectAnalysisRealmModel obj = new ArchiveQuizSubjectAnalysisRealmModel();
        final com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("analysableId")) {
                // peek decides between reading a number and consuming a null. skipValue is needed
                // in the null branch because the reader must move past the null token before the
                // next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analysableId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analysableId(null);
                }
                // Set for both a numeric and a null key, so {"analysableId":null} passes the check
                // below, while an object with no analysableId name at all does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("correct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correct((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correct(null);
                }
            } else if (name.equals("incorrect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incorrect((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incorrect(null);
                }
            } else if (name.equals("avgTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avgTime((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgTime(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalTime(null);
                }
            } else if (name.equals("attempted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attempted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attempted(null);
                }
            } else if (name.equals("score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                }
            } else if (name.equals("accuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accuracy((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accuracy(null);
                }
            } else if (name.equals("analysableType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analysableType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analysableType(null);
                }
            } else if (name.equals("analysableName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analysableName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analysableName(null);
                }
            } else {
                // Names outside the ten properties are consumed with skipValue, nested objects or
                // arrays included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a keyless object is fully consumed from the reader
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'analysableId'.");
        }
        // The fully populated unmanaged object is stored through copyToRealm, and the managed
        // instance it returns is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Chooses between reusing, updating and copying. A managed object from another thread throws;
     * one already in a Realm at the same path is returned unchanged; a source already handled in
     * this operation comes back from the cache. With update true and an existing row with the same
     * key, a proxy is bound to that row and filled by update; otherwise copy creates a new row.
     */
    public static ArchiveQuizSubjectAnalysisRealmModel copyOrUpdate(Realm realm, ArchiveQuizSubjectAnalysisRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies without a Realm, skip these checks and go straight to
            // the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so the
        // same source reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchiveQuizSubjectAnalysisRealmModel) cachedRealmObject;
        }

        ArchiveQuizSubjectAnalysisRealmModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, so
        // update true with a new key still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
            ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
            long pkColumnIndex = columnInfo.analysableIdIndex;
            // Read as Number so that longValue can feed findFirstLong; a null key is searched as a
            // null cell.
            Number value = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the proxy constructor and cleared in finally;
                    // the new proxy is cached under the source object before update fills it.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }

        // Either way the key column keeps the source's key: update copies fields onto the bound
        // row, and copy makes a new row with that key.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row whose key is the source's analysableId, with default values off, then
     * copies the nine non-key fields through the setters. The key is not copied by a setter,
     * because it was set at creation and the proxy's key setter throws after construction. A cache
     * hit returns the earlier copy without creating a row.
     */
    public static ArchiveQuizSubjectAnalysisRealmModel copy(Realm realm, ArchiveQuizSubjectAnalysisRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchiveQuizSubjectAnalysisRealmModel) cachedRealmObject;
        }

        ArchiveQuizSubjectAnalysisRealmModel realmObject = realm.createObjectInternal(ArchiveQuizSubjectAnalysisRealmModel.class, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)newObject).realmGet$analysableId(), false, Collections.<String>emptyList());
        // Cached right after creation, so a later copy or copyOrUpdate call with the same cache
        // and source returns this row instead of creating a second one with the same key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$correct(realmObjectSource.realmGet$correct());
        realmObjectCopy.realmSet$incorrect(realmObjectSource.realmGet$incorrect());
        realmObjectCopy.realmSet$avgTime(realmObjectSource.realmGet$avgTime());
        realmObjectCopy.realmSet$totalTime(realmObjectSource.realmGet$totalTime());
        realmObjectCopy.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectCopy.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        realmObjectCopy.realmSet$analysableType(realmObjectSource.realmGet$analysableType());
        realmObjectCopy.realmSet$analysableName(realmObjectSource.realmGet$analysableName());
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed by a Realm at this path is not written; its row index is returned.
     * Otherwise the key column is searched: no match creates a row with that key, and a match goes
     * to throwDuplicatePrimaryKeyException, so insert never overwrites. Only non-null fields are
     * written, so for key 4 with score null the new row's score cell stays as created.
     */
    public static long insert(Realm realm, ArchiveQuizSubjectAnalysisRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
        long pkColumnIndex = columnInfo.analysableIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object for the null test and the duplicate-key exception; the non-null branch
        // passes the Integer from a second getter call, which cannot be null there.
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
        } else {
            // A found row means the key is taken; this method has no update path.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded under the source object, so callers holding the same cache can
        // map the object to its row.
        cache.put(object, rowIndex);
        Integer realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$correct();
        // A null field is skipped rather than written as null, since the row was just created and
        // holds nothing old to clear; every native write in this file passes false as its last
        // argument.
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct, false);
        }
        Integer realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect, false);
        }
        Double realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$avgTime();
        if (realmGet$avgTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
        }
        Integer realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$totalTime();
        if (realmGet$totalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime, false);
        }
        Integer realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted, false);
        }
        Integer realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        }
        Double realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        }
        String realmGet$analysableType = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableType();
        if (realmGet$analysableType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, realmGet$analysableType, false);
        }
        String realmGet$analysableName = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableName();
        if (realmGet$analysableName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, realmGet$analysableName, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so a source appearing twice is
     * written once. Managed objects at the same path are cached with their existing row index and
     * not written. Each remaining object follows the single insert: a duplicate key throws, a new
     * key creates a row, and only non-null fields are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
        long pkColumnIndex = columnInfo.analysableIdIndex;
        ArchiveQuizSubjectAnalysisRealmModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model type; any other RealmModel
            // fails here with ClassCastException.
            object = (ArchiveQuizSubjectAnalysisRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // continue skips the write, and the cache entry just recorded makes later repeats
                // of this object skip as well.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
                } else {
                    // Throws for any key already in the table, including one written earlier in
                    // this same loop by a different source object with the same analysableId.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$correct();
                if (realmGet$correct != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct, false);
                }
                Integer realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$incorrect();
                if (realmGet$incorrect != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect, false);
                }
                Double realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$avgTime();
                if (realmGet$avgTime != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
                }
                Integer realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$totalTime();
                if (realmGet$totalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime, false);
                }
                Integer realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$attempted();
                if (realmGet$attempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted, false);
                }
                Integer realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                }
                Double realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$accuracy();
                if (realmGet$accuracy != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                }
                String realmGet$analysableType = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableType();
                if (realmGet$analysableType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, realmGet$analysableType, false);
                }
                String realmGet$analysableName = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableName();
                if (realmGet$analysableName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, realmGet$analysableName, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key is never rejected: a row with the same analysableId is
     * reused, and all nine non-key columns are written, with nulls stored explicitly. If row 4
     * holds score 9 and the object has key 4 and score null, score becomes null, whereas insert
     * would have thrown for that key.
     */
    public static long insertOrUpdate(Realm realm, ArchiveQuizSubjectAnalysisRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
        long pkColumnIndex = columnInfo.analysableIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
        }
        // Only a missing key creates a row; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$correct();
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctIndex, rowIndex, false);
        }
        Integer realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorrectIndex, rowIndex, false);
        }
        Double realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$avgTime();
        if (realmGet$avgTime != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, false);
        }
        Integer realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$totalTime();
        if (realmGet$totalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
        }
        Integer realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
        }
        Integer realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
        }
        Double realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
        }
        String realmGet$analysableType = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableType();
        if (realmGet$analysableType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, realmGet$analysableType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, false);
        }
        String realmGet$analysableName = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableName();
        if (realmGet$analysableName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, realmGet$analysableName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate with the same per-object rules: cached objects are skipped, managed
     * objects at this path are cached with their row index, existing keys are overwritten and
     * missing keys get new rows. If two sources in one call share a key, both write into the same
     * row and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveQuizSubjectAnalysisRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizSubjectAnalysisRealmModelColumnInfo columnInfo = (ArchiveQuizSubjectAnalysisRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizSubjectAnalysisRealmModel.class);
        long pkColumnIndex = columnInfo.analysableIdIndex;
        ArchiveQuizSubjectAnalysisRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveQuizSubjectAnalysisRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) object).realmGet$analysableId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$correct();
                if (realmGet$correct != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctIndex, rowIndex, false);
                }
                Integer realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$incorrect();
                if (realmGet$incorrect != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incorrectIndex, rowIndex, false);
                }
                Double realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$avgTime();
                if (realmGet$avgTime != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, false);
                }
                Integer realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$totalTime();
                if (realmGet$totalTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
                }
                Integer realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$attempted();
                if (realmGet$attempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
                }
                Integer realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
                }
                Double realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$accuracy();
                if (realmGet$accuracy != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
                }
                String realmGet$analysableType = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableType();
                if (realmGet$analysableType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, realmGet$analysableType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analysableTypeIndex, rowIndex, false);
                }
                String realmGet$analysableName = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface)object).realmGet$analysableName();
                if (realmGet$analysableName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, realmGet$analysableName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analysableNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, bounded by depth. The cache records, for each
     * source, the shallowest depth at which it was copied. At the same or a deeper depth the
     * cached copy is returned; at a shallower one the same copy is refilled and minDepth lowered.
     * A first visit at depth 2 stores minDepth 2; a later visit at depth 1 refills the copy and
     * sets minDepth to 1; a visit at depth 3 returns it untouched.
     */
    public static ArchiveQuizSubjectAnalysisRealmModel createDetachedCopy(ArchiveQuizSubjectAnalysisRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth such as currentDepth 2 with maxDepth 1, yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArchiveQuizSubjectAnalysisRealmModel unmanagedObject;
        if (cachedObject == null) {
            // The cache entry is added before the fields are filled, tagged with the current
            // depth.
            unmanagedObject = new ArchiveQuizSubjectAnalysisRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchiveQuizSubjectAnalysisRealmModel) cachedObject.object;
            }
            unmanagedObject = (ArchiveQuizSubjectAnalysisRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) realmObject;
        // The copy is a plain model instance, so setting analysableId goes to its own setter
        // rather than the proxy's key setter, which throws after construction; all ten fields, key
        // included, are copied.
        unmanagedCopy.realmSet$analysableId(realmSource.realmGet$analysableId());
        unmanagedCopy.realmSet$correct(realmSource.realmGet$correct());
        unmanagedCopy.realmSet$incorrect(realmSource.realmGet$incorrect());
        unmanagedCopy.realmSet$avgTime(realmSource.realmGet$avgTime());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$attempted(realmSource.realmGet$attempted());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());
        unmanagedCopy.realmSet$analysableType(realmSource.realmGet$analysableType());
        unmanagedCopy.realmSet$analysableName(realmSource.realmGet$analysableName());

        return unmanagedObject;
    }

    /**
     * Copies the nine non-key fields of newObject onto the managed row behind realmObject, passing
     * nulls through as nulls, and returns realmObject itself. The key is left alone because
     * copyOrUpdate found realmObject by that same key.
     */
    static ArchiveQuizSubjectAnalysisRealmModel update(Realm realm, ArchiveQuizSubjectAnalysisRealmModel realmObject, ArchiveQuizSubjectAnalysisRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$correct(realmObjectSource.realmGet$correct());
        realmObjectTarget.realmSet$incorrect(realmObjectSource.realmGet$incorrect());
        realmObjectTarget.realmSet$avgTime(realmObjectSource.realmGet$avgTime());
        realmObjectTarget.realmSet$totalTime(realmObjectSource.realmGet$totalTime());
        realmObjectTarget.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectTarget.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        realmObjectTarget.realmSet$analysableType(realmObjectSource.realmGet$analysableType());
        realmObjectTarget.realmSet$analysableName(realmObjectSource.realmGet$analysableName());
        return realmObject;
    }

    /**
     * Renders the row's values in a fixed order and prints null for empty cells; a row with key 4
     * and everything else empty renders as ArchiveQuizSubjectAnalysisRealmModel =
     * proxy[{analysableId:4},{correct:null},...,{analysableName:null}].
     */
    @Override
    public String toString() {
        // Tested first, so an invalid object gives a fixed text instead of reaching getters that
        // call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchiveQuizSubjectAnalysisRealmModel = proxy[");
        stringBuilder.append("{analysableId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row two times.
        stringBuilder.append(realmGet$analysableId() != null ? realmGet$analysableId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correct:");
        stringBuilder.append(realmGet$correct() != null ? realmGet$correct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incorrect:");
        stringBuilder.append(realmGet$incorrect() != null ? realmGet$incorrect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgTime:");
        stringBuilder.append(realmGet$avgTime() != null ? realmGet$avgTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime() != null ? realmGet$totalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempted:");
        stringBuilder.append(realmGet$attempted() != null ? realmGet$attempted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(realmGet$accuracy() != null ? realmGet$accuracy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analysableType:");
        stringBuilder.append(realmGet$analysableType() != null ? realmGet$analysableType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analysableName:");
        stringBuilder.append(realmGet$analysableName() != null ? realmGet$analysableName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm path, table name and row index are combined
     * with the usual 17/31 scheme. The index is folded as rowIndex ^ (rowIndex >>> 32), which for
     * a small index such as 5 is just 5. Two proxies bound to the same row hash alike even if they
     * were created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class bound to the same Realm path, table name
     * and row index. Field values are not compared, so two rows holding identical data are not
     * equal, and an unmanaged model instance never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy aArchiveQuizSubjectAnalysisRealmModel = (com_talnenia_connect_Model_RealmModel_ArchiveQuizSubjectAnalysisRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArchiveQuizSubjectAnalysisRealmModel.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchiveQuizSubjectAnalysisRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aArchiveQuizSubjectAnalysisRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
