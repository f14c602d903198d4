/*
 * Supplies a RecyclerView with one row per string in typeList: each row is inflated from
 * item_subject_type_tv and shows its string in the row's TextView. A tap on any row calls the
 * listener's onClickAction with no argument, so the receiver cannot tell from the call which row
 * was tapped. The list is held by reference, so getItemCount and onBindViewHolder both read it as
 * it currently is.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter;
import com.talnenia.connect.R;

import java.util.List;

public class DashboardSubjectTypeAdapter extends RecyclerView.Adapter<DashboardSubjectTypeAdapter.SubjectTypeViewHolder> {
    private List<String> typeList;
    private Context context;
    private DashboardSubjectPresenter dashboardSubjectPresenter;
    private ItemOnClickListener itemOnClickListener;
    public DashboardSubjectTypeAdapter(List<String> typeList,Context context, DashboardSubjectPresenter dashboardSubjectPresenter,ItemOnClickListener itemOnClickListener) {
        this.typeList=typeList;
        this.context=context;
        this.dashboardSubjectPresenter=dashboardSubjectPresenter;
        this.itemOnClickListener=itemOnClickListener;
    }

    @Override
    public SubjectTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        final View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_subject_type_tv,viewGroup,false);
        return new SubjectTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubjectTypeViewHolder subjectTypeViewHolder, final int i) {
        // RecyclerView passes i in 0..getItemCount()-1; if the list shrinks without the adapter
        // being notified, get(i) can throw IndexOutOfBoundsException.
        subjectTypeViewHolder.tvType.setText(typeList.get(i));
        // Holders are recycled, so a new listener is set on every bind and replaces the one left
        // from the row's previous use.
        subjectTypeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, taps do nothing instead of throwing.
                if (itemOnClickListener != null) {
                    itemOnClickListener.onClickAction();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    public class SubjectTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        public SubjectTypeViewHolder(View view) {
            super(view);
            tvType=(TextView)view.findViewById(R.id.item_subject_type_tv_type);
        }
    }
    /**
     * Row-tap callback; it carries neither the position nor the row text.
     */
    public interface ItemOnClickListener{
        public  void onClickAction();
    }
}
