/*
 * Shows a list of packages, or a message when there are none. onCreateView inflates the layout,
 * binds the views, injects the presenter, registers this fragment with it and asks it to fetch.
 * The presenter then hands results to putDataToUi, which shows either the empty text or a
 * RecyclerView backed by PackageListAdapter.
 */
package com.talnenia.connect.View.Packages;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.PackageList;
import com.talnenia.connect.Presenter.Packages.PackageListPresenter;
import com.talnenia.connect.R;

import java.text.ParseException;

import javax.inject.Inject;

public class PackageListFragment extends Fragment implements PackageListFragmentInterface{

    @Inject
    PackageListPresenter packageListPresenter;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    @BindView(R.id.fragment_list_packages)
    RecyclerView fragmentListPackages;

    PackageListAdapter packageListAdapter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_list_packages, container, false);

        ButterKnife.bind(this,v);

        ((AppController)getActivity().getApplicationContext()).get().inject(this);

        // Injection on the line above has to come first, or packageListPresenter is still null
        // here. Binding has to come before the fetch in case results reach putDataToUi at once,
        // because that method uses the bound views.
        packageListPresenter.register(this);
        packageListPresenter.fetchPackageData();

        return v;


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void putDataToUi(PackageList packageList) throws ParseException {

        // An empty data list shows tvEmpty and hides the RecyclerView, and no adapter is built.
        if (packageList.getData().isEmpty()){
            tvEmpty.setVisibility(View.VISIBLE);
            fragmentListPackages.setVisibility(View.GONE);
        }else {
            tvEmpty.setVisibility(View.GONE);
            fragmentListPackages.setVisibility(View.VISIBLE);

            // Each call builds a new adapter and layout manager, replacing whatever an earlier
            // call set.
            packageListAdapter = new PackageListAdapter(packageList);
            // The fragment must be attached to an activity here, because the layout manager takes
            // its context from getActivity().
            fragmentListPackages.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            fragmentListPackages.setAdapter(packageListAdapter);
        }

    }
}
