/*
 * Plays one looping audio source through a single shared MediaPlayer with a sleep countdown that
 * pauses playback when it reaches zero, and reads the track list from a bundled JSON asset. load
 * creates or resets the player and starts it, play and pause start and stop the one-second
 * countdown, and setSleepTimer restarts it with a new length. All state is static, and ticks run
 * on the countdown's own executor thread, so the listener is called off the caller's thread.
 */
package music;

import model.Track;

import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.talvilin.goodday.Application;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SleepMusicPlayer {
    public static int remainingSeconds = 30 * 60; // 30分钟
    /**
     * Gates only the listener callbacks; counting down and the pause at zero happen either way.
     */
    public static boolean timerEnabled = true;
    static MediaPlayer player;
    static ScheduledExecutorService timer;
    public interface Listener {
        void onTick(int remainingSeconds);
    }
    static Listener listener;

    static String currentSource;

    /**
     * Reads the whole asset into one string, then parses an array whose objects each need
     * playBgPic, cover, trackId, customTitle and play. Any failure is printed and the tracks
     * parsed before it are returned, so a bad asset yields a short or empty list.
     */
    public static List<Track> loadTracks() {
        final List<Track> tmpList = new ArrayList<>();
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferReader = null;
        try {
            AssetManager assetManager = Application.instance.getAssets();
            InputStream inputStream = assetManager.open("data.json");
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            bufferReader = new BufferedReader(inputStreamReader);
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = bufferReader.readLine()) != null) {
                builder.append(line);
            }
            JSONArray array = new JSONArray(builder.toString());
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Track track = new Track();
                track.playBgPic = object.getString("playBgPic");
                track.cover = object.getString("cover");
                track.trackId = object.getInt("trackId");
                track.customTitle = object.getString("customTitle");
                track.play = object.getString("play");
                tmpList.add(track);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If opening the asset failed, the readers are still null and that exception is
            // swallowed like any close failure.
            try {
                bufferReader.close();
            } catch (Exception ignored) {
            }
            try {
                inputStreamReader.close();
            } catch (Exception ignored) {
            }
        }
        return tmpList;
    }


    public static void play() {
        if (player != null) {
            player.setLooping(true);
            player.start();
            startTimer();
        }
    }

    public static void pause() {
        if (player != null) {
            player.pause();
        }
        stopTimer();
    }

    public static void stopTimer() {
        if (timer != null) {
            timer.shutdown();
        }
    }

    public static void load(String source) {
        // Pausing first also stops the countdown, which play restarts from the seconds still
        // remaining.
        SleepMusicPlayer.pause();
        if (player == null) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(source);
            player.prepare(); //手动准备，然后需要start方法才能开始
        } catch (IOException e) {
            e.printStackTrace();
            // A source that can't be opened or prepared leaves no player for play() to start.
            player.release();
            player = null;
        }

        // Does nothing when preparing failed, though currentSource still records that source.
        SleepMusicPlayer.play();
        currentSource = source;
    }

    public static void startTimer() {
        if (timer != null) {
            // Only the newest executor keeps counting, since the previous one is interrupted
            // first.
            timer.shutdownNow();
        }
        timer = Executors.newScheduledThreadPool(1);
        // The first tick comes one second after the call; with 3 seconds left, ticks report 2 and
        // 1, and the third resets and pauses.
        timer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                remainingSeconds--;
                if (remainingSeconds <= 0) {
                    // At zero, this sets the countdown back to 30 minutes for the next play and
                    // shuts down the same executor from inside its own task, ending further ticks.
                    remainingSeconds = 30 * 60;
                    SleepMusicPlayer.pause();
                } else {
                    if (listener != null && timerEnabled) {
                        listener.onTick(remainingSeconds);
                    }
                }
            }
        }, 1, 1 ,TimeUnit.SECONDS);
    }

    public static void setListener(Listener listener) {
        SleepMusicPlayer.listener = listener;
    }

    /** Drops the listener only while it is the one set, so a newer screen's listener stays. */
    public static void removeListener(Listener listener) {
        if (SleepMusicPlayer.listener == listener) SleepMusicPlayer.listener = null;
    }




    public static boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    public static void setSleepTimer(int seconds) {
        // A positive length enables callbacks and restarts the countdown even when nothing plays,
        // e.g. 600 reports 599 down to 1; zero or less only disables callbacks.
        if (seconds > 0) {
            timerEnabled = true;
            remainingSeconds = seconds;
            startTimer();
        } else {
            timerEnabled = false;
        }
    }
}
