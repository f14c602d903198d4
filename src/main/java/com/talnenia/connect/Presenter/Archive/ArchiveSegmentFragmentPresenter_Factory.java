/*
 * Builds ArchiveSegmentFragmentPresenter instances for Dagger. Each get() call creates a new
 * presenter with its no-argument constructor, then passes it through the held members injector,
 * which fills its injected fields before the instance is returned.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveSegmentFragmentPresenter_Factory implements Factory<ArchiveSegmentFragmentPresenter> {
  private final MembersInjector<ArchiveSegmentFragmentPresenter>
      archiveSegmentFragmentPresenterMembersInjector;

  public ArchiveSegmentFragmentPresenter_Factory(
      MembersInjector<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterMembersInjector) {
    this.archiveSegmentFragmentPresenterMembersInjector =
        archiveSegmentFragmentPresenterMembersInjector;
  }

  @Override
  public ArchiveSegmentFragmentPresenter get() {
    // injectMembers runs the injector on the new object and hands back that same object, so the
    // presenter is returned only after its fields have been assigned.
    return MembersInjectors.injectMembers(
        archiveSegmentFragmentPresenterMembersInjector, new ArchiveSegmentFragmentPresenter());
  }

  public static Factory<ArchiveSegmentFragmentPresenter> create(
      MembersInjector<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterMembersInjector) {
    return new ArchiveSegmentFragmentPresenter_Factory(
        archiveSegmentFragmentPresenterMembersInjector);
  }
}
