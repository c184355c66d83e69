/*
 * Shows a two-column grid of tracks and a play control for the sleep music player. Tapping a track
 * loads it and shows its title. The big button toggles between play and pause, and the clock
 * button opens a dialog. While the view exists, a tick listener registered with the player
 * refreshes a countdown label from the player's static remaining seconds, moving to the UI thread
 * first.
 */
package com.talvilin.goodday.ui.home;

import music.SleepMusicPlayer;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.goodday.R;

import model.Track;

import java.util.List;

import dialog.Frame;
import util.TimeUtils;

public class HomeFragment extends Fragment {

    private MusicAdapter adapter;
    RecyclerView recyclerView;
    ImageView btnPlayBig,btnClock;
    TextView musicName;
    TextView countDown;
    LinearLayout llPlay;
    /**
     * One field holds this listener, so the same object is passed to both setListener and
     * removeListener; writing this::onTick again would create a different object.
     */
    private final SleepMusicPlayer.Listener tickListener = this::onTick;

    @Override
    public void onResume() {
        super.onResume();
    }

    private void updateCountDown() {
        // Seconds are turned into milliseconds for the formatter; for example, 90 remaining
        // seconds are passed as 90000.
        countDown.setText(TimeUtils.formatTime(SleepMusicPlayer.remainingSeconds * 1000));
    }
    private void setupRecyclerView() {
        adapter = new MusicAdapter(requireContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        List<Track> items = SleepMusicPlayer.loadTracks();
        adapter.setItems(items);
        adapter.setOnItemClickListener(this::showMusic);
    }

    private void updatePlayButton(Track music){
        // Shows the pause icon while the player reports that it is playing, and the play icon
        // otherwise.
        btnPlayBig.setImageResource(SleepMusicPlayer.isPlaying()?R.drawable.ic_pause2:R.drawable.ic_play2);
    }

    private void onTick(int remainingSeconds){
        // The passed count is ignored and the static value is read. Views are touched only via
        // runOnUiThread, and not once the fragment has left its activity.
        Activity activity = getActivity();
        if (activity != null) activity.runOnUiThread(this::updateCountDown);
    }
    private void showMusic(Track music){
        SleepMusicPlayer.load(music.play);
        musicName.setText(music.customTitle);
        // The icon is set after the load, so it matches whatever state the player is in once the
        // new track is loaded.
        updatePlayButton(music);
    }
    private void showClockDialog(View view){
        new Frame(requireActivity()).show();
    }
    private void togglePlay(View view){
        if (SleepMusicPlayer.isPlaying()) {
            SleepMusicPlayer.pause();
        } else SleepMusicPlayer.play();
        // The icon is refreshed after the state change, so it shows the new playing state.
        updatePlayButton(null);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = root.findViewById(R.id.recycler_view);
        btnPlayBig = root.findViewById(R.id.btn_play_big);
        countDown=root.findViewById(R.id.count_down);
        musicName=root.findViewById(R.id.music_name);
        btnClock=root.findViewById(R.id.btn_clock);
        llPlay=root.findViewById(R.id.ll_play);
        // Both helpers use the view fields assigned above, so they must run after the lookups.
        setupRecyclerView();
        setupListeners();
        return root;
    }

    void setupListeners(){
        btnClock.setOnClickListener(this::showClockDialog);
        btnPlayBig.setOnClickListener(this::togglePlay);
        SleepMusicPlayer.setListener(tickListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops ticks from reaching this fragment after its views are gone.
        SleepMusicPlayer.removeListener(tickListener);
    }
}
