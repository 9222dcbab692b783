/*
 * A database open callback that creates, drops, migrates and validates a schema of two tables,
 * groups and events. The super call passes version 1 and two hash strings; the first of these is
 * the same string that createAllTables writes into room_master_table row 42. onOpen prepares
 * change tracking on writable connections, onPostMigrate removes leftover content-sync triggers,
 * and onValidateSchema checks each table against the layout that createAllTables declares. Every
 * method first calls getClass on the connection, so a null connection throws NullPointerException.
 */
package unnamed;

import com.bratebex.app.data.TabbyDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class GroupEventSchemaCallback extends OpenDelegate {
	public final TabbyDb_Impl database;

	public GroupEventSchemaCallback(TabbyDb_Impl database) {
		super(1, "bfe41716b9910037dddaf01a7627a8ad", "d4238a006237c94596cfc8cc1eb5e320");
		this.database = database;
	}

	public final void createAllTables(DbConnection connection) {
		connection.getClass();
		// The tables are linked only by events.groupId. No foreign key is declared, and the index
		// below serves lookups by group.
		Sql.exec(connection, "CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `key` TEXT NOT NULL, `cursor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		Sql.exec(connection, "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `json` TEXT NOT NULL, `at` INTEGER NOT NULL, `sent` INTEGER NOT NULL, PRIMARY KEY(`id`))");
		Sql.exec(connection, "CREATE INDEX IF NOT EXISTS `index_events_groupId` ON `events` (`groupId`)");
		Sql.exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// INSERT OR REPLACE keeps a single master row with id 42, so running this again overwrites
		// that row instead of adding a second one.
		Sql.exec(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfe41716b9910037dddaf01a7627a8ad')");
	}

	public final void dropAllTables(DbConnection connection) {
		connection.getClass();
		// Only the two data tables are dropped and room_master_table is left in place. SQLite
		// removes index_events_groupId together with events.
		Sql.exec(connection, "DROP TABLE IF EXISTS `groups`");
		Sql.exec(connection, "DROP TABLE IF EXISTS `events`");
	}

	public final void onCreate(DbConnection connection) {
		connection.getClass();
	}

	public final void onOpen(DbConnection connection) {
		connection.getClass();
		InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
		TriggerTracker triggerTracker = invalidationTracker.tracker;
		triggerTracker.getClass();
		// query_only tells whether the connection refuses writes. A true result skips all the
		// setup writes below.
		DbStatement statement = connection.prepare("PRAGMA query_only");
		boolean queryOnly;
		try {
			statement.step();
			queryOnly = statement.getBoolean();
		} catch (Throwable e) {
			// On failure the statement is closed with the error attached and the error is
			// rethrown. On success it is closed once, after the read.
			Closeables.closeFinally(statement, e);
			throw e;
		}
		Closeables.closeFinally(statement, null);
		// The modification log is only set up on writable connections.
		if (!queryOnly) {
			Sql.exec(connection, "PRAGMA temp_store = MEMORY");
			Sql.exec(connection, "PRAGMA recursive_triggers = 1");
			// The log table is dropped first, so each open starts with a new, empty one.
			Sql.exec(connection, "DROP TABLE IF EXISTS room_table_modification_log");
			if (triggerTracker.useTempTable) {
				Sql.exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
			} else {
				// Removing TEMP creates the same table as a regular table when the tracker does
				// not use temp tables.
				Sql.exec(connection, StringOps.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
			}
			TableStates tableStates = triggerTracker.tableStates;
			ReentrantLock reentrantLock = tableStates.lock;
			reentrantLock.lock();
			try {
				// The new log table has no recorded state yet, so the table states are marked as
				// needing a sync, and the flag is written while their lock is held.
				tableStates.needsSync = true;
			} finally {
				reentrantLock.unlock();
			}
		}
		// Acquires and releases the tracker lock.
		synchronized (invalidationTracker.lock) {
		}
	}

	public final void onPreMigrate(DbConnection connection) {
		connection.getClass();
	}

	public final void onPostMigrate(DbConnection connection) {
		connection.getClass();
		ListBuilder names = ListFactory.createList();
		// All trigger names are collected and the statement is closed before any DROP runs.
		DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
		try {
			while (statement.step()) {
				names.add(statement.getText(0));
			}
		} catch (Throwable e) {
			Closeables.closeFinally(statement, e);
			throw e;
		}
		Closeables.closeFinally(statement, null);
		ListIterator iterator = ListFactory.build(names).listIterator(0);
		while (iterator.hasNext()) {
			String name = (String) iterator.next();
			// Only triggers with the room_fts_content_sync_ prefix are dropped; all other triggers
			// survive the migration.
			if (StringOps.startsWith(name, "room_fts_content_sync_", false)) {
				Sql.exec(connection, "DROP TRIGGER IF EXISTS ".concat(name));
			}
		}
	}

	public final ValidationResult onValidateSchema(DbConnection connection) {
		connection.getClass();

		Map map = new LinkedHashMap();
		// id is the only column given 1 in the fourth argument, which matches its PRIMARY KEY in
		// createAllTables.
		map.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
		map.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
		map.put("key", new ColumnInfo("key", "TEXT", true, 0, null, 1));
		map.put("cursor", new ColumnInfo("cursor", "INTEGER", true, 0, null, 1));
		map.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
		LinkedHashSet set = new LinkedHashSet();
		LinkedHashSet set2 = new LinkedHashSet();
		TableInfo expected = new TableInfo("groups", map, set, set2);
		TableInfo found = TableReader.read(connection, "groups");
		// The first table that does not match ends validation, so events is checked only when
		// groups matches.
		if (!expected.equals(found)) {
			return new ValidationResult(false, "groups(com.bratebex.app.data.GroupRow).\n Expected:\n" + expected + "\n Found:\n" + found);
		}

		Map map2 = new LinkedHashMap();
		map2.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
		map2.put("groupId", new ColumnInfo("groupId", "TEXT", true, 0, null, 1));
		map2.put("json", new ColumnInfo("json", "TEXT", true, 0, null, 1));
		map2.put("at", new ColumnInfo("at", "INTEGER", true, 0, null, 1));
		map2.put("sent", new ColumnInfo("sent", "INTEGER", true, 0, null, 1));
		LinkedHashSet set3 = new LinkedHashSet();
		LinkedHashSet set4 = new LinkedHashSet();
		// events expects one non-unique ascending index on groupId, matching the CREATE INDEX in
		// createAllTables.
		set4.add(new IndexInfo("index_events_groupId", false, ListFactory.listOf("groupId"), ListFactory.listOf("ASC")));
		TableInfo expected2 = new TableInfo("events", map2, set3, set4);
		TableInfo found2 = TableReader.read(connection, "events");
		// A successful result carries no message.
		return !expected2.equals(found2)
			? new ValidationResult(false, "events(com.bratebex.app.data.EventRow).\n Expected:\n" + expected2 + "\n Found:\n" + found2)
			: new ValidationResult(true, null);
	}
}
