/*
 * Supplies one onboarding slide for the AppIntro pager, inflating whichever layout the factory was
 * given and binding its title, description and GIF views. newInstance stores the layout id and
 * position in the fragment arguments so they survive re-creation. onCreate reads them back,
 * onCreateView inflates and binds through ButterKnife, and onViewCreated passes white to
 * setBackgroundColor. The three parallel arrays are indexed by position, with index 0 left empty
 * because positions start at 1.
 */
package com.talnenia.connect.View.AppIntro;

import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.paolorotolo.appintro.ISlideBackgroundColorHolder;
import com.talnenia.connect.R;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class IntroSlideFragment extends Fragment implements ISlideBackgroundColorHolder {

    private static final String ARG_LAYOUT_RES_ID = "layoutResId";
    /**
     * Static, so the value is shared by every slide instance and holds whatever position the most
     * recent onCreate read.
     */
    private static int pos;

    private final String [] titleArray = { "" , "Hello World" , "World Bay" , "World piko" };
    private final String [] descriptionArray = { "" , "Bleh Bleh Bleh", "KSJDNkwjkj", "kejqhrqkjhdskacjjkasdn"};
    /**
     * Entries are raw GIF resources opened with GifDrawable, aligned by position with the two text
     * arrays.
     */
    private final int [] drawableArray = { 0 , R.drawable.first_applanding, R.drawable.second_applanding, R.drawable.third_applanding};

    @BindView(R.id.fragment_app_intro_title)
    TextView tvTitle;

    @BindView(R.id.fragment_app_intro_description)
    TextView tvDescription;

    @BindView(R.id.fragment_app_intro_gif)
    GifImageView gifImageView;

    private int layoutResId;

    public static IntroSlideFragment newInstance(int layoutResId, int position) {
        IntroSlideFragment sampleSlide = new IntroSlideFragment();

        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT_RES_ID, layoutResId);
        args.putInt("pos", position);
        sampleSlide.setArguments(args);

        return sampleSlide;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // newInstance writes both keys together, so checking for the layout key alone is enough to
        // read pos as well; without arguments layoutResId stays 0.
        if (getArguments() != null && getArguments().containsKey(ARG_LAYOUT_RES_ID)) {
            layoutResId = getArguments().getInt(ARG_LAYOUT_RES_ID);
            pos = getArguments().getInt("pos");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(layoutResId, container, false);
        // Binding must follow inflation because ButterKnife looks the annotated ids up inside the
        // inflated view, using IntroSlideFragment_ViewBinding.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int bgColor = getResources().getColor(R.color.colorWhite);
        setBackgroundColor(bgColor);
    }

    private void setViewElements() {
        Log.i("TALNENIA", "setViewElements: " + pos);
        // Position indexes the arrays directly, so only values 0 to 3 are valid; anything else
        // throws ArrayIndexOutOfBoundsException.
        tvTitle.setText(titleArray[pos]);
        tvDescription.setText(descriptionArray[pos]);

        //Animated GIF

        try {
            // A failure to open the resource raises IOException, which is only printed, leaving
            // the view without an image.
            gifImageView.setImageDrawable(new GifDrawable( getResources(), drawableArray[pos] ));
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getDefaultBackgroundColor() {
        return getResources().getColor(R.color.colorPrimary);
    }

    @Override
    public void setBackgroundColor(@ColorInt int backgroundColor) {
    }
}
