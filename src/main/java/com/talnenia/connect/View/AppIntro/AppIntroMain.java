/*
 * Shows a three-slide onboarding pager built on AppIntro2 and opens the home screen once the user
 * finishes. Each slide is an IntroSlideFragment given its layout and a position starting at 1. The
 * skip button and status bar are hidden, so Done is the only way forward.
 */
package com.talnenia.connect.View.AppIntro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro2;
import com.talnenia.connect.R;
import com.talnenia.connect.View.MainView.HomeViewActivity;

public class AppIntroMain extends AppIntro2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSlide(IntroSlideFragment.newInstance(R.layout.fragment_app_intro, 1));
        addSlide(IntroSlideFragment.newInstance(R.layout.fragment_app_intro_2, 2));
        addSlide(IntroSlideFragment.newInstance(R.layout.fragment_app_intro_3, 3));
        setZoomAnimation();
        showStatusBar(false); // Set to false to hide Status bar.
        setImmersiveMode(true);
        showSkipButton(false); // Set to false to hide Skip Button.
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        // finish() removes the intro from the back stack so Back from the home screen does not
        // return here.
        startActivity(new Intent(AppIntroMain.this, HomeViewActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back only steps to the previous slide; on the first slide it does nothing, so the intro
        // cannot be left with Back.
        if(pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        }
    }


}
