/*
 * Template for the app's activities: onCreate inflates the subclass's layout, creates its
 * Preference, binds annotated views and records the screen size before handing off to initViews.
 * Subclasses supply the layout, context and view setup through the abstract methods.
 */
package com.valnoria.megatek.activity;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.valnoria.megatek.helper.Controller;
import com.valnoria.megatek.store.Preference;

public abstract class BaseActivity extends AppCompatActivity {
    Preference preference;
    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, or the bound views would not exist yet;
        // initViews runs last so subclasses can use those bound fields.
        setContentView(getLayoutId());
        preference = new Preference(getContext());
        bundle = savedInstanceState;
        ButterKnife.bind(this);
        getScreenSize();
        initViews();

    }

    /**
     * Writes the display size into static Controller fields, so every activity created overwrites
     * the previous values.
     */
    public void getScreenSize() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        Controller.screenWidth = size.x;
        Controller.screenHeight = size.y;
    }


    protected abstract void initViews();

    protected abstract Context getContext();

    protected abstract int getLayoutId();

    /**
     * Both overloads are empty here, so calling them on a subclass that does not override them has
     * no effect.
     */
    public void checkStoreForRememberMe(Context context, EditText userName) {

    }

    public void checkStoreForRememberMe(Context context, EditText userName, EditText identityNo) {

    }

}
