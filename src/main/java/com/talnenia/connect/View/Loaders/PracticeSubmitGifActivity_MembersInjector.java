/*
 * Dagger member injector that sets the activity's PracticeSubmitGifPresenter field from a
 * Provider.
 */
package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Presenter.Loaders.PracticeSubmitGifPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeSubmitGifActivity_MembersInjector implements MembersInjector<PracticeSubmitGifActivity> {
  private final Provider<PracticeSubmitGifPresenter> practiceSubmitGifPresenterProvider;

  public PracticeSubmitGifActivity_MembersInjector(
      Provider<PracticeSubmitGifPresenter> practiceSubmitGifPresenterProvider) {
    this.practiceSubmitGifPresenterProvider = practiceSubmitGifPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PracticeSubmitGifActivity> create(
      Provider<PracticeSubmitGifPresenter> practiceSubmitGifPresenterProvider) {
    return new PracticeSubmitGifActivity_MembersInjector(practiceSubmitGifPresenterProvider);
  }

  @Override
  public void injectMembers(PracticeSubmitGifActivity instance) {
    // A null activity is rejected with NullPointerException before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectPracticeSubmitGifPresenter(instance, practiceSubmitGifPresenterProvider);
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * activity's package. Each call asks the Provider for one instance.
   */
  public static void injectPracticeSubmitGifPresenter(PracticeSubmitGifActivity instance,
      Provider<PracticeSubmitGifPresenter> practiceSubmitGifPresenterProvider) {
    instance.practiceSubmitGifPresenter = practiceSubmitGifPresenterProvider.get();
  }
}
