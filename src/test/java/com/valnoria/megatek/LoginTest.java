/*
 * Drives both login forms against the local portal, then checks three things: what reached the
 * portal through lastRequest, what the preferences hold, and which toast appeared last. Each test
 * opens the tabs first. The helpers type into a form by view id and tap its button, and login
 * waits for the progress dialog to close, so the asynchronous answers are handled before any
 * assertion. An accepted login ends at the licence check, which answers Status false, so no test
 * here gets as far as GetSession.
 */
package com.valnoria.megatek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.valnoria.megatek.store.Preference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class LoginTest extends PortalTestBase {

    /**
     * Toast expected once the licence check answers Status false, on either form.
     */
    private static final String LICENCE_REFUSED = "Lisans alma işlemi sırasında bir sorun ile karşılaşıldı.";
    /**
     * Toast expected when the portal refuses the login call itself with 401.
     */
    private static final String LOGIN_REFUSED = "Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.";

    /**
     * The customer page is the pager's first item, so after openTabs its fragment view exists
     * without a tab switch.
     */
    private View customerForm() {
        return loginActivity.customerFragment.getView();
    }

    private View salesmanForm() {
        ((TabLayout) loginActivity.findViewById(R.id.login_tablayout)).getTabAt(1).select();
        // Selecting the tab only queues the page change; idling runs it so the representative
        // fragment's view exists before it is read.
        idle();
        return loginActivity.salesmanFragment.getView();
    }

    private void fillCustomer(String code, String userCode, String password) {
        type(customerForm(), R.id.edt_code, code);
        type(customerForm(), R.id.edt_userCode, userCode);
        type(customerForm(), R.id.edt_password, password);
    }

    /** Taps btn_login and waits until the progress dialog that it opened has closed. */
    private void login(View form) throws InterruptedException {
        // The dialog read next must be the one this click opened, so call this only with input
        // that passes the form checks; a rejected form opens none.
        click(form.findViewById(R.id.btn_login));
        Dialog progress = ShadowDialog.getLatestDialog();
        // Idling lets the answers run, because ApiClient posts callbacks to the main looper;
        // waitFor fails after ten seconds.
        waitFor(() -> !progress.isShowing());
    }

    @Test
    public void customerLoginIsStoredThenRefusedByLicence() throws Exception {
        openTabs();
        fillCustomer("1001", "ayse", "gizli123");
        login(customerForm());

        Map<String, String> sent = portal.lastRequest("GetCustomerLogin");
        assertEquals("1001", sent.get("pCode"));
        assertEquals("ayse", sent.get("pUserCode"));
        assertEquals("gizli123", sent.get("pPassword"));
        // pImei is the device id LaunchApp sets before start, and pUniqId the value App derives
        // from it.
        assertEquals(LaunchApp.DEVICE_ID, sent.get("pImei"));
        assertEquals("CaLA", sent.get("pUniqId"));
        // The login is stored as type "0" before the licence check runs, so it survives the
        // refusal.
        Preference preference = Preference.getInstance(loginActivity);
        assertEquals("0", preference.getUserType());
        assertEquals("1001", preference.getCode());
        assertEquals("gizli123", preference.getPassword());

        Map<String, String> licence = portal.lastRequest("LicenceCheck");
        assertEquals("0", licence.get("userType"));
        // The portal's customer answer gives Users.Id 71 and account id 501, which reach the
        // licence check as userId and CustomerId.
        assertEquals("71", licence.get("userId"));
        assertEquals("501", licence.get("CustomerId"));
        assertEquals(LICENCE_REFUSED, ShadowToast.getTextOfLatestToast());
        // Status false stops the flow before a session is asked for.
        assertNull(portal.lastRequest("GetSession"));
    }

    @Test
    public void representativeLoginIsStoredThenRefusedByLicence() throws Exception {
        openTabs();
        View form = salesmanForm();
        type(form, R.id.edt_code, "T77");
        type(form, R.id.edt_password, "satis2026");
        login(form);

        Map<String, String> sent = portal.lastRequest("GetSalesmanLogin");
        assertEquals("T77", sent.get("pCode"));
        assertEquals("satis2026", sent.get("pPassword"));
        assertEquals(LaunchApp.DEVICE_ID, sent.get("pImei"));
        assertEquals("CaLA", sent.get("pUniqId"));
        Preference preference = Preference.getInstance(loginActivity);
        // Type "1" marks a representative.
        assertEquals("1", preference.getUserType());
        assertEquals("T77", preference.getCode());
        assertEquals("satis2026", preference.getPassword());

        Map<String, String> licence = portal.lastRequest("LicenceCheck");
        assertEquals("1", licence.get("userType"));
        // A representative has no user, so userId is -1; CustomerId carries 9, the id the
        // representative login answered with.
        assertEquals("-1", licence.get("userId"));
        assertEquals("9", licence.get("CustomerId"));
        assertEquals(LICENCE_REFUSED, ShadowToast.getTextOfLatestToast());
        assertNull(portal.lastRequest("GetSession"));
    }

    @Test
    public void passwordsWithUrlCharactersReachThePortalAsTyped() throws Exception {
        openTabs();
        // If sent raw, '+', '&', '#' and '%' would become a space, split the query, end it or
        // start an escape; the portal URL-decodes each value, so an exact match shows the app
        // encoded them.
        fillCustomer("1003", "zeynep", "Gizli+1&2#3");
        login(customerForm());
        assertEquals("Gizli+1&2#3", portal.lastRequest("GetCustomerLogin").get("pPassword"));
        // Customer id 503 at the licence check shows the portal accepted the password.
        assertEquals("503", portal.lastRequest("LicenceCheck").get("CustomerId"));

        View form = salesmanForm();
        type(form, R.id.edt_code, "T78");
        type(form, R.id.edt_password, "%50ara+&#5");
        login(form);
        assertEquals("%50ara+&#5", portal.lastRequest("GetSalesmanLogin").get("pPassword"));
        assertEquals("10", portal.lastRequest("LicenceCheck").get("CustomerId"));
        // The stored password is the typed text, not its encoded form.
        assertEquals("%50ara+&#5", Preference.getInstance(loginActivity).getPassword());
    }

    @Test
    public void emptyFieldOnEitherFormAsksForAllInput() {
        openTabs();
        fillCustomer("1001", "", "gizli123");
        click(customerForm().findViewById(R.id.btn_login));
        assertEquals(loginActivity.getString(R.string.please_fill_all_input), ShadowToast.getTextOfLatestToast());

        // Clears the customer form's toast so the next assertion cannot pass on it.
        ShadowToast.reset();
        View form = salesmanForm();
        type(form, R.id.edt_code, "T77");
        click(form.findViewById(R.id.btn_login));
        assertEquals(loginActivity.getString(R.string.please_fill_all_input), ShadowToast.getTextOfLatestToast());
        // No dialog and no login call on either form: the check runs before any request.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(portal.lastRequest("GetCustomerLogin"));
        assertNull(portal.lastRequest("GetSalesmanLogin"));
    }

    @Test
    public void noConnectionAsksToCheckIt() {
        ConnectivityManager connectivity = (ConnectivityManager) loginActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app must stop before sending; click, not login, is used
        // because no request is expected.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        openTabs();
        fillCustomer("1001", "ayse", "gizli123");
        click(customerForm().findViewById(R.id.btn_login));

        assertEquals(loginActivity.getString(R.string.please_check_your_connection), ShadowToast.getTextOfLatestToast());
        assertNull(portal.lastRequest("GetCustomerLogin"));
    }

    @Test
    public void wrongPasswordOnEitherFormIsRefused() throws Exception {
        openTabs();
        fillCustomer("1001", "ayse", "yanlis");
        login(customerForm());
        // The portal answers a password mismatch with 401, and the app reports it with the
        // login-refused toast.
        assertEquals(LOGIN_REFUSED, ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        View form = salesmanForm();
        type(form, R.id.edt_code, "T77");
        type(form, R.id.edt_password, "yanlis");
        login(form);
        assertEquals(LOGIN_REFUSED, ShadowToast.getTextOfLatestToast());
        assertNull(portal.lastRequest("LicenceCheck"));
        // No licence check and no stored user type after either refusal.
        assertNull(Preference.getInstance(loginActivity).getUserType());
    }

    @Test
    public void rememberedAccountFillsOnlyItsOwnForm() throws Exception {
        openTabs();
        fillCustomer("1001", "ayse", "gizli123");
        ((CheckBox) customerForm().findViewById(R.id.check_select_browser)).setChecked(true);
        // Ticking the box writes CheckBoxStatus at once, before any login.
        assertTrue(Preference.getInstance(loginActivity).getCheckBoxStatus());
        login(customerForm());

        // A fresh LoginActivity reads the same preferences, as after a restart.
        loginActivity = LaunchApp.start();
        openTabs();
        assertEquals("1001", ((EditText) customerForm().findViewById(R.id.edt_code)).getText().toString());
        assertEquals("gizli123", ((EditText) customerForm().findViewById(R.id.edt_password)).getText().toString());
        assertTrue(((CheckBox) customerForm().findViewById(R.id.check_select_browser)).isChecked());
        // The representative form stays empty and unticked though CheckBoxStatus is true, because
        // the stored type "0" fills only the customer form.
        View form = salesmanForm();
        assertEquals("", ((EditText) form.findViewById(R.id.edt_code)).getText().toString());
        assertFalse(((CheckBox) form.findViewById(R.id.check_select_browser)).isChecked());
    }
}
