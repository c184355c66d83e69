/*
 * Inflates the dashboard layout through view binding and shows the dashboard view model's message
 * in its text view, updating the text whenever the message changes.
 */
package com.talvilin.goodday.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import databinding.DashboardBinding;
import ui.dashboard.DashboardViewModel;

public class DashboardFragment extends Fragment {

    private DashboardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives view
        // recreation for as long as the fragment exists.
        DashboardViewModel dashboardViewModel =
                new ViewModelProvider(this).get(DashboardViewModel.class);

        binding = DashboardBinding.inflate(inflater, container, false);
        ConstraintLayout root = binding.getRoot();

        final TextView textView = binding.text;
        // Each value the view model posts replaces the text. The observer is tied to
        // getViewLifecycleOwner().
        dashboardViewModel.getMessage().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is destroyed stops the fragment from keeping the old
        // view tree while it stays alive, for example on the back stack.
        binding = null;
    }
}
