/*
 * TabbyDb's companion: opens the app's database file, which its open delegate creates, rebuilds
 * or checks.
 */
package unnamed;

import android.content.Context;

import com.bratebex.app.data.TabbyDb;
import com.bratebex.app.data.TabbyDb_Impl;

public final class DatabaseCompanion {
    public TabbyDb open(Context context, String name) {
        TabbyDb database = new TabbyDb_Impl();
        database.open(context, name);
        return database;
    }
}
