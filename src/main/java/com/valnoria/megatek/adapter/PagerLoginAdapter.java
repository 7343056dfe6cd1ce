package com.valnoria.megatek.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.valnoria.megatek.activity.LoginActivity;
import com.valnoria.megatek.fragment.CustomerFragment;
import com.valnoria.megatek.fragment.SalesmanFragment;

public class PagerLoginAdapter extends FragmentStatePagerAdapter {

    private int mNumOfTabs;
    LoginActivity loginActivity;

    public PagerLoginAdapter(FragmentManager fm, int NumOfTabs, Context context) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        loginActivity = (LoginActivity) context;
    }

    /**
     * Returns the fragment for the given tab, creating it on first use
     *
     * @param position The index of the tab
     * @return The customer fragment for tab 0, the salesman fragment for tab 1, otherwise null
     */

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                if (loginActivity.customerFragment == null) {
                    loginActivity.customerFragment = new CustomerFragment();
                }
                fragment = loginActivity.customerFragment;
                break;
            case 1:
                if (loginActivity.salesmanFragment == null) {
                    loginActivity.salesmanFragment = new SalesmanFragment();
                }
                fragment = loginActivity.salesmanFragment;
                break;
            default:
                break;
        }
        return fragment;
    }

    /**
     * @return number of pages(tabs)
     */
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
