/*
 * Sets the fragment's two injected fields, preferences and presenter, from the providers held by
 * this injector. injectMembers rejects a null fragment and then reads each provider once per call.
 * The static helpers each set one field from a caller-supplied provider.
 */
package com.talnenia.connect.View.Archive;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Archive.ArchiveFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveMainFragment_MembersInjector implements MembersInjector<ArchiveMainFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<ArchiveFragmentPresenter> archiveFragmentPresenterProvider;

  public ArchiveMainFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ArchiveFragmentPresenter> archiveFragmentPresenterProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.archiveFragmentPresenterProvider = archiveFragmentPresenterProvider;
  }

  public static MembersInjector<ArchiveMainFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ArchiveFragmentPresenter> archiveFragmentPresenterProvider) {
    return new ArchiveMainFragment_MembersInjector(
        sharedPreferencesProvider, archiveFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveMainFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes whatever the provider returns at that moment. Whether that is a shared
    // instance depends on the provider's binding.
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.archiveFragmentPresenter = archiveFragmentPresenterProvider.get();
  }

  /**
   * Sets only the preferences field and does not check the fragment for null, so a null instance
   * throws on the field write.
   */
  public static void injectSharedPreferences(
      ArchiveMainFragment instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Same as the preferences helper, but for the presenter field alone.
   */
  public static void injectArchiveFragmentPresenter(
      ArchiveMainFragment instance,
      Provider<ArchiveFragmentPresenter> archiveFragmentPresenterProvider) {
    instance.archiveFragmentPresenter = archiveFragmentPresenterProvider.get();
  }
}
