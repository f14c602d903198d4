/*
 * Shows question numbers as cards in a RecyclerView, colors each card from a parallel list of
 * color resource ids, and posts a QuestionChangedEvent on the default EventBus when a card is
 * tapped. The ids and colors lists are read at the same adapter position, so colors must be at
 * least as long as ids. updateData changes one color in place. The card redraws only after the
 * caller notifies the adapter of the change.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talnenia.connect.Model.NetworkModel.QuestionChangedEvent;
import com.talnenia.connect.Model.UIModel.TestQuestionListHolder;
import com.talnenia.connect.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class QuizQuestionListAdapter extends RecyclerView.Adapter {

    /**
     * Both lists are the caller's own references, not copies, so changes made to them elsewhere
     * appear at the next bind.
     */
    ArrayList<Integer> ids, colors;

    public QuizQuestionListAdapter(ArrayList<Integer> ids, ArrayList<Integer> colors) {
        this.ids = ids;
        this.colors =colors;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.activity_test_question_list_item, viewGroup, false);

        return new TestQuestionListHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        final TestQuestionListHolder myViewHolder = (TestQuestionListHolder)viewHolder;
        // The label holds the id as text, and the click handler below parses it back, so the event
        // carries the id rather than the position.
        myViewHolder.index.setText(""+ids.get(position));

        // The Integer is unboxed against the int constant, so this compares values. Any color
        // other than blue or red, including an unknown id, gets the green drawable.
        if(colors.get(position) == R.color.colorBlueBottomSheet){
            myViewHolder.cardView.setBackground(myViewHolder.itemView.getResources().getDrawable(R.drawable.bottom_sheet_rounded_blue));
        }else if(colors.get(position) == R.color.colorRedBottomSheet){
            myViewHolder.cardView.setBackground(myViewHolder.itemView.getResources().getDrawable(R.drawable.bottom_sheet_rounded_red));
        }else{
            myViewHolder.cardView.setBackground(myViewHolder.itemView.getResources().getDrawable(R.drawable.bottom_sheet_rounded_green));
        }

        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at click time, so the event carries the id this holder was
                // most recently bound to.
                EventBus.getDefault().post(new QuestionChangedEvent(Integer.parseInt(myViewHolder.index.getText().toString())));

            }
        });
    }

    /**
     * Only replaces the stored value, and pos must lie within colors.
     */
    public void updateData(int pos, int color){
        colors.set(pos,color);
    }

    @Override
    public int getItemCount() {
        // The item count follows ids alone.
        return ids.size();
    }


}
