/*
 * Maps ArchiveIndexRealmModel objects onto rows of a Realm table with twelve nullable columns,
 * keyed by the integer quizId. The nested column-info class resolves each field name to a column
 * index for a given schema. The proxy accessors read and write the bound row through those
 * indices, checking first that the Realm is still usable once construction is over. Static helpers
 * move data in from org.json objects, a streaming JsonReader, unmanaged instances (copy,
 * copyOrUpdate, update) and straight into native tables (insert, insertOrUpdate);
 * createDetachedCopy moves data back out. A proxy gets its Realm, row and column info from the
 * thread's object context, which callers fill just before construction and clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;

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
 * The realmGet$/realmSet$ accessors here work on the bound row rather than on Java fields. A new
 * persisted field therefore needs an accessor pair, a column index, a schema property and a line
 * in each static copy or insert helper. The counts of 12 in the column-info constructor and the
 * schema builder must stay in step with the field list.
 */
public class com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy extends ArchiveIndexRealmModel
        implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted fields, looked up by name against a
     * live schema. Accessors and helpers use these indices rather than any fixed column position.
     */
    static final class ArchiveIndexRealmModelColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The update and insert helpers search this column for an
         * existing row before they create one.
         */
        long quizIdIndex;
        long nameIndex;
        long categoryIndex;
        long accuracyIndex;
        long scoreIndex;
        long attemptedIndex;
        long correctIndex;
        long incorrectIndex;
        long avgTimeIndex;
        long syllabusIndex;
        long pageNoIndex;
        long totalPagesIndex;

        /**
         * Builds the indices from the object schema named ArchiveIndexRealmModel. The 12 passed to
         * super is the number of addColumnDetails calls below and must be raised whenever one is
         * added.
         */
        ArchiveIndexRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchiveIndexRealmModel");
            // Each call registers the Java field name and the internal column name, identical
            // here, and returns the index the accessors will use for that column.
            this.quizIdIndex = addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.accuracyIndex = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            this.attemptedIndex = addColumnDetails("attempted", "attempted", objectSchemaInfo);
            this.correctIndex = addColumnDetails("correct", "correct", objectSchemaInfo);
            this.incorrectIndex = addColumnDetails("incorrect", "incorrect", objectSchemaInfo);
            this.avgTimeIndex = addColumnDetails("avgTime", "avgTime", objectSchemaInfo);
            this.syllabusIndex = addColumnDetails("syllabus", "syllabus", objectSchemaInfo);
            this.pageNoIndex = addColumnDetails("pageNo", "pageNo", objectSchemaInfo);
            this.totalPagesIndex = addColumnDetails("totalPages", "totalPages", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutable flag, then copy(src, this)
         * transfers all twelve indices into the new instance.
         */
        ArchiveIndexRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying this one's indices under the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchiveIndexRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so column info of another model fails with
         * ClassCastException. Any index field left out of this list stays at its Java default of
         * zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchiveIndexRealmModelColumnInfo src = (ArchiveIndexRealmModelColumnInfo) rawSrc;
            final ArchiveIndexRealmModelColumnInfo dst = (ArchiveIndexRealmModelColumnInfo) rawDst;
            dst.quizIdIndex = src.quizIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.accuracyIndex = src.accuracyIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.attemptedIndex = src.attemptedIndex;
            dst.correctIndex = src.correctIndex;
            dst.incorrectIndex = src.incorrectIndex;
            dst.avgTimeIndex = src.avgTimeIndex;
            dst.syllabusIndex = src.syllabusIndex;
            dst.pageNoIndex = src.pageNoIndex;
            dst.totalPagesIndex = src.totalPagesIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext and null until then.
     */
    private ArchiveIndexRealmModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields. A null value
     * marks a proxy that has not yet been injected, which realm$injectObjectContext tests.
     */
    private ProxyState<ArchiveIndexRealmModel> proxyState;
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned as is by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Reads proxyState without a null check, so realm$injectObjectContext must already have filled
     * it from the thread's object context before this body runs. The helpers in this class set
     * that context immediately before calling new and clear it in a finally block. Marking
     * construction finished closes the window in which setters take their default-value path.
     */
    com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on any later call, so the binding made on first injection is not replaced
        // by whatever the thread-local context holds at that later time.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must have set it on this same thread. Its
        // references are kept in fields here, which leaves the proxy bound after the caller clears
        // the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ArchiveIndexRealmModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ArchiveIndexRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write default values. The lookup
        // paths in this class pass false when binding an existing row, so construction-time setter
        // calls cannot overwrite that row's stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the proxy state. The helpers in this class always pass
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, so reading from a closed Realm or from another thread fails here
     * rather than in the row.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quizId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first because getLong returns a primitive and cannot report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.quizIdIndex)) {
            return null;
        }
        // The stored long is narrowed to int. A stored value of 4294967297 therefore comes back as
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizIdIndex);
    }

    /**
     * Writes to the primary key are refused once the object exists. The key is fixed when the row
     * is created by createObjectInternal or createRowWithPrimaryKey.
     */
    public void realmSet$quizId(Integer value) {
        // During construction the call is dropped without touching the row, whatever the
        // default-value policy says. A key assigned while constructing therefore cannot change the
        // key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
        // problem instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields can only be set the first time.
        throw new RealmException("Primary key field 'quizId' cannot be changed after object was created.");
    }

    /**
     * The schema marks name as optional, so no null test is made and the stored value is passed
     * straight back, null included.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two paths. During construction the write goes through the table, and only when the
     * context accepts defaults. Afterwards it goes through the row, after a validity check. In
     * both paths a null argument is written with setNull and a non-null one with setString.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as when binding an existing row, writes made during
            // construction are discarded so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write addresses the table with an explicit row index, and the trailing true
                // passes the default-value flag along with it.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid on this thread before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Uses the same read pattern as quizId: a null test, then the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIndex);
    }

    /**
     * Follows the two paths of the name setter, but writes with setLong. On the non-null branch
     * the Integer is unboxed and widened to long.
     */
    public void realmSet$category(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.categoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.categoryIndex, value);
        }
    }

    /**
     * Optional string column, returned as stored in the same way as name.
     */
    public String realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accuracyIndex);
    }

    /**
     * Uses the same construction and normal write paths as the name setter, targeting the accuracy
     * column.
     */
    public void realmSet$accuracy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accuracyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accuracyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accuracyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accuracyIndex, value);
        }
    }

    /**
     * Optional string column, returned as stored, null included.
     */
    public String realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoreIndex);
    }

    /**
     * Same two-path write as the other string setters, aimed at the score column.
     */
    public void realmSet$score(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scoreIndex, value);
        }
    }

    /**
     * A null test precedes the int narrowing, as in every integer getter of this class.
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
     * Same two-path write as the category setter, aimed at the attempted column.
     */
    public void realmSet$attempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-tested integer read of the correct column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$correct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.correctIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.correctIndex);
    }

    /**
     * Writes the correct column with the default-value path during construction and the row path
     * afterwards.
     */
    public void realmSet$correct(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Null-tested integer read of the incorrect column.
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
     * Writes the incorrect column with the same construction rules as the other integer setters.
     */
    public void realmSet$incorrect(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Optional string column, returned as stored.
     */
    public String realmGet$avgTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgTimeIndex);
    }

    /**
     * Writes the avgTime string column, with null mapped to setNull on both paths.
     */
    public void realmSet$avgTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avgTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avgTimeIndex, value);
        }
    }

    /**
     * Null-tested integer read of the syllabus column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$syllabus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syllabusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.syllabusIndex);
    }

    /**
     * Writes the syllabus column with the default-value path during construction and the row path
     * afterwards.
     */
    public void realmSet$syllabus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syllabusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.syllabusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syllabusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.syllabusIndex, value);
        }
    }

    /**
     * Null-tested integer read of the pageNo column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pageNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNoIndex);
    }

    /**
     * Writes the pageNo column with the same construction rules as the other integer setters.
     */
    public void realmSet$pageNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pageNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pageNoIndex, value);
        }
    }

    /**
     * Null-tested integer read of the totalPages column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalPages() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPagesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPagesIndex);
    }

    /**
     * Writes the totalPages column with the default-value path during construction and the row
     * path afterwards.
     */
    public void realmSet$totalPages(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPagesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPagesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPagesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPagesIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name, 12 persisted properties and 0
     * computed ones. Only quizId is primary key and indexed. Every property passes false for
     * required, so all twelve columns accept null; this is why each integer getter tests for null
     * and why a null quizId is a usable key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArchiveIndexRealmModel", 12, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("quizId", RealmFieldType.INTEGER, true, true, false);
        // Property order here sets the order of the schema description, while accessors still find
        // columns through the indices looked up by name.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("accuracy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attempted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("correct", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("incorrect", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("avgTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syllabus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pageNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalPages", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load, the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema. The result is what the helpers later get
     * back, cast to this type, from getColumnInfo.
     */
    public static ArchiveIndexRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchiveIndexRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Applies one JSON object to the Realm. When update is set and a row with the same quizId
     * exists, that row is changed; otherwise a new row is created. Only keys present in the JSON
     * are written, so absent fields keep their existing or default values, while a JSON null
     * clears the column. Writes go through managed setters, so a write transaction must be open.
     */
    public static ArchiveIndexRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded from default-value handling when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ArchiveIndexRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(ArchiveIndexRealmModel.class);
            ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
            long pkColumnIndex = columnInfo.quizIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. With update set and quizId absent,
            // this searches for the row whose key is null; if none exists, the has check further
            // down throws.
            if (json.isNull("quizId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key is read as a long for the search, while the getters read it back
                // narrowed to int.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("quizId"));
            }
            // NO_MATCH leaves obj null, so control falls through to the creation branch.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults disabled, so setter calls made during
                    // construction cannot change stored values before the JSON is applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the found row out of the thread-local context even
                    // if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front because the key setter refuses later writes. For
            // example, {"quizId":5,"name":"A"} creates the row keyed 5, and the name step below
            // then fills name.
            if (json.has("quizId")) {
                if (json.isNull("quizId")) {
                    // A JSON null key creates the row keyed by null. The true argument lets
                    // defaults apply to the new object.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy) realm.createObjectInternal(ArchiveIndexRealmModel.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the value cannot be read as an int.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy) realm.createObjectInternal(ArchiveIndexRealmModel.class, json.getInt("quizId"), true, excludeFields);
                }
            } else {
                // Reached when quizId is missing and no update match was found, whether update is
                // off or the null-key search came back empty.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizId'.");
            }
        }
        // obj is either a fresh proxy or one bound to the found row, and both write straight to
        // the row through their setters.
        final com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) obj;
        // Each field has three cases: a missing key leaves the column alone, a JSON null clears
        // it, and any other value is converted and written. For {"name":null,"score":"80"}, name
        // is cleared, score becomes "80" and category is untouched.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                // getInt converts a number or numeric string, truncating a fraction, and throws
                // JSONException for anything else.
                objProxy.realmSet$category((int) json.getInt("category"));
            }
        }
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                objProxy.realmSet$accuracy(null);
            } else {
                // getString returns other JSON values in their text form, so a JSON number 80 is
                // stored as the string "80".
                objProxy.realmSet$accuracy((String) json.getString("accuracy"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((String) json.getString("score"));
            }
        }
        if (json.has("attempted")) {
            if (json.isNull("attempted")) {
                objProxy.realmSet$attempted(null);
            } else {
                objProxy.realmSet$attempted((int) json.getInt("attempted"));
            }
        }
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
                objProxy.realmSet$avgTime((String) json.getString("avgTime"));
            }
        }
        if (json.has("syllabus")) {
            if (json.isNull("syllabus")) {
                objProxy.realmSet$syllabus(null);
            } else {
                objProxy.realmSet$syllabus((int) json.getInt("syllabus"));
            }
        }
        if (json.has("pageNo")) {
            if (json.isNull("pageNo")) {
                objProxy.realmSet$pageNo(null);
            } else {
                objProxy.realmSet$pageNo((int) json.getInt("pageNo"));
            }
        }
        if (json.has("totalPages")) {
            if (json.isNull("totalPages")) {
                objProxy.realmSet$totalPages(null);
            } else {
                objProxy.realmSet$totalPages((int) json.getInt("totalPages"));
            }
        }
        // Returns the managed object bound to the written row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model, then copies it into the Realm. No lookup
     * of an existing row happens here. A name that appears twice keeps its last value, because
     * each occurrence calls the setter again.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ArchiveIndexRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are first collected on an unmanaged instance, so the key can appear at any
        // position in the stream before a row exists.
        ArchiveIndexRealmModel obj = new ArchiveIndexRealmModel();
        final com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether quizId appeared at all. An explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizId")) {
                // Peeking lets a JSON null be consumed with skipValue and stored as null; nextInt
                // would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not a whole int,
                    // such as 2.5.
                    objProxy.realmSet$quizId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("accuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accuracy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accuracy(null);
                }
            } else if (name.equals("score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                }
            } else if (name.equals("attempted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attempted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attempted(null);
                }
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
                    objProxy.realmSet$avgTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avgTime(null);
                }
            } else if (name.equals("syllabus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syllabus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syllabus(null);
                }
            } else if (name.equals("pageNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageNo(null);
                }
            } else if (name.equals("totalPages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPages((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPages(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested structures
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader positioned after this object.
        reader.endObject();
        // The check has to wait until after the loop because the key may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizId'.");
        }
        // Returns the managed result of the copy, not the collecting instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. That is the object itself if it already belongs
     * to a Realm at the same path, or a cached result if this operation has already seen it. With
     * update set and a row holding the same quizId, it is that row refreshed from the object;
     * otherwise it is a new row made by copy.
     */
    public static ArchiveIndexRealmModel copyOrUpdate(Realm realm, ArchiveIndexRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies attached to a Realm take this branch; anything else is treated as
            // unmanaged input.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before the path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // unchanged. A different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchiveIndexRealmModel) cachedRealmObject;
        }
        ArchiveIndexRealmModel realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row carries the key.
        // The final choice then goes to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArchiveIndexRealmModel.class);
            ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
            long pkColumnIndex = columnInfo.quizIdIndex;
            // A null key searches for the row whose key is null, which the nullable key column
            // allows.
            Number value = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are off while binding the existing row, so construction cannot
                    // overwrite it before update copies the fields over.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy();
                    // Cached before update runs, so the mapping exists while the fields are
                    // copied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either refreshes the found row or creates a new one. The update flag is passed on to
        // copy, but copy does not read it.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's quizId, then copies the other eleven fields through
     * the setters. Defaults are disabled on creation because every field is written explicitly
     * right after.
     */
    public static ArchiveIndexRealmModel copy(Realm realm, ArchiveIndexRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the earlier result if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchiveIndexRealmModel) cachedRealmObject;
        }
        ArchiveIndexRealmModel realmObject = realm.createObjectInternal(ArchiveIndexRealmModel.class, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) newObject).realmGet$quizId(), false, Collections.<String>emptyList());
        // Recorded before the field copies, so the mapping exists as soon as the row does.
        cache.put(newObject,  (RealmObjectProxy) realmObject);
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) realmObject;
        // quizId is left out because the row was created with it and the key setter would throw.
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectCopy.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectCopy.realmSet$correct(realmObjectSource.realmGet$correct());
        realmObjectCopy.realmSet$incorrect(realmObjectSource.realmGet$incorrect());
        realmObjectCopy.realmSet$avgTime(realmObjectSource.realmGet$avgTime());
        realmObjectCopy.realmSet$syllabus(realmObjectSource.realmGet$syllabus());
        realmObjectCopy.realmSet$pageNo(realmObjectSource.realmGet$pageNo());
        realmObjectCopy.realmSet$totalPages(realmObjectSource.realmGet$totalPages());
        return realmObject;
    }

    /**
     * Writes one object straight into the native table without building a proxy, and returns its
     * row index. A managed object at the same path returns its own index. Otherwise the object's
     * quizId must not already be in the table. Only non-null fields are written, so a null field
     * leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, ArchiveIndexRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored at this path is not inserted again.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ArchiveIndexRealmModel.class);
        // The native pointer lets the static Table.native calls write cells without row objects.
        long tableNativePtr = table.getNativePtr();
        ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
        long pkColumnIndex = columnInfo.quizIdIndex;
        Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull because the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
        }
        // The row is created together with its key in one step, since the key cannot be set later.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
        } else {
            // A match means the key is already taken. Insert raises a duplicate-key error here
            // instead of overwriting, which is what separates it from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row so the caller can map objects to row indices.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$name();
        // A null value is skipped, leaving the fresh row's column at its initial value. The
        // trailing false writes the value as a regular, non-default one.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Number realmGet$category = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category.longValue(), false);
        }
        String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        }
        String realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        }
        Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
        }
        Number realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$correct();
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct.longValue(), false);
        }
        Number realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect.longValue(), false);
        }
        String realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$avgTime();
        if (realmGet$avgTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
        }
        Number realmGet$syllabus = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$syllabus();
        if (realmGet$syllabus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syllabusIndex, rowIndex, realmGet$syllabus.longValue(), false);
        }
        Number realmGet$pageNo = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$pageNo();
        if (realmGet$pageNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageNoIndex, rowIndex, realmGet$pageNo.longValue(), false);
        }
        Number realmGet$totalPages = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$totalPages();
        if (realmGet$totalPages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, realmGet$totalPages.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are fetched once, then each object is
     * handled as in the single insert. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once. A different object whose key is already in the
     * table still raises the duplicate-key error, which ends the loop at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
        long pkColumnIndex = columnInfo.quizIdIndex;
        ArchiveIndexRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveIndexRealmModel) objects.next();
            // The cache check comes first, so an object handled earlier in this call costs no
            // lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed at this path is only recorded with its own row
                    // index.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Number realmGet$category = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category.longValue(), false);
                }
                String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
                if (realmGet$accuracy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                }
                String realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                }
                Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
                if (realmGet$attempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
                }
                Number realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$correct();
                if (realmGet$correct != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct.longValue(), false);
                }
                Number realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$incorrect();
                if (realmGet$incorrect != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect.longValue(), false);
                }
                String realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$avgTime();
                if (realmGet$avgTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
                }
                Number realmGet$syllabus = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$syllabus();
                if (realmGet$syllabus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syllabusIndex, rowIndex, realmGet$syllabus.longValue(), false);
                }
                Number realmGet$pageNo = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$pageNo();
                if (realmGet$pageNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pageNoIndex, rowIndex, realmGet$pageNo.longValue(), false);
                }
                Number realmGet$totalPages = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$totalPages();
                if (realmGet$totalPages != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, realmGet$totalPages.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same quizId is reused and overwritten
     * instead of raising an error. Every column is written, nulls included, so the row ends up
     * matching the object. An object with quizId 3 and a null score, for instance, clears score on
     * the stored row keyed 3.
     */
    public static long insertOrUpdate(Realm realm, ArchiveIndexRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ArchiveIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
        long pkColumnIndex = columnInfo.quizIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
        }
        // With no match the keyed row is created; a matching row is reused as it stands.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // The explicit null write is needed because a reused row may still hold an older value
            // in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Number realmGet$category = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
        }
        String realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
        }
        Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
        }
        Number realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$correct();
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctIndex, rowIndex, false);
        }
        Number realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorrectIndex, rowIndex, false);
        }
        String realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$avgTime();
        if (realmGet$avgTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, false);
        }
        Number realmGet$syllabus = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$syllabus();
        if (realmGet$syllabus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syllabusIndex, rowIndex, realmGet$syllabus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syllabusIndex, rowIndex, false);
        }
        Number realmGet$pageNo = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$pageNo();
        if (realmGet$pageNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pageNoIndex, rowIndex, realmGet$pageNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageNoIndex, rowIndex, false);
        }
        Number realmGet$totalPages = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$totalPages();
        if (realmGet$totalPages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, realmGet$totalPages.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. Objects already in the cache, or
     * already managed at this path, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveIndexRealmModelColumnInfo columnInfo = (ArchiveIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveIndexRealmModel.class);
        long pkColumnIndex = columnInfo.quizIdIndex;
        ArchiveIndexRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveIndexRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // The key is looked up per object because each may target a different existing row
                // or need a new one.
                if (((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$quizId());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Number realmGet$category = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
                if (realmGet$accuracy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
                }
                String realmGet$score = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
                }
                Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
                if (realmGet$attempted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
                }
                Number realmGet$correct = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$correct();
                if (realmGet$correct != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.correctIndex, rowIndex, realmGet$correct.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correctIndex, rowIndex, false);
                }
                Number realmGet$incorrect = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$incorrect();
                if (realmGet$incorrect != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.incorrectIndex, rowIndex, realmGet$incorrect.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.incorrectIndex, rowIndex, false);
                }
                String realmGet$avgTime = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$avgTime();
                if (realmGet$avgTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, realmGet$avgTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgTimeIndex, rowIndex, false);
                }
                Number realmGet$syllabus = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$syllabus();
                if (realmGet$syllabus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syllabusIndex, rowIndex, realmGet$syllabus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syllabusIndex, rowIndex, false);
                }
                Number realmGet$pageNo = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$pageNo();
                if (realmGet$pageNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pageNoIndex, rowIndex, realmGet$pageNo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pageNoIndex, rowIndex, false);
                }
                Number realmGet$totalPages = ((com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) object).realmGet$totalPages();
                if (realmGet$totalPages != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, realmGet$totalPages.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPagesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy that holds the managed object's current values. The cache, keyed
     * by source object, stores the copy and the shallowest depth at which it was filled. A request
     * deeper than maxDepth, or for null, yields null; with maxDepth 0, a call at depth 0 copies
     * and one at depth 1 returns null.
     */
    public static ArchiveIndexRealmModel createDetachedCopy(ArchiveIndexRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast is needed because the cache is declared with the generic CacheData type.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ArchiveIndexRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArchiveIndexRealmModel();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused. For example, if
            // it was cached at depth 1, a request at depth 2 returns that copy directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchiveIndexRealmModel) cachedObject.object;
            }
            // If the object was seen before only at a deeper level, the same instance is refilled
            // and the new minimum is recorded. Cached at depth 3 and requested at depth 1, it gets
            // minDepth 1.
            unmanagedObject = (ArchiveIndexRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) realmObject;
        // The key is copied as well. The target is a plain model instance rather than this proxy
        // class, so the proxy's refusal to change the key does not apply.
        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$attempted(realmSource.realmGet$attempted());
        unmanagedCopy.realmSet$correct(realmSource.realmGet$correct());
        unmanagedCopy.realmSet$incorrect(realmSource.realmGet$incorrect());
        unmanagedCopy.realmSet$avgTime(realmSource.realmGet$avgTime());
        unmanagedCopy.realmSet$syllabus(realmSource.realmGet$syllabus());
        unmanagedCopy.realmSet$pageNo(realmSource.realmGet$pageNo());
        unmanagedCopy.realmSet$totalPages(realmSource.realmGet$totalPages());
        return unmanagedObject;
    }

    /**
     * Overwrites the managed target's fields from the source, nulls included, and returns the
     * target. quizId is skipped because both share it already and the key setter would throw.
     */
    static ArchiveIndexRealmModel update(Realm realm, ArchiveIndexRealmModel realmObject, ArchiveIndexRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectTarget.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectTarget.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectTarget.realmSet$correct(realmObjectSource.realmGet$correct());
        realmObjectTarget.realmSet$incorrect(realmObjectSource.realmGet$incorrect());
        realmObjectTarget.realmSet$avgTime(realmObjectSource.realmGet$avgTime());
        realmObjectTarget.realmSet$syllabus(realmObjectSource.realmGet$syllabus());
        realmObjectTarget.realmSet$pageNo(realmObjectSource.realmGet$pageNo());
        realmObjectTarget.realmSet$totalPages(realmObjectSource.realmGet$totalPages());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists each field
     * in schema order, for example ArchiveIndexRealmModel = proxy[{quizId:5},{name:null},...],
     * with null shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchiveIndexRealmModel = proxy[");
        stringBuilder.append("{quizId:");
        // Each getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$quizId() != null ? realmGet$quizId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(realmGet$accuracy() != null ? realmGet$accuracy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempted:");
        stringBuilder.append(realmGet$attempted() != null ? realmGet$attempted() : "null");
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
        stringBuilder.append("{syllabus:");
        stringBuilder.append(realmGet$syllabus() != null ? realmGet$syllabus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageNo:");
        stringBuilder.append(realmGet$pageNo() != null ? realmGet$pageNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPages:");
        stringBuilder.append(realmGet$totalPages() != null ? realmGet$totalPages() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and row index), not the field values,
     * matching what equals compares. The result starts at 17 and folds in each part with a factor
     * of 31, using 0 for a null name.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Index 4294967296 gives
        // 4294967296 ^ 1, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index of
     * the same table in the same Realm file. Proxies obtained separately for one row therefore
     * compare equal, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged ArchiveIndexRealmModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy aArchiveIndexRealmModel = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveIndexRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArchiveIndexRealmModel.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchiveIndexRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final tie-breaker once file and table match.
        if (proxyState.getRow$realm().getIndex() != aArchiveIndexRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Internal name of the model in the schema, the same name the column info and the schema
     * builder use.
     */
    public static String getSimpleClassName() {
        return "ArchiveIndexRealmModel";
    }

    /**
     * Exposes that internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchiveIndexRealmModel";
    }
}
