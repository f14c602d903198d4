/*
 * Shows a list of practice topics in a RecyclerView, one row per RvPracticeTopic with its name,
 * its completion as percentage text and the same value on a progress bar. onCreateViewHolder
 * inflates a row, and PracticeViewHolder looks up its three views once. onBindViewHolder fills
 * those views from the list entry at that position and wires the row's click. A click passes the
 * position and the three views to the ItemOnClickListener given to the constructor, which all
 * holders share.
 */
package com.talnenia.connect.Model.UIModel;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnenia.connect.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class PracticeTopicsRvAdapter extends RecyclerView.Adapter<PracticeTopicsRvAdapter.PracticeViewHolder> {
    /**
     * Stored as passed, not copied, so later changes to this list show only after the RecyclerView
     * rebinds.
     */
    private List<RvPracticeTopic> topicList;
    private ItemOnClickListener itemOnClickListener;

    public PracticeTopicsRvAdapter(List<RvPracticeTopic> topicList, Context context, ItemOnClickListener itemOnClickListener) {
        this.topicList = topicList;
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public PracticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout params are built for it.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_practice_view_subject, parent, false);
        return new PracticeViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(final PracticeViewHolder holder, final int position) {
        // CEILING rounds up at the second decimal: a status of 33.333 shows as "Completed 33.34%",
        // while the progress bar below gets Math.round(33.333) = 33.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        decimalFormat.setRoundingMode(RoundingMode.CEILING);
        holder.tvTopicName.setText(topicList.get(position).getSubjectTopic());
        holder.tvCompleted.setText("Completed "+decimalFormat.format(topicList.get(position).getCompletionStatus())+"%");
        // The status is unboxed here and above, so it must not be null for any bound topic.
        holder.pbCompletionRepresentation.setProgress((int)Math.round((topicList.get(position).getCompletionStatus())));

        // Every row gets the same three transition names, on the same views that a click hands to
        // the listener.
        ViewCompat.setTransitionName(holder.tvTopicName,"practice_name");
        ViewCompat.setTransitionName(holder.pbCompletionRepresentation,"practice_progress");
        ViewCompat.setTransitionName(holder.tvCompleted,"practice_completed");
        // The listener is set again on each bind, so a click reports the position of this row's
        // latest bind.
        holder.bindListener(position);
    }

    @Override
    public int getItemCount() {
        return topicList.size();
    }



    public interface ItemOnClickListener{
        void onClickAction(int position, TextView item, TextView tvCompleted, ProgressBar pbCompletionRepresentation);
    }

    /**
     * Inner rather than static so its click handler can reach the adapter's itemOnClickListener.
     */
    public class PracticeViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        TextView tvTopicName;
        ProgressBar pbCompletionRepresentation;
        TextView tvCompleted;


        public PracticeViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.tvTopicName = itemView.findViewById(R.id.item_practice_view_subject_tv_topic);
            this.pbCompletionRepresentation = itemView.findViewById(R.id.item_practice_view_subject_pb_completed);
            this.tvCompleted = itemView.findViewById(R.id.item_practice_view_subject_tv_completed);

        }

        public void bindListener(int position){
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemOnClickListener.onClickAction(position, tvTopicName,tvCompleted, pbCompletionRepresentation);
                }
            });
        }
    }
}
