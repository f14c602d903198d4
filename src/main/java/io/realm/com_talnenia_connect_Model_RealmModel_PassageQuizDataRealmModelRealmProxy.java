/*
 * Maps the passage quiz model onto a Realm table with four columns: an integer primary key, a
 * nullable statement string, a list of links to RealmString rows, and a nullable integer count. A
 * proxy instance reads and writes one bound row through the column indices in its column-info
 * object. realm$injectObjectContext takes those indices from the thread-local object context, so
 * callers set that context just before constructing a proxy and clear it afterwards. Static
 * methods move data in and out: JSON objects and streams become managed rows, copyOrUpdate and
 * copy turn unmanaged objects into managed ones, insert and insertOrUpdate write rows through
 * native table calls, and createDetachedCopy builds unmanaged copies down to a chosen depth.
 * Identity-keyed caches passed through these calls let a RealmString shared by several lists map
 * to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.PassageQuizDataRealmModel;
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

@SuppressWarnings("all")
public class com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy extends PassageQuizDataRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the four properties as found in the open schema. Indices
     * are looked up by property name, so they follow the real table layout and not the order of
     * the Java fields.
     */
    static final class PassageQuizDataRealmModelColumnInfo extends ColumnInfo {
        long passage_IdIndex;
        long passageStatementIndex;
        long passageImagesListIndex;
        long passageImagesCountIndex;

        PassageQuizDataRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base for four columns and must match the number of addColumnDetails
            // calls below.
            super(4);
            // The lookup uses the same internal class name that getSimpleClassName and
            // ClassNameHelper return; if one of these strings changes alone, this lookup fails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassageQuizDataRealmModel");
            this.passage_IdIndex = addColumnDetails("passage_Id", "passage_Id", objectSchemaInfo);
            this.passageStatementIndex = addColumnDetails("passageStatement", "passageStatement", objectSchemaInfo);
            this.passageImagesListIndex = addColumnDetails("passageImagesList", "passageImagesList", objectSchemaInfo);
            this.passageImagesCountIndex = addColumnDetails("passageImagesCount", "passageImagesCount", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own details with the mutable flag, then copy(src,
         * this) carries over the four indices held in this subclass.
         */
        PassageQuizDataRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a separate column-info object, so a later change to one copy's indices does not
         * reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassageQuizDataRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model throws
         * ClassCastException. A new column needs its own line here, or copies keep a stale index
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassageQuizDataRealmModelColumnInfo src = (PassageQuizDataRealmModelColumnInfo) rawSrc;
            final PassageQuizDataRealmModelColumnInfo dst = (PassageQuizDataRealmModelColumnInfo) rawDst;
            dst.passage_IdIndex = src.passage_IdIndex;
            dst.passageStatementIndex = src.passageStatementIndex;
            dst.passageImagesListIndex = src.passageImagesListIndex;
            dst.passageImagesCountIndex = src.passageImagesCountIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be
     * injected before any field is read or written.
     */
    private PassageQuizDataRealmModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor body already dereferences it, so
     * injection has to happen before that body.
     */
    private ProxyState<PassageQuizDataRealmModel> proxyState;
    /**
     * Lazily built wrapper around the row's list column, created on the first
     * realmGet$passageImagesList call and reused for the life of this proxy.
     */
    private RealmList<RealmString> passageImagesListRealmList;

    /**
     * Package-private, so proxies come only from the static helpers in this package. Marking
     * construction finished switches the setters from the default-value path to normal writes, so
     * the primary-key setter throws from this point on.
     */
    com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a second call keeps the first realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; createOrUpdateUsingJsonObject and copyOrUpdate fill it
        // right before new and clear it in a finally block, so the values read here belong to that
        // one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassageQuizDataRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassageQuizDataRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are read only during construction: they decide whether setter calls
        // made then are stored and which fields they skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key stored as a long; a null cell is returned as null because the key column is
     * nullable in the schema built below.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$passage_Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passage_IdIndex)) {
            return null;
        }
        // Narrowing cast: a stored long outside int range keeps only its low 32 bits, for example
        // 4294967301 reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.passage_IdIndex);
    }

    /**
     * During construction the call is dropped, so a value the model assigns to its key then never
     * reaches the row; once construction is finished every call fails with RealmException after
     * the validity check. The key is written only when the row is created, by createObjectInternal
     * or createRowWithPrimaryKey.
     */
    public void realmSet$passage_Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. Check that no-one is trying to change it.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'passage_Id' cannot be changed after object was created.");
    }

    /**
     * Returns the statement cell of the bound row after the realm validity check; nothing is
     * cached, so each call reads the row.
     */
    public String realmGet$passageStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passageStatementIndex);
    }

    /**
     * Two phases. While the proxy is under construction the write is dropped unless default values
     * are accepted, and when accepted it goes through the table with a trailing true flag;
     * afterwards it writes straight to the row. In both phases null clears the cell instead of
     * storing a string.
     */
    public void realmSet$passageStatement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call with the row's index is used here, with true as its last
            // argument, while the normal path below calls the row setter with no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passageStatementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passageStatementIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passageStatementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passageStatementIndex, value);
        }
    }

    /**
     * The validity check runs on every call, even when the cached wrapper is returned. The wrapper
     * sits over the native list, so it shows later changes made through other proxies of the same
     * row.
     */
    public RealmList<RealmString> realmGet$passageImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passageImagesListRealmList != null) {
            return passageImagesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passageImagesListIndex);
            passageImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return passageImagesListRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction the write is dropped when defaults are
     * refused or when the field is excluded, which createOrUpdateUsingJsonObject does when its
     * JSON carries the list, so the JSON items are written instead. An unmanaged list is then
     * rebuilt so that every item it holds is managed.
     */
    public void realmSet$passageImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passageImagesList")) {
                return;
            }
            // Example: an unmanaged list [a managed, b unmanaged, null] becomes [a,
            // copyToRealm(b), null]; null and managed items pass through untouched.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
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

        // Past this point the construction branch and the normal path join and write the list the
        // same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passageImagesListIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Example: a native list of 3 and a new value of 3 gives three setRow calls at positions
        // 0, 1 and 2; a new value of 2 or 4 clears the native list and appends every item.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before it is cast to RealmObjectProxy and its row index is
                // read, so an item that does not pass the check stops the loop there.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // After removeAll a null value returns here and leaves the list empty, so setting null
            // and setting an empty list end in the same stored state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same pattern as the key getter: a null cell gives null, any other value is cast from long to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$passageImagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passageImagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passageImagesCountIndex);
    }

    /**
     * Same two-phase logic as the statement setter; a non-null value is unboxed and widened to
     * long for storage, and null clears the cell.
     */
    public void realmSet$passageImagesCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passageImagesCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.passageImagesCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passageImagesCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passageImagesCountIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name, four persisted properties and no
     * computed ones. The three flags on passage_Id mark it as primary key and indexed but not
     * required, which is why the key lookups in this class also search for a null key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassageQuizDataRealmModel", 4, 0);
        builder.addPersistedProperty("passage_Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("passageStatement", RealmFieldType.STRING, false, false, false);
        // The list column stores links to rows of the RealmString table, not inline strings.
        builder.addPersistedLinkProperty("passageImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("passageImagesCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema, so the indices come from the opened file.
     */
    public static PassageQuizDataRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassageQuizDataRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the names used in the schema
     * builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PassageQuizDataRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassageQuizDataRealmModel";
    }

    /**
     * With update set, looks for a row with the JSON key and reuses it; otherwise, or when none
     * matches, creates a row with that key. Only fields present in the JSON are written
     * afterwards. Example: update is true and passage_Id is absent; isNull reports true, so a row
     * with a null key is searched for, and only if none exists does the has check fail and the
     * IllegalArgumentException follow.
     */
    @SuppressWarnings("cast")
    public static PassageQuizDataRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is excluded from construction-time defaults only when the JSON supplies it, so
        // a model default for the list is not written and then replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("passageImagesList")) {
            excludeFields.add("passageImagesList");
        }
        PassageQuizDataRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(PassageQuizDataRealmModel.class);
            PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
            long pkColumnIndex = columnInfo.passage_IdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an absent key and for an explicit JSON null, so
            // both search for the null-key row.
            if (json.isNull("passage_Id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("passage_Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with defaults refused and no excluded fields, so
                    // the model's construction-time assignments do not overwrite stored values.
                    // The finally block clears the thread-local context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was reused; the key is required here, and defaults
            // are accepted for every field not in excludeFields.
            if (json.has("passage_Id")) {
                if (json.isNull("passage_Id")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy) realm.createObjectInternal(PassageQuizDataRealmModel.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here while the update lookup above used getLong
                    // on the same field.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy) realm.createObjectInternal(PassageQuizDataRealmModel.class, json.getInt("passage_Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'passage_Id'.");
            }
        }

        final com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) obj;
        // Fields absent from the JSON are left untouched, which on a reused row keeps their stored
        // values; an explicit JSON null clears them.
        if (json.has("passageStatement")) {
            if (json.isNull("passageStatement")) {
                objProxy.realmSet$passageStatement(null);
            } else {
                objProxy.realmSet$passageStatement((String) json.getString("passageStatement"));
            }
        }
        if (json.has("passageImagesList")) {
            if (json.isNull("passageImagesList")) {
                objProxy.realmSet$passageImagesList(null);
            } else {
                // The stored list is emptied and rebuilt in JSON order; each element must be a
                // JSON object and goes through the RealmString helper with the same update flag.
                objProxy.realmGet$passageImagesList().clear();
                JSONArray array = json.getJSONArray("passageImagesList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$passageImagesList().add(item);
                }
            }
        }
        if (json.has("passageImagesCount")) {
            if (json.isNull("passageImagesCount")) {
                objProxy.realmSet$passageImagesCount(null);
            } else {
                // JSONObject.getInt also accepts numeric strings and truncates fractions, so "4"
                // or 4.9 both store 4.
                objProxy.realmSet$passageImagesCount((int) json.getInt("passageImagesCount"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then copies it into the realm
     * in a single call at the end. Unlike createOrUpdateUsingJsonObject, this path has no update
     * branch and never searches for an existing row itself. The key is checked only after the
     * whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PassageQuizDataRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below are the model's own
        // and the key setter does not throw here.
        PassageQuizDataRealmModel obj = new PassageQuizDataRealmModel();
        final com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("passage_Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passage_Id(null);
                } else {
                    objProxy.realmSet$passage_Id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("passageStatement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passageStatement(null);
                } else {
                    objProxy.realmSet$passageStatement((String) reader.nextString());
                }
            } else if (name.equals("passageImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passageImagesList(null);
                } else {
                    // An empty list is set first so that the getter below returns a list to append
                    // the streamed items to.
                    objProxy.realmSet$passageImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$passageImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passageImagesCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passageImagesCount(null);
                } else {
                    objProxy.realmSet$passageImagesCount((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so on failure the reader has already moved past this
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'passage_Id'.");
        }
        // Turns the filled unmanaged object, with its streamed RealmString items, into a managed
        // row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. An object already managed by a realm at the
     * same path comes back unchanged, and one owned by a realm on another thread is refused.
     * Otherwise the cache is checked, then with update set an existing row with the same key is
     * updated in place; when no row matches, the object is copied into a new row.
     */
    public static PassageQuizDataRealmModel copyOrUpdate(Realm realm, PassageQuizDataRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is handled like an unmanaged object and falls through to
            // the copy logic.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (BaseRealm) objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is needed; a managed object from
                // a realm at another path is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it during this whole
        // call tree, so a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassageQuizDataRealmModel) cachedRealmObject;
        } else {
            PassageQuizDataRealmModel realmObject = null;
            // canUpdate turns false when no row has the key, so copy creates the row; copy still
            // receives the original update flag and passes it to the nested RealmString copies.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PassageQuizDataRealmModel.class);
                PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
                long pkColumnIndex = columnInfo.passage_IdIndex;
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Defaults are refused so the model's construction-time assignments leave
                        // the found row's stored values as they are before update writes the new
                        // ones.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy();
                        // The proxy is cached before update runs, so a later reference to the same
                        // source object inside the graph resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row's fields; copy creates a new row with the source's
            // key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source's key and copies every field into it. The cache entry is
     * made right after the row exists and before any field is copied, so a reference back to this
     * source met during the list copy resolves to the new row.
     */
    public static PassageQuizDataRealmModel copy(Realm realm, PassageQuizDataRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassageQuizDataRealmModel) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            PassageQuizDataRealmModel realmObject = realm.createObjectInternal(PassageQuizDataRealmModel.class, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) newObject).realmGet$passage_Id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) newObject;
            com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) realmObject;

            // Copied as is, so a null statement in the source stores null.
            realmObjectCopy.realmSet$passageStatement(realmObjectSource.realmGet$passageStatement());

            RealmList<RealmString> passageImagesListList = realmObjectSource.realmGet$passageImagesList();
            // A null source list leaves the new row's list as created; a non-null list is copied
            // item by item in order.
            if (passageImagesListList != null) {
                RealmList<RealmString> passageImagesListRealmList = realmObjectCopy.realmGet$passageImagesList();
                // The target list is emptied first, so only the source items remain.
                passageImagesListRealmList.clear();
                for (int i = 0; i < passageImagesListList.size(); i++) {
                    RealmString passageImagesListItem = passageImagesListList.get(i);
                    // Items already copied in this call tree are reused, so one RealmString shared
                    // by two sources links to a single row.
                    RealmString cachepassageImagesList = (RealmString) cache.get(passageImagesListItem);
                    if (cachepassageImagesList != null) {
                        passageImagesListRealmList.add(cachepassageImagesList);
                    } else {
                        passageImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, passageImagesListItem, update, cache));
                    }
                }
            }

            // Copied as is; a null count in the source stores null.
            realmObjectCopy.realmSet$passageImagesCount(realmObjectSource.realmGet$passageImagesCount());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by this
     * realm's path returns its own index and nothing is written. Null fields are skipped, so the
     * new row keeps whatever the table gives a fresh cell.
     */
    public static long insert(Realm realm, PassageQuizDataRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        long pkColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(PassageQuizDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
        pkColumnIndex = columnInfo.passage_IdIndex;
        // The key is read once for the null test and the duplicate report, but read again for the
        // search and the row creation below.
        Integer primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
        } else {
            // A key that already exists is handed to Table.throwDuplicatePrimaryKeyException
            // instead of reusing the row; insertOrUpdate is the variant that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index, so the batch insert skips it and
        // nested list items that recur reuse their rows.
        cache.put(object, rowIndex);

        String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageStatement();
        if (realmGet$passageStatement != null) {
            // The trailing false marks a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
        }

        RealmList<RealmString> passageImagesListList = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
        if (passageImagesListList != null) {
            // The list is appended to in source order; each item comes from the cache or is
            // inserted through the RealmString helper, which adds it to the cache.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
            for (RealmString passageImagesListItem : passageImagesListList) {
                Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                if (cacheItemIndexpassageImagesList == null) {
                    cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, passageImagesListItem, cache);
                }
                osList1.addRow(cacheItemIndexpassageImagesList);
            }
        }

        Integer realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
        if (realmGet$passageImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for all objects. An object already in the cache is skipped, so a duplicate in the iterator
     * is written once, and one managed by a realm at the same path is only cached with its row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassageQuizDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
        long pkColumnIndex = columnInfo.passage_IdIndex;
        PassageQuizDataRealmModel object = null;
        while (objects.hasNext()) {
            object = (PassageQuizDataRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here the steps match the single-object insert, including the duplicate-key
                // handling and the skipping of null fields.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageStatement();
                if (realmGet$passageStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
                }
                RealmList<RealmString> passageImagesListList = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
                if (passageImagesListList != null) {
                    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
                    for (RealmString passageImagesListItem : passageImagesListList) {
                        Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                        if (cacheItemIndexpassageImagesList == null) {
                            cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, passageImagesListItem, cache);
                        }
                        osList1.addRow(cacheItemIndexpassageImagesList);
                    }
                }
                Integer realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
                if (realmGet$passageImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of reported. Every
     * field is written, and null source fields set their cells to null, so values the source lacks
     * are cleared on a reused row rather than kept.
     */
    public static long insertOrUpdate(Realm realm, PassageQuizDataRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        long pkColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(PassageQuizDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
        pkColumnIndex = columnInfo.passage_IdIndex;
        // A null key searches for the row with a null key, so at most one such row is reused.
        if (((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
        }
        // No match creates a row with the key; a match keeps the found index and the fields below
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
        }
        cache.put(object, rowIndex);

        String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageStatement();
        if (realmGet$passageStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, false);
        }

        // The list is written like in the setter. Example: the stored list holds 2 links and the
        // source 3 items, so removeAll runs and the 3 items are appended; with 3 and 3 each
        // position is set in place.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
        RealmList<RealmString> passageImagesListList = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
        if (passageImagesListList != null && passageImagesListList.size() == osList1.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = passageImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString passageImagesListItem = passageImagesListList.get(i);
                Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                if (cacheItemIndexpassageImagesList == null) {
                    // Nested items go through the RealmString insertOrUpdate, so items are also
                    // reused by key rather than duplicated.
                    cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                }
                osList1.setRow(i, cacheItemIndexpassageImagesList);
            }
        } else {
            osList1.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (passageImagesListList != null) {
                for (RealmString passageImagesListItem : passageImagesListList) {
                    Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                    if (cacheItemIndexpassageImagesList == null) {
                        cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                    }
                    osList1.addRow(cacheItemIndexpassageImagesList);
                }
            }
        }
        Integer realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
        if (realmGet$passageImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; table, pointer and column info
     * are resolved once. Objects already in the cache are skipped, and same-realm managed objects
     * are only cached with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassageQuizDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PassageQuizDataRealmModelColumnInfo columnInfo = (PassageQuizDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(PassageQuizDataRealmModel.class);
        long pkColumnIndex = columnInfo.passage_IdIndex;
        PassageQuizDataRealmModel object = null;
        while (objects.hasNext()) {
            object = (PassageQuizDataRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passage_Id());
                }
                cache.put(object, rowIndex);
                String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageStatement();
                if (realmGet$passageStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, false);
                }
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
                RealmList<RealmString> passageImagesListList = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
                if (passageImagesListList != null && passageImagesListList.size() == osList1.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = passageImagesListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        RealmString passageImagesListItem = passageImagesListList.get(i);
                        Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                        if (cacheItemIndexpassageImagesList == null) {
                            cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                        }
                        osList1.setRow(i, cacheItemIndexpassageImagesList);
                    }
                } else {
                    osList1.removeAll();
                    if (passageImagesListList != null) {
                        for (RealmString passageImagesListItem : passageImagesListList) {
                            Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                            if (cacheItemIndexpassageImagesList == null) {
                                cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                            }
                            osList1.addRow(cacheItemIndexpassageImagesList);
                        }
                    }
                }
                Integer realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
                if (realmGet$passageImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until maxDepth; null input or a depth past
     * maxDepth gives null. The cache keeps, per managed object, the copy and the smallest depth at
     * which it was filled. Example with maxDepth 0: the key, statement and count are copied, and
     * the list is set to null instead of an empty list.
     */
    public static PassageQuizDataRealmModel createDetachedCopy(PassageQuizDataRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassageQuizDataRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassageQuizDataRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassageQuizDataRealmModel) cachedObject.object;
            }
            unmanagedObject = (PassageQuizDataRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) realmObject;
        // The copy is a plain model, so its own setter runs here and the primary-key setter that
        // throws is not involved.
        unmanagedCopy.realmSet$passage_Id(realmSource.realmGet$passage_Id());
        unmanagedCopy.realmSet$passageStatement(realmSource.realmGet$passageStatement());

        // Deep copy of passageImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passageImagesList(null);
        } else {
            RealmList<RealmString> managedpassageImagesListList = realmSource.realmGet$passageImagesList();
            RealmList<RealmString> unmanagedpassageImagesListList = new RealmList<RealmString>();
            // The list is attached before filling, so the items added below land in the copy's
            // list.
            unmanagedCopy.realmSet$passageImagesList(unmanagedpassageImagesListList);
            int nextDepth = currentDepth + 1;
            int size = managedpassageImagesListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the RealmString helper sharing the
                // same cache, so a RealmString listed twice yields one unmanaged copy.
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedpassageImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassageImagesListList.add(item);
            }
        }

        // The count is copied like the statement, null included.
        unmanagedCopy.realmSet$passageImagesCount(realmSource.realmGet$passageImagesCount());
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of an already managed object with the source's values; the primary key
     * is never touched. Nested RealmString items are always copied with update set to true,
     * whatever flag the caller used. Returns the same managed object it was given.
     */
    static PassageQuizDataRealmModel update(Realm realm, PassageQuizDataRealmModel realmObject, PassageQuizDataRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$passageStatement(realmObjectSource.realmGet$passageStatement());
        RealmList<RealmString> passageImagesListList = realmObjectSource.realmGet$passageImagesList();
        RealmList<RealmString> passageImagesListRealmList = realmObjectTarget.realmGet$passageImagesList();
        // A null source list takes the else branch: the managed list is cleared and stays empty.
        if (passageImagesListList != null && passageImagesListList.size() == passageImagesListRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = passageImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString passageImagesListItem = passageImagesListList.get(i);
                // Items already handled in this call tree are reused from the cache instead of
                // being copied again.
                RealmString cachepassageImagesList = (RealmString) cache.get(passageImagesListItem);
                if (cachepassageImagesList != null) {
                    passageImagesListRealmList.set(i, cachepassageImagesList);
                } else {
                    passageImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, passageImagesListItem, true, cache));
                }
            }
        } else {
            // Sizes differ, so the managed list is emptied and rebuilt in source order.
            passageImagesListRealmList.clear();
            if (passageImagesListList != null) {
                for (int i = 0; i < passageImagesListList.size(); i++) {
                    RealmString passageImagesListItem = passageImagesListList.get(i);
                    RealmString cachepassageImagesList = (RealmString) cache.get(passageImagesListItem);
                    if (cachepassageImagesList != null) {
                        passageImagesListRealmList.add(cachepassageImagesList);
                    } else {
                        passageImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, passageImagesListItem, true, cache));
                    }
                }
            }
        }
        // Copied as is; a null count in the source clears the stored count.
        realmObjectTarget.realmSet$passageImagesCount(realmObjectSource.realmGet$passageImagesCount());
        return realmObject;
    }

    /**
     * An invalid proxy, such as one whose row was deleted, prints "Invalid object" without reading
     * any field. The list is shown only by size, for example "RealmList<RealmString>[3]", and null
     * fields print as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassageQuizDataRealmModel = proxy[");
        stringBuilder.append("{passage_Id:");
        stringBuilder.append(realmGet$passage_Id() != null ? realmGet$passage_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passageStatement:");
        stringBuilder.append(realmGet$passageStatement() != null ? realmGet$passageStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passageImagesList:");
        // Calls the list getter, which also fills the cached wrapper if it was not built yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$passageImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passageImagesCount:");
        stringBuilder.append(realmGet$passageImagesCount() != null ? realmGet$passageImagesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the helpers above access to this proxy's realm and row, for example to read the row
     * index of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three parts as equals (realm path, table name and row index), so equal proxies
     * hash equal. The index is folded into 32 bits: a row index of 5 adds 5, while 4294967301 adds
     * 4 because its high word 1 is XORed into its low word 5.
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
     * Two proxies are equal only when they are of this same proxy class and point at the same row
     * of the same table in a realm at the same path; distinct proxy instances for one row compare
     * equal, and a plain unmanaged model never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy aPassageQuizDataRealmModel = (com_talnenia_connect_Model_RealmModel_PassageQuizDataRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPassageQuizDataRealmModel.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal instead of throwing.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassageQuizDataRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table already match here, so the row index alone decides the result.
        return proxyState.getRow$realm().getIndex() == aPassageQuizDataRealmModel.proxyState.getRow$realm().getIndex();
    }
}
