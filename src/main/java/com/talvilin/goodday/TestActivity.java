/*
 * Shows the home fragment on its own through the single-fragment activity base.
 */
package com.talvilin.goodday;

import androidx.fragment.app.Fragment;

import base.SingleFragmentActivity;

import com.talvilin.goodday.ui.home.HomeFragment;

public class TestActivity extends SingleFragmentActivity {

    @Override
    protected Fragment createFragment() {

        return new HomeFragment();
    }
}
