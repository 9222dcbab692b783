/*
 * Jobs 6 and 7 through MainActivity: an itemised bill with a service charge, claimed by different
 * members, saves with shares that add up to the total in cents, and reopened takes a changed claim;
 * a receipt image drawn here is read by the text reader into rows, a total and a title, and a photo
 * without prices says so.
 */
package com.bratebex.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.EventBody
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillJobsTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity get() = controller.get()
    private val locator get() = MainActivity.locator

    private fun shown(): List<TextView> {
        idle()
        return views(activity.window.decorView).filterIsInstance<TextView>()
    }

    private fun texts() = shown().map { if (it is EditText) "${it.hint}=${it.text}" else it.text.toString() }

    /** The shown views with this text or hint, in screen order. */
    private fun all(text: String) = shown().filter { it.text.toString() == text || it.hint?.toString() == text }

    /** A group with me and Ravi in it, its screen for a new bill open from the expense form. */
    private fun openBill(): String {
        val groupId = runBlocking {
            locator.reminderApi.createGroup("Dinner").also {
                locator.reminderApi.appendEvent(it, EventBody.MemberJoined("m2", "Ravi Kumar", null, null, null, null))
            }
        }
        activity.navController.navigate("group/$groupId")
        activity.navController.navigate("add?group=$groupId&expense=")
        tap(waitFor { all("Scan a bill").firstOrNull() }, "Scan a bill")
        waitFor { all("Snap the bill").isNotEmpty() }
        return groupId
    }

    private fun data(groupId: String) = runBlocking { locator.data(groupId) }

    private fun receipt(vararg lines: String): File {
        val image = BufferedImage(700, 60 * lines.size + 40, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.color = Color.BLACK
        graphics.font = Font(Font.SANS_SERIF, Font.PLAIN, 30)
        lines.forEachIndexed { index, line -> graphics.drawString(line, 30, 50 + index * 60) }
        return File.createTempFile("receipt", ".png").also { ImageIO.write(image, "png", it) }
    }

    @Test
    fun itemisedBillSplitsInCentsAndTakesClaims() {
        val groupId = openBill()
        val me = locator.profile.value.id
        all("Type the items yourself")[0].performClick()
        all("What was it for?")[0].setText("Lunch")
        for ((name, price) in listOf("Thali" to "10", "Lassi" to "2.01", "Naan" to "3.33")) {
            (all("Add an item")[0].parent as View).performClick()
            all("Item").last().setText(name)
            all("0").last().setText(price)
        }
        all("Total")[0].setText("16.34")
        // Thali for me and Ravi, Lassi for Ravi, Naan for me: 1.00 of service follows their shares.
        all("You")[0].performClick()
        all("Ravi")[0].performClick()
        all("Ravi")[1].performClick()
        all("You")[2].performClick()
        assertTrue(texts().contains("You \u00b7 \u20b98.87"))
        assertTrue(texts().contains("Ravi \u00b7 \u20b97.47"))
        all("Save \u00b7 split \u20b916.34")[0].performClick()
        waitFor { data(groupId).bills.isNotEmpty() }
        val bill = data(groupId).bills[0]
        assertEquals("group/{id}", activity.route())
        assertEquals(mapOf(me to 887L, "m2" to 747L), data(groupId).expenses.single().shares)

        activity.navController.navigate("bill/$groupId/${bill.id}")
        waitFor { all("Lassi").isNotEmpty() }
        all("I had this")[0].performClick()
        waitFor { data(groupId).bills[0].claims[1] == listOf("m2", me) }
        val shares = data(groupId).expenses.single().shares
        assertEquals(1634L, shares.values.sum())
        waitFor { all("You \u00b7 " + unnamed.MoneyFormat.format(shares.getValue(me), true)).isNotEmpty() }
    }

    @Test
    fun receiptPhotoIsReadIntoRows() {
        openBill()
        all("Choose from gallery")[0].performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        val file = receipt("CAFE DEL MAR", "Pasta 12.50", "Pizza 9.00", "Salad 6.25", "Service charge 2.78", "Total 30.53")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { all("Total").firstOrNull()?.text?.toString() == "30.53" }
        assertEquals("Cafe Del Mar", all("What was it for?")[0].text.toString())
        assertEquals(listOf("Pasta", "Pizza", "Salad"), all("Item").map { it.text.toString() })
        assertEquals(listOf("12.50", "9", "6.25"), all("0").map { it.text.toString() })
        assertTrue(texts().contains("Service charge \u00b7 2.78"))

        // A photo without prices, through the camera once it may be used.
        activity.navController.popBackStack()
        openBill()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        all("Take a photo")[0].performClick()
        val photo = shadowOf(activity).nextStartedActivityForResult
        receipt("THANK YOU", "Please come again").copyTo(File(photo.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!), true)
        shadowOf(activity).receiveResult(photo.intent, Activity.RESULT_OK, Intent())
        waitFor { all("Couldn't find any prices in that photo. Try again in better light, or add the items yourself.").isNotEmpty() }
    }
}
