/*
 * Lets Dagger request a JobManager from JobModule through the Factory interface and checks each
 * result.
 */
package com.talnenia.connect.Dagger.Modules;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobModule_ProvidesJobManagerFactory implements Factory<JobManager> {
  private final JobModule module;

  public JobModule_ProvidesJobManagerFactory(JobModule module) {
    this.module = module;
  }

  @Override
  public JobManager get() {
    // Throws NullPointerException if providesJobManager returns null, so an injected field never
    // receives null.
    return Preconditions.checkNotNull(
        module.providesJobManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JobManager> create(JobModule module) {
    return new JobModule_ProvidesJobManagerFactory(module);
  }
}
