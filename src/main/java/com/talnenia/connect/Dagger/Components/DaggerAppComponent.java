/*
 * Builds the app's dependency graph and fills the injected fields of activities, fragments,
 * presenters and background jobs. A Builder collects four module objects, build() checks them and
 * calls the private constructor, and the constructor runs initialize() once to wire the providers
 * and members injectors into fields. The API client, SharedPreferences, its Editor and the
 * JobManager are wrapped in DoubleCheck, so each is created once per component and then reused.
 * Realm and presenter providers are left uncached. Each inject overload hands its target to the
 * matching stored injector, so injection works only on a component that build() has returned.
 */
package com.talnenia.connect.Dagger.Components;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Dagger.Modules.ApiModule;
import com.talnenia.connect.Dagger.Modules.ApiModule_ProvideRetroAPIFactory;
import com.talnenia.connect.Dagger.Modules.JobModule;
import com.talnenia.connect.Dagger.Modules.JobModule_ProvidesJobManagerFactory;
import com.talnenia.connect.Dagger.Modules.RealmModule;
import com.talnenia.connect.Dagger.Modules.RealmModule_ProvidesRealmFactory;
import com.talnenia.connect.Dagger.Modules.SharedPrefModule;
import com.talnenia.connect.Dagger.Modules.SharedPrefModule_ProvidesSharedPrefsEditorFactory;
import com.talnenia.connect.Dagger.Modules.SharedPrefModule_ProvidesSharedPrefsFactory;
import com.talnenia.connect.Model.RetroAPI;
import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter;
import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Archive.ArchiveFragmentPresenter;
import com.talnenia.connect.Presenter.Archive.ArchiveFragmentPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveFragmentPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Archive.ArchiveQuestionPresenter;
import com.talnenia.connect.Presenter.Archive.ArchiveQuestionPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveQuestionPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Archive.ArchiveResultPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveSegmentFragmentPresenter;
import com.talnenia.connect.Presenter.Archive.ArchiveSegmentFragmentPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveSegmentFragmentPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Archive.ArchiveSubjectPresenter;
import com.talnenia.connect.Presenter.Archive.ArchiveSubjectPresenter_Factory;
import com.talnenia.connect.Presenter.Archive.ArchiveSubjectPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Auth.Login1Presenter;
import com.talnenia.connect.Presenter.Auth.Login1Presenter_Factory;
import com.talnenia.connect.Presenter.Auth.Login1Presenter_MembersInjector;
import com.talnenia.connect.Presenter.Auth.Login2Presenter;
import com.talnenia.connect.Presenter.Auth.Login2Presenter_Factory;
import com.talnenia.connect.Presenter.Auth.Login2Presenter_MembersInjector;
import com.talnenia.connect.Presenter.Auth.RegisterPresenter;
import com.talnenia.connect.Presenter.Auth.RegisterPresenter_Factory;
import com.talnenia.connect.Presenter.Auth.RegisterPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Auth.ResetPasswordPresenter;
import com.talnenia.connect.Presenter.Auth.ResetPasswordPresenter_Factory;
import com.talnenia.connect.Presenter.Auth.ResetPasswordPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardPresenter;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardPresenter_Factory;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter_Factory;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Institute.Quiz.QuestionSegmentFragmentPresenter;
import com.talnenia.connect.Presenter.Institute.Quiz.QuestionSegmentFragmentPresenter_Factory;
import com.talnenia.connect.Presenter.Institute.Quiz.QuestionSegmentFragmentPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizQuestionPresenter;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizQuestionPresenter_Factory;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizQuestionPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizResultPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.ArchiveFetchGifPresenter;
import com.talnenia.connect.Presenter.Loaders.ArchiveFetchGifPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.ArchiveFetchGifPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Loaders.PracticeFetchGifPresenter;
import com.talnenia.connect.Presenter.Loaders.PracticeFetchGifPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.PracticeFetchGifPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Loaders.PracticeSubmitGifPresenter;
import com.talnenia.connect.Presenter.Loaders.PracticeSubmitGifPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.PracticeSubmitGifPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Loaders.QuizFetchGifPresenter;
import com.talnenia.connect.Presenter.Loaders.QuizFetchGifPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.QuizFetchGifPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Loaders.QuizSubmitGifPresenter;
import com.talnenia.connect.Presenter.Loaders.QuizSubmitGifPresenter_Factory;
import com.talnenia.connect.Presenter.Loaders.QuizSubmitGifPresenter_MembersInjector;
import com.talnenia.connect.Presenter.MainView.HomePresenter;
import com.talnenia.connect.Presenter.MainView.HomePresenter_Factory;
import com.talnenia.connect.Presenter.MainView.HomePresenter_MembersInjector;
import com.talnenia.connect.Presenter.Packages.PackageListPresenter;
import com.talnenia.connect.Presenter.Packages.PackageListPresenter_Factory;
import com.talnenia.connect.Presenter.Packages.PackageListPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Practice.PracticeFragmentPresenter;
import com.talnenia.connect.Presenter.Practice.PracticeFragmentPresenter_Factory;
import com.talnenia.connect.Presenter.Practice.PracticeFragmentPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter;
import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter_Factory;
import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter_MembersInjector;
import com.talnenia.connect.Presenter.Practice.PracticeSubjectPresenter;
import com.talnenia.connect.Presenter.Practice.PracticeSubjectPresenter_Factory;
import com.talnenia.connect.Presenter.Practice.PracticeSubjectPresenter_MembersInjector;
import com.talnenia.connect.Repository.NetworkSource.BaseJob;
import com.talnenia.connect.Repository.NetworkSource.BaseJob_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveGraphGroupedBarFragment;
import com.talnenia.connect.View.Archive.ArchiveGraphGroupedBarFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveGraphPieFragment;
import com.talnenia.connect.View.Archive.ArchiveGraphPieFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveGraphTimeLineFragment;
import com.talnenia.connect.View.Archive.ArchiveGraphTimeLineFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveMainFragment;
import com.talnenia.connect.View.Archive.ArchiveMainFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveQuestionActivity;
import com.talnenia.connect.View.Archive.ArchiveQuestionActivity_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveQuizDetailActivity;
import com.talnenia.connect.View.Archive.ArchiveQuizDetailActivity_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveSegmentFragment;
import com.talnenia.connect.View.Archive.ArchiveSegmentFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveSolutionFragment;
import com.talnenia.connect.View.Archive.ArchiveSolutionFragment_MembersInjector;
import com.talnenia.connect.View.Archive.ArchiveSubjectFragment;
import com.talnenia.connect.View.Archive.ArchiveSubjectFragment_MembersInjector;
import com.talnenia.connect.View.Auth.Login2Activity;
import com.talnenia.connect.View.Auth.Login2Activity_MembersInjector;
import com.talnenia.connect.View.Auth.LoginActivity;
import com.talnenia.connect.View.Auth.LoginActivity_MembersInjector;
import com.talnenia.connect.View.Auth.RegisterActivity;
import com.talnenia.connect.View.Auth.RegisterActivity_MembersInjector;
import com.talnenia.connect.View.Auth.ResetPasswordActivity;
import com.talnenia.connect.View.Auth.ResetPasswordActivity_MembersInjector;
import com.talnenia.connect.View.Doubts.DoubtsMainViewFragment;
import com.talnenia.connect.View.Doubts.DoubtsMainViewFragment_MembersInjector;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragment;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragment_MembersInjector;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectFragment;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectFragment_MembersInjector;
import com.talnenia.connect.View.Institute.Quiz.QuestionSegmentFragment;
import com.talnenia.connect.View.Institute.Quiz.QuestionSegmentFragment_MembersInjector;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity_MembersInjector;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity_MembersInjector;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity_MembersInjector;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity_MembersInjector;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity_MembersInjector;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity_MembersInjector;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity_MembersInjector;
import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity_MembersInjector;
import com.talnenia.connect.View.Packages.PackageListFragment;
import com.talnenia.connect.View.Packages.PackageListFragment_MembersInjector;
import com.talnenia.connect.View.Practice.PracticeFragment;
import com.talnenia.connect.View.Practice.PracticeFragment_MembersInjector;
import com.talnenia.connect.View.Practice.PracticeQuestionSegmentFragment;
import com.talnenia.connect.View.Practice.PracticeQuestionSegmentFragment_MembersInjector;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity_MembersInjector;
import com.talnenia.connect.View.Practice.PracticeSolutionFragment;
import com.talnenia.connect.View.Practice.PracticeSolutionFragment_MembersInjector;
import com.talnenia.connect.View.Practice.PracticeSubjectFragment;
import com.talnenia.connect.View.Practice.PracticeSubjectFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

