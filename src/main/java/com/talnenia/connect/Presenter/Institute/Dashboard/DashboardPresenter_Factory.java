/*
 * Builds a DashboardPresenter by calling its no-argument constructor, then passes the new object
 * to the members injector, which fills its injected fields.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
    private final MembersInjector<DashboardPresenter> dashboardPresenterMembersInjector;

    public DashboardPresenter_Factory(MembersInjector<DashboardPresenter> dashboardPresenterMembersInjector) {
        this.dashboardPresenterMembersInjector = dashboardPresenterMembersInjector;
    }

    @Override
    public DashboardPresenter get() {
        // Each get call creates a fresh presenter, so separate instances do not share a registered
        // view.
        return MembersInjectors.injectMembers(
                dashboardPresenterMembersInjector, new DashboardPresenter());
    }

    public static Factory<DashboardPresenter> create(
            MembersInjector<DashboardPresenter> dashboardPresenterMembersInjector) {
        return new DashboardPresenter_Factory(dashboardPresenterMembersInjector);
    }
}
