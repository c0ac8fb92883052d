/*
 * Requests and releases transient media audio focus through the system AudioManager, using
 * AudioFocusRequest on API 26 and later and the older stream-based calls below that. init must run
 * before the other methods: it fetches the AudioManager and, on API 26 and later, builds the
 * single request that requestFocus and abandonFocus both pass.
 */
package com.anythink.basead.audiofocus;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public class AudioFocusHelper {
    public static final String TAG = "AudioFocusHelper";
    private AudioManager audioManager;
    /**
     * Stays null below API 26, where the legacy calls take no request object.
     */
    private AudioFocusRequest focusRequest;

    public final void init(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build();
            // 需要获得和释放焦点都需要使用同一个request
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(playbackAttributes)
                    .setAcceptsDelayedFocusGain(false)
                    .build();
        }
    }

    public final void abandonFocus() {
        // Any exception, including one from calling before init, is swallowed, so abandoning never
        // throws.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            } else {
                // The null listener matches the null listener passed when focus was requested
                // below API 26.
                audioManager.abandonAudioFocus(null);
            }
        } catch (Exception e) {
        }
    }

    public final boolean requestFocus() {
        try {
            int val;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val = audioManager.requestAudioFocus(focusRequest);
            } else {
                val = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
            // Delayed gain is disabled, so the request is answered at once and only a grant yields
            // true.
            if (val == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
        }
        // Reached only when the request call throws.
        return false;
    }
}
