/*
 * Connects CustomerFragment's fields and listeners to its inflated layout. The constructor looks
 * up each required view by id, assigns it to the fragment, and attaches listeners that call the
 * fragment's btnLogin and checkedCheckBox. unbind undoes every assignment and listener and may run
 * only once per instance.
 */
package com.valnoria.megatek.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valnoria.megatek.R;

public class CustomerFragment_ViewBinding implements Unbinder {
  private CustomerFragment target;

  private View loginButtonView;

  private View browserCheckBoxView;

  public CustomerFragment_ViewBinding(final CustomerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout. The view is kept in
    // loginButtonView so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'btnLogin'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    loginButtonView = view;
    // The debouncing listener ignores further clicks that arrive before the current one is
    // handled, so a quick double tap calls btnLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btnLogin();
      }
    });
    target.edt_code = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edt_code'", EditText.class);
    target.edt_userCode = Utils.findRequiredViewAsType(source, R.id.edt_userCode, "field 'edt_userCode'", EditText.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.check_select_browser, "field 'check_select_browser' and method 'checkedCheckBox'");
    target.check_select_browser = Utils.castView(view, R.id.check_select_browser, "field 'check_select_browser'", CheckBox.class);
    browserCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.checkedCheckBox();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerFragment target = this.target;
    // target doubles as the bound flag: a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_login = null;
    target.edt_code = null;
    target.edt_userCode = null;
    target.edt_password = null;
    target.check_select_browser = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    ((CompoundButton) browserCheckBoxView).setOnCheckedChangeListener(null);
    browserCheckBoxView = null;
  }
}
