/*
 * Abstract database base whose one dao method returns a SyncStore.
 */
package com.bratebex.app.data;

import unnamed.BaseDatabase;
import unnamed.DatabaseCompanion;
import unnamed.SyncStore;

public abstract class TabbyDb extends BaseDatabase {

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract SyncStore dao();
}
