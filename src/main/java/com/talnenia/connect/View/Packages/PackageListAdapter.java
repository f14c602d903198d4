package com.talnenia.connect.View.Packages;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnenia.connect.Model.NetworkModel.PackageList;
import com.talnenia.connect.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows one row per entry in packageData.getData(). The list is held by reference and read again
 * on every bind and count.
 */
public class PackageListAdapter extends RecyclerView.Adapter<PackageListAdapter.PackageListInfo> {
    private PackageList packageData;

    public PackageListAdapter(PackageList packageData){
        this.packageData = packageData;
    }

    @Override
    public PackageListInfo onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.test,parent,false);
        return new PackageListInfo(v);
    }

    @Override
    public void onBindViewHolder(PackageListInfo holder, int position) {

        SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date expiryDate = null;
        try {
            // The expiry must arrive as "yyyy-MM-dd HH:mm:ss". Anything else is logged, and the
            // expiry line shows only the text it had when the row was created.
            expiryDate = serverDateFormat.parse(packageData.getData().get(position).getExpiryDate().getDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        holder.tv_ExpiryDate.setText(holder.expiryLabel);
        if (expiryDate != null) {
            // Reprints with a 24-hour clock. The leading and trailing spaces
            // become part of the appended text.
            DateFormat displayDateFormat = new SimpleDateFormat(" dd MMM yyyy HH:mm:ss ");
            String formattedDate = displayDateFormat.format(expiryDate);

            // This appends rather than sets, so the row's original text stays in front of the
            // date.
            holder.tv_ExpiryDate.append(formattedDate);
        }
        holder.tv_description.setText(packageData.getData().get(position).getPayableName());

    }

    @Override
    public int getItemCount() {
        return packageData.getData().size();
    }

    public class PackageListInfo extends RecyclerView.ViewHolder {
        TextView tv_empty;
        TextView tv_ExpiryDate;
        TextView tv_description;
        CharSequence expiryLabel;

        private View itemView;
        public PackageListInfo(View itemView) {
            super(itemView);
            this.itemView = itemView;
            tv_empty = (TextView) itemView.findViewById(R.id.tv_empty);
            tv_ExpiryDate = (TextView) itemView.findViewById(R.id.tv_expiry);
            expiryLabel = tv_ExpiryDate.getText();
            tv_description = (TextView) itemView.findViewById(R.id.tv_description);

        }
    }
}
