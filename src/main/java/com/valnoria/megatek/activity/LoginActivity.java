/*
 * Runs the login screen: tapping the login button slides up a two-tab pager, and licanceCheck and
 * getSession form a chain of asynchronous Retrofit calls. licanceCheck asks the server for a
 * license and, only when the returned status is true, calls getSession, which stores the returned
 * session id in Controller.Session. A stored preference then decides whether that session opens in
 * the device browser, after which the process is killed, or in BrowserActivity. A single
 * ProgressDialog travels along the chain and is dismissed on each handled outcome, and the two
 * Call fields hold the request in flight until its response arrives.
 */
package com.valnoria.megatek.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.valnoria.megatek.R;
import com.valnoria.megatek.adapter.PagerLoginAdapter;
import com.valnoria.megatek.fragment.CustomerFragment;
import com.valnoria.megatek.fragment.SalesmanFragment;
import com.valnoria.megatek.helper.Constant;
import com.valnoria.megatek.helper.Controller;
import com.valnoria.megatek.helper.TabLayoutName;
import com.valnoria.megatek.helper.Util;
import com.valnoria.megatek.network.Api;
import com.valnoria.megatek.network.ApiClient;
import com.valnoria.megatek.network.response.GetSession.GetSessionResponse;
import com.valnoria.megatek.network.response.LicanceCheck.LicanceCheckResponse;
import com.valnoria.megatek.store.Preference;
import com.google.android.material.tabs.TabLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity {

    Animation slideUp;
    @BindView(R.id.login_viewpager)
    ViewPager login_viewpager;
    @BindView(R.id.login_tablayout)
    TabLayout login_tabLayout;
    @BindView(R.id.rl_pagerviews)
    PercentRelativeLayout rl_pagerviews;
    @BindView(R.id.rl_loginbutton)
    RelativeLayout rl_loginbutton;

    /**
     * Set while a GetSession request is in flight and reset to null once its response arrives.
     */
    Call<GetSessionResponse> getSessionResponseCall;

    Call<LicanceCheckResponse> licanceCheckCall;

    /**
     * Updated from tab selection; only positions 0 and 1 move the pager.
     */
    public int position;
    public CustomerFragment customerFragment;
    public SalesmanFragment salesmanFragment;

    public final static String TAG = "LoginActivity";

    @Override
    protected void initViews() {


        // The listener is attached here, once, so each later startSlideUpAnimation reuses it.
        slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up);
        slideUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Done at animation start rather than end so the pager is visible while it slides
                // in and the login button disappears right away.
                rl_pagerviews.setVisibility(View.VISIBLE);
                rl_pagerviews.setAlpha(1f);
                rl_loginbutton.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * Runs the animation and then builds the tabs and adapter, so getPager adds two tabs on each
     * call; the button is hidden as soon as the animation starts.
     */
    @OnClick(R.id.rl_loginbutton)
    public void click_login() {
        startSlideUpAnimation(rl_pagerviews);
        getPager();
    }

    public void getPager() {
        login_tabLayout.addTab(login_tabLayout.newTab().setText(TabLayoutName.first));
        login_tabLayout.addTab(login_tabLayout.newTab().setText(TabLayoutName.second));
        login_tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);


        // The adapter is given the tab count just added, so pager pages and tabs stay in step.
        final PagerLoginAdapter adapter = new PagerLoginAdapter(getSupportFragmentManager(), login_tabLayout.getTabCount(), getContext());
        login_viewpager.setAdapter(adapter);


        login_viewpager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {

                // full size when centered, shrinking to half size one page away
                float f = Math.abs(Math.abs(position) - 1f) / 2f + 0.5f;
                // Same factor on both axes keeps the page's shape; e.g. position 0.5 gives |0.5 -
                // 1| / 2 + 0.5 = 0.75, and position 2 gives 1.0 again.
                page.setScaleX(f);
                page.setScaleY(f);

            }
        });
        // Swipes select the matching tab, while the tab listener below moves the pager on taps,
        // keeping both in sync in each direction.
        login_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(login_tabLayout));

        login_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                position = tab.getPosition();
                if (position == 0) {
                    login_viewpager.setCurrentItem(position);
                } else if (position == 1) {
                    login_viewpager.setCurrentItem(position);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void startSlideUpAnimation(View view) {
        view.startAnimation(slideUp);
    }

    @Override
    public void onBackPressed() {
        // This confirmation can be cancelled by tapping outside, unlike the one in
        // BrowserActivity.
        new AlertDialog.Builder(getContext())
                .setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("ONAYLA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        })
                .setCancelable(true)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("UYARI !!")
                .setMessage("Uygulamadan Çıkış Yapmak İstediğinizden Emin Misiniz?").show();
    }

    /**
     * Builds the query by plain concatenation, so Imei is sent as given and the doubles use
     * Double.toString, e.g. 41.5 becomes "41.5"; Longitude is placed before Latitude regardless of
     * parameter order. The dialog passed in is owned by this chain and is dismissed here or in
     * getSession.
     */
    public void licanceCheck(int userType, int userId, int deviceType, String Imei, int id, double Latitude, double Longitude, final ProgressDialog progressDialog) {
        // Util.isNotNullCall receives any earlier request before the field is replaced with the
        // new one.
        Util.isNotNullCall(licanceCheckCall);
        licanceCheckCall = ApiClient.getClient().create(Api.class).licanceCheckService(
                "LicenceCheck?"
                        + "userType=" + userType
                        + "&userId=" + userId
                        + "&deviceType=" + deviceType
                        + "&IMEI=" + Imei
                        + "&Longitude=" + Longitude
                        + "&Latitude=" + Latitude
                        + "&CustomerId=" + id
                        + "&pImei=" + Util.getImei(getContext())
                        + "&pUniqId=" + Constant.DECODE
        );


        licanceCheckCall.enqueue(new Callback<LicanceCheckResponse>() {
            @Override
            public void onResponse(Call<LicanceCheckResponse> call, Response<LicanceCheckResponse> response) {
                // The request has finished, so the field is cleared before the body is examined.
                licanceCheckCall = null;
                try {
                    if (Util.checkResponseValue(response)) {

                        if (response.body().getStatus()) {
                            // Argument order matches getSession(loginId, loginType, terminalNo,
                            // usersId): the customer id becomes loginId and userId becomes usersId.
                            getSession(id, userType, deviceType, userId, progressDialog);

                        } else {

                            Toast.makeText(getContext(), "Lisans alma işlemi sırasında bir sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();
                        }

                    } else {
                        Toast.makeText(getContext(), "Lisans alma işlemi sırasında bir sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                } catch (NullPointerException e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<LicanceCheckResponse> call, Throwable t) {
                Util.isNotNullCall(licanceCheckCall);
                progressDialog.dismiss();

                t.printStackTrace();
            }
        });
    }


    /**
     * Sends the device IMEI and Constant.DECODE along with the ids; only a response that passes
     * Util.checkResponseValue sets Controller.Session, which BrowserActivity reads when it loads.
     */
    public void getSession(int loginId, int loginType, int terminalNo, int usersId, final ProgressDialog progressDialog) {
        Util.isNotNullCall(getSessionResponseCall);

        getSessionResponseCall = ApiClient.getClient().create(Api.class).getSessionService(
                "GetSession?"
                        + "loginId=" + loginId
                        + "&loginType=" + loginType
                        + "&terminalNo=" + terminalNo
                        + "&usersId=" + usersId
                        + "&pImei=" + Util.getImei(getContext())
                        + "&pUniqId=" + Constant.DECODE
        );

        getSessionResponseCall.enqueue(new Callback<GetSessionResponse>() {
            @Override
            public void onResponse(Call<GetSessionResponse> call, Response<GetSessionResponse> response) {
                getSessionResponseCall = null;
                try {
                    if (Util.checkResponseValue(response)) {
                        // Stored before either branch below so both the external browser URL and
                        // BrowserActivity use the same session id.
                        Controller.Session = response.body().getSessionId();
                        progressDialog.dismiss();

                        if (Preference.getInstance(getContext()).getCheckBoxStatus()) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("https://b4b.parts.example/Login/sLogin?Session=" + Controller.Session));
                            // startActivity hands the intent to the system before the process is
                            // killed, so the external browser opens after the app exits.
                            startActivity(i);
                            android.os.Process.killProcess(android.os.Process.myPid());

                        } else {
                            Intent intent = new Intent(getContext(), BrowserActivity.class);
                            startActivity(intent);
                            // Finishing removes the login screen, so back in BrowserActivity does
                            // not return here.
                            finish();
                        }

                    } else {
                        Toast.makeText(getContext(), "Giriş İşlemi Sırasında bir Sorun ile karşılaşıldı.", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }
                } catch (NullPointerException c) {
                    progressDialog.dismiss();
                    c.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<GetSessionResponse> call, Throwable t) {
                // Only the request's failure is reported; the user gets no toast here, just the
                // dismissed dialog.
                Util.isNotNullCall(getSessionResponseCall);
                t.printStackTrace();
                progressDialog.dismiss();
            }
        });
    }

    @Override
    protected Context getContext() {
        return LoginActivity.this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
