/*
 * Presenter for the home screen: logout wipes the whole Realm store and every shared preference
 * and sends the view to login, getOrganizationUrl reads the stored "logo" value, and a sticky
 * subscription reacts to an expired token. register must run before logout or any event, since
 * both call the view it stores.
 */
package com.talnenia.connect.Presenter.MainView;

import android.content.SharedPreferences;
import android.util.Log;

import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.View.MainView.HomeViewInterface;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePresenter {
    @Inject
    Realm realm;
    @Inject
    SharedPreferences.Editor sharedPreferencesEditor;
    @Inject
    SharedPreferences sharedPreferences;
    /**
     * Set only by register; logout and loadLogin call it without a null check.
     */
    HomeViewInterface homeViewInterface;

    @Inject
    public HomePresenter(){

    }

    public void register(HomeViewInterface homeViewInterface){
        this.homeViewInterface=homeViewInterface;
        EventBus.getDefault().register(this);
    }

    public void logout(){
        Log.d("Logging out","logout");
        realm.beginTransaction();
        // deleteAll removes the objects of every Realm model, so all cached data goes, not just
        // the session.
        realm.deleteAll();
        realm.commitTransaction();
        sharedPreferencesEditor.clear();
        // commit writes at once, so the cleared preferences are already saved when the view moves
        // to login.
        sharedPreferencesEditor.commit();
        homeViewInterface.loadLogin();
    }

    public String getOrganizationUrl(){
        // Gives an empty string when no logo value has been stored, e.g. right after logout.
        return sharedPreferences.getString("logo","");
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because the subscription is sticky, a TokenExpiredEvent posted before register is still
     * delivered. It is removed here and the stored token dropped, so the login screen stays.
     */
    @Subscribe (sticky = true,threadMode = ThreadMode.MAIN)
    public void loadLogin(TokenExpiredEvent tokenExpiredEvent){
        EventBus.getDefault().removeStickyEvent(TokenExpiredEvent.class);
        // Only the access token is dropped here, whereas logout clears every preference.
        sharedPreferencesEditor.remove("accessToken").commit();
        homeViewInterface.loadLogin();
    }
}
