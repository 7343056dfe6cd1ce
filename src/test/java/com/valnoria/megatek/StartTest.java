/*
 * Checks the login screen right after launch. Only the login button is visible until it is tapped.
 * Tapping it reveals a two-tab pager whose tabs and pages follow each other both ways. The
 * customer page has a user code field that the representative page lacks, and the back key asks
 * before leaving.
 */
package com.valnoria.megatek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valnoria.megatek.helper.Constant;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends PortalTestBase {

    @Test
    public void appStartsOnLoginButton() {
        // App.onCreate encodes the device id "10a3" for pUniqId.
        assertEquals("CaLA", Constant.DECODE);
        // At launch only the login button shows, and the pager area stays hidden until openTabs.
        assertEquals(View.VISIBLE, loginActivity.findViewById(R.id.rl_loginbutton).getVisibility());
        assertEquals(View.GONE, loginActivity.findViewById(R.id.rl_pagerviews).getVisibility());
    }

    @Test
    public void loginButtonOpensTabsThatFollowThePager() {
        openTabs();
        assertEquals(View.VISIBLE, loginActivity.findViewById(R.id.rl_pagerviews).getVisibility());
        assertEquals(View.GONE, loginActivity.findViewById(R.id.rl_loginbutton).getVisibility());

        TabLayout tabs = loginActivity.findViewById(R.id.login_tablayout);
        ViewPager pager = loginActivity.findViewById(R.id.login_viewpager);
        // Two tabs, the first for customers; the pager starts on item 0.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Müşteri", tabs.getTabAt(0).getText());
        assertEquals("Temsilci", tabs.getTabAt(1).getText());
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(loginActivity.customerFragment.getView().findViewById(R.id.edt_userCode));

        tabs.getTabAt(1).select();
        // Tab and pager changes are posted, so the looper is idled before reading the new state.
        idle();
        assertEquals(1, pager.getCurrentItem());
        View salesmanForm = loginActivity.salesmanFragment.getView();
        assertNotNull(salesmanForm.findViewById(R.id.edt_code));
        // The representative form has a code field but no user code field.
        assertNull(salesmanForm.findViewById(R.id.edt_userCode));

        // Moving the pager back selects tab 0, so the link runs both ways.
        pager.setCurrentItem(0);
        idle();
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back shows a confirm dialog: the negative button dismisses it and stays, the positive
        // one finishes the activity.
        loginActivity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("UYARI !!", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(loginActivity.isFinishing());

        loginActivity.onBackPressed();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(loginActivity.isFinishing());
    }
}
