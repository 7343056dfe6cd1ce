/*
 * Runs the customer login tab. btnLogin checks connectivity and input, then login shows a blocking
 * spinner and starts a thread that calls getCustomerLogin. That method sends the request through
 * Retrofit, and the callback either saves the credentials and hands off to the host
 * LoginActivity's licanceCheck, or shows an error toast and closes the spinner. The same
 * ProgressDialog instance is passed from login into the callback, so whichever branch finishes can
 * close it.
 */
package com.valnoria.megatek.fragment;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.valnoria.megatek.R;
import com.valnoria.megatek.activity.LoginActivity;
import com.valnoria.megatek.helper.Constant;
import com.valnoria.megatek.helper.IOnBackPressed;
import com.valnoria.megatek.helper.Util;
import com.valnoria.megatek.network.Api;
import com.valnoria.megatek.network.ApiClient;
import com.valnoria.megatek.network.response.GetCustomerLogin.CustomerLoginResponse;
import com.valnoria.megatek.store.Preference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerFragment extends Fragment implements IOnBackPressed {

    public static final String TAG = CustomerFragment.class.getSimpleName();

    //region Views

    // Views of Customer Login Fragment
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.edt_code)
    EditText edt_code;
    @BindView(R.id.edt_userCode)
    EditText edt_userCode;
    @BindView(R.id.edt_password)
    EditText edt_password;
    @BindView(R.id.check_select_browser)
    CheckBox check_select_browser;

    //endregion

    //region Memory Fields

    // Fields
    Call<CustomerLoginResponse> custCall;
    ProgressDialog progressDialog;
    /**
     * Cast from getActivity() in onCreateView, so the fragment must be hosted by a LoginActivity
     * or the cast throws ClassCastException.
     */
    LoginActivity loginActivity;

    //endregion

    //region Life Cycle

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_login, container, false);

        loginActivity = (LoginActivity) getActivity();
        //Binding Butter Knife
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d("onActivityCreated", "CustomerFragment: ");
        // The null check covers the case where no user type has been saved yet. Saved values are
        // copied into the fields only when the last login was a customer one ("0");
        // SalesmanFragment uses "1".
        if (Preference.getInstance(getContext()).getUserType() != null)
            if (Preference.getInstance(getContext()).getUserType().equals("0"))
                Util.getUserInfosFromStore(getContext(), edt_code, edt_password, edt_userCode, check_select_browser);
    }

    //endregion

    //region Button Click

    @OnClick(R.id.btn_login)
    public void btnLogin() {
        // Connectivity is checked before input, so an offline user sees the connection toast even
        // with empty fields. All three fields must be non-empty for login to run.
        if (Util.checkInternetConnection(getContext())) {
            if ((Util.isNotEditTextEmpty(edt_userCode.getText().toString()))
                    && (Util.isNotEditTextEmpty(edt_password.getText().toString()))
                    && (Util.isNotEditTextEmpty(edt_code.getText().toString())))
                login();
            else
                Toast.makeText(getContext(), getResources().getString(R.string.please_fill_all_input), Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(getContext(), getResources().getString(R.string.please_check_your_connection), Toast.LENGTH_SHORT).show();
    }

    @OnCheckedChanged(R.id.check_select_browser)
    public void checkedCheckBox() {
        // Copies the box state into Preference on each toggle. Calling setChecked with the state
        // the box already has does not fire the listener again, so this does not recurse.
        if (check_select_browser.isChecked()) {
            check_select_browser.setChecked(true);
            Preference.getInstance(getContext()).setCheckBoxStatus(true);
        } else {
            check_select_browser.setChecked(false);
            Preference.getInstance(getContext()).setCheckBoxStatus(false);
        }
    }

    //endregion

    //region Network

    public void getCustomerLogin(final String code, final String password, final String userCode, final ProgressDialog progressDialog) {

        // A pending request that was not canceled is canceled and dropped, so after repeated taps
        // only the newest request is held in custCall.
        if (custCall != null)
            if (!custCall.isCanceled()) {
                try {
                    custCall.cancel();
                } catch (Exception e) {
                    e.getMessage();
                }
                custCall = null;
            }

        // Typed values go through Uri.encode, so for example code "a b" is sent as pCode=a%20b and
        // an & cannot split the query. The IMEI and Constant.DECODE are appended as they are.
        custCall = ApiClient.getClient().create(Api.class)
                .getCustomerLoginService("GetCustomerLogin?pCode=" + Uri.encode(code) + "&pUserCode=" + Uri.encode(userCode)
                        + "&pPassword=" + Uri.encode(password) + "&pImei=" + Util.getImei(getContext())
                        + "&pUniqId=" + Constant.DECODE);

        custCall.enqueue(new Callback<CustomerLoginResponse>() {
            @Override
            public void onResponse(Call<CustomerLoginResponse> call, final Response<CustomerLoginResponse> response) {
                CustomerLoginResponse customerLoginResponse = response.body();
                custCall = null;

                try {
                    // On a passing response the user type "0", code and password are saved. The
                    // type is then read back and parsed, so licanceCheck receives 0 along with the
                    // user id and customer id from the body.
                    if (Util.checkResponseValue(response)) {

                        Preference.getInstance(getContext()).setUserType("0");
                        Preference.getInstance(getContext()).setCode(code);
                        Preference.getInstance(getContext()).setPassword(password);

                        loginActivity.licanceCheck(Integer.parseInt(Preference.getInstance(getContext()).getUserType()), customerLoginResponse.getUsers().getId(), 1, Util.getImei(getContext()), response.body().getAuthorityCustomer().getCustomerId(), 12.20, 12.20, progressDialog);
                    } else {
                        Toast.makeText(getContext(), "Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                } catch (NullPointerException e) {
                        // A null body, or a missing users or authority object, ends up here as a
                        // NullPointerException and gets the same toast and spinner dismissal.
                        Toast.makeText(loginActivity, "Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                        e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CustomerLoginResponse> call, Throwable t) {
                custCall.isCanceled();
                custCall = null;
                t.printStackTrace();
                Toast.makeText(loginActivity, "Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        });
    }

    //endregion

    public void login() {

        // The dialog is not cancelable, so it stays up until a callback branch dismisses it or
        // licanceCheck receives it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The field texts are read when the thread runs. enqueue returns at once, so the thread
        // ends right after scheduling the request.
        new Thread() {
            public void run() {
                getCustomerLogin(edt_code.getText().toString(), edt_password.getText().toString(), edt_userCode.getText().toString(), progressDialog);
            }
        }.start();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }
}
