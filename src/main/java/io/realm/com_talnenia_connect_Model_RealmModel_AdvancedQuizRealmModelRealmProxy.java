package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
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
 * Each instance is a live view of one stored row: the scalar getters read the row on every call
 * and every setter writes through at once, so all access must come after realm$injectObjectContext
 * has filled proxyState and columnInfo, and every accessor first checks that the owning realm is
 * still valid. Only the two list wrappers are kept in fields, and they are bound to the row rather
 * than copied from it.
 */
public class com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy extends AdvancedQuizRealmModel
    implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 persisted fields, looked up by property name in
     * this model's schema entry, so the accessors can address a column by number instead of
     * resolving its name on every read or write. The static methods get an instance from
     * realm.getSchema().getColumnInfo, and realm$injectObjectContext gets one from the object
     * context.
     */
    static final class AdvancedQuizRealmModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; the static methods copy it into pkColumnIndex for every
         * key lookup and for every row they create.
         */
        long quizQuestionNoIndex;
        long quizQuestionIdIndex;
        long questionStatementIndex;
        /**
         * quizImagesList here and questionOptions further down are link-list columns; their
         * indexes go to getModelList or to new OsList rather than to the scalar getters and
         * setters.
         */
        long quizImagesListIndex;
        long questionTypeIndex;
        long questionCategoryIndex;
        long optionArrayIndex;
        long questionSubjectIdIndex;
        long imagesCountIndex;
        long questionOptionsIndex;
        long responseIdIndex;
        long responseTimeIndex;
        long passage_IdIndex;
        long mcqStatusIndex;
        long responseValueIndex;
        long onlyImageIndex;
        /**
         * The only required column in the schema, so it never holds null and its accessors use a
         * primitive boolean.
         */
        long isBookmarkedIndex;

        /**
         * super(17) sizes the base for the 17 columns registered below. Each addColumnDetails call
         * looks the property up in the schema entry named AdvancedQuizRealmModel and stores the
         * returned index; these names must match the ones registered in
         * createExpectedObjectSchemaInfo, since both describe the same table.
         */
        AdvancedQuizRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The schema entry name used here is the same constant returned by getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdvancedQuizRealmModel");
            this.quizQuestionNoIndex = addColumnDetails("quizQuestionNo", "quizQuestionNo", objectSchemaInfo);
            this.quizQuestionIdIndex = addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.questionStatementIndex = addColumnDetails("questionStatement", "questionStatement", objectSchemaInfo);
            this.quizImagesListIndex = addColumnDetails("quizImagesList", "quizImagesList", objectSchemaInfo);
            this.questionTypeIndex = addColumnDetails("questionType", "questionType", objectSchemaInfo);
            this.questionCategoryIndex = addColumnDetails("questionCategory", "questionCategory", objectSchemaInfo);
            this.optionArrayIndex = addColumnDetails("optionArray", "optionArray", objectSchemaInfo);
            this.questionSubjectIdIndex = addColumnDetails("questionSubjectId", "questionSubjectId", objectSchemaInfo);
            this.imagesCountIndex = addColumnDetails("imagesCount", "imagesCount", objectSchemaInfo);
            this.questionOptionsIndex = addColumnDetails("questionOptions", "questionOptions", objectSchemaInfo);
            this.responseIdIndex = addColumnDetails("responseId", "responseId", objectSchemaInfo);
            this.responseTimeIndex = addColumnDetails("responseTime", "responseTime", objectSchemaInfo);
            this.passage_IdIndex = addColumnDetails("passage_Id", "passage_Id", objectSchemaInfo);
            this.mcqStatusIndex = addColumnDetails("mcqStatus", "mcqStatus", objectSchemaInfo);
            this.responseValueIndex = addColumnDetails("responseValue", "responseValue", objectSchemaInfo);
            this.onlyImageIndex = addColumnDetails("onlyImage", "onlyImage", objectSchemaInfo);
            this.isBookmarkedIndex = addColumnDetails("isBookmarked", "isBookmarked", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object: the base constructor takes src and the
         * mutable flag, and copy(src, this) then moves the 17 index fields, which the base class
         * cannot know about because they are declared in this subclass.
         */
        AdvancedQuizRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdvancedQuizRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdvancedQuizRealmModelColumnInfo src = (AdvancedQuizRealmModelColumnInfo) rawSrc;
            final AdvancedQuizRealmModelColumnInfo dst = (AdvancedQuizRealmModelColumnInfo) rawDst;
            dst.quizQuestionNoIndex = src.quizQuestionNoIndex;
            dst.quizQuestionIdIndex = src.quizQuestionIdIndex;
            dst.questionStatementIndex = src.questionStatementIndex;
            dst.quizImagesListIndex = src.quizImagesListIndex;
            dst.questionTypeIndex = src.questionTypeIndex;
            dst.questionCategoryIndex = src.questionCategoryIndex;
            dst.optionArrayIndex = src.optionArrayIndex;
            dst.questionSubjectIdIndex = src.questionSubjectIdIndex;
            dst.imagesCountIndex = src.imagesCountIndex;
            dst.questionOptionsIndex = src.questionOptionsIndex;
            dst.responseIdIndex = src.responseIdIndex;
            dst.responseTimeIndex = src.responseTimeIndex;
            dst.passage_IdIndex = src.passage_IdIndex;
            dst.mcqStatusIndex = src.mcqStatusIndex;
            dst.responseValueIndex = src.responseValueIndex;
            dst.onlyImageIndex = src.onlyImageIndex;
            dst.isBookmarkedIndex = src.isBookmarkedIndex;
        }
    }

    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this row's table; set by realm$injectObjectContext and read by every
     * accessor.
     */
    private AdvancedQuizRealmModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the accept-default flag and the excluded
     * field names; it stays null until realm$injectObjectContext runs, which is also how that
     * method recognises and ignores a second call.
     */
    private ProxyState<AdvancedQuizRealmModel> proxyState;
    /**
     * Lazily created wrapper around this row's quizImagesList link list, kept so repeated getter
     * calls return the same RealmList object.
     */
    private RealmList<RealmString> quizImagesListRealmList;
    /**
     * Same lazy wrapper for the questionOptions link list.
     */
    private RealmList<QuestionOptionsRealmModel> questionOptionsRealmList;

    /**
     * Instances are made only inside this package by the static methods here, right after they set
     * BaseRealm.objectContext. proxyState must already be non-null when this body runs, otherwise
     * setConstructionFinished throws NullPointerException. Until this line has run the proxy
     * counts as under construction, which is the window in which every setter takes its
     * construction branch.
     */
    com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies five pieces of context into a new ProxyState: column info, realm, row, the
     * accept-default flag and the excluded field names. The early return turns a second call into
     * a no-op, so an existing binding is never replaced. The context must have been set for this
     * model's table beforehand, because its column info is cast to
     * AdvancedQuizRealmModelColumnInfo and that cast throws for any other model type.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdvancedQuizRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdvancedQuizRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether construction-time setter calls are written to the row: the new-object
        // paths pass true, while paths that bind an existing row pass false so those calls leave
        // the stored data alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the construction-time list setters must skip, because the
        // caller fills those lists itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$quizQuestionNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionNoIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was already handed to the row when it was created; after construction the
     * call always throws, after first checking the realm so that a closed realm reports that
     * problem instead.
     */
    public void realmSet$quizQuestionNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'quizQuestionNo' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$quizQuestionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdIndex);
    }

    /**
     * Setters take one of two paths. While the proxy is under construction the value is written
     * only when the context accepts default values, straight into the table cell with the trailing
     * flag true, which marks it as a default; with the flag off, as for rows bound by copyOrUpdate
     * or the update branch of createOrUpdateUsingJsonObject, the call is dropped so nothing
     * overwrites the existing row. After construction the realm is checked and the row is written
     * directly.
     */
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState because the construction branch writes through its
            // table, addressed by the row's index, rather than through the row object itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction a null Integer becomes a null cell rather than 0, so later reads
        // through the getter return null again.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionIdIndex, value);
        }
    }

    /**
     * A null cell comes back as null; there is no fallback to an empty string.
     */
    public String realmGet$questionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionStatementIndex);
    }

    /**
     * Same two-path pattern as realmSet$quizQuestionId, using string writes; null and the empty
     * string stay distinct, because only null takes the setNull branch.
     */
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
     * Wraps the row's link list in a RealmList on the first call and returns the same wrapper
     * after that. The wrapper is built on this row's OsList, so it shows later changes to the
     * stored list rather than a snapshot, and for a managed object this method never returns null,
     * only an empty list.
     */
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
     * During construction the call is skipped when defaults are not accepted or when
     * quizImagesList is in the exclude list; createOrUpdateUsingJsonObject excludes any list
     * present in its JSON because it fills that list itself afterwards. An unmanaged incoming list
     * is rebuilt so that each unmanaged element is first copied into the realm with copyToRealm,
     * while null elements and already managed ones are kept as they are. Unlike the scalar setters
     * there is no return at the end of this branch, so the construction path also runs the list
     * write below.
     */
    public void realmSet$quizImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quizImagesList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                // Elements keep their original order in the rebuilt list; only their managed or
                // unmanaged state changes.
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the list is written by row index: each element must be a managed object of
        // this realm, and the link list stores that element's row index rather than the object
        // itself.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Called before the element's row index is read, since only a managed object of
                // this realm has a row index that can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any size mismatch, or a null value, empties the stored list first. Example: with 3
            // stored links and a 2-element value, removeAll runs and then addRow is called twice;
            // with value null, removeAll runs and the method returns, leaving an empty list rather
            // than a null field.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string read of the questionType column, with the same realm check as the other
     * getters.
     */
    public String realmGet$questionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionTypeIndex);
    }

    /**
     * Same two-path write as the other string setters, targeting the questionType column.
     */
    public void realmSet$questionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionTypeIndex, value);
        }
    }

    /**
     * Nullable string read of the questionCategory column.
     */
    public String realmGet$questionCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionCategoryIndex);
    }

    /**
     * Same two-path write pattern, targeting the questionCategory column.
     */
    public void realmSet$questionCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionCategoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.questionCategoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionCategoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionCategoryIndex, value);
        }
    }

    /**
     * Reads a single STRING column, not a list; any structure inside the text is left for callers
     * to interpret, and it has no connection to the questionOptions link list.
     */
    public String realmGet$optionArray() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionArrayIndex);
    }

    /**
     * Stores the text exactly as given, with null kept as a null cell.
     */
    public void realmSet$optionArray(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionArrayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionArrayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionArrayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionArrayIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$questionSubjectId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionSubjectIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionSubjectIdIndex);
    }

    /**
     * Same two-path integer write, targeting questionSubjectId.
     */
    public void realmSet$questionSubjectId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionSubjectIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.questionSubjectIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionSubjectIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionSubjectIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$imagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imagesCountIndex);
    }

    /**
     * Writes the count exactly as given, null included, without comparing it with the list.
     */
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
     * Same lazily created, row-bound wrapper as realmGet$quizImagesList, for the questionOptions
     * link list of QuestionOptionsRealmModel rows.
     */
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
     * Same flow as realmSet$quizImagesList, using QuestionOptionsRealmModel elements and the
     * questionOptions key in the exclude list.
     */
    public void realmSet$questionOptions(RealmList<QuestionOptionsRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsIndex);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$responseId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.responseIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseIdIndex);
    }

    /**
     * Same two-path integer write, targeting responseId.
     */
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

    @SuppressWarnings("cast")
    public Integer realmGet$responseTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.responseTimeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseTimeIndex);
    }

    /**
     * Same two-path integer write, targeting responseTime.
     */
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

    @SuppressWarnings("cast")
    public Integer realmGet$passage_Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passage_IdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passage_IdIndex);
    }

    /**
     * Same two-path integer write, targeting passage_Id.
     */
    public void realmSet$passage_Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passage_IdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.passage_IdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passage_IdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passage_IdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mcqStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mcqStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mcqStatusIndex);
    }

    /**
     * Same two-path integer write, targeting mcqStatus.
     */
    public void realmSet$mcqStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcqStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mcqStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mcqStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mcqStatusIndex, value);
        }
    }

    /**
     * Nullable string read of the responseValue column.
     */
    public String realmGet$responseValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.responseValueIndex);
    }

    /**
     * Same two-path string write, targeting responseValue.
     */
    public void realmSet$responseValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.responseValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.responseValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$onlyImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onlyImageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlyImageIndex);
    }

    /**
     * Same two-path integer write, targeting onlyImage.
     */
    public void realmSet$onlyImage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onlyImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.onlyImageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onlyImageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onlyImageIndex, value);
        }
    }

    /**
     * The column is required, so there is no null test; the (boolean) cast does nothing to a value
     * that is already boolean.
     */
    public boolean realmGet$isBookmarked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBookmarkedIndex);
    }

    /**
     * A primitive parameter means there is no null branch, but the construction path still honours
     * the accept-default flag in the same way as the other setters.
     */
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
     * Describes the table this model expects: 17 persisted properties and no computed ones, listed
     * in the same order as the column-info fields. The three flags passed to addPersistedProperty
     * are primary key, indexed and required; quizQuestionNo is the primary key and indexed but not
     * required, so a null key is allowed, and isBookmarked is the only required column. The two
     * list fields are link properties that point at the RealmString and QuestionOptionsRealmModel
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdvancedQuizRealmModel", 17, 0);
        builder.addPersistedProperty("quizQuestionNo", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("quizQuestionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("questionStatement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("quizImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("questionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionArray", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionSubjectId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imagesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("questionOptions", RealmFieldType.LIST, "QuestionOptionsRealmModel");
        builder.addPersistedProperty("responseId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("responseTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("passage_Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mcqStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("responseValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("onlyImage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isBookmarked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization, the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for this model from the given schema, so the indexes are the ones the
     * schema reports rather than the order declared in createExpectedObjectSchemaInfo.
     */
    public static AdvancedQuizRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdvancedQuizRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a row from a JSONObject, or updates the row with the same key when update is true
     * and such a row exists. Only keys present in the JSON are applied; an absent key leaves the
     * row's existing or default value. Nested list entries are created or updated by the element
     * types' own JSON methods using the same update flag. JSONException comes from malformed
     * values, and IllegalArgumentException comes from a missing key on the create path or from a
     * null isBookmarked.
     */
    public static AdvancedQuizRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that can end up in the exclude list.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AdvancedQuizRealmModel.class);
            long pkColumnIndex = ((AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class)).quizQuestionNoIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update set, a JSON object without quizQuestionNo looks for the row whose key is
            // null.
            if (json.isNull("quizQuestionNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("quizQuestionNo"));
            }
            // A matching row gets a proxy bound to it with defaults refused and nothing excluded,
            // so only the keys present in the JSON change that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy();
                } finally {
                    // Cleared in finally so that later constructions on this context cannot pick
                    // up this row, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. Lists present in the JSON are
        // excluded so the construction-time list setters leave them alone, since they are filled
        // from the JSON further down.
        if (obj == null) {
            if (json.has("quizImagesList")) {
                excludeFields.add("quizImagesList");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            // The new row is created with its key already set, null or json.getInt, and with
            // defaults accepted; without the key field the method throws before anything is
            // created.
            if (json.has("quizQuestionNo")) {
                if (json.isNull("quizQuestionNo")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy) realm.createObjectInternal(AdvancedQuizRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy) realm.createObjectInternal(AdvancedQuizRealmModel.class, json.getInt("quizQuestionNo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionNo'.");
            }
        }

        // From here each field is handled only if its key exists: an explicit null stores null,
        // any other value is converted by the JSONObject getter, which throws JSONException when
        // the conversion fails.
        final com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) obj;
        if (json.has("quizQuestionId")) {
            if (json.isNull("quizQuestionId")) {
                objProxy.realmSet$quizQuestionId(null);
            } else {
                objProxy.realmSet$quizQuestionId((int) json.getInt("quizQuestionId"));
            }
        }
        if (json.has("questionStatement")) {
            if (json.isNull("questionStatement")) {
                objProxy.realmSet$questionStatement(null);
            } else {
                objProxy.realmSet$questionStatement((String) json.getString("questionStatement"));
            }
        }
        // A non-null array replaces the list contents: the list is cleared, then every entry is
        // created or updated by RealmString's JSON method with the same update flag and appended
        // in array order. realmGet$ is called for each entry and returns the cached wrapper each
        // time.
        if (json.has("quizImagesList")) {
            if (json.isNull("quizImagesList")) {
                objProxy.realmSet$quizImagesList(null);
            } else {
                objProxy.realmGet$quizImagesList().clear();
                JSONArray array = json.getJSONArray("quizImagesList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$quizImagesList().add(item);
                }
            }
        }
        if (json.has("questionType")) {
            if (json.isNull("questionType")) {
                objProxy.realmSet$questionType(null);
            } else {
                objProxy.realmSet$questionType((String) json.getString("questionType"));
            }
        }
        if (json.has("questionCategory")) {
            if (json.isNull("questionCategory")) {
                objProxy.realmSet$questionCategory(null);
            } else {
                objProxy.realmSet$questionCategory((String) json.getString("questionCategory"));
            }
        }
        if (json.has("optionArray")) {
            if (json.isNull("optionArray")) {
                objProxy.realmSet$optionArray(null);
            } else {
                objProxy.realmSet$optionArray((String) json.getString("optionArray"));
            }
        }
        if (json.has("questionSubjectId")) {
            if (json.isNull("questionSubjectId")) {
                objProxy.realmSet$questionSubjectId(null);
            } else {
                objProxy.realmSet$questionSubjectId((int) json.getInt("questionSubjectId"));
            }
        }
        if (json.has("imagesCount")) {
            if (json.isNull("imagesCount")) {
                objProxy.realmSet$imagesCount(null);
            } else {
                objProxy.realmSet$imagesCount((int) json.getInt("imagesCount"));
            }
        }
        // Same replace-then-append handling for questionOptions; an explicit null goes through the
        // setter, which leaves the list empty.
        if (json.has("questionOptions")) {
            if (json.isNull("questionOptions")) {
                objProxy.realmSet$questionOptions(null);
            } else {
                objProxy.realmGet$questionOptions().clear();
                JSONArray array = json.getJSONArray("questionOptions");
                for (int i = 0; i < array.length(); i++) {
                    QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("passage_Id")) {
            if (json.isNull("passage_Id")) {
                objProxy.realmSet$passage_Id(null);
            } else {
                objProxy.realmSet$passage_Id((int) json.getInt("passage_Id"));
            }
        }
        if (json.has("mcqStatus")) {
            if (json.isNull("mcqStatus")) {
                objProxy.realmSet$mcqStatus(null);
            } else {
                objProxy.realmSet$mcqStatus((int) json.getInt("mcqStatus"));
            }
        }
        if (json.has("responseValue")) {
            if (json.isNull("responseValue")) {
                objProxy.realmSet$responseValue(null);
            } else {
                objProxy.realmSet$responseValue((String) json.getString("responseValue"));
            }
        }
        if (json.has("onlyImage")) {
            if (json.isNull("onlyImage")) {
                objProxy.realmSet$onlyImage(null);
            } else {
                objProxy.realmSet$onlyImage((int) json.getInt("onlyImage"));
            }
        }
        // isBookmarked cannot hold null, so an explicit null throws; fields handled earlier in
        // this method have already been written by then. A missing key leaves the stored value as
        // it is.
        if (json.has("isBookmarked")) {
            if (json.isNull("isBookmarked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBookmarked' to null.");
            } else {
                objProxy.realmSet$isBookmarked((boolean) json.getBoolean("isBookmarked"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AdvancedQuizRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the key name appears, even with a null value, because a null key is
        // allowed.
        boolean jsonHasPrimaryKey = false;
        final AdvancedQuizRealmModel obj = new AdvancedQuizRealmModel();
        // The cast to the accessor interface lets the same realmSet$ calls fill this plain,
        // unmanaged object.
        final com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizQuestionNo")) {
                // peek chooses the branch; a null token must still be consumed with skipValue,
                // otherwise the next nextName call would find the reader positioned on a value
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionNo(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("quizQuestionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionId(null);
                }
            } else if (name.equals("questionStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionStatement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionStatement(null);
                }
            } else if (name.equals("quizImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quizImagesList(null);
                } else {
                    // An empty list is set first so that realmGet$ returns it for the add calls;
                    // entries are parsed by RealmString's own stream method while the reader sits
                    // inside the array, and endArray closes the array afterwards.
                    objProxy.realmSet$quizImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$quizImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionType(null);
                }
            } else if (name.equals("questionCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionCategory(null);
                }
            } else if (name.equals("optionArray")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionArray((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionArray(null);
                }
            } else if (name.equals("questionSubjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionSubjectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionSubjectId(null);
                }
            } else if (name.equals("imagesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagesCount(null);
                }
            } else if (name.equals("questionOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionOptions(null);
                } else {
                    // Same handling for questionOptions, with entries parsed by
                    // QuestionOptionsRealmModel's stream method.
                    objProxy.realmSet$questionOptions(new RealmList<QuestionOptionsRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("passage_Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passage_Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passage_Id(null);
                }
            } else if (name.equals("mcqStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mcqStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mcqStatus(null);
                }
            } else if (name.equals("responseValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseValue(null);
                }
            } else if (name.equals("onlyImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onlyImage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlyImage(null);
                }
            } else if (name.equals("isBookmarked")) {
                // A null isBookmarked is consumed and then rejected, because the column is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBookmarked' to null.");
                } else {
                    objProxy.realmSet$isBookmarked((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names have their whole value skipped, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // When no key name was seen nothing is copied, so no partial row reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionNo'.");
        }
        // The returned object is the managed copy; the unmanaged obj built above is not tied to
        // the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already in this realm come back
     * unchanged; otherwise, when update is true and a row with the same key exists, that row is
     * overwritten through update, and in every other case copy creates a new row. The cache maps
     * source objects to their managed results for the whole operation, so an object reached twice
     * yields a single row.
     */
    public static AdvancedQuizRealmModel copyOrUpdate(Realm realm, AdvancedQuizRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy that has no realm in its state is treated like an unmanaged object and
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's realm are rejected with
                // IllegalArgumentException before anything is written.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and the same file path means the object already lives in this realm,
                // so it is returned as is; a managed object from another realm file on the same
                // thread falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its recorded result without
        // another lookup.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdvancedQuizRealmModel) cachedRealmObject;
        }
        AdvancedQuizRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AdvancedQuizRealmModel.class);
            long pkColumnIndex = ((AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class)).quizQuestionNoIndex;
            long rowIndex = Table.NO_MATCH;
            // The key lookup uses null or the long value, matching the two ways a key can be
            // stored.
            Number value = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row with that key: fall back to copy, which creates one. With update false the
            // lookup is skipped and copy always runs.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound with defaults refused, so the proxy constructor
                    // leaves its data untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source during this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's quizQuestionNo and sets every other field from the
     * source. The update flag is not used for this object itself; it is passed on to the list
     * elements' copyOrUpdate calls.
     */
    public static AdvancedQuizRealmModel copy(Realm realm, AdvancedQuizRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvancedQuizRealmModel) cachedRealmObject;
        }
        // Defaults are refused and nothing is excluded, because every field is then set explicitly
        // below.
        AdvancedQuizRealmModel realmObject = realm.createObjectInternal(AdvancedQuizRealmModel.class, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) newObject).realmGet$quizQuestionNo(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so any later reference to the same source object
        // during this operation resolves to this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) realmObject;
        Integer realmGet$quizQuestionId = realmObjectSource.realmGet$quizQuestionId();
        // Both branches store the source value, null included, so the copy keeps null rather than
        // turning it into 0.
        if (realmGet$quizQuestionId != null) {
            realmObjectCopy.realmSet$quizQuestionId(realmGet$quizQuestionId);
        } else {
            realmObjectCopy.realmSet$quizQuestionId(null);
        }
        realmObjectCopy.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        // A null source list leaves the new row's list as it is; otherwise the list is cleared and
        // refilled in source order with cached results or newly copied elements.
        if (quizImagesListList != null) {
            RealmList<RealmString> quizImagesListRealmList = realmObjectCopy.realmGet$quizImagesList();
            quizImagesListRealmList.clear();
            for (int i = 0; i < quizImagesListList.size(); i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                RealmString cachequizImagesList = (RealmString) cache.get(quizImagesListItem);
                if (cachequizImagesList != null) {
                    quizImagesListRealmList.add(cachequizImagesList);
                } else {
                    quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$questionType(realmObjectSource.realmGet$questionType());
        realmObjectCopy.realmSet$questionCategory(realmObjectSource.realmGet$questionCategory());
        realmObjectCopy.realmSet$optionArray(realmObjectSource.realmGet$optionArray());
        Integer realmGet$questionSubjectId = realmObjectSource.realmGet$questionSubjectId();
        if (realmGet$questionSubjectId != null) {
            realmObjectCopy.realmSet$questionSubjectId(realmGet$questionSubjectId);
        } else {
            realmObjectCopy.realmSet$questionSubjectId(null);
        }
        Integer realmGet$imagesCount = realmObjectSource.realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            realmObjectCopy.realmSet$imagesCount(realmGet$imagesCount);
        } else {
            realmObjectCopy.realmSet$imagesCount(null);
        }
        // Same clear-and-refill for questionOptions, each element resolved through the cache or
        // through QuestionOptionsRealmModel's copyOrUpdate.
        RealmList<QuestionOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<QuestionOptionsRealmModel> questionOptionsRealmList = realmObjectCopy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                QuestionOptionsRealmModel cachequestionOptions = (QuestionOptionsRealmModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.add(cachequestionOptions);
                } else {
                    questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, update, cache));
                }
            }
        }
        Integer realmGet$responseId = realmObjectSource.realmGet$responseId();
        if (realmGet$responseId != null) {
            realmObjectCopy.realmSet$responseId(realmGet$responseId);
        } else {
            realmObjectCopy.realmSet$responseId(null);
        }
        Integer realmGet$responseTime = realmObjectSource.realmGet$responseTime();
        if (realmGet$responseTime != null) {
            realmObjectCopy.realmSet$responseTime(realmGet$responseTime);
        } else {
            realmObjectCopy.realmSet$responseTime(null);
        }
        Integer realmGet$passage_Id = realmObjectSource.realmGet$passage_Id();
        if (realmGet$passage_Id != null) {
            realmObjectCopy.realmSet$passage_Id(realmGet$passage_Id);
        } else {
            realmObjectCopy.realmSet$passage_Id(null);
        }
        Integer realmGet$mcqStatus = realmObjectSource.realmGet$mcqStatus();
        if (realmGet$mcqStatus != null) {
            realmObjectCopy.realmSet$mcqStatus(realmGet$mcqStatus);
        } else {
            realmObjectCopy.realmSet$mcqStatus(null);
        }
        realmObjectCopy.realmSet$responseValue(realmObjectSource.realmGet$responseValue());
        Integer realmGet$onlyImage = realmObjectSource.realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
            realmObjectCopy.realmSet$onlyImage(realmGet$onlyImage);
        } else {
            realmObjectCopy.realmSet$onlyImage(null);
        }
        // isBookmarked is copied last and unconditionally, since it cannot be null.
        realmObjectCopy.realmSet$isBookmarked(realmObjectSource.realmGet$isBookmarked());
        return realmObject;
    }

    /**
     * Writes one object into a new row through native table calls and returns that row's index,
     * without building a proxy. A managed object of the same realm returns its own row index and
     * nothing is written. An existing row with the same key makes the call throw, and list
     * elements are inserted through the element types' own insert methods unless the cache already
     * holds their row indexes.
     */
    public static long insert(Realm realm, AdvancedQuizRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdvancedQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedQuizRealmModelColumnInfo columnInfo = (AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionNoIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        // A null key searches for a null cell; otherwise the Integer is unboxed for the integer
        // search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
        }
        // Only a key that is not yet stored gets a new row; a stored one, null included, throws
        // through throwDuplicatePrimaryKeyException. Example: inserting two unmanaged objects with
        // quizQuestionNo 7 in the same realm makes the second insert throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so elements or later calls sharing this cache
        // reuse the row index instead of inserting the object again.
        cache.put(object, rowIndex);
        // Only non-null values are written because the row is new; the trailing false marks each
        // write as not a default value, unlike the construction-time setters.
        Number realmGet$quizQuestionId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, realmGet$quizQuestionId.longValue(), false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        }
        RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        if (quizImagesListList != null) {
            // The link list is only appended to, because a new row's list starts empty; each
            // element's row index comes from the cache or from RealmString's insert.
            OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
            for (RealmString quizImagesListItem : quizImagesListList) {
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
            }
        }
        String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        }
        String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        }
        String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
        if (realmGet$optionArray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
        }
        Number realmGet$questionSubjectId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionSubjectId();
        if (realmGet$questionSubjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, realmGet$questionSubjectId.longValue(), false);
        }
        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        }
        RealmList<QuestionOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (questionOptionsList != null) {
            // Same append-only fill for questionOptions, using QuestionOptionsRealmModel's insert
            // for elements not yet in the cache.
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
            for (QuestionOptionsRealmModel questionOptionsItem : questionOptionsList) {
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
            }
        }
        Number realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseId();
        if (realmGet$responseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId.longValue(), false);
        }
        Number realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseTime();
        if (realmGet$responseTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime.longValue(), false);
        }
        Number realmGet$passage_Id = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$passage_Id();
        if (realmGet$passage_Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, realmGet$passage_Id.longValue(), false);
        }
        Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
        if (realmGet$mcqStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
        }
        String realmGet$responseValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseValue();
        if (realmGet$responseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseValueIndex, rowIndex, realmGet$responseValue, false);
        }
        Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
        }
        // Written unconditionally because the getter returns a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$isBookmarked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are looked up
     * once for all objects. Objects already in the cache are skipped completely, so one that
     * appears twice in the iterator, or was written earlier as part of another object, is handled
     * once. A managed object of this realm only has its row index recorded; every other object
     * goes through the same steps as the single insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdvancedQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedQuizRealmModelColumnInfo columnInfo = (AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionNoIndex;
        AdvancedQuizRealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be an AdvancedQuizRealmModel; any other RealmModel throws
            // ClassCastException at this cast.
            object = (AdvancedQuizRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the row index lets later lookups in the same cache reuse it even
                    // though nothing is written for this object.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
                } else {
                    // A stored key throws here as in the single insert, which stops the loop;
                    // objects handled before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
                if (realmGet$quizQuestionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, realmGet$quizQuestionId.longValue(), false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                }
                RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (quizImagesListList != null) {
                    OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                    for (RealmString quizImagesListItem : quizImagesListList) {
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                    }
                }
                String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
                if (realmGet$questionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
                }
                String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                }
                String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
                if (realmGet$optionArray != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
                }
                Number realmGet$questionSubjectId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionSubjectId();
                if (realmGet$questionSubjectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, realmGet$questionSubjectId.longValue(), false);
                }
                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                }
                RealmList<QuestionOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (questionOptionsList != null) {
                    OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                    for (QuestionOptionsRealmModel questionOptionsItem : questionOptionsList) {
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                    }
                }
                Number realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseId();
                if (realmGet$responseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId.longValue(), false);
                }
                Number realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseTime();
                if (realmGet$responseTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime.longValue(), false);
                }
                Number realmGet$passage_Id = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$passage_Id();
                if (realmGet$passage_Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, realmGet$passage_Id.longValue(), false);
                }
                Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
                if (realmGet$mcqStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
                }
                String realmGet$responseValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseValue();
                if (realmGet$responseValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseValueIndex, rowIndex, realmGet$responseValue, false);
                }
                Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
                if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$isBookmarked(), false);
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same key is reused instead of raising a duplicate
     * error. Because a reused row can hold older data, every nullable field is written explicitly,
     * with nativeSetNull for null values, and both lists are rewritten. Elements go through the
     * element types' insertOrUpdate, so they are upserted too.
     */
    public static long insertOrUpdate(Realm realm, AdvancedQuizRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdvancedQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedQuizRealmModelColumnInfo columnInfo = (AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionNoIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
        }
        // Only a missing key creates a row; a found one is reused as it is, null key included.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
        }
        // Cached before the fields and lists are written, in the same order as insert.
        cache.put(object, rowIndex);
        Number realmGet$quizQuestionId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (realmGet$quizQuestionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, realmGet$quizQuestionId.longValue(), false);
        } else {
            // The null must be written here, unlike in insert, because a reused row may still hold
            // a value from before.
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
        }
        // The list is opened before the sizes are compared. Example: with 4 stored links and a
        // 2-element source, removeAll runs and then 2 addRow calls follow; with a null source the
        // list is emptied and stays empty.
        OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
        RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    // Elements are upserted by RealmString's insertOrUpdate unless the cache
                    // already holds their row index.
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
            }
        } else {
            quizImagesListOsList.removeAll();
            if (quizImagesListList != null) {
                for (RealmString quizImagesListItem : quizImagesListList) {
                    Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                    if (cacheItemIndexquizImagesList == null) {
                        cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                    }
                    quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                }
            }
        }
        String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
        }
        String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
        }
        String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
        if (realmGet$optionArray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, false);
        }
        Number realmGet$questionSubjectId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionSubjectId();
        if (realmGet$questionSubjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, realmGet$questionSubjectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, false);
        }
        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
        }
        // Same size comparison and rewrite for questionOptions, with elements upserted through
        // QuestionOptionsRealmModel.
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
        RealmList<QuestionOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
            }
        } else {
            questionOptionsOsList.removeAll();
            if (questionOptionsList != null) {
                for (QuestionOptionsRealmModel questionOptionsItem : questionOptionsList) {
                    Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                    if (cacheItemIndexquestionOptions == null) {
                        cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                }
            }
        }
        Number realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseId();
        if (realmGet$responseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseIdIndex, rowIndex, false);
        }
        Number realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseTime();
        if (realmGet$responseTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, false);
        }
        Number realmGet$passage_Id = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$passage_Id();
        if (realmGet$passage_Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, realmGet$passage_Id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, false);
        }
        Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
        if (realmGet$mcqStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, false);
        }
        String realmGet$responseValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseValue();
        if (realmGet$responseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseValueIndex, rowIndex, realmGet$responseValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseValueIndex, rowIndex, false);
        }
        Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
        }
        // Written unconditionally, overwriting whatever a reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$isBookmarked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table, native pointer, column info and key
     * column once for all objects. It skips objects already in the cache, records managed objects
     * of this realm without writing them, and applies the single-object upsert steps to the rest,
     * so a key that is already stored updates its row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdvancedQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedQuizRealmModelColumnInfo columnInfo = (AdvancedQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionNoIndex;
        AdvancedQuizRealmModel object = null;
        while (objects.hasNext()) {
            object = (AdvancedQuizRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key that is already stored reuses its row; there is no duplicate-key
                    // exception in this loop.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo());
                }
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
                if (realmGet$quizQuestionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, realmGet$quizQuestionId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionIdIndex, rowIndex, false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
                }
                // Same equal-size overwrite or clear-and-append rule as the single insertOrUpdate.
                OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (quizImagesListList != null && quizImagesListList.size() == quizImagesListOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int size = quizImagesListList.size();
                    for (int i = 0; i < size; i++) {
                        RealmString quizImagesListItem = quizImagesListList.get(i);
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
                    }
                } else {
                    quizImagesListOsList.removeAll();
                    if (quizImagesListList != null) {
                        for (RealmString quizImagesListItem : quizImagesListList) {
                            Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                            if (cacheItemIndexquizImagesList == null) {
                                cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                            }
                            quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                        }
                    }
                }
                String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
                if (realmGet$questionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
                }
                String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
                }
                String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
                if (realmGet$optionArray != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, false);
                }
                Number realmGet$questionSubjectId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionSubjectId();
                if (realmGet$questionSubjectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, realmGet$questionSubjectId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionSubjectIdIndex, rowIndex, false);
                }
                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
                }
                // Same rewrite of questionOptions as the single insertOrUpdate.
                OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                RealmList<QuestionOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int size = questionOptionsList.size();
                    for (int i = 0; i < size; i++) {
                        QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
                    }
                } else {
                    questionOptionsOsList.removeAll();
                    if (questionOptionsList != null) {
                        for (QuestionOptionsRealmModel questionOptionsItem : questionOptionsList) {
                            Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                            if (cacheItemIndexquestionOptions == null) {
                                cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                            }
                            questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                        }
                    }
                }
                Number realmGet$responseId = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseId();
                if (realmGet$responseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseIdIndex, rowIndex, realmGet$responseId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseIdIndex, rowIndex, false);
                }
                Number realmGet$responseTime = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseTime();
                if (realmGet$responseTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, realmGet$responseTime.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseTimeIndex, rowIndex, false);
                }
                Number realmGet$passage_Id = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$passage_Id();
                if (realmGet$passage_Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, realmGet$passage_Id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passage_IdIndex, rowIndex, false);
                }
                Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
                if (realmGet$mcqStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, false);
                }
                String realmGet$responseValue = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$responseValue();
                if (realmGet$responseValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseValueIndex, rowIndex, realmGet$responseValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseValueIndex, rowIndex, false);
                }
                Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
                if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
                }
                // Written for every object, overwriting the value a reused row held.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookmarkedIndex, rowIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) object).realmGet$isBookmarked(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the lists down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was reached,
     * so shared or repeated references share one copy. The list entries are copied through the
     * element types' own createDetachedCopy at the next depth.
     */
    public static AdvancedQuizRealmModel createDetachedCopy(AdvancedQuizRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a start depth already past maxDepth, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdvancedQuizRealmModel unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so any later
        // reference to the same managed object during this call finds it.
        if (cachedObject == null) {
            unmanagedObject = new AdvancedQuizRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdvancedQuizRealmModel)cachedObject.object;
            }
            unmanagedObject = (AdvancedQuizRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) realmObject;
        // Scalar fields are copied by value through the interface setters, key included; the
        // unmanaged copy is not tied to any row.
        unmanagedCopy.realmSet$quizQuestionNo(realmSource.realmGet$quizQuestionNo());
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$questionStatement(realmSource.realmGet$questionStatement());

        // Deep copy of quizImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$quizImagesList(null);
        } else {
            RealmList<RealmString> managedquizImagesListList = realmSource.realmGet$quizImagesList();
            // The new list is attached before it is filled, and entries are added in source order.
            RealmList<RealmString> unmanagedquizImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$quizImagesList(unmanagedquizImagesListList);
            int nextDepth = currentDepth + 1;
            int size = managedquizImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedquizImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedquizImagesListList.add(item);
            }
        }
        unmanagedCopy.realmSet$questionType(realmSource.realmGet$questionType());
        unmanagedCopy.realmSet$questionCategory(realmSource.realmGet$questionCategory());
        unmanagedCopy.realmSet$optionArray(realmSource.realmGet$optionArray());
        unmanagedCopy.realmSet$questionSubjectId(realmSource.realmGet$questionSubjectId());
        unmanagedCopy.realmSet$imagesCount(realmSource.realmGet$imagesCount());

        // Deep copy of questionOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questionOptions(null);
        } else {
            RealmList<QuestionOptionsRealmModel> managedquestionOptionsList = realmSource.realmGet$questionOptions();
            RealmList<QuestionOptionsRealmModel> unmanagedquestionOptionsList = new RealmList<QuestionOptionsRealmModel>();
            unmanagedCopy.realmSet$questionOptions(unmanagedquestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                QuestionOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_QuestionOptionsRealmModelRealmProxy.createDetachedCopy(managedquestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionOptionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$responseId(realmSource.realmGet$responseId());
        unmanagedCopy.realmSet$responseTime(realmSource.realmGet$responseTime());
        unmanagedCopy.realmSet$passage_Id(realmSource.realmGet$passage_Id());
        unmanagedCopy.realmSet$mcqStatus(realmSource.realmGet$mcqStatus());
        unmanagedCopy.realmSet$responseValue(realmSource.realmGet$responseValue());
        unmanagedCopy.realmSet$onlyImage(realmSource.realmGet$onlyImage());
        // isBookmarked is copied last; the returned object is the one held in the cache.
        unmanagedCopy.realmSet$isBookmarked(realmSource.realmGet$isBookmarked());

        return unmanagedObject;
    }

    /**
     * Copies every field except the key from newObject onto the managed realmObject and returns
     * realmObject. Lists of equal size are replaced position by position with set; otherwise the
     * list is cleared and refilled, and a null source leaves it empty. Elements always go through
     * copyOrUpdate with update true, whatever flag the outer call used, so nested rows with known
     * keys are updated too.
     */
    static AdvancedQuizRealmModel update(Realm realm, AdvancedQuizRealmModel realmObject, AdvancedQuizRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface) newObject;
        // The key is left alone: the target row was found by the source's key, and the key setter
        // throws after construction.
        realmObjectTarget.realmSet$quizQuestionId(realmObjectSource.realmGet$quizQuestionId());
        realmObjectTarget.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        RealmList<RealmString> quizImagesListRealmList = realmObjectTarget.realmGet$quizImagesList();
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListRealmList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                RealmString cachequizImagesList = (RealmString) cache.get(quizImagesListItem);
                if (cachequizImagesList != null) {
                    // A cached element is reused; otherwise the element is copied or updated and
                    // then placed at the same position.
                    quizImagesListRealmList.set(i, cachequizImagesList);
                } else {
                    quizImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                }
            }
        } else {
            // A size mismatch or a null source list clears the target first; a null source then
            // leaves it empty.
            quizImagesListRealmList.clear();
            if (quizImagesListList != null) {
                for (int i = 0; i < quizImagesListList.size(); i++) {
                    RealmString quizImagesListItem = quizImagesListList.get(i);
                    RealmString cachequizImagesList = (RealmString) cache.get(quizImagesListItem);
                    if (cachequizImagesList != null) {
                        quizImagesListRealmList.add(cachequizImagesList);
                    } else {
                        quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$questionType(realmObjectSource.realmGet$questionType());
        realmObjectTarget.realmSet$questionCategory(realmObjectSource.realmGet$questionCategory());
        realmObjectTarget.realmSet$optionArray(realmObjectSource.realmGet$optionArray());
        realmObjectTarget.realmSet$questionSubjectId(realmObjectSource.realmGet$questionSubjectId());
        realmObjectTarget.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());
        RealmList<QuestionOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        RealmList<QuestionOptionsRealmModel> questionOptionsRealmList = realmObjectTarget.realmGet$questionOptions();
        // Same position-by-position or clear-and-refill rule for questionOptions.
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsRealmList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                QuestionOptionsRealmModel cachequestionOptions = (QuestionOptionsRealmModel) cache.get(questionOptionsItem);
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
                    QuestionOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                    QuestionOptionsRealmModel cachequestionOptions = (QuestionOptionsRealmModel) cache.get(questionOptionsItem);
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
        realmObjectTarget.realmSet$passage_Id(realmObjectSource.realmGet$passage_Id());
        realmObjectTarget.realmSet$mcqStatus(realmObjectSource.realmGet$mcqStatus());
        realmObjectTarget.realmSet$responseValue(realmObjectSource.realmGet$responseValue());
        realmObjectTarget.realmSet$onlyImage(realmObjectSource.realmGet$onlyImage());
        // Written last and unconditionally, since the field cannot be null.
        realmObjectTarget.realmSet$isBookmarked(realmObjectSource.realmGet$isBookmarked());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, one that was deleted or whose realm is closed, gives a fixed text,
        // because the getters below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdvancedQuizRealmModel = proxy[");
        stringBuilder.append("{quizQuestionNo:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$quizQuestionNo() != null ? realmGet$quizQuestionNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizQuestionId:");
        stringBuilder.append(realmGet$quizQuestionId() != null ? realmGet$quizQuestionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionStatement:");
        stringBuilder.append(realmGet$questionStatement() != null ? realmGet$questionStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizImagesList:");
        // realmGet$ never returns null for a managed object, so size() is always safe to call
        // here.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$quizImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionType:");
        stringBuilder.append(realmGet$questionType() != null ? realmGet$questionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionCategory:");
        stringBuilder.append(realmGet$questionCategory() != null ? realmGet$questionCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionArray:");
        stringBuilder.append(realmGet$optionArray() != null ? realmGet$optionArray() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionSubjectId:");
        stringBuilder.append(realmGet$questionSubjectId() != null ? realmGet$questionSubjectId() : "null");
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
        stringBuilder.append("{passage_Id:");
        stringBuilder.append(realmGet$passage_Id() != null ? realmGet$passage_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcqStatus:");
        stringBuilder.append(realmGet$mcqStatus() != null ? realmGet$mcqStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseValue:");
        stringBuilder.append(realmGet$responseValue() != null ? realmGet$responseValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlyImage:");
        stringBuilder.append(realmGet$onlyImage() != null ? realmGet$onlyImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBookmarked:");
        // The primitive boolean is appended directly as true or false.
        stringBuilder.append(realmGet$isBookmarked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high and low halves. Example: rowIndex 5
        // folds to 5; rowIndex 4294967299, which is 2^32 + 3, folds to 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy aAdvancedQuizRealmModel = (com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAdvancedQuizRealmModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdvancedQuizRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with different row indexes means different rows, so the objects
        // are not equal.
        if (proxyState.getRow$realm().getIndex() != aAdvancedQuizRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The name under which this model's table and schema entry are known; it matches the name
     * passed to getObjectSchemaInfo and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "AdvancedQuizRealmModel";
    }

    /**
     * Holds the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdvancedQuizRealmModel";
    }

}
