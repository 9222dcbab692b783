/*
 * Job 19: the local store keeps groups and events across restarts and tells observers of changes;
 * and the schema rules a file is opened under.
 */
package com.bratebex.app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.StoredEvent
import unnamed.StoredGroup

@RunWith(RobolectricTestRunner::class)
class TabbyDbTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsGroupsAndEventsAcrossReopenAndTellsObservers() = runBlocking {
        // Opens the named file, creating it on first use; the second open of the same name below
        // must find what this one saved.
        val database = TabbyDb.Companion.open(context, "store.db")
        val store = database.dao()
        val groupNames = ArrayList<List<String>>()
        val eventCounts = ArrayList<Int>()
        // Dispatchers.Unconfined starts each collector at once in this thread, so it subscribes
        // and records the initial empty list before the first save.
        launch(Dispatchers.Unconfined) { store.observeGroups().collect { groups -> groupNames.add(groups.map { it.name }) } }
        launch(Dispatchers.Unconfined) { store.observeEvents().collect { eventCounts.add(it.size) } }
        store.saveGroup(StoredGroup("g1", "Trip", "key1", 0L, 10L))
        store.saveGroup(StoredGroup("g2", "Flat", "key2", 0L, 20L))
        store.renameGroup("g1", "Goa")
        store.addEvents(
            listOf(
                StoredEvent("e2", "g1", "{\"b\":2}", 200L, false),
                StoredEvent("e1", "g1", "{\"a\":1}", 100L, true),
                StoredEvent("e3", "g2", "{}", 300L, false),
            ),
        )
        store.deleteEventsFor("g2")
        store.deleteGroup("g2")
        // Cancelling the collectors lets runBlocking finish despite their endless flows and fixes
        // the lists before they are checked.
        coroutineContext.cancelChildren()
        // One emission per change: empty at start, then after each save, after the rename and
        // after the delete.
        assertEquals(listOf(listOf(), listOf("Trip"), listOf("Trip", "Flat"), listOf("Goa", "Flat"), listOf("Goa")), groupNames)
        // Events emit three times: empty, once for the three-row batch, and once when g2's events
        // go; deleting the group adds no entry here.
        assertEquals(listOf(0, 3, 2), eventCounts)
        database.close()

        // The second open checks the file's schema identity and finds everything saved.
        val reopenedDatabase = TabbyDb.Companion.open(context, "store.db")
        val reopened = reopenedDatabase.dao()
        assertEquals(listOf(StoredGroup("g1", "Goa", "key1", 0L, 10L)), reopened.groups())
        // eventsFor returns g1's events ordered by at, 100 before 200, even though e2 was inserted
        // first.
        assertEquals(
            listOf(StoredEvent("e1", "g1", "{\"a\":1}", 100L, true), StoredEvent("e2", "g1", "{\"b\":2}", 200L, false)),
            reopened.eventsFor("g1"),
        )
        // The deleted group stays gone after reopen, so findGroup gives null.
        assertNull(reopened.findGroup("g2"))
        reopenedDatabase.close()
    }

    @Test
    fun validatesAFileWithoutIdentity() {
        val tables = listOf(
            "CREATE TABLE `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `key` TEXT NOT NULL, `cursor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `events` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `json` TEXT NOT NULL, `at` INTEGER NOT NULL, `sent` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        )
        // Without the index on groupId the events table does not match.
        val bad = context.openOrCreateDatabase("bad.db", 0, null)
        tables.forEach { bad.execSQL(it) }
        // Version 1 makes open treat the file as existing, so with no identity table it validates
        // the tables instead of creating them.
        bad.version = 1
        bad.close()
        // The message names the table and the row class whose expected schema did not match.
        val failure = assertThrows(IllegalStateException::class.java) { TabbyDb.Companion.open(context, "bad.db") }
        assertTrue(failure.message!!.contains("events(com.bratebex.app.data.EventRow)"))

        // With it the file is accepted: its identity is written, and of its triggers only the
        // leftover content-sync ones are dropped.
        val good = context.openOrCreateDatabase("good.db", 0, null)
        tables.forEach { good.execSQL(it) }
        // This index is the only difference from bad.db, and it is what lets validation pass.
        good.execSQL("CREATE INDEX `index_events_groupId` ON `events` (`groupId`)")
        // One trigger carries the content-sync prefix and one does not; after open only the second
        // remains.
        good.execSQL("CREATE TRIGGER room_fts_content_sync_events AFTER INSERT ON events BEGIN SELECT 1; END")
        good.execSQL("CREATE TRIGGER keep_events AFTER INSERT ON events BEGIN SELECT 1; END")
        good.version = 1
        good.close()
        // Opening and closing once validates the file and writes its identity into
        // room_master_table.
        TabbyDb.Companion.open(context, "good.db").close()
        val opened = context.openOrCreateDatabase("good.db", 0, null)
        // Collects the remaining trigger names by reading the cursor until moveToNext fails.
        val triggers = opened.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)
            .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }
        assertEquals(listOf("keep_events"), triggers)
        // The identity written on open is read back from room_master_table.
        assertEquals(
            "bfe41716b9910037dddaf01a7627a8ad",
            opened.rawQuery("SELECT identity_hash FROM room_master_table", null).use { it.moveToFirst(); it.getString(0) },
        )
        opened.close()
    }
}
