/*
 * Drives the Home tab of MainActivity under Robolectric: tapping tracks, the big play button, the
 * countdown text and the sleep-timer dialog. SleepMusicPlayer keeps static state, so setUp fakes
 * media lengths and resetPlayer restores the listener, playback, remaining seconds and timer flag
 * after each test. waitFor polls while the timer thread ticks in real time.
 */
package com.talvilin.goodday;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import music.SleepMusicPlayer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Home screen from MainActivity's Home tab: the grid, playing, the countdown and the sleep timer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Kept so a test can drive the activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Robolectric's media player plays nothing: it only needs to know a source's length.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /**
     * Without this, playback or a shortened countdown from one test would carry into the next.
     */
    @After
    public void resetPlayer() {
        SleepMusicPlayer.setListener(null);
        SleepMusicPlayer.pause();
        // Thirty minutes is the length the countdown tests expect a fresh play to start from.
        SleepMusicPlayer.remainingSeconds = 30 * 60;
        SleepMusicPlayer.timerEnabled = true;
    }

    private RecyclerView startHome() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity.findViewById(R.id.recycler_view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Holders exist only for laid-out positions, so the position must be on screen.
     */
    private void tapTrack(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Reads which drawable resource the play button shows, which tells play from pause.
     */
    private int playButtonIcon() {
        ImageView button = activity.findViewById(R.id.btn_play_big);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private String countDown() {
        return ((TextView) activity.findViewById(R.id.count_down)).getText().toString();
    }

    /** Waits, up to three seconds, for the timer thread to bring the condition about. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Idles on each turn, so updates that the timer thread posts to the main looper are
        // applied before the check.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        // Checks once more after the deadline, so a late success still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void chooseSleepTimer(int item) {
        click(R.id.btn_clock);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // item is the row index, which dialog.Frame maps to SECONDS: 0 is fifteen minutes and 3 is
        // off.
        list.performItemClick(null, item, item);
        idle();
    }

    @Test
    public void gridShowsTheTracksOfDataJsonInTwoColumns() throws Exception {
        RecyclerView grid = startHome();
        JSONArray tracks;
        try (InputStream in = activity.getAssets().open("data.json")) {
            tracks = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // One grid cell per JSON entry, in file order.
        assertEquals(tracks.length(), grid.getAdapter().getItemCount());
        for (int i = 0; i < tracks.length(); i++) {
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            TextView name = item.findViewById(R.id.name);
            assertEquals(tracks.getJSONObject(i).getString("customTitle"), name.getText().toString());
            // Glide keeps its request for the cover on the image view.
            assertNotNull(item.findViewById(R.id.music_icon).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
    }

    @Test
    public void tappingATrackPlaysItAndShowsItsTitle() {
        RecyclerView grid = startHome();
        // Position 1 is the second entry, and its customTitle is expected to be Ocean Waves.
        tapTrack(grid, 1);
        assertTrue(SleepMusicPlayer.isPlaying());
        assertEquals("Ocean Waves", ((TextView) activity.findViewById(R.id.music_name)).getText().toString());
        assertEquals(R.drawable.ic_pause2, playButtonIcon());
    }

    @Test
    public void bigButtonPausesAndResumes() {
        tapTrack(startHome(), 0);
        click(R.id.btn_play_big);
        assertFalse(SleepMusicPlayer.isPlaying());
        assertEquals(R.drawable.ic_play2, playButtonIcon());
        click(R.id.btn_play_big);
        assertTrue(SleepMusicPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause2, playButtonIcon());
    }

    @Test
    public void countdownShowsTheTimeLeftAndPausesAtZero() throws Exception {
        tapTrack(startHome(), 0);
        // One tick after play, 1,799 seconds formats to 29:59.
        waitFor(() -> countDown().equals("29:59"));
        // Set from the test thread, so the next tick reaches zero and pauses.
        SleepMusicPlayer.remainingSeconds = 1;
        waitFor(() -> !SleepMusicPlayer.isPlaying());
        // Played again, the music gets a new countdown instead of pausing at the next tick.
        click(R.id.btn_play_big);
        // Play restarted the countdown at thirty minutes, and one tick takes it to 1,799.
        waitFor(() -> SleepMusicPlayer.remainingSeconds == 30 * 60 - 1);
        assertTrue(SleepMusicPlayer.isPlaying());
    }

    @Test
    public void countdownStillPausesAtZeroAfterTheScreenIsGone() throws Exception {
        tapTrack(startHome(), 0);
        // The activity is destroyed and pausing must still happen, so the countdown cannot depend
        // on the screen.
        controller.pause().stop().destroy();
        SleepMusicPlayer.remainingSeconds = 2;
        waitFor(() -> !SleepMusicPlayer.isPlaying());
    }

    @Test
    public void sleepTimerDialogSetsTheCountdownAndOffStopsTheTicks() throws Exception {
        startHome();
        chooseSleepTimer(0);
        // Choosing item 0 sets the seconds at once, before any tick.
        assertEquals(15 * 60, SleepMusicPlayer.remainingSeconds);
        waitFor(() -> countDown().equals("14:59"));
        chooseSleepTimer(3);
        // After off, remainingSeconds still falls, but the test expects the shown text to stay at
        // 14:59.
        int remaining = SleepMusicPlayer.remainingSeconds;
        waitFor(() -> SleepMusicPlayer.remainingSeconds < remaining);
        // The extra time and an idle give any late screen update a chance to appear before the
        // final check.
        Thread.sleep(100);
        idle();
        assertEquals("14:59", countDown());
    }

    @Test
    public void unreadableDataGivesAnEmptyGrid() {
        // With no application instance the data cannot be read, and the test expects an empty
        // grid, not a crash.
        Application.instance = null;
        Activity home = Robolectric.setupActivity(TestActivity.class);
        idle();
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
