/*
 * Calls LoginActivity.getSession directly, with the arguments the licence check would pass. The
 * tests then check four things: the session query, where the returned id leads, what a refused
 * session does, and how BrowserActivity's WebView handles links, progress and the back key.
 * CheckBoxStatus decides whether the portal page opens in BrowserActivity or through an
 * ACTION_VIEW intent. Both use the prefix below plus the id stored in Controller.Session.
 */
package com.valnoria.megatek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valnoria.megatek.activity.BrowserActivity;
import com.valnoria.megatek.helper.Controller;
import com.valnoria.megatek.store.Preference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/** The way in is the licence check, which the stand-in always refuses: these begin behind it. */
public class SessionTest extends PortalTestBase {

    /**
     * The portal page address; the session id from GetSession is appended to it.
     */
    private static final String PORTAL = "https://b4b.parts.example/Login/sLogin?Session=";

    /** Asks for a session as licanceCheck does on success, and waits for the answer. */
    private void getSession(int loginId, int loginType, int usersId) throws InterruptedException {
        ProgressDialog progress = new ProgressDialog(loginActivity);
        // The dialog must be showing because getSession dismisses it once the answer is handled,
        // which ends the wait; the 1 passed next is terminalNo.
        progress.show();
        loginActivity.getSession(loginId, loginType, 1, usersId, progress);
        waitFor(() -> !progress.isShowing());
    }

    @Test
    public void sessionOpensThePortalInTheAppBrowser() throws Exception {
        // 501 with user 71 is the account pair the customer login test saw, so the portal knows
        // it.
        getSession(501, 0, 71);

        Map<String, String> sent = portal.lastRequest("GetSession");
        assertEquals("501", sent.get("loginId"));
        assertEquals("0", sent.get("loginType"));
        assertEquals("1", sent.get("terminalNo"));
        assertEquals("71", sent.get("usersId"));
        assertEquals(LaunchApp.DEVICE_ID, sent.get("pImei"));
        assertEquals("CaLA", sent.get("pUniqId"));
        // The portal returns a random UUID, 36 characters of hex digits and dashes, which the app
        // keeps in Controller.Session.
        assertTrue(Controller.Session.matches("[0-9a-f-]{36}"));
        // LoginActivity finishes after starting the next screen, so back does not return to the
        // login.
        assertTrue(loginActivity.isFinishing());

        Intent next = shadowOf(loginActivity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        // Builds the started intent into a live activity to check that it loads prefix plus
        // session with JavaScript on.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        WebView webView = browser.findViewById(R.id.webview);
        assertEquals(PORTAL + Controller.Session, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void tickedBoxOpensThePortalOutsideTheApp() throws Exception {
        Preference.getInstance(loginActivity).setCheckBoxStatus(true);
        // A representative session: type 1, usersId -1 as at the licence check, with the box
        // ticked beforehand.
        getSession(9, 1, -1);

        Intent next = shadowOf(loginActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(PORTAL + Controller.Session, next.getDataString());
    }

    @Test
    public void refusedSessionStaysOnLogin() throws Exception {
        // User 72 is not paired with account 501, so the portal answers 401 and the app shows the
        // login-refused text.
        getSession(501, 0, 72);

        assertEquals("Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(loginActivity).getNextStartedActivity());
        assertFalse(loginActivity.isFinishing());
    }

    @Test
    public void browserKeepsLinksShowsProgressAndAsksBeforeLeaving() {
        // BrowserActivity reads the id from Controller.Session, so it is set before the activity
        // is built without an intent.
        Controller.Session = "s1";
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        WebView webView = browser.findViewById(R.id.webview);
        ShadowWebView shadowWebView = shadowOf(webView);

        // Returning true keeps the link inside this WebView, which loads it itself.
        assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://b4b.parts.example/Order"));
        assertEquals("https://b4b.parts.example/Order", shadowWebView.getLastLoadedUrl());
        // Below 100 the title reads "Loading..."; at 100 it returns to the app name.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("Loading...", browser.getTitle());
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(browser.getString(R.string.app_name), browser.getTitle());

        // With history, back steps the WebView back and opens no dialog.
        shadowWebView.setCanGoBack(true);
        browser.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        // Without history, back asks first: the negative button keeps the browser, the positive
        // one finishes it.
        shadowWebView.setCanGoBack(false);
        browser.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("DİKKAT !!", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(browser.isFinishing());
    }
}
