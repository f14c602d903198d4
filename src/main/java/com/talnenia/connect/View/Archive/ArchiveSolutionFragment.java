/*
 * Shows the worked solution for one archived question. The quiz row is picked by the
 * "question_number" argument, its solution HTML goes into a WebView, and its solution image
 * entries are joined and rendered into a TextView; whichever of the two is empty is shrunk to a
 * minimal height. onCreateView binds the views and injects realm, both of which onViewCreated
 * relies on. The fragment is its own Html.ImageGetter, so each image in the joined text gets a
 * placeholder at once, and ImageLoader fills it in later against the same TextView.
 */
package com.talnenia.connect.View.Archive;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Model.Utils.ImageLoader;
import com.talnenia.connect.R;

import io.realm.Realm;
import io.realm.RealmList;

import javax.inject.Inject;

public class ArchiveSolutionFragment extends Fragment implements Html.ImageGetter {

    String optionSolutionExpanded;
    @Inject
    Realm realm;
    @BindView(R.id.fragment_quiz_archive_solution_expanded)
    WebView tvSolutionExpanded;
    @BindView(R.id.fragment_quiz_archive_solution_expanded_images)
    TextView tvSolutionImages;
    private AdvancedArchiveQuizRealmModel archiveQuizRealmModel;
    /**
     * Boxed Integer that stays null if no arguments bundle was supplied.
     */
    private Integer questionNumber;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz_archive_solution, container, false);
        ButterKnife.bind(this, view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key yields -1.
            questionNumber = args.getInt("question_number", -1);
        }

        // The number is a position among all AdvancedArchiveQuizRealmModel rows in query order,
        // not an id; for example, 2 selects the third row.
        archiveQuizRealmModel = realm.where(AdvancedArchiveQuizRealmModel.class).findAll().get(questionNumber);

        optionSolutionExpanded = archiveQuizRealmModel.getSolution();
        // The encoding argument is null because the charset is already part of the MIME type
        // string.
        tvSolutionExpanded.loadData(optionSolutionExpanded, "text/html; charset=UTF-8", null);
        String solutionImageText = "";
        RealmList<RealmString> solImages;

        solImages = archiveQuizRealmModel.getSolutionImagesList();
        // Entries are joined in list order with nothing between them, so two entries "a" and "b"
        // become "ab" before being parsed as one HTML string.
        for (RealmString singleSolImg : solImages) {
            solutionImageText = solutionImageText + singleSolImg.getName();
        }
        // Passing this as the ImageGetter sends each image tag's source through getDrawable; the
        // null tag handler leaves unknown tags to Html's default handling.
        tvSolutionImages.setText(Html.fromHtml(solutionImageText, this, null));

        // The solution is tested after trim, so whitespace-only text also collapses the WebView;
        // the image text below is compared without trimming.
        if (optionSolutionExpanded.trim().equals("")) {
            // The height is set to item_invisible_height rather than changing visibility, so the
            // view keeps its place in the layout.
            tvSolutionExpanded.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvSolutionExpanded.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (solutionImageText.equals("")) {
            tvSolutionImages.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvSolutionImages.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    @Override
    public Drawable getDrawable(final String source) {
        double scale = getResources().getDisplayMetrics().density;
        LevelListDrawable levelListDrawable = new LevelListDrawable();
        Drawable drawableImage = getResources().getDrawable(R.drawable.image_preloader);
        levelListDrawable.addLevel(0, 0, drawableImage);
        levelListDrawable.setBounds(0, 0, drawableImage.getIntrinsicWidth(), drawableImage.getIntrinsicHeight());

        new ImageLoader(tvSolutionImages, scale, getContext()).execute(source, levelListDrawable);
        return levelListDrawable;
    }


}
