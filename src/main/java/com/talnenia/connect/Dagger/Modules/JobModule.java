package com.talnenia.connect.Dagger.Modules;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.birbit.android.jobqueue.di.DependencyInjector;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Repository.NetworkSource.BaseJob;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class JobModule {

    private final Context context;

    public JobModule(Context context){
        this.context = context;
    }

    /**
     * One JobManager for the process. Every BaseJob is injected when it is added; the component is
     * looked up then, since it does not exist yet while this module is built.
     */
    @Provides
    @Singleton
    JobManager providesJobManager(){
        Configuration configuration = new Configuration.Builder(context)
                .injector(new DependencyInjector() {
                    @Override
                    public void inject(Job job) {
                        if (job instanceof BaseJob) {
                            ((AppController) context).get().inject((BaseJob) job);
                        }
                    }
                })
                .build();
        return new JobManager(configuration);
    }
}
