/*
 * Maps PracticeIndexRealmModel objects onto rows of a Realm table and back. Instance getters and
 * setters read and write one row through a ProxyState, which realm$injectObjectContext binds to a
 * Realm, a row and a PracticeIndexRealmModelColumnInfo holding the column indices. Static helpers
 * build the expected schema, create objects from a JSONObject or a JsonReader stream, copy objects
 * into a Realm, insert rows directly through native table calls, and make detached unmanaged
 * copies. copyOrUpdate picks between update and copy, and the insert helpers share an identity
 * cache so each source object is written once per call. practiceId is the primary key: it is fixed
 * when the row is created, and any later set throws.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel;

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

@SuppressWarnings("all")
public class com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy extends com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface {

    /**
     * Holds the table column index for each of the eight persisted fields. The indices are
     * resolved by name once, so the accessors below can address a cell with a single long instead
     * of a name lookup on every read or write.
     */
    static final class PracticeIndexRealmModelColumnInfo extends ColumnInfo {
        long practiceIdIndex;
        long subjectIdIndex;
        long practiceNameIndex;
        long completedStatIndex;
        long totalTimeIndex;
        long averageTimeIndex;
        long attemptedIndex;
        long accuracyIndex;

        /**
         * Looks up every field in the "PracticeIndexRealmModel" object schema and keeps the
         * returned column index. The 8 passed to super equals the number of addColumnDetails calls
         * below. A new persisted field needs a new index field, a call here, a line in
         * copy(ColumnInfo, ColumnInfo) and a matching count.
         */
        PracticeIndexRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PracticeIndexRealmModel");
            this.practiceIdIndex = addColumnDetails("practiceId", "practiceId", objectSchemaInfo);
            this.subjectIdIndex = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.practiceNameIndex = addColumnDetails("practiceName", "practiceName", objectSchemaInfo);
            this.completedStatIndex = addColumnDetails("completedStat", "completedStat", objectSchemaInfo);
            this.totalTimeIndex = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.averageTimeIndex = addColumnDetails("averageTime", "averageTime", objectSchemaInfo);
            this.attemptedIndex = addColumnDetails("attempted", "attempted", objectSchemaInfo);
            this.accuracyIndex = addColumnDetails("accuracy", "accuracy", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state and
         * the mutable flag, and copy(src, this) then transfers the eight index fields.
         */
        PracticeIndexRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this column map with the requested mutability by delegating to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PracticeIndexRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype fails
         * with ClassCastException. Each index field must be listed here, or a copied column map
         * would keep a stale index of 0 for the missing field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PracticeIndexRealmModelColumnInfo src = (PracticeIndexRealmModelColumnInfo) rawSrc;
            final PracticeIndexRealmModelColumnInfo dst = (PracticeIndexRealmModelColumnInfo) rawDst;
            dst.practiceIdIndex = src.practiceIdIndex;
            dst.subjectIdIndex = src.subjectIdIndex;
            dst.practiceNameIndex = src.practiceNameIndex;
            dst.completedStatIndex = src.completedStatIndex;
            dst.totalTimeIndex = src.totalTimeIndex;
            dst.averageTimeIndex = src.averageTimeIndex;
            dst.attemptedIndex = src.attemptedIndex;
            dst.accuracyIndex = src.accuracyIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * must be bound before any field is read or written.
     */
    private PracticeIndexRealmModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this proxy.
     * It also carries the under-construction flag that the setters branch on.
     */
    private ProxyState<com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel> proxyState;

    /**
     * Ends the construction phase. From here on, setters write straight to the row, and
     * realmSet$practiceId throws instead of ignoring the value. proxyState is dereferenced here,
     * so realm$injectObjectContext must already have filled it before this body runs.
     */
    com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the thread-local object context. Callers such as
     * createOrUpdateUsingJsonObject and copyOrUpdate set that context just before constructing the
     * proxy and clear it in a finally block. The early return makes a second call a no-op, so an
     * already bound proxy keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PracticeIndexRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first, then reads the key cell as a long and narrows it to int. A stored
     * value outside the int range wraps; for example, 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$practiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.practiceIdIndex);
    }

    /**
     * While the proxy is still under construction the value is dropped, because the row already
     * received its key when it was created. After construction, any call throws RealmException,
     * even one that passes the current value.
     */
    public void realmSet$practiceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it can only be set once.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'practiceId' cannot be changed after object was created.");
    }

    /**
     * The schema marks subjectId as required, so no null check is made before getLong. The long is
     * narrowed to int, as with practiceId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$subjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectIdIndex);
    }

    /**
     * During construction, an accept-default flag of false discards the assignment. This keeps the
     * model's initial field values from overwriting a row that is being wrapped or filled from a
     * source object. With the flag set, the value goes to Table.setLong with the trailing true
     * marking it as a default. In both phases null is rejected with IllegalArgumentException,
     * because the column is required.
     */
    public void realmSet$subjectId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
            }
            row.getTable().setLong(columnInfo.subjectIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, the Realm is checked before the null test, so a closed or invalid
        // Realm fails before the argument is looked at.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.subjectIdIndex, value);
    }

    /**
     * The schema marks practiceName as required, so the string is returned with no separate null
     * check.
     */
    public String realmGet$practiceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.practiceNameIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$subjectId. Assignments made during construction
     * are skipped unless defaults are accepted, and null is refused in both phases because the
     * column is required.
     */
    public void realmSet$practiceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'practiceName' to null.");
            }
            row.getTable().setString(columnInfo.practiceNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'practiceName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.practiceNameIndex, value);
    }

    /**
     * completedStat is nullable, so isNull is checked first and an empty cell comes back as null
     * rather than as a number.
     */
    public Double realmGet$completedStat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completedStatIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.completedStatIndex);
    }

    /**
     * Nullable setter. A null argument clears the cell with setNull instead of throwing. During
     * construction, the clearing is also marked as a default write, through the trailing true.
     */
    public void realmSet$completedStat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedStatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.completedStatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedStatIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.completedStatIndex, value);
    }

    /**
     * Nullable integer read. An empty cell yields null; otherwise the stored long is narrowed to
     * int.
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
     * Follows the same pattern as realmSet$completedStat, but for a long column: null clears the
     * cell, and any Integer is widened to long for storage. For example, 90 is stored as 90L.
     */
    public void realmSet$totalTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTimeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalTimeIndex, value);
    }

    /**
     * averageTime is stored as a nullable string, so an empty cell comes straight back as null
     * from getString.
     */
    public String realmGet$averageTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.averageTimeIndex);
    }

    /**
     * Nullable string setter. null clears the cell, and any other value is written unchanged,
     * including an empty string.
     */
    public void realmSet$averageTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.averageTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.averageTimeIndex, value);
    }

    /**
     * Reads the nullable attempted count, returning null for an empty cell and an int otherwise.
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
     * Writes the nullable attempted count. null clears the cell, and the construction-phase rules
     * are the same as for the other optional fields.
     */
    public void realmSet$attempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attemptedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attemptedIndex, value);
    }

    /**
     * accuracy is a nullable string column, read without conversion.
     */
    public String realmGet$accuracy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accuracyIndex);
    }

    /**
     * Last of the optional setters. Its branches match realmSet$averageTime, so null clears the
     * cell and a string is stored as given.
     */
    public void realmSet$accuracy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accuracyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accuracyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accuracyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accuracyIndex, value);
    }

    /**
     * Describes the table this proxy expects. The builder is given 8 persisted properties and 0
     * computed ones. For each property the booleans are primary key, indexed and required, in that
     * order. practiceId is all three; subjectId and practiceName are only required; the other five
     * are optional. These flags match the setters: the required columns reject null, and the
     * optional ones clear the cell.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PracticeIndexRealmModel", 8, 0);
        builder.addPersistedProperty("practiceId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("subjectId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("practiceName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("completedStat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("averageTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attempted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("accuracy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, so callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map from the live schema. Its indices may differ from call to call,
     * depending on the schema passed in.
     */
    public static PracticeIndexRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PracticeIndexRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Plain class name used for the table, without the package prefix.
     */
    public static String getSimpleClassName() {
        return "PracticeIndexRealmModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PracticeIndexRealmModel";
    }

    /**
     * With update set, a row whose key equals the JSON practiceId is wrapped and overwritten field
     * by field. For example, {"practiceId":5,"attempted":3} changes only attempted on row 5.
     * Otherwise a new row is created with that key, and a JSON object with no practiceId member
     * throws IllegalArgumentException. Members absent from the JSON leave the row untouched. An
     * explicit null is passed to the setter, which clears optional fields and throws for subjectId
     * or practiceName.
     */
    @SuppressWarnings("cast")
    public static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
            PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
            long pkColumnIndex = columnInfo.practiceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for a missing member and for a JSON null, so in either case
            // no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("practiceId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("practiceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false, so building the proxy does not write the
                    // model's initial values over the existing row. clear() in the finally block
                    // removes the context from this thread even if the constructor throws, so a
                    // later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has() tells a missing key, which is
        // rejected, apart from an explicit null key, which is passed on to createObjectInternal.
        if (obj == null) {
            if (json.has("practiceId")) {
                if (json.isNull("practiceId")) {
                    // The third argument is true here, unlike in the update branch, so the model's
                    // initial field values are written into the new row as defaults.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy) realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as an int; org.json throws JSONException if the value
                    // cannot be read as a number.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy) realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class, json.getInt("practiceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'practiceId'.");
            }
        }

        // obj is now managed whichever branch produced it, so each setter below writes directly to
        // the row.
        final com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) obj;
        // A JSON null for this required field reaches realmSet$subjectId(null), which throws
        // IllegalArgumentException.
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                objProxy.realmSet$subjectId(null);
            } else {
                // org.json's getInt truncates a fractional number, so 2.9 is stored as 2.
                objProxy.realmSet$subjectId((int) json.getInt("subjectId"));
            }
        }
        // As with subjectId, an explicit null is refused by the setter, while a missing member
        // leaves the current value in place.
        if (json.has("practiceName")) {
            if (json.isNull("practiceName")) {
                objProxy.realmSet$practiceName(null);
            } else {
                objProxy.realmSet$practiceName((String) json.getString("practiceName"));
            }
        }
        // completedStat accepts null, so a JSON null simply clears the cell.
        if (json.has("completedStat")) {
            if (json.isNull("completedStat")) {
                objProxy.realmSet$completedStat(null);
            } else {
                objProxy.realmSet$completedStat((double) json.getDouble("completedStat"));
            }
        }
        // totalTime is optional: null clears the cell, and any other value is read with getInt.
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                objProxy.realmSet$totalTime(null);
            } else {
                objProxy.realmSet$totalTime((int) json.getInt("totalTime"));
            }
        }
        // averageTime is stored as text, so getString also accepts a JSON number, converted to its
        // string form.
        if (json.has("averageTime")) {
            if (json.isNull("averageTime")) {
                objProxy.realmSet$averageTime(null);
            } else {
                objProxy.realmSet$averageTime((String) json.getString("averageTime"));
            }
        }
        // attempted is optional and integer-valued; its null handling is the same as totalTime.
        if (json.has("attempted")) {
            if (json.isNull("attempted")) {
                objProxy.realmSet$attempted(null);
            } else {
                objProxy.realmSet$attempted((int) json.getInt("attempted"));
            }
        }
        // accuracy is optional text, handled like averageTime.
        if (json.has("accuracy")) {
            if (json.isNull("accuracy")) {
                objProxy.realmSet$accuracy(null);
            } else {
                objProxy.realmSet$accuracy((String) json.getString("accuracy"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm with copyToRealm. There is no update path, unlike createOrUpdateUsingJsonObject. The
     * primary-key check runs only after the whole object is consumed, so a stream without
     * practiceId is read to its end before IllegalArgumentException is thrown.
     */
    @TargetApi(11)
    public static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj starts unmanaged, so the values read below stay in memory until copyToRealm writes
        // them all at the end.
        final com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel obj = new com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel();
        final com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        // Members may come in any order, and each known name is dispatched by string comparison.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("practiceId")) {
                // The token is peeked first because nextInt cannot read a null token. A JSON null
                // is consumed with skipValue and turned into a null argument.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$practiceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$practiceId(null);
                }
                // The flag records that the member was present even when its value was null, so
                // {"practiceId":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("subjectId")) {
                // The same peek-then-read pattern is repeated for every field: a null token is
                // skipped and mapped to null, and any other token is read with the matching typed
                // call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subjectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subjectId(null);
                }
            } else if (name.equals("practiceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$practiceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$practiceName(null);
                }
            } else if (name.equals("completedStat")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer tokens, so a value such as 80 is stored as
                    // 80.0.
                    objProxy.realmSet$completedStat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$completedStat(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalTime(null);
                }
            } else if (name.equals("averageTime")) {
                // averageTime is read with nextString, which for JsonReader also accepts a numeric
                // token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageTime(null);
                }
            } else if (name.equals("attempted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attempted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attempted(null);
                }
            } else if (name.equals("accuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accuracy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accuracy(null);
                }
            } else {
                // Unknown members are skipped whole, including any nested object or array, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left positioned after this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'practiceId'.");
        }
        // copyToRealm assigns the in-memory values to a newly created row.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm with the same path is returned as is. One from another
     * thread is refused, and one from a different path falls through and is copied. A source
     * already in the cache returns its earlier result, so one source object maps to one row per
     * call. With update set, an existing row with the same key is overwritten through update();
     * otherwise copy() creates a row.
     */
    public static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel copyOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path comparison, so an object from another
                // thread throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched before the branches but used only when an existing
        // row is wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds results produced earlier in the same operation, so a repeated source
        // object returns the same managed object instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel) cachedRealmObject;
        }

        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel realmObject = null;
        // canUpdate starts as the caller's update flag. It is switched off when no row has the
        // key, which sends the call to copy() instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
            PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
            long pkColumnIndex = columnInfo.practiceIdIndex;
            // The primary key of the source object is unboxed to long to search the key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Passing false for accept-default keeps the model's initial values from being
                    // written over the found row while its proxy is constructed. The context is
                    // cleared in the finally block whatever happens.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy();
                    // The mapping is recorded before update() copies the fields, so a later
                    // encounter of the same source in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found, so realmObject is non-null
        // whenever update() is chosen.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's practiceId, then copies the remaining fields through
     * the proxy setters. Those setters run the Realm validity check and the null rules, so a null
     * subjectId or practiceName in the source throws IllegalArgumentException after the row has
     * been created.
     */
    public static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel copy(Realm realm, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel) cachedRealmObject;
        }

        // default values are rejected here.
        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel realmObject = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) newObject).realmGet$practiceId(), false, Collections.<String>emptyList());
        // The new row is cached right after creation, so a second reference to newObject in the
        // same operation returns this row instead of trying to create another one with the same
        // key.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) realmObject;

        // The key is not copied again: the row already has it from createObjectInternal, and
        // realmSet$practiceId would throw now that construction has finished.
        realmObjectCopy.realmSet$subjectId(realmObjectSource.realmGet$subjectId());
        realmObjectCopy.realmSet$practiceName(realmObjectSource.realmGet$practiceName());
        realmObjectCopy.realmSet$completedStat(realmObjectSource.realmGet$completedStat());
        realmObjectCopy.realmSet$totalTime(realmObjectSource.realmGet$totalTime());
        realmObjectCopy.realmSet$averageTime(realmObjectSource.realmGet$averageTime());
        realmObjectCopy.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectCopy.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        return realmObject;
    }

    /**
     * Writes a row through native table calls without creating proxy objects, and returns its row
     * index. An object managed by a Realm with the same path returns its existing row index
     * unchanged. An existing row with the same key goes to throwDuplicatePrimaryKeyException
     * rather than being updated. For a new row, only non-null fields are written, so null fields
     * keep the new row's initial cell values.
     */
    public static long insert(Realm realm, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column map are fetched per call. The batch
        // overload below fetches them once for all objects.
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long pkColumnIndex = columnInfo.practiceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKey = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId();
        // A null key skips the lookup, and createRowWithPrimaryKey is then given null as the key.
        if (primaryKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
        } else {
            // A key already in the table is passed here instead of falling through to row
            // creation. Overwriting an existing row is left to insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The row index is recorded per source object so callers can map objects to the rows
        // written for them.
        cache.put(object, rowIndex);
        // The boxed Integer is read as Number and widened with longValue; for example, 12 is
        // written as 12L. The trailing false marks the write as a normal value, not a default.
        Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
        }
        String realmGet$practiceName = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceName();
        if (realmGet$practiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, realmGet$practiceName, false);
        }
        // completedStat goes through nativeSetDouble, so the unboxed double is stored as is.
        Double realmGet$completedStat = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$completedStat();
        if (realmGet$completedStat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.completedStatIndex, rowIndex, realmGet$completedStat, false);
        }
        Number realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$totalTime();
        if (realmGet$totalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime.longValue(), false);
        }
        String realmGet$averageTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$averageTime();
        if (realmGet$averageTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, realmGet$averageTime, false);
        }
        Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
        }
        String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column map and key index are looked up once
     * and reused for every object. An object already in the cache is skipped, so a source listed
     * twice in the iterator is written once. Every element is cast to PracticeIndexRealmModel, and
     * any other model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long pkColumnIndex = columnInfo.practiceIdIndex;
        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is not written again; only its
                    // current row index is cached.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKey = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId();
                    if (primaryKey != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
                    } else {
                        // As in the single-object insert, an existing key is passed to the
                        // duplicate-key path instead of being overwritten.
                        Table.throwDuplicatePrimaryKeyException(primaryKey);
                    }
                    // Caching before the field writes keeps the object mapped to its row even if a
                    // later field write throws.
                    cache.put(object, rowIndex);
                    Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$subjectId();
                    if (realmGet$subjectId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
                    }
                    String realmGet$practiceName = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceName();
                    if (realmGet$practiceName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, realmGet$practiceName, false);
                    }
                    Double realmGet$completedStat = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$completedStat();
                    if (realmGet$completedStat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.completedStatIndex, rowIndex, realmGet$completedStat, false);
                    }
                    Number realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$totalTime();
                    if (realmGet$totalTime != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime.longValue(), false);
                    }
                    String realmGet$averageTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$averageTime();
                    if (realmGet$averageTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, realmGet$averageTime, false);
                    }
                    Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
                    if (realmGet$attempted != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
                    }
                    String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
                    if (realmGet$accuracy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected. Every field
     * is then written, with nulls cleared through nativeSetNull, so the row ends up holding
     * exactly the object's values. For example, re-inserting key 5 with attempted null clears an
     * earlier attempted of 3.
     */
    public static long insertOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long pkColumnIndex = columnInfo.practiceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKey = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId();
        if (primaryKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
        }
        // There is no else branch: a matching row keeps its index and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
        }
        cache.put(object, rowIndex);
        // Each field has an else branch that writes null. Leaving a cell alone would otherwise
        // keep the value a reused row held before.
        Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
        }
        String realmGet$practiceName = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceName();
        if (realmGet$practiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, realmGet$practiceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, false);
        }
        Double realmGet$completedStat = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$completedStat();
        if (realmGet$completedStat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.completedStatIndex, rowIndex, realmGet$completedStat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedStatIndex, rowIndex, false);
        }
        Number realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$totalTime();
        if (realmGet$totalTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
        }
        String realmGet$averageTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$averageTime();
        if (realmGet$averageTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, realmGet$averageTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, false);
        }
        Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
        }
        String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
        if (realmGet$accuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column map once, skips objects
     * already cached, caches the row index of same-Realm managed objects, and creates or reuses a
     * row by key for every other object. All eight fields are written per object, with nulls
     * cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeIndexRealmModelColumnInfo columnInfo = (PracticeIndexRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel.class);
        long pkColumnIndex = columnInfo.practiceIdIndex;
        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel) objects.next();
            // Objects already in the cache were handled earlier in this call or by the caller, so
            // they are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Integer primaryKey = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId();
                    if (primaryKey != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
                    }
                    // When the key matches, the existing row is kept, and the writes below replace
                    // its contents.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceId());
                    }
                    cache.put(object, rowIndex);
                    Number realmGet$subjectId = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$subjectId();
                    if (realmGet$subjectId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, realmGet$subjectId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
                    }
                    String realmGet$practiceName = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$practiceName();
                    if (realmGet$practiceName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, realmGet$practiceName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.practiceNameIndex, rowIndex, false);
                    }
                    Double realmGet$completedStat = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$completedStat();
                    if (realmGet$completedStat != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.completedStatIndex, rowIndex, realmGet$completedStat, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.completedStatIndex, rowIndex, false);
                    }
                    Number realmGet$totalTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$totalTime();
                    if (realmGet$totalTime != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, realmGet$totalTime.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeIndex, rowIndex, false);
                    }
                    String realmGet$averageTime = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$averageTime();
                    if (realmGet$averageTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, realmGet$averageTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.averageTimeIndex, rowIndex, false);
                    }
                    Number realmGet$attempted = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$attempted();
                    if (realmGet$attempted != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.attemptedIndex, rowIndex, realmGet$attempted.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.attemptedIndex, rowIndex, false);
                    }
                    String realmGet$accuracy = ((com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) object).realmGet$accuracy();
                    if (realmGet$accuracy != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.accuracyIndex, rowIndex, realmGet$accuracy, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.accuracyIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when currentDepth exceeds maxDepth or
     * the input is null. For example, with maxDepth 0 a call at depth 0 copies and one at depth 1
     * returns null. The cache stores each copy with the smallest depth at which it was reached. A
     * later visit at the same or a greater depth reuses that copy unchanged; a shallower visit
     * refills it and lowers minDepth.
     */
    public static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel createDetachedCopy(com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel();
            // The copy is cached before its fields are filled, so a repeat visit of realmObject in
            // the same operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                // The copy made at an equal or shallower depth is already complete, so it is
                // returned without reading the row again.
                return (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel)cachedObject.object;
            }
            unmanagedObject = (com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel)cachedObject.object;
            // A shallower visit records the smaller depth and then falls through to copy the
            // fields again into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) realmObject;
        // practiceId is copied here, unlike in copy() and update(), because the target is a fresh
        // unmanaged instance rather than a row whose key was fixed at creation.
        unmanagedCopy.realmSet$practiceId(realmSource.realmGet$practiceId());
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$practiceName(realmSource.realmGet$practiceName());
        unmanagedCopy.realmSet$completedStat(realmSource.realmGet$completedStat());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$averageTime(realmSource.realmGet$averageTime());
        unmanagedCopy.realmSet$attempted(realmSource.realmGet$attempted());
        unmanagedCopy.realmSet$accuracy(realmSource.realmGet$accuracy());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject and
     * returns realmObject. The key is left alone: the row was found by that key, and
     * realmSet$practiceId would throw on a constructed proxy. Because the proxy setters are used,
     * a null subjectId or practiceName in newObject throws IllegalArgumentException.
     */
    static com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel update(Realm realm, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel realmObject, com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$subjectId(realmObjectSource.realmGet$subjectId());
        realmObjectTarget.realmSet$practiceName(realmObjectSource.realmGet$practiceName());
        realmObjectTarget.realmSet$completedStat(realmObjectSource.realmGet$completedStat());
        realmObjectTarget.realmSet$totalTime(realmObjectSource.realmGet$totalTime());
        realmObjectTarget.realmSet$averageTime(realmObjectSource.realmGet$averageTime());
        realmObjectTarget.realmSet$attempted(realmObjectSource.realmGet$attempted());
        realmObjectTarget.realmSet$accuracy(realmObjectSource.realmGet$accuracy());
        return realmObject;
    }

    /**
     * A proxy whose object is no longer valid prints "Invalid object" instead of reading its row.
     * A valid one prints each field inside braces, for example PracticeIndexRealmModel =
     * proxy[{practiceId:5},{subjectId:2},...]. Optional fields print null when empty, and their
     * getters are called twice each: once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the field order are fixed here; a new field needs its own append block
        // before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("PracticeIndexRealmModel = proxy[");
        stringBuilder.append("{practiceId:");
        stringBuilder.append(realmGet$practiceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectId:");
        stringBuilder.append(realmGet$subjectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practiceName:");
        stringBuilder.append(realmGet$practiceName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedStat:");
        stringBuilder.append(realmGet$completedStat() != null ? realmGet$completedStat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime() != null ? realmGet$totalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageTime:");
        stringBuilder.append(realmGet$averageTime() != null ? realmGet$averageTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempted:");
        stringBuilder.append(realmGet$attempted() != null ? realmGet$attempted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracy:");
        stringBuilder.append(realmGet$accuracy() != null ? realmGet$accuracy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to the Realm helpers, such as the path and thread checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the object is stored, not from its field values: the Realm path,
     * the table name and the row index, combined with the usual 17 and 31 multipliers. The long
     * row index is folded into an int by XOR-ing its upper and lower halves; a row index of 3
     * contributes 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Shifting by 32 and XOR-ing mixes the high word into the low one, so row indices that
        // differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, table name and row index,
     * which is the same information hashCode uses, so equal proxies hash alike. A plain unmanaged
     * model instance has a different class, so it is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy aPracticeIndexRealmModel = (com_talnenia_connect_Model_RealmModel_PracticeIndexRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracticeIndexRealmModel.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path never equals a non-null one; the table
        // name test below follows the same pattern.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracticeIndexRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index check comes last because the path and table name must already match for
        // the index to refer to the same row.
        if (proxyState.getRow$realm().getIndex() != aPracticeIndexRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
