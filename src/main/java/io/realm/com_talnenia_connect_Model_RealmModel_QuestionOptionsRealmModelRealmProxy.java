/*
 * Maps QuestionOptionsRealmModel onto a database row. Each accessor reads or writes one column of
 * the row held in proxyState, and the column positions are resolved once into
 * QuestionOptionsRealmModelColumnInfo. The static helpers bring data in from JSON objects, JSON
 * streams and unmanaged objects (copyOrUpdate, copy, update), or write rows directly (insert,
 * insertOrUpdate). All of them key on the nullable integer primary key optionId.
 * createDetachedCopy turns a row back into a plain object, down to a chosen depth.
 * optionImagesList links to RealmString rows, so each path hands list items to the RealmString
 * proxy's matching method and passes along the same identity cache, which makes one source object
 * map to one row. While an object is under construction, setters take a separate branch that keeps
 * or drops initial values according to the context's acceptDefaultValue flag and excluded fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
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
 * Subclass of the model whose overridden accessors redirect every field access to the underlying
 * row instead of Java fields; equality and hashing are likewise defined by row identity rather
 * than field values.
 */
@SuppressWarnings({"unchecked", "all"})
public class com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy extends QuestionOptionsRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface {

    // Holds the position of each of the four columns within the table, looked up by property name
    // in the schema; every accessor and bulk writer reads positions from here rather than
    // hard-coding them.
    static final class QuestionOptionsRealmModelColumnInfo extends ColumnInfo {
        long optionIdIndex;
        long optionStringIndex;
        /**
         * Position of a link-list column, so it is read with getModelList or wrapped in an OsList
         * rather than read as a scalar.
         */
        long optionImagesListIndex;
        long optionImageCountIndex;

        QuestionOptionsRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four must match the number of addColumnDetails calls below.
            super(4);
            // Looks up the schema under the same internal name that getSimpleClassName and
            // ClassNameHelper return, so all three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionOptionsRealmModel");
            this.optionIdIndex = addColumnDetails("optionId", "optionId", objectSchemaInfo);
            this.optionStringIndex = addColumnDetails("optionString", "optionString", objectSchemaInfo);
            this.optionImagesListIndex = addColumnDetails("optionImagesList", "optionImagesList", objectSchemaInfo);
            this.optionImageCountIndex = addColumnDetails("optionImageCount", "optionImageCount", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability by first letting the base class copy its own
         * data, then copying the four positions with copy(src, this).
         */
        QuestionOptionsRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a copy of the column info is requested; routes through the copying
            // constructor so the four positions carry over.
            return new QuestionOptionsRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are of this column info type; any other
            // ColumnInfo subtype would throw ClassCastException here.
            final QuestionOptionsRealmModelColumnInfo src = (QuestionOptionsRealmModelColumnInfo) rawSrc;
            final QuestionOptionsRealmModelColumnInfo dst = (QuestionOptionsRealmModelColumnInfo) rawDst;
            dst.optionIdIndex = src.optionIdIndex;
            dst.optionStringIndex = src.optionStringIndex;
            dst.optionImagesListIndex = src.optionImagesListIndex;
            dst.optionImageCountIndex = src.optionImageCountIndex;
        }
    }

    // Built once when the class loads, this is the schema this proxy expects the table to have.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only by realm$injectObjectContext; every accessor depends on it for column positions.
    private QuestionOptionsRealmModelColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs, and every accessor, equals and hashCode
    // dereference it without a null check.
    private ProxyState<QuestionOptionsRealmModel> proxyState;
    // Caches the list wrapper so repeated calls to realmGet$optionImagesList return the same
    // RealmList instance for this row.
    private RealmList<RealmString> optionImagesListRealmList;

