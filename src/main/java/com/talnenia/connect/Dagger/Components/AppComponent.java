/*
 * Singleton-scoped Dagger graph built from the API, shared-preference, Realm and job modules, with
 * one member-injection method for each class that needs dependencies. Callers pass themselves to
 * inject, and Dagger fills their @Inject fields from the modules' providers. The @Singleton
 * RetroAPI provider gives one instance per component, while the unscoped Realm provider is called
 * again for each injection.
 */
package com.talnenia.connect.Dagger.Components;

import com.talnenia.connect.Dagger.Modules.ApiModule;
import com.talnenia.connect.Dagger.Modules.JobModule;
import com.talnenia.connect.Dagger.Modules.RealmModule;
import com.talnenia.connect.Dagger.Modules.SharedPrefModule;
import com.talnenia.connect.Repository.NetworkSource.BaseJob;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity;
import com.talnenia.connect.View.Archive.ArchiveGraphGroupedBarFragment;
import com.talnenia.connect.View.Archive.ArchiveGraphPieFragment;
import com.talnenia.connect.View.Archive.ArchiveGraphTimeLineFragment;
import com.talnenia.connect.View.Archive.ArchiveMainFragment;
import com.talnenia.connect.View.Archive.ArchiveQuestionActivity;
import com.talnenia.connect.View.Archive.ArchiveQuizDetailActivity;
import com.talnenia.connect.View.Archive.ArchiveSegmentFragment;
import com.talnenia.connect.View.Archive.ArchiveSolutionFragment;
import com.talnenia.connect.View.Archive.ArchiveSubjectFragment;
import com.talnenia.connect.View.Auth.Login2Activity;
import com.talnenia.connect.View.Auth.LoginActivity;
import com.talnenia.connect.View.Auth.RegisterActivity;
import com.talnenia.connect.View.Auth.ResetPasswordActivity;
import com.talnenia.connect.View.Doubts.DoubtsMainViewFragment;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragment;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectFragment;
import com.talnenia.connect.View.Institute.Quiz.QuestionSegmentFragment;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.Packages.PackageListFragment;
import com.talnenia.connect.View.Practice.PracticeFragment;
import com.talnenia.connect.View.Practice.PracticeQuestionSegmentFragment;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity;
import com.talnenia.connect.View.Practice.PracticeSolutionFragment;
import com.talnenia.connect.View.Practice.PracticeSubjectFragment;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {
        ApiModule.class,
        SharedPrefModule.class,
        RealmModule.class,
        JobModule.class
})
@Singleton
public interface AppComponent {
    // Overloads are chosen by the argument's static type, so a subclass passed as its parent type
    // only gets the parent's fields. Each concrete class that needs injection must have its own
    // method here.
    void inject(BaseJob job);

    //Auth
    void inject(LoginActivity activity);
    void inject(ResetPasswordActivity activity);
    void inject(RegisterActivity activity);
    void inject(Login2Activity activity);

    //Main View
    void inject(HomeViewActivity activity);
    void inject(DoubtsMainViewFragment fragment);
    void inject(PackageListFragment fragment);
    void inject(PracticeFragment fragment);

    //Archive
    void inject(ArchiveMainFragment fragment);
    // Every archive screen, including the loader and graph fragments, gets its dependencies
    // through its own overload, so adding a new archive screen means adding a method here.
    void inject(ArchiveSubjectFragment fragment);
    void inject(ArchiveSegmentFragment fragment);
    void inject(ArchiveQuizDetailActivity activity);
    void inject(ArchiveSolutionFragment fragment);
    void inject(ArchiveQuestionActivity activity);
    void inject(ArchiveFetchGifActivity activity);
    void inject(ArchiveGraphFetchActivity activity);
    void inject(ArchiveGraphGroupedBarFragment fragment);
    void inject(ArchiveGraphTimeLineFragment fragment);
    void inject(ArchiveGraphPieFragment fragment);
    //Quiz
    void inject(QuestionSegmentFragment fragment);
    // Injection fills fields in place on the object passed in, so its @Inject fields stay unset
    // until this is called.
    void inject(QuizQuestionActivity activity);
    void inject(QuizSubmitGifActivity activity);
    void inject(QuizFetchGifActivity activity);
    void inject(QuizResultActivity activity);
    //Practice
    void inject(PracticeSubjectFragment fragment);
    // The practice classes follow the quiz classes, but each still needs its own overload because
    // Dagger does not share injection methods between unrelated types.
    void inject(PracticeQuestionSegmentFragment fragment);
    void inject(PracticeQuizViewActivity activity);
    void inject(PracticeSubmitGifActivity activity);
    void inject(PracticeFetchGifActivity activity);
    void inject(PracticeSolutionFragment fragment);
    //DashBoard
    void inject(DashboardFragment fragment);
    void inject(DashboardSubjectFragment fragment);
}
