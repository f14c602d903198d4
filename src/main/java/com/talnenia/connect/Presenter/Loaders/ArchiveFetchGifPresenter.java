/*
 * Loads an archived quiz with its solutions and keeps a Realm copy of it. fetchQuestions queues a
 * background job. Results reach this presenter only through its EventBus subscribers, which run on
 * the main thread. getQuizData wipes the stored archive rows, reports a message-only response to
 * the view, and otherwise writes the questions grouped by subject 1, 2 and 3, with MCQ before
 * numeric questions inside each subject, before calling loadQuizResults. requestTimeout forwards
 * only the timeouts that belong to the detail job. register must run first, so that the view is
 * set and this object is subscribed when events arrive.
 */
package com.talnenia.connect.Presenter.Loaders;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizModel;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Repository.NetworkSource.ArchiveQuizDetailJob;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifInterface;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveFetchGifPresenter {

    /**
     * fetchQuestions hands the detail job to this queue, and addJobInBackground returns without
     * waiting for the job to run.
     */
    @Inject
    JobManager jobManager;

    /**
     * Every archive write goes through this instance. Both subscribers run on the main thread, so
     * it is used from that thread only.
     */
    @Inject
    Realm realm;

    /**
     * Set by register. getQuizData and requestTimeout call it without a null check, so register
     * has to precede any delivered event.
     */
    ArchiveFetchGifInterface archiveFetchGifInterface;

    @Inject
    public ArchiveFetchGifPresenter(){

    }

    /**
     * The view is stored before subscribing, so events never find it unset. Registering again
     * without unregister makes greenrobot EventBus throw.
     */
    public void register(ArchiveFetchGifInterface archiveFetchGifInterface){
        this.archiveFetchGifInterface = archiveFetchGifInterface;
        EventBus.getDefault().register(this);
    }

    /**
     * Stops delivery of both ArchiveQuizModel and TimeoutEvent. The view reference stays stored.
     */
    public void unregister() {

        EventBus.getDefault().unregister(this);

    }

    /**
     * The quiz id is handed to ArchiveQuizDetailJob unchanged. This method returns at once, and
     * nothing comes back from it directly.
     */
    public void fetchQuestions(Integer quizId){
        jobManager.addJobInBackground(new ArchiveQuizDetailJob(quizId));
    }

    /**
     * Each question is written in its own transaction. If an exception is thrown partway, such as
     * a non-numeric category, the earlier questions stay committed and loadQuizResults is never
     * reached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getQuizData(ArchiveQuizModel model) {


        // The old archive is wiped before the message check, so a response that only carries a
        // message also leaves no stored questions behind.
        realm.beginTransaction();
        realm.delete(AdvancedArchiveQuizRealmModel.class);
        realm.commitTransaction();

        // When a message is present the view is told, and nothing is stored or opened.
        if (model.getMessage() != null) {
            archiveFetchGifInterface.solutionsNotReleased(model.getMessage());
            return;
        }

        // Both scores default to 0 when the response has no analysis block. Every stored row then
        // gets the same quiz-wide pair: for example, highest 180 and average 72 are copied onto
        // each question.
        int averageScore,highestScore;
         /*======Analysis Data======*/
        if (model.getData().getAnalysis() != null) {
            highestScore = model.getData().getAnalysis().getHighestScore();
            averageScore = model.getData().getAnalysis().getAvgScore();
        } else {
            highestScore = 0;
            averageScore = 0;
        }

        // One counter spans all six inner passes, so a question's number follows the write order:
        // subject 1 MCQ, subject 1 numeric, subject 2 MCQ, and so on.
        int questionCount= 0;


        /*=========Save MCQ Questions Details============*/
        for ( int subjectId=1; subjectId<4; subjectId++) {
            // The MCQ list is walked in response order, so questions of the same subject keep
            // their relative order in the numbering.
            for (int question = 0; question < model.getData().getMcqQuestions().getData().size(); question++) {
                // The switch only chooses which subject id to compare against. All three cases
                // copy the same fields.
                switch (subjectId) {
                    case 1:

                        if (model.getData().getMcqQuestions().getData().get(question).getSubjectId()==1) {

                            // Each matching MCQ question gets its own transaction, opened here and
                            // committed after copyToRealmOrUpdate below.
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getMcqQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getMcqQuestions().getData().get(question).getQuestion());

                            // The quiz-wide scores computed above are repeated on every MCQ row of
                            // this subject.
                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);


                            // The counter moves only for questions that match the current subject,
                            // so skipped questions use up no number.
                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);

                            advancedArchiveQuiz.setOnlyImage(model.getData().getMcqQuestions().getData().get(question).getOnlyImage());

                            // The question image, solution image and option image lists are all
                            // iterated directly, so each must be non-null. An empty list gives an
                            // empty RealmList.
                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getMcqQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);

                            advancedArchiveQuiz.setQuestionType(model.getData().getMcqQuestions().getData().get(question).getType());
                            advancedArchiveQuiz.setQuestionCategory(model.getData().getMcqQuestions().getData().get(question).getCategory());

                            advancedArchiveQuiz.setImagesCount(model.getData().getMcqQuestions().getData().get(question).getImageCount());
                            // The solution text and the solution image count are copied as given.
                            // The count is not checked against the list built below.
                            advancedArchiveQuiz.setSolution(model.getData().getMcqQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getMcqQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            // Each solution image name is also logged at debug level under the tag
                            // sol.
                            for (String rString : model.getData().getMcqQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);
                                Log.d("sol", rString);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);


                            // Exactly four options are read by index, so every MCQ must carry at
                            // least four. A shorter list throws IndexOutOfBoundsException, and a
                            // fifth or later option is never read.
                            RealmList<ArchiveOptionsRealmModel> optionsRealmModelList = new RealmList<>();
                            for (int i = 0; i < 4; i++) {
                                // The option list is fetched again on each of the four iterations,
                                // and it is the same list every time.
                                List<ArchiveQuizModel.Data.McqQuestions.Question.McqQuestionsOptions.OptionData> optionList = model.getData().getMcqQuestions().getData().get(question).getMcqQuestionsOptions().getData();
                                ArchiveOptionsRealmModel optionsRealmModel = new ArchiveOptionsRealmModel();
                                optionsRealmModel.setOptionId(optionList.get(i).getId());
                                optionsRealmModel.setOptionString(optionList.get(i).getOption());

                                RealmList<RealmString> optionImagesList = new RealmList<>();
                                for (String optString : optionList.get(i).getImages()) {
                                    RealmString rstring = new RealmString();
                                    rstring.setName(optString);
                                    optionImagesList.add(rstring);
                                }
                                optionsRealmModel.setOptionImagesList(optionImagesList);
                                optionsRealmModel.setOptionImageCount(optionList.get(i).getImageCount());
                                // The isAnswer and isResponse flags are copied unchanged onto each
                                // stored option.
                                optionsRealmModel.setIsAnswer(optionList.get(i).getIsAnswer());
                                optionsRealmModel.setIsResponse(optionList.get(i).getIsResponse());
                                optionsRealmModelList.add(optionsRealmModel);

                                // The category string is parsed as an int, so a non-numeric or
                                // null category throws NumberFormatException. Only category 3
                                // copies the passage text and passage image count. This check runs
                                // once per option but sets the same values each time.
                                if(Integer.parseInt(model.getData().getMcqQuestions().getData().get(question).getCategory())==3) {
                                    advancedArchiveQuiz.setPassageStatement(model.getData().getMcqQuestions().getData().get(question).getPassage());
                                    advancedArchiveQuiz.setPassageImagesCount(model.getData().getMcqQuestions().getData().get(question).getPassageImageCount());


                                }

                                // mcqStatus becomes 2 for type MULTI_CORRECT and 1 for any other
                                // type. getType() must not be null here, because equals is called
                                // on it.
                                if(model.getData().getMcqQuestions().getData().get(question).getType().equals("MULTI_CORRECT")){
                                    advancedArchiveQuiz.setMcqStatus(2);
                                }
                                else{
                                    advancedArchiveQuiz.setMcqStatus(1);
                                }

                            }
                            // The options are attached after the loop, in the response's order for
                            // the first four.
                            advancedArchiveQuiz.setQuestionOptions(optionsRealmModelList);
                            // An object whose primary key is already stored is overwritten rather
                            // than duplicated.
                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();


                        }
                        // Without this break, pass 1 would fall into case 2 and store subject-2
                        // questions early, which would spoil the per-subject numbering.
                        break;

                    // Second pass: the same copy as case 1, applied only to subject-2 MCQs.
                    case 2:

                        if (model.getData().getMcqQuestions().getData().get(question).getSubjectId()==2) {
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getMcqQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getMcqQuestions().getData().get(question).getQuestion());

                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);


                            // These numbers continue after every subject-1 MCQ and numeric
                            // question written in the first pass.
                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);
                            advancedArchiveQuiz.setOnlyImage(model.getData().getMcqQuestions().getData().get(question).getOnlyImage());

                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getMcqQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);

                            advancedArchiveQuiz.setQuestionType(model.getData().getMcqQuestions().getData().get(question).getType());
                            advancedArchiveQuiz.setQuestionCategory(model.getData().getMcqQuestions().getData().get(question).getCategory());

                            advancedArchiveQuiz.setImagesCount(model.getData().getMcqQuestions().getData().get(question).getImageCount());
                            advancedArchiveQuiz.setSolution(model.getData().getMcqQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getMcqQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            for (String rString : model.getData().getMcqQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);
                                Log.d("sol", rString);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);


                            RealmList<ArchiveOptionsRealmModel> optionsRealmModelList = new RealmList<>();
                            // The same four-option precondition as the subject-1 branch applies
                            // here.
                            for (int i = 0; i < 4; i++) {
                                List<ArchiveQuizModel.Data.McqQuestions.Question.McqQuestionsOptions.OptionData> optionList = model.getData().getMcqQuestions().getData().get(question).getMcqQuestionsOptions().getData();
                                ArchiveOptionsRealmModel optionsRealmModel = new ArchiveOptionsRealmModel();
                                optionsRealmModel.setOptionId(optionList.get(i).getId());
                                optionsRealmModel.setOptionString(optionList.get(i).getOption());

                                RealmList<RealmString> optionImagesList = new RealmList<>();
                                for (String optString : optionList.get(i).getImages()) {
                                    RealmString rstring = new RealmString();
                                    rstring.setName(optString);
                                    optionImagesList.add(rstring);
                                }
                                optionsRealmModel.setOptionImagesList(optionImagesList);
                                optionsRealmModel.setOptionImageCount(optionList.get(i).getImageCount());
                                optionsRealmModel.setIsAnswer(optionList.get(i).getIsAnswer());
                                optionsRealmModel.setIsResponse(optionList.get(i).getIsResponse());
                                optionsRealmModelList.add(optionsRealmModel);

                                // As in subject 1, only category 3 keeps the passage, and parsing
                                // fails on a non-numeric category.
                                if(Integer.parseInt(model.getData().getMcqQuestions().getData().get(question).getCategory())==3) {
                                    advancedArchiveQuiz.setPassageStatement(model.getData().getMcqQuestions().getData().get(question).getPassage());
                                    advancedArchiveQuiz.setPassageImagesCount(model.getData().getMcqQuestions().getData().get(question).getPassageImageCount());


                                }

                                // The same MULTI_CORRECT rule applies: 2 for multi-correct
                                // questions, 1 otherwise.
                                if(model.getData().getMcqQuestions().getData().get(question).getType().equals("MULTI_CORRECT")){
                                    advancedArchiveQuiz.setMcqStatus(2);
                                }
                                else{
                                    advancedArchiveQuiz.setMcqStatus(1);
                                }
                            }
                            advancedArchiveQuiz.setQuestionOptions(optionsRealmModelList);
                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();

                        }
                        // This break keeps pass 2 from falling into case 3 and storing subject-3
                        // MCQs early.
                        break;

                    // Third pass: subject-3 MCQs are numbered after all subject 1 and subject 2
                    // questions.
                    case 3:

                        if (model.getData().getMcqQuestions().getData().get(question).getSubjectId()==3) {
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getMcqQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getMcqQuestions().getData().get(question).getQuestion());

                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);


                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);
                            advancedArchiveQuiz.setOnlyImage(model.getData().getMcqQuestions().getData().get(question).getOnlyImage());


                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getMcqQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);

                            advancedArchiveQuiz.setQuestionType(model.getData().getMcqQuestions().getData().get(question).getType());
                            advancedArchiveQuiz.setQuestionCategory(model.getData().getMcqQuestions().getData().get(question).getCategory());

                            advancedArchiveQuiz.setImagesCount(model.getData().getMcqQuestions().getData().get(question).getImageCount());
                            advancedArchiveQuiz.setSolution(model.getData().getMcqQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getMcqQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            for (String rString : model.getData().getMcqQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);
                                Log.d("sol", rString);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);


                            RealmList<ArchiveOptionsRealmModel> optionsRealmModelList = new RealmList<>();
                            // This pass also reads exactly four options per question.
                            for (int i = 0; i < 4; i++) {
                                List<ArchiveQuizModel.Data.McqQuestions.Question.McqQuestionsOptions.OptionData> optionList = model.getData().getMcqQuestions().getData().get(question).getMcqQuestionsOptions().getData();
                                ArchiveOptionsRealmModel optionsRealmModel = new ArchiveOptionsRealmModel();
                                optionsRealmModel.setOptionId(optionList.get(i).getId());
                                optionsRealmModel.setOptionString(optionList.get(i).getOption());

                                RealmList<RealmString> optionImagesList = new RealmList<>();
                                for (String optString : optionList.get(i).getImages()) {
                                    RealmString rstring = new RealmString();
                                    rstring.setName(optString);
                                    optionImagesList.add(rstring);
                                }
                                optionsRealmModel.setOptionImagesList(optionImagesList);
                                optionsRealmModel.setOptionImageCount(optionList.get(i).getImageCount());
                                optionsRealmModel.setIsAnswer(optionList.get(i).getIsAnswer());
                                optionsRealmModel.setIsResponse(optionList.get(i).getIsResponse());
                                optionsRealmModelList.add(optionsRealmModel);

                                // The passage fields are set only for category 3, as in the other
                                // subjects.
                                if(Integer.parseInt(model.getData().getMcqQuestions().getData().get(question).getCategory())==3) {
                                    advancedArchiveQuiz.setPassageStatement(model.getData().getMcqQuestions().getData().get(question).getPassage());
                                    advancedArchiveQuiz.setPassageImagesCount(model.getData().getMcqQuestions().getData().get(question).getPassageImageCount());


                                }

                                if(model.getData().getMcqQuestions().getData().get(question).getType().equals("MULTI_CORRECT")){
                                    advancedArchiveQuiz.setMcqStatus(2);
                                }
                                else{
                                    advancedArchiveQuiz.setMcqStatus(1);
                                }
                            }
                            // The same commit pattern as the other subjects: attach the options,
                            // upsert the question, close its transaction.
                            advancedArchiveQuiz.setQuestionOptions(optionsRealmModelList);
                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();

                        }
                        break;


                }
            }

     /*===Save Numeric Questions Data==*/

            for (int question = 0; question < model.getData().getNumericQuestions().getData().size(); question++) {
                // The numeric pass for a subject runs after that subject's MCQ pass, so within
                // each subject the numerics are numbered after the MCQs.
                switch (subjectId) {
                    case 1:

                        // Numeric questions get no category, passage, options or mcqStatus. They
                        // store the expected answer and the recorded response instead.
                        if (model.getData().getNumericQuestions().getData().get(question).getSubjectId()==1) {
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getNumericQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getNumericQuestions().getData().get(question).getQuestion());

                            // Numeric rows carry the same quiz-wide scores as the MCQ rows.
                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);

                            advancedArchiveQuiz.setQuestionType(model.getData().getNumericQuestions().getData().get(question).getType());

                            advancedArchiveQuiz.setOnlyImage(model.getData().getNumericQuestions().getData().get(question).getOnlyImage());

                            // This shares the counter with the MCQ branch, so the first subject-1
                            // numeric is numbered right after the last subject-1 MCQ.
                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);

                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getNumericQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);
                            advancedArchiveQuiz.setImagesCount(model.getData().getNumericQuestions().getData().get(question).getImageCount());
                            advancedArchiveQuiz.setSolution(model.getData().getNumericQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getNumericQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            // Unlike the MCQ branch, solution image names are not logged here.
                            for (String rString : model.getData().getNumericQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);
                            // getAnswer and getResponse are copied as returned, and no comparison
                            // between them is made here.
                            advancedArchiveQuiz.setNumeric_answer(model.getData().getNumericQuestions().getData().get(question).getAnswer());
                            advancedArchiveQuiz.setNumeric_response(model.getData().getNumericQuestions().getData().get(question).getResponse());


                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();

                        }
                        // This break keeps pass 1 from reaching case 2 and storing subject-2
                        // numerics early.
                        break;

                    // Subject-2 numerics, numbered after the subject-2 MCQs.
                    case 2:
                        if (model.getData().getNumericQuestions().getData().get(question).getSubjectId()==2) {
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getNumericQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getNumericQuestions().getData().get(question).getQuestion());

                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);

                            advancedArchiveQuiz.setQuestionType(model.getData().getNumericQuestions().getData().get(question).getType());

                            advancedArchiveQuiz.setOnlyImage(model.getData().getNumericQuestions().getData().get(question).getOnlyImage());

                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);

                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getNumericQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);
                            advancedArchiveQuiz.setImagesCount(model.getData().getNumericQuestions().getData().get(question).getImageCount());
                            advancedArchiveQuiz.setSolution(model.getData().getNumericQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getNumericQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            for (String rString : model.getData().getNumericQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);
                            // The same answer and response copy as for subject 1.
                            advancedArchiveQuiz.setNumeric_answer(model.getData().getNumericQuestions().getData().get(question).getAnswer());
                            advancedArchiveQuiz.setNumeric_response(model.getData().getNumericQuestions().getData().get(question).getResponse());

                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();

                        }
                        // This break keeps pass 2 from reaching case 3.
                        break;


                    // Subject-3 numerics are written last, so they hold the highest numbers.
                    case 3:
                        if (model.getData().getNumericQuestions().getData().get(question).getSubjectId()==3) {
                            realm.beginTransaction();

                            AdvancedArchiveQuizRealmModel advancedArchiveQuiz = new AdvancedArchiveQuizRealmModel();
                            advancedArchiveQuiz.setQuizQuestionId(model.getData().getNumericQuestions().getData().get(question).getId());
                            advancedArchiveQuiz.setQuestionStatement(model.getData().getNumericQuestions().getData().get(question).getQuestion());

                            advancedArchiveQuiz.setAverageScore(averageScore);
                            advancedArchiveQuiz.setHighestScore(highestScore);

                            advancedArchiveQuiz.setQuestionType(model.getData().getNumericQuestions().getData().get(question).getType());

                            advancedArchiveQuiz.setOnlyImage(model.getData().getNumericQuestions().getData().get(question).getOnlyImage());

                            questionCount++;
                            advancedArchiveQuiz.setQuizQuestionNo(questionCount);

                            RealmList<RealmString> imagesList = new RealmList<>();
                            for (String imgString : model.getData().getNumericQuestions().getData().get(question).getImages()) {
                                RealmString rstring = new RealmString();
                                rstring.setName(imgString);
                                imagesList.add(rstring);
                            }
                            advancedArchiveQuiz.setQuizImagesList(imagesList);
                            advancedArchiveQuiz.setImagesCount(model.getData().getNumericQuestions().getData().get(question).getImageCount());
                            advancedArchiveQuiz.setSolution(model.getData().getNumericQuestions().getData().get(question).getSolution());
                            advancedArchiveQuiz.setSolutionImagesCount(model.getData().getNumericQuestions().getData().get(question).getSolutionImageCount());

                            RealmList<RealmString> solutionImagesList = new RealmList<>();
                            for (String rString : model.getData().getNumericQuestions().getData().get(question).getSolutionImages()) {
                                RealmString solutionImage = new RealmString();
                                solutionImage.setName(rString);
                                solutionImagesList.add(solutionImage);

                            }
                            advancedArchiveQuiz.setSolutionImagesList(solutionImagesList);
                            advancedArchiveQuiz.setNumeric_answer(model.getData().getNumericQuestions().getData().get(question).getAnswer());
                            advancedArchiveQuiz.setNumeric_response(model.getData().getNumericQuestions().getData().get(question).getResponse());

                            realm.copyToRealmOrUpdate(advancedArchiveQuiz);
                            realm.commitTransaction();

                        }
                        break;


                }

            }
        }

        // Called once all three subject passes finish.
        archiveFetchGifInterface.loadQuizResults();

        }

    /**
     * Every TimeoutEvent on the bus reaches this method. Only those whose parentJob is
     * ArchiveQuizDetailJob are passed to the view, so timeouts from other jobs are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent e){

        if(e.parentJob== ArchiveQuizDetailJob.class)
            archiveFetchGifInterface.responseTimeout(e.getMessage());

    }

    }
