/*
 * Maps PracticeQuestionOptionRealmModel onto a Realm table, with optionId as its integer primary
 * key. A proxy instance wraps one row, and each field read or write goes through its ProxyState.
 * Static helpers do the rest of the work: they build the expected schema, resolve column indexes,
 * create or update rows from a JSONObject or a JsonReader stream, copy unmanaged objects in,
 * insert rows directly through native table calls, and make detached copies. Before creating a
 * proxy with new, callers fill the thread-local object context and clear it in a finally block,
 * because the proxy takes its realm, row and column info from that context. The optionImages list
 * links to RealmString rows, and each element is handed to that type's own proxy helpers. The
 * identity maps passed between helpers record objects already handled, so a shared or cyclic
 * reference is copied or inserted only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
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
public class com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy extends PracticeQuestionOptionRealmModel
        implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted fields, looked up by name in the
     * "PracticeQuestionOptionRealmModel" object schema. Accessors index rows with these numbers
     * rather than by name, so one instance is shared by every proxy of this type in a schema.
     */
    static final class PracticeQuestionOptionRealmModelColumnInfo extends ColumnInfo {
        long quizIdIndex;
        long optionIdIndex;
        long optionStatementIndex;
        long optionImagesIndex;
        long imageCountIndex;
        long isAnswerIndex;

        /**
         * super(6) sizes the base for six columns. Each addColumnDetails call maps the Java field
         * name to the column name, which are the same here, and returns that column's index in the
         * live schema.
         */
        PracticeQuestionOptionRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PracticeQuestionOptionRealmModel");
            this.quizIdIndex = addColumnDetails("quizId", "quizId", objectSchemaInfo);
            this.optionIdIndex = addColumnDetails("optionId", "optionId", objectSchemaInfo);
            this.optionStatementIndex = addColumnDetails("optionStatement", "optionStatement", objectSchemaInfo);
            this.optionImagesIndex = addColumnDetails("optionImages", "optionImages", objectSchemaInfo);
            this.imageCountIndex = addColumnDetails("imageCount", "imageCount", objectSchemaInfo);
            this.isAnswerIndex = addColumnDetails("isAnswer", "isAnswer", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base copies its own data and passes
         * on the mutable flag, and copy(src, this) then brings over the six index fields.
         */
        PracticeQuestionOptionRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PracticeQuestionOptionRealmModelColumnInfo(this, mutable);
        }

        /**
         * Copies each index field from the source to the destination. A field missing from this
         * list would keep its default of 0 in the destination and point accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PracticeQuestionOptionRealmModelColumnInfo src = (PracticeQuestionOptionRealmModelColumnInfo) rawSrc;
            PracticeQuestionOptionRealmModelColumnInfo dst = (PracticeQuestionOptionRealmModelColumnInfo) rawDst;
            dst.quizIdIndex = src.quizIdIndex;
            dst.optionIdIndex = src.optionIdIndex;
            dst.optionStatementIndex = src.optionStatementIndex;
            dst.optionImagesIndex = src.optionImagesIndex;
            dst.imageCountIndex = src.imageCountIndex;
            dst.isAnswerIndex = src.isAnswerIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column indexes through it.
     */
    private PracticeQuestionOptionRealmModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It holds the owning realm, the row, the
     * accept-default flag and the excluded field names.
     */
    private ProxyState<PracticeQuestionOptionRealmModel> proxyState;
    /**
     * Lazily created wrapper around the row's optionImages link list, kept so repeated getter
     * calls return the same live RealmList.
     */
    private RealmList<RealmString> optionImagesRealmList;

    /**
     * Marks construction as finished. Before this point the setters take their under-construction
     * branch, where defaults assigned while the object is built are written only if the context
     * allowed defaults.
     */
    com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, accept-default flag and excluded fields from the
     * thread-local context filled by the caller. The early return on a non-null proxyState keeps a
     * second call from rebinding the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PracticeQuestionOptionRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$quizId() {
        // The owning realm is checked before any row access, here and in every other accessor.
        proxyState.getRealm$realm().checkIfValid();
        // The quizId column is required, so no null check is needed. The stored long is narrowed
        // to int, and a stored value outside int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizIdIndex);
    }

    @Override
    public void realmSet$quizId(Integer value) {
        // During construction the value is written through the Table with the default flag set to
        // true, and only when the context accepts defaults. Otherwise the assignment is dropped so
        // it cannot overwrite a stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is required, so null is refused in both branches rather than stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'quizId' to null.");
            }
            row.getTable().setLong(columnInfo.quizIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'quizId' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.quizIdIndex, value);
    }

    @Override
    public Integer realmGet$optionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.optionIdIndex);
    }

    @Override
    public void realmSet$optionId(Integer value) {
        // The row already received its key when it was created, so any default assigned to
        // optionId while the object is built is dropped. After construction any call throws, even
        // with the value already stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'optionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$optionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionStatementIndex);
    }

    @Override
    public void realmSet$optionStatement(String value) {
        // Same two-branch pattern as quizId, except that optionStatement is nullable, so null is
        // stored with setNull instead of being rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionStatementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionStatementIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionStatementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionStatementIndex, value);
    }

    @Override
    public RealmList<RealmString> realmGet$optionImages() {
        // The first call wraps the row's OsList in a RealmList and caches it in
        // optionImagesRealmList, and later calls return that same list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionImagesRealmList != null) {
            return optionImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionImagesIndex);
            optionImagesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return optionImagesRealmList;
        }
    }

    @Override
    public void realmSet$optionImages(RealmList<RealmString> value) {
        // During construction the list is written only if defaults are accepted and optionImages
        // is not excluded. createOrUpdateUsingJsonObject excludes it so that JSON alone fills the
        // list. Unmanaged elements are first copied in with copyToRealm so that the list can hold
        // their rows; null and already managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("optionImages")) {
                return;
            }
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

        // Both the construction path and a normal call reach this point and write the list into
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is checked and then cast to RealmObjectProxy to read its row index,
                // so only managed RealmString objects end up in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Links are removed before the null check, so passing null leaves an empty list rather
            // than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public Integer realmGet$imageCount() {
        proxyState.getRealm$realm().checkIfValid();
        // imageCount is nullable, so a null cell returns null before the long is read and narrowed
        // to int.
        if (proxyState.getRow$realm().isNull(columnInfo.imageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageCountIndex);
    }

    @Override
    public void realmSet$imageCount(Integer value) {
        // Nullable integer setter: null becomes setNull, and any other value becomes setLong. The
        // construction branch writes with the default flag, the same way quizId does.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.imageCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.imageCountIndex, value);
    }

    @Override
    public Integer realmGet$isAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable read as imageCount: null for an empty cell, otherwise the long narrowed to
        // int.
        if (proxyState.getRow$realm().isNull(columnInfo.isAnswerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAnswerIndex);
    }

    @Override
    public void realmSet$isAnswer(Integer value) {
        // Follows the same rules as realmSet$imageCount, but targets the isAnswer column.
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

    /**
     * Builder arguments are the class name, 6 persisted properties and 0 computed ones. For each
     * property the three flags are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PracticeQuestionOptionRealmModel", 6, 0);
        // quizId is required but is neither the key nor indexed, which is why its setter rejects
        // null.
        builder.addPersistedProperty("quizId", RealmFieldType.INTEGER, false, false, true);
        // optionId is the primary key, indexed and required. Every lookup by key in this class
        // searches this column.
        builder.addPersistedProperty("optionId", RealmFieldType.INTEGER, true, true, true);
        // optionStatement, imageCount and isAnswer are nullable, so their setters and inserts may
        // store null.
        builder.addPersistedProperty("optionStatement", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the "RealmString" class, not an inline list of strings.
        builder.addPersistedLinkProperty("optionImages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("imageCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isAnswer", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PracticeQuestionOptionRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PracticeQuestionOptionRealmModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PracticeQuestionOptionRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PracticeQuestionOptionRealmModel";
    }

    /**
     * With update set, looks for an existing row by optionId and wraps it. Otherwise it creates a
     * new row keyed by the JSON value and throws if the key is absent. After that only keys
     * present in the JSON are written. Example: {"optionId":5,"isAnswer":1} with update true and
     * row 5 present changes only isAnswer, and quizId, optionStatement and the images stay as
     * stored.
     */
    @SuppressWarnings("cast")
    public static PracticeQuestionOptionRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 1, since optionImages is the only field that can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
            PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionOptionRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for JSON null. In either case rowIndex
            // stays NO_MATCH, and the code falls through to create a new object.
            if (!json.isNull("optionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("optionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults, so assignments made while the wrapping
                    // proxy is built leave the existing row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PracticeQuestionOptionRealmModel.class), false, Collections.<String> emptyList());
                    obj = new com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excludes optionImages when the JSON carries it, so no default list reaches the new
            // row before the JSON fills it.
            if (json.has("optionImages")) {
                excludeFields.add("optionImages");
            }
            if (json.has("optionId")) {
                // A present but null optionId is passed on to createObjectInternal as a null key.
                // A missing key falls through to the exception below.
                if (json.isNull("optionId")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy) realm
                            .createObjectInternal(PracticeQuestionOptionRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy) realm.createObjectInternal(
                            PracticeQuestionOptionRealmModel.class, json.getInt("optionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
            }
        }
        if (json.has("quizId")) {
            // A JSON null for quizId reaches the setter, which throws IllegalArgumentException
            // because the column is required.
            if (json.isNull("quizId")) {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$quizId(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$quizId((int) json.getInt("quizId"));
            }
        }
        if (json.has("optionStatement")) {
            if (json.isNull("optionStatement")) {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionStatement(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionStatement((String) json.getString("optionStatement"));
            }
        }
        if (json.has("optionImages")) {
            if (json.isNull("optionImages")) {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionImages(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmGet$optionImages().clear();
                JSONArray array = json.getJSONArray("optionImages");
                // Each array entry must be a JSON object, because getJSONObject throws
                // JSONException for anything else. Each entry is created or updated with the same
                // update flag and appended in array order.
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy
                            .createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmGet$optionImages().add(item);
                }
            }
        }
        if (json.has("imageCount")) {
            if (json.isNull("imageCount")) {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$imageCount(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$imageCount((int) json.getInt("imageCount"));
            }
        }
        if (json.has("isAnswer")) {
            if (json.isNull("isAnswer")) {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$isAnswer(null);
            } else {
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$isAnswer((int) json.getInt("isAnswer"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
     * realm. Unlike the JSONObject path there is no update mode, and an existing row is never
     * looked up.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PracticeQuestionOptionRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PracticeQuestionOptionRealmModel obj = new PracticeQuestionOptionRealmModel();
        // Only checked after the whole object is read, because the stream may give optionId after
        // other fields.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed with skipValue before moving on, or the
                    // reader would still be positioned on it for the next nextName call.
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$quizId(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$quizId((int) reader.nextInt());
                }
            } else if (name.equals("optionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // On this unmanaged instance the setter stores the value directly, so a null
                    // key is accepted here.
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionId(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionId((int) reader.nextInt());
                }
                // Set even when the key is null, so a null key passes the presence check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("optionStatement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionStatement(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionStatement((String) reader.nextString());
                }
            } else if (name.equals("optionImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionImages(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$optionImages(new RealmList<RealmString>());
                    // Each array element is parsed by the RealmString proxy from the same reader.
                    // endArray then checks that the reader is at the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy
                                .createUsingJsonStream(realm, reader);
                        ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmGet$optionImages()
                                .add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("imageCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$imageCount(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$imageCount((int) reader.nextInt());
                }
            } else if (name.equals("isAnswer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$isAnswer(null);
                } else {
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) obj).realmSet$isAnswer((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped with their values, so extra keys in the stream do not
                // cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'optionId'.");
        }
        // The fully populated unmanaged object becomes a managed one here, and the managed copy is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm is handled first. If it belongs to another thread it is
     * refused. If it belongs to the same realm file it is returned unchanged. Otherwise the cache
     * is consulted, and with update set an existing row with the same optionId is overwritten
     * through update(); in every other case a new row is made through copy().
     */
    public static PracticeQuestionOptionRealmModel copyOrUpdate(Realm realm, PracticeQuestionOptionRealmModel object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be shared across threads, so a proxy from another
                // thread's realm is refused before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the paths match the object is already in this realm, and nothing is copied.
                // An object managed by a different file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The map is keyed by source object, so a second reference to the same source in one
        // operation gets the row created or found the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PracticeQuestionOptionRealmModel) cachedRealmObject;
        }

        PracticeQuestionOptionRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
            PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema()
                    .getColumnInfo(PracticeQuestionOptionRealmModel.class);
            long pkColumnIndex = columnInfo.optionIdIndex;
            // Searches the key column for the source's optionId, which is unboxed to a long for
            // the lookup.
            long rowIndex = table.findFirstLong(pkColumnIndex,
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
            // No row with that key exists, so the call switches to copy(). copy() still receives
            // the caller's update flag for nested elements.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy();
                    // The wrapper is cached before update() runs, so a nested reference back to
                    // this source resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's optionId without default values, and records it in the
     * cache before any field is copied so that cycles end at this entry. It then copies the
     * scalars and rebuilds the link list, taking each RealmString from the cache or copying it
     * with the same update flag.
     */
    public static PracticeQuestionOptionRealmModel copy(Realm realm, PracticeQuestionOptionRealmModel newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PracticeQuestionOptionRealmModel) cachedRealmObject;
        }

        PracticeQuestionOptionRealmModel realmObject = realm.createObjectInternal(PracticeQuestionOptionRealmModel.class,
                ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) newObject).realmGet$optionId(), false,
                Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$quizId(realmObjectSource.realmGet$quizId());
        realmObjectCopy.realmSet$optionStatement(realmObjectSource.realmGet$optionStatement());

        RealmList<RealmString> optionImagesList = realmObjectSource.realmGet$optionImages();
        // When the source list is null the new row keeps the empty list it was created with.
        if (optionImagesList != null) {
            RealmList<RealmString> optionImagesRealmList = realmObjectCopy.realmGet$optionImages();
            // Cleared before appending, so the copy holds exactly the source's elements in their
            // order.
            optionImagesRealmList.clear();
            for (int i = 0; i < optionImagesList.size(); i++) {
                RealmString item = optionImagesList.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    optionImagesRealmList.add(cachedItem);
                } else {
                    optionImagesRealmList
                            .add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$imageCount(realmObjectSource.realmGet$imageCount());
        realmObjectCopy.realmSet$isAnswer(realmObjectSource.realmGet$isAnswer());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns its row index. Unlike insertOrUpdate, an existing row with the same key is treated
     * as an error. Null scalar fields are skipped, so they keep the new row's initial values.
     */
    public static long insert(Realm realm, PracticeQuestionOptionRealmModel object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm file is not inserted again; its current row index
        // is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema()
                .getColumnInfo(PracticeQuestionOptionRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId();
        // A null key leaves rowIndex at NO_MATCH, so a new row is created with a null key passed
        // as its key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
        } else {
            // Finding the key means another row already has this optionId, so the insert is
            // aborted by an exception instead of overwriting that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the images are processed, so any later reference to this object in the
        // same batch reuses this row index.
        cache.put(object, rowIndex);
        Integer realmGet$quizId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            // The final false is the default flag, so values written by insert are treated as
            // explicit values, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdIndex, rowIndex, realmGet$quizId, false);
        }
        String realmGet$optionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                .realmGet$optionStatement();
        if (realmGet$optionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, realmGet$optionStatement, false);
        }

        RealmList<RealmString> optionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                .realmGet$optionImages();
        if (optionImagesList != null) {
            // Binds an OsList to the new row's link column. Each image's row index comes from the
            // cache or from inserting that RealmString, and is appended in list order.
            OsList optionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesIndex);
            for (RealmString optionImagesItem : optionImagesList) {
                Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                if (cacheItemIndexoptionImages == null) {
                    cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, optionImagesItem, cache);
                }
                optionImagesOsList.addRow(cacheItemIndexoptionImages);
            }
        }

        Integer realmGet$imageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$imageCount();
        if (realmGet$imageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageCountIndex, rowIndex, realmGet$imageCount, false);
        }
        Integer realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$isAnswer();
        if (realmGet$isAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. An object already in the cache is skipped, and one already stored in this
     * realm file only has its row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema()
                .getColumnInfo(PracticeQuestionOptionRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        PracticeQuestionOptionRealmModel object = null;
        while (objects.hasNext()) {
            object = (PracticeQuestionOptionRealmModel) objects.next();
            // Skips objects handled earlier in this call, including ones reached through another
            // object's links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
                        ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
                        ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
            } else {
                // As in the single insert, a second object with an optionId already in the table
                // stops the batch with an exception. Rows written before it are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$quizId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$quizId();
            if (realmGet$quizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizIdIndex, rowIndex, realmGet$quizId, false);
            }
            String realmGet$optionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionStatement();
            if (realmGet$optionStatement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, realmGet$optionStatement, false);
            }

            RealmList<RealmString> optionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionImages();
            if (optionImagesList != null) {
                OsList optionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesIndex);
                for (RealmString optionImagesItem : optionImagesList) {
                    Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                    if (cacheItemIndexoptionImages == null) {
                        cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, optionImagesItem,
                                cache);
                    }
                    optionImagesOsList.addRow(cacheItemIndexoptionImages);
                }
            }

            Integer realmGet$imageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$imageCount();
            if (realmGet$imageCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageCountIndex, rowIndex, realmGet$imageCount, false);
            }
            Integer realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$isAnswer();
            if (realmGet$isAnswer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same optionId is reused and overwritten rather
     * than reported. Every scalar is written, with null written explicitly, so an updated row
     * keeps no values from before. Elements are written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, PracticeQuestionOptionRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema()
                .getColumnInfo(PracticeQuestionOptionRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        // A new row is created only when the key is not found. Otherwise rowIndex points at the
        // existing row, and the writes below replace its contents.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
                    ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
        }
        cache.put(object, rowIndex);
        Integer realmGet$quizId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$quizId();
        if (realmGet$quizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizIdIndex, rowIndex, realmGet$quizId, false);
        } else {
            // Writing null instead of skipping the field is what clears a value left over from the
            // row's earlier state.
            Table.nativeSetNull(tableNativePtr, columnInfo.quizIdIndex, rowIndex, false);
        }
        String realmGet$optionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                .realmGet$optionStatement();
        if (realmGet$optionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, realmGet$optionStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, false);
        }

        OsList optionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesIndex);
        RealmList<RealmString> optionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                .realmGet$optionImages();
        // Example: if the stored row has 2 links and the object lists 2 images, both positions are
        // overwritten with setRow. If it lists 3, all links are removed and 3 are appended. A null
        // list also takes the second path and leaves the list empty.
        if (optionImagesList != null && optionImagesList.size() == optionImagesOsList.size()) {
            int objectCount = optionImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString optionImagesItem = optionImagesList.get(i);
                Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                if (cacheItemIndexoptionImages == null) {
                    cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesItem,
                            cache);
                }
                optionImagesOsList.setRow(i, cacheItemIndexoptionImages);
            }
        } else {
            optionImagesOsList.removeAll();
            if (optionImagesList != null) {
                for (RealmString optionImagesItem : optionImagesList) {
                    Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                    if (cacheItemIndexoptionImages == null) {
                        cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, optionImagesItem,
                                cache);
                    }
                    optionImagesOsList.addRow(cacheItemIndexoptionImages);
                }
            }
        }

        Integer realmGet$imageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$imageCount();
        if (realmGet$imageCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imageCountIndex, rowIndex, realmGet$imageCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageCountIndex, rowIndex, false);
        }
        Integer realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$isAnswer();
        if (realmGet$isAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. The table and column info are
     * looked up once, objects already in the cache are skipped, and objects already stored in this
     * realm file only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PracticeQuestionOptionRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionOptionRealmModelColumnInfo columnInfo = (PracticeQuestionOptionRealmModelColumnInfo) realm.getSchema()
                .getColumnInfo(PracticeQuestionOptionRealmModel.class);
        long pkColumnIndex = columnInfo.optionIdIndex;
        PracticeQuestionOptionRealmModel object = null;
        while (objects.hasNext()) {
            object = (PracticeQuestionOptionRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
                        ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
                        ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object).realmGet$optionId());
            }
            cache.put(object, rowIndex);
            Integer realmGet$quizId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$quizId();
            if (realmGet$quizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quizIdIndex, rowIndex, realmGet$quizId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quizIdIndex, rowIndex, false);
            }
            String realmGet$optionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionStatement();
            if (realmGet$optionStatement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, realmGet$optionStatement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionStatementIndex, rowIndex, false);
            }

            OsList optionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionImagesIndex);
            RealmList<RealmString> optionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$optionImages();
            // The same length-based choice between overwriting each link and removing and
            // re-adding them, applied to each object in turn.
            if (optionImagesList != null && optionImagesList.size() == optionImagesOsList.size()) {
                int objectCount = optionImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString optionImagesItem = optionImagesList.get(i);
                    Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                    if (cacheItemIndexoptionImages == null) {
                        cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm,
                                optionImagesItem, cache);
                    }
                    optionImagesOsList.setRow(i, cacheItemIndexoptionImages);
                }
            } else {
                optionImagesOsList.removeAll();
                if (optionImagesList != null) {
                    for (RealmString optionImagesItem : optionImagesList) {
                        Long cacheItemIndexoptionImages = cache.get(optionImagesItem);
                        if (cacheItemIndexoptionImages == null) {
                            cacheItemIndexoptionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm,
                                    optionImagesItem, cache);
                        }
                        optionImagesOsList.addRow(cacheItemIndexoptionImages);
                    }
                }
            }

            Integer realmGet$imageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$imageCount();
            if (realmGet$imageCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageCountIndex, rowIndex, realmGet$imageCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageCountIndex, rowIndex, false);
            }
            Integer realmGet$isAnswer = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) object)
                    .realmGet$isAnswer();
            if (realmGet$isAnswer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, realmGet$isAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAnswerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. The cache maps each managed
     * object to its copy and the smallest depth at which that copy was filled. If an object is
     * reached again at the same or a greater depth, the existing copy is returned. If it is
     * reached at a shallower depth, the same copy is refilled, so links it skipped before are now
     * copied.
     */
    public static PracticeQuestionOptionRealmModel createDetachedCopy(PracticeQuestionOptionRealmModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or once the depth limit is passed, which is how recursion
        // into linked objects stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PracticeQuestionOptionRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PracticeQuestionOptionRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 has minDepth 2. Reaching it at depth 3
            // returns the cached copy. Reaching it at depth 1 continues below, refills the copy
            // and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PracticeQuestionOptionRealmModel) cachedObject.object;
            }
            unmanagedObject = (PracticeQuestionOptionRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$quizId(realmSource.realmGet$quizId());
        // The copy is a plain unmanaged model, so optionId can be set here, unlike on a proxy
        // after construction.
        unmanagedCopy.realmSet$optionId(realmSource.realmGet$optionId());
        unmanagedCopy.realmSet$optionStatement(realmSource.realmGet$optionStatement());

        // Deep copy of optionImages
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being copied, so a null list
            // here means "not loaded", not "empty".
            unmanagedCopy.realmSet$optionImages(null);
        } else {
            RealmList<RealmString> managedoptionImagesList = realmSource.realmGet$optionImages();
            RealmList<RealmString> unmanagedoptionImagesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$optionImages(unmanagedoptionImagesList);
            // Each image is copied one level deeper. With maxDepth 1 and the option at depth 0,
            // the images are copied at depth 1, and any links inside them stop at the limit.
            int nextDepth = currentDepth + 1;
            int size = managedoptionImagesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy
                        .createDetachedCopy(managedoptionImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionImagesList.add(item);
            }
        }

        unmanagedCopy.realmSet$imageCount(realmSource.realmGet$imageCount());
        unmanagedCopy.realmSet$isAnswer(realmSource.realmGet$isAnswer());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except the primary key of an already managed object with the values
     * from newObject, and returns that managed object. Images come from the cache when present,
     * and otherwise through copyOrUpdate with update fixed to true, so linked RealmString rows are
     * updated as well.
     */
    static PracticeQuestionOptionRealmModel update(Realm realm, PracticeQuestionOptionRealmModel realmObject,
            PracticeQuestionOptionRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface) newObject;

        realmObjectTarget.realmSet$quizId(realmObjectSource.realmGet$quizId());
        realmObjectTarget.realmSet$optionStatement(realmObjectSource.realmGet$optionStatement());
        RealmList<RealmString> optionImagesList = realmObjectSource.realmGet$optionImages();
        RealmList<RealmString> optionImagesRealmList = realmObjectTarget.realmGet$optionImages();
        // Equal lengths overwrite each position with set. Any other length, including a null
        // source list, clears the target first and appends what remains.
        if (optionImagesList != null && optionImagesList.size() == optionImagesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
            // the same.
            int objectCount = optionImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString optionImagesItem = optionImagesList.get(i);
                RealmString cacheItemoptionImages = (RealmString) cache.get(optionImagesItem);
                if (cacheItemoptionImages != null) {
                    optionImagesRealmList.set(i, cacheItemoptionImages);
                } else {
                    optionImagesRealmList
                            .set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, optionImagesItem, true, cache));
                }
            }
        } else {
            optionImagesRealmList.clear();
            if (optionImagesList != null) {
                for (int i = 0; i < optionImagesList.size(); i++) {
                    RealmString optionImagesItem = optionImagesList.get(i);
                    RealmString cacheItemoptionImages = (RealmString) cache.get(optionImagesItem);
                    if (cacheItemoptionImages != null) {
                        optionImagesRealmList.add(cacheItemoptionImages);
                    } else {
                        optionImagesRealmList
                                .add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, optionImagesItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$imageCount(realmObjectSource.realmGet$imageCount());
        realmObjectTarget.realmSet$isAnswer(realmObjectSource.realmGet$isAnswer());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed realm prints as "Invalid object", so no field
        // getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as "PracticeQuestionOptionRealmModel =
        // proxy[{quizId:3},{optionId:7},...]". Nullable fields print "null".
        StringBuilder stringBuilder = new StringBuilder("PracticeQuestionOptionRealmModel = proxy[");
        stringBuilder.append("{quizId:");
        stringBuilder.append(realmGet$quizId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionId:");
        stringBuilder.append(realmGet$optionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionStatement:");
        stringBuilder.append(realmGet$optionStatement() != null ? realmGet$optionStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionImages:");
        // The link list is shown only by its size, e.g. "RealmList<RealmString>[2]", so toString
        // does not read the linked rows.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$optionImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageCount:");
        stringBuilder.append(realmGet$imageCount() != null ? realmGet$imageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAnswer:");
        stringBuilder.append(realmGet$isAnswer() != null ? realmGet$isAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers, which read the realm and row index of other
     * proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: realm path, table name and row index. Two
     * proxies for the same row therefore hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high and low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares which stored row two objects refer to, not their field values. Two proxies are
     * equal when they share the realm path, table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means an unmanaged PracticeQuestionOptionRealmModel never equals a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy aPracticeQuestionOptionRealmModel = (com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracticeQuestionOptionRealmModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracticeQuestionOptionRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Reached only when path and table name match, so this index test alone decides whether
        // both proxies point at the same row.
        if (proxyState.getRow$realm().getIndex() != aPracticeQuestionOptionRealmModel.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
