/*
 * Robolectric tests of the app's start: the launcher screen's welcome toast and its texts, and
 * signing in through to the home screen with a saved access token.
 */
package com.talnenia.connect;

import com.talnenia.connect.View.Auth.LoginActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The start: AppController and the launcher screen, as the README's start command shows them. */
public class StartTest extends AppTest {

    @Test
    public void launcherShowsLoginAndRegister() {
        LoginActivity login = launch(LoginActivity.class);
        // The welcome toast is posted after launch, so the test waits for it before reading it.
        until(() -> toast() != null);
        System.out.println("Toast: " + toast());
        System.out.println("LoginActivity shows: " + texts(login.getWindow().getDecorView()));
        assertTrue(toast().startsWith("Welcome to Quantum Physics Kota"));
        assertTrue(texts(login.getWindow().getDecorView()).size() >= 2);
    }

    @Test
    public void signInReachesHome() {
        HomeViewActivity home = signIn();
        // A non-empty access token in preferences shows that sign-in stored the server's token.
        assertTrue(prefs().getString("accessToken", "").length() > 0);
        until(() -> !home.isFinishing());
    }
}
