/*
 * Maps the PracticeQuestionsRealmModel entity onto one Realm table row. The nested column-info
 * class finds each field's column index in the schema, and the instance accessors read and write
 * that row through proxyState, which realm$injectObjectContext fills from the thread-local object
 * context. Static helpers bring data in from a JSONObject or a streaming JsonReader, from an
 * unmanaged object (copyOrUpdate, copy, update), or by writing straight to the native table
 * (insert, insertOrUpdate); createDetachedCopy brings it back out as an unmanaged graph. The three
 * list fields link to RealmString and PracticeQuestionOptionRealmModel rows, so every helper
 * recurses into those proxies. A shared cache map makes sure an object reached twice is written
 * only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Each instance stands for one managed row and is only ever built while BaseRealm.objectContext
 * holds that row's realm, row and column info. The id string is the primary key. The required
 * columns are id, questionId and practiceQuestion, and the getters and setters for those never
 * produce or accept null. The three list getters return lazily built RealmList views over the
 * row's link lists.
 */
@SuppressWarnings("all")
public class com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy extends PracticeQuestionsRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, looked up once by name per schema. A Realm
     * can then keep one instance per class and hand it to every proxy through the object context,
     * rather than each accessor searching by name.
     */
    static final class PracticeQuestionsRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each index field below holds the column position within the PracticeQuestionsRealmModel
         * table that the matching realmGet$ or realmSet$ accessor passes to Row or Table calls.
         */
        long idIndex;
        long questionIdIndex;
        long practiceQuestionIndex;
        long questionImagesIndex;
        long questionImageCountIndex;
        long solutionStatementIndex;
        long solutionImagesIndex;
        long solutionImageCountIndex;
        long practiceQuestionOptionsIndex;
        long onlyImageIndex;
        long pageNumberIndex;

        /**
         * Resolves each column by name from the given schema. Java field names and stored column
         * names are the same here, so both arguments of addColumnDetails repeat the same string.
         */
        PracticeQuestionsRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 11 must match the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            // The lookup uses the internal class name, which must equal the name given to the
            // schema builder, getSimpleClassName and ClassNameHelper, or no object schema will be
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PracticeQuestionsRealmModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.questionIdIndex = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.practiceQuestionIndex = addColumnDetails("practiceQuestion", "practiceQuestion", objectSchemaInfo);
            this.questionImagesIndex = addColumnDetails("questionImages", "questionImages", objectSchemaInfo);
            this.questionImageCountIndex = addColumnDetails("questionImageCount", "questionImageCount", objectSchemaInfo);
            this.solutionStatementIndex = addColumnDetails("solutionStatement", "solutionStatement", objectSchemaInfo);
            this.solutionImagesIndex = addColumnDetails("solutionImages", "solutionImages", objectSchemaInfo);
            this.solutionImageCountIndex = addColumnDetails("solutionImageCount", "solutionImageCount", objectSchemaInfo);
            this.practiceQuestionOptionsIndex = addColumnDetails("practiceQuestionOptions", "practiceQuestionOptions", objectSchemaInfo);
            this.onlyImageIndex = addColumnDetails("onlyImage", "onlyImage", objectSchemaInfo);
            this.pageNumberIndex = addColumnDetails("pageNumber", "pageNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies the shared details with
         * the requested mutability, then copy(src, this) transfers the eleven index fields.
         */
        PracticeQuestionsRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so a caller can change the indexes without affecting
            // the original.
            return new PracticeQuestionsRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this exact column-info type, otherwise these casts throw
            // ClassCastException.
            final PracticeQuestionsRealmModelColumnInfo src = (PracticeQuestionsRealmModelColumnInfo) rawSrc;
            final PracticeQuestionsRealmModelColumnInfo dst = (PracticeQuestionsRealmModelColumnInfo) rawDst;
            // Every index field has to be listed here. A field left out would keep its default
            // value of 0 in the copy, so its accessor would quietly read and write column 0
            // instead of its own column.
            dst.idIndex = src.idIndex;
            dst.questionIdIndex = src.questionIdIndex;
            dst.practiceQuestionIndex = src.practiceQuestionIndex;
            dst.questionImagesIndex = src.questionImagesIndex;
            dst.questionImageCountIndex = src.questionImageCountIndex;
            dst.solutionStatementIndex = src.solutionStatementIndex;
            dst.solutionImagesIndex = src.solutionImagesIndex;
            dst.solutionImageCountIndex = src.solutionImageCountIndex;
            dst.practiceQuestionOptionsIndex = src.practiceQuestionOptionsIndex;
            dst.onlyImageIndex = src.onlyImageIndex;
            dst.pageNumberIndex = src.pageNumberIndex;
        }
    }

    /**
     * Built once when the class loads, this describes the table layout this proxy expects;
     * getExpectedObjectSchemaInfo returns the same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column indexes from this
     * field, so the field must be filled before any getter or setter runs.
     */
    private PracticeQuestionsRealmModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list for this object, copied
     * from the thread-local context at injection time.
     */
    private ProxyState<PracticeQuestionsRealmModel> proxyState;
    /**
     * Caches the list wrapper created on the first realmGet$questionImages call, so every later
     * call returns the same RealmList instead of a new one. The next two fields do the same for
     * the other two lists.
     */
    private RealmList<RealmString> questionImagesRealmList;
    private RealmList<RealmString> solutionImagesRealmList;
    private RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsRealmList;

    /**
     * proxyState has no field initializer, so a value assigned by realm$injectObjectContext while
     * the superclass was being constructed survives to this line. If it were still null here, this
     * call would throw NullPointerException. Marking construction finished switches every setter
     * from its under-construction branch to the normal checked-write branch.
     */
    com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of reading
        // a context that may have been cleared or changed.
        if (this.proxyState != null) {
            return;
        }

        // The context must be set by the caller just before the constructor runs, as
        // createOrUpdateUsingJsonObject and copyOrUpdate do with objectContext.set, and cleared
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PracticeQuestionsRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PracticeQuestionsRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction actually write to the row.
        // When it is false, as on the update paths in this class, construction-time assignments
        // leave the existing row values as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the list fields whose construction-time assignment must be skipped, because the
        // caller will fill those lists itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // During construction the primary key has already been given to createObjectInternal or
        // found by lookup, so any assignment made while the object is built is dropped without
        // error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and since this object is already managed by Realm,
        // it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call ends here, whatever the value. Changing a key means
        // deleting the object and creating another one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long, and the cast keeps only its low 32 bits. For example, a
        // stored value of 4294967301 (2^32 + 5) is returned as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionIdIndex);
    }

    /**
     * Setter pattern shared by the other scalar fields. During construction it returns without
     * writing unless acceptDefaultValue is set, and then writes through the Table with the default
     * flag. Otherwise it checks the realm and writes through the Row. questionId is required, so
     * null throws IllegalArgumentException in both branches.
     */
    public void realmSet$questionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
            }
            // The trailing true marks the write as a default value for the row being built, as
            // opposed to a later change made by the user.
            row.getTable().setLong(columnInfo.questionIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'questionId' to null.");
        }
        // The Integer is unboxed and widened to long; it can never be null here because of the
        // check just above.
        proxyState.getRow$realm().setLong(columnInfo.questionIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$practiceQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        // practiceQuestion is a required column, so this returns a string and not null for a valid
        // row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.practiceQuestionIndex);
    }

    /**
     * Follows the same construction and normal branches as realmSet$questionId, writing a string
     * instead of a long. Null is rejected in both branches because the column is required.
     */
    public void realmSet$practiceQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'practiceQuestion' to null.");
            }
            row.getTable().setString(columnInfo.practiceQuestionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'practiceQuestion' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.practiceQuestionIndex, value);
    }

    /**
     * Returns the cached wrapper when there is one. Otherwise it builds a RealmList over the row's
     * native link list and caches it, so changes made through the returned list go straight to the
     * stored links.
     */
    public RealmList<RealmString> realmGet$questionImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionImagesRealmList != null) {
            return questionImagesRealmList;
        } else {
            // getModelList gives the native list of links held in this row's questionImages
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionImagesIndex);
            questionImagesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return questionImagesRealmList;
        }
    }

    /**
     * Sets the row's links to exactly the given items, in order. Unlike the scalar setters, the
     * construction branch does not return after its checks: it only prepares the value and then
     * falls through to the normal link-writing code below.
     */
    public void realmSet$questionImages(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller, such as the JSON import, has excluded this field because it
            // will fill the list itself after construction.
            if (proxyState.getExcludeFields$realm().contains("questionImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // Unmanaged input is rebuilt as a new list in which every unmanaged item is
                // replaced by its managed copy from copyToRealm, while null and already-managed
                // items are kept as they are. The cast to Realm holds because this path only runs
                // while a typed Realm builds the object.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.questionImagesIndex);
        // When the sizes match, links are overwritten slot by slot. For example, 3 new items over
        // 3 existing links gives 3 setRow calls. For 2 items over 3 links, or a null value, the
        // else branch removes all links and appends, ending with 2 links or none.
        if (value != null && value.size() == links.size()) {
            // Same size: replace the rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                // checkValidObject has to accept each item before the cast to RealmObjectProxy,
                // because only a managed proxy has a row index that can be linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value therefore leaves the link list empty rather than keeping the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is nullable, so isNull is checked first and maps a null cell to a Java null
     * instead of unboxing a long. A non-null value is narrowed to int, as in realmGet$questionId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$questionImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionImageCountIndex);
    }

    /**
     * Nullable variant of the scalar setter: null is written as an explicit null cell in both the
     * construction and normal branches instead of being rejected.
     */
    public void realmSet$questionImageCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionImageCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionImageCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionImageCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionImageCountIndex, value);
    }

    /**
     * solutionStatement is nullable, and getString returns null for an empty cell, so no separate
     * isNull check is needed.
     */
    @SuppressWarnings("cast")
    public String realmGet$solutionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solutionStatementIndex);
    }

    /**
     * Same two branches as the other nullable setters: null becomes a null cell, and any other
     * string is stored as given.
     */
    public void realmSet$solutionStatement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solutionStatementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.solutionStatementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solutionStatementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.solutionStatementIndex, value);
    }

    /**
     * Same lazy caching as realmGet$questionImages, over the solutionImages link column.
     */
    public RealmList<RealmString> realmGet$solutionImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (solutionImagesRealmList != null) {
            return solutionImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solutionImagesIndex);
            solutionImagesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return solutionImagesRealmList;
        }
    }

    /**
     * Same rules as realmSet$questionImages: excluded or not-accepted construction-time values are
     * skipped, unmanaged items are copied in, and lists of equal size are overwritten in place
     * while any other size is rebuilt.
     */
    public void realmSet$solutionImages(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("solutionImages")) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.solutionImagesIndex);
        if (value != null && value.size() == links.size()) {
            // Same size: replace the rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$solutionImageCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.solutionImageCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.solutionImageCountIndex);
    }

    public void realmSet$solutionImageCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solutionImageCountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.solutionImageCountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solutionImageCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.solutionImageCountIndex, value);
    }

    /**
     * Same lazy caching, over the links to PracticeQuestionOptionRealmModel rows.
     */
    public RealmList<PracticeQuestionOptionRealmModel> realmGet$practiceQuestionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (practiceQuestionOptionsRealmList != null) {
            return practiceQuestionOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.practiceQuestionOptionsIndex);
            practiceQuestionOptionsRealmList = new RealmList<PracticeQuestionOptionRealmModel>(PracticeQuestionOptionRealmModel.class, osList, proxyState.getRealm$realm());
            return practiceQuestionOptionsRealmList;
        }
    }

    /**
     * Same link-replacement rules as the other list setters, for option objects. Unmanaged options
     * given during construction are first copied into the realm with copyToRealm.
     */
    public void realmSet$practiceQuestionOptions(RealmList<PracticeQuestionOptionRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("practiceQuestionOptions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PracticeQuestionOptionRealmModel> original = value;
                value = new RealmList<PracticeQuestionOptionRealmModel>();
                for (PracticeQuestionOptionRealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.practiceQuestionOptionsIndex);
        if (value != null && value.size() == links.size()) {
            // Same size: replace the rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PracticeQuestionOptionRealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PracticeQuestionOptionRealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer column, read in the same way as questionImageCount.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$onlyImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onlyImageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlyImageIndex);
    }

    /**
     * Nullable setter, following the same pattern as realmSet$questionImageCount.
     */
    public void realmSet$onlyImage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onlyImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onlyImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onlyImageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onlyImageIndex, value);
    }

    /**
     * Nullable integer column; a null cell returns null and any other value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageNumberIndex);
    }

    /**
     * Nullable setter; null clears the cell in both branches.
     */
    public void realmSet$pageNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pageNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pageNumberIndex, value);
    }

    /**
     * Describes the expected table: 11 persisted properties and no computed ones. Only id is the
     * primary key and indexed; id, questionId and practiceQuestion are required, and the rest
     * accept null. The count passed here must match the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PracticeQuestionsRealmModel", 11, 0);
        // The primary-key flags make lookups by id, such as findFirstString in the update paths,
        // use the index.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("questionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("practiceQuestion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // List columns name their target class by its internal name. That class must exist in the
        // same schema, or building the schema fails.
        builder.addPersistedLinkProperty("questionImages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("questionImageCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("solutionStatement", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("solutionImages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("solutionImageCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("practiceQuestionOptions", RealmFieldType.LIST, "PracticeQuestionOptionRealmModel");
        builder.addPersistedProperty("onlyImage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pageNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index table against the actual schema on disk, so the indexes reflect
     * the real column layout.
     */
    public static PracticeQuestionsRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PracticeQuestionsRealmModelColumnInfo(schemaInfo);
    }

    /**
     * This is the table-level name used in the schema, not a Java class name.
     */
    public static String getSimpleClassName() {
        return "PracticeQuestionsRealmModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PracticeQuestionsRealmModel";
    }

    /**
     * Creates or updates one object from a JSONObject. With update set, an existing row with the
     * same id is reused; otherwise a new row is created, and a missing id key is an error.
     * Afterwards each key present in the JSON is written through the proxy setters, and keys that
     * are absent leave the field untouched.
     */
    public static PracticeQuestionsRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy obj = null;
        // The update path only binds to a row; it writes nothing until the field loop below.
        if (update) {
            Table table = realm.getTable(PracticeQuestionsRealmModel.class);
            PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or JSON-null id leaves rowIndex at NO_MATCH, so the code falls through to
            // creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that field assignments made while the proxy
                    // is built cannot overwrite the values already in the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row's context from leaking into the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. A new row is created here with
        // acceptDefaultValue set to true.
        if (obj == null) {
            // Lists present in the JSON are excluded so that construction-time list values are not
            // written; the loop below fills them from the array instead.
            if (json.has("questionImages")) {
                excludeFields.add("questionImages");
            }
            if (json.has("solutionImages")) {
                excludeFields.add("solutionImages");
            }
            if (json.has("practiceQuestionOptions")) {
                excludeFields.add("practiceQuestionOptions");
            }
            // The id key must be present, even if its value is null. A JSON null is passed to
            // createObjectInternal as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy) realm.createObjectInternal(PracticeQuestionsRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy) realm.createObjectInternal(PracticeQuestionsRealmModel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when creating; on the update path with a matching row, obj is
                // already set and this check is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here both paths share the same writes. Every field, including the required ones, is
        // only touched when its key exists.
        final com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) obj;
        // A JSON null for questionId reaches the required-field setter and throws
        // IllegalArgumentException.
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                objProxy.realmSet$questionId(null);
            } else {
                // JSONObject.getInt may coerce numeric strings and throws JSONException if the
                // value cannot be read as an int.
                objProxy.realmSet$questionId((int) json.getInt("questionId"));
            }
        }
        // A JSON null here also throws, because practiceQuestion is required.
        if (json.has("practiceQuestion")) {
            if (json.isNull("practiceQuestion")) {
                objProxy.realmSet$practiceQuestion(null);
            } else {
                objProxy.realmSet$practiceQuestion((String) json.getString("practiceQuestion"));
            }
        }
        // A JSON null clears the links. An array first clears the current list, then appends each
        // element after the RealmString proxy creates or updates it with the same update flag.
        // Each element must be a JSON object, or getJSONObject throws JSONException.
        if (json.has("questionImages")) {
            if (json.isNull("questionImages")) {
                objProxy.realmSet$questionImages(null);
            } else {
                // Repeated realmGet$questionImages calls inside the loop return the cached
                // wrapper, so they add to the same list each time.
                objProxy.realmGet$questionImages().clear();
                JSONArray array = json.getJSONArray("questionImages");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questionImages().add(item);
                }
            }
        }
        // Nullable, so a JSON null stores a null cell.
        if (json.has("questionImageCount")) {
            if (json.isNull("questionImageCount")) {
                objProxy.realmSet$questionImageCount(null);
            } else {
                objProxy.realmSet$questionImageCount((int) json.getInt("questionImageCount"));
            }
        }
        // Nullable string; a JSON null stores a null cell.
        if (json.has("solutionStatement")) {
            if (json.isNull("solutionStatement")) {
                objProxy.realmSet$solutionStatement(null);
            } else {
                objProxy.realmSet$solutionStatement((String) json.getString("solutionStatement"));
            }
        }
        // Same clear-then-append handling as questionImages, for solutionImages.
        if (json.has("solutionImages")) {
            if (json.isNull("solutionImages")) {
                objProxy.realmSet$solutionImages(null);
            } else {
                objProxy.realmGet$solutionImages().clear();
                JSONArray array = json.getJSONArray("solutionImages");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$solutionImages().add(item);
                }
            }
        }
        // Nullable integer; a JSON null stores null.
        if (json.has("solutionImageCount")) {
            if (json.isNull("solutionImageCount")) {
                objProxy.realmSet$solutionImageCount(null);
            } else {
                objProxy.realmSet$solutionImageCount((int) json.getInt("solutionImageCount"));
            }
        }
        // Options are created or updated by the option proxy, one element at a time, and appended
        // in array order.
        if (json.has("practiceQuestionOptions")) {
            if (json.isNull("practiceQuestionOptions")) {
                objProxy.realmSet$practiceQuestionOptions(null);
            } else {
                objProxy.realmGet$practiceQuestionOptions().clear();
                JSONArray array = json.getJSONArray("practiceQuestionOptions");
                for (int i = 0; i < array.length(); i++) {
                    PracticeQuestionOptionRealmModel item = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$practiceQuestionOptions().add(item);
                }
            }
        }
        // Nullable integer taken from the onlyImage key.
        if (json.has("onlyImage")) {
            if (json.isNull("onlyImage")) {
                objProxy.realmSet$onlyImage(null);
            } else {
                objProxy.realmSet$onlyImage((int) json.getInt("onlyImage"));
            }
        }
        // Nullable integer taken from the pageNumber key.
        if (json.has("pageNumber")) {
            if (json.isNull("pageNumber")) {
                objProxy.realmSet$pageNumber(null);
            } else {
                objProxy.realmSet$pageNumber((int) json.getInt("pageNumber"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then copies it into the
     * realm in one step. Keys may appear in any order, and unknown keys are skipped with their
     * whole value. It never looks up an existing row by id, so it only creates.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PracticeQuestionsRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain unmanaged model; objProxy is the same object viewed through the accessor
        // interface. Nothing touches the realm until copyToRealm at the end.
        final PracticeQuestionsRealmModel obj = new PracticeQuestionsRealmModel();
        final com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        // Records only that the id key was seen, so an explicit JSON null id still counts as
        // present.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading because nextString on a JSON null token throws. For a
                // null, skipValue consumes the token before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionId(null);
                }
            } else if (name.equals("practiceQuestion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$practiceQuestion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$practiceQuestion(null);
                }
            } else if (name.equals("questionImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionImages(null);
                } else {
                    // A fresh empty list is attached first, so realmGet$questionImages returns a
                    // list that the loop can append to.
                    objProxy.realmSet$questionImages(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested parser consumes one element object per call from the same
                        // reader, leaving it positioned at the next element or at the array end.
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionImages().add(item);
                    }
                    // endArray must match beginArray, or the reader throws on the next token.
                    reader.endArray();
                }
            } else if (name.equals("questionImageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionImageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionImageCount(null);
                }
            } else if (name.equals("solutionStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$solutionStatement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$solutionStatement(null);
                }
            } else if (name.equals("solutionImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$solutionImages(null);
                } else {
                    // Same attach-then-append pattern as questionImages.
                    objProxy.realmSet$solutionImages(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$solutionImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("solutionImageCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$solutionImageCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$solutionImageCount(null);
                }
            } else if (name.equals("practiceQuestionOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$practiceQuestionOptions(null);
                } else {
                    // Options are parsed in turn by the option proxy's stream reader and appended
                    // in stream order.
                    objProxy.realmSet$practiceQuestionOptions(new RealmList<PracticeQuestionOptionRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PracticeQuestionOptionRealmModel item = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$practiceQuestionOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("onlyImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onlyImage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlyImage(null);
                }
            } else if (name.equals("pageNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pageNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pageNumber(null);
                }
            } else {
                // Skipping the value of an unknown key keeps the reader in step with the object
                // structure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since id may come at any position among the
        // keys.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row and its linked objects from the unmanaged graph and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. A managed object from this same realm path is
     * returned as is; one from another thread is rejected. With update set, a row with the same id
     * is updated in place; otherwise a new row is copied in.
     */
    public static PracticeQuestionsRealmModel copyOrUpdate(Realm realm, PracticeQuestionsRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is unmanaged, so it goes on to be copied like a plain
            // model.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread cannot be read here, so the copy is
                // refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // If the path matches, the object already lives in this realm and needs no copy. A
                // different path on the same thread falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made during this traversal,
        // so shared or cyclic references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PracticeQuestionsRealmModel) cachedRealmObject;
        }

        PracticeQuestionsRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PracticeQuestionsRealmModel.class);
            PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The source's id is used to find an existing row with the same key.
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in the JSON path, acceptDefaultValue is false so that building the proxy
                    // leaves the existing row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy();
                    // Caching before update runs lets a nested object that refers back to this one
                    // find the proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes onto the found row; copy creates a new row and still passes the caller's
        // update flag down to linked objects.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by the source's id and copies every field across. Linked
     * items come from the cache or are recursively copied or updated with the caller's update
     * flag.
     */
    public static PracticeQuestionsRealmModel copy(Realm realm, PracticeQuestionsRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PracticeQuestionsRealmModel) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        PracticeQuestionsRealmModel realmObject = realm.createObjectInternal(PracticeQuestionsRealmModel.class, ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before fields and lists are copied so that cycles back to this object resolve to
        // the new proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) realmObject;

        // A null questionId or practiceQuestion in the source makes the required-field setter
        // throw.
        realmObjectCopy.realmSet$questionId(realmObjectSource.realmGet$questionId());
        realmObjectCopy.realmSet$practiceQuestion(realmObjectSource.realmGet$practiceQuestion());

        // A null source list leaves the new row's list as it is; a non-null one replaces it
        // completely, in the source's order.
        RealmList<RealmString> questionImagesList = realmObjectSource.realmGet$questionImages();
        if (questionImagesList != null) {
            RealmList<RealmString> questionImagesRealmList = realmObjectCopy.realmGet$questionImages();
            questionImagesRealmList.clear();
            for (int i = 0; i < questionImagesList.size(); i++) {
                RealmString questionImagesItem = questionImagesList.get(i);
                // A cache hit reuses the managed copy already made for that item; on a miss the
                // item proxy's copyOrUpdate is called, which adds the item to the cache itself.
                RealmString cachequestionImages = (RealmString) cache.get(questionImagesItem);
                if (cachequestionImages != null) {
                    questionImagesRealmList.add(cachequestionImages);
                } else {
                    questionImagesRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, questionImagesItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$questionImageCount(realmObjectSource.realmGet$questionImageCount());
        realmObjectCopy.realmSet$solutionStatement(realmObjectSource.realmGet$solutionStatement());

        RealmList<RealmString> solutionImagesList = realmObjectSource.realmGet$solutionImages();
        if (solutionImagesList != null) {
            RealmList<RealmString> solutionImagesRealmList = realmObjectCopy.realmGet$solutionImages();
            solutionImagesRealmList.clear();
            for (int i = 0; i < solutionImagesList.size(); i++) {
                RealmString solutionImagesItem = solutionImagesList.get(i);
                RealmString cachesolutionImages = (RealmString) cache.get(solutionImagesItem);
                if (cachesolutionImages != null) {
                    solutionImagesRealmList.add(cachesolutionImages);
                } else {
                    solutionImagesRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$solutionImageCount(realmObjectSource.realmGet$solutionImageCount());

        RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = realmObjectSource.realmGet$practiceQuestionOptions();
        if (practiceQuestionOptionsList != null) {
            RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsRealmList = realmObjectCopy.realmGet$practiceQuestionOptions();
            practiceQuestionOptionsRealmList.clear();
            for (int i = 0; i < practiceQuestionOptionsList.size(); i++) {
                PracticeQuestionOptionRealmModel practiceQuestionOptionsItem = practiceQuestionOptionsList.get(i);
                PracticeQuestionOptionRealmModel cachepracticeQuestionOptions = (PracticeQuestionOptionRealmModel) cache.get(practiceQuestionOptionsItem);
                if (cachepracticeQuestionOptions != null) {
                    practiceQuestionOptionsRealmList.add(cachepracticeQuestionOptions);
                } else {
                    practiceQuestionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.copyOrUpdate(realm, practiceQuestionOptionsItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$onlyImage(realmObjectSource.realmGet$onlyImage());
        realmObjectCopy.realmSet$pageNumber(realmObjectSource.realmGet$pageNumber());
        // Returns the managed proxy created at the start, now fully populated.
        return realmObject;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * index. An object already managed by this realm path just returns its own row. A primary key
     * that is already present throws rather than being updated.
     */
    public static long insert(Realm realm, PracticeQuestionsRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracticeQuestionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
                // With a null key the search is skipped and a row is created with a null primary
                // key.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this key already exists; the call throws, so nothing is
            // cached or written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the lists are written lets nested objects that refer back here
        // reuse this row index.
        cache.put(object, rowIndex);
        Integer realmGet$questionId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionId();
        // Null scalar values are skipped, so the new row keeps its column defaults. The false
        // argument marks the write as an ordinary value and not a default.
        if (realmGet$questionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                }
        String realmGet$practiceQuestion = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestion();
        if (realmGet$practiceQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, realmGet$practiceQuestion, false);
                }

        // Each item's row index comes from the cache or from inserting it. An item listed twice
        // gets linked twice to the same row: the second time it is a cache hit, so [a, a] becomes
        // two links to one row.
        RealmList<RealmString> questionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImages();
        if (questionImagesList != null) {
                    // The OsList is opened on the just-created row, whose link list starts empty,
                    // so addRow appends in source order.
                    OsList questionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionImagesIndex);
            for (RealmString questionImagesItem : questionImagesList) {
                Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                if (cacheItemIndexquestionImages == null) {
                    cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, questionImagesItem, cache);
                }
                questionImagesOsList.addRow(cacheItemIndexquestionImages);
            }
                }

        // Nullable count; when the value is null the write is skipped.
        Integer realmGet$questionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImageCount();
        if (realmGet$questionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, realmGet$questionImageCount, false);
                }
        String realmGet$solutionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionStatement();
        if (realmGet$solutionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, realmGet$solutionStatement, false);
                }

        // Same cache-or-insert linking as questionImages, for solutionImages.
        RealmList<RealmString> solutionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImages();
        if (solutionImagesList != null) {
                    OsList solutionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesIndex);
            for (RealmString solutionImagesItem : solutionImagesList) {
                Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                if (cacheItemIndexsolutionImages == null) {
                    cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesItem, cache);
                }
                solutionImagesOsList.addRow(cacheItemIndexsolutionImages);
            }
                }

        Integer realmGet$solutionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImageCount();
        if (realmGet$solutionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, realmGet$solutionImageCount, false);
                }

        // Option items are inserted through the option proxy's insert, sharing the same cache.
        RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestionOptions();
        if (practiceQuestionOptionsList != null) {
                    OsList practiceQuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practiceQuestionOptionsIndex);
            for (PracticeQuestionOptionRealmModel practiceQuestionOptionsItem : practiceQuestionOptionsList) {
                Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                if (cacheItemIndexpracticeQuestionOptions == null) {
                    cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insert(realm, practiceQuestionOptionsItem, cache);
                }
                practiceQuestionOptionsOsList.addRow(cacheItemIndexpracticeQuestionOptions);
            }
                }

        // onlyImage and pageNumber are written only when they are non-null.
        Integer realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage, false);
                }
        Integer realmGet$pageNumber = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        if (realmGet$pageNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, realmGet$pageNumber, false);
                }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indexes are looked up once outside
     * the loop, then each object is written as in the single-object insert. A duplicate key throws
     * partway through, after earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PracticeQuestionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        PracticeQuestionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (PracticeQuestionsRealmModel) objects.next();
            // Skips objects that were already written earlier in this batch or reached through
            // another object's list.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this realm is only recorded, so later links to it use its
                // existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Starts each object at NO_MATCH, so a null key always gets a new row.
            long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Throws for the current object; objects earlier in the iterator stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // From here the per-object writes match the single-object insert line for line.
            cache.put(object, rowIndex);
            Integer realmGet$questionId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                    }
            String realmGet$practiceQuestion = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestion();
            if (realmGet$practiceQuestion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, realmGet$practiceQuestion, false);
                    }

            // List items may already be in the cache from earlier objects in this batch, in which
            // case they are linked without being written again.
            RealmList<RealmString> questionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImages();
            if (questionImagesList != null) {
                        OsList questionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionImagesIndex);
                for (RealmString questionImagesItem : questionImagesList) {
                    Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                    if (cacheItemIndexquestionImages == null) {
                        cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, questionImagesItem, cache);
                    }
                    questionImagesOsList.addRow(cacheItemIndexquestionImages);
                }
                    }

            Integer realmGet$questionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImageCount();
            if (realmGet$questionImageCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, realmGet$questionImageCount, false);
                    }
            String realmGet$solutionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionStatement();
            if (realmGet$solutionStatement != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, realmGet$solutionStatement, false);
                    }

            RealmList<RealmString> solutionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImages();
            if (solutionImagesList != null) {
                        OsList solutionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesIndex);
                for (RealmString solutionImagesItem : solutionImagesList) {
                    Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                    if (cacheItemIndexsolutionImages == null) {
                        cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesItem, cache);
                    }
                    solutionImagesOsList.addRow(cacheItemIndexsolutionImages);
                }
                    }

            Integer realmGet$solutionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImageCount();
            if (realmGet$solutionImageCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, realmGet$solutionImageCount, false);
                    }

            RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestionOptions();
            if (practiceQuestionOptionsList != null) {
                        OsList practiceQuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practiceQuestionOptionsIndex);
                for (PracticeQuestionOptionRealmModel practiceQuestionOptionsItem : practiceQuestionOptionsList) {
                    Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                    if (cacheItemIndexpracticeQuestionOptions == null) {
                        cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insert(realm, practiceQuestionOptionsItem, cache);
                    }
                    practiceQuestionOptionsOsList.addRow(cacheItemIndexpracticeQuestionOptions);
                }
                    }

            Integer realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$onlyImage();
            if (realmGet$onlyImage != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage, false);
                    }
            Integer realmGet$pageNumber = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
            if (realmGet$pageNumber != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, realmGet$pageNumber, false);
                    }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising an error, and every
     * column is overwritten. Null source values become null cells, and the lists are reconciled
     * with what is already stored.
     */
    public static long insertOrUpdate(Realm realm, PracticeQuestionsRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracticeQuestionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
        // With no else branch, an existing row is simply reused and all its columns are rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$questionId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                } else {
                        // Unlike insert, a null here writes a null cell, so the row's old value
                        // does not survive the update.
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
                }
        String realmGet$practiceQuestion = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestion();
        if (realmGet$practiceQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, realmGet$practiceQuestion, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, false);
                }

        // The list is opened even when the source list is null, because an existing row's old
        // links still have to be cleared.
        OsList questionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionImagesIndex);
        RealmList<RealmString> questionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImages();
        // For example, 2 source items over 2 stored links means 2 setRow calls. 3 source items
        // over 2 links, or a null source, falls to the else branch, which removes everything and
        // appends.
        if (questionImagesList != null && questionImagesList.size() == questionImagesOsList.size()) {
            // Update the list in place.
            final int objects = questionImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString questionImagesItem = questionImagesList.get(i);
                Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                if (cacheItemIndexquestionImages == null) {
                    // Nested items use insertOrUpdate too, so a linked item whose key already
                    // exists is updated instead of raising a duplicate error.
                    cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, questionImagesItem, cache);
                }
                questionImagesOsList.setRow(i, cacheItemIndexquestionImages);
            }
        } else {
            // Delete all of the existing elements and update them if new objects are added.
            questionImagesOsList.removeAll();
            // With a null source the list stays empty after removeAll.
            if (questionImagesList != null) {
                for (RealmString questionImagesItem : questionImagesList) {
                    Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                    if (cacheItemIndexquestionImages == null) {
                        cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, questionImagesItem, cache);
                    }
                    questionImagesOsList.addRow(cacheItemIndexquestionImages);
                }
            }
        }

        // Nullable count; null writes an explicit null cell.
        Integer realmGet$questionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImageCount();
        if (realmGet$questionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, realmGet$questionImageCount, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, false);
                }
        String realmGet$solutionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionStatement();
        if (realmGet$solutionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, realmGet$solutionStatement, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, false);
                }

        // Same reconcile logic as questionImages, applied to the solutionImages links.
        OsList solutionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesIndex);
        RealmList<RealmString> solutionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImages();
        if (solutionImagesList != null && solutionImagesList.size() == solutionImagesOsList.size()) {
            // Update the list in place.
            final int objects = solutionImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesItem = solutionImagesList.get(i);
                Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                if (cacheItemIndexsolutionImages == null) {
                    cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesItem, cache);
                }
                solutionImagesOsList.setRow(i, cacheItemIndexsolutionImages);
            }
        } else {
            // Delete all of the existing elements and update them if new objects are added.
            solutionImagesOsList.removeAll();
            if (solutionImagesList != null) {
                for (RealmString solutionImagesItem : solutionImagesList) {
                    Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                    if (cacheItemIndexsolutionImages == null) {
                        cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesItem, cache);
                    }
                    solutionImagesOsList.addRow(cacheItemIndexsolutionImages);
                }
            }
        }

        Integer realmGet$solutionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImageCount();
        if (realmGet$solutionImageCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, realmGet$solutionImageCount, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, false);
                }

        // Option links are reconciled the same way, and nested options are upserted through their
        // own proxy.
        OsList practiceQuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practiceQuestionOptionsIndex);
        RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestionOptions();
        if (practiceQuestionOptionsList != null && practiceQuestionOptionsList.size() == practiceQuestionOptionsOsList.size()) {
            // Update the list in place.
            final int objects = practiceQuestionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                PracticeQuestionOptionRealmModel practiceQuestionOptionsItem = practiceQuestionOptionsList.get(i);
                Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                if (cacheItemIndexpracticeQuestionOptions == null) {
                    cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insertOrUpdate(realm, practiceQuestionOptionsItem, cache);
                }
                practiceQuestionOptionsOsList.setRow(i, cacheItemIndexpracticeQuestionOptions);
            }
        } else {
            // Delete all of the existing elements and update them if new objects are added.
            practiceQuestionOptionsOsList.removeAll();
            if (practiceQuestionOptionsList != null) {
                for (PracticeQuestionOptionRealmModel practiceQuestionOptionsItem : practiceQuestionOptionsList) {
                    Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                    if (cacheItemIndexpracticeQuestionOptions == null) {
                        cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insertOrUpdate(realm, practiceQuestionOptionsItem, cache);
                    }
                    practiceQuestionOptionsOsList.addRow(cacheItemIndexpracticeQuestionOptions);
                }
            }
        }

        // Both trailing integers overwrite the row, including with nulls.
        Integer realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
                }
        Integer realmGet$pageNumber = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
        if (realmGet$pageNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, realmGet$pageNumber, false);
                } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, false);
                }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table lookups are done once, then each uncached, unmanaged
     * object is upserted by primary key with the same null-overwrite and list-reconcile rules as
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PracticeQuestionsRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticeQuestionsRealmModelColumnInfo columnInfo = (PracticeQuestionsRealmModelColumnInfo) realm.getSchema().getColumnInfo(PracticeQuestionsRealmModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        PracticeQuestionsRealmModel object = null;
        while (objects.hasNext()) {
            object = (PracticeQuestionsRealmModel) objects.next();
            // Objects already handled in this batch or reached through nested lists are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are only recorded by row index, not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
            // An existing key reuses the row; no duplicate error is raised here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$questionId = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
                    }
            String realmGet$practiceQuestion = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestion();
            if (realmGet$practiceQuestion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, realmGet$practiceQuestion, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.practiceQuestionIndex, rowIndex, false);
                    }

            OsList questionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionImagesIndex);
            RealmList<RealmString> questionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImages();
            // The loop bound is called objects2 because objects already names the iterator in this
            // method.
            if (questionImagesList != null && questionImagesList.size() == questionImagesOsList.size()) {
                // Update the list in place.
                final int objects2 = questionImagesList.size();
                for (int i = 0; i < objects2; i++) {
                    RealmString questionImagesItem = questionImagesList.get(i);
                    Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                    if (cacheItemIndexquestionImages == null) {
                        cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, questionImagesItem, cache);
                    }
                    questionImagesOsList.setRow(i, cacheItemIndexquestionImages);
                }
            } else {
                // Delete all of the existing elements and update them if new objects are added.
                questionImagesOsList.removeAll();
                if (questionImagesList != null) {
                    for (RealmString questionImagesItem : questionImagesList) {
                        Long cacheItemIndexquestionImages = cache.get(questionImagesItem);
                        if (cacheItemIndexquestionImages == null) {
                            cacheItemIndexquestionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, questionImagesItem, cache);
                        }
                        questionImagesOsList.addRow(cacheItemIndexquestionImages);
                    }
                }
            }

            Integer realmGet$questionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$questionImageCount();
            if (realmGet$questionImageCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, realmGet$questionImageCount, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.questionImageCountIndex, rowIndex, false);
                    }
            String realmGet$solutionStatement = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionStatement();
            if (realmGet$solutionStatement != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, realmGet$solutionStatement, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.solutionStatementIndex, rowIndex, false);
                    }

            // solutionImages is reconciled the same way: in place when the sizes match, otherwise
            // cleared and rebuilt.
            OsList solutionImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesIndex);
            RealmList<RealmString> solutionImagesList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImages();
            if (solutionImagesList != null && solutionImagesList.size() == solutionImagesOsList.size()) {
                // Update the list in place.
                final int objects2 = solutionImagesList.size();
                for (int i = 0; i < objects2; i++) {
                    RealmString solutionImagesItem = solutionImagesList.get(i);
                    Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                    if (cacheItemIndexsolutionImages == null) {
                        cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesItem, cache);
                    }
                    solutionImagesOsList.setRow(i, cacheItemIndexsolutionImages);
                }
            } else {
                // Delete all of the existing elements and update them if new objects are added.
                solutionImagesOsList.removeAll();
                if (solutionImagesList != null) {
                    for (RealmString solutionImagesItem : solutionImagesList) {
                        Long cacheItemIndexsolutionImages = cache.get(solutionImagesItem);
                        if (cacheItemIndexsolutionImages == null) {
                            cacheItemIndexsolutionImages = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesItem, cache);
                        }
                        solutionImagesOsList.addRow(cacheItemIndexsolutionImages);
                    }
                }
            }

            Integer realmGet$solutionImageCount = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$solutionImageCount();
            if (realmGet$solutionImageCount != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, realmGet$solutionImageCount, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.solutionImageCountIndex, rowIndex, false);
                    }

            // Option links are reconciled by size just like the image lists.
            OsList practiceQuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.practiceQuestionOptionsIndex);
            RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$practiceQuestionOptions();
            if (practiceQuestionOptionsList != null && practiceQuestionOptionsList.size() == practiceQuestionOptionsOsList.size()) {
                // Update the list in place.
                final int objects2 = practiceQuestionOptionsList.size();
                for (int i = 0; i < objects2; i++) {
                    PracticeQuestionOptionRealmModel practiceQuestionOptionsItem = practiceQuestionOptionsList.get(i);
                    Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                    if (cacheItemIndexpracticeQuestionOptions == null) {
                        cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insertOrUpdate(realm, practiceQuestionOptionsItem, cache);
                    }
                    practiceQuestionOptionsOsList.setRow(i, cacheItemIndexpracticeQuestionOptions);
                }
            } else {
                // Delete all of the existing elements and update them if new objects are added.
                practiceQuestionOptionsOsList.removeAll();
                if (practiceQuestionOptionsList != null) {
                    for (PracticeQuestionOptionRealmModel practiceQuestionOptionsItem : practiceQuestionOptionsList) {
                        Long cacheItemIndexpracticeQuestionOptions = cache.get(practiceQuestionOptionsItem);
                        if (cacheItemIndexpracticeQuestionOptions == null) {
                            cacheItemIndexpracticeQuestionOptions = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.insertOrUpdate(realm, practiceQuestionOptionsItem, cache);
                        }
                        practiceQuestionOptionsOsList.addRow(cacheItemIndexpracticeQuestionOptions);
                    }
                }
            }

            // Trailing nullable integers are overwritten, with null cells where the source holds
            // null.
            Integer realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$onlyImage();
            if (realmGet$onlyImage != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
                    }
            Integer realmGet$pageNumber = ((com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) object).realmGet$pageNumber();
            if (realmGet$pageNumber != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, realmGet$pageNumber, false);
                    } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.pageNumberIndex, rowIndex, false);
                    }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. Objects past the limit come
     * back as null. Lists at exactly maxDepth are set to null, and the cache makes an object
     * reached several times map to one copy. For example, with maxDepth 1 the root's lists are
     * copied, but each list item at depth 1 gets null lists of its own.
     */
    public static PracticeQuestionsRealmModel createDetachedCopy(PracticeQuestionsRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Covers both a null element and going past the depth limit; callers add the returned null
        // to the list as it is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PracticeQuestionsRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PracticeQuestionsRealmModel();
            // The depth at which this object was first seen is stored so that a later, shallower
            // visit can tell it needs more levels.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or shallower already holds at least as many
                // levels, so it is reused as it is.
                return (PracticeQuestionsRealmModel) cachedObject.object;
            }
            // This object was first copied deeper, where fewer levels were kept. The same instance
            // is refilled from this shallower depth so that every reference to it sees the fuller
            // copy.
            unmanagedObject = (PracticeQuestionsRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) realmObject;
        // The id is set on the unmanaged model, not through this proxy's setter, so the
        // primary-key restriction does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$practiceQuestion(realmSource.realmGet$practiceQuestion());

        // Deep copy of questionImages
        if (currentDepth == maxDepth) {
            // At maxDepth the list itself is set to null instead of to an empty list.
            unmanagedCopy.realmSet$questionImages(null);
        } else {
            RealmList<RealmString> managedquestionImagesList = realmSource.realmGet$questionImages();
            RealmList<RealmString> unmanagedquestionImagesList = new RealmList<RealmString>();
            // The new list is attached before it is filled, so the copy holds it even while
            // recursion returns to this object through a cycle.
            unmanagedCopy.realmSet$questionImages(unmanagedquestionImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionImagesList.size();
            for (int i = 0; i < size; i++) {
                // Because currentDepth is below maxDepth here, nextDepth is at most maxDepth, so
                // each recursive call returns a copy unless the managed element is null.
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedquestionImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionImagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$questionImageCount(realmSource.realmGet$questionImageCount());
        unmanagedCopy.realmSet$solutionStatement(realmSource.realmGet$solutionStatement());

        // Deep copy of solutionImages
        if (currentDepth == maxDepth) {
            // Same depth rule as questionImages: at maxDepth the list is set to null.
            unmanagedCopy.realmSet$solutionImages(null);
        } else {
            RealmList<RealmString> managedsolutionImagesList = realmSource.realmGet$solutionImages();
            RealmList<RealmString> unmanagedsolutionImagesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$solutionImages(unmanagedsolutionImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedsolutionImagesList.size();
            for (int i = 0; i < size; i++) {
                // Each solution image is detached one level deeper, sharing the same cache.
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedsolutionImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsolutionImagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$solutionImageCount(realmSource.realmGet$solutionImageCount());

        // Deep copy of practiceQuestionOptions
        if (currentDepth == maxDepth) {
            // Options stop at maxDepth the same way, with a null list.
            unmanagedCopy.realmSet$practiceQuestionOptions(null);
        } else {
            RealmList<PracticeQuestionOptionRealmModel> managedpracticeQuestionOptionsList = realmSource.realmGet$practiceQuestionOptions();
            RealmList<PracticeQuestionOptionRealmModel> unmanagedpracticeQuestionOptionsList = new RealmList<PracticeQuestionOptionRealmModel>();
            unmanagedCopy.realmSet$practiceQuestionOptions(unmanagedpracticeQuestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpracticeQuestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                // Each option is detached by its own proxy one level deeper, with the shared
                // cache.
                PracticeQuestionOptionRealmModel item = com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.createDetachedCopy(managedpracticeQuestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpracticeQuestionOptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$onlyImage(realmSource.realmGet$onlyImage());
        unmanagedCopy.realmSet$pageNumber(realmSource.realmGet$pageNumber());

        // Returns the cached instance, now holding values at least as deep as this call requested.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with the values from newObject and returns
     * realmObject. The id is left unchanged because it is the key used to find the row. Linked
     * items are taken from the cache or passed through copyOrUpdate with update fixed to true.
     */
    static PracticeQuestionsRealmModel update(Realm realm, PracticeQuestionsRealmModel realmObject, PracticeQuestionsRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface) newObject;
        // Required setters throw if the source's questionId or practiceQuestion is null.
        realmObjectTarget.realmSet$questionId(realmObjectSource.realmGet$questionId());
        realmObjectTarget.realmSet$practiceQuestion(realmObjectSource.realmGet$practiceQuestion());
        RealmList<RealmString> questionImagesList = realmObjectSource.realmGet$questionImages();
        RealmList<RealmString> questionImagesRealmList = realmObjectTarget.realmGet$questionImages();
        // If the sizes match, each slot is replaced with set. Otherwise the target is cleared and
        // refilled, and a null source list leaves it empty.
        if (questionImagesList != null && questionImagesList.size() == questionImagesRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = questionImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString questionImagesItem = questionImagesList.get(i);
                RealmString cachequestionImages = (RealmString) cache.get(questionImagesItem);
                if (cachequestionImages != null) {
                    questionImagesRealmList.set(i, cachequestionImages);
                } else {
                    // update is passed as true, so a nested item with an existing key is updated
                    // instead of duplicated.
                    questionImagesRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, questionImagesItem, true, cache));
                }
            }
        } else {
            // Clearing happens before the null check, so a null source list empties the stored
            // links.
            questionImagesRealmList.clear();
            if (questionImagesList != null) {
                for (int i = 0; i < questionImagesList.size(); i++) {
                    RealmString questionImagesItem = questionImagesList.get(i);
                    RealmString cachequestionImages = (RealmString) cache.get(questionImagesItem);
                    if (cachequestionImages != null) {
                        questionImagesRealmList.add(cachequestionImages);
                    } else {
                        questionImagesRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, questionImagesItem, true, cache));
                    }
                }
            }
        }
        // Nullable fields copy null across as a null cell.
        realmObjectTarget.realmSet$questionImageCount(realmObjectSource.realmGet$questionImageCount());
        realmObjectTarget.realmSet$solutionStatement(realmObjectSource.realmGet$solutionStatement());
        RealmList<RealmString> solutionImagesList = realmObjectSource.realmGet$solutionImages();
        RealmList<RealmString> solutionImagesRealmList = realmObjectTarget.realmGet$solutionImages();
        // Same in-place or rebuild rule, applied to solutionImages.
        if (solutionImagesList != null && solutionImagesList.size() == solutionImagesRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = solutionImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesItem = solutionImagesList.get(i);
                RealmString cachesolutionImages = (RealmString) cache.get(solutionImagesItem);
                if (cachesolutionImages != null) {
                    solutionImagesRealmList.set(i, cachesolutionImages);
                } else {
                    solutionImagesRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesItem, true, cache));
                }
            }
        } else {
            solutionImagesRealmList.clear();
            if (solutionImagesList != null) {
                for (int i = 0; i < solutionImagesList.size(); i++) {
                    RealmString solutionImagesItem = solutionImagesList.get(i);
                    RealmString cachesolutionImages = (RealmString) cache.get(solutionImagesItem);
                    if (cachesolutionImages != null) {
                        solutionImagesRealmList.add(cachesolutionImages);
                    } else {
                        solutionImagesRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesItem, true, cache));
                    }
                }
            }
        }
        // solutionImageCount is copied as is, including null.
        realmObjectTarget.realmSet$solutionImageCount(realmObjectSource.realmGet$solutionImageCount());
        RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsList = realmObjectSource.realmGet$practiceQuestionOptions();
        RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionsRealmList = realmObjectTarget.realmGet$practiceQuestionOptions();
        // Options follow the same size rule, and nested options are updated through their own
        // proxy.
        if (practiceQuestionOptionsList != null && practiceQuestionOptionsList.size() == practiceQuestionOptionsRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = practiceQuestionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                PracticeQuestionOptionRealmModel practiceQuestionOptionsItem = practiceQuestionOptionsList.get(i);
                PracticeQuestionOptionRealmModel cachepracticeQuestionOptions = (PracticeQuestionOptionRealmModel) cache.get(practiceQuestionOptionsItem);
                if (cachepracticeQuestionOptions != null) {
                    practiceQuestionOptionsRealmList.set(i, cachepracticeQuestionOptions);
                } else {
                    practiceQuestionOptionsRealmList.set(i, com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.copyOrUpdate(realm, practiceQuestionOptionsItem, true, cache));
                }
            }
        } else {
            practiceQuestionOptionsRealmList.clear();
            if (practiceQuestionOptionsList != null) {
                for (int i = 0; i < practiceQuestionOptionsList.size(); i++) {
                    PracticeQuestionOptionRealmModel practiceQuestionOptionsItem = practiceQuestionOptionsList.get(i);
                    PracticeQuestionOptionRealmModel cachepracticeQuestionOptions = (PracticeQuestionOptionRealmModel) cache.get(practiceQuestionOptionsItem);
                    if (cachepracticeQuestionOptions != null) {
                        practiceQuestionOptionsRealmList.add(cachepracticeQuestionOptions);
                    } else {
                        practiceQuestionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxy.copyOrUpdate(realm, practiceQuestionOptionsItem, true, cache));
                    }
                }
            }
        }
        // onlyImage and pageNumber are copied last, nulls included.
        realmObjectTarget.realmSet$onlyImage(realmObjectSource.realmGet$onlyImage());
        realmObjectTarget.realmSet$pageNumber(realmObjectSource.realmGet$pageNumber());
        return realmObject;
    }

    /**
     * Produces a one-line text of the row's values for logging. For a row with id q1 and two
     * question images, the output starts "PracticeQuestionsRealmModel =
     * proxy[{id:q1},{questionId:…},…,{questionImages:RealmList<RealmString>[2]}". Lists show only
     * their size, never their contents.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is described without reading
        // any column, because reading would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PracticeQuestionsRealmModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practiceQuestion:");
        stringBuilder.append(realmGet$practiceQuestion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionImages:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$questionImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionImageCount:");
        // A null nullable value appears as the text null.
        stringBuilder.append(realmGet$questionImageCount() != null ? realmGet$questionImageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solutionStatement:");
        stringBuilder.append(realmGet$solutionStatement() != null ? realmGet$solutionStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solutionImages:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$solutionImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solutionImageCount:");
        stringBuilder.append(realmGet$solutionImageCount() != null ? realmGet$solutionImageCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practiceQuestionOptions:");
        // Options are summarised by count only, avoiding a walk through the linked objects.
        stringBuilder.append("RealmList<PracticeQuestionOptionRealmModel>[").append(realmGet$practiceQuestionOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlyImage:");
        stringBuilder.append(realmGet$onlyImage() != null ? realmGet$onlyImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageNumber:");
        stringBuilder.append(realmGet$pageNumber() != null ? realmGet$pageNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding so that other proxies and helpers can reach this object's realm
        // and row index.
        return proxyState;
    }

    /**
     * Hash of the identity of the row, not of the field values: realm path, table name and row
     * index. Equal proxies share all three, so this stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation; with a null path and a null table name the first two steps
        // give 31 * (31 * 17) = 16337 before the row term is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR folds the high 32 bits into the low ones before narrowing. Row 5 contributes 5,
        // while row 4294967297 (2^32 + 1) contributes 1 ^ 4294967297, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm with the
     * same path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class counts, so an unmanaged model with identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy aPracticeQuestionsRealmModel = (com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracticeQuestionsRealmModel.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracticeQuestionsRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; matching path and table with different rows still gives
        // false.
        if (proxyState.getRow$realm().getIndex() != aPracticeQuestionsRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
