/*
 * Jobs 12 and 13 through MainActivity: the invite screen shows the group's link and its QR code,
 * copies, shares and e-mails it; on a second phone, text that is no invite keeps the scan view, and
 * the camera, once allowed, reads the QR code and joins the group, whose history arrives by sync.
 */
package com.bratebex.app

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.bratebex.app.sync.Event
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.BarcodeDecoder
import unnamed.CameraFeed
import unnamed.ExpenseData
import unnamed.QrBitmap
import unnamed.ServiceLocator
import unnamed.SyncServer
import unnamed.ToastHelper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InviteJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = SyncServer(0)
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Another phone: its database file and settings carry its tag. */
    private class Phone(base: Context, val tag: String) : ContextWrapper(base) {
        override fun openOrCreateDatabase(name: String, mode: Int, factory: SQLiteDatabase.CursorFactory?): SQLiteDatabase =
            super.openOrCreateDatabase("$tag-$name", mode, factory)

        override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("$tag-$name", mode)
    }

    @Before
    fun start() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() = server.stop()

    private fun ServiceLocator.settle() = runBlocking {
        while (true) {
            val jobs = scope.coroutineContext[Job]!!.children.filter { it.isActive }.toList()
            if (jobs.isEmpty()) break
            jobs.joinAll()
        }
    }

    private fun find(text: String): View? {
        shadowOf(Looper.getMainLooper()).idle()
        return StartJobsTest.views(controller.get().window.decorView, ArrayList()).firstOrNull {
            text == it.contentDescription?.toString() || it is android.widget.TextView && (text == it.text.toString() || text == it.hint?.toString())
        }
    }

    /** The view a tap on this text reaches: the text or the clickable box around it. */
    private fun clickable(text: String): View {
        var view = find(text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    private fun tap(text: String) = assertTrue(text, clickable(text).performClick())

    private fun type(hint: String, text: String) = (find(hint) as EditText).setText(text)

    @Test
    fun inviteShowsLinkAndQrCodeAndCopiesSharesAndEmailsIt() {
        val locator = MainActivity.locator
        val groupId = runBlocking { locator.reminderApi.createGroup("Goa trip") }
        val link = runBlocking { locator.reminderApi.fetchInviteLink(groupId) }!!
        controller.get().navController.navigate("invite/$groupId")
        assertNotNull(find("Invite to Goa trip"))
        assertNotNull(find("sync.example/j/$groupId"))
        // The QR code reads back as the whole link, key included.
        val matrix = (find("Invite QR code")!!.tag as QrBitmap).matrix
        val scale = 3
        val width = matrix.width * scale
        val pixels = ByteArray(width * width) { if (matrix.get(it % width / scale, it / width / scale)) 0 else -1 }
        assertEquals(link, BarcodeDecoder.decodeBytes(pixels, width, width))

        tap("Copy")
        assertEquals(link, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("Invite link copied", ShadowToast.getTextOfLatestToast())
        tap("Share link")
        val chooser = shadowOf(controller.get()).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Join \"Goa trip\" on Tabby to split expenses: $link", share.getStringExtra(Intent.EXTRA_TEXT))

        assertFalse(clickable("Send").isEnabled)
        type("friend@example.com", "ravi@example")
        assertFalse(clickable("Send").isEnabled)
        type("friend@example.com", " ravi@example.com ")
        tap("Send")
        val mail = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:ravi@example.com", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(link))
    }

    @Test
    fun joinScansTheQrCodeOnceTheCameraIsAllowedAndSyncsTheGroup() {
        val asha = ServiceLocator(Phone(app, "a")).also { it.session.saveProfile("Asha", "") }
        val me = asha.profile.value.id
        val groupId = runBlocking {
            asha.reminderApi.createGroup("Goa trip").also {
                asha.reminderApi.appendEvent(it, EventBody.ExpenseAdded("x1", "Dinner", 90000L, me, mapOf(me to 90000L), "food", null))
            }
        }
        asha.settle()
        val link = runBlocking { asha.reminderApi.fetchInviteLink(groupId) }!!
        val activity = controller.get()
        activity.navController.navigate("join")

        // Text that is no invite keeps the scan view, which first asks for the camera.
        type("Paste the invite message or link", "see you in Goa")
        assertNotNull(find("That doesn't look like a Tabby invite"))
        tap("Allow camera")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNotNull(find("Point at a Tabby QR code"))

        val image = File(app.cacheDir, "invite.png")
        ToastHelper.encodeQrCode(link).writePng(image, 4)
        assertTrue(CameraFeed.deliver(image))
        assertNull(find("Point at a Tabby QR code"))
        assertNotNull(find("You're invited \u00b7 end-to-end encrypted"))
        // A phone without a name gives one before joining.
        assertFalse(clickable("Join Goa trip").isEnabled)
        type("Your name", "Ravi")
        tap("Join Goa trip")
        val locator = MainActivity.locator
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            locator.settle()
        }
        runBlocking { locator.reminderApi.syncAll() }
        assertEquals("group/{id}", activity.navController.currentNode().info.route)
        assertEquals("Ravi", locator.profile.value.name)
        val data = runBlocking { ExpenseData.fromEvents(locator.store.eventsFor(groupId).mapNotNull { Event.decode(it.json) }) }
        assertEquals("Goa trip", data.name)
        assertEquals(listOf("Dinner"), data.expenses.map { it.title })
        assertEquals(listOf("Asha", "Ravi"), data.members.map { it.name })
    }
}
