/*
 * Job 17 through MainActivity's "you" route: editing the name and the UPI ID, backup to a file and
 * restore from one through the document pickers, and deleting everything back to onboarding.
 */
package com.bratebex.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Drives MainActivity's "you" route under Robolectric, with a fresh activity opened there before
 * each test. Views are found by their shown texts, and every tap or entry settles the app's
 * background work before the next lookup. The tests check that a blank name or a UPI ID without a
 * handle keeps Save disabled; that a backup is written to a picked file; that import rejects a
 * non-backup file and another account's backup but restores its own; and that deleting all data
 * leaves only onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    @get:Rule
    val sync = ServerRule()
    private lateinit var activity: MainActivity
    private val app get() = MainActivity.locator

    @Before
    fun openYou() {
        // Settling right after navigating lets the "you" screen be composed before the first
        // lookup reads the views.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate("you")
        settle()
    }

    private fun views() = views(activity.window.decorView)

    private fun texts() = texts(activity.window.decorView, false)

    /** The clickable view showing text, itself or around it. */
    private fun button(text: String) = views().first { it.hasOnClickListeners() && text in texts(it, false) }

    /** Lets background work, main-thread hops and the passes they schedule finish. */
    private fun settle() = app.drain(1000)

    private fun tap(text: String) {
        button(text).performClick()
        settle()
    }

    private fun type(text: String) {
        // single() throws unless exactly one EditText is shown, so this helper only suits screens
        // with a single field.
        views().filterIsInstance<EditText>().single().setText(text)
        settle()
    }

    /** Answers the document picker the screen opened, as the start shell's pick does. */
    private fun pick(file: File) {
        // Taking the request removes it from Robolectric's queue, so each pick answers exactly one
        // opened picker; the file URI comes back as the result's data.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    @Test
    fun editsTheNameAndTheUpiId() {
        tap("Add your name")
        assertTrue("Your name" in texts())
        // A name of only spaces must still leave Save disabled.
        type("   ")
        assertFalse(button("Save").isEnabled)
        type("Asha")
        tap("Save")
        assertTrue("Asha" in texts())
        assertEquals("Asha", app.profile.value.name)

        tap("Add")
        type("asha")
        // "asha" has no handle after an @, so the hint shows and Save stays off until
        // "asha@okicici" is typed.
        assertTrue("That doesn't look like a UPI ID (like name@okicici)" in texts())
        assertFalse(button("Save").isEnabled)
        type("asha@okicici")
        tap("Save")
        assertTrue("asha@okicici" in texts() && "Edit" in texts())
        assertEquals("asha@okicici", app.profile.value.upi)
    }

    @Test
    fun exportsAndImportsABackup() {
        runBlocking { app.reminderApi.createGroup("Flat") }
        val file = File.createTempFile("backup", ".json")
        tap("Export backup")
        // peek leaves the request queued, so the pick below can still take and answer it.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        pick(file)
        assertTrue("Backup saved" in texts())
        assertTrue(file.readText().contains("Flat"))

        tap("Import backup")
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        pick(File.createTempFile("notes", ".txt").apply { writeText("shopping list") })
        assertTrue("That file isn't a backup" in texts())

        tap("Import backup")
        // Swapping this phone's profile ID for another one makes the file look like another
        // account's backup, and it is refused because "Flat" already exists here.
        pick(File.createTempFile("other", ".json").apply { writeText(file.readText().replace(app.profile.value.id, "u_someone")) })
        assertTrue("That backup is from another account, and this phone already has groups" in texts())

        tap("Import backup")
        pick(file)
        // The file exported above, which holds the single group "Flat", restores with a count of
        // 1.
        assertTrue("Backup restored: 1 groups" in texts())
    }

    @Test
    fun deletesEverythingAndLandsOnOnboarding() {
        runBlocking { app.reminderApi.createGroup("Flat") }
        // A saved name gives the wipe something to clear, which the empty-name check below proves.
        app.session.saveProfile("Asha", "")
        tap("Delete all data on this phone")
        assertTrue("Delete all data?" in texts())
        tap("Delete")
        assertTrue("What should your friends call you?" in texts())
        // Only onboard is left on the back stack, so back cannot return to the deleted screens.
        assertEquals(listOf("onboard"), activity.navController.backStack().map { it.info.route })
        assertEquals("", app.profile.value.name)
        assertTrue(runBlocking { app.store.groups() }.isEmpty())
    }
}
