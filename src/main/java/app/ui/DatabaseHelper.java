/*
 * SQLiteOpenHelper for a database at schema version 2. onCreate runs the creation statement on a
 * new database. onUpgrade, when a database older than 2 is opened at version 2, runs four
 * statements in the order written; the creation statement is the second of them. The database name
 * and all SQL text are produced by StringDecoder.decrypt.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored and new versions
     * on the next open. onUpgrade acts only when the new version is exactly 2.
     */
    private static final int DATABASE_VERSION = 2;
    public static final String PUBLIC_TEXT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_CREATE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_UPGRADE_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_UPGRADE_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_UPGRADE_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final int VERSION_ZERO = 0;
    public static final int VERSION_ONE = 1;
    public static final int VERSION_TWO = 2;
    public static final int VERSION_THREE = 3;
    public static final int VERSION_FOUR = 4;
    public static final int VERSION_FIVE = 5;

    public DatabaseHelper(@Nullable final Context context) {
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        checkVersion(0.6897065879219267d);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL(SQL_CREATE);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Example: a version 1 database opened here gives oldVersion 1 and newVersion 2, so all
        // four statements run. A later 2-to-3 upgrade would match nothing and run no SQL.
        // SQLiteOpenHelper wraps onUpgrade in a transaction, so a failing statement rolls back the
        // whole step.
        if (oldVersion < VERSION_TWO && newVersion == VERSION_TWO) {
            checkVersion(0.4662059257119169d);
            db.execSQL(SQL_UPGRADE_A);
            db.execSQL(SQL_CREATE);
            checkVersion(0.05619358273593822d);
            db.execSQL(SQL_UPGRADE_B);
            db.execSQL(SQL_UPGRADE_C);
        }
        checkVersion(0.7096154289959786d);
    }

    /**
     * Always returns true; every caller ignores the result.
     */
    public static boolean checkVersion(double value){
        return true;
    }
}
