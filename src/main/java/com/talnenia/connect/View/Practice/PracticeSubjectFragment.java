/*
 * Lists the practice topics of one subject and opens the detailed subject screen when a topic is
 * tapped. onCreateView reads subjectId from the arguments, injects the presenter and Realm, and
 * builds the RecyclerView with its click handler. It then queries Realm for the subject's topics
 * and fills two index-aligned lists: display rows for the adapter, and the Realm records used for
 * the click extras. The presenter is attached in onStart and detached in onStop.
 */
package com.talnenia.connect.View.Practice;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel;
import com.talnenia.connect.Model.UIModel.PracticeTopicsRvAdapter;
import com.talnenia.connect.Model.UIModel.RvPracticeTopic;
import com.talnenia.connect.Presenter.Practice.PracticeSubjectPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PracticeSubjectFragment extends Fragment implements PracticeSubjectInterface {

    @Inject
    PracticeSubjectPresenter practiceSubjectPresenter; // Dependency injection for fragment through Dagger component class.
    @BindView(R.id.fragment_practice_view_main_rv_topics)
    RecyclerView rvPracticeTopics;

    /**
     * Holds the Realm record for each adapter row at the same index, so a clicked position can
     * read the full statistics that the display rows lack.
     */
    private ArrayList<PracticeIndexRealmModel> practiceIndexRealmModelList = new ArrayList<>();
    private PracticeTopicsRvAdapter topicsRvAdapter;
    private List<RvPracticeTopic> rvPracticeTopicList = new ArrayList<>();

    @Inject
    Realm realm;
    private int subjectId;

    /**
     * Created once and reused for every click; each click overwrites the same extras before
     * starting the activity.
     */
    private Intent intent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_practice_subject_list, container, false);
        ButterKnife.bind(this, view);
        // Arguments must be set, and getInt yields 0 when subjectId is absent.
        subjectId = getArguments().getInt("subjectId");
        intent = new Intent(getActivity(), PracticeDetailedSubjectActivity.class);

        AppController application = (AppController) getActivity().getApplicationContext();
        application.get().inject(this); // Inject dependencies through the application's Dagger component.
        setupRecyclerView(); // Initialize RecyclerView with adapter and layout manager
        // Needs both the injected realm and the adapter that setupRecyclerView creates, so it must
        // stay after those two calls.
        addSubjectQuestions();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop, before super.onStop, limits presenter
        // callbacks to the time the fragment is started.
        practiceSubjectPresenter.register(this);
    }

    @Override
    public void onStop() {
        practiceSubjectPresenter.unregister();
        super.onStop();
    }

    public void setupRecyclerView() {
        // Setup RecyclerViewAdapter
        // Define ItemOnClickListener here and pass it to the RecyclerView
        topicsRvAdapter = new PracticeTopicsRvAdapter(rvPracticeTopicList, getActivity(), (position, tvPracticeName, tvCompleted, pbAccuracy) -> {
            // position indexes the Realm record list, which lines up with the adapter's rows
            // because both lists are filled in one loop.
            intent.putExtra("id", practiceIndexRealmModelList.get(position).getPracticeId());
            intent.putExtra("name", practiceIndexRealmModelList.get(position).getPracticeName());
            intent.putExtra("completed", practiceIndexRealmModelList.get(position).getCompletedStat());
            intent.putExtra("accuracy", practiceIndexRealmModelList.get(position).getAccuracy());
            intent.putExtra("avg_time", practiceIndexRealmModelList.get(position).getAverageTime());
            intent.putExtra("total_time", practiceIndexRealmModelList.get(position).getTotalTime());
            intent.putExtra("attempted", practiceIndexRealmModelList.get(position).getAttempted());
            // Create the transition name pairs
            Pair<View, String> pair1 = Pair.<View, String>create(tvPracticeName, "practice_name");
            Pair<View, String> pair2 = Pair.<View, String>create(pbAccuracy, "practice_progress");
            Pair<View, String> pair3 = Pair.<View, String>create(tvCompleted, "practice_completed");
            // Add the transition pairs to the ActivityOptions object.
            ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), pair1, pair2, pair3);
            startActivity(intent, activityOptionsCompat.toBundle());
        });

        // Setup Layout Manager for RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvPracticeTopics.setLayoutManager(linearLayoutManager);

        // Bind this adapter with RecyclerView
        rvPracticeTopics.setAdapter(topicsRvAdapter);
    }

    // Adding data to the rvPracticeTopicList
    public void addSubjectQuestions() {
        // Clearing the previously added data, if any.
        rvPracticeTopicList.clear();
        // Both lists are cleared together so that running this again cannot leave them out of
        // step.
        practiceIndexRealmModelList.clear();

        RealmResults<PracticeIndexRealmModel> subjectRealmModelRealmResults = realm.where(PracticeIndexRealmModel.class)
                .equalTo("subjectId", subjectId)
                .findAll();

        for (int i = 0; i < subjectRealmModelRealmResults.size(); i++) {
            // Each record becomes a row built from its id, name and completed stat; for example,
            // three records for subjectId 4 give rows 0 to 2, matched by records 0 to 2.
            rvPracticeTopicList.add(new RvPracticeTopic(subjectRealmModelRealmResults.get(i).getPracticeId(), subjectRealmModelRealmResults.get(i).getPracticeName(), subjectRealmModelRealmResults.get(i).getCompletedStat()));
            practiceIndexRealmModelList.add(subjectRealmModelRealmResults.get(i));
        }

        // Notify the adapter about the data changes.
        topicsRvAdapter.notifyDataSetChanged();
    }
}
