/*
 * Concrete database that supplies what BaseDatabase asks for: no automatic migrations, an
 * invalidation tracker over the "groups" and "events" tables, a schema open callback, and a
 * SyncStore obtained through a lazy holder.
 */
package com.bratebex.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRef;
import unnamed.EmptyItems;
import unnamed.GroupEventSchemaCallback;
import unnamed.IndexedFactory;
import unnamed.LazyHolder;
import unnamed.OpenDelegate;
import unnamed.Reflect;
import unnamed.SyncStore;
import unnamed.TableInvalidationTracker;

public final class TabbyDb_Impl extends TabbyDb {

    public final LazyHolder daoLazy;

    public TabbyDb_Impl() {
        // The factory receives this database, so the SyncStore it produces is tied to this
        // instance; dao() casts the holder's value.
        IndexedFactory factory = new IndexedFactory(28, this);
        this.daoLazy = new LazyHolder(factory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on each call, so no automatic migrations are supplied.
        return new ArrayList();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new TableInvalidationTracker(this, linkedHashMap, linkedHashMap2, "groups", "events");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new GroupEventSchemaCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassRef byClass = Reflect.classOf(SyncStore.class);
        SyncStore.Companion.getClass();
        // Maps SyncStore's class to EmptyItems.INSTANCE in a map that is built fresh on each call.
        linkedHashMap.put(byClass, EmptyItems.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final SyncStore dao() {
        return (SyncStore)this.daoLazy.getValue();
    }
}