    com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy() {
        // Ends the construction phase. After this, setters no longer take their
        // isUnderConstruction branch: the primary key setter throws and the others write through
        // the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a second call keeps the existing realm, row and column
        // info.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that a caller filled before constructing the proxy.
        // createOrUpdateUsingJsonObject and copyOrUpdate fill it with objectContext.set and clear
        // it in a finally block, so it holds the data for exactly one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (QuestionOptionsRealmModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<QuestionOptionsRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$optionId() {
        // Confirms the owning Realm instance can still be used before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first; getLong alone could not report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.optionIdIndex)) {
            return null;
        }
        // Stored as a 64-bit long and narrowed to int; for example, a stored 7 comes back as
        // Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.optionIdIndex);
    }

    @Override
    public void realmSet$optionId(Integer value) {
        // The row already received its key when it was created (createObjectInternal is passed the
        // key), so an initial value assigned during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any assignment throws, even one that repeats the current
        // value, because the key identifies the row.
        throw new RealmException("Primary key field 'optionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$optionString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionStringIndex);
    }

    @Override
    public void realmSet$optionString(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is kept only when the context accepts defaults; the
            // JSON path constructs with true, while copy and copyOrUpdate's lookup construct with
            // false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these writes as default values made through the table,
                // since the object is not yet fully built.
                row.getTable().setNull(columnInfo.optionStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validity check, then a direct write, with null stored as
        // a null cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionStringIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$optionImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionImagesListRealmList != null) {
            return optionImagesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionImagesListIndex);
            // Wraps the native list so reads and writes on the returned RealmList change the links
            // stored in the row directly.
            optionImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return optionImagesListRealmList;
        }
    }

    @Override
    public void realmSet$optionImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, the list is left alone when defaults are rejected or the field
            // is excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON carries the
            // key, then fills it itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionImagesList")) {
                return;
            }
            // Links can only point at stored rows, so items of an unmanaged list are first copied
            // into the Realm. Null items and items that are already managed are added as they are.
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

        // The construction branch does not return, so both it and the normal path end here and
        // write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.optionImagesListIndex);
        // Example: the row links 3 items and value has 3, so each slot is overwritten in place
        // with setRow; if value has 2, every link is removed and the 2 are appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each linked object is checked before its row index is taken, since only a
                // managed proxy has a row to link to.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null clears the list and leaves it empty rather than storing a null list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$optionImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.optionImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.optionImageCountIndex);
    }

    @Override
    public void realmSet$optionImageCount(Integer value) {
        // Follows the same rules as realmSet$optionString, but writes a long, so an Integer such
        // as 4 is stored as 4L.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionImageCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.optionImageCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionImageCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.optionImageCountIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionOptionsRealmModel", 4, 0);
        // optionId is the primary key, indexed and not required, so null is a legal key value; the
        // lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty("optionId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("optionString", RealmFieldType.STRING, false, false, false);
        // A list of links into the RealmString table, whose internal name must match that class.
        builder.addPersistedLinkProperty("optionImagesList", RealmFieldType.LIST, "RealmString");
        // Not a key, not indexed and not required, so it can hold null.
        builder.addPersistedProperty("optionImageCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionOptionsRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionOptionsRealmModelColumnInfo(schemaInfo);
    }

    // Returns the internal table class name used throughout this proxy.
    public static String getSimpleClassName() {
        return "QuestionOptionsRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionOptionsRealmModel";
    }

    @SuppressWarnings("cast")
    public static QuestionOptionsRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, "optionImagesList", which is passed to object creation so that
        // field is skipped during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        QuestionOptionsRealmModel obj = null;
        if (update) {
            Table table = realm.getTable(QuestionOptionsRealmModel.class);
            com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.QuestionOptionsRealmModelColumnInfo columnInfo = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a stored null key; any other value is read as a
            // long and searched in the key column.
            if (json.isNull("optionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("optionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults rejected and no excluded
                    // fields, then the context is cleared in finally so it cannot leak into a
                    // later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list during construction keeps an initial value from being written,
            // since the list is rebuilt from the JSON further down.
            if (json.has("optionImagesList")) {
                excludeFields.add("optionImagesList");
            }
            if (json.has("optionId")) {
                // A new row needs a key at creation time, so a missing optionId key fails here,
                // while an explicit null creates a row with a null key.
                if (json.isNull("optionId")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy) realm.createObjectInternal(QuestionOptionsRealmModel.class, null, true, excludeFields);
                } else {
                    // Reads the key with getInt here, while the lookup above reads it with
                    // getLong.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy) realm.createObjectInternal(QuestionOptionsRealmModel.class, json.getInt("optionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
            }
        }

        final com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) obj;
        if (json.has("optionString")) {
            if (json.isNull("optionString")) {
                objProxy.realmSet$optionString(null);
            } else {
                objProxy.realmSet$optionString((String) json.getString("optionString"));
            }
        }
        if (json.has("optionImagesList")) {
            if (json.isNull("optionImagesList")) {
                objProxy.realmSet$optionImagesList(null);
            } else {
                // Clears existing links, then appends one RealmString per array element, each
                // created or updated by the RealmString proxy with the same update flag. For
                // example, a two-element array leaves exactly two links.
                objProxy.realmGet$optionImagesList().clear();
                JSONArray array = json.getJSONArray("optionImagesList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$optionImagesList().add(item);
                }
            }
        }
        if (json.has("optionImageCount")) {
            if (json.isNull("optionImageCount")) {
                objProxy.realmSet$optionImageCount(null);
            } else {
                objProxy.realmSet$optionImageCount((int) json.getInt("optionImageCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QuestionOptionsRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final QuestionOptionsRealmModel obj = new QuestionOptionsRealmModel();
        final com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasOptionId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("optionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionId(null);
                }
                // Set even when the key is null, because an explicit null key counts as present.
                hasOptionId = true;
            } else if (name.equals("optionString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionString(null);
                }
            } else if (name.equals("optionImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$optionImagesList(null);
                } else {
                    // Starts a fresh unmanaged list and appends each parsed RealmString in stream
                    // order.
                    objProxy.realmSet$optionImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$optionImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("optionImageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionImageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionImageCount(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check can run only once the object has been fully consumed, since keys may
        // arrive in any order.
        if (!hasOptionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
        }
        // Returns the managed copy rather than obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    public static QuestionOptionsRealmModel copyOrUpdate(Realm realm, QuestionOptionsRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by this same file is returned unchanged. One managed on
        // another thread is rejected, and one from a different file falls through to be copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionOptionsRealmModel) cachedRealmObject;
        }

        QuestionOptionsRealmModel realmObject = null;
        boolean canUpdate = update;
        // With update requested, the key selects an existing row. If one matches, a proxy over it
        // is cached before update runs; if none does, canUpdate turns false and a new row is
        // copied instead.
        if (canUpdate) {
            Table table = realm.getTable(QuestionOptionsRealmModel.class);
            com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.QuestionOptionsRealmModelColumnInfo columnInfo = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Read through the proxy interface, so a null key routes to findFirstNull.
            Number value = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Picks update for a matched row and copy for a new one; update still passes true for list
        // items.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static QuestionOptionsRealmModel copy(Realm realm, QuestionOptionsRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the earlier copy if this source object was already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionOptionsRealmModel) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) newObject;
        // Creates the row with the source key; the false flag rejects defaults during construction
        // so no unexpected linked objects are created.
        QuestionOptionsRealmModel realmObjectCopy = realm.createObjectInternal(QuestionOptionsRealmModel.class, realmObjectSource.realmGet$optionId(), false, Collections.<String>emptyList());
        // Cached before fields and list items are copied, so any later reference to this source in
        // the same operation resolves to this copy.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface realmObjectCopyProxy = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) realmObjectCopy;

        realmObjectCopyProxy.realmSet$optionString(realmObjectSource.realmGet$optionString());

        RealmList<RealmString> optionImagesListList = realmObjectSource.realmGet$optionImagesList();
        if (optionImagesListList != null) {
            RealmList<RealmString> optionImagesListRealmList = realmObjectCopyProxy.realmGet$optionImagesList();
            // The new row's list is cleared before the source items are appended in order.
            optionImagesListRealmList.clear();
            for (int i = 0; i < optionImagesListList.size(); i++) {
                RealmString optionImagesListItem = optionImagesListList.get(i);
                // Each item reuses an earlier copy when one exists; otherwise the RealmString
                // proxy copies or updates it with the same update flag and cache.
                RealmString cacheoptionImagesList = (RealmString) cache.get(optionImagesListItem);
                if (cacheoptionImagesList != null) {
                    optionImagesListRealmList.add(cacheoptionImagesList);
                } else {
                    optionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, optionImagesListItem, update, cache));
                }
            }
        }

        // The count is copied as is, null included.
        realmObjectCopyProxy.realmSet$optionImageCount(realmObjectSource.realmGet$optionImageCount());

        return realmObjectCopy;
    }

    // Writes one object straight into the table and returns its row index. An object already
    // managed in this same file is not written; its existing row index is returned instead.
    public static long insert(Realm realm, QuestionOptionsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuestionOptionsRealmModelColumnInfo columnInfo = (QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        // A new key gets a fresh row, and an existing key throws a duplicate-key exception, so
        // insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so repeated references inside this call resolve to
        // the same row.
        cache.put(object, rowIndex);
        String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
        // Null values are skipped, so a new row keeps whatever the column holds by default.
        if (realmGet$optionString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
        }

        RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
        if (optionImagesListList != null) {
            // Items are appended to the new row's list; each reuses a cached row index or is
            // inserted by the RealmString proxy, which adds it to the shared cache.
            OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
            for (RealmString optionImagesListItem : optionImagesListList) {
                Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                if (cacheItemIndexoptionImagesList == null) {
                    cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, optionImagesListItem, cache);
                }
                optionImagesListOsList.addRow(cacheItemIndexoptionImagesList);
            }
        }

        Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
        if (realmGet$optionImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
        }
        return rowIndex;
    }

    // Bulk form of insert that shares one table pointer and column info across all objects.
    // Objects already in the cache are skipped, and managed objects from the same file are only
    // recorded with their existing row index.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuestionOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuestionOptionsRealmModelColumnInfo columnInfo = (QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        QuestionOptionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (QuestionOptionsRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                } else {
                    // As in single insert, a key that already exists throws, which stops the batch
                    // at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
                if (realmGet$optionString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
                }

                RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
                if (optionImagesListList != null) {
                    OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
                    for (RealmString optionImagesListItem : optionImagesListList) {
                        Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                        if (cacheItemIndexoptionImagesList == null) {
                            cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, optionImagesListItem, cache);
                        }
                        optionImagesListOsList.addRow(cacheItemIndexoptionImagesList);
                    }
                }

                Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
                if (realmGet$optionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
                }
            }
        }
    }

    // Like insert, but an existing key reuses its row instead of throwing, and every column is
    // written. Nulls are stored explicitly, so values left from an earlier write are cleared.
    public static long insertOrUpdate(Realm realm, QuestionOptionsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuestionOptionsRealmModelColumnInfo columnInfo = (QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        cache.put(object, rowIndex);
        String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
        if (realmGet$optionString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
        } else {
            // Null is written explicitly so a reused row does not keep its old text.
            Table.nativeSetNull(tableNativePtr, columnInfo.optionStringIndex, rowIndex, false);
        }

        OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
        RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
        // Equal lengths rewrite links slot by slot. Otherwise all links are removed and the items
        // appended, so a null source list leaves the row with an empty list.
        if (optionImagesListList != null && optionImagesListList.size() == optionImagesListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = optionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString optionImagesListItem = optionImagesListList.get(i);
                Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                if (cacheItemIndexoptionImagesList == null) {
                    // Items missing from the cache are inserted or updated by the RealmString
                    // proxy, which also records them in the shared cache.
                    cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesListItem, cache);
                }
                optionImagesListOsList.setRow(i, cacheItemIndexoptionImagesList);
            }
        } else {
            optionImagesListOsList.removeAll();
            if (optionImagesListList != null) {
                for (RealmString optionImagesListItem : optionImagesListList) {
                    Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                    if (cacheItemIndexoptionImagesList == null) {
                        cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesListItem, cache);
                    }
                    optionImagesListOsList.addRow(cacheItemIndexoptionImagesList);
                }
            }
        }

        Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
        if (realmGet$optionImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
        } else {
            // Clears any count left on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Bulk form of insertOrUpdate over an iterator, sharing one table pointer and column info,
    // with the same skip rules as bulk insert for cached and same-file managed objects.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuestionOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        QuestionOptionsRealmModelColumnInfo columnInfo = (QuestionOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(QuestionOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        QuestionOptionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (QuestionOptionsRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                cache.put(object, rowIndex);
                String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
                if (realmGet$optionString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionStringIndex, rowIndex, false);
                }

                OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
                RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
                // Same list rules as single insertOrUpdate: overwrite in place when lengths match,
                // otherwise clear and append.
                if (optionImagesListList != null && optionImagesListList.size() == optionImagesListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsize = optionImagesListList.size();
                    for (int i = 0; i < objectsize; i++) {
                        RealmString optionImagesListItem = optionImagesListList.get(i);
                        Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                        if (cacheItemIndexoptionImagesList == null) {
                            cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesListItem, cache);
                        }
                        optionImagesListOsList.setRow(i, cacheItemIndexoptionImagesList);
                    }
                } else {
                    optionImagesListOsList.removeAll();
                    if (optionImagesListList != null) {
                        for (RealmString optionImagesListItem : optionImagesListList) {
                            Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                            if (cacheItemIndexoptionImagesList == null) {
                                cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesListItem, cache);
                            }
                            optionImagesListOsList.addRow(cacheItemIndexoptionImagesList);
                        }
                    }
                }

                Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
                if (realmGet$optionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, false);
                }
            }
        }
    }

    // Returns an unmanaged copy of a managed object, following links down to maxDepth. Beyond that
    // depth, or for a null input, it returns null. The cache lets one row yield one unmanaged
    // object even when it is reached along several paths.
    public static QuestionOptionsRealmModel createDetachedCopy(QuestionOptionsRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionOptionsRealmModel unmanagedObject;
        // First visit: a new unmanaged object is created and cached with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new QuestionOptionsRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it if it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and reached again at depth 3 is returned as
                // is. Reached at depth 1, it is refilled below and its minDepth drops to 1, so its
                // links can now be copied further.
                return (QuestionOptionsRealmModel) cachedObject.object;
            }
            unmanagedObject = (QuestionOptionsRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$optionId(realmSource.realmGet$optionId());
        unmanagedCopy.realmSet$optionString(realmSource.realmGet$optionString());

        // Deep copy of optionImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$optionImagesList(null);
        } else {
            RealmList<RealmString> managedoptionImagesListList = realmSource.realmGet$optionImagesList();
            RealmList<RealmString> unmanagedoptionImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$optionImagesList(unmanagedoptionImagesListList);
            // Each item is copied one level deeper through the RealmString proxy; an item past
            // maxDepth comes back null and is still added.
            int nextDepth = currentDepth + 1;
            int size = managedoptionImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedoptionImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$optionImageCount(realmSource.realmGet$optionImageCount());
        return unmanagedObject;
    }

    // Overwrites every non-key field of an existing managed row with values from the source. List
    // items go through copyOrUpdate with update true, and the same cache is reused. Returns the
    // target that was passed in.
    static QuestionOptionsRealmModel update(Realm realm, QuestionOptionsRealmModel realmObject, QuestionOptionsRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$optionString(realmObjectSource.realmGet$optionString());
        RealmList<RealmString> optionImagesListList = realmObjectSource.realmGet$optionImagesList();
        RealmList<RealmString> optionImagesListRealmList = realmObjectTarget.realmGet$optionImagesList();
        // Equal lengths rewrite each slot in place. Otherwise the target list is cleared and
        // refilled, and a null source leaves it empty.
        if (optionImagesListList != null && optionImagesListList.size() == optionImagesListRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = optionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString optionImagesListItem = optionImagesListList.get(i);
                RealmString cacheoptionImagesList = (RealmString) cache.get(optionImagesListItem);
                if (cacheoptionImagesList != null) {
                    optionImagesListRealmList.set(i, cacheoptionImagesList);
                } else {
                    optionImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, optionImagesListItem, true, cache));
                }
            }
        } else {
            optionImagesListRealmList.clear();
            if (optionImagesListList != null) {
                for (int i = 0; i < optionImagesListList.size(); i++) {
                    RealmString optionImagesListItem = optionImagesListList.get(i);
                    RealmString cacheoptionImagesList = (RealmString) cache.get(optionImagesListItem);
                    if (cacheoptionImagesList != null) {
                        optionImagesListRealmList.add(cacheoptionImagesList);
                    } else {
                        optionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, optionImagesListItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$optionImageCount(realmObjectSource.realmGet$optionImageCount());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on an object whose row is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionOptionsRealmModel = proxy[");
        stringBuilder.append("{optionId:");
        stringBuilder.append(realmGet$optionId() != null ? realmGet$optionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionString:");
        stringBuilder.append(realmGet$optionString() != null ? realmGet$optionString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionImagesList:");
        // The list is shown by size only. For example: QuestionOptionsRealmModel =
        // proxy[{optionId:5},{optionString:null},{optionImagesList:RealmList<RealmString>[2]},{optionImageCount:2}].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$optionImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionImageCount:");
        stringBuilder.append(realmGet$optionImageCount() != null ? realmGet$optionImageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, row index 2^32+1 XORs its high word 1
        // with its low word 1, giving 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged QuestionOptionsRealmModel never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy aQuestionOptionsRealmModel = (com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuestionOptionsRealmModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionOptionsRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two different proxy instances over the same row of the same table and file are equal.
        if (proxyState.getRow$realm().getIndex() != aQuestionOptionsRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
