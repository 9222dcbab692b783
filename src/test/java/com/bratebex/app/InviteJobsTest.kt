/*
 * Jobs 12 and 13 through MainActivity: the invite screen shows the group's link and its QR code,
 * copies, shares and e-mails it; on a second phone, text that is no invite keeps the scan view, and
 * the camera, once allowed, reads the QR code and joins the group, whose history arrives by sync;
 * joined from the first start, the group opens over home.
 */
package com.bratebex.app

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.BarcodeDecoder
import unnamed.CameraFeed
import unnamed.QrBitmap
import unnamed.ToastHelper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InviteJobsTest {
    @get:Rule
    val sync = ServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    @Before
    fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The first shown view with this text, hint or description, without waiting. */
    private fun find(text: String): View? {
        idle()
        return views(controller.get().window.decorView).firstOrNull { hasText(it, text) }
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
        val asha = phone("a", "Asha")
        val me = asha.profile.value.id
        val groupId = runBlocking {
            asha.reminderApi.createGroup("Goa trip").also {
                asha.reminderApi.appendEvent(it, EventBody.ExpenseAdded("x1", "Dinner", 90000L, me, mapOf(me to 90000L), "food", null))
            }
        }
        runBlocking { asha.settle() }
        val link = runBlocking { asha.reminderApi.fetchInviteLink(groupId) }!!
        val activity = controller.get()
        tap("I have an invite")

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
            idle()
            runBlocking { locator.settle() }
        }
        runBlocking { locator.reminderApi.syncAll() }
        assertEquals("group/{id}", activity.route())
        assertEquals("Ravi", locator.profile.value.name)
        val data = runBlocking { locator.data(groupId) }
        assertEquals("Goa trip", data.name)
        assertEquals(listOf("Dinner"), data.expenses.map { it.title })
        assertEquals(listOf("Asha", "Ravi"), data.members.map { it.name })
        // Joined from the first start, back goes home.
        activity.onBackPressed()
        idle()
        assertEquals("home", activity.route())
    }
}
