/*
 * Shows the worked solution for one option of a stored practice question: the option letter, the
 * option statement, the option images, the question's expanded solution and the solution images.
 * The question and option indexes come from the fragment arguments, and the Realm instance is
 * injected in onCreateView. onViewCreated then reads the question and fills the views by parsing
 * HTML through Html.fromHtml. The fragment is itself the image getter for that parsing, so every
 * image tag met while filling any view calls getDrawable, which returns a placeholder and starts
 * loaders tied to all four HTML views. Views whose content is empty are shrunk to a fixed small
 * height instead of wrapping their content.
 */
package com.talnenia.connect.View.Practice;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Model.Utils.ImageLoader;
import com.talnenia.connect.R;

import io.realm.Realm;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import javax.inject.Inject;

public class PracticeSolutionFragment extends Fragment implements Html.ImageGetter {

    @BindView(R.id.fragment_quiz_practice_solution_option_alphabet)
    TextView tvOptionAlphabet;
    @BindView(R.id.fragment_quiz_practice_solution_option_solution)
    TextView tvOptionSolution;
    @BindView(R.id.fragment_quiz_practice_solution_expanded)
    TextView tvSolutionExpanded;
    @BindView(R.id.fragment_quiz_practice_solution_option_solution_images)
    TextView tvOptionImages;
    @BindView(R.id.fragment_quiz_practice_solution_expanded_images)
    TextView tvSolutionImages;

    @Inject
    Realm realm;

    /**
     * Question read in onViewCreated, picked by its position among all stored practice questions
     * rather than looked up by id.
     */
    private PracticeQuestionsRealmModel practiceQuestionsRealmModel;
    /**
     * Filled from the argument keys question_number and solution_option, each defaulting to -1
     * when its key is absent.
     */
    private Integer questionNumber;
    private Integer optionNumber;
    String optionSolutionExpanded;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz_practice_solution, container, false);
        // Views are bound and the realm is injected here because onViewCreated, which runs after
        // this method returns, reads both.
        ButterKnife.bind(this, view);
        AppController application = (AppController) getActivity().getApplicationContext();
        application.get().inject(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            questionNumber = bundle.getInt("question_number", -1);
            optionNumber = bundle.getInt("solution_option", -1);
        }

        // questionNumber is a position in the unfiltered result list, so question_number 2 selects
        // the third question in Realm's result order.
        practiceQuestionsRealmModel = realm.where(PracticeQuestionsRealmModel.class)
                .findAll()
                .get(questionNumber);

        // Set option alphabet
        tvOptionAlphabet.setText(getOptionAlphabet(optionNumber));

        // Set option solutions
        String optionSolution = new String(practiceQuestionsRealmModel.getPracticeQuestionOptions()
                .get(optionNumber)
                .getOptionStatement());
        // Passing this as the ImageGetter makes every img tag in the statement call getDrawable;
        // the null tag handler leaves unknown tags to the default handling.
        tvOptionSolution.setText(Html.fromHtml(optionSolution, this, null));

        // Set option images
        String optionImageText = "";
        // The image count is checked before the option's image list is walked; names are joined
        // with no separator, and the whole string is parsed as HTML below.
        if(practiceQuestionsRealmModel.getPracticeQuestionOptions()
                .get(optionNumber)
                .getImageCount() != 0) {
            for (RealmString text : practiceQuestionsRealmModel.getPracticeQuestionOptions()
                    .get(optionNumber)
                    .getOptionImages()) {
                optionImageText += text.getName();
            }
        }
        tvOptionImages.setText(Html.fromHtml(optionImageText, this, null));

        // Set solution expanded
        optionSolutionExpanded = practiceQuestionsRealmModel.getSolutionStatement();
        tvSolutionExpanded.setText(Html.fromHtml(optionSolutionExpanded, this, null));

        // Set detailed solution image
        String detailedSolutionImageText = "";
        // Solution images have no count check; an empty list leaves the text empty, which
        // collapses the view further down.
        for (RealmString text: practiceQuestionsRealmModel.getSolutionImages()) {
            detailedSolutionImageText += text.getName();
            Log.d("sol", text.getName());
        }
        tvSolutionImages.setText(Html.fromHtml(detailedSolutionImageText, this, null));

        // To hide unnecessary views
        if(optionSolution.trim().equals("")) { // If option statement is empty
            // The height is set on the existing layout params rather than hiding the view; the
            // collapsed size comes from the item_invisible_height dimension, and the else branch
            // restores wrapping.
            tvOptionSolution.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvOptionSolution.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if(optionImageText.equals("")) { // If option images text is empty
            tvOptionImages.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvOptionImages.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if(optionSolutionExpanded.trim().equals("")) { // If expanded solution is empty
            tvSolutionExpanded.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvSolutionExpanded.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if(detailedSolutionImageText.equals("")) { // If detailed solution image text is empty
            tvSolutionImages.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        } else {
            tvSolutionImages.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        DecimalFormat dForm = new DecimalFormat("#.##");
        dForm.setRoundingMode(RoundingMode.CEILING);
    }

    /**
     * Html.fromHtml calls this synchronously for each img source and needs a drawable at once, so
     * it returns a LevelListDrawable holding image_preloader at level 0, with bounds set from that
     * drawable's intrinsic size so the text can lay out around it.
     */
    @Override
    public Drawable getDrawable(String imageSource) {
        // Get screen density
        double screenDensity = getResources().getDisplayMetrics().density;

        // Define and set image drawable
        LevelListDrawable levelListDrawable = new LevelListDrawable();
        Drawable empty = getResources().getDrawable(R.drawable.image_preloader);
        levelListDrawable.addLevel(0, 0, empty);
        levelListDrawable.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        // The same drawable and source go to one loader per HTML view, whichever view's HTML
        // triggered this call; what each loader then does with them is decided inside ImageLoader.
        new ImageLoader(tvSolutionExpanded, screenDensity, getContext()).execute(imageSource, levelListDrawable);
        new ImageLoader(tvOptionSolution, screenDensity, getContext()).execute(imageSource, levelListDrawable);
        new ImageLoader(tvOptionImages, screenDensity, getContext()).execute(imageSource, levelListDrawable);
        new ImageLoader(tvSolutionImages, screenDensity, getContext()).execute(imageSource, levelListDrawable);
        return levelListDrawable;
    }


    /**
     * Maps an option index to a letter: 0 gives A, 1 gives B, 2 gives C, and any other value,
     * including 3 or the -1 default, gives D.
     */
    private String getOptionAlphabet(int optionNumber){
        switch (optionNumber) {
            case 0:
                return "A";
            case 1:
                return "B";
            case 2:
                return "C";
            default: return "D";
        }
    }
}
