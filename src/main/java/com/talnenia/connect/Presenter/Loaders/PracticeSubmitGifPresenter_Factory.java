/*
 * Supplies PracticeSubmitGifPresenter instances to Dagger. get() builds a new presenter through
 * its no-argument constructor and runs the held MembersInjector on it, so its realm and jobManager
 * fields are set before it is handed back.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PracticeSubmitGifPresenter_Factory implements Factory<PracticeSubmitGifPresenter> {
  private final MembersInjector<PracticeSubmitGifPresenter>
      practiceSubmitGifPresenterMembersInjector;

  public PracticeSubmitGifPresenter_Factory(
      MembersInjector<PracticeSubmitGifPresenter> practiceSubmitGifPresenterMembersInjector) {
    this.practiceSubmitGifPresenterMembersInjector = practiceSubmitGifPresenterMembersInjector;
  }

  /**
   * Nothing is cached, so every get() call returns a distinct presenter.
   */
  @Override
  public PracticeSubmitGifPresenter get() {
    return MembersInjectors.injectMembers(
        practiceSubmitGifPresenterMembersInjector, new PracticeSubmitGifPresenter());
  }

  public static Factory<PracticeSubmitGifPresenter> create(
      MembersInjector<PracticeSubmitGifPresenter> practiceSubmitGifPresenterMembersInjector) {
    return new PracticeSubmitGifPresenter_Factory(practiceSubmitGifPresenterMembersInjector);
  }
}
