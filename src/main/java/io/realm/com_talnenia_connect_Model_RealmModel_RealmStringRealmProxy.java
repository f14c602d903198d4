/*
 * Maps the RealmString model's single name column onto a Realm table. An instance reads and writes
 * its row through proxyState, which realm$injectObjectContext fills from the Realm's object
 * context, so the getter and setter work only after that call. The static methods move data in
 * from a JSONObject, from a JSON stream, by copying an unmanaged object (copyOrUpdate, then copy),
 * or by writing straight to the table (insert, insertOrUpdate). createDetachedCopy moves data out
 * into a plain object. The copy and insert paths share a caller-supplied identity cache, so an
 * object met twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for the string wrapper held in the image lists of the other models. Written by hand, in the
 * shape of its generated neighbours, with the members they call on it; the in-memory Realm used here
 * never creates a proxy.
 */
public class com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy extends com.talnenia.connect.Model.RealmModel.RealmString
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface {

    /**
     * Holds the column indices of the RealmString table as found in the schema. super(1) reserves
     * room for its single column.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        /**
         * Index of the name column, used by every read and write of a row.
         */
        long nameIndex;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // addColumnDetails finds the column "name" for the Java field "name" in the object
            // schema and returns its index.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutability, then copy(src, this) carries
         * nameIndex over.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The base class calls this to clone the info with the requested mutability.
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmStringColumnInfo, since any other ColumnInfo fails these
            // casts with a ClassCastException.
            final RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            final RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<com.talnenia.connect.Model.RealmModel.RealmString> proxyState;

    com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This runs in effect once per object: a later call finds proxyState set and returns
        // without changing it.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, row, column info, default-value flag and excluded fields
        // of the object being built, and each is copied into proxyState here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talnenia.connect.Model.RealmModel.RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // The Realm is checked before the row is read, and the value comes from the row, not from
        // a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the object is still being built, a write counts as a default value. It is dropped
        // when defaults are not accepted, and otherwise written to the table with the default flag
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null goes to setNull and any other string to setString on the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public static com.talnenia.connect.Model.RealmModel.RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a new managed row that accepts defaults, then sets name only when the key
        // exists. {"name":null} writes null, while {} leaves the column as created.
        com.talnenia.connect.Model.RealmModel.RealmString obj = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.RealmString.class, true, excludeFields);

        final com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.talnenia.connect.Model.RealmModel.RealmString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged and copied into the Realm only after the whole JSON object
        // has been read.
        final com.talnenia.connect.Model.RealmModel.RealmString obj = new com.talnenia.connect.Model.RealmModel.RealmString();
        final com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must be consumed with skipValue before the reader can move on to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                // Keys other than "name" are skipped with their values, so unknown keys do not
                // stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object and returns its managed counterpart in this
        // Realm.
        return realm.copyToRealm(obj);
    }

    public static com.talnenia.connect.Model.RealmModel.RealmString copyOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // For a managed object, a Realm on another thread throws. A Realm with the same path
            // means the object is already stored here, so it is returned unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already copied in this call chain returns its earlier copy, so it still maps
        // to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.RealmString) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.talnenia.connect.Model.RealmModel.RealmString copy(Realm realm, com.talnenia.connect.Model.RealmModel.RealmString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.talnenia.connect.Model.RealmModel.RealmString) realmObject;
        } else {
            // The new row does not accept defaults, and it is cached before its field is copied so
            // that a repeat visit finds it.
            com.talnenia.connect.Model.RealmModel.RealmString realmObject1 = realm.createObjectInternal(com.talnenia.connect.Model.RealmModel.RealmString.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) newObject;
            com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) realmObject1;

            // The only field: the source's name is copied into the managed row.
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            return realmObject1;
        }
    }

    public static long insert(Realm realm, com.talnenia.connect.Model.RealmModel.RealmString object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm file is not written again, and its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.RealmString.class);
        // The native table pointer and column index let the value be written directly, without a
        // proxy.
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.RealmString.class);
        // A new row is created each time, and the cache maps the object to it so that an object
        // met again resolves to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$name = ((com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the column keeps the value it was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, com.talnenia.connect.Model.RealmModel.RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.talnenia.connect.Model.RealmModel.RealmString.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringColumnInfo columnInfo = (RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.talnenia.connect.Model.RealmModel.RealmString.class);
        // The table has no primary key to match on, so this path also adds a new row each time.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$name = ((com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null name is written here as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static com.talnenia.connect.Model.RealmModel.RealmString createDetachedCopy(com.talnenia.connect.Model.RealmModel.RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, maxDepth 0 allows
        // only currentDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talnenia.connect.Model.RealmModel.RealmString unmanagedObject;
        // On first visit a new plain object is made and cached with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new com.talnenia.connect.Model.RealmModel.RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met again at the same or a deeper level, the cached copy is already filled at least
            // that deep and is returned. For example, an object cached at depth 2 is returned
            // as-is when met at 3, but when met at 1 it is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talnenia.connect.Model.RealmModel.RealmString) cachedObject.object;
            }
            unmanagedObject = (com.talnenia.connect.Model.RealmModel.RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_RealmStringRealmProxyInterface) realmObject;
        // name is copied whether or not the object is new, which also refreshes a reused copy.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate read this to find an object's Realm and row.
        return proxyState;
    }
}
