package androidx.appcompat.widget;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** Audio-focus call that AudioFocusHelper makes on API 26 and later. */
public final class e {
    /** Abandons the focus that the same request asked for. */
    public static int n(AudioManager audioManager, AudioFocusRequest focusRequest) {
        return audioManager.abandonAudioFocusRequest(focusRequest);
    }
}
