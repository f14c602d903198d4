/*
 * Fills the activity's six view fields, from the drawer layout to the toolbar title, by looking up
 * their ids under a root view, and sets them back to null on unbind. findRequiredViewAsType
 * throws, naming the field, when an id is absent or its view is of another type. A layout missing
 * any of these ids therefore fails at bind time.
 */
package com.talnenia.connect.View.MainView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class HomeViewActivity_ViewBinding implements Unbinder {
  private HomeViewActivity target;

  @UiThread
  public HomeViewActivity_ViewBinding(HomeViewActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeViewActivity_ViewBinding(HomeViewActivity target, View source) {
    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_home_drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerList = Utils.findRequiredViewAsType(source, R.id.activity_home_drawer_list, "field 'drawerList'", ListView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.activity_home_drawer, "field 'drawer'", NavigationView.class);
    target.frameLayoutMain = Utils.findRequiredViewAsType(source, R.id.activity_home_content_frame, "field 'frameLayoutMain'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.activity_home_main_toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeViewActivity target = this.target;
    // target is cleared on the first unbind, so calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.drawerList = null;
    target.drawer = null;
    target.frameLayoutMain = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
