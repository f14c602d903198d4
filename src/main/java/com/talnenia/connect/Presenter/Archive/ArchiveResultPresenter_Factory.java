/*
 * Hands out one shared factory instance, whose get builds a new, empty result presenter on every
 * call.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.internal.Factory;

public final class ArchiveResultPresenter_Factory implements Factory<ArchiveResultPresenter> {
  private static final ArchiveResultPresenter_Factory INSTANCE =
      new ArchiveResultPresenter_Factory();

  @Override
  public ArchiveResultPresenter get() {
    return new ArchiveResultPresenter();
  }

  public static Factory<ArchiveResultPresenter> create() {
    return INSTANCE;
  }
}
