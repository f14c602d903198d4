/*
 * Builds a DashboardSubjectPresenter through its package-private no-argument constructor and hands
 * it to the members injector, which sets its shared preferences field before the object is
 * returned.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DashboardSubjectPresenter_Factory implements Factory<DashboardSubjectPresenter> {
    private final MembersInjector<DashboardSubjectPresenter> dashboardSubjectPresenterMembersInjector;

    public DashboardSubjectPresenter_Factory(MembersInjector<DashboardSubjectPresenter> dashboardSubjectPresenterMembersInjector) {
        this.dashboardSubjectPresenterMembersInjector = dashboardSubjectPresenterMembersInjector;
    }

    @Override
    public DashboardSubjectPresenter get() {
        // Every get call returns a new presenter, so a view registered on one instance is not seen
        // by another.
        return MembersInjectors.injectMembers(dashboardSubjectPresenterMembersInjector, new DashboardSubjectPresenter());
    }

    public static Factory<DashboardSubjectPresenter> create(MembersInjector<DashboardSubjectPresenter> dashboardSubjectPresenterMembersInjector) {
        return new DashboardSubjectPresenter_Factory(dashboardSubjectPresenterMembersInjector);
    }
}
