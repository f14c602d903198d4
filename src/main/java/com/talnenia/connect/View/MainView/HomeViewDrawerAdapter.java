/*
 * Renders each HomeViewDrawerItem as a drawer row with an icon and a label. The inflated row's
 * child views are kept in a holder stored as the view tag, so recycled rows skip the lookups.
 */
package com.talnenia.connect.View.MainView;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnenia.connect.Model.UIModel.HomeViewDrawerItem;
import com.talnenia.connect.R;

import java.util.List;

public class HomeViewDrawerAdapter extends ArrayAdapter<HomeViewDrawerItem> {

    Context context;
    int layoutResID;
    List<HomeViewDrawerItem> drawerItemList;

    public HomeViewDrawerAdapter(Context context, int layoutResourceID, List<HomeViewDrawerItem> listItems) {
        super(context, layoutResourceID, listItems);
        this.context = context;
        drawerItemList = listItems;
        layoutResID = layoutResourceID;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DrawerItemHolder drawerHolder;
        View view = convertView;

        if (view == null) {
            // context must be an Activity; any other Context type makes this cast throw
            // ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            drawerHolder = new DrawerItemHolder();

            // parent supplies layout parameters only; the ListView attaches the row itself.
            view = inflater.inflate(layoutResID, parent, false);
            drawerHolder.ItemName = (TextView) view.findViewById(R.id.activity_home_view_drawer_item_icon_tv_label);
            drawerHolder.icon = (ImageView) view.findViewById(R.id.activity_home_view_drawer_item_icon);

            view.setTag(drawerHolder);

        } else {
            drawerHolder = (DrawerItemHolder) view.getTag();

        }
        // position here starts at 0 with the first item, because the ListView's header wrapper
        // subtracts the header before calling this adapter.
        HomeViewDrawerItem dItem = drawerItemList.get(position);
        drawerHolder.icon.setImageDrawable(view.getResources().getDrawable(dItem.getImgResID()));
        drawerHolder.ItemName.setText(dItem.getItemName());

        return view;
    }

    /**
     * Caches the two child views of a row so findViewById runs only when the row is first
     * inflated.
     */
    private static class DrawerItemHolder {
        TextView ItemName;
        ImageView icon;
    }

}
