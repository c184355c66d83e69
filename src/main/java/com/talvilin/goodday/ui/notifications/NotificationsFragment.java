/*
 * A settings-style screen with two rows. One row shows a toast describing updates, and the other
 * opens the privacy policy page in an app that handles web links.
 */
package com.talvilin.goodday.ui.notifications;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talvilin.goodday.R;

import util.ToastUtils;

public class NotificationsFragment extends Fragment {

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void openPrivacyPolicy(View v) {
        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/privacy.html"));
        // The view intent goes to whichever installed app handles web URLs, and the system may
        // show a chooser first.
        startActivity(intent);
    }

    private void showUpdateDesc(View v){
        // The message comes from resources, resolved through requireContext().
        ToastUtils.show(requireContext().getString(R.string.setting_update_desc));
    }

    private void bindClickListeners(View root){
        // Both rows are looked up inside the given root, so it must be the inflated
        // fragment_notifications view.
        root.findViewById(R.id.ll_update).setOnClickListener(this::showUpdateDesc);
        root.findViewById(R.id.ll_privacy).setOnClickListener(this::openPrivacyPolicy);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_notifications, container, false);
        // Listeners are bound before the view is returned, so the rows respond as soon as they are
        // shown.
        bindClickListeners(root);
        return root;
    }
}
