/*
 * What the app's tests share: the sync server stand-in around each test, other phones on the same
 * machine, and looking at, waiting for and tapping what the screens show.
 */
@file:JvmName("AppTestKit")

package com.bratebex.app

import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ExpenseData
import unnamed.GroupRepository
import unnamed.ServiceLocator
import unnamed.SyncServer

/** The sync server stand-in on a free port of 127.0.0.1, the app pointed at it, from before each test (or start()) to after it. */
class ServerRule(private val startFirst: Boolean = true) : ExternalResource() {
    val server = SyncServer(0)

    fun start() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
    }

    override fun before() {
        if (startFirst) start()
    }

    override fun after() = server.stop()
}

/** Another phone: its database file and settings carry its tag. */
private class Phone(base: Context, val tag: String) : ContextWrapper(base) {
    override fun openOrCreateDatabase(name: String, mode: Int, factory: SQLiteDatabase.CursorFactory?): SQLiteDatabase =
        super.openOrCreateDatabase("$tag-$name", mode, factory)

    override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("$tag-$name", mode)
}

/** The app on another phone of this machine, its profile named. */
fun phone(tag: String, name: String) = ServiceLocator(Phone(RuntimeEnvironment.getApplication(), tag)).also { it.session.saveProfile(name, "") }

/** Runs the main looper until the phone's background work (its actions, syncs and notes) is done, or for so many rounds of 20 ms. */
fun ServiceLocator.drain(rounds: Int = Int.MAX_VALUE) {
    var round = 0
    do {
        idle()
        Thread.sleep(20)
    } while (scope.coroutineContext[Job]!!.children.any { it.isActive } && ++round < rounds)
    idle()
}

/** Waits for the phone's background syncs and notifications. */
suspend fun ServiceLocator.settle() {
    while (true) {
        val jobs = scope.coroutineContext[Job]!!.children.filter { it.isActive }.toList()
        if (jobs.isEmpty()) return
        jobs.joinAll()
    }
}

/** The group as its stored events make it. */
suspend fun ServiceLocator.data(groupId: String) = ExpenseData.fromEvents(store.eventsFor(groupId).mapNotNull { Event.decode(it.json) })

/** The group as the app lists it, if it does. */
fun group(id: String): GroupRepository? = MainActivity.locator.groups.value.orEmpty().find { it.id == id }

fun MainActivity.route() = navController.currentNode().info.route

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The view and all views under it, in screen order. */
@JvmOverloads
fun views(view: View, found: MutableList<View> = ArrayList()): List<View> {
    found.add(view)
    if (view is ViewGroup) for (index in 0 until view.childCount) views(view.getChildAt(index), found)
    return found
}

/** The texts shown in and under the view, in screen order; with fields false, those typed into fields left out. */
fun texts(view: View, fields: Boolean = true) = views(view).filter { it is TextView && (fields || it !is EditText) }.map { (it as TextView).text.toString() }

/** Whether the view shows the text, or has it as its hint or description. */
fun hasText(view: View, text: String) =
    text == view.contentDescription?.toString() || view is TextView && (text == view.text.toString() || text == view.hint?.toString())

/** The first text view in or under this one whose text is this. */
fun find(view: View, text: String) = views(view).firstOrNull { it is TextView && it.text.toString() == text }

/** Lets the app's work and the screen catch up until the condition gives something other than null or false (up to 30 s). */
fun <T> waitFor(failure: String = "not reached", condition: () -> T?): T {
    repeat(1000) {
        idle()
        condition()?.takeIf { it != false }?.let { return it }
        Thread.sleep(30)
    }
    throw AssertionError(failure)
}

/** Taps the view, or the nearest clickable box around it, then lets the screen catch up. */
fun tap(view: View?, message: String) {
    var clicked = view
    while (clicked != null && !clicked.hasOnClickListeners()) clicked = clicked.parent as? View
    assertTrue(message, clicked?.performClick() == true)
    idle()
}

/**
 * A test of MainActivity's screens, opened with the server running and me named Asha (UPI ID upi):
 * it looks for the topmost view showing a text (as shows says), waiting for it, and taps.
 */
abstract class ScreenTest {
    @get:Rule
    val sync = ServerRule()
    lateinit var activity: MainActivity
    open val upi = ""

    @Before
    fun openApp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.locator.session.saveProfile("Asha", upi)
    }

    open fun shows(view: View, text: String) = hasText(view, text)

    /** The topmost (last drawn) view showing the text, a dialog's before the screen's under it, once the app's work has brought it. */
    fun find(text: String): View = waitFor("not shown: $text") { views(activity.window.decorView).lastOrNull { shows(it, text) } }

    fun tap(vararg labels: String) = labels.forEach { tap(find(it), it + " in " + texts(activity.window.decorView)) }
}
