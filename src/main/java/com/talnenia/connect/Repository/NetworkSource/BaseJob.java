package com.talnenia.connect.Repository.NetworkSource;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.talnenia.connect.Model.RetroAPI;

import javax.inject.Inject;

/**
 * Base of every network job. The JobManager's injector fills these fields when the job is added,
 * before onRun reads them.
 */
public abstract class BaseJob extends Job {

    @Inject
    transient RetroAPI retroAPI;

    @Inject
    transient SharedPreferences sharedPreferences;

    @Inject
    transient SharedPreferences.Editor sharedPreferencesEditor;

    protected BaseJob(Params params) {
        super(params);
    }
}
