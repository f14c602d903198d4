/*
 * Binds quiz card models to card views and routes two kinds of taps. Tapping a card reports its
 * position to the listener given at construction; tapping its attempt button asks the presenter to
 * begin the quiz whose id sits at the same position in quizIds. The card list and the id list must
 * therefore stay aligned by position, and updateQuizIds swaps in new ids when the cards change.
 * Each position is its own view type, so a holder is only rebound at the position it was made for.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.talnenia.connect.Model.UIModel.RvDashboardSubjectQuiz;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter;
import com.talnenia.connect.R;

import java.util.ArrayList;
import java.util.List;

class DashboardSubjectQuizAdapter extends RecyclerView.Adapter<DashboardSubjectQuizAdapter
        .QuizInfoViewHolder> {

    public interface OnItemClickListener {
        void OnItemClick(int position);
    }

    private List<RvDashboardSubjectQuiz> dashboardSubjectQuizList;
    private Context context;
    private OnItemClickListener onItemClickListener;
    private DashboardSubjectPresenter dashboardSubjectPresenter;
    /**
     * Quiz ids in card order; quizIds.get(position) must exist for every card whose attempt button
     * can be tapped.
     */
    private ArrayList<Integer> quizIds;

    public DashboardSubjectQuizAdapter(List<RvDashboardSubjectQuiz> dashboardSubjectQuizList,
                                       Context context,
                                       OnItemClickListener onItemClickListener,
                                       DashboardSubjectPresenter dashboardSubjectPresenter,
                                       ArrayList<Integer> quizIds) {

        this.dashboardSubjectQuizList = dashboardSubjectQuizList;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.dashboardSubjectPresenter = dashboardSubjectPresenter;
        this.quizIds = quizIds;
    }


    public class QuizInfoViewHolder extends RecyclerView.ViewHolder {

        public TextView quizTitle;
        public TextView quizType;
        public TextView startTime;
        public TextView attempts;
        public TextView deadlineTime;
        public TextView duration;
        public Button btnAttempt;
        public ConstraintLayout constraintLayout;
        private View itemView;
        /**
         * Title colors as inflated, captured before any bind changes them so homework cards can
         * restore them.
         */
        private ColorStateList defaultTitleColors;

        public QuizInfoViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            constraintLayout = (ConstraintLayout) itemView.findViewById( R.id.item_institute_quiz_card_constraintlayout_color );
            quizTitle = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_title);
            defaultTitleColors = quizTitle.getTextColors();
            quizType = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_type);
            startTime = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_start);
            attempts = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_attempts);
            deadlineTime = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_deadline);
            duration = (TextView) itemView.findViewById(R.id.item_institute_quiz_card_tv_duration);
            btnAttempt = (Button) itemView.findViewById(R.id.item_institute_quiz_card_btn_attempt);

        }

        /**
         * The listener captures the position, so it is set again on each bind to keep the reported
         * position current.
         */
        public void bindListener(final int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.OnItemClick(position);
                }
            });
        }


    }

    /**
     * Replaces the reference; attempt buttons read the field at tap time, so later taps use the
     * new ids.
     */
    public void updateQuizIds(ArrayList<Integer> quizIds) {
        this.quizIds = quizIds;
    }

    @Override
    public QuizInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_institute_quiz_card, parent, false);

        return new QuizInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(QuizInfoViewHolder holder, final int position) {
        RvDashboardSubjectQuiz singleQuiz = dashboardSubjectQuizList.get(position);
        // The content at a position can switch between homework and test on refill, so each branch
        // sets the colors it uses and the homework branch restores the default title color. A type
        // matching neither constant keeps the view's previous colors and labels.
        if (singleQuiz.getQuizType() == Constants.QUIZ_TYPE_HOMEWORK.intValue()){
            holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.colorGreenHomework));
            holder.quizType.setTextColor(context.getResources().getColor(R.color.colorGreenHomeworkDark));
            holder.quizTitle.setTextColor(holder.defaultTitleColors);
            holder.quizType.setText("HOMEWORK");
            holder.btnAttempt.setText("Attempt Homework");
        }
        else if(singleQuiz.getQuizType() == Constants.QUIZ_TYPE_TEST.intValue()){
            holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.colorRedProgressBar));
            holder.quizTitle.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.colorRedProgressBar));
            holder.quizType.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.quizType.setText("TEST");
            holder.btnAttempt.setText("Attempt Test");
        }
        holder.quizTitle.setText(singleQuiz.getQuizTitle());
        // Zero attempts means no limit; any other count is shown as the bare number, so 3 shows as
        // "3".
        if (singleQuiz.getAttemptsLeft() == 0)
            holder.attempts.setText("Unlimited " + "Attempts");
        else
            holder.attempts.setText("" + singleQuiz.getAttemptsLeft());

        holder.startTime.setText(singleQuiz.getStartTime());
        holder.deadlineTime.setText(singleQuiz.getDeadlineTime());
        holder.duration.setText(singleQuiz.getDuration());
        holder.bindListener(position);

        // The id lookup happens at tap time, using the position this holder was bound with.
        holder.btnAttempt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dashboardSubjectPresenter.beginQuizCall(quizIds.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dashboardSubjectQuizList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list is refilled.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every position its own view type and holder pool, so a
        // holder is never reused at another position.
        return position;
    }


}
