package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.ArchiveOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizRealmModel;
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
 * Managed form of ArchiveQuizRealmModel: an instance keeps no field values of its own, so every
 * read and write goes to its bound row. RealmObjectProxy exposes proxyState to the library. The
 * ProxyInterface gives the static methods typed access to the realmGet$/realmSet$ accessors of
 * both proxies and plain model objects; createUsingJsonStream and createDetachedCopy cast freshly
 * built ArchiveQuizRealmModel instances to it.
 */
public class com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy extends ArchiveQuizRealmModel
        implements RealmObjectProxy, com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object on each call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its column position from here rather than
     * looking the column up by name on each call.
     */
    private ArchiveQuizRealmModelColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag, acceptDefaultValue flag and excluded field
     * names. It is null until realm$injectObjectContext runs, and the constructor and every
     * accessor dereference it.
     */
    private ProxyState<ArchiveQuizRealmModel> proxyState;
    /**
     * Lazily built wrapper over the quizImagesList link list. It is created on the first
     * realmGet$quizImagesList call and then reused, so repeated calls on one proxy return the same
     * RealmList instance.
     */
    private RealmList<RealmString> quizImagesListRealmList;
    /**
     * Same lazy cache as quizImagesListRealmList, here for the questionOptions links to
     * ArchiveOptionsRealmModel rows.
     */
    private RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList;
    /**
     * Lazy cache for the solutionImagesList links. It is kept apart from quizImagesListRealmList
     * even though both hold RealmString, because each wraps a different column.
     */
    private RealmList<RealmString> solutionImagesListRealmList;

    /**
     * Maps each persisted field of ArchiveQuizRealmModel to its column index in the open schema. A
     * field added here must also be added to the super(11) count, to both copy paths and to
     * createExpectedObjectSchemaInfo, or its index will not be resolved or carried over.
     */
    static final class ArchiveQuizRealmModelColumnInfo extends ColumnInfo {
        long quizQuestionIdIndex;
        long quizQuestionNoIndex;
        long questionStatementIndex;
        long quizImagesListIndex;
        long imagesCountIndex;
        long questionOptionsIndex;
        long solutionIndex;
        long solutionImagesListIndex;
        long solutionImagesCountIndex;
        long highestScoreIndex;
        long averageScoreIndex;

        /**
         * Resolves every index by name from the "ArchiveQuizRealmModel" object schema. The Java
         * field name and the stored column name are passed as the same string, so no field is
         * stored under a different name.
         */
        ArchiveQuizRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for eleven column entries, one per addColumnDetails call below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchiveQuizRealmModel");
            this.quizQuestionIdIndex = addColumnDetails("quizQuestionId", "quizQuestionId", objectSchemaInfo);
            this.quizQuestionNoIndex = addColumnDetails("quizQuestionNo", "quizQuestionNo", objectSchemaInfo);
            this.questionStatementIndex = addColumnDetails("questionStatement", "questionStatement", objectSchemaInfo);
            this.quizImagesListIndex = addColumnDetails("quizImagesList", "quizImagesList", objectSchemaInfo);
            this.imagesCountIndex = addColumnDetails("imagesCount", "imagesCount", objectSchemaInfo);
            this.questionOptionsIndex = addColumnDetails("questionOptions", "questionOptions", objectSchemaInfo);
            this.solutionIndex = addColumnDetails("solution", "solution", objectSchemaInfo);
            this.solutionImagesListIndex = addColumnDetails("solutionImagesList", "solutionImagesList", objectSchemaInfo);
            this.solutionImagesCountIndex = addColumnDetails("solutionImagesCount", "solutionImagesCount", objectSchemaInfo);
            this.highestScoreIndex = addColumnDetails("highestScore", "highestScore", objectSchemaInfo);
            this.averageScoreIndex = addColumnDetails("averageScore", "averageScore", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, then
         * copy(src, this) transfers the eleven indices.
         */
        ArchiveQuizRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column map with the same indices and the requested mutability, leaving
         * this instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchiveQuizRealmModelColumnInfo(this, mutable);
        }

        /**
         * Copies the eleven indices field by field. Both arguments are cast, so passing any other
         * ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchiveQuizRealmModelColumnInfo src = (ArchiveQuizRealmModelColumnInfo) rawSrc;
            final ArchiveQuizRealmModelColumnInfo dst = (ArchiveQuizRealmModelColumnInfo) rawDst;
            dst.quizQuestionIdIndex = src.quizQuestionIdIndex;
            dst.quizQuestionNoIndex = src.quizQuestionNoIndex;
            dst.questionStatementIndex = src.questionStatementIndex;
            dst.quizImagesListIndex = src.quizImagesListIndex;
            dst.imagesCountIndex = src.imagesCountIndex;
            dst.questionOptionsIndex = src.questionOptionsIndex;
            dst.solutionIndex = src.solutionIndex;
            dst.solutionImagesListIndex = src.solutionImagesListIndex;
            dst.solutionImagesCountIndex = src.solutionImagesCountIndex;
            dst.highestScoreIndex = src.highestScoreIndex;
            dst.averageScoreIndex = src.averageScoreIndex;
        }
    }

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have
     * bound this proxy, which happens while the superclass is constructed. Between that binding
     * and this call, setters run in under-construction mode. After setConstructionFinished they
     * take the normal, checked write path.
     */
    com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that a creator has placed in the thread's
     * object context. Callers in this file follow one order: objectContext.set, then the
     * constructor, then objectContext.clear in a finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first binding instead of replacing it
        // with whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is read without any check, so it must have been filled for
        // this class. Its column info is cast to ArchiveQuizRealmModelColumnInfo, and any other
        // type throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArchiveQuizRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArchiveQuizRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // at all. excludeFields names the list fields that those setters must leave alone at that
        // stage.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column. The stored long is narrowed to int, so a stored 7 comes back
     * as Integer 7, and values outside the int range would wrap. Null is returned only when the
     * cell itself is null, which the schema allows for this key.
     */
    @Override
    public Integer realmGet$quizQuestionId() {
        // Fails fast when the owning Realm instance can no longer be used from here, before any
        // row access.
        proxyState.getRealm$realm().checkIfValid();
        // A nullable Integer column needs this isNull test, because getLong returns a primitive
        // long and could not report a null.
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdIndex);
    }

    /**
     * While the proxy is being constructed the value is dropped; after that, every call on a
     * usable object throws RealmException. The key therefore stays as it was set when the row was
     * created, through createObjectInternal or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of a managed object can't be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'quizQuestionId' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as the key getter: an isNull check, then the stored long narrowed to int.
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
     * Has two write paths. During construction the value is written only when acceptDefaultValue
     * is set, through the row's table with the trailing flag true. After construction the realm is
     * checked and the value is written through the row. In both paths null stores null:
     * realmSet$quizQuestionNo(null) clears the cell, and realmSet$quizQuestionNo(3) stores 3L.
     */
    @Override
    public void realmSet$quizQuestionNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Creators that bind to an existing row pass false here (copyOrUpdate and the update
            // branch of createOrUpdateUsingJsonObject), so no assignment made during construction
            // overwrites stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table with the row's index, because the
            // row was only just bound and the normal checked path is not yet in use.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes require a usable realm; the Row setters are then used
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionNoIndex, (long) value);
        }
    }

    /**
     * Unlike the Integer getters there is no isNull check here; getString's result, null included,
     * is returned as is.
     */
    @Override
    public String realmGet$questionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionStatementIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$quizQuestionNo, with strings. Null and non-null
     * values take separate calls, setNull and setString, in both phases.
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
     * Returns a live view of the row's quizImagesList links instead of a snapshot: the RealmList
     * is built over the native OsList, so changes made through it go to that same stored list.
     */
    @Override
    public RealmList<RealmString> realmGet$quizImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quizImagesListRealmList != null) {
            return quizImagesListRealmList;
        } else {
            // Fetched only on the first call per proxy; later calls take the cached RealmList
            // above.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
            quizImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return quizImagesListRealmList;
        }
    }

    /**
     * Replaces the row's quizImagesList links with the given list. During construction the call is
     * skipped when defaults are not accepted or when the field is excluded, which is how the JSON
     * path keeps the model's default list from being stored. A standalone list is first turned
     * into managed elements, and then the stored links are rewritten to match the given list in
     * order.
     */
    @Override
    public void realmSet$quizImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded by createOrUpdateUsingJsonObject when the JSON carries this key, so that
            // only the JSON content fills the list.
            if (proxyState.getExcludeFields$realm().contains("quizImagesList")) {
                return;
            }
            // A list that is not managed is rebuilt: each element that is neither null nor already
            // managed is copied into this realm with copyToRealm. The stored links can then be
            // taken from managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Managed elements keep their identity and are linked, not copied; null
                    // entries are passed through unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the under-construction branch does not return: it falls
        // through to here, so the list is written during construction as well.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
        // A null value counts as zero elements. Setting null on a row whose list is already empty
        // changes nothing, and on a non-empty list it clears the links.
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes each slot is overwritten in place with setRow. For example, an old list
        // of 3 links and a new list of 3 items gives three setRow calls and no removals.
        if (objects == osList.size()) {
            // Update all entries in order
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are stored by row index. The index is read from the element's own
                // proxyState once checkValidObject has accepted the object.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and rebuild list
            osList.removeAll();
            // Reached after all stored links are removed, for example old size 3 and new size 2:
            // with a null value nothing more happens, otherwise the 2 new links are appended in
            // order.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer read. A null cell gives null, and a stored 4 gives Integer 4.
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
     * Same two-phase write as the other Integer setters. The (long) cast in the checked path
     * widens the unboxed int, so 4 is stored as 4L.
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
            proxyState.getRow$realm().setLong(columnInfo.imagesCountIndex, (long) value);
        }
    }

    /**
     * Live view of the questionOptions link list. Its elements are managed
     * ArchiveOptionsRealmModel objects read through the link column.
     */
    @Override
    public RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionOptionsRealmList != null) {
            return questionOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionOptionsIndex);
            questionOptionsRealmList = new RealmList<ArchiveOptionsRealmModel>(ArchiveOptionsRealmModel.class, osList, proxyState.getRealm$realm());
            return questionOptionsRealmList;
        }
    }

    /**
     * Same rules as realmSet$quizImagesList, applied to the questionOptions links. Unmanaged
     * options are copied into the realm with copyToRealm before their row indices are linked, and
     * the list is rewritten in place when the sizes match and rebuilt when they differ.
     */
    @Override
    public void realmSet$questionOptions(RealmList<ArchiveOptionsRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            }
            // The cast to Realm in this branch means the realm behind this proxy must be a typed
            // Realm during construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ArchiveOptionsRealmModel> original = value;
                value = new RealmList<ArchiveOptionsRealmModel>();
                for (ArchiveOptionsRealmModel item : original) {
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
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all entries in order
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and rebuild list
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the stored solution text, or the stored null, after the usual validity check.
     */
    @Override
    public String realmGet$solution() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.solutionIndex);
    }

    /**
     * Two-phase string write, as in realmSet$questionStatement. Once constructed,
     * realmSet$solution(null) clears the column.
     */
    @Override
    public void realmSet$solution(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solutionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.solutionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solutionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.solutionIndex, value);
        }
    }

    /**
     * Live view of the solutionImagesList links. It is separate from the quizImagesList view even
     * though both link to RealmString rows.
     */
    @Override
    public RealmList<RealmString> realmGet$solutionImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (solutionImagesListRealmList != null) {
            return solutionImagesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solutionImagesListIndex);
            solutionImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return solutionImagesListRealmList;
        }
    }

    /**
     * Rewrites the solutionImagesList links. The steps are those of the other list setters: skip
     * during construction when defaults are not accepted or the field is excluded, copy unmanaged
     * elements in, then overwrite the links in place for equal sizes or clear and re-append for
     * different ones.
     */
    @Override
    public void realmSet$solutionImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("solutionImagesList")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solutionImagesListIndex);
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all entries in order
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and rebuild list
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable Integer read of solutionImagesCount. The value is read from its own column, and
     * nothing here checks it against the size of solutionImagesList.
     */
    @Override
    public Integer realmGet$solutionImagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.solutionImagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.solutionImagesCountIndex);
    }

    /**
     * Two-phase write. The count is stored exactly as given; no code in this proxy derives it from
     * the list.
     */
    @Override
    public void realmSet$solutionImagesCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solutionImagesCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.solutionImagesCountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solutionImagesCountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.solutionImagesCountIndex, (long) value);
        }
    }

    /**
     * Nullable Integer read of highestScore, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$highestScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highestScoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.highestScoreIndex);
    }

    /**
     * Same write pattern. Null clears the score, and an int such as 90 is stored as 90L.
     */
    @Override
    public void realmSet$highestScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highestScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.highestScoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highestScoreIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.highestScoreIndex, (long) value);
        }
    }

    /**
     * Nullable Integer read of averageScore. Because the column is INTEGER, only whole numbers
     * come back.
     */
    @Override
    public Integer realmGet$averageScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageScoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageScoreIndex);
    }

    /**
     * Two-phase write of averageScore. Only an Integer is accepted, so any fractional average has
     * to be rounded by the caller before it is stored.
     */
    @Override
    public void realmSet$averageScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.averageScoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageScoreIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.averageScoreIndex, (long) value);
        }
    }

    /**
     * Describes the expected table: eleven persisted properties and no computed ones.
     * quizQuestionId is the primary key, indexed and not required, so a null key is allowed; this
     * is why every key lookup in this file has a findFirstNull branch. Every other scalar is
     * optional, which matches the nullable Integer and String accessors. The three list properties
     * link to the RealmString and ArchiveOptionsRealmModel tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArchiveQuizRealmModel", 11, 0);
        builder.addPersistedProperty("quizQuestionId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("quizQuestionNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("questionStatement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("quizImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("imagesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("questionOptions", RealmFieldType.LIST, "ArchiveOptionsRealmModel");
        builder.addPersistedProperty("solution", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("solutionImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("solutionImagesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("highestScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("averageScore", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema built at class load, so repeated calls cost nothing.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given schema by delegating to the
     * name-based ColumnInfo constructor.
     */
    public static ArchiveQuizRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchiveQuizRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this class. It has to match the name in createExpectedObjectSchemaInfo
     * and in the ColumnInfo schema lookup.
     */
    public static String getSimpleClassName() {
        return "ArchiveQuizRealmModel";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchiveQuizRealmModel";
    }

    /**
     * Builds or refreshes a managed object from a JSONObject; it must run inside a write
     * transaction on the given realm. With update true it looks for a row with the same
     * quizQuestionId and binds a proxy to it. Otherwise, or when no row matches, it creates a row
     * and requires the key to be present. It then writes only the keys present in the JSON, so
     * absent keys keep the stored or default values. Type mismatches surface as JSONException from
     * the org.json getters.
     */
    public static ArchiveQuizRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity three matches the three list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy obj = null;
        // The update lookup runs only on request; with update false the method goes straight to
        // creating a row.
        if (update) {
            Table table = realm.getTable(ArchiveQuizRealmModel.class);
            ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
            long pkColumnIndex = columnInfo.quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up with findFirstNull, because the schema allows one row
            // with a null key. Otherwise getLong reads the key; if the key is absent entirely,
            // getLong throws JSONException.
            if (json.isNull("quizQuestionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("quizQuestionId"));
            }
            // No match leaves obj null, so the creation branch below runs even though update was
            // requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, so assignments made
                    // while constructing the proxy are dropped rather than written over the
                    // matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy();
                } finally {
                    // Cleared in finally so that a failure during construction does not leave the
                    // thread's context pointing at this row for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carried the key.
        if (obj == null) {
            // The exclusions go to createObjectInternal. The list setters check this set during
            // construction and skip every listed field, so only the JSON arrays below fill those
            // lists.
            if (json.has("quizImagesList")) {
                excludeFields.add("quizImagesList");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            if (json.has("solutionImagesList")) {
                excludeFields.add("solutionImagesList");
            }
            // The key must be present, even as an explicit null, because it becomes the new row's
            // primary key. getInt throws JSONException when the value cannot be read as an int.
            if (json.has("quizQuestionId")) {
                if (json.isNull("quizQuestionId")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy) realm.createObjectInternal(ArchiveQuizRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy) realm.createObjectInternal(ArchiveQuizRealmModel.class, json.getInt("quizQuestionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
            }
        }

        // From here the same code serves a new row and a matched one, and only keys present in the
        // JSON are written. For example, with update true and a stored row 7, the input
        // {"quizQuestionId":7,"solution":null} clears solution and leaves every other column as it
        // was.
        final com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) obj;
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
        // A JSON null clears the links through the setter. An array replaces the content: the list
        // is cleared, and each element object is then created or updated by the RealmString proxy
        // with the same update flag and appended in array order.
        if (json.has("quizImagesList")) {
            if (json.isNull("quizImagesList")) {
                objProxy.realmSet$quizImagesList(null);
            } else {
                // Clearing first matters on the update path: without it the new elements would be
                // added after the old links.
                objProxy.realmGet$quizImagesList().clear();
                JSONArray array = json.getJSONArray("quizImagesList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject means each array entry must itself be an object; a bare string
                    // or number throws JSONException.
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        // Same replace-on-present rule for the option list, with each element built by the
        // ArchiveOptionsRealmModel proxy's JSONObject reader.
        if (json.has("questionOptions")) {
            if (json.isNull("questionOptions")) {
                objProxy.realmSet$questionOptions(null);
            } else {
                objProxy.realmGet$questionOptions().clear();
                JSONArray array = json.getJSONArray("questionOptions");
                for (int i = 0; i < array.length(); i++) {
                    ArchiveOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questionOptions().add(item);
                }
            }
        }
        if (json.has("solution")) {
            if (json.isNull("solution")) {
                objProxy.realmSet$solution(null);
            } else {
                objProxy.realmSet$solution((String) json.getString("solution"));
            }
        }
        // Same rule again for solutionImagesList. The two RealmString lists are filled
        // independently, so one JSON object can populate both.
        if (json.has("solutionImagesList")) {
            if (json.isNull("solutionImagesList")) {
                objProxy.realmSet$solutionImagesList(null);
            } else {
                objProxy.realmGet$solutionImagesList().clear();
                JSONArray array = json.getJSONArray("solutionImagesList");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$solutionImagesList().add(item);
                }
            }
        }
        if (json.has("solutionImagesCount")) {
            if (json.isNull("solutionImagesCount")) {
                objProxy.realmSet$solutionImagesCount(null);
            } else {
                objProxy.realmSet$solutionImagesCount((int) json.getInt("solutionImagesCount"));
            }
        }
        if (json.has("highestScore")) {
            if (json.isNull("highestScore")) {
                objProxy.realmSet$highestScore(null);
            } else {
                objProxy.realmSet$highestScore((int) json.getInt("highestScore"));
            }
        }
        if (json.has("averageScore")) {
            if (json.isNull("averageScore")) {
                objProxy.realmSet$averageScore(null);
            } else {
                objProxy.realmSet$averageScore((int) json.getInt("averageScore"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain ArchiveQuizRealmModel, then copies it into the realm
     * with copyToRealm. The row is therefore created only after the whole object has been read.
     * Keys may appear in any order, and unknown keys are skipped. There is no update mode, and a
     * missing quizQuestionId is detected only after endObject, when IllegalArgumentException is
     * thrown.
     */
    @TargetApi(11)
    public static ArchiveQuizRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy: the setters below only fill it in memory until
        // copyToRealm runs.
        final ArchiveQuizRealmModel obj = new ArchiveQuizRealmModel();
        final com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizQuestionId")) {
                // peek lets a JSON null be consumed with skipValue and stored as null, where
                // nextInt would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quizQuestionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quizQuestionId(null);
                }
                // Set for a null key as well, because an explicit null is an acceptable primary
                // key.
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
                // A null array leaves the list field null on the plain object. A non-null array
                // installs an empty list first, so the loop has a list to append to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quizImagesList(null);
                } else {
                    objProxy.realmSet$quizImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed from the same reader by the RealmString
                        // proxy's stream reader. The loop depends on each call consuming exactly
                        // one element before hasNext is checked again.
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionOptions(null);
                } else {
                    objProxy.realmSet$questionOptions(new RealmList<ArchiveOptionsRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ArchiveOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("solution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$solution((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$solution(null);
                }
            } else if (name.equals("solutionImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$solutionImagesList(null);
                } else {
                    objProxy.realmSet$solutionImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$solutionImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("solutionImagesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$solutionImagesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$solutionImagesCount(null);
                }
            } else if (name.equals("highestScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highestScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$highestScore(null);
                }
            } else if (name.equals("averageScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageScore((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageScore(null);
                }
            } else {
                // Unrecognised keys are skipped whole, nested values included, so the reader stays
                // positioned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader has consumed it even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
        }
        // The single write into the realm; list elements collected above are handled by
        // copyToRealm together with the parent.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in this realm. An object that is already managed by
     * a Realm at the same path is returned as is, and one from another thread is rejected.
     * Otherwise, with update true, it looks up quizQuestionId and, when a row matches, merges into
     * it through update(). In every other case copy() creates a new row. The cache is shared with
     * nested calls, so each source object is handled once per call tree.
     */
    public static ArchiveQuizRealmModel copyOrUpdate(Realm realm, ArchiveQuizRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects carry their thread; mixing threads throws IllegalArgumentException
            // before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on the same thread falls through and is
            // copied like a standalone one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here so the update branch can bind a proxy to an existing row through the
        // thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled in this call tree, possibly higher up in a
        // cycle, and its managed result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchiveQuizRealmModel) cachedRealmObject;
        }
        ArchiveQuizRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ArchiveQuizRealmModel.class);
            ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
            long pkColumnIndex = columnInfo.quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
            // A null key matches the row whose key is null, if one exists; any other value is
            // compared as a long.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No stored row has this key, so the update request turns into a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps assignments made during construction from
                    // overwriting the row that is about to be merged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy();
                    // Cached before update() runs, so nested references back to this source
                    // resolve to the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update flag, not canUpdate, is passed to copy(), so nested elements are still merged
        // by key when the parent row is new.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's quizQuestionId and copies every field into it.
     * Scalars are copied directly, and list elements are reused from the cache or handed to the
     * element proxies' copyOrUpdate.
     */
    public static ArchiveQuizRealmModel copy(Realm realm, ArchiveQuizRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Guards against copying the same source twice when copy() is called directly rather than
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchiveQuizRealmModel) cachedRealmObject;
        }
        // The key is fixed at row creation. acceptDefaultValue false means assignments made during
        // proxy construction are not stored, so every value comes from the explicit copies below.
        ArchiveQuizRealmModel realmObject = realm.createObjectInternal(ArchiveQuizRealmModel.class, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) newObject).realmGet$quizQuestionId(), false, Collections.<String>emptyList());
            // Registered before any list is copied, so a cycle that leads back to newObject links
            // to this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);

        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) newObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) realmObject;

        // Null scalars are copied as nulls through the setters, so the new row matches the source
        // cell for cell.
        realmObjectCopy.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectCopy.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());

        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        // A null source list leaves the new row's list untouched. Otherwise the target is cleared
        // and each element is appended in order.
        if (quizImagesListList != null) {
            RealmList<RealmString> quizImagesListRealmList = realmObjectCopy.realmGet$quizImagesList();
            quizImagesListRealmList.clear();
            for (int i = 0; i < quizImagesListList.size(); i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                // An element already copied in this call tree is linked again instead of being
                // copied a second time, so two references to one RealmString source end up as one
                // row.
                RealmString cacherealmString = (RealmString) cache.get(quizImagesListItem);
                if (cacherealmString != null) {
                    quizImagesListRealmList.add(cacherealmString);
                } else {
                    quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());

        // Option elements follow the same rule, copied through the ArchiveOptionsRealmModel proxy
        // with the caller's update flag.
        RealmList<ArchiveOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList = realmObjectCopy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                ArchiveOptionsRealmModel cacheArchiveOptionsRealmModel = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                if (cacheArchiveOptionsRealmModel != null) {
                    questionOptionsRealmList.add(cacheArchiveOptionsRealmModel);
                } else {
                    questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$solution(realmObjectSource.realmGet$solution());

        // Third list, filled like quizImagesList; a RealmString shared between the two image lists
        // resolves to one managed row through the cache.
        RealmList<RealmString> solutionImagesListList = realmObjectSource.realmGet$solutionImagesList();
        if (solutionImagesListList != null) {
            RealmList<RealmString> solutionImagesListRealmList = realmObjectCopy.realmGet$solutionImagesList();
            solutionImagesListRealmList.clear();
            for (int i = 0; i < solutionImagesListList.size(); i++) {
                RealmString solutionImagesListItem = solutionImagesListList.get(i);
                RealmString cacherealmString = (RealmString) cache.get(solutionImagesListItem);
                if (cacherealmString != null) {
                    solutionImagesListRealmList.add(cacherealmString);
                } else {
                    solutionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, update, cache));
                }
            }
        }

        // The trailing scalars are copied last, after the lists; the order does not matter because
        // each setter writes its own column.
        realmObjectCopy.realmSet$solutionImagesCount(realmObjectSource.realmGet$solutionImagesCount());
        realmObjectCopy.realmSet$highestScore(realmObjectSource.realmGet$highestScore());
        realmObjectCopy.realmSet$averageScore(realmObjectSource.realmGet$averageScore());
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls, without creating a proxy, and
     * returns its row index. It refuses a key that already exists. Null scalars are skipped, and
     * each non-null list is appended element by element, with nested objects inserted through
     * their own proxies and the shared cache.
     */
    public static long insert(Realm realm, ArchiveQuizRealmModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as a Number so it can be passed to throwDuplicatePrimaryKeyException.
        Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        // No row with this key yet, so a new row is created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        } else {
            // insert never overwrites: a stored row with the same key, including a stored null
            // key, makes this throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a nested element that refers back to this object
        // finds its row index.
        cache.put(object, rowIndex);
        Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        // Null values are skipped rather than written, so those cells keep whatever value the new
        // row was given when it was created.
        if (realmGet$quizQuestionNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        }

        RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        // A null list writes nothing; a non-null list is appended to the new row's link list,
        // which starts empty.
        if (quizImagesListList != null) {
            OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
            for (RealmString quizImagesListItem : quizImagesListList) {
                // The cache maps each inserted source to its row index. An element seen before
                // reuses that index, so it is linked twice rather than inserted twice.
                Long cacherealmString = cache.get(quizImagesListItem);
                if (cacherealmString == null) {
                    cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.addRow(cacherealmString);
            }
        }

        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        }

        // Options are appended the same way, with unseen elements inserted through the
        // ArchiveOptionsRealmModel proxy.
        RealmList<ArchiveOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (questionOptionsList != null) {
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
            for (ArchiveOptionsRealmModel questionOptionsItem : questionOptionsList) {
                Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                if (cacheArchiveOptionsRealmModel == null) {
                    cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.addRow(cacheArchiveOptionsRealmModel);
            }
        }

        String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
        if (realmGet$solution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
        }

        // Same append pattern for solutionImagesList, sharing the cache with quizImagesList.
        RealmList<RealmString> solutionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
        if (solutionImagesListList != null) {
            OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
            for (RealmString solutionImagesListItem : solutionImagesListList) {
                Long cacherealmString = cache.get(solutionImagesListItem);
                if (cacherealmString == null) {
                    cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesListItem, cache);
                }
                solutionImagesListOsList.addRow(cacherealmString);
            }
        }

        Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
        if (realmGet$solutionImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
        }

        Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
        if (realmGet$highestScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
        }

        Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
        if (realmGet$averageScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
        }
        // The row index lets a parent's insert link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of ArchiveQuizRealmModel objects. Each element is cast,
     * so the iterator must hold only this type. A duplicate key still throws, and the rows written
     * before the exception stay written in the open transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(ArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        ArchiveQuizRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveQuizRealmModel) objects.next();
            // A source already present as a cache key was written earlier in this batch or as a
            // nested element, so it is skipped, not rejected as a duplicate key.
            if (!cache.containsKey(object)) {
                // Objects already managed by a Realm at this path are only recorded with their
                // existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                // Per-object key handling, the same as single insert: create the row, or throw if
                // the key is taken.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are written, as in single insert.
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                }

                // Lists are written here as in single insert: appended, with nested elements
                // looked up in or added to the shared cache.
                RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (quizImagesListList != null) {
                    OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                    for (RealmString quizImagesListItem : quizImagesListList) {
                        Long cacherealmString = cache.get(quizImagesListItem);
                        if (cacherealmString == null) {
                            cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.addRow(cacherealmString);
                    }
                }

                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                }

                RealmList<ArchiveOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (questionOptionsList != null) {
                    OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                    for (ArchiveOptionsRealmModel questionOptionsItem : questionOptionsList) {
                        Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                        if (cacheArchiveOptionsRealmModel == null) {
                            cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.addRow(cacheArchiveOptionsRealmModel);
                    }
                }

                String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
                if (realmGet$solution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
                }

                RealmList<RealmString> solutionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
                if (solutionImagesListList != null) {
                    OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
                    for (RealmString solutionImagesListItem : solutionImagesListList) {
                        Long cacherealmString = cache.get(solutionImagesListItem);
                        if (cacherealmString == null) {
                            cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesListItem, cache);
                        }
                        solutionImagesListOsList.addRow(cacherealmString);
                    }
                }

                Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
                if (realmGet$solutionImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
                }

                Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
                if (realmGet$highestScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
                }

                Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
                if (realmGet$averageScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
                }
            }
        }
    }

    /**
     * Writes one object with native calls, creating its row or overwriting the row that already
     * has its key, and returns the row index. Unlike insert it writes nulls explicitly and
     * rewrites the lists, so afterwards the row matches the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ArchiveQuizRealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects from a Realm at this path are not rewritten; their row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read twice, once for the null test and once for the lookup; a null key again
        // matches the stored null-key row.
        if (((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        // A missing row is created; an existing row is reused and overwritten with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        // Cached before the lists so that nested back references resolve to this row.
        cache.put(object, rowIndex);
        Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        if (realmGet$quizQuestionNo != null) {
            // Nulls are written explicitly because the row may already hold a value: a stored
            // quizQuestionNo of 4 becomes null when the object's value is null.
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
        }

        // The OsList is opened over the row's column whether or not the object has a list, so a
        // null list can still clear stored links below.
        long quizImagesListIndex = columnInfo.quizImagesListIndex;
        OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), quizImagesListIndex);
        RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        // Equal sizes are overwritten slot by slot, for example 3 stored links and 3 items give
        // three setRow calls. Otherwise, for example 3 stored and 5 given, every link is removed
        // and 5 are appended.
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                // Each element gets a row index from the cache or from the RealmString proxy's
                // insertOrUpdate, which is handed the same cache.
                Long cacherealmString = cache.get(quizImagesListItem);
                if (cacherealmString == null) {
                    cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.setRow(i, cacherealmString);
            }
        } else {
            // A null list also reaches here and only clears the stored links, since the loop below
            // is skipped.
            quizImagesListOsList.removeAll();
            if (quizImagesListList != null) {
                for (RealmString quizImagesListItem : quizImagesListList) {
                    Long cacherealmString = cache.get(quizImagesListItem);
                    if (cacherealmString == null) {
                        cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                    }
                    quizImagesListOsList.addRow(cacherealmString);
                }
            }
        }

        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
        }

        // Options are synchronised with the same equal-size-in-place or clear-and-append rule.
        long questionOptionsIndex = columnInfo.questionOptionsIndex;
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), questionOptionsIndex);
        RealmList<ArchiveOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                if (cacheArchiveOptionsRealmModel == null) {
                    cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheArchiveOptionsRealmModel);
            }
        } else {
            questionOptionsOsList.removeAll();
            if (questionOptionsList != null) {
                for (ArchiveOptionsRealmModel questionOptionsItem : questionOptionsList) {
                    Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                    if (cacheArchiveOptionsRealmModel == null) {
                        cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.addRow(cacheArchiveOptionsRealmModel);
                }
            }
        }

        String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
        if (realmGet$solution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solutionIndex, rowIndex, false);
        }

        // Third list, handled like the other two: a null object list leaves the stored list empty.
        long solutionImagesListIndex = columnInfo.solutionImagesListIndex;
        OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), solutionImagesListIndex);
        RealmList<RealmString> solutionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
        if (solutionImagesListList != null && solutionImagesListList.size() == solutionImagesListOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = solutionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesListItem = solutionImagesListList.get(i);
                Long cacherealmString = cache.get(solutionImagesListItem);
                if (cacherealmString == null) {
                    cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                }
                solutionImagesListOsList.setRow(i, cacherealmString);
            }
        } else {
            solutionImagesListOsList.removeAll();
            if (solutionImagesListList != null) {
                for (RealmString solutionImagesListItem : solutionImagesListList) {
                    Long cacherealmString = cache.get(solutionImagesListItem);
                    if (cacherealmString == null) {
                        cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                    }
                    solutionImagesListOsList.addRow(cacherealmString);
                }
            }
        }

        Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
        if (realmGet$solutionImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, false);
        }

        Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
        if (realmGet$highestScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, false);
        }

        Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
        if (realmGet$averageScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table lookups are done once, objects seen before are
     * skipped, objects already in a Realm at this path are only cached, and every other object is
     * merged by key exactly as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveQuizRealmModelColumnInfo columnInfo = (ArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        ArchiveQuizRealmModel object = null;
        while (objects.hasNext()) {
            object = (ArchiveQuizRealmModel) objects.next();
            // A repeated source in the iterator is written once; later occurrences are skipped.
            if (!cache.containsKey(object)) {
                // Managed objects in a Realm at this path are recorded with their current row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                // No duplicate check: an existing row with the key is simply overwritten by the
                // writes that follow.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
                }

                long quizImagesListIndex = columnInfo.quizImagesListIndex;
                OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), quizImagesListIndex);
                RealmList<RealmString> quizImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (quizImagesListList != null && quizImagesListList.size() == quizImagesListOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objects2 = quizImagesListList.size();
                    // The count is held in objects2 because the name objects is already taken by
                    // the iterator parameter.
                    for (int i = 0; i < objects2; i++) {
                        RealmString quizImagesListItem = quizImagesListList.get(i);
                        Long cacherealmString = cache.get(quizImagesListItem);
                        if (cacherealmString == null) {
                            cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.setRow(i, cacherealmString);
                    }
                } else {
                    quizImagesListOsList.removeAll();
                    if (quizImagesListList != null) {
                        for (RealmString quizImagesListItem : quizImagesListList) {
                            Long cacherealmString = cache.get(quizImagesListItem);
                            if (cacherealmString == null) {
                                cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                            }
                            quizImagesListOsList.addRow(cacherealmString);
                        }
                    }
                }

                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
                }

                long questionOptionsIndex = columnInfo.questionOptionsIndex;
                OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), questionOptionsIndex);
                RealmList<ArchiveOptionsRealmModel> questionOptionsList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (questionOptionsList != null && questionOptionsList.size() == questionOptionsOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objects2 = questionOptionsList.size();
                    for (int i = 0; i < objects2; i++) {
                        ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                        Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                        if (cacheArchiveOptionsRealmModel == null) {
                            cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.setRow(i, cacheArchiveOptionsRealmModel);
                    }
                } else {
                    questionOptionsOsList.removeAll();
                    if (questionOptionsList != null) {
                        for (ArchiveOptionsRealmModel questionOptionsItem : questionOptionsList) {
                            Long cacheArchiveOptionsRealmModel = cache.get(questionOptionsItem);
                            if (cacheArchiveOptionsRealmModel == null) {
                                cacheArchiveOptionsRealmModel = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                            }
                            questionOptionsOsList.addRow(cacheArchiveOptionsRealmModel);
                        }
                    }
                }

                String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
                if (realmGet$solution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solutionIndex, rowIndex, false);
                }

                long solutionImagesListIndex = columnInfo.solutionImagesListIndex;
                OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), solutionImagesListIndex);
                RealmList<RealmString> solutionImagesListList = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
                if (solutionImagesListList != null && solutionImagesListList.size() == solutionImagesListOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objects2 = solutionImagesListList.size();
                    for (int i = 0; i < objects2; i++) {
                        RealmString solutionImagesListItem = solutionImagesListList.get(i);
                        Long cacherealmString = cache.get(solutionImagesListItem);
                        if (cacherealmString == null) {
                            cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                        }
                        solutionImagesListOsList.setRow(i, cacherealmString);
                    }
                } else {
                    solutionImagesListOsList.removeAll();
                    if (solutionImagesListList != null) {
                        for (RealmString solutionImagesListItem : solutionImagesListList) {
                            Long cacherealmString = cache.get(solutionImagesListItem);
                            if (cacherealmString == null) {
                                cacherealmString = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                            }
                            solutionImagesListOsList.addRow(cacherealmString);
                        }
                    }
                }

                Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
                if (realmGet$solutionImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, false);
                }

                Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
                if (realmGet$highestScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, false);
                }

                Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
                if (realmGet$averageScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or cyclic references yield one copy. Depth counts link hops: with maxDepth 0 only
     * this object's scalars are copied and its lists are null.
     */
    public static ArchiveQuizRealmModel createDetachedCopy(ArchiveQuizRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the limit, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ArchiveQuizRealmModel unmanagedObject;
        // A first visit creates the copy and registers it before any list is followed, so a cycle
        // back to this object returns the same copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ArchiveQuizRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth already reaches at least as
            // far down, so it is reused. For example, an object first reached at depth 2 and now
            // at depth 1 is refilled, and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ArchiveQuizRealmModel) cachedObject.object;
            }
            // Refilling reuses the existing copy object, so references already handed out see the
            // deeper contents.
            unmanagedObject = (ArchiveQuizRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) unmanagedObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) realmObject;
        // All scalar fields are copied regardless of depth; only the lists depend on the remaining
        // depth.
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$quizQuestionNo(realmSource.realmGet$quizQuestionNo());
        unmanagedCopy.realmSet$questionStatement(realmSource.realmGet$questionStatement());

        // At the depth limit the list fields are set to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$quizImagesList(null);
        } else {
            RealmList<RealmString> managedquizImagesListList = realmSource.realmGet$quizImagesList();
            // The new list is installed on the copy before it is filled; elements are appended to
            // the same instance.
            RealmList<RealmString> unmanagedquizImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$quizImagesList(unmanagedquizImagesListList);
            // Children are one hop deeper, so with maxDepth 1 the elements are copied at depth 1
            // and their own links are cut there.
            int nextDepth = currentDepth + 1;
            int size = managedquizImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedquizImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedquizImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$imagesCount(realmSource.realmGet$imagesCount());

        // Option lists follow the same depth rule, with each option copied by the
        // ArchiveOptionsRealmModel proxy's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questionOptions(null);
        } else {
            RealmList<ArchiveOptionsRealmModel> managedquestionOptionsList = realmSource.realmGet$questionOptions();
            RealmList<ArchiveOptionsRealmModel> unmanagedquestionOptionsList = new RealmList<ArchiveOptionsRealmModel>();
            unmanagedCopy.realmSet$questionOptions(unmanagedquestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                ArchiveOptionsRealmModel item = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.createDetachedCopy(managedquestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionOptionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$solution(realmSource.realmGet$solution());

        // Same depth rule for solutionImagesList, sharing the cache with quizImagesList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$solutionImagesList(null);
        } else {
            RealmList<RealmString> managedsolutionImagesListList = realmSource.realmGet$solutionImagesList();
            RealmList<RealmString> unmanagedsolutionImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$solutionImagesList(unmanagedsolutionImagesListList);
            int nextDepth = currentDepth + 1;
            int size = managedsolutionImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedsolutionImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsolutionImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$solutionImagesCount(realmSource.realmGet$solutionImagesCount());
        unmanagedCopy.realmSet$highestScore(realmSource.realmGet$highestScore());
        unmanagedCopy.realmSet$averageScore(realmSource.realmGet$averageScore());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row (realmObject) with the field values of newObject and
     * returns realmObject. In this file it is reached only from copyOrUpdate, after a row with the
     * same key was found and cached.
     */
    static ArchiveQuizRealmModel update(Realm realm, ArchiveQuizRealmModel realmObject, ArchiveQuizRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) realmObject;
        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface) newObject;
        // The primary key is not copied: the target was found by that key, and its setter would
        // throw after construction.
        realmObjectTarget.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectTarget.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        RealmList<RealmString> quizImagesListRealmList = realmObjectTarget.realmGet$quizImagesList();
        // A list of equal size is replaced slot by slot with set. Otherwise the target is cleared
        // and refilled, and a null source list leaves it empty.
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListRealmList.size()) {
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                RealmString cacherealmString = (RealmString) cache.get(quizImagesListItem);
                if (cacherealmString != null) {
                    quizImagesListRealmList.set(i, cacherealmString);
                } else {
                    // Nested elements are merged with update true, whatever flag the original
                    // caller passed, since this method runs only on the update path.
                    quizImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                }
            }
        } else {
            // Covers both a size change and a null source list; in the null case clearing is the
            // whole effect.
            quizImagesListRealmList.clear();
            if (quizImagesListList != null) {
                for (int i = 0; i < quizImagesListList.size(); i++) {
                    RealmString quizImagesListItem = quizImagesListList.get(i);
                    RealmString cacherealmString = (RealmString) cache.get(quizImagesListItem);
                    if (cacherealmString != null) {
                        quizImagesListRealmList.add(cacherealmString);
                    } else {
                        quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());
        // The option list follows the same equal-size-set or clear-and-refill rule, using the
        // ArchiveOptionsRealmModel proxy's copyOrUpdate for uncached elements.
        RealmList<ArchiveOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList = realmObjectTarget.realmGet$questionOptions();
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsRealmList.size()) {
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                ArchiveOptionsRealmModel cacheArchiveOptionsRealmModel = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                if (cacheArchiveOptionsRealmModel != null) {
                    questionOptionsRealmList.set(i, cacheArchiveOptionsRealmModel);
                } else {
                    questionOptionsRealmList.set(i, com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                }
            }
        } else {
            questionOptionsRealmList.clear();
            if (questionOptionsList != null) {
                for (int i = 0; i < questionOptionsList.size(); i++) {
                    ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                    ArchiveOptionsRealmModel cacheArchiveOptionsRealmModel = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                    if (cacheArchiveOptionsRealmModel != null) {
                        questionOptionsRealmList.add(cacheArchiveOptionsRealmModel);
                    } else {
                        questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$solution(realmObjectSource.realmGet$solution());
        // Third list, synchronised the same way; the cache keeps an element shared with
        // quizImagesList mapped to one managed row.
        RealmList<RealmString> solutionImagesListList = realmObjectSource.realmGet$solutionImagesList();
        RealmList<RealmString> solutionImagesListRealmList = realmObjectTarget.realmGet$solutionImagesList();
        if (solutionImagesListList != null && solutionImagesListList.size() == solutionImagesListRealmList.size()) {
            int objects = solutionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesListItem = solutionImagesListList.get(i);
                RealmString cacherealmString = (RealmString) cache.get(solutionImagesListItem);
                if (cacherealmString != null) {
                    solutionImagesListRealmList.set(i, cacherealmString);
                } else {
                    solutionImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, true, cache));
                }
            }
        } else {
            solutionImagesListRealmList.clear();
            if (solutionImagesListList != null) {
                for (int i = 0; i < solutionImagesListList.size(); i++) {
                    RealmString solutionImagesListItem = solutionImagesListList.get(i);
                    RealmString cacherealmString = (RealmString) cache.get(solutionImagesListItem);
                    if (cacherealmString != null) {
                        solutionImagesListRealmList.add(cacherealmString);
                    } else {
                        solutionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$solutionImagesCount(realmObjectSource.realmGet$solutionImagesCount());
        realmObjectTarget.realmSet$highestScore(realmObjectSource.realmGet$highestScore());
        realmObjectTarget.realmSet$averageScore(realmObjectSource.realmGet$averageScore());
        return realmObject;
    }

    /**
     * Produces a one-line dump such as "ArchiveQuizRealmModel =
     * proxy[{quizQuestionId:7},{quizQuestionNo:null},...]". Scalars are shown by value and lists
     * by size only.
     */
    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, is reported without reading any
        // column, because the getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, each wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ArchiveQuizRealmModel = proxy[");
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
        // Lists are summarised by element count, for example RealmList<RealmString>[2], not by
        // content.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$quizImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagesCount:");
        stringBuilder.append(realmGet$imagesCount() != null ? realmGet$imagesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionOptions:");
        stringBuilder.append("RealmList<ArchiveOptionsRealmModel>[").append(realmGet$questionOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solution:");
        stringBuilder.append(realmGet$solution() != null ? realmGet$solution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solutionImagesList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$solutionImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solutionImagesCount:");
        stringBuilder.append(realmGet$solutionImagesCount() != null ? realmGet$solutionImagesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highestScore:");
        stringBuilder.append(realmGet$highestScore() != null ? realmGet$highestScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageScore:");
        stringBuilder.append(realmGet$averageScore() != null ? realmGet$averageScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to this proxy's realm and row; plain model objects lack it, which
     * is how the static methods tell the two apart.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row (file path, table name and row index), not field
     * values, so editing fields leaves the hash unchanged and it agrees with equals.
     */
    @Override
    public int hashCode() {
        // Each name contributes 0 when null, so a missing path or table name does not throw.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half onto its low half; for
        // index 5 the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * even if they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain ArchiveQuizRealmModel never equals a proxy, even for the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy aArchiveQuizRealmModel = (com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArchiveQuizRealmModel.proxyState.getRealm$realm().getPath();
        // Compares paths in a null-safe way: two null paths count as equal, and one null path
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchiveQuizRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index, which is why the table and file must match first.
        return proxyState.getRow$realm().getIndex() == aArchiveQuizRealmModel.proxyState.getRow$realm().getIndex();
    }
}
