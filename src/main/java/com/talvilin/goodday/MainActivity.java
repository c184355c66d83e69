/*
 * Hosts the bottom navigation bar and links it to the navigation host, so tapping a tab switches
 * the destination shown.
 */
package com.talvilin.goodday;

import base.BaseActivity;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends BaseActivity {
    BottomNavigationView bottomNav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNav=findViewById(R.id.nav_view);
        // Must run after setContentView, because the navigation host is looked up inside the
        // layout it inflates.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        NavigationUI.setupWithNavController(bottomNav, navController);
    }
}
