/*
 * Hosts the main screen: a navigation drawer whose list starts with a non-selectable header image,
 * followed by four entries that pick the dashboard, practice or archive section or log out.
 * currentActivityIndex holds the checked list position and is saved across recreation. Drawer
 * clicks only stage replacementFragment, which the drawer listener swaps into the content frame
 * once the drawer has closed. Back first returns to the dashboard and then needs a second press
 * within three seconds to exit. The presenter is registered in onStart and unregistered in onStop,
 * and its loadLogin callback replaces this screen with login.
 */
package com.talnenia.connect.View.MainView;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.logger.Logger;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.UIModel.HomeViewDrawerItem;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.MainView.HomePresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Archive.ArchiveMainFragment;
import com.talnenia.connect.View.Auth.LoginActivity;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragment;
import com.talnenia.connect.View.Practice.PracticeFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeViewActivity extends AppCompatActivity implements HomeViewInterface {

    @Inject
    SharedPreferences sharedPreferences;

    @BindView(R.id.activity_home_drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.activity_home_drawer_list)
    ListView drawerList;

    @BindView(R.id.activity_home_drawer)
    NavigationView drawer;

    @BindView(R.id.activity_home_content_frame)
    FrameLayout frameLayoutMain;

    @BindView(R.id.activity_home_main_toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;


    @Inject
    HomePresenter homePresenter;

    /**
     * List positions count the drawer header as 0, so 1 is the dashboard, 2 practice, 3 archive
     * and 4 logout.
     */
    private int currentActivityIndex = 1;
    /**
     * True for 3000 ms after a first back press on the dashboard; a second press inside that
     * window exits.
     */
    private boolean backPressedState = false;
    /**
     * Holds a section picked in the drawer but not yet shown. onDrawerClosed commits it and resets
     * it to null, so null means nothing is pending.
     */
    private Fragment replacementFragment = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_view);
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);

        // Static switch that lets vector drawables be loaded from resources on older API levels.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // A missing user_id is stored as 0 in the shared static field.
        Constants.USER_ID_VALUE = sharedPreferences.getInt("user_id", 0);
        Logger.d("User Id " + Constants.USER_ID_VALUE);

        // The drawer list is built, with its header and adapter, before any item is checked below.
        // getOrganizationUrl is called on the presenter before onStart registers it.
        initDrawerView();
        if (savedInstanceState != null) {
            // The fragment manager restores the shown section; only the index needs restoring.
            currentActivityIndex = savedInstanceState.getInt("currentActivityIndex", 1);
            drawerList.setItemChecked(currentActivityIndex, true);
        } else if(getIntent().hasExtra("loadFragment")) {
            // Any value other than "practice", including "archive", opens the archive section.
            String loadWhich = getIntent().getStringExtra("loadFragment");
            if(loadWhich.equals("practice")) {
                putPracticeFragment();
            } else {
                putArchiveFragment();
            }
        } else {
            // A fresh start with no extra shows the dashboard at position 1.
            putInstituteFragment();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        homePresenter.register(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate so the checked drawer item survives recreation, with 1 as the
        // default.
        outState.putInt("currentActivityIndex", currentActivityIndex);
    }

    @Override
    public void onStop() {
        homePresenter.unregister();
        super.onStop();
    }

    private void initDrawerView() {
        // Inflated with drawerList as parent only for its layout parameters; attaching is left to
        // addHeaderView.
        ConstraintLayout topLayout = (ConstraintLayout) getLayoutInflater().inflate(R.layout.item_home_view_drawer_header, drawerList, false);

        ImageView imgView = (ImageView) topLayout.findViewById(R.id.activity_home_view_img_list_header);

        String organizationUrl = homePresenter.getOrganizationUrl();
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .priority(Priority.HIGH);
        // Glide.with(this) ties the image request to this activity's lifecycle; the image is fit
        // centered and loaded at high priority.
        Glide.with(this)
                .load(organizationUrl)
                .apply(requestOptions)
                .into(imgView);
        // The header takes list position 0 and, with isSelectable false, cannot be clicked. This
        // shifts the four entries below to positions 1 to 4.
        drawerList.addHeaderView(topLayout, null, false);



        final ArrayList<HomeViewDrawerItem> drawerParams = new ArrayList<>();
        drawerParams.add(new HomeViewDrawerItem("Quizzes", R.drawable.ic_packages));
        drawerParams.add(new HomeViewDrawerItem("Practice", R.drawable.ic_practice));
        drawerParams.add(new HomeViewDrawerItem("Archive", R.drawable.ic_archive));
        drawerParams.add(new HomeViewDrawerItem("Logout", R.drawable.ic_logout));

        HomeViewDrawerAdapter adapter = new HomeViewDrawerAdapter(this, R.layout.activity_home_view_drawer_item, drawerParams);

        drawerList.setAdapter(adapter);

        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position includes the header, matching the numbering used by
                // currentActivityIndex.
                selectItem(position);
            }
        });

        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        String appName = getString(R.string.flavored_name);
        // compareTo == 0 is an exact string match, and a flavored name other than these three
        // leaves the title text from the layout.
        if(appName.compareTo("Sigma") == 0){
            toolbarTitle.setText("Northfield Tutorials");
        }
        else if(appName.compareTo("Talnenia") == 0){
            toolbarTitle.setText("Example Learning App");
        }
        else if(appName.compareTo("Vibrant") == 0){
            toolbarTitle.setText("Brightpath Learner");
        }

        // Ties the toolbar navigation icon to opening and closing the drawer; the blank strings
        // are its accessibility descriptions.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
                toolbar, R.string.blank, R.string.blank);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                //Nothing
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                //Nothing
            }

            @Override
            public void onDrawerClosed(View drawerView) {

                FragmentManager fragmentManager = getSupportFragmentManager();
                if (replacementFragment != null) {
                    // The staged fragment replaces the content with a fade only after the drawer
                    // has fully closed. Clearing the field afterwards stops later closes from
                    // committing it again.
                    fragmentManager.beginTransaction()
                            .setCustomAnimations(R.anim.fade_in_animation, R.anim.fade_out_animation)
                            .replace(R.id.activity_home_content_frame, replacementFragment, null)
                            .commit();
                    replacementFragment = null;
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                //Nothing
            }
        });

    }

    /**
     * Unlike drawer selection, this replaces the content at once and checks item 1 directly,
     * without waiting for the drawer to close.
     */
    private void putInstituteFragment() {
        currentActivityIndex = 1;
        DashboardFragment currentActivityFragment = new DashboardFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_home_content_frame, currentActivityFragment)
                .commit();
        drawerList.setItemChecked(1, true);
    }

    private void putPracticeFragment() {
        currentActivityIndex = 2;
        PracticeFragment practiceFragment = new PracticeFragment();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_home_content_frame, practiceFragment)
                .commit();
        drawerList.setItemChecked(2, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the action bar title to the flavored name on every resume.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.flavored_name));
        }
    }

    private void putArchiveFragment() {
        currentActivityIndex = 3;
        ArchiveMainFragment archiveFragment = new ArchiveMainFragment();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_home_content_frame, archiveFragment)
                .commit();
        drawerList.setItemChecked(3, true);
    }

    @Override
    public void onBackPressed() {
        // From practice, archive or the logout position, back returns to the dashboard and closes
        // the drawer instead of leaving.
        if (currentActivityIndex != 1) {
            putInstituteFragment();
            drawerLayout.closeDrawer(drawer);
        } else if (!backPressedState) {
            backPressedState = true;
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();

            // After 3000 ms the flag is cleared, so a later press shows the toast again instead of
            // exiting.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedState = false;
                }
            }, 3000);
        } else {
            // On a second press within the window, the flag is reset and the activity is left
            // through the default handling.
            backPressedState = false;
            super.onBackPressed();
        }
    }

    private void selectItem(int position) {
        // Choosing the section already shown only closes the drawer, so no new fragment is built.
        if (position == currentActivityIndex) {
            drawerLayout.closeDrawer(drawer);
        } else {
            // Example: from the dashboard, tapping position 3 sets the index to 3, stages an
            // ArchiveMainFragment, checks item 3 and closes the drawer; onDrawerClosed then swaps
            // the fragment in.
            currentActivityIndex = position;

            switch (position) {
                case 1:
                    replacementFragment = new DashboardFragment();
                    break;
                case 2:
                    replacementFragment = new PracticeFragment();
                    break;
                case 3:
                    replacementFragment = new ArchiveMainFragment();
                    break;
                case 4:
                    // Logout stages no fragment, so the content stays as it was when the drawer
                    // closes, though the index and checked item still move to 4.
                    homePresenter.logout();
                    break;
                default:
                    break;
            }
            drawerList.setItemChecked(position, true);
            drawerLayout.closeDrawer(drawer);
        }
    }

    @Override
    public void loadLogin() {
        // Finishing keeps back on the login screen from returning to home. Each job answered 400
        // calls this; only the first opens login.
        if (isFinishing()) return;
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