/**
 * Implements AppComponent with one inject overload per target type. All state lives in the fields
 * below: they are assigned once while the object is constructed and only read afterwards by the
 * inject methods. Instances come only from Builder.build(), because the constructor is private.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() asks ApiModule for a RetroAPI and later calls
   * return that same object. BaseJob injection is its only consumer.
   */
  private Provider<RetroAPI> provideRetroAPIProvider;

  /**
   * Cached SharedPreferences. The one instance is handed to each injector that takes it, from
   * BaseJob to the login, dashboard, practice, archive and doubts screens.
   */
  private Provider<SharedPreferences> providesSharedPrefsProvider;

  /**
   * Cached Editor, so BaseJob, HomePresenter and DashboardSubjectFragment write through the same
   * Editor object. Changes one of them stages are committed by whichever of them next calls commit
   * or apply.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefsEditorProvider;

  /**
   * Fills a BaseJob with the API client, the prefs and the editor. It is the only holder of the
   * RetroAPI provider; no JobManager or Realm is given to jobs.
   */
  private MembersInjector<BaseJob> baseJobMembersInjector;

  /**
   * Cached JobManager. Every presenter injector that takes it shares one job queue per component.
   */
  private Provider<JobManager> providesJobManagerProvider;

  private MembersInjector<Login1Presenter> login1PresenterMembersInjector;

  /**
   * Not wrapped in DoubleCheck, so this component keeps no presenter between calls; each
   * LoginActivity injection asks the factory again.
   */
  private Provider<Login1Presenter> login1PresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<Login2Presenter> login2PresenterMembersInjector;

  private Provider<Login2Presenter> login2PresenterProvider;

  private MembersInjector<Login2Activity> login2ActivityMembersInjector;

  /**
   * Unlike the four providers above, not wrapped in DoubleCheck. This component therefore holds no
   * Realm of its own, and each injected Realm field gets whatever RealmModule's provides method
   * returns at the moment of injection.
   */
  private Provider<Realm> providesRealmProvider;

  private MembersInjector<QuizQuestionPresenter> quizQuestionPresenterMembersInjector;

  private Provider<QuizQuestionPresenter> quizQuestionPresenterProvider;

  private MembersInjector<QuizQuestionActivity> quizQuestionActivityMembersInjector;

  /**
   * No matching presenter-provider field exists for this screen; its presenter factory is created
   * inline inside initialize().
   */
  private MembersInjector<QuizResultActivity> quizResultActivityMembersInjector;

  private MembersInjector<HomePresenter> homePresenterMembersInjector;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeViewActivity> homeViewActivityMembersInjector;

  private MembersInjector<QuizFetchGifPresenter> quizFetchGifPresenterMembersInjector;

  private Provider<QuizFetchGifPresenter> quizFetchGifPresenterProvider;

  private MembersInjector<QuizFetchGifActivity> quizFetchGifActivityMembersInjector;

  private MembersInjector<QuizSubmitGifPresenter> quizSubmitGifPresenterMembersInjector;

  private Provider<QuizSubmitGifPresenter> quizSubmitGifPresenterProvider;

  private MembersInjector<QuizSubmitGifActivity> quizSubmitGifActivityMembersInjector;

  /**
   * Like the quiz result injector, its presenter factory is built inline with no arguments rather
   * than kept in a field.
   */
  private MembersInjector<ArchiveQuizDetailActivity> archiveQuizDetailActivityMembersInjector;

  private MembersInjector<ArchiveQuestionPresenter> archiveQuestionPresenterMembersInjector;

  private Provider<ArchiveQuestionPresenter> archiveQuestionPresenterProvider;

  private MembersInjector<ArchiveQuestionActivity> archiveQuestionActivityMembersInjector;

  private MembersInjector<ArchiveFetchGifPresenter> archiveFetchGifPresenterMembersInjector;

  private Provider<ArchiveFetchGifPresenter> archiveFetchGifPresenterProvider;

  private MembersInjector<ArchiveFetchGifActivity> archiveFetchGifActivityMembersInjector;

  private MembersInjector<ArchiveAnalysisPresenter> archiveAnalysisPresenterMembersInjector;

  /**
   * Read by two injectors, ArchiveGraphFetchActivity and ArchiveGraphGroupedBarFragment. Because
   * it is uncached, this component does no sharing of presenter objects between them.
   */
  private Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider;

  private MembersInjector<ArchiveGraphFetchActivity> archiveGraphFetchActivityMembersInjector;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private MembersInjector<RegisterActivity> registerActivityMembersInjector;

  private MembersInjector<PracticeFetchGifPresenter> practiceFetchGifPresenterMembersInjector;

  private Provider<PracticeFetchGifPresenter> practiceFetchGifPresenterProvider;

  private MembersInjector<PracticeFetchGifActivity> practiceFetchGifActivityMembersInjector;

  private MembersInjector<PracticeQuizViewPresenter> practiceQuizViewPresenterMembersInjector;

  /**
   * Shared by PracticeQuizViewActivity and PracticeQuestionSegmentFragment. Being uncached, it
   * gives no shared instance between the two through this component.
   */
  private Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider;

  private MembersInjector<PracticeQuizViewActivity> practiceQuizViewActivityMembersInjector;

  private MembersInjector<PracticeSubmitGifPresenter> practiceSubmitGifPresenterMembersInjector;

  private Provider<PracticeSubmitGifPresenter> practiceSubmitGifPresenterProvider;

  private MembersInjector<PracticeSubmitGifActivity> practiceSubmitGifActivityMembersInjector;

  private MembersInjector<DashboardSubjectPresenter> dashboardSubjectPresenterMembersInjector;

  private Provider<DashboardSubjectPresenter> dashboardSubjectPresenterProvider;

  private MembersInjector<DashboardSubjectFragment> dashboardSubjectFragmentMembersInjector;

  /**
   * Fills the presenter behind QuestionSegmentFragment with Realm only.
   */
  private MembersInjector<QuestionSegmentFragmentPresenter>
      questionSegmentFragmentPresenterMembersInjector;

  private Provider<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterProvider;

  private MembersInjector<QuestionSegmentFragment> questionSegmentFragmentMembersInjector;

  private MembersInjector<DashboardPresenter> dashboardPresenterMembersInjector;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private MembersInjector<DashboardFragment> dashboardFragmentMembersInjector;

  private MembersInjector<PracticeFragmentPresenter> practiceFragmentPresenterMembersInjector;

  private Provider<PracticeFragmentPresenter> practiceFragmentPresenterProvider;

  private MembersInjector<PracticeFragment> practiceFragmentMembersInjector;

  private MembersInjector<PracticeSubjectPresenter> practiceSubjectPresenterMembersInjector;

  private Provider<PracticeSubjectPresenter> practiceSubjectPresenterProvider;

  private MembersInjector<PracticeSubjectFragment> practiceSubjectFragmentMembersInjector;

  /**
   * Takes Realm and the practice quiz view presenter provider, so this fragment has no presenter
   * type of its own.
   */
  private MembersInjector<PracticeQuestionSegmentFragment>
      practiceQuestionSegmentFragmentMembersInjector;

  /**
   * Takes Realm only, as do the pie, timeline and archive solution fragment injectors.
   */
  private MembersInjector<PracticeSolutionFragment> practiceSolutionFragmentMembersInjector;

  /**
   * Reuses the archive analysis presenter provider alongside Realm.
   */
  private MembersInjector<ArchiveGraphGroupedBarFragment>
      archiveGraphGroupedBarFragmentMembersInjector;

  private MembersInjector<ArchiveGraphPieFragment> archiveGraphPieFragmentMembersInjector;

  private MembersInjector<ArchiveGraphTimeLineFragment>
      archiveGraphTimeLineFragmentMembersInjector;

  private MembersInjector<ArchiveFragmentPresenter> archiveFragmentPresenterMembersInjector;

  private Provider<ArchiveFragmentPresenter> archiveFragmentPresenterProvider;

  private MembersInjector<ArchiveMainFragment> archiveMainFragmentMembersInjector;

  private MembersInjector<ArchiveSubjectPresenter> archiveSubjectPresenterMembersInjector;

  private Provider<ArchiveSubjectPresenter> archiveSubjectPresenterProvider;

  private MembersInjector<ArchiveSubjectFragment> archiveSubjectFragmentMembersInjector;

  /**
   * Fills the archive segment presenter with Realm only; it gets no job queue.
   */
  private MembersInjector<ArchiveSegmentFragmentPresenter>
      archiveSegmentFragmentPresenterMembersInjector;

  private Provider<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterProvider;

  private MembersInjector<ArchiveSegmentFragment> archiveSegmentFragmentMembersInjector;

  private MembersInjector<ArchiveSolutionFragment> archiveSolutionFragmentMembersInjector;

  private MembersInjector<DoubtsMainViewFragment> doubtsMainViewFragmentMembersInjector;

  private MembersInjector<PackageListPresenter> packageListPresenterMembersInjector;

  private Provider<PackageListPresenter> packageListPresenterProvider;

  private MembersInjector<PackageListFragment> packageListFragmentMembersInjector;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

  private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

  /**
   * Runs all wiring before build() returns the object, so no inject call can see an unassigned
   * field. After this, only the DoubleCheck caches change, filling on their first get().
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. The returned Builder starts with all four modules
   * null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each create call receives the provider objects held in fields at
   * that moment, and a field read before it is assigned would pass null. Shared providers
   * therefore come first, each presenter's members injector precedes its factory, and that factory
   * precedes the view injector that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // builder.apiModule is never null here, because build() fills in a default before the
    // constructor runs.
    this.provideRetroAPIProvider =
        DoubleCheck.provider(ApiModule_ProvideRetroAPIFactory.create(builder.apiModule));

    // Both SharedPreferences bindings come from the same sharedPrefModule. DoubleCheck ensures
    // each binding asks the module at most once per component.
    this.providesSharedPrefsProvider =
        DoubleCheck.provider(
            SharedPrefModule_ProvidesSharedPrefsFactory.create(builder.sharedPrefModule));

    // The Editor gets its own cache, separate from the prefs provider, so repeated get() calls
    // return one Editor within this component.
    this.providesSharedPrefsEditorProvider =
        DoubleCheck.provider(
            SharedPrefModule_ProvidesSharedPrefsEditorFactory.create(builder.sharedPrefModule));

    // Needs the three providers above, which are already assigned at this point.
    this.baseJobMembersInjector =
        BaseJob_MembersInjector.create(
            provideRetroAPIProvider, providesSharedPrefsProvider, providesSharedPrefsEditorProvider);

    // Must be assigned before the first presenter injector below, since most of them take the job
    // queue.
    this.providesJobManagerProvider =
        DoubleCheck.provider(JobModule_ProvidesJobManagerFactory.create(builder.jobModule));

    // Login1Presenter receives only the job queue.
    this.login1PresenterMembersInjector =
        Login1Presenter_MembersInjector.create(providesJobManagerProvider);

    // The factory takes the members injector rather than raw providers, so each presenter it
    // builds has its fields filled by that injector before it is handed to the activity.
    this.login1PresenterProvider = Login1Presenter_Factory.create(login1PresenterMembersInjector);

    // LoginActivity receives a presenter provider plus the cached prefs.
    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(login1PresenterProvider, providesSharedPrefsProvider);

    // Same shape as the first login step: job queue only, then a factory, then the activity
    // injector.
    this.login2PresenterMembersInjector =
        Login2Presenter_MembersInjector.create(providesJobManagerProvider);

    this.login2PresenterProvider = Login2Presenter_Factory.create(login2PresenterMembersInjector);

    this.login2ActivityMembersInjector =
        Login2Activity_MembersInjector.create(login2PresenterProvider);

    // Assigned before the first injector that reads it (QuizQuestionPresenter). Moving this line
    // lower would hand null to every earlier create call that takes Realm.
    this.providesRealmProvider =
        RealmModule_ProvidesRealmFactory.create(builder.realmModule);

    // QuizQuestionPresenter receives both the job queue and Realm.
    this.quizQuestionPresenterMembersInjector =
        QuizQuestionPresenter_MembersInjector.create(providesJobManagerProvider, providesRealmProvider);

    this.quizQuestionPresenterProvider =
        QuizQuestionPresenter_Factory.create(quizQuestionPresenterMembersInjector);

    this.quizQuestionActivityMembersInjector =
        QuizQuestionActivity_MembersInjector.create(quizQuestionPresenterProvider);

    // QuizResultPresenter_Factory.create() takes no arguments, so that presenter has no injected
    // dependencies of its own. It is reachable only through this activity injector.
    this.quizResultActivityMembersInjector =
        QuizResultActivity_MembersInjector.create(
            providesSharedPrefsProvider, QuizResultPresenter_Factory.create());

    // HomePresenter gets Realm, the cached Editor and the cached prefs, so it can both read and
    // write settings.
    this.homePresenterMembersInjector =
        HomePresenter_MembersInjector.create(
            providesRealmProvider,
            providesSharedPrefsEditorProvider,
            providesSharedPrefsProvider);

    this.homePresenterProvider = HomePresenter_Factory.create(homePresenterMembersInjector);

    // HomeViewActivity takes the prefs as well as its presenter provider.
    this.homeViewActivityMembersInjector =
        HomeViewActivity_MembersInjector.create(providesSharedPrefsProvider, homePresenterProvider);

    // The quiz fetch presenter is one of several that take the job queue, Realm and prefs
    // together.
    this.quizFetchGifPresenterMembersInjector =
        QuizFetchGifPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider, providesSharedPrefsProvider);

    this.quizFetchGifPresenterProvider =
        QuizFetchGifPresenter_Factory.create(quizFetchGifPresenterMembersInjector);

    this.quizFetchGifActivityMembersInjector =
        QuizFetchGifActivity_MembersInjector.create(quizFetchGifPresenterProvider);

    // The parameter order here (Realm, then JobManager) differs from the fetch presenters. The
    // provider types differ, so a swapped pair would fail to compile rather than inject the wrong
    // object.
    this.quizSubmitGifPresenterMembersInjector =
        QuizSubmitGifPresenter_MembersInjector.create(
            providesRealmProvider, providesJobManagerProvider);

    this.quizSubmitGifPresenterProvider =
        QuizSubmitGifPresenter_Factory.create(quizSubmitGifPresenterMembersInjector);

    this.quizSubmitGifActivityMembersInjector =
        QuizSubmitGifActivity_MembersInjector.create(quizSubmitGifPresenterProvider);

    // As with the quiz result screen, a no-argument presenter factory is built inline and exists
    // only inside this injector.
    this.archiveQuizDetailActivityMembersInjector =
        ArchiveQuizDetailActivity_MembersInjector.create(ArchiveResultPresenter_Factory.create());

    // ArchiveQuestionPresenter receives only Realm, with no job queue.
    this.archiveQuestionPresenterMembersInjector =
        ArchiveQuestionPresenter_MembersInjector.create(providesRealmProvider);

    this.archiveQuestionPresenterProvider =
        ArchiveQuestionPresenter_Factory.create(archiveQuestionPresenterMembersInjector);

    this.archiveQuestionActivityMembersInjector =
        ArchiveQuestionActivity_MembersInjector.create(archiveQuestionPresenterProvider);

    this.archiveFetchGifPresenterMembersInjector =
        ArchiveFetchGifPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider);

    this.archiveFetchGifPresenterProvider =
        ArchiveFetchGifPresenter_Factory.create(archiveFetchGifPresenterMembersInjector);

    this.archiveFetchGifActivityMembersInjector =
        ArchiveFetchGifActivity_MembersInjector.create(archiveFetchGifPresenterProvider);

    // Must be assigned before the analysis presenter factory and both injectors that take that
    // factory's provider.
    this.archiveAnalysisPresenterMembersInjector =
        ArchiveAnalysisPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider);

    this.archiveAnalysisPresenterProvider =
        ArchiveAnalysisPresenter_Factory.create(archiveAnalysisPresenterMembersInjector);

    // The graph fetch activity takes the analysis presenter provider that the grouped-bar fragment
    // reuses further down, plus Realm directly.
    this.archiveGraphFetchActivityMembersInjector =
        ArchiveGraphFetchActivity_MembersInjector.create(
            archiveAnalysisPresenterProvider, providesRealmProvider);

    // Registration follows the login pattern: a presenter injected with the job queue alone.
    this.registerPresenterMembersInjector =
        RegisterPresenter_MembersInjector.create(providesJobManagerProvider);

    this.registerPresenterProvider =
        RegisterPresenter_Factory.create(registerPresenterMembersInjector);

    this.registerActivityMembersInjector =
        RegisterActivity_MembersInjector.create(registerPresenterProvider);

    this.practiceFetchGifPresenterMembersInjector =
        PracticeFetchGifPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider);

    this.practiceFetchGifPresenterProvider =
        PracticeFetchGifPresenter_Factory.create(practiceFetchGifPresenterMembersInjector);

    this.practiceFetchGifActivityMembersInjector =
        PracticeFetchGifActivity_MembersInjector.create(practiceFetchGifPresenterProvider);

    // Must precede both the activity injector and PracticeQuestionSegmentFragment's injector,
    // since both read the provider built from this.
    this.practiceQuizViewPresenterMembersInjector =
        PracticeQuizViewPresenter_MembersInjector.create(
            providesRealmProvider, providesJobManagerProvider);

    this.practiceQuizViewPresenterProvider =
        PracticeQuizViewPresenter_Factory.create(practiceQuizViewPresenterMembersInjector);

    // The practice quiz view activity also gets Realm directly, besides its presenter.
    this.practiceQuizViewActivityMembersInjector =
        PracticeQuizViewActivity_MembersInjector.create(
            practiceQuizViewPresenterProvider, providesRealmProvider);

    this.practiceSubmitGifPresenterMembersInjector =
        PracticeSubmitGifPresenter_MembersInjector.create(
            providesRealmProvider, providesJobManagerProvider);

    this.practiceSubmitGifPresenterProvider =
        PracticeSubmitGifPresenter_Factory.create(practiceSubmitGifPresenterMembersInjector);

    this.practiceSubmitGifActivityMembersInjector =
        PracticeSubmitGifActivity_MembersInjector.create(practiceSubmitGifPresenterProvider);

    // DashboardSubjectPresenter depends on the prefs alone.
    this.dashboardSubjectPresenterMembersInjector =
        DashboardSubjectPresenter_MembersInjector.create(providesSharedPrefsProvider);

    this.dashboardSubjectPresenterProvider =
        DashboardSubjectPresenter_Factory.create(dashboardSubjectPresenterMembersInjector);

    // DashboardSubjectFragment receives Realm, the shared Editor and its presenter provider,
    // making it one of three Editor holders.
    this.dashboardSubjectFragmentMembersInjector =
        DashboardSubjectFragment_MembersInjector.create(
            providesRealmProvider,
            providesSharedPrefsEditorProvider,
            dashboardSubjectPresenterProvider);

    // The question segment presenter reads Realm only.
    this.questionSegmentFragmentPresenterMembersInjector =
        QuestionSegmentFragmentPresenter_MembersInjector.create(providesRealmProvider);

    this.questionSegmentFragmentPresenterProvider =
        QuestionSegmentFragmentPresenter_Factory.create(
            questionSegmentFragmentPresenterMembersInjector);

    // The fragment takes Realm directly as well as its presenter provider.
    this.questionSegmentFragmentMembersInjector =
        QuestionSegmentFragment_MembersInjector.create(
            providesRealmProvider, questionSegmentFragmentPresenterProvider);

    // DashboardPresenter takes the job queue, Realm and prefs.
    this.dashboardPresenterMembersInjector =
        DashboardPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider, providesSharedPrefsProvider);

    this.dashboardPresenterProvider =
        DashboardPresenter_Factory.create(dashboardPresenterMembersInjector);

    // DashboardFragment pairs its presenter with the cached prefs.
    this.dashboardFragmentMembersInjector =
        DashboardFragment_MembersInjector.create(
            dashboardPresenterProvider, providesSharedPrefsProvider);

    // Same three dependencies as the dashboard presenter.
    this.practiceFragmentPresenterMembersInjector =
        PracticeFragmentPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider, providesSharedPrefsProvider);

    this.practiceFragmentPresenterProvider =
        PracticeFragmentPresenter_Factory.create(practiceFragmentPresenterMembersInjector);

    this.practiceFragmentMembersInjector =
        PracticeFragment_MembersInjector.create(
            practiceFragmentPresenterProvider, providesSharedPrefsProvider);

    // The practice subject presenter gets the job queue and Realm, but no prefs.
    this.practiceSubjectPresenterMembersInjector =
        PracticeSubjectPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider);

    this.practiceSubjectPresenterProvider =
        PracticeSubjectPresenter_Factory.create(practiceSubjectPresenterMembersInjector);

    this.practiceSubjectFragmentMembersInjector =
        PracticeSubjectFragment_MembersInjector.create(
            practiceSubjectPresenterProvider, providesRealmProvider);

    // Reuses the practice quiz view presenter provider built earlier, so that line must stay above
    // this one.
    this.practiceQuestionSegmentFragmentMembersInjector =
        PracticeQuestionSegmentFragment_MembersInjector.create(
            providesRealmProvider, practiceQuizViewPresenterProvider);

    // The solution fragment receives only Realm.
    this.practiceSolutionFragmentMembersInjector =
        PracticeSolutionFragment_MembersInjector.create(providesRealmProvider);

    // Reuses the archive analysis presenter provider assigned earlier for the graph fetch
    // activity.
    this.archiveGraphGroupedBarFragmentMembersInjector =
        ArchiveGraphGroupedBarFragment_MembersInjector.create(
            providesRealmProvider, archiveAnalysisPresenterProvider);

    this.archiveGraphPieFragmentMembersInjector =
        ArchiveGraphPieFragment_MembersInjector.create(providesRealmProvider);

    this.archiveGraphTimeLineFragmentMembersInjector =
        ArchiveGraphTimeLineFragment_MembersInjector.create(providesRealmProvider);

    // The archive list presenter takes the job queue, Realm and prefs, the same trio as the
    // dashboard presenter.
    this.archiveFragmentPresenterMembersInjector =
        ArchiveFragmentPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider, providesSharedPrefsProvider);

    this.archiveFragmentPresenterProvider =
        ArchiveFragmentPresenter_Factory.create(archiveFragmentPresenterMembersInjector);

    this.archiveMainFragmentMembersInjector =
        ArchiveMainFragment_MembersInjector.create(
            providesSharedPrefsProvider, archiveFragmentPresenterProvider);

    // The archive subject presenter gets the job queue and Realm.
    this.archiveSubjectPresenterMembersInjector =
        ArchiveSubjectPresenter_MembersInjector.create(
            providesJobManagerProvider, providesRealmProvider);

    this.archiveSubjectPresenterProvider =
        ArchiveSubjectPresenter_Factory.create(archiveSubjectPresenterMembersInjector);

    this.archiveSubjectFragmentMembersInjector =
        ArchiveSubjectFragment_MembersInjector.create(
            providesRealmProvider, archiveSubjectPresenterProvider);

    // The archive segment presenter gets Realm only.
    this.archiveSegmentFragmentPresenterMembersInjector =
        ArchiveSegmentFragmentPresenter_MembersInjector.create(providesRealmProvider);

    this.archiveSegmentFragmentPresenterProvider =
        ArchiveSegmentFragmentPresenter_Factory.create(archiveSegmentFragmentPresenterMembersInjector);

    this.archiveSegmentFragmentMembersInjector =
        ArchiveSegmentFragment_MembersInjector.create(
            providesRealmProvider, archiveSegmentFragmentPresenterProvider);

    this.archiveSolutionFragmentMembersInjector =
        ArchiveSolutionFragment_MembersInjector.create(providesRealmProvider);

    // DoubtsMainViewFragment gets only the prefs and no presenter.
    this.doubtsMainViewFragmentMembersInjector =
        DoubtsMainViewFragment_MembersInjector.create(providesSharedPrefsProvider);

    // The package list presenter receives only the job queue.
    this.packageListPresenterMembersInjector =
        PackageListPresenter_MembersInjector.create(providesJobManagerProvider);

    this.packageListPresenterProvider =
        PackageListPresenter_Factory.create(packageListPresenterMembersInjector);

    this.packageListFragmentMembersInjector =
        PackageListFragment_MembersInjector.create(packageListPresenterProvider);

    // The last wiring group. After it runs, every inject overload below has a non-null injector to
    // call.
    this.resetPasswordPresenterMembersInjector =
        ResetPasswordPresenter_MembersInjector.create(providesJobManagerProvider);

    this.resetPasswordPresenterProvider =
        ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);

    this.resetPasswordActivityMembersInjector =
        ResetPasswordActivity_MembersInjector.create(resetPasswordPresenterProvider);
  }

  /**
   * Fields are filled only when this is called; a BaseJob never passed here keeps whatever its
   * fields held before. Each inject overload below works the same way: it forwards to the injector
   * assigned in initialize().
   */
  @Override
  public void inject(BaseJob job) {
    baseJobMembersInjector.injectMembers(job);
  }

  /**
   * Gives LoginActivity a fresh presenter from the uncached provider plus the cached prefs.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(Login2Activity activity) {
    login2ActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QuizQuestionActivity activity) {
    quizQuestionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QuizResultActivity activity) {
    quizResultActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(HomeViewActivity activity) {
    homeViewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QuizFetchGifActivity activity) {
    quizFetchGifActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(QuizSubmitGifActivity activity) {
    quizSubmitGifActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArchiveQuizDetailActivity activity) {
    archiveQuizDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArchiveQuestionActivity activity) {
    archiveQuestionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArchiveFetchGifActivity activity) {
    archiveFetchGifActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArchiveGraphFetchActivity activity) {
    archiveGraphFetchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PracticeFetchGifActivity activity) {
    practiceFetchGifActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The activity and PracticeQuestionSegmentFragment draw presenters from the same uncached
   * provider.
   */
  @Override
  public void inject(PracticeQuizViewActivity activity) {
    practiceQuizViewActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PracticeSubmitGifActivity activity) {
    practiceSubmitGifActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DashboardSubjectFragment fragment) {
    dashboardSubjectFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(QuestionSegmentFragment fragment) {
    questionSegmentFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DashboardFragment fragment) {
    dashboardFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PracticeFragment fragment) {
    practiceFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PracticeSubjectFragment fragment) {
    practiceSubjectFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PracticeQuestionSegmentFragment fragment) {
    // Injects Realm and a presenter drawn from the practice quiz view provider.
    practiceQuestionSegmentFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PracticeSolutionFragment fragment) {
    practiceSolutionFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Draws a presenter from the same uncached provider that ArchiveGraphFetchActivity uses.
   */
  @Override
  public void inject(ArchiveGraphGroupedBarFragment fragment) {
    archiveGraphGroupedBarFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveGraphPieFragment fragment) {
    archiveGraphPieFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveGraphTimeLineFragment fragment) {
    archiveGraphTimeLineFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveMainFragment fragment) {
    archiveMainFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveSubjectFragment fragment) {
    archiveSubjectFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveSegmentFragment fragment) {
    archiveSegmentFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ArchiveSolutionFragment fragment) {
    archiveSolutionFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DoubtsMainViewFragment fragment) {
    doubtsMainViewFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PackageListFragment fragment) {
    packageListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ResetPasswordActivity activity) {
    // Gives ResetPasswordActivity a presenter whose only injected dependency is the job queue.
    resetPasswordActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects module instances before the component exists. Only ApiModule is optional. Setters may
   * be called in any order and more than once, and the last call wins.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private SharedPrefModule sharedPrefModule;

    private JobModule jobModule;

    private RealmModule realmModule;

    /**
     * Reachable only through DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Example: builder().sharedPrefModule(s).jobModule(j).realmModule(r).build() succeeds with a
     * new ApiModule. Omitting jobModule throws IllegalStateException with JobModule's canonical
     * name plus " must be set". The checks run in order SharedPrefModule, JobModule, RealmModule,
     * so when several modules are missing only the first is reported.
     */
    public AppComponent build() {
      // The default is stored back on the builder, so a second build() from the same builder
      // reuses that ApiModule instance.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (sharedPrefModule == null) {
        throw new IllegalStateException(SharedPrefModule.class.getCanonicalName() + " must be set");
      }
      if (jobModule == null) {
        throw new IllegalStateException(JobModule.class.getCanonicalName() + " must be set");
      }
      if (realmModule == null) {
        throw new IllegalStateException(RealmModule.class.getCanonicalName() + " must be set");
      }
      // Each call makes a new component with its own DoubleCheck caches. Two builds therefore
      // cache separate API, prefs, editor and JobManager objects even when they are given the same
      // modules.
      return new DaggerAppComponent(this);
    }

    public Builder apiModule(ApiModule apiModule) {
      // checkNotNull throws NullPointerException on null, so passing null cannot reset the field
      // to the default. Returning this allows chained calls.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder sharedPrefModule(SharedPrefModule sharedPrefModule) {
      // Required: without this call build() throws, and it supplies both the prefs and Editor
      // bindings.
      this.sharedPrefModule = Preconditions.checkNotNull(sharedPrefModule);
      return this;
    }

    public Builder realmModule(RealmModule realmModule) {
      // Required. Since the Realm provider is uncached, this module is consulted on every Realm
      // injection, not just once.
      this.realmModule = Preconditions.checkNotNull(realmModule);
      return this;
    }

    public Builder jobModule(JobModule jobModule) {
      // Required. The JobManager from this module is cached after its first use by any injected
      // presenter.
      this.jobModule = Preconditions.checkNotNull(jobModule);
      return this;
    }
  }
}
