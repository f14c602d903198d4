package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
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

/**
 * Subclasses the model so that the realm can hand out instances that look like the model but read
 * and write a row. The static methods cast both proxies and plain model instances to the proxy
 * interface, so both kinds must implement it; a cast of anything else throws ClassCastException.
 * Because accessors are overridden here, code holding an AdvancedArchiveQuizRealmModel reference
 * reaches the database without knowing it holds a proxy.
 */
public class com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy extends AdvancedArchiveQuizRealmModel
        implements RealmObjectProxy,
        com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface {
    /**
     * Built once when the class is loaded and describes the 21 persisted properties in the same
     * order the copy, insert and toString code follows; getExpectedObjectSchemaInfo hands out this
     * single instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this model's table, set only by realm$injectObjectContext; every accessor
     * dereferences it, so an instance that was never bound through the object context fails with
     * NullPointerException on its first read or write.
     */
    private AdvancedArchiveQuizRealmModelColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row and carries the construction flags read by the
     * setters; the constructor body and every accessor dereference it, so
     * realm$injectObjectContext has to have run before the constructor body does.
     */
    private ProxyState<AdvancedArchiveQuizRealmModel> proxyState;
    /**
     * Lazily created wrappers over the four link-list columns: each stays null until the first
     * realmGet$ call for its column, after which that same RealmList is returned for the lifetime
     * of this proxy, so all callers share one live view per column.
     */
    private RealmList<RealmString> quizImagesListRealmList;
    private RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList;
    private RealmList<RealmString> solutionImagesListRealmList;
    private RealmList<RealmString> passageImagesListRealmList;

    /**
     * Package-private, so proxies are built from inside this package, as the static methods below
     * do after filling the object context. Setters check isUnderConstruction(), and this call is
     * what ends that state for this instance; any write before it takes the default-value branch,
     * any write after it takes the normal managed branch.
     */
    com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the realm, row, column info and field flags that the caller stored in
     * the thread-local object context. The early return means only the first call has an effect,
     * so a second call cannot rebind the proxy to another row. Callers such as copyOrUpdate fill
     * the context, construct the proxy and clear the context in a finally block, so the values
     * read here are exactly the ones meant for this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info for this model; a context set
        // up for another model class fails here with ClassCastException.
        columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AdvancedArchiveQuizRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value or drop
        // it; copyOrUpdate and the update path of createOrUpdateUsingJsonObject pass false, so
        // wrapping an existing row never changes it before the explicit assignments that follow.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this list are list fields whose construction-time setters return early;
        // createOrUpdateUsingJsonObject fills it with the list keys present in the JSON, and every
        // other caller here passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; the column is nullable, so a null cell comes back as null rather than
     * 0, and the isNull test must come before getLong. The (int) narrowing of the stored long is
     * exact for keys written through this class, since every path here supplies an Integer or an
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quizQuestionId() {
        // Checked before the row is touched, so a read on a closed or otherwise invalid realm
        // fails with the realm's own error instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionIdIndex);
    }

    /**
     * Accepts a primary key only while the instance is being constructed, and even then drops it,
     * because copy and createObjectInternal fix the key when the row is created. After
     * construction every call throws RealmException, even when the value matches: setting 7 on an
     * object whose key is already 7 still throws.
     */
    public void realmSet$quizQuestionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary keys are not supposed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'quizQuestionId' cannot be changed after object was created.");
    }

    /**
     * Same null handling as the key getter: an empty cell returns null, while a stored 12 comes
     * back as Integer 12.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quizQuestionNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quizQuestionNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quizQuestionNoIndex);
    }

    /**
     * Has two write paths. During construction the value is written straight into the table, and
     * only when acceptDefaultValue is on, so wrapping an existing row with the flag off cannot
     * overwrite it; after construction the write goes through the row following a validity check.
     * In both paths null clears the cell, so realmGet$quizQuestionNo then returns null.
     */
    public void realmSet$quizQuestionNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through row.getTable() with the row's index instead of through the row
            // object, and passes true as the final argument, which the managed path below never
            // does.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quizQuestionNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.quizQuestionNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal managed write: setting 3 stores 3L in the column, setting null marks the cell
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quizQuestionNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.quizQuestionNoIndex, (long) value);
        }
    }

    /**
     * For a string column getString already yields null for a null cell, so no isNull test
     * precedes the read, unlike the Integer getters.
     */
    public String realmGet$questionStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionStatementIndex);
    }

    /**
     * Follows the same two-path shape as realmSet$quizQuestionNo but writes a string:
     * construction-time writes reach the table only when default values are accepted, and later
     * writes validate the realm first, then store the string or a null cell.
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
     * Returns a live RealmList over this row's quizImagesList column. The wrapper is created on
     * the first call and kept, so two calls return the same instance and a change through one is
     * seen by the other. The realm is checked before the cached wrapper is returned, so even a
     * cached list cannot be fetched once the realm is invalid.
     */
    public RealmList<RealmString> realmGet$quizImagesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quizImagesListRealmList != null) {
            return quizImagesListRealmList;
        } else {
            // getModelList yields the native list of links stored in this row's column;
            // RealmString.class tells the wrapper which element type to build when an entry is
            // read.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
            quizImagesListRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return quizImagesListRealmList;
        }
    }

    /**
     * Replaces the row's quizImagesList links with the given elements. During construction the
     * call is dropped when defaults are not accepted or when the field is in the exclude list, and
     * an unmanaged input list is rebuilt so each unmanaged element is first copied into the realm
     * with copyToRealm while null and managed elements are kept; unlike the scalar setters, this
     * branch then falls through to the same write that a normal call performs.
     */
    public void realmSet$quizImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quizImagesList")) {
                return;
            }
            // Only an unmanaged list needs rebuilding, because a managed RealmList already holds
            // rows; the cast to Realm assumes the proxy belongs to a typed Realm instance rather
            // than another BaseRealm subtype.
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

        // Example: the target holds 3 links and value holds 3 elements, so slots 0 to 2 are
        // overwritten with setRow; if value holds 2, the target is emptied and 2 rows are
        // appended; if value is null, the target is emptied and left empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizImagesListIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject validates each element before its row index is read; if it
                // throws part way through, the slots before that element have already been
                // replaced.
                proxyState.checkValidObject(linkedObject);
                // The list stores row indices, so what is kept is a link to the row behind the
                // element's proxy, not the Java object passed in.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null empties the list instead of
            // leaving it untouched.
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
     * Nullable Integer read for imagesCount; an empty cell gives null, a stored value is narrowed
     * back to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$imagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.imagesCountIndex);
    }

    /**
     * Writes imagesCount on the same two paths as the other Integer setters; passing 4 stores 4L,
     * passing null clears the cell, and during construction the value is dropped unless default
     * values are accepted.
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
            proxyState.getRow$realm().setLong(columnInfo.imagesCountIndex, (long) value);
        }
    }

    /**
     * Returns the cached live list of links to ArchiveOptionsRealmModel rows, building the wrapper
     * over the questionOptions column on first use; only the element class passed to the wrapper
     * differs from the image lists.
     */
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
     * Follows the replacement rules of realmSet$quizImagesList, but the elements are
     * ArchiveOptionsRealmModel rows and the exclude check uses the name questionOptions, which is
     * the key createOrUpdateUsingJsonObject adds when its JSON carries this field.
     */
    public void realmSet$questionOptions(RealmList<ArchiveOptionsRealmModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionOptions")) {
                return;
            }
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
        // With equal lengths each slot is overwritten in place; for example, assigning the list
        // this row already holds rewrites every slot with its own row index and the contents stay
        // the same, where emptying first would lose them.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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
     * String read of the solution column; a null cell yields null directly from getString.
     */
    public String realmGet$solution() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.solutionIndex);
    }

    /**
     * Stores the solution string or a null cell; a construction-time call reaches the table only
     * with default values accepted, and a later call checks the realm first.
     */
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
     * Cached live list over the solutionImagesList column, holding links to RealmString rows; this
     * wrapper is separate from the one over quizImagesList even though both hold the same element
     * type.
     */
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
     * Same replacement rules as the other list setters, keyed on the name solutionImagesList for
     * the exclude check; after construction, passing null empties the list and a list of equal
     * length is written slot by slot.
     */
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
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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
     * Nullable Integer read for solutionImagesCount; the column holds no link to
     * solutionImagesList, so its value is whatever was last written, not a live count of that
     * list.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$solutionImagesCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.solutionImagesCountIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.solutionImagesCountIndex);
    }

    /**
     * Writes solutionImagesCount; null clears the cell and a number such as 2 is stored as 2L,
     * with the usual construction-time guard.
     */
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
    @SuppressWarnings("cast")
    public Integer realmGet$highestScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.highestScoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.highestScoreIndex);
    }

    /**
     * Writes highestScore through the same construction-time and managed paths as the other
     * Integer setters.
     */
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
     * Reads averageScore as a nullable Integer; the column is an integer column, so any value
     * stored here has no fractional part.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$averageScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageScoreIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.averageScoreIndex);
    }

    /**
     * Writes averageScore; a value such as 78 is stored as 78L, null clears the cell.
     */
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
     * String read of questionType, returning null for a null cell.
     */
    public String realmGet$questionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionTypeIndex);
    }

    /**
     * Writes questionType; the text is stored unchanged, with no check of its contents.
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
     * String read of questionCategory.
     */
    public String realmGet$questionCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionCategoryIndex);
    }

    /**
     * Writes questionCategory through the usual two paths, mapping null to a null cell.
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
     * Returns the optionArray column as a plain string; it is a string column, not a list, so it
     * is stored separately from the questionOptions links.
     */
    public String realmGet$optionArray() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionArrayIndex);
    }

    /**
     * Writes optionArray as a single string value; passing null clears the cell.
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

    /**
     * String read of passageStatement.
     */
    public String realmGet$passageStatement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passageStatementIndex);
    }

    /**
     * Writes passageStatement; during construction the write is skipped when default values are
     * not accepted.
     */
    public void realmSet$passageStatement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Cached live list over the passageImagesList column, the fourth link list of RealmString
     * rows.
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
     * Same replacement rules as the other list setters, keyed on the name passageImagesList; an
     * unmanaged input is rebuilt only during construction, while after construction each element
     * must already be a managed object that checkValidObject accepts.
     */
    public void realmSet$passageImagesList(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passageImagesList")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passageImagesListIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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
     * Nullable Integer read of passageImagesCount.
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
     * Writes passageImagesCount; null clears the cell.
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
            proxyState.getRow$realm().setLong(columnInfo.passageImagesCountIndex, (long) value);
        }
    }

    /**
     * Nullable Integer read of mcqStatus; only the stored number is returned, with no
     * interpretation here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mcqStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mcqStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mcqStatusIndex);
    }

    /**
     * Writes mcqStatus as a nullable integer column on the usual two paths.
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
            proxyState.getRow$realm().setLong(columnInfo.mcqStatusIndex, (long) value);
        }
    }

    /**
     * Nullable Integer read of numeric_response.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numeric_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numeric_responseIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeric_responseIndex);
    }

    /**
     * Writes numeric_response; passing null clears the cell rather than storing 0.
     */
    public void realmSet$numeric_response(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeric_responseIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numeric_responseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeric_responseIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numeric_responseIndex, (long) value);
        }
    }

    /**
     * Nullable Integer read of numeric_answer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numeric_answer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numeric_answerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeric_answerIndex);
    }

    /**
     * Writes numeric_answer through the usual two paths; no comparison with numeric_response
     * happens here.
     */
    public void realmSet$numeric_answer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeric_answerIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numeric_answerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeric_answerIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numeric_answerIndex, (long) value);
        }
    }

    /**
     * Reads onlyImage as a nullable Integer; the column is an integer column, not a boolean one.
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
     * Writes onlyImage; null clears the cell and any int value is stored as a long.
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
            proxyState.getRow$realm().setLong(columnInfo.onlyImageIndex, (long) value);
        }
    }

    /**
     * Builds the schema this class expects, sized for 21 persisted properties and no computed
     * ones. Each addPersistedProperty call gives a name, a type and three flags; only
     * quizQuestionId sets the first two, and every call leaves the last one false, matching the
     * null branches in each setter. The four list properties link by class name to the RealmString
     * and ArchiveOptionsRealmModel tables, and the property count must agree with super(21) in the
     * column-info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdvancedArchiveQuizRealmModel", 21, 0);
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
        builder.addPersistedProperty("questionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("questionCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionArray", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passageStatement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("passageImagesList", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("passageImagesCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mcqStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numeric_response", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("numeric_answer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("onlyImage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices are read from the schema of an opened realm, so they match that realm's table
     * rather than any fixed numbering.
     */
    public static AdvancedArchiveQuizRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdvancedArchiveQuizRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table-level class name, the same string used by the schema builder and
     * ClassNameHelper; all three must stay in step.
     */
    public static String getSimpleClassName() {
        return "AdvancedArchiveQuizRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdvancedArchiveQuizRealmModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true an existing row with
     * the same key is reused; otherwise, or when no row matches, a new row is created. Only keys
     * present in the JSON are applied: a JSON null clears the column, an absent key leaves it as
     * it was. A missing quizQuestionId key on the create path throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static AdvancedArchiveQuizRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the four list fields, the only names this method ever adds.
        final List<String> excludeFields = new ArrayList<String>(4);
        AdvancedArchiveQuizRealmModel obj = null;
        // With update true, a non-null JSON key is matched against the key column, and a JSON null
        // key matches the first row whose key is null.
        if (update) {
            Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
            AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
            long pkColumnIndex = columnInfo.quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("quizQuestionId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("quizQuestionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled, the proxy constructed and the context cleared in finally,
                // so the thread-local never carries this row into a later construction, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and the exclude list empty, so building the
                    // proxy over this existing row writes nothing; only the assignments below
                    // change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the given key.
        if (obj == null) {
            // Each list key present in the JSON goes into excludeFields, so the construction-time
            // list setters skip those fields and their contents come only from the JSON
            // assignments below.
            if (json.has("quizImagesList")) {
                excludeFields.add("quizImagesList");
            }
            if (json.has("questionOptions")) {
                excludeFields.add("questionOptions");
            }
            if (json.has("solutionImagesList")) {
                excludeFields.add("solutionImagesList");
            }
            if (json.has("passageImagesList")) {
                excludeFields.add("passageImagesList");
            }
            // A present but null key creates a row with a null key; a missing key throws, so JSON
            // such as {"quizQuestionNo":1} is rejected before any row exists.
            if (json.has("quizQuestionId")) {
                if (json.isNull("quizQuestionId")) {
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy) realm.createObjectInternal(AdvancedArchiveQuizRealmModel.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here, while the update lookup above read the
                    // same value with getLong.
                    obj = (io.realm.com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy) realm.createObjectInternal(AdvancedArchiveQuizRealmModel.class, json.getInt("quizQuestionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
            }
        }
        // From here on the managed setters are used. Example: with update true and JSON
        // {"quizQuestionId":5,"solution":null}, row 5 has its solution cleared and every other
        // column kept.
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) obj;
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
        // For a list key, JSON null empties the list through the setter; an array first clears the
        // current list, then appends one element per JSON object, each built or updated by the
        // RealmString proxy with the same update flag. An array of two objects leaves exactly two
        // links, in array order.
        if (json.has("quizImagesList")) {
            if (json.isNull("quizImagesList")) {
                objProxy.realmSet$quizImagesList(null);
            } else {
                objProxy.realmGet$quizImagesList().clear();
                JSONArray array = json.getJSONArray("quizImagesList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an entry is not an object, so a
                    // plain string such as "a.png" in this array aborts the whole call.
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
        // Same list handling for questionOptions, with each entry handed to the
        // ArchiveOptionsRealmModel proxy's JSON reader.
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
        // Same list handling for solutionImagesList; an empty JSON array leaves the list empty
        // after the clear.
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
        if (json.has("passageStatement")) {
            if (json.isNull("passageStatement")) {
                objProxy.realmSet$passageStatement(null);
            } else {
                objProxy.realmSet$passageStatement((String) json.getString("passageStatement"));
            }
        }
        // Same list handling for passageImagesList, the last list field in the JSON order.
        if (json.has("passageImagesList")) {
            if (json.isNull("passageImagesList")) {
                objProxy.realmSet$passageImagesList(null);
            } else {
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
                objProxy.realmSet$passageImagesCount((int) json.getInt("passageImagesCount"));
            }
        }
        if (json.has("mcqStatus")) {
            if (json.isNull("mcqStatus")) {
                objProxy.realmSet$mcqStatus(null);
            } else {
                objProxy.realmSet$mcqStatus((int) json.getInt("mcqStatus"));
            }
        }
        if (json.has("numeric_response")) {
            if (json.isNull("numeric_response")) {
                objProxy.realmSet$numeric_response(null);
            } else {
                objProxy.realmSet$numeric_response((int) json.getInt("numeric_response"));
            }
        }
        if (json.has("numeric_answer")) {
            if (json.isNull("numeric_answer")) {
                objProxy.realmSet$numeric_answer(null);
            } else {
                objProxy.realmSet$numeric_answer((int) json.getInt("numeric_answer"));
            }
        }
        if (json.has("onlyImage")) {
            if (json.isNull("onlyImage")) {
                objProxy.realmSet$onlyImage(null);
            } else {
                objProxy.realmSet$onlyImage((int) json.getInt("onlyImage"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies the whole graph
     * into the realm in one step. Because obj is a plain model instance, the realmSet$ calls run
     * the model's own accessors, not the overrides in this proxy, so setting the primary key here
     * does not throw. Names it does not know are skipped with skipValue, so extra keys are
     * tolerated.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AdvancedArchiveQuizRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records only that the key name appeared; a null value still counts, so
        // {"quizQuestionId":null} passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        final AdvancedArchiveQuizRealmModel obj = new AdvancedArchiveQuizRealmModel();
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface objProxy = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quizQuestionId")) {
                // Each value is peeked first: a NULL token is consumed with skipValue and stored
                // as null, since nextInt or nextString would not accept it.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quizImagesList(null);
                } else {
                    // A fresh list is set first, then entries are read between beginArray and
                    // endArray, each parsed by the RealmString proxy's stream reader and appended
                    // in order.
                    objProxy.realmSet$quizImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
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
                    // Same array handling for questionOptions, using the ArchiveOptionsRealmModel
                    // proxy's stream reader for each entry.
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
            } else if (name.equals("passageStatement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passageStatement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passageStatement(null);
                }
            } else if (name.equals("passageImagesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passageImagesList(null);
                } else {
                    objProxy.realmSet$passageImagesList(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$passageImagesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passageImagesCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passageImagesCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passageImagesCount(null);
                }
            } else if (name.equals("mcqStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mcqStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mcqStatus(null);
                }
            } else if (name.equals("numeric_response")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numeric_response((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numeric_response(null);
                }
            } else if (name.equals("numeric_answer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numeric_answer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numeric_answer(null);
                }
            } else if (name.equals("onlyImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onlyImage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlyImage(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has already consumed the whole object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quizQuestionId'.");
        }
        // copyToRealm turns the unmanaged instance and its lists into rows; the managed object it
        // returns is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given instance. An object managed by a realm on another
     * thread is rejected, and one managed by a realm with the same path is returned unchanged.
     * Otherwise the identity cache is consulted; then, with update true, the key is looked up, a
     * match is wrapped and overwritten by update, and no match falls back to copy.
     */
    public static AdvancedArchiveQuizRealmModel copyOrUpdate(Realm realm, AdvancedArchiveQuizRealmModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread comparison precedes the path test, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm with another path on the same thread is not returned
            // as is; it falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source instances to their managed counterparts, so an object reached
        // twice in one graph, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdvancedArchiveQuizRealmModel) cachedRealmObject;
        }

        AdvancedArchiveQuizRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
            AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
            long pkColumnIndex = columnInfo.quizQuestionIdIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
            // A null key matches the first row whose key is null; a value such as 5 matches the
            // row with key 5.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
            }
            // On no match, copy is called with the original update flag, so list elements reached
            // from the new row can still update existing rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy();
                    // The cache entry is written before update runs, so references back to this
                    // object inside its lists resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's quizQuestionId and copies every field into it,
     * recursing into list elements through their proxies' copyOrUpdate. The cache is checked first
     * and filled right after the row exists, before any list is copied, so cyclic references end
     * at this row.
     */
    public static AdvancedArchiveQuizRealmModel copy(Realm realm, AdvancedArchiveQuizRealmModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdvancedArchiveQuizRealmModel) cachedRealmObject;
        }

        // acceptDefaultValue is false, so setters called while the proxy is being built write
        // nothing; every column is then set from the source below.
        AdvancedArchiveQuizRealmModel realmObject = realm.createObjectInternal(AdvancedArchiveQuizRealmModel.class, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) newObject).realmGet$quizQuestionId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) newObject;
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface realmObjectCopy = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectCopy.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());

        // A null source list leaves the new row's list as it was created; a non-null one clears
        // the target and appends each element in order.
        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        if (quizImagesListList != null) {
            RealmList<RealmString> quizImagesListRealmList = realmObjectCopy.realmGet$quizImagesList();
            quizImagesListRealmList.clear();
            for (int i = 0; i < quizImagesListList.size(); i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                // A cache hit reuses the row already made for that element in this call tree;
                // otherwise the element proxy's copyOrUpdate copies it or, with update true, may
                // reuse a row with its key.
                RealmString cachequizImagesList = (RealmString) cache.get(quizImagesListItem);
                if (cachequizImagesList != null) {
                    quizImagesListRealmList.add(cachequizImagesList);
                } else {
                    quizImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, quizImagesListItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());

        RealmList<ArchiveOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        if (questionOptionsList != null) {
            RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList = realmObjectCopy.realmGet$questionOptions();
            questionOptionsRealmList.clear();
            for (int i = 0; i < questionOptionsList.size(); i++) {
                ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                ArchiveOptionsRealmModel cachequestionOptions = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.add(cachequestionOptions);
                } else {
                    questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$solution(realmObjectSource.realmGet$solution());

        RealmList<RealmString> solutionImagesListList = realmObjectSource.realmGet$solutionImagesList();
        if (solutionImagesListList != null) {
            RealmList<RealmString> solutionImagesListRealmList = realmObjectCopy.realmGet$solutionImagesList();
            solutionImagesListRealmList.clear();
            for (int i = 0; i < solutionImagesListList.size(); i++) {
                RealmString solutionImagesListItem = solutionImagesListList.get(i);
                RealmString cachesolutionImagesList = (RealmString) cache.get(solutionImagesListItem);
                if (cachesolutionImagesList != null) {
                    solutionImagesListRealmList.add(cachesolutionImagesList);
                } else {
                    solutionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, update, cache));
                }
            }
        }

        // Scalar fields are copied in schema order; null values become null cells.
        realmObjectCopy.realmSet$solutionImagesCount(realmObjectSource.realmGet$solutionImagesCount());
        realmObjectCopy.realmSet$highestScore(realmObjectSource.realmGet$highestScore());
        realmObjectCopy.realmSet$averageScore(realmObjectSource.realmGet$averageScore());
        realmObjectCopy.realmSet$questionType(realmObjectSource.realmGet$questionType());
        realmObjectCopy.realmSet$questionCategory(realmObjectSource.realmGet$questionCategory());
        realmObjectCopy.realmSet$optionArray(realmObjectSource.realmGet$optionArray());
        realmObjectCopy.realmSet$passageStatement(realmObjectSource.realmGet$passageStatement());

        RealmList<RealmString> passageImagesListList = realmObjectSource.realmGet$passageImagesList();
        if (passageImagesListList != null) {
            RealmList<RealmString> passageImagesListRealmList = realmObjectCopy.realmGet$passageImagesList();
            passageImagesListRealmList.clear();
            for (int i = 0; i < passageImagesListList.size(); i++) {
                RealmString passageImagesListItem = passageImagesListList.get(i);
                RealmString cachepassageImagesList = (RealmString) cache.get(passageImagesListItem);
                if (cachepassageImagesList != null) {
                    passageImagesListRealmList.add(cachepassageImagesList);
                } else {
                    passageImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, passageImagesListItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$passageImagesCount(realmObjectSource.realmGet$passageImagesCount());
        realmObjectCopy.realmSet$mcqStatus(realmObjectSource.realmGet$mcqStatus());
        realmObjectCopy.realmSet$numeric_response(realmObjectSource.realmGet$numeric_response());
        realmObjectCopy.realmSet$numeric_answer(realmObjectSource.realmGet$numeric_answer());
        realmObjectCopy.realmSet$onlyImage(realmObjectSource.realmGet$onlyImage());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. An
     * object already managed by a realm with the same path is not rewritten. A key that already
     * exists makes the call throw instead of updating. Null fields are skipped, so the new row
     * keeps whatever it held when created for those columns.
     */
    public static long insert(Realm realm, AdvancedArchiveQuizRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing row's index without recording it in the cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
        long rowIndex = Table.NO_MATCH;
        // Lookup by key: a null key matches the first null-key row, a number matches by value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        } else {
            // Inserting key 5 when a row with key 5 exists throws here, before any column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before lists are written, so an element that refers back to this
        // object finds its row.
        cache.put(object, rowIndex);
        Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        if (realmGet$quizQuestionNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        }

        // Each element reuses its cached row index or is inserted by the RealmString proxy's
        // insert, which also caches it; addRow appends in source order onto the fresh row's list.
        RealmList<RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        if (realmGet$quizImagesList != null) {
            OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
            for (RealmString quizImagesListItem : realmGet$quizImagesList) {
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
            }
        }

        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        }

        // Options go through the ArchiveOptionsRealmModel proxy's insert, so a duplicate key there
        // also throws and stops this insert part way.
        RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (realmGet$questionOptions != null) {
            OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
            for (ArchiveOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
            }
        }

        String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
        if (realmGet$solution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
        }

        RealmList<RealmString> realmGet$solutionImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
        if (realmGet$solutionImagesList != null) {
            OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
            for (RealmString solutionImagesListItem : realmGet$solutionImagesList) {
                Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                if (cacheItemIndexsolutionImagesList == null) {
                    cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesListItem, cache);
                }
                solutionImagesListOsList.addRow(cacheItemIndexsolutionImagesList);
            }
        }

        Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
        if (realmGet$solutionImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
        }

        Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
        if (realmGet$highestScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
        }

        Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
        if (realmGet$averageScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
        }

        String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        }

        String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        }

        String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
        if (realmGet$optionArray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
        }

        String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageStatement();
        if (realmGet$passageStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
        }

        RealmList<RealmString> realmGet$passageImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
        if (realmGet$passageImagesList != null) {
            OsList passageImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
            for (RealmString passageImagesListItem : realmGet$passageImagesList) {
                Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                if (cacheItemIndexpassageImagesList == null) {
                    cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, passageImagesListItem, cache);
                }
                passageImagesListOsList.addRow(cacheItemIndexpassageImagesList);
            }
        }

        Number realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
        if (realmGet$passageImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount.longValue(), false);
        }

        Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
        if (realmGet$mcqStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
        }

        Number realmGet$numeric_response = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_response();
        if (realmGet$numeric_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, realmGet$numeric_response.longValue(), false);
        }

        Number realmGet$numeric_answer = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_answer();
        if (realmGet$numeric_answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, realmGet$numeric_answer.longValue(), false);
        }

        Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the table, native pointer and column info looked up once for the
     * whole batch. Objects already in the cache, from earlier in this batch or inserted as
     * children, are skipped, and managed objects of this realm only have their row index recorded.
     * Each remaining object is written as in the single-object insert, including the duplicate-key
     * error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        AdvancedArchiveQuizRealmModel object = null;
        while (objects.hasNext()) {
            object = (AdvancedArchiveQuizRealmModel) objects.next();
            // containsKey, not get, so an object mapped to any row index is treated as done.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips all writes for an object already stored in this realm.
                    continue;
                }
                Object primaryKeyValue = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                } else {
                    // A duplicate key stops the batch here; objects processed earlier stay
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its lists are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                }

                // Lists on a new row start empty, so elements are only appended here; no removeAll
                // is needed.
                RealmList<RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (realmGet$quizImagesList != null) {
                    OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                    for (RealmString quizImagesListItem : realmGet$quizImagesList) {
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                    }
                }

                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                }

                RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (realmGet$questionOptions != null) {
                    OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                    for (ArchiveOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insert(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                    }
                }

                String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
                if (realmGet$solution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
                }

                RealmList<RealmString> realmGet$solutionImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
                if (realmGet$solutionImagesList != null) {
                    OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
                    for (RealmString solutionImagesListItem : realmGet$solutionImagesList) {
                        Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                        if (cacheItemIndexsolutionImagesList == null) {
                            cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, solutionImagesListItem, cache);
                        }
                        solutionImagesListOsList.addRow(cacheItemIndexsolutionImagesList);
                    }
                }

                Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
                if (realmGet$solutionImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
                }

                Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
                if (realmGet$highestScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
                }

                Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
                if (realmGet$averageScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
                }

                String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
                if (realmGet$questionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
                }

                String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                }

                String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
                if (realmGet$optionArray != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
                }

                String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageStatement();
                if (realmGet$passageStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
                }

                RealmList<RealmString> realmGet$passageImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
                if (realmGet$passageImagesList != null) {
                    OsList passageImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
                    for (RealmString passageImagesListItem : realmGet$passageImagesList) {
                        Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                        if (cacheItemIndexpassageImagesList == null) {
                            cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insert(realm, passageImagesListItem, cache);
                        }
                        passageImagesListOsList.addRow(cacheItemIndexpassageImagesList);
                    }
                }

                Number realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
                if (realmGet$passageImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount.longValue(), false);
                }

                Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
                if (realmGet$mcqStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
                }

                Number realmGet$numeric_response = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_response();
                if (realmGet$numeric_response != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, realmGet$numeric_response.longValue(), false);
                }

                Number realmGet$numeric_answer = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_answer();
                if (realmGet$numeric_answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, realmGet$numeric_answer.longValue(), false);
                }

                Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
                if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
                }
            }
        }
    }

    /**
     * Finds the row with the object's key or creates it, then writes every column, null values
     * included, so the row ends up mirroring the object. Unlike insert, an existing key is not an
     * error. List columns are reconciled with the same equal-length rule as the list setters, and
     * elements go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AdvancedArchiveQuizRealmModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // As in insert, a managed object of this realm returns its row index and is not
            // cached.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        // Only when no row matches is a new one created; a match is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
        }
        cache.put(object, rowIndex);
        Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
        if (realmGet$quizQuestionNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
        } else {
            // Writing an explicit null clears a value left from earlier: a row holding
            // quizQuestionNo 3 ends up null when the object's field is null, where insert would
            // skip it.
            Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
        }
        String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
        if (realmGet$questionStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
        }

        // The native list is built before reading the source so the two sizes can be compared.
        OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
        RealmList<RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
        // Example: the row links 2 images and the object holds 2, so both slots are rewritten; if
        // the object holds 3, the list is emptied and 3 links appended; if it holds null, the list
        // ends empty.
        if (realmGet$quizImagesList != null && realmGet$quizImagesList.size() == quizImagesListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$quizImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = realmGet$quizImagesList.get(i);
                Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                if (cacheItemIndexquizImagesList == null) {
                    // An element not yet in the cache is written through the RealmString proxy's
                    // insertOrUpdate, which returns its row index.
                    cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                }
                quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
            }
        } else {
            quizImagesListOsList.removeAll();
            if (realmGet$quizImagesList != null) {
                for (RealmString quizImagesListItem : realmGet$quizImagesList) {
                    Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                    if (cacheItemIndexquizImagesList == null) {
                        cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                    }
                    quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                }
            }
        }

        Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
        if (realmGet$imagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
        }

        // Same reconciliation for questionOptions, with elements written by the
        // ArchiveOptionsRealmModel proxy's insertOrUpdate.
        OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
        RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
        if (realmGet$questionOptions != null && realmGet$questionOptions.size() == questionOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$questionOptions.size();
            for (int i = 0; i < objects; i++) {
                ArchiveOptionsRealmModel questionOptionsItem = realmGet$questionOptions.get(i);
                Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                if (cacheItemIndexquestionOptions == null) {
                    cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                }
                questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
            }
        } else {
            questionOptionsOsList.removeAll();
            if (realmGet$questionOptions != null) {
                for (ArchiveOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                    Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                    if (cacheItemIndexquestionOptions == null) {
                        cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                    }
                    questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                }
            }
        }

        String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
        if (realmGet$solution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solutionIndex, rowIndex, false);
        }

        // Same reconciliation for solutionImagesList.
        OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
        RealmList<RealmString> realmGet$solutionImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
        if (realmGet$solutionImagesList != null && realmGet$solutionImagesList.size() == solutionImagesListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$solutionImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesListItem = realmGet$solutionImagesList.get(i);
                Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                if (cacheItemIndexsolutionImagesList == null) {
                    cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                }
                solutionImagesListOsList.setRow(i, cacheItemIndexsolutionImagesList);
            }
        } else {
            solutionImagesListOsList.removeAll();
            if (realmGet$solutionImagesList != null) {
                for (RealmString solutionImagesListItem : realmGet$solutionImagesList) {
                    Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                    if (cacheItemIndexsolutionImagesList == null) {
                        cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                    }
                    solutionImagesListOsList.addRow(cacheItemIndexsolutionImagesList);
                }
            }
        }

        Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
        if (realmGet$solutionImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, false);
        }

        Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
        if (realmGet$highestScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, false);
        }

        Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
        if (realmGet$averageScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, false);
        }

        String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
        }

        String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
        if (realmGet$questionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
        }

        String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
        if (realmGet$optionArray != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, false);
        }

        String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageStatement();
        if (realmGet$passageStatement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, false);
        }

        // Same reconciliation for passageImagesList.
        OsList passageImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
        RealmList<RealmString> realmGet$passageImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
        if (realmGet$passageImagesList != null && realmGet$passageImagesList.size() == passageImagesListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$passageImagesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString passageImagesListItem = realmGet$passageImagesList.get(i);
                Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                if (cacheItemIndexpassageImagesList == null) {
                    cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                }
                passageImagesListOsList.setRow(i, cacheItemIndexpassageImagesList);
            }
        } else {
            passageImagesListOsList.removeAll();
            if (realmGet$passageImagesList != null) {
                for (RealmString passageImagesListItem : realmGet$passageImagesList) {
                    Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                    if (cacheItemIndexpassageImagesList == null) {
                        cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                    }
                    passageImagesListOsList.addRow(cacheItemIndexpassageImagesList);
                }
            }
        }

        Number realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
        if (realmGet$passageImagesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, false);
        }

        Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
        if (realmGet$mcqStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, false);
        }

        Number realmGet$numeric_response = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_response();
        if (realmGet$numeric_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, realmGet$numeric_response.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, false);
        }

        Number realmGet$numeric_answer = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_answer();
        if (realmGet$numeric_answer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, realmGet$numeric_answer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, false);
        }

        Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
        if (realmGet$onlyImage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, cached objects are
     * skipped, and managed objects of this realm only record their row index. Each remaining
     * object finds or creates its row by key and has every column overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AdvancedArchiveQuizRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        AdvancedArchiveQuizRealmModelColumnInfo columnInfo = (AdvancedArchiveQuizRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvancedArchiveQuizRealmModel.class);
        long pkColumnIndex = columnInfo.quizQuestionIdIndex;
        AdvancedArchiveQuizRealmModel object = null;
        while (objects.hasNext()) {
            object = (AdvancedArchiveQuizRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // A managed object of this realm is mapped to its own row and left unwritten.
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only for an unseen key; an existing row with that key
                    // is overwritten without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionId());
                }
                cache.put(object, rowIndex);
                Number realmGet$quizQuestionNo = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizQuestionNo();
                if (realmGet$quizQuestionNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, realmGet$quizQuestionNo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quizQuestionNoIndex, rowIndex, false);
                }
                String realmGet$questionStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionStatement();
                if (realmGet$questionStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, realmGet$questionStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionStatementIndex, rowIndex, false);
                }

                // List reconciliation here uses objectCount as its counter, because objects
                // already names the iterator in this method.
                OsList quizImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizImagesListIndex);
                RealmList<RealmString> realmGet$quizImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$quizImagesList();
                if (realmGet$quizImagesList != null && realmGet$quizImagesList.size() == quizImagesListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$quizImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString quizImagesListItem = realmGet$quizImagesList.get(i);
                        Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                        if (cacheItemIndexquizImagesList == null) {
                            cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                        }
                        quizImagesListOsList.setRow(i, cacheItemIndexquizImagesList);
                    }
                } else {
                    quizImagesListOsList.removeAll();
                    if (realmGet$quizImagesList != null) {
                        for (RealmString quizImagesListItem : realmGet$quizImagesList) {
                            Long cacheItemIndexquizImagesList = cache.get(quizImagesListItem);
                            if (cacheItemIndexquizImagesList == null) {
                                cacheItemIndexquizImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, quizImagesListItem, cache);
                            }
                            quizImagesListOsList.addRow(cacheItemIndexquizImagesList);
                        }
                    }
                }

                Number realmGet$imagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$imagesCount();
                if (realmGet$imagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, realmGet$imagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagesCountIndex, rowIndex, false);
                }

                // questionOptions follows the same in-place-or-rebuild rule as the image lists.
                OsList questionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionOptionsIndex);
                RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionOptions();
                if (realmGet$questionOptions != null && realmGet$questionOptions.size() == questionOptionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$questionOptions.size();
                    for (int i = 0; i < objectCount; i++) {
                        ArchiveOptionsRealmModel questionOptionsItem = realmGet$questionOptions.get(i);
                        Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                        if (cacheItemIndexquestionOptions == null) {
                            cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                        }
                        questionOptionsOsList.setRow(i, cacheItemIndexquestionOptions);
                    }
                } else {
                    questionOptionsOsList.removeAll();
                    if (realmGet$questionOptions != null) {
                        for (ArchiveOptionsRealmModel questionOptionsItem : realmGet$questionOptions) {
                            Long cacheItemIndexquestionOptions = cache.get(questionOptionsItem);
                            if (cacheItemIndexquestionOptions == null) {
                                cacheItemIndexquestionOptions = com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.insertOrUpdate(realm, questionOptionsItem, cache);
                            }
                            questionOptionsOsList.addRow(cacheItemIndexquestionOptions);
                        }
                    }
                }

                String realmGet$solution = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solution();
                if (realmGet$solution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solutionIndex, rowIndex, realmGet$solution, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solutionIndex, rowIndex, false);
                }

                OsList solutionImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.solutionImagesListIndex);
                RealmList<RealmString> realmGet$solutionImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesList();
                if (realmGet$solutionImagesList != null && realmGet$solutionImagesList.size() == solutionImagesListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$solutionImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString solutionImagesListItem = realmGet$solutionImagesList.get(i);
                        Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                        if (cacheItemIndexsolutionImagesList == null) {
                            cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                        }
                        solutionImagesListOsList.setRow(i, cacheItemIndexsolutionImagesList);
                    }
                } else {
                    solutionImagesListOsList.removeAll();
                    if (realmGet$solutionImagesList != null) {
                        for (RealmString solutionImagesListItem : realmGet$solutionImagesList) {
                            Long cacheItemIndexsolutionImagesList = cache.get(solutionImagesListItem);
                            if (cacheItemIndexsolutionImagesList == null) {
                                cacheItemIndexsolutionImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, solutionImagesListItem, cache);
                            }
                            solutionImagesListOsList.addRow(cacheItemIndexsolutionImagesList);
                        }
                    }
                }

                Number realmGet$solutionImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$solutionImagesCount();
                if (realmGet$solutionImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, realmGet$solutionImagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solutionImagesCountIndex, rowIndex, false);
                }

                Number realmGet$highestScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$highestScore();
                if (realmGet$highestScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, realmGet$highestScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.highestScoreIndex, rowIndex, false);
                }

                Number realmGet$averageScore = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$averageScore();
                if (realmGet$averageScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, realmGet$averageScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.averageScoreIndex, rowIndex, false);
                }

                String realmGet$questionType = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionType();
                if (realmGet$questionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
                }

                String realmGet$questionCategory = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$questionCategory();
                if (realmGet$questionCategory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, realmGet$questionCategory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryIndex, rowIndex, false);
                }

                String realmGet$optionArray = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$optionArray();
                if (realmGet$optionArray != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, realmGet$optionArray, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionArrayIndex, rowIndex, false);
                }

                String realmGet$passageStatement = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageStatement();
                if (realmGet$passageStatement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, realmGet$passageStatement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passageStatementIndex, rowIndex, false);
                }

                OsList passageImagesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.passageImagesListIndex);
                RealmList<RealmString> realmGet$passageImagesList = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesList();
                if (realmGet$passageImagesList != null && realmGet$passageImagesList.size() == passageImagesListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$passageImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString passageImagesListItem = realmGet$passageImagesList.get(i);
                        Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                        if (cacheItemIndexpassageImagesList == null) {
                            cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                        }
                        passageImagesListOsList.setRow(i, cacheItemIndexpassageImagesList);
                    }
                } else {
                    passageImagesListOsList.removeAll();
                    if (realmGet$passageImagesList != null) {
                        for (RealmString passageImagesListItem : realmGet$passageImagesList) {
                            Long cacheItemIndexpassageImagesList = cache.get(passageImagesListItem);
                            if (cacheItemIndexpassageImagesList == null) {
                                cacheItemIndexpassageImagesList = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.insertOrUpdate(realm, passageImagesListItem, cache);
                            }
                            passageImagesListOsList.addRow(cacheItemIndexpassageImagesList);
                        }
                    }
                }

                Number realmGet$passageImagesCount = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$passageImagesCount();
                if (realmGet$passageImagesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, realmGet$passageImagesCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passageImagesCountIndex, rowIndex, false);
                }

                Number realmGet$mcqStatus = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$mcqStatus();
                if (realmGet$mcqStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, realmGet$mcqStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mcqStatusIndex, rowIndex, false);
                }

                Number realmGet$numeric_response = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_response();
                if (realmGet$numeric_response != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, realmGet$numeric_response.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeric_responseIndex, rowIndex, false);
                }

                Number realmGet$numeric_answer = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$numeric_answer();
                if (realmGet$numeric_answer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, realmGet$numeric_answer.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeric_answerIndex, rowIndex, false);
                }

                Number realmGet$onlyImage = ((com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) object).realmGet$onlyImage();
                if (realmGet$onlyImage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, realmGet$onlyImage.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onlyImageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, following links down to maxDepth.
     * Returns null when currentDepth is past maxDepth or the object is null. The cache maps each
     * managed object to its copy and the shallowest depth it was copied at; the copy is cached
     * before its lists are followed, so cycles reuse it.
     */
    public static AdvancedArchiveQuizRealmModel createDetachedCopy(AdvancedArchiveQuizRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 copies this object at depth 0 with its lists filled, and each list
        // element is copied at depth 1 with its own lists set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdvancedArchiveQuizRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdvancedArchiveQuizRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdvancedArchiveQuizRealmModel)cachedObject.object;
            }
            unmanagedObject = (AdvancedArchiveQuizRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface unmanagedCopy = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) unmanagedObject;
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface realmSource = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) realmObject;
        // The key is set on the unmanaged copy, where the model's own setter runs instead of this
        // proxy's throwing one.
        unmanagedCopy.realmSet$quizQuestionId(realmSource.realmGet$quizQuestionId());
        unmanagedCopy.realmSet$quizQuestionNo(realmSource.realmGet$quizQuestionNo());
        unmanagedCopy.realmSet$questionStatement(realmSource.realmGet$questionStatement());

        // Deep copy of quizImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$quizImagesList(null);
        } else {
            RealmList<RealmString> managedquizImagesListList = realmSource.realmGet$quizImagesList();
            RealmList<RealmString> unmanagedquizImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$quizImagesList(unmanagedquizImagesListList);
            // Elements are copied one level deeper, so with maxDepth 2 a list element at depth 1
            // still has its own lists followed.
            int nextDepth = currentDepth + 1;
            int size = managedquizImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedquizImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedquizImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$imagesCount(realmSource.realmGet$imagesCount());

        // Deep copy of questionOptions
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

        // Deep copy of solutionImagesList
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
        unmanagedCopy.realmSet$questionType(realmSource.realmGet$questionType());
        unmanagedCopy.realmSet$questionCategory(realmSource.realmGet$questionCategory());
        unmanagedCopy.realmSet$optionArray(realmSource.realmGet$optionArray());
        unmanagedCopy.realmSet$passageStatement(realmSource.realmGet$passageStatement());

        // Deep copy of passageImagesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$passageImagesList(null);
        } else {
            RealmList<RealmString> managedpassageImagesListList = realmSource.realmGet$passageImagesList();
            RealmList<RealmString> unmanagedpassageImagesListList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$passageImagesList(unmanagedpassageImagesListList);
            int nextDepth = currentDepth + 1;
            int size = managedpassageImagesListList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.createDetachedCopy(managedpassageImagesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassageImagesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$passageImagesCount(realmSource.realmGet$passageImagesCount());
        unmanagedCopy.realmSet$mcqStatus(realmSource.realmGet$mcqStatus());
        unmanagedCopy.realmSet$numeric_response(realmSource.realmGet$numeric_response());
        unmanagedCopy.realmSet$numeric_answer(realmSource.realmGet$numeric_answer());
        unmanagedCopy.realmSet$onlyImage(realmSource.realmGet$onlyImage());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values; the key is
     * left alone since both already share it. List elements come from the cache or from their
     * proxies' copyOrUpdate with update true, so nested rows with existing keys are updated too.
     */
    static AdvancedArchiveQuizRealmModel update(Realm realm, AdvancedArchiveQuizRealmModel realmObject, AdvancedArchiveQuizRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface realmObjectTarget = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) realmObject;
        final com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface realmObjectSource = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface) newObject;

        realmObjectTarget.realmSet$quizQuestionNo(realmObjectSource.realmGet$quizQuestionNo());
        realmObjectTarget.realmSet$questionStatement(realmObjectSource.realmGet$questionStatement());
        RealmList<RealmString> quizImagesListList = realmObjectSource.realmGet$quizImagesList();
        RealmList<RealmString> quizImagesListRealmList = realmObjectTarget.realmGet$quizImagesList();
        // Equal sizes replace entries in place with set; other sizes clear and append; a null
        // source list leaves the target empty. Example: a target with 2 images and a source with 3
        // is cleared and refilled with 3.
        if (quizImagesListList != null && quizImagesListList.size() == quizImagesListRealmList.size()) {
            int objects = quizImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString quizImagesListItem = quizImagesListList.get(i);
                RealmString cachequizImagesList = (RealmString) cache.get(quizImagesListItem);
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
        realmObjectTarget.realmSet$imagesCount(realmObjectSource.realmGet$imagesCount());
        RealmList<ArchiveOptionsRealmModel> questionOptionsList = realmObjectSource.realmGet$questionOptions();
        RealmList<ArchiveOptionsRealmModel> questionOptionsRealmList = realmObjectTarget.realmGet$questionOptions();
        // Same rule for questionOptions, calling the ArchiveOptionsRealmModel proxy's copyOrUpdate
        // for uncached elements.
        if (questionOptionsList != null && questionOptionsList.size() == questionOptionsRealmList.size()) {
            int objects = questionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                ArchiveOptionsRealmModel cachequestionOptions = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                if (cachequestionOptions != null) {
                    questionOptionsRealmList.set(i, cachequestionOptions);
                } else {
                    questionOptionsRealmList.set(i, com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                }
            }
        } else {
            questionOptionsRealmList.clear();
            if (questionOptionsList != null) {
                for (int i = 0; i < questionOptionsList.size(); i++) {
                    ArchiveOptionsRealmModel questionOptionsItem = questionOptionsList.get(i);
                    ArchiveOptionsRealmModel cachequestionOptions = (ArchiveOptionsRealmModel) cache.get(questionOptionsItem);
                    if (cachequestionOptions != null) {
                        questionOptionsRealmList.add(cachequestionOptions);
                    } else {
                        questionOptionsRealmList.add(com_talnenia_connect_Model_RealmModel_ArchiveOptionsRealmModelRealmProxy.copyOrUpdate(realm, questionOptionsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$solution(realmObjectSource.realmGet$solution());
        RealmList<RealmString> solutionImagesListList = realmObjectSource.realmGet$solutionImagesList();
        RealmList<RealmString> solutionImagesListRealmList = realmObjectTarget.realmGet$solutionImagesList();
        // Same rule for solutionImagesList.
        if (solutionImagesListList != null && solutionImagesListList.size() == solutionImagesListRealmList.size()) {
            int objects = solutionImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString solutionImagesListItem = solutionImagesListList.get(i);
                RealmString cachesolutionImagesList = (RealmString) cache.get(solutionImagesListItem);
                if (cachesolutionImagesList != null) {
                    solutionImagesListRealmList.set(i, cachesolutionImagesList);
                } else {
                    solutionImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, true, cache));
                }
            }
        } else {
            solutionImagesListRealmList.clear();
            if (solutionImagesListList != null) {
                for (int i = 0; i < solutionImagesListList.size(); i++) {
                    RealmString solutionImagesListItem = solutionImagesListList.get(i);
                    RealmString cachesolutionImagesList = (RealmString) cache.get(solutionImagesListItem);
                    if (cachesolutionImagesList != null) {
                        solutionImagesListRealmList.add(cachesolutionImagesList);
                    } else {
                        solutionImagesListRealmList.add(com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, solutionImagesListItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$solutionImagesCount(realmObjectSource.realmGet$solutionImagesCount());
        realmObjectTarget.realmSet$highestScore(realmObjectSource.realmGet$highestScore());
        realmObjectTarget.realmSet$averageScore(realmObjectSource.realmGet$averageScore());
        realmObjectTarget.realmSet$questionType(realmObjectSource.realmGet$questionType());
        realmObjectTarget.realmSet$questionCategory(realmObjectSource.realmGet$questionCategory());
        realmObjectTarget.realmSet$optionArray(realmObjectSource.realmGet$optionArray());
        realmObjectTarget.realmSet$passageStatement(realmObjectSource.realmGet$passageStatement());
        RealmList<RealmString> passageImagesListList = realmObjectSource.realmGet$passageImagesList();
        RealmList<RealmString> passageImagesListRealmList = realmObjectTarget.realmGet$passageImagesList();
        // Same rule for passageImagesList.
        if (passageImagesListList != null && passageImagesListList.size() == passageImagesListRealmList.size()) {
            int objects = passageImagesListList.size();
            for (int i = 0; i < objects; i++) {
                RealmString passageImagesListItem = passageImagesListList.get(i);
                RealmString cachepassageImagesList = (RealmString) cache.get(passageImagesListItem);
                if (cachepassageImagesList != null) {
                    passageImagesListRealmList.set(i, cachepassageImagesList);
                } else {
                    passageImagesListRealmList.set(i, com_talnenia_connect_Model_RealmModel_RealmStringRealmProxy.copyOrUpdate(realm, passageImagesListItem, true, cache));
                }
            }
        } else {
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
        // Remaining scalars are copied last; null source values clear the target's cells.
        realmObjectTarget.realmSet$passageImagesCount(realmObjectSource.realmGet$passageImagesCount());
        realmObjectTarget.realmSet$mcqStatus(realmObjectSource.realmGet$mcqStatus());
        realmObjectTarget.realmSet$numeric_response(realmObjectSource.realmGet$numeric_response());
        realmObjectTarget.realmSet$numeric_answer(realmObjectSource.realmGet$numeric_answer());
        realmObjectTarget.realmSet$onlyImage(realmObjectSource.realmGet$onlyImage());
        return realmObject;
    }

    /**
     * Renders every field in schema order for a valid object, for example
     * "AdvancedArchiveQuizRealmModel = proxy[{quizQuestionId:5},{quizQuestionNo:null},...]"; lists
     * appear only by element type and size, such as RealmList<RealmString>[2], so linked rows are
     * not walked.
     */
    @Override
    public String toString() {
        // Checked first, so printing a deleted or closed object returns a fixed text instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdvancedArchiveQuizRealmModel = proxy[");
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
        stringBuilder.append("{passageStatement:");
        stringBuilder.append(realmGet$passageStatement() != null ? realmGet$passageStatement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passageImagesList:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$passageImagesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passageImagesCount:");
        stringBuilder.append(realmGet$passageImagesCount() != null ? realmGet$passageImagesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcqStatus:");
        stringBuilder.append(realmGet$mcqStatus() != null ? realmGet$mcqStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeric_response:");
        stringBuilder.append(realmGet$numeric_response() != null ? realmGet$numeric_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeric_answer:");
        stringBuilder.append(realmGet$numeric_answer() != null ? realmGet$numeric_answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlyImage:");
        stringBuilder.append(realmGet$onlyImage() != null ? realmGet$onlyImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row index, the same three parts equals compares, so two
     * proxies over the same row hash alike. The row index is folded into an int by XOR of its
     * upper and lower 32 bits; a null path or table name counts as 0.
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
     * Two proxies are equal when they share realm path, table name and row index. getClass() must
     * match exactly, so a plain model instance never equals a proxy even with identical field
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy aAdvancedArchiveQuizRealmModel = (com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAdvancedArchiveQuizRealmModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdvancedArchiveQuizRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAdvancedArchiveQuizRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the table column index of each of the 21 persisted properties, resolved by name from
     * the schema. Adding a property means adding a field here, a lookup in the schema constructor,
     * a line in copy(src, dst), a builder call in createExpectedObjectSchemaInfo, and raising 21
     * in both places.
     */
    static final class AdvancedArchiveQuizRealmModelColumnInfo extends ColumnInfo {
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
        long questionTypeIndex;
        long questionCategoryIndex;
        long optionArrayIndex;
        long passageStatementIndex;
        long passageImagesListIndex;
        long passageImagesCountIndex;
        long mcqStatusIndex;
        long numeric_responseIndex;
        long numeric_answerIndex;
        long onlyImageIndex;

        AdvancedArchiveQuizRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the column count, equal to the number of addColumnDetails calls below.
            super(21);
            // Lookup is by class name, so it must match the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdvancedArchiveQuizRealmModel");
            // Each call records a property and returns its column index; the two name arguments
            // are equal here for every property.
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
            this.questionTypeIndex = addColumnDetails("questionType", "questionType", objectSchemaInfo);
            this.questionCategoryIndex = addColumnDetails("questionCategory", "questionCategory", objectSchemaInfo);
            this.optionArrayIndex = addColumnDetails("optionArray", "optionArray", objectSchemaInfo);
            this.passageStatementIndex = addColumnDetails("passageStatement", "passageStatement", objectSchemaInfo);
            this.passageImagesListIndex = addColumnDetails("passageImagesList", "passageImagesList", objectSchemaInfo);
            this.passageImagesCountIndex = addColumnDetails("passageImagesCount", "passageImagesCount", objectSchemaInfo);
            this.mcqStatusIndex = addColumnDetails("mcqStatus", "mcqStatus", objectSchemaInfo);
            this.numeric_responseIndex = addColumnDetails("numeric_response", "numeric_response", objectSchemaInfo);
            this.numeric_answerIndex = addColumnDetails("numeric_answer", "numeric_answer", objectSchemaInfo);
            this.onlyImageIndex = addColumnDetails("onlyImage", "onlyImage", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the mutable flag, then
         * copy(src, this) transfers the 21 indices.
         */
        AdvancedArchiveQuizRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column-info object carrying this one's indices, with mutability given
            // by the caller.
            return new AdvancedArchiveQuizRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdvancedArchiveQuizRealmModelColumnInfo src = (AdvancedArchiveQuizRealmModelColumnInfo) rawSrc;
            final AdvancedArchiveQuizRealmModelColumnInfo dst = (AdvancedArchiveQuizRealmModelColumnInfo) rawDst;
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
            dst.questionTypeIndex = src.questionTypeIndex;
            dst.questionCategoryIndex = src.questionCategoryIndex;
            dst.optionArrayIndex = src.optionArrayIndex;
            dst.passageStatementIndex = src.passageStatementIndex;
            dst.passageImagesListIndex = src.passageImagesListIndex;
            dst.passageImagesCountIndex = src.passageImagesCountIndex;
            dst.mcqStatusIndex = src.mcqStatusIndex;
            dst.numeric_responseIndex = src.numeric_responseIndex;
            dst.numeric_answerIndex = src.numeric_answerIndex;
            dst.onlyImageIndex = src.onlyImageIndex;
        }
    }

}
