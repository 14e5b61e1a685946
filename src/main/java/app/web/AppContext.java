package app.web;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.ads11.AppDaoMaster;

/**
 * Opens the history database file; a schema change drops and recreates the tables.
 */
public class AppContext extends AppDaoMaster.OpenHelper {
    public AppContext(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        AppDaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
