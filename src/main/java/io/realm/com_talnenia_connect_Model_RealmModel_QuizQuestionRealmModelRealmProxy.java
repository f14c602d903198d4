/*
 * Stores QuizQuestionRealmModel objects in a Realm database row. Each accessor reads or writes one
 * of nine columns through the row held in the proxy's ProxyState, and
 * QuizQuestionRealmModelColumnInfo resolves the column positions once per schema. The static
 * methods move data between forms: JSON objects and streams become managed objects, unmanaged
 * graphs are copied or merged into the table keyed on quizQuestionId, the insert paths write
 * straight to native columns without building proxies, and createDetachedCopy turns a managed
 * graph back into plain objects down to a depth limit. The paths that follow links share one
 * identity cache per operation, so a linked object reached twice is handled once and cycles stop.
 * Setters take one branch while an object is under construction, where they may fill defaults or
 * be skipped, and another afterwards, where the realm is checked before each write.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model. An instance is only meaningful once BaseRealm.objectContext has
 * supplied a realm, a row and the column info for this table. From then on every getter and setter
 * reads or writes that row instead of fields inherited from the superclass.
 */
public class com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy extends QuizQuestionRealmModel
        implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface {
    /**
     * Built once when the class loads and shared by every instance. It describes nine persisted
     * properties, the same count that the column info constructor must resolve.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column positions for the schema of the realm this object lives in, taken from the object
     * context in realm$injectObjectContext. Every accessor indexes the row through these values.
     */
    private QuizQuestionRealmModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext fills it, and the constructor
     * dereferences it.
     */
    private ProxyState<QuizQuestionRealmModel> proxyState;
    /**
     * Built lazily by the questionOptions getter around the row's link list, then returned
     * unchanged by each later call on this proxy.
     */
    private RealmList<QuestionOptionsRealmModel> questionOptionsRealmList;
    /**
     * Built lazily by the quizImagesList getter around the row's link list, then returned
     * unchanged by each later call on this proxy.
     */
    private RealmList<RealmString> quizImagesListRealmList;

    /**
     * Maps each persisted field to its column position in the opened schema, so accessors never
     * look a column up by name on a read or write. The fields are plain longs, so a position that
     * is never assigned stays 0 and points at the first column.
     */
    static final class QuizQuestionRealmModelColumnInfo extends ColumnInfo {
        long quizQuestionIdIndex;
        long quizQuestionNoIndex;
        long questionStatementIndex;
        long quizImagesListIndex;
        long imagesCountIndex;
        long questionOptionsIndex;
        long responseIdIndex;
        long responseTimeIndex;
        long isBookmarkedIndex;

        /**
         * Resolves all nine positions from the QuizQuestionRealmModel entry of the schema. The 9
         * passed to super is the column count. It has to change together with the addColumnDetails
         * calls here and the property count in createExpectedObjectSchemaInfo, or the map and the
         * schema disagree.
         */
        QuizQuestionRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizQuestionRealmModel");
            this.quizQuestionIdIndex = addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.quizQuestionNoIndex = addColumnDetails("quizQuestionNo", "quizQuestionNo", objectSchemaInfo);
            this.questionStatementIndex = addColumnDetails("questionStatement", "questionStatement", objectSchemaInfo);
            this.quizImagesListIndex = addColumnDetails("quizImagesList", "quizImagesList", objectSchemaInfo);
            this.imagesCountIndex = addColumnDetails("imagesCount", "imagesCount", objectSchemaInfo);
            this.questionOptionsIndex = addColumnDetails("questionOptions", "questionOptions", objectSchemaInfo);
            this.responseIdIndex = addColumnDetails("responseId", "responseId", objectSchemaInfo);
            this.responseTimeIndex = addColumnDetails("responseTime", "responseTime", objectSchemaInfo);
            this.isBookmarkedIndex = addColumnDetails("isBookmarked", "isBookmarked", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and copy(from, this) then fills the nine index fields from the source.
         */
        QuizQuestionRealmModelColumnInfo(ColumnInfo from, boolean mutable) {
            super(from, mutable);
            copy(from, this);
        }

        /**
         * Returns a new map carrying the same nine positions, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizQuestionRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info from another model
         * raises ClassCastException. Every index field has to appear in the list below. A field
         * left out keeps 0 in a fresh copy, and accessors would then read and write the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizQuestionRealmModelColumnInfo src = (QuizQuestionRealmModelColumnInfo) rawSrc;
            final QuizQuestionRealmModelColumnInfo dst = (QuizQuestionRealmModelColumnInfo) rawDst;
            dst.quizQuestionIdIndex = src.quizQuestionIdIndex;
            dst.quizQuestionNoIndex = src.quizQuestionNoIndex;
            dst.questionStatementIndex = src.questionStatementIndex;
            dst.quizImagesListIndex = src.quizImagesListIndex;
            dst.imagesCountIndex = src.imagesCountIndex;
            dst.questionOptionsIndex = src.questionOptionsIndex;
            dst.responseIdIndex = src.responseIdIndex;
            dst.responseTimeIndex = src.responseTimeIndex;
            dst.isBookmarkedIndex = src.isBookmarkedIndex;
        }
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * thread's context. At the construction sites in this class the context is set just before the
     * call and cleared in a finally block. Marking construction finished moves every setter from
     * its under-construction branch to the checked write.
     */
    com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the thread's current object context exactly once. Because of the early
     * return on a non-null proxyState, a later call leaves an existing binding untouched even if
     * the context has since moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the realm, row, column info, default flag and exclusions
        // read here are the ones the caller placed there on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizQuestionRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizQuestionRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell gives null, because createExpectedObjectSchemaInfo declares the key column
     * nullable. Otherwise the stored long is narrowed to int. Every writer in this class supplies
     * an Integer or an int read from JSON, so those values fit.
     */
    @Override
    public Integer realmGet$quizQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdIndex);
    }

    /**
     * The key is fixed when the row is created: createObjectInternal and
     * OsObject.createRowWithPrimaryKey receive it directly. A call made during construction is
     * therefore ignored, and any call afterwards is rejected.
     */
    @Override
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'quizQuestionId' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column: null is reported for a null cell, and otherwise the long is
     * narrowed to int, in the same way as for the key.
     */
    @Override
    public Integer realmGet$quizQuestionNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionNoIndex);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, and
     * it goes straight through the table at this row's index. Afterwards the realm is checked
     * first, then the cell is set or cleared. Example: a proxy built with acceptDefaultValue
     * false, as the update lookups here build them, drops an initial value of 5. The same call
     * after construction stores 5.
     */
    @Override
    public void realmSet$quizQuestionNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null clears the cell instead of failing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionNoIndex, value);
        }
    }

    /**
     * Returns the cell as stored; this column is nullable and has no separate null check before
     * getString.
     */
    @Override
    public String realmGet$questionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionStatementIndex);
    }

    /**
     * Follows the same rule as the integer setters. The under-construction write happens only when
     * defaults are accepted, and after construction the realm must be valid. The column is
     * nullable, so null clears it.
     */
    @Override
    public void realmSet$questionStatement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionStatementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionStatementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionStatementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionStatementIndex, value);
        }
    }

    /**
     * On the first call, wraps the row's link list in a RealmList bound to this realm and keeps it
     * in quizImagesListRealmList. The wrapper reads the list on the row, so later additions or
     * removals show through the same instance without being rebuilt.
     */
    @Override
    public RealmList<RealmString> realmGet$quizImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quizImagesListRealmList != null) {
            return quizImagesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
            quizImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return quizImagesListRealmList;
        }
    }

    /**
     * Under construction, the list is skipped when defaults are not accepted, or when the caller
     * has excluded the field because it will fill the list itself. Otherwise unmanaged items are
     * copied into the realm first. Unlike the scalar setters, the construction branch then falls
     * through to the shared write below.
     */
    @Override
    public void realmSet$quizImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quizImagesList")) {
                return;
            }
            // An unmanaged list may hold objects that have no row yet. Each such item is copied in
            // with copyToRealm, while null and already managed items are kept as they are.
            // Example: [managed A, new B] becomes [managed A, managed copy of B], and the order is
            // kept.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example of the rule below: if the row holds 3 links and value has 3 objects, positions 0
        // to 2 are overwritten one by one. With 2 objects the list is emptied and 2 links
        // appended. With null it is emptied and stays empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
        // Replace rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object goes through proxyState.checkValidObject before its row index
                // is read. The cast that follows needs a RealmObjectProxy, so the element must be
                // a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves an empty list
            // rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer column, read like quizQuestionNo: null for a null cell, otherwise the long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$imagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imagesCountIndex);
    }

    /**
     * Same under-construction and checked-write rules as the other nullable integer setters; null
     * clears the cell.
     */
    @Override
    public void realmSet$imagesCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagesCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.imagesCountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagesCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.imagesCountIndex, value);
        }
    }

    /**
     * Caches the options link list on first use, like the images list getter. The wrapper is bound
     * to QuestionOptionsRealmModel and to this realm.
     */
    @Override
    public RealmList<QuestionOptionsRealmModel> realmGet$questionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionOptionsRealmList != null) {
            return questionOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsIndex);
            questionOptionsRealmList = new RealmList<QuestionOptionsRealmModel>(QuestionOptionsRealmModel.class, osList, proxyState.getRealm$realm());
            return questionOptionsRealmList;
        }
    }

    /**
     * Same flow as the images list setter. The under-construction branch returns early when
     * defaults are refused or when the field is excluded, otherwise it copies unmanaged options
     * in. The write below then runs for both construction and normal calls.
     */
    @Override
    public void realmSet$questionOptions(RealmList<QuestionOptionsRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            }
            // Unmanaged options with no row are copied in with copyToRealm; null and managed
            // entries are carried over unchanged in their original positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionOptionsRealmModel> original = value;
                value = new RealmList<QuestionOptionsRealmModel>();
                for (QuestionOptionsRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // When the stored list and value have the same size, links are replaced position by
        // position with setRow. For example, 4 stored and 4 given means four overwrites and no
        // removals. Any other size, or null, clears the list first.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsIndex);
        // Replace rows in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each option must pass checkValidObject before its row index is taken, because
                // the cast that follows assumes a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before null is tested, so a null value leaves no options linked.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer column: null for a null cell, otherwise the narrowed long.
     */
    @Override
    public Integer realmGet$responseId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.responseIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseIdIndex);
    }

    /**
     * Same rules as the other nullable integer setters: a default write during construction only
     * when accepted, and a validity check before normal writes.
     */
    @Override
    public void realmSet$responseId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.responseIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.responseIdIndex, value);
        }
    }

    /**
     * Nullable integer column read the same way as responseId.
     */
    @Override
    public Integer realmGet$responseTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.responseTimeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseTimeIndex);
    }

    /**
     * Same construction and null rules as the other nullable integer setters.
     */
    @Override
    public void realmSet$responseTime(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.responseTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.responseTimeIndex, value);
        }
    }

    /**
     * The schema declares this column required, so it has no null check and the stored boolean is
     * returned directly.
     */
    @Override
    public boolean realmGet$isBookmarked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBookmarkedIndex);
    }

    /**
     * Takes a primitive, so there is no null branch, unlike the Integer setters. The
     * under-construction rule on accepting defaults still applies.
     */
    @Override
    public void realmSet$isBookmarked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBookmarkedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBookmarkedIndex, value);
    }

    /**
     * Declares the stored shape: nine persisted properties and no computed ones. For each
     * addPersistedProperty, the three flags are primary key, indexed and required. So
     * quizQuestionId is the indexed, nullable key, and isBookmarked is the only required column.
     * The two list properties link to the RealmString and QuestionOptionsRealmModel tables by
     * their internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuizQuestionRealmModel", 9, 0);
        builder.addPersistedProperty("quizQuestionId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("quizQuestionNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("questionStatement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("quizImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("imagesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("questionOptions", RealmFieldType.LIST, "QuestionOptionsRealmModel");
        builder.addPersistedProperty("responseId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("responseTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isBookmarked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, without building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map on each call, resolved against the schema passed in.
     */
    public static QuizQuestionRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizQuestionRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column info
     * lookup, or the model and its table would not line up.
     */
    public static String getSimpleClassName() {
        return "QuizQuestionRealmModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizQuestionRealmModel";
    }

    /**
     * Turns one JSON object into a managed object. With update set, the key selects an existing
     * row, and only the fields named in the JSON are overwritten. Without a match, or without
     * update, a new row is created with the JSON key. Fields the JSON omits keep their current or
     * default values. An explicit JSON null clears a nullable field and raises
     * IllegalArgumentException for isBookmarked.
     */
    @SuppressWarnings("cast")
    public static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields that the JSON supplies, so that object creation does not fill
        // them from defaults only for them to be rebuilt below. The capacity of 2 matches the two
        // list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
            // Takes the key's column position from the realm's current schema, since no proxy with
            // its own column info exists yet.
            long pkColumnIndex = ((QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class)).quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row whose key cell is null, which the nullable key
            // column allows.
            if (json.isNull("quizQuestionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("quizQuestionId"));
            }
            // Table.NO_MATCH means no row has this key. obj then stays null, and the creation
            // branch below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread's object context. So the context is
                // pointed at the found row, with acceptDefaultValue false and no exclusions, and
                // it is cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the key.
        if (obj == null) {
            if (json.has("quizImagesList")) {
                excludeFields.add("quizImagesList");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            // The key name must be present, though its value may be null. createObjectInternal
            // receives the key directly because the key setter ignores writes. The true argument
            // lets construction fill defaults for every field except the excluded lists.
            if (json.has("quizQuestionId")) {
                if (json.isNull("quizQuestionId")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy) realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy) realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class, json.getInt("quizQuestionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
            }
        }
        // From here the same setters run whether obj is a new row or an existing one. Each field
        // is touched only when the JSON has that name.
        final com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) obj;
        if (json.has("quizQuestionNo")) {
            if (json.isNull("quizQuestionNo")) {
                objProxy.realmSet$quizQuestionNo(null);
            } else {
                objProxy.realmSet$quizQuestionNo((int) json.getInt("quizQuestionNo"));
            }
        }
        if (json.has("questionStatement")) {
            if (json.isNull("questionStatement")) {
                objProxy.realmSet$questionStatement(null);
            } else {
                objProxy.realmSet$questionStatement((String) json.getString("questionStatement"));
            }
        }
        // A JSON null sets the list to null, which the list setter turns into an empty list.
        // Otherwise the current links are cleared, and each array element is built by the
        // RealmString handler with the same update flag and appended. For example, an array of 2
        // elements leaves exactly 2 links. getJSONObject requires each element to be a JSON
        // object.
        if (json.has("quizImagesList")) {
            if (json.isNull("quizImagesList")) {
                objProxy.realmSet$quizImagesList(null);
            } else {
                objProxy.realmGet$quizImagesList().clear();
                JSONArray array = json.getJSONArray("quizImagesList");
                for (int i = 0; i < array.length(); i++) {
                    com.talnenia.connect.Model.RealmModel.RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$quizImagesList().add(item);
                }
            }
        }
        if (json.has("imagesCount")) {
            if (json.isNull("imagesCount")) {
                objProxy.realmSet$imagesCount(null);
            } else {
                objProxy.realmSet$imagesCount((int) json.getInt("imagesCount"));
            }
        }
        // Same pattern as quizImagesList. A null empties the options, and an array replaces them
        // with one option per element, built by the QuestionOptionsRealmModel handler in array
        // order.
        if (json.has("questionOptions")) {
            if (json.isNull("questionOptions")) {
                objProxy.realmSet$questionOptions(null);
            } else {
                objProxy.realmGet$questionOptions().clear();
                JSONArray array = json.getJSONArray("questionOptions");
                for (int i = 0; i < array.length(); i++) {
                    com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questionOptions().add(item);
                }
            }
        }
        if (json.has("responseId")) {
            if (json.isNull("responseId")) {
                objProxy.realmSet$responseId(null);
            } else {
                objProxy.realmSet$responseId((int) json.getInt("responseId"));
            }
        }
        if (json.has("responseTime")) {
            if (json.isNull("responseTime")) {
                objProxy.realmSet$responseTime(null);
            } else {
                objProxy.realmSet$responseTime((int) json.getInt("responseTime"));
            }
        }
        // isBookmarked is a required column, so a JSON null is rejected instead of stored. A
        // missing name leaves the field as it was.
        if (json.has("isBookmarked")) {
            if (json.isNull("isBookmarked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBookmarked' to null.");
            } else {
                objProxy.realmSet$isBookmarked((boolean) json.getBoolean("isBookmarked"));
            }
        }
        // The result is managed on both branches: either the proxy for the found row or the object
        // from createObjectInternal.
        return obj;
    }

    /**
     * Reads one object from a streaming reader into a plain model first, and only afterwards
     * copies it into the realm. The key's name may come after other fields in the stream, and the
     * row can only be created once the key is known. Names are handled in any order, unknown names
     * are skipped, and a missing key raises IllegalArgumentException once the whole object has
     * been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Created with new instead of through the realm, so it has no row until copyToRealm runs
        // at the end.
        final com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel obj = new com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel();
        final com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all; a null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizQuestionId")) {
                // peek separates a JSON null from a number. A null token still has to be consumed
                // with skipValue before the setter receives null, or the reader would be left on
                // the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("quizQuestionNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionNo(null);
                }
            } else if (name.equals("questionStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionStatement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionStatement(null);
                }
            } else if (name.equals("quizImagesList")) {
                // A null token is consumed and the list set to null. Otherwise a new list is
                // attached before the array is read, so that each realmGet$quizImagesList call in
                // the loop appends to that same list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quizImagesList(null);
                } else {
                    objProxy.realmSet$quizImagesList(new RealmList<com.talnenia.connect.Model.RealmModel.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream handler, which
                        // consumes that element from the reader before the loop checks hasNext
                        // again.
                        com.talnenia.connect.Model.RealmModel.RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$quizImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("imagesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagesCount(null);
                }
            } else if (name.equals("questionOptions")) {
                // Same handling as quizImagesList, with each element parsed by the
                // QuestionOptionsRealmModel stream handler in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionOptions(null);
                } else {
                    objProxy.realmSet$questionOptions(new RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("responseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseId(null);
                }
            } else if (name.equals("responseTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseTime((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseTime(null);
                }
            } else if (name.equals("isBookmarked")) {
                // Required column: the null token is consumed and then rejected, since
                // isBookmarked cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBookmarked' to null.");
                } else {
                    objProxy.realmSet$isBookmarked((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no field are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
        }
        // copyToRealm creates the row with the parsed key and brings across the other fields,
        // including the parsed lists.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for bringing one object into this realm. An object already managed by a realm on
     * the same thread with the same file path is returned as is, and one from another thread is
     * rejected. Otherwise, with update set, a row with the same key is found and overwritten
     * through update. If no row has that key, or update is false, copy creates a new row.
     */
    public static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel copyOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a managed object from the same file
            // but another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice through links returns the result already produced.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) cachedRealmObject;
        }
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
            long pkColumnIndex = ((QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class)).quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a null cell, matching the nullable key column; otherwise
            // the search is by long value.
            Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
            }
            // No matching row, so copy runs instead. It still receives the caller's update flag,
            // so linked items are handled with that same flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy();
                    // Cached before update copies any field, so a link that leads back to this
                    // object resolves to the same managed row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the row found above, and copy creates a new one.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for realmObject's key and copies every other field across. The key goes to
     * createObjectInternal with acceptDefaultValue false and no excluded fields. The result is
     * cached before any list is copied, so a link back to this object ends at the cached copy.
     * List items already in the cache are reused, and the rest go through their own type's
     * copyOrUpdate with the caller's update flag.
     */
    public static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel copy(Realm realm, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) cachedRealmObject;
        }
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel realmObjectCopy = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) realmObject).realmGet$quizQuestionId(), false, Collections.<String>emptyList());
        cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface realmObjectCopyProxy = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) realmObjectCopy;
        realmObjectCopyProxy.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectCopyProxy.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<com.talnenia.connect.Model.RealmModel.RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        // A null source list leaves the new row's list as created. A non-null one is cleared first
        // and then filled in the source order, one link per source item.
        if (quizImagesListList != null) {
            RealmList<com.talnenia.connect.Model.RealmModel.RealmString> quizImagesListRealmList = realmObjectCopyProxy.realmGet$quizImagesList();
            quizImagesListRealmList.clear();
            for (int i = 0; i < quizImagesListList.size(); i++) {
                com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem = quizImagesListList.get(i);
                com.talnenia.connect.Model.RealmModel.RealmString cachequizImagesList = (com.talnenia.connect.Model.RealmModel.RealmString) cache.get(quizImagesListItem);
                if (cachequizImagesList != null) {
                    quizImagesListRealmList.add(cachequizImagesList);
                } else {
                    quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, update, cache));
                }
            }
        }
        realmObjectCopyProxy.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());
        RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        // Same handling for the options: each one is reused from the cache or passed to the
        // options type's copyOrUpdate, and order is kept.
        if (questionOptionsList != null) {
            RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> questionOptionsRealmList = realmObjectCopyProxy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel cachequestionOptions = (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.add(cachequestionOptions);
                } else {
                    questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, update, cache));
                }
            }
        }
        realmObjectCopyProxy.realmSet$responseId(realmObjectSource.realmGet$responseId());
        realmObjectCopyProxy.realmSet$responseTime(realmObjectSource.realmGet$responseTime());
        realmObjectCopyProxy.realmSet$isBookmarked(realmObjectSource.realmGet$isBookmarked());
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building proxies and returns its row
     * index. A managed object already stored in this realm's file only reports its row index. A
     * new row is made for the key, and an existing row with that key goes to the duplicate-key
     * path. Null values in nullable fields are not written. The cache maps each written object to
     * its row index, so linked items are inserted once.
     */
    public static long insert(Realm realm, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionRealmModelColumnInfo columnInfo = (QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId();
        // A null key is searched as a null cell and a non-null one by integer value. NO_MATCH
        // means the key is free.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        } else {
            // A row already holds this key. Instead of being reused, the key is passed to
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields and lists are written, so any later lookup of this object in
        // the same operation reuses this row index.
        cache.put(object, rowIndex);
        Integer realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionNo();
        if (realmGet$quizQuestionNo != null) {
            // The false argument is passed on every native write here; only non-null values reach
            // this call.
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo, false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        }
        RealmList<com.talnenia.connect.Model.RealmModel.RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizImagesList();
        if (realmGet$quizImagesList != null) {
            // For a row created above, the link list starts empty, so items are only appended.
            // Each item's row index comes from the cache, or from inserting the item now, which
            // also caches it.
            OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
            for (com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem : realmGet$quizImagesList) {
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
            }
        }
        Integer realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount, false);
        }
        RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionOptions();
        if (realmGet$questionOptions != null) {
            // Same as the image links: options resolve through the cache or the options type's
            // insert and are appended in order.
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
            for (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
            }
        }
        Integer realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseId();
        if (realmGet$responseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId, false);
        }
        Integer realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseTime();
        if (realmGet$responseTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime, false);
        }
        // isBookmarked is required, so it is written every time, with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$isBookmarked(), false);
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert. The table, native pointer and column
     * info are looked up once for the whole iterator, not once per object. Each element is cast to
     * QuizQuestionRealmModel, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionRealmModelColumnInfo columnInfo = (QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) objects.next();
            // Skips objects already in the cache, such as a repeat earlier in the iterator or one
            // already written as a link, so each is written once.
            if(!cache.containsKey(object)) {
                // A managed object stored in this file only has its existing row index recorded,
                // and no row is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                } else {
                    // Duplicate keys follow the same path as in the single insert: an existing row
                    // is never reused here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo, false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                }
                RealmList<com.talnenia.connect.Model.RealmModel.RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizImagesList();
                if (realmGet$quizImagesList != null) {
                    OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                    for (com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem : realmGet$quizImagesList) {
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                    }
                }
                Integer realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount, false);
                }
                RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionOptions();
                if (realmGet$questionOptions != null) {
                    OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                    for (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                    }
                }
                Integer realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseId();
                if (realmGet$responseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId, false);
                }
                Integer realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseTime();
                if (realmGet$responseTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$isBookmarked(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * reported, and every field is then written. Null values explicitly clear their cells, because
     * a reused row may hold older values. Link lists are replaced in place when the stored list
     * has the same size, and rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionRealmModelColumnInfo columnInfo = (QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        // Cached before the lists are written, so later references to this object in the same
        // operation reuse the row.
        cache.put(object, rowIndex);
        Integer realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionNo();
        if (realmGet$quizQuestionNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
        }
        // Example of the list rule: the row holds 4 image links and the source has 4 items, so the
        // 4 positions are overwritten with setRow. A source of 5 items empties the list and
        // appends 5, and a null source leaves it empty. Items resolve through the cache or the
        // RealmString type's insertOrUpdate.
        OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
        RealmList<com.talnenia.connect.Model.RealmModel.RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizImagesList();
        if (realmGet$quizImagesList != null && realmGet$quizImagesList.size() == quizImagesListOsList.size()) {
            int objects = realmGet$quizImagesList.size();
            for (int i = 0; i < objects; i++) {
                com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem = realmGet$quizImagesList.get(i);
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
            }
        } else {
            quizImagesListOsList.removeAll();
            if (realmGet$quizImagesList != null) {
                for (com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem : realmGet$quizImagesList) {
                    Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                    if (cacheItemIndexquizImagesList == null) {
                        cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                    }
                    quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                }
            }
        }
        Integer realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
        }
        // Same in-place or rebuild rule for the options, with items resolved through the cache or
        // the options type's insertOrUpdate.
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
        RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionOptions();
        if (realmGet$questionOptions != null && realmGet$questionOptions.size() == questionOptionsOsList.size()) {
            int objects = realmGet$questionOptions.size();
            for (int i = 0; i < objects; i++) {
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem = realmGet$questionOptions.get(i);
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
            }
        } else {
            questionOptionsOsList.removeAll();
            if (realmGet$questionOptions != null) {
                for (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                    Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                    if (cacheItemIndexquestionOptions == null) {
                        cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                }
            }
        }
        Integer realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseId();
        if (realmGet$responseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseIdIndex, rowIndex, false);
        }
        Integer realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseTime();
        if (realmGet$responseTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, false);
        }
        // The required boolean is written on every call, which overwrites the value held by a
        // reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$isBookmarked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object writes. The table and column lookups
     * happen once. Objects already cached, or managed in this file, are handled as in the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuizQuestionRealmModelColumnInfo columnInfo = (QuizQuestionRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId();
                // The key lookup is repeated for each object, so two objects in the iterator with
                // the same key end up on the same row, and the later one's values win.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionId());
                }
                cache.put(object, rowIndex);
                Integer realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
                }
                OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                RealmList<com.talnenia.connect.Model.RealmModel.RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$quizImagesList();
                // Same-size stored lists are overwritten in place, and any other case clears and
                // appends, exactly as in the single-object form.
                if (realmGet$quizImagesList != null && realmGet$quizImagesList.size() == quizImagesListOsList.size()) {
                    int size = realmGet$quizImagesList.size();
                    for (int i = 0; i < size; i++) {
                        com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem = realmGet$quizImagesList.get(i);
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
                    }
                } else {
                    quizImagesListOsList.removeAll();
                    if (realmGet$quizImagesList != null) {
                        for (com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem : realmGet$quizImagesList) {
                            Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                            if (cacheItemIndexquizImagesList == null) {
                                cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                            }
                            quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                        }
                    }
                }
                Integer realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
                }
                OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$questionOptions();
                if (realmGet$questionOptions != null && realmGet$questionOptions.size() == questionOptionsOsList.size()) {
                    int size = realmGet$questionOptions.size();
                    for (int i = 0; i < size; i++) {
                        com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem = realmGet$questionOptions.get(i);
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
                    }
                } else {
                    questionOptionsOsList.removeAll();
                    if (realmGet$questionOptions != null) {
                        for (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                            Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                            if (cacheItemIndexquestionOptions == null) {
                                cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                            }
                            questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                        }
                    }
                }
                Integer realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseId();
                if (realmGet$responseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseIdIndex, rowIndex, false);
                }
                Integer realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$responseTime();
                if (realmGet$responseTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface)object).realmGet$isBookmarked(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following links down to maxDepth. The
     * cache maps each source to its copy and the shallowest depth at which it was copied, so
     * shared or cyclic links produce one copy per source.
     */
    public static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel createDetachedCopy(com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null. Example with maxDepth
        // 1: the root at depth 0 gets its lists filled with items copied at depth 1. For this
        // type, an object copied at depth equal to maxDepth gets null lists instead.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // When the same source is reached again at the same or a greater depth, the earlier copy
        // is reused. When it is reached at a shallower depth, the same instance is refilled and
        // minDepth lowered, so more of its links fit under the limit. Example: first copied at
        // depth 2 with maxDepth 2, its lists were null; reached later at depth 1, it is refilled
        // and its lists are copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) cachedObject.object;
            }
            unmanagedObject = (com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) realmObject;
        // The key is set here as well, unlike in copy and update, because the target is a plain
        // object and not a row whose key was fixed at creation.
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$quizQuestionNo(realmSource.realmGet$quizQuestionNo());
        unmanagedCopy.realmSet$questionStatement(realmSource.realmGet$questionStatement());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$quizImagesList(null);
        } else {
            RealmList<com.talnenia.connect.Model.RealmModel.RealmString> managedquizImagesListList = realmSource.realmGet$quizImagesList();
            // The new list is attached before it is filled. Here currentDepth is below maxDepth,
            // so nextDepth is at most maxDepth, and a nested copy comes back null only when the
            // source item is null.
            RealmList<com.talnenia.connect.Model.RealmModel.RealmString> unmanagedquizImagesListList = new RealmList<com.talnenia.connect.Model.RealmModel.RealmString>();
            unmanagedCopy.realmSet$quizImagesList(unmanagedquizImagesListList);
            int nextDepth = currentDepth + 1;
            int size = managedquizImagesListList.size();
            for (int i = 0; i < size; i++) {
                com.talnenia.connect.Model.RealmModel.RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedquizImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedquizImagesListList.add(item);
            }
        }
        unmanagedCopy.realmSet$imagesCount(realmSource.realmGet$imagesCount());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questionOptions(null);
        } else {
            // The options are copied one level deeper in the same way, keeping their order and
            // reusing cached copies through the shared cache.
            RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> managedquestionOptionsList = realmSource.realmGet$questionOptions();
            RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> unmanagedquestionOptionsList = new RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel>();
            unmanagedCopy.realmSet$questionOptions(unmanagedquestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createDetachedCopy(managedquestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionOptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$responseId(realmSource.realmGet$responseId());
        unmanagedCopy.realmSet$responseTime(realmSource.realmGet$responseTime());
        unmanagedCopy.realmSet$isBookmarked(realmSource.realmGet$isBookmarked());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except the key with newObject's values,
     * and returns realmObject. List items are reused from the cache, or passed to their type's
     * copyOrUpdate with update forced to true whatever flag the caller used.
     */
    static com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel update(Realm realm, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel realmObject, com.talnenia.connect.Model.RealmModel.QuizQuestionRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectTarget.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<com.talnenia.connect.Model.RealmModel.RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        RealmList<com.talnenia.connect.Model.RealmModel.RealmString> quizImagesListRealmList = realmObjectTarget.realmGet$quizImagesList();
        // Same rule as the list setter: equal sizes overwrite position by position with set, and
        // anything else clears and appends. A null source list leaves the target list empty.
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListRealmList.size()) {
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem = quizImagesListList.get(i);
                com.talnenia.connect.Model.RealmModel.RealmString cachequizImagesList = (com.talnenia.connect.Model.RealmModel.RealmString) cache.get(quizImagesListItem);
                if (cachequizImagesList != null) {
                    quizImagesListRealmList.set(i, cachequizImagesList);
                } else {
                    quizImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                }
            }
        } else {
            quizImagesListRealmList.clear();
            if (quizImagesListList != null) {
                for (int i = 0; i < quizImagesListList.size(); i++) {
                    com.talnenia.connect.Model.RealmModel.RealmString quizImagesListItem = quizImagesListList.get(i);
                    com.talnenia.connect.Model.RealmModel.RealmString cachequizImagesList = (com.talnenia.connect.Model.RealmModel.RealmString) cache.get(quizImagesListItem);
                    if (cachequizImagesList != null) {
                        quizImagesListRealmList.add(cachequizImagesList);
                    } else {
                        quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());
        RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        RealmList<com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel> questionOptionsRealmList = realmObjectTarget.realmGet$questionOptions();
        // The options follow the same rule. For example, 3 stored and 2 given means the list is
        // cleared and 2 options appended.
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsRealmList.size()) {
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel cachequestionOptions = (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.set(i, cachequestionOptions);
                } else {
                    questionOptionsRealmList.set(i, com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                }
            }
        } else {
            questionOptionsRealmList.clear();
            if (questionOptionsList != null) {
                for (int i = 0; i < questionOptionsList.size(); i++) {
                    com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                    com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel cachequestionOptions = (com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel) cache.get(questionOptionsItem);
                    if (cachequestionOptions != null) {
                        questionOptionsRealmList.add(cachequestionOptions);
                    } else {
                        questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$responseId(realmObjectSource.realmGet$responseId());
        realmObjectTarget.realmSet$responseTime(realmObjectSource.realmGet$responseTime());
        realmObjectTarget.realmSet$isBookmarked(realmObjectSource.realmGet$isBookmarked());
        return realmObject;
    }

    /**
     * Reads each field through its accessor. Lists show only their size; for example, three images
     * print as {quizImagesList:RealmList<RealmString>[3]}. An object for which RealmObject.isValid
     * is false prints "Invalid object" without reading any field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizQuestionRealmModel = proxy[");
        stringBuilder.append("{quizQuestionId:");
        stringBuilder.append(realmGet$quizQuestionId() != null ? realmGet$quizQuestionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizQuestionNo:");
        stringBuilder.append(realmGet$quizQuestionNo() != null ? realmGet$quizQuestionNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionStatement:");
        stringBuilder.append(realmGet$questionStatement() != null ? realmGet$questionStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizImagesList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$quizImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagesCount:");
        stringBuilder.append(realmGet$imagesCount() != null ? realmGet$imagesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionOptions:");
        stringBuilder.append("RealmList<QuestionOptionsRealmModel>[").append(realmGet$questionOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseId:");
        stringBuilder.append(realmGet$responseId() != null ? realmGet$responseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseTime:");
        stringBuilder.append(realmGet$responseTime() != null ? realmGet$responseTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBookmarked:");
        stringBuilder.append(realmGet$isBookmarked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers in this class access to this object's realm and row, which they use
     * to compare realm paths and read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: realm file path, table name and row index,
     * combined with multipliers 17 and 31. The shift and xor fold the upper 32 bits of the index
     * into the result; for row index 5 the last term is (int)(5 ^ 0) = 5. Field values play no
     * part, so editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class that points at the same row index of the
     * same table in the same realm file. Field values are not compared, so two rows with identical
     * contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy aQuizQuestionRealmModel = (com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuizQuestionRealmModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizQuestionRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table the same, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aQuizQuestionRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
