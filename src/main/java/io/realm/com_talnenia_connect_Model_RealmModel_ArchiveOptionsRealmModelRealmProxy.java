/*
 * Maps the ArchiveOptionsRealmModel class onto a Realm table row with six columns: a nullable
 * integer primary key, a string, a list of links to RealmString rows, and three nullable integers.
 * ArchiveOptionsRealmModelColumnInfo resolves the column indices once. Each proxy instance is
 * bound to one row through a ProxyState filled from the thread-local object context, and its
 * realmGet$/realmSet$ accessors read and write that row directly. Static helpers bring outside
 * data in: from a JSONObject, from a JsonReader stream, by copying or updating an unmanaged
 * object, or by bulk insert through native table calls. createDetachedCopy goes the other way and
 * builds an unmanaged copy. The update paths first look up an existing row by optionId, while the
 * plain insert paths refuse a key that is already present.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.ArchiveOptionsRealmModel;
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
public class com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy extends ArchiveOptionsRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted fields, so accessors can address row
     * cells by number instead of by name; super(6) sizes the base class for exactly these six
     * columns.
     */
    static final class ArchiveOptionsRealmModelColumnInfo extends ColumnInfo {
        long optionIdIndex;
        long optionStringIndex;
        long optionImagesListIndex;
        long optionImageCountIndex;
        long isAnswerIndex;
        long isResponseIndex;

        ArchiveOptionsRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Looks up the table schema under the internal class name. Each addColumnDetails call
            // then resolves a field name to its index, so these strings must match the names
            // declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchiveOptionsRealmModel");
            this.optionIdIndex = addColumnDetails("optionId", "optionId", objectSchemaInfo);
            this.optionStringIndex = addColumnDetails("optionString", "optionString", objectSchemaInfo);
            this.optionImagesListIndex = addColumnDetails("optionImagesList", "optionImagesList", objectSchemaInfo);
            this.optionImageCountIndex = addColumnDetails("optionImageCount", "optionImageCount", objectSchemaInfo);
            this.isAnswerIndex = addColumnDetails("isAnswer", "isAnswer", objectSchemaInfo);
            this.isResponseIndex = addColumnDetails("isResponse", "isResponse", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over its own state and the
         * mutability flag, then copy(src, this) transfers the six indices.
         */
        ArchiveOptionsRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchiveOptionsRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same ColumnInfo subtype; passing any other
            // ColumnInfo fails with a ClassCastException.
            final ArchiveOptionsRealmModelColumnInfo src = (ArchiveOptionsRealmModelColumnInfo) rawSrc;
            final ArchiveOptionsRealmModelColumnInfo dst = (ArchiveOptionsRealmModelColumnInfo) rawDst;
            dst.optionIdIndex = src.optionIdIndex;
            dst.optionStringIndex = src.optionStringIndex;
            dst.optionImagesListIndex = src.optionImagesListIndex;
            dst.optionImageCountIndex = src.optionImageCountIndex;
            dst.isAnswerIndex = src.isAnswerIndex;
            dst.isResponseIndex = src.isResponseIndex;
        }
    }

    /**
     * Built once when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor indexes the bound row through it.
     */
    private ArchiveOptionsRealmModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ArchiveOptionsRealmModel> proxyState;
    /**
     * Lazily created wrapper around the row's list column, cached so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<RealmString> optionImagesListRealmList;

    /**
     * This constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it. Marking construction finished moves every setter off its under-construction
     * branch and onto the validated row-write path.
     */
    com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns early, so an already bound proxy is never rebound to whatever
        // context happens to be current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Callers such as createOrUpdateUsingJsonObject and
        // copyOrUpdate set it just before constructing a proxy and clear it in a finally block, so
        // the values read here belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArchiveOptionsRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArchiveOptionsRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$optionId() {
        // checkIfValid runs before every cell access and raises if the Realm instance can no
        // longer be used, for example after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is declared nullable in createExpectedObjectSchemaInfo, so a null cell
        // comes back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.optionIdIndex)) {
            return null;
        }
        // Cells hold longs; the value is narrowed to int to fit the Integer return type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.optionIdIndex);
    }

    public void realmSet$optionId(Integer value) {
        // During construction the key was already written when the row was created, so any value
        // the model's field initialiser assigns is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change. The Realm is validated first, then the call
        // always throws, whatever value is passed, even the current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'optionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$optionString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionStringIndex);
    }

    public void realmSet$optionString(String value) {
        // While under construction, the write goes straight to the table with the last argument
        // true, which flags it as a default value. When the context rejects defaults, as copy
        // requests, the initialiser's value is discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionStringIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: null clears the cell and any other string replaces it; setNull is allowed
        // because the column was declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionStringIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$optionImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionImagesListRealmList != null) {
            return optionImagesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionImagesListIndex);
            optionImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return optionImagesListRealmList;
        }
    }

    public void realmSet$optionImagesList(RealmList<RealmString> value) {
        // Under construction, a default list is ignored when defaults are rejected, or when the
        // field is excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON brings
        // its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionImagesList")) {
                return;
            }
            // Items of an unmanaged list cannot be linked as they are. Managed items and null
            // entries are kept, while each unmanaged RealmString is first copied into this Realm,
            // so the item has a row index to link to.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionImagesListIndex);
        // Lists of equal length are overwritten row by row, others are cleared and refilled.
        if (value != null  && value.size() == osList.size()) {
            int i = 0;
            for (RealmString object : value) {
                // checkValidObject must accept each item before its row index is read, since the
                // cast to RealmObjectProxy and the row lookup only work on managed objects.
                proxyState.checkValidObject(object);
                // Example: a stored list of three links given three new items has positions 0, 1
                // and 2 overwritten in place, with no removal and no appending.
                osList.setRow(i++, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the sizes differ or value is null. All links are removed first, so a
            // null value leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmString realmString : value) {
                proxyState.checkValidObject(realmString);
                osList.addRow(((RealmObjectProxy) realmString).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$optionImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-aware read as optionId: a null cell yields null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.optionImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.optionImageCountIndex);
    }

    public void realmSet$optionImageCount(Integer value) {
        // Follows the same construction rules as realmSet$optionString, but writes a long; an
        // Integer of 5 is stored as 5L.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionImageCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.optionImageCountIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction has finished, the Realm is validated and then null clears the cell
        // while any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionImageCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.optionImageCountIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$isAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        // isAnswer holds a nullable Integer, not a boolean, so null, 0, 1 and any other int are
        // all distinct stored states.
        if (proxyState.getRow$realm().isNull(columnInfo.isAnswerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAnswerIndex);
    }

    /**
     * Any int value is stored as given, with no check that it is 0 or 1; under construction it is
     * written as a flagged default, afterwards through the row.
     */
    public void realmSet$isAnswer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAnswerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isAnswerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAnswerIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isAnswerIndex, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$isResponse() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as isAnswer: a null cell returns null, otherwise the long cell is
        // narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.isResponseIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isResponseIndex);
    }

    public void realmSet$isResponse(Integer value) {
        // Mirrors realmSet$isAnswer for its own column, including the silent drop of initialiser
        // values when the context rejects defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isResponseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isResponseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isResponseIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isResponseIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named ArchiveOptionsRealmModel with 6 persisted properties and 0
        // computed ones; the six add calls below must match that count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArchiveOptionsRealmModel", 6, 0);
        // The flags mark optionId as primary key and indexed, and leave it not required, which is
        // why a null key is possible throughout this class.
        builder.addPersistedProperty("optionId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("optionString", RealmFieldType.STRING, false, false, false);
        // The list column links to rows of the RealmString table and takes no nullable, key or
        // index flags.
        builder.addPersistedLinkProperty("optionImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("optionImageCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isAnswer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isResponse", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; the same ColumnInfo type is what
     * realm$injectObjectContext later casts from the object context.
     */
    public static ArchiveOptionsRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchiveOptionsRealmModelColumnInfo(schemaInfo);
    }

    /**
     * This name is the same one used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup, so all three must change together.
     */
    public static String getSimpleClassName() {
        return "ArchiveOptionsRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchiveOptionsRealmModel";
    }

    /**
     * With update true, looks for an existing row by the JSON's optionId and binds a proxy to it.
     * Otherwise, or when no row matches, it creates a new row with that key. Only fields present
     * in the JSON are then written, and absent ones keep their current value. Example:
     * {"optionId":7,"isAnswer":1} with update true and row 7 present changes only isAnswer.
     */
    @SuppressWarnings("cast")
    public static ArchiveOptionsRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the defaults createObjectInternal must skip; only the list field is ever added to
        // it.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ArchiveOptionsRealmModel.class);
            ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // object without optionId searches for the row whose key is null.
            if (json.isNull("optionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws a JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("optionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // A bound existing row rejects defaults (false) and excludes nothing. The
                    // context lives only for the constructor call and is cleared in finally, so it
                    // cannot leak into a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON brings its own list, the model's default list is excluded, so it is
            // never written first only to be replaced.
            if (json.has("optionImagesList")) {
                excludeFields.add("optionImagesList");
            }
            if (json.has("optionId")) {
                if (json.isNull("optionId")) {
                    // Passing true accepts defaults, so field initialisers still fill any fields
                    // the JSON leaves out.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy) realm.createObjectInternal(ArchiveOptionsRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy) realm.createObjectInternal(ArchiveOptionsRealmModel.class, json.getInt("optionId"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was bound: a new object cannot be created
                // without its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
            }
        }
        if (json.has("optionString")) {
            if (json.isNull("optionString")) {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionString(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionString((String) json.getString("optionString"));
            }
        }
        if (json.has("optionImagesList")) {
            // An explicit JSON null empties the list through the setter rather than leaving it
            // untouched.
            if (json.isNull("optionImagesList")) {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImagesList(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmGet$optionImagesList().clear();
                // Existing links were cleared just before, so the result holds exactly the array's
                // items in array order. Each element is created or updated by the RealmString
                // proxy with the same update flag.
                JSONArray array = json.getJSONArray("optionImagesList");
                // getJSONObject throws when an element is not a JSON object, for example a bare
                // string.
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmGet$optionImagesList().add(item);
                }
            }
        }
        // Integer fields share one rule: an absent key leaves the value, JSON null writes null,
        // and anything else goes through getInt, which throws on non-numeric text.
        if (json.has("optionImageCount")) {
            if (json.isNull("optionImageCount")) {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImageCount(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImageCount((int) json.getInt("optionImageCount"));
            }
        }
        if (json.has("isAnswer")) {
            if (json.isNull("isAnswer")) {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isAnswer(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isAnswer((int) json.getInt("isAnswer"));
            }
        }
        if (json.has("isResponse")) {
            if (json.isNull("isResponse")) {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isResponse(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isResponse((int) json.getInt("isResponse"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a fresh unmanaged model, then copies it into the
     * Realm at the end; names it does not know are skipped. Unlike the JSONObject path, there is
     * no update mode and no lookup of an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ArchiveOptionsRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain ArchiveOptionsRealmModel, so the realmSet$ calls below reach the model's
        // own field storage, not this proxy's row-backed setters, and setting the key is allowed.
        ArchiveOptionsRealmModel obj = new ArchiveOptionsRealmModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("optionId")) {
                // A JSON null must be consumed with skipValue, because nextInt or nextString would
                // throw on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionId(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionId((int) reader.nextInt());
                }
                // Set even for an explicit null key, so only a missing key is rejected; null
                // counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("optionString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionString(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionString((String) reader.nextString());
                }
            } else if (name.equals("optionImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImagesList(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImagesList(new RealmList<RealmString>());
                    // A fresh list was installed first so items can be appended through the
                    // getter. Each array element is a nested object, which the RealmString proxy
                    // reads from this same reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmGet$optionImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("optionImageCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImageCount(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$optionImageCount((int) reader.nextInt());
                }
            } else if (name.equals("isAnswer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isAnswer(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isAnswer((int) reader.nextInt());
                }
            } else if (name.equals("isResponse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isResponse(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) obj).realmSet$isResponse((int) reader.nextInt());
                }
            } else {
                // skipValue discards the whole value, including nested objects or arrays, which
                // keeps the reader on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the object has been fully consumed even when it
        // is then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
        }
        // Nothing is written to the Realm until this single call, which stores the object together
        // with its list.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object of a Realm at the same path as is, and refuses managed objects from
     * another thread. Otherwise the cache reuses earlier copies made in the same operation. With
     * update true, an existing row with the same key goes to update, and anything else goes to
     * copy, which creates a row.
     */
    public static ArchiveOptionsRealmModel copyOrUpdate(Realm realm, ArchiveOptionsRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies without a Realm, skip this block and are always
            // copied or updated.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // opened on another thread is refused.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one whole operation, so
        // an object reached twice, such as through two lists, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchiveOptionsRealmModel) cachedRealmObject;
        }
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy realmObject = null;
        // Starts as the update flag and turns false when no row holds the key, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArchiveOptionsRealmModel.class);
            ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface, which works for unmanaged models and
            // for proxies of another Realm alike.
            Number value = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy();
                    // Cached before update runs, so a chain of links that leads back to this
                    // object finds the bound proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, so nested RealmString items can be updated
        // even when this object itself is new.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's optionId and copies every other field across.
     * RealmString items are taken from the cache when already copied, otherwise passed through
     * copyOrUpdate.
     */
    public static ArchiveOptionsRealmModel copy(Realm realm, ArchiveOptionsRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchiveOptionsRealmModel) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        ArchiveOptionsRealmModel realmObject = realm.createObjectInternal(ArchiveOptionsRealmModel.class, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) newObject).realmGet$optionId(), false, Collections.<String>emptyList());
        // Registered right after creation, so nested copies that lead back to this source reuse
        // the new row instead of creating another one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$optionString(realmObjectSource.realmGet$optionString());

        RealmList<RealmString> optionImagesListList = realmObjectSource.realmGet$optionImagesList();
        // A null source list leaves the new row's list empty.
        if (optionImagesListList != null) {
            RealmList<RealmString> optionImagesListRealmList = realmObjectCopy.realmGet$optionImagesList();
            // Clearing first guarantees the result holds only the source's items, in source order.
            optionImagesListRealmList.clear();
            for (int i = 0; i < optionImagesListList.size(); i++) {
                RealmString item = optionImagesListList.get(i);
                // A cache hit means the item was already copied in this operation and its managed
                // counterpart is linked again.
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    optionImagesListRealmList.add(cacheitem);
                } else {
                    optionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) item, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$optionImageCount(realmObjectSource.realmGet$optionImageCount());
        realmObjectCopy.realmSet$isAnswer(realmObjectSource.realmGet$isAnswer());
        realmObjectCopy.realmSet$isResponse(realmObjectSource.realmGet$isResponse());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without building proxies, and returns
     * its row index. A managed object of the same Realm just returns its own row index. Null
     * fields are not written, so they keep the new row's initial cell values.
     */
    public static long insert(Realm realm, ArchiveOptionsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
        if (primaryKeyValue == null) {
            // The key lookup exists only to enforce uniqueness; a null key is searched with the
            // dedicated null lookup.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        } else {
            // An existing key makes throwDuplicatePrimaryKeyException raise, so insert never
            // overwrites a row; inserting optionId 4 twice fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is walked, so nested inserts that reach this object again pick
        // up this row index.
        cache.put(object, rowIndex);
        String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
        if (realmGet$optionString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
        }

        RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
        if (optionImagesListList != null) {
            // The row is brand new, so its list starts empty and items are only appended.
            OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
            for (RealmString optionImagesListItem : optionImagesListList) {
                // An item already in the cache is linked by its recorded row index instead of
                // being inserted again.
                Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                if (cacheItemIndexoptionImagesList == null) {
                    cacheItemIndexoptionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, optionImagesListItem, cache);
                }
                optionImagesListOsList.addRow(cacheItemIndexoptionImagesList);
            }
        }

        Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
        if (realmGet$optionImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
        }
        Number realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isAnswer();
        if (realmGet$isAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer.longValue(), false);
        }
        Number realmGet$isResponse = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isResponse();
        if (realmGet$isResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isResponseIndex, rowIndex, realmGet$isResponse.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to every element, but fetches the table, native
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so an object listed twice is written once. Every element must be an
     * ArchiveOptionsRealmModel, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        ArchiveOptionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveOptionsRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm is only recorded with its own row index and
                // is not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                } else {
                    // A duplicate key throws and stops the loop at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
                if (realmGet$optionString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
                }

                RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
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

                Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
                if (realmGet$optionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
                }
                Number realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isAnswer();
                if (realmGet$isAnswer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer.longValue(), false);
                }
                Number realmGet$isResponse = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isResponse();
                if (realmGet$isResponse != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isResponseIndex, rowIndex, realmGet$isResponse.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused rather than refused. Every field is then
     * overwritten, with null written for null fields, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, ArchiveOptionsRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        // There is no duplicate check here: a found row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        cache.put(object, rowIndex);
        String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
        if (realmGet$optionString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
        } else {
            // Unlike insert, null is written explicitly, because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.optionStringIndex, rowIndex, false);
        }

        // Example: a stored list of two links and an object with two items has both positions set
        // in place. Three items, or a null list, empty the stored list first, then refill it; null
        // leaves it empty.
        OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
        RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
        if (optionImagesListList != null && optionImagesListList.size() == optionImagesListOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = optionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString optionImagesListItem = optionImagesListList.get(i);
                Long cacheItemIndexoptionImagesList = cache.get(optionImagesListItem);
                if (cacheItemIndexoptionImagesList == null) {
                    // Nested items also go through insertOrUpdate, so rows they already have are
                    // overwritten rather than refused.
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

        Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
        if (realmGet$optionImageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, false);
        }
        Number realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isAnswer();
        if (realmGet$isAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, false);
        }
        Number realmGet$isResponse = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isResponse();
        if (realmGet$isResponse != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isResponseIndex, rowIndex, realmGet$isResponse.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isResponseIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. The table, pointer and column
     * info are looked up once, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveOptionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveOptionsRealmModelColumnInfo columnInfo = (ArchiveOptionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveOptionsRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        ArchiveOptionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveOptionsRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this same Realm is recorded with its own row index and is
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionId());
                }
                cache.put(object, rowIndex);
                String realmGet$optionString = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionString();
                if (realmGet$optionString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionStringIndex, rowIndex, realmGet$optionString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionStringIndex, rowIndex, false);
                }

                OsList optionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesListIndex);
                RealmList<RealmString> optionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImagesList();
                // The same in-place or clear-and-refill choice as the single-object version, made
                // separately for each object's list.
                if (optionImagesListList != null && optionImagesListList.size() == optionImagesListOsList.size()) {
                    // For lists of equal lengths, each element is set directly.
                    int size = optionImagesListList.size();
                    for (int i = 0; i < size; i++) {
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

                Number realmGet$optionImageCount = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$optionImageCount();
                if (realmGet$optionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, realmGet$optionImageCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionImageCountIndex, rowIndex, false);
                }
                Number realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isAnswer();
                if (realmGet$isAnswer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, false);
                }
                Number realmGet$isResponse = ((com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) object).realmGet$isResponse();
                if (realmGet$isResponse != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isResponseIndex, rowIndex, realmGet$isResponse.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isResponseIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows the list down to maxDepth. The
     * cache, keyed by source object, gives each source one unmanaged object and records the
     * shallowest depth it was reached at. Example: with currentDepth 0 and maxDepth 0 the list
     * becomes null; with maxDepth 1 each RealmString is copied at depth 1.
     */
    public static ArchiveOptionsRealmModel createDetachedCopy(ArchiveOptionsRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, null is returned and the caller stores that
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArchiveOptionsRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArchiveOptionsRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchiveOptionsRealmModel) cachedObject.object;
            }
            // Reached again at a shallower depth: the same unmanaged object is refilled, so links
            // cut off during the earlier, deeper visit are now copied.
            unmanagedObject = (ArchiveOptionsRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) realmObject;
        // The target is unmanaged, so setting the key here is allowed.
        unmanagedCopy.realmSet$optionId(realmSource.realmGet$optionId());
        unmanagedCopy.realmSet$optionString(realmSource.realmGet$optionString());

        // Deep copy of optionImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$optionImagesList(null);
        } else {
            RealmList<RealmString> managedoptionImagesListList = realmSource.realmGet$optionImagesList();
            RealmList<RealmString> unmanagedoptionImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$optionImagesList(unmanagedoptionImagesListList);
            // Items are visited one level deeper, so their own links are cut off sooner.
            int nextDepth = currentDepth + 1;
            int size = managedoptionImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedoptionImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$optionImageCount(realmSource.realmGet$optionImageCount());
        unmanagedCopy.realmSet$isAnswer(realmSource.realmGet$isAnswer());
        unmanagedCopy.realmSet$isResponse(realmSource.realmGet$isResponse());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the bound managed object from newObject, except optionId, which
     * both already share. The list follows the same in-place or clear-and-refill rule as the
     * setter. Items not found in the cache go through copyOrUpdate with update fixed to true.
     */
    static ArchiveOptionsRealmModel update(Realm realm, ArchiveOptionsRealmModel realmObject, ArchiveOptionsRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$optionString(realmObjectSource.realmGet$optionString());
        RealmList<RealmString> optionImagesListList = realmObjectSource.realmGet$optionImagesList();
        RealmList<RealmString> optionImagesListRealmList = realmObjectTarget.realmGet$optionImagesList();
        // Example: source and target both hold three items, so positions 0 to 2 are replaced one
        // by one; a source of two items instead clears the target and appends both.
        if (optionImagesListList != null && optionImagesListList.size() == optionImagesListRealmList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = optionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString item = optionImagesListList.get(i);
                RealmString cacheItem = (RealmString) cache.get(item);
                if (cacheItem != null) {
                    optionImagesListRealmList.set(i, cacheItem);
                } else {
                    optionImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) item, true, cache));
                }
            }
        } else {
            // Clearing also covers a null source list: the managed list ends up empty.
            optionImagesListRealmList.clear();
            if (optionImagesListList != null) {
                for (int i = 0; i < optionImagesListList.size(); i++) {
                    RealmString item = optionImagesListList.get(i);
                    RealmString cacheItem = (RealmString) cache.get(item);
                    if (cacheItem != null) {
                        optionImagesListRealmList.add(cacheItem);
                    } else {
                        optionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) item, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$optionImageCount(realmObjectSource.realmGet$optionImageCount());
        realmObjectTarget.realmSet$isAnswer(realmObjectSource.realmGet$isAnswer());
        realmObjectTarget.realmSet$isResponse(realmObjectSource.realmGet$isResponse());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // throwing from the accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchiveOptionsRealmModel = proxy[");
        {
            stringBuilder.append("{optionId:");
            stringBuilder.append(realmGet$optionId() != null ? realmGet$optionId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{optionString:");
            stringBuilder.append(realmGet$optionString() != null ? realmGet$optionString() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{optionImagesList:");
            // The list is shown by its size only, for example RealmList<RealmString>[3], so no
            // items are read.
            stringBuilder.append("RealmList<RealmString>[").append(realmGet$optionImagesList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{optionImageCount:");
            stringBuilder.append(realmGet$optionImageCount() != null ? realmGet$optionImageCount() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isAnswer:");
            stringBuilder.append(realmGet$isAnswer() != null ? realmGet$isAnswer() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isResponse:");
            stringBuilder.append(realmGet$isResponse() != null ? realmGet$isResponse() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The other helpers use this to reach an object's Realm and row, as in the same-Realm
        // checks of copyOrUpdate and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and row index, the same values equals compares, so
        // two proxies for one row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by xor-ing its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged ArchiveOptionsRealmModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy aArchiveOptionsRealmModel = (com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArchiveOptionsRealmModel.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchiveOptionsRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm file, same table and same row index identify the same stored object; field
        // values are never compared.
        if (proxyState.getRow$realm().getIndex() != aArchiveOptionsRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
