/*
 * Keeps a question list row's card and its serial-number text view, looked up once when the holder
 * is made, so binding code can set them directly through the public fields.
 */
package com.talnenia.connect.Model.UIModel;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talnenia.connect.R;

public class TestQuestionListHolder extends RecyclerView.ViewHolder {
    public CardView cardView;
    public TextView index;
    public TestQuestionListHolder(View itemView) {
        super(itemView);
        cardView = itemView.findViewById(R.id.activity_test_question_list_item);
        index = itemView.findViewById(R.id.activity_test_question_list_item_tv_sno);
    }
}
