/*
 * Binds LoginActivity's pager, tab layout and two layouts from a view tree, and routes clicks on
 * the login button to click_login. unbind clears those fields and the click listener, after which
 * the binding cannot be used again. Missing views or wrong types throw during construction.
 */
package com.valnoria.megatek.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valnoria.megatek.R;
import com.google.android.material.tabs.TabLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.login_viewpager = Utils.findRequiredViewAsType(source, R.id.login_viewpager, "field 'login_viewpager'", ViewPager.class);
    target.login_tabLayout = Utils.findRequiredViewAsType(source, R.id.login_tablayout, "field 'login_tabLayout'", TabLayout.class);
    View view;
    // The login button is found once and then used both as a field and as the click source, so the
    // same view carries the listener.
    view = Utils.findRequiredView(source, R.id.rl_loginbutton, "field 'rl_loginbutton' and method 'click_login'");
    target.rl_loginbutton = Utils.castView(view, R.id.rl_loginbutton, "field 'rl_loginbutton'", RelativeLayout.class);
    // Kept only so unbind can remove the listener from this exact view.
    loginButtonView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks, so quick double taps do not
    // run click_login twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click_login();
      }
    });
    target.rl_pagerviews = Utils.findRequiredViewAsType(source, R.id.rl_pagerviews, "field 'rl_pagerviews'", PercentRelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login_viewpager = null;
    target.login_tabLayout = null;
    target.rl_loginbutton = null;
    target.rl_pagerviews = null;

    // Removing the listener drops the view's reference to the activity, so a retained view does
    // not keep LoginActivity alive.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
