/*
 * Shows a list dialog of sleep-timer lengths; picking one passes the matching seconds to
 * SleepMusicPlayer.setSleepTimer.
 */
package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.talvilin.goodday.R;

import music.SleepMusicPlayer;

/**
 * The sleep-timer dialog: each choice of R.array.sleep_timer_lengths gives the seconds at the same
 * index of SECONDS; the last, "off", gives 0.
 */
public class Frame {

    /**
     * Must keep one entry per array item, in order: index 0 gives 900 seconds and index 3 gives 0.
     */
    private static final int[] SECONDS = {15 * 60, 30 * 60, 60 * 60, 0};

    private final Activity activity;

    public Frame(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sleep_timer)
                .setItems(R.array.sleep_timer_lengths, (dialog, which) -> SleepMusicPlayer.setSleepTimer(SECONDS[which]))
                .show();
    }
}
