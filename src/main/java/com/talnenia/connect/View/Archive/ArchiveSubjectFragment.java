/*
 * Lists archived quizzes for one syllabus and pages more in as the user scrolls. onCreateView
 * reads syllabusType and totalPages from the arguments, injects, creates the adapter and then
 * fills it from stored Realm rows. The presenter is registered in onStart and unregistered in
 * onStop; while registered it calls refreshQuizIndex with new list data or loadArchivedQuiz to
 * open the detail screen. The scroll listener and addArchivedQuizzes share lastRequestedPage, and
 * the listener also reads tabIndex and may overwrite totalPages.
 */
package com.talnenia.connect.View.Archive;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.Presenter.Archive.ArchiveSubjectPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

public class ArchiveSubjectFragment extends Fragment implements ArchiveSubjectInterface{
    @Inject
    Realm realm;

    @Inject
    ArchiveSubjectPresenter archiveSubjectPresenter;

    @BindView(R.id.fragment_practice_view_main_rv_topics)
    RecyclerView rvArchiveIndex;

    /**
     * Built once in onCreateView and reused, so each loadArchivedQuiz overwrites the same keys on
     * the same intent.
     */
    private Intent archiveResultIntent;
    private ArchiveSubjectAdapter archiveSubjectAdapter;
    private int tabIndex = 0;
    /**
     * order is only stored by setOrder and read by getOrder; nothing else in this class uses it.
     */
    private int order = 0;
    int lastRequestedPage;
    private int syllabusType;
    private int totalPages;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getArguments must not be null here; a missing int key reads as 0.
        syllabusType = getArguments().getInt("syllabusType");
        totalPages = getArguments().getInt("totalPages");
        View view = inflater.inflate(R.layout.fragment_practice_subject_list, container, false);
        ButterKnife.bind(this, view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);
        // lastRequestedPage is the last page asked for. Page 1 is the stored data, so the first scroll fetch
        // asks for page 2.
        lastRequestedPage = 1;
        // The adapter must exist before addArchivedQuizzes, since refreshQuizRv calls into it.
        setupQuizRv();
        addArchivedQuizzes();
        archiveResultIntent = new Intent(getActivity(), ArchiveQuizDetailActivity.class);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is registered with the syllabusType from the arguments, not with tabIndex.
        archiveSubjectPresenter.register(this,syllabusType);
    }

    @Override
    public void onStop() {
        archiveSubjectPresenter.unregister();
        super.onStop();
    }

    @Override
    public void refreshQuizIndex(ArrayList<ArchiveIndexRealmModel> quizzesIndexData) {
        refreshQuizRv(quizzesIndexData);
    }

    public void setupQuizRv() {
        // The adapter starts empty; each later refresh replaces its list instead of appending to
        // it.
        archiveSubjectAdapter = new ArchiveSubjectAdapter(new ArrayList<ArchiveIndexRealmModel>());
        rvArchiveIndex.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        rvArchiveIndex.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // childCount counts the rows currently laid out, while itemCount counts every row
                // in the adapter.
                int childCount = recyclerView.getLayoutManager().getChildCount();
                int itemCount = recyclerView.getLayoutManager().getItemCount();
                int firstVisiblePosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // This query filters by tabIndex, which is 0 unless setTabIndex is
                // called. The initial load uses syllabusType. When any row matches, its totalPages
                // replaces the argument value.
                RealmResults<ArchiveIndexRealmModel> archiveIndexRealmModels = realm.where(ArchiveIndexRealmModel.class).equalTo("syllabus", tabIndex).findAll();
                if (archiveIndexRealmModels != null && archiveIndexRealmModels.size() != 0) {
                    totalPages = archiveIndexRealmModels.get(0).getTotalPages();
                }
                Log.d("inside rv",""+totalPages);
                // Load the next page when close to the end of the list
                if (childCount + firstVisiblePosition >= itemCount - 4) {
                    // findFirstVisibleItemPosition returns -1 when no row is visible, and that
                    // case is skipped.
                    if (firstVisiblePosition >= 0) {
                        // Pages are taken to hold 10 items. With lastRequestedPage at 2, the list must hold
                        // 20 items before page 3 is requested, so a short page stops further
                        // requests.
                        if (itemCount >= (lastRequestedPage) * 10) {
                            // The page counter is raised before the request, so further scroll
                            // events with the same item count fail the size check until the page
                            // arrives; for example, after page 3 is requested with 20 items, 20 is
                            // less than 30.
                            lastRequestedPage++;
                            archiveSubjectPresenter.fetchArchiveSubjectDataWithPagination(tabIndex, lastRequestedPage, totalPages);
                            // This only redraws the current list; the fetched page reaches the
                            // adapter later, through refreshQuizIndex.
                            archiveSubjectAdapter.notifyDataSetChanged();
                        }
                    }
                }
                Log.d("rvscroll",childCount+","+itemCount+", "+firstVisiblePosition);

            }
        });
        rvArchiveIndex.setAdapter(archiveSubjectAdapter);
    }

    public void setOrder(int newOrder) {
        order = newOrder;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public int getOrder() {
        return order;
    }

    public void refreshQuizRv(ArrayList<ArchiveIndexRealmModel> quizzesData) {
        // Null or empty input still refreshes the adapter, with an empty list that clears it.
        if (quizzesData != null && quizzesData.size() != 0) {
            archiveSubjectAdapter.refreshQuizzesData(quizzesData);
            archiveSubjectAdapter.notifyDataSetChanged();
        } else {
            archiveSubjectAdapter.refreshQuizzesData(new ArrayList<ArchiveIndexRealmModel>());
            archiveSubjectAdapter.notifyDataSetChanged();
        }
    }

    public void addArchivedQuizzes() {
        // The first load filters by syllabusType, while the scroll listener filters by tabIndex.
        RealmResults<ArchiveIndexRealmModel> archiveIndexRealmModels = realm.where(ArchiveIndexRealmModel.class).equalTo("syllabus", syllabusType).findAll();

        ArrayList<ArchiveIndexRealmModel> archiveQuizData = new ArrayList<ArchiveIndexRealmModel>();
        // The last page asked for is the last one shown, so a list started afresh pages again.
        lastRequestedPage = 1;
        for (ArchiveIndexRealmModel archiveQuiz : archiveIndexRealmModels) {
            archiveQuizData.add(archiveQuiz);
            // Rows with pageNo 1, 2 and 3 leave lastRequestedPage at 3, so the next scroll fetch
            // asks for page 4 once 30 items are shown.
            lastRequestedPage = Math.max(lastRequestedPage, archiveQuiz.getPageNo());
        }

        refreshQuizRv(archiveQuizData);
    }

    @Override
    public void loadArchivedQuiz(ArchiveIndexRealmModel archiveIndexRealmModel) {
       // Every extra is overwritten on the shared intent before the detail activity is started.
       archiveResultIntent.putExtra("correct", archiveIndexRealmModel.getCorrect());
       archiveResultIntent.putExtra("incorrect", archiveIndexRealmModel.getIncorrect());
        archiveResultIntent.putExtra("averageTime", archiveIndexRealmModel.getAvgTime());
       archiveResultIntent.putExtra("attempted", archiveIndexRealmModel.getAttempted());
       archiveResultIntent.putExtra("accuracy", archiveIndexRealmModel.getAccuracy());
      archiveResultIntent.putExtra("score", archiveIndexRealmModel.getScore());
        archiveResultIntent.putExtra("name", archiveIndexRealmModel.getName());
        archiveResultIntent.putExtra("quizId",archiveIndexRealmModel.getQuizId());
        startActivity(archiveResultIntent);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
