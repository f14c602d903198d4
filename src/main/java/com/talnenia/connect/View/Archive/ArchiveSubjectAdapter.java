/*
 * Shows archive index rows as list items, each with a name, an accuracy percentage and a progress
 * bar, and posts an ArchivedQuizSelectedEvent on the default EventBus when an item is tapped.
 * refreshQuizzesData swaps the whole backing list without notifying the RecyclerView, so callers
 * must call notifyDataSetChanged afterwards.
 */
package com.talnenia.connect.View.Archive;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnenia.connect.Model.NetworkModel.ArchivedQuizSelectedEvent;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

class ArchiveSubjectAdapter extends RecyclerView.Adapter<ArchiveSubjectAdapter.QuizInfoViewHolder> {
    private ArrayList<ArchiveIndexRealmModel> quizzesData;

    public ArchiveSubjectAdapter(ArrayList<ArchiveIndexRealmModel> quizzesData) {
        this.quizzesData = quizzesData;
    }

    /**
     * Stores the given list reference as is; the adapter does not copy it, so later changes to
     * that list show up on the next bind.
     */
    public void refreshQuizzesData(ArrayList<ArchiveIndexRealmModel> quizzesData) {
        this.quizzesData = quizzesData;
    }

    @Override
    public QuizInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_practice_view_subject, parent, false);
        return new QuizInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(QuizInfoViewHolder holder, final int position) {
        holder.tvTopicName.setText(quizzesData.get(position).getName());
        // Accuracy is stored as a string fraction: "0.756" parses to 0.756, times 100 gives 75.6,
        // and the int cast truncates to 75, giving "Accuracy 75%".
        holder.tvCompleted.setText("Accuracy " + (int)(Double.parseDouble(quizzesData.get(position).getAccuracy())*100 )+ "%");
        // The progress bar gets the same truncated percentage as the label above it.
        holder.pbCompletionRepresentation.setProgress((int)(Double.parseDouble(quizzesData.get(position).getAccuracy())*100 ) );
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event carries the quiz id and syllabus of the row at the position captured
                // when this holder was bound.
                EventBus.getDefault().post(new ArchivedQuizSelectedEvent(quizzesData.get(position).getQuizId(),quizzesData.get(position).getSyllabus()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return quizzesData.size();
    }

    /**
     * Looks up the three child views once per inflated row, so binding a recycled row needs no
     * further lookups.
     */
    public class QuizInfoViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopicName;
        ProgressBar pbCompletionRepresentation;
        TextView tvCompleted;
        private View itemView;

        public QuizInfoViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            tvTopicName = (TextView) itemView.findViewById(R.id.item_practice_view_subject_tv_topic);
            pbCompletionRepresentation = (ProgressBar) itemView.findViewById(R.id.item_practice_view_subject_pb_completed);
            tvCompleted = (TextView) itemView.findViewById(R.id.item_practice_view_subject_tv_completed);
        }
    }
}
