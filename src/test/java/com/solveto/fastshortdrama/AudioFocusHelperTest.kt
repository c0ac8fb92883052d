/*
 * Checks a library AudioFocusHelper against Robolectric's AudioManager shadow. requestFocus
 * returns false before init, and after init it reports whether the shadow granted focus.
 * abandonFocus must release the very request object that was sent last.
 */
package com.solveto.fastshortdrama

import android.media.AudioManager
import com.anythink.basead.audiofocus.AudioFocusHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioFocusHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun requestsAndAbandonsTheSameRequest() {
        val audio = shadowOf(app.getSystemService(AudioManager::class.java))
        val helper = AudioFocusHelper()
        helper.init(app)
        // The shadow answers each request with the response set just before it: granted gives
        // true, failed gives false.
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
        assertTrue(helper.requestFocus())
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        assertFalse(helper.requestFocus())
        helper.abandonFocus()
        assertSame(audio.lastAudioFocusRequest.audioFocusRequest, audio.lastAbandonedAudioFocusRequest)
    }

    @Test
    fun refusesBeforeInit() {
        assertFalse(AudioFocusHelper().requestFocus())
    }
}
