/*
 * Connects a package-list view to a background job through the default EventBus: register stores
 * the view and subscribes, fetchPackageData queues a PackagesListJob, and getPackages passes each
 * posted PackageList to the view on the main thread.
 */
package com.talnenia.connect.Presenter.Packages;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.PackageList;
import com.talnenia.connect.Repository.NetworkSource.PackagesListJob;
import com.talnenia.connect.View.Packages.PackageListFragmentInterface;

import java.text.ParseException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PackageListPresenter {
    @Inject
     PackageListPresenter(){}

    @Inject
    JobManager jobManager;

    PackageListFragmentInterface packageListFragmentInterface;

    public void register(PackageListFragmentInterface packageListFragmentInterface){
        this.packageListFragmentInterface=packageListFragmentInterface;
        EventBus.getDefault().register(this);
    }

    public void fetchPackageData(){
        // Returns at once; the list comes back only as a PackageList event, which is handled only
        // while this presenter is registered.
        jobManager.addJobInBackground(new PackagesListJob());
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    //Package list to View
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPackages(PackageList packageList) throws ParseException {
        packageListFragmentInterface.putDataToUi(packageList);
    }
}
