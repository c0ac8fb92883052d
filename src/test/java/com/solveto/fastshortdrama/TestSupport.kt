/*
 * Shared test plumbing: a local HTTP server whose files the app downloads, a helper that pumps the
 * main looper until a condition holds, and helpers that launch MainActivity, click a view by id
 * and find the fragment in its container.
 */
package com.solveto.fastshortdrama

import android.content.Intent
import android.os.Looper
import android.view.View
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/** Files served from 127.0.0.1 for the app to download, keyed by path. */
object Served {
    /**
     * A 4x3 RGB PNG encoded with ImageIO; wallpaper tests check its width of 4.
     */
    val png: ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()
    val mp4 = "not really a movie".toByteArray()
    /**
     * Port 0 lets the system pick a free port, which url reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith(".mp4")) mp4 else png
            exchange.sendResponseHeaders(if (exchange.requestURI.path.contains("missing")) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"
}

/** Runs the main looper until cond holds: the app's downloads finish on other threads. */
fun waitUntil(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        // Throws IllegalStateException after ten seconds, and only after cond has been checked
        // following the last idle.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Starts MainActivity as the launcher does, with the given extras. */
fun launch(url: String? = null, mediaType: Int = 0, vararg extras: Pair<String, Boolean>): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    // mediaType is sent only together with a url.
    if (url != null) intent.putExtra("url", url).putExtra("mediaType", mediaType)
    extras.forEach { intent.putExtra(it.first, it.second) }
    // setup() takes the activity through create, start, resume and visible.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

fun MainActivity.click(id: Int) = findViewById<View>(id).performClick()

fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.container)
