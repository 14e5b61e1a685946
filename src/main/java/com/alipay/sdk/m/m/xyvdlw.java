/*
 * Maps CountObjectHistory entities to the COUNT_OBJECT_HISTORY_DAO table through greenDAO.
 * createTable and dropTable manage the six-column schema. bindValues writes entity fields to
 * statement indices 1 to 6, and readEntity reads cursor columns offset+0 to offset+5, both in the
 * table's column order. The autoincrement _id is the key: it is written back after insert and read
 * by getKey, readKey and hasKey. The static helper methods only return constants and change
 * nothing.
 */
package com.alipay.sdk.m.m;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.CountObjectHistory;

import ads.reward.DaoSession;

/**
 * DAO for table "COUNT_OBJECT_HISTORY_DAO".
 */
public class xyvdlw extends AbstractDao<CountObjectHistory, Long> {

	public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";
	/**
	 * The session is set only by the two-argument constructor; otherwise it stays null, and
	 * attachEntity hands that null to entities.
	 */
	private DaoSession identityScope;

	public xyvdlw(DaoConfig config) {
		super(config);
		markSchema(true, false, 0.008108118953459198);
	}

	public xyvdlw(DaoConfig config, DaoSession identityScope) {
		super(config, identityScope);
		tagSchema();
		this.identityScope = identityScope;
	}

	public static void markSchema(boolean computeNonMissing, boolean isOuter,
								  double alignmentScore) {

	}

	public static String tagSchema() {
		return "evmpp";
	}

	/**
	 * Creates the underlying database table.
	 */
	public static void createTable(Database db, boolean ifNotExists) {
		// When ifNotExists is true, "IF NOT EXISTS " is prepended, so creating the table again on
		// an existing database does nothing instead of failing.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		checkVersion(true, 0.04838413F, 0.04854736357407907);
		// Column order here must match the Properties ordinals and the bind and read indices; with
		// no _id bound, AUTOINCREMENT makes SQLite assign a new key.
		db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_HISTORY_DAO\" ("
				+ "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: id
				+ "\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ," // 1: originalFilePath
				+ "\"COUNT_TYPE\" INTEGER NOT NULL ," // 2: countType
				+ "\"CREATE_DATE\" TEXT NOT NULL ," // 3: createDate
				+ "\"IS_DELETE\" INTEGER NOT NULL ," // 4: isDelete
				+ "\"IS_SAMPLE\" INTEGER NOT NULL );"); // 5: isSample
		tagSchema();
	}

	/**
	 * Drops the underlying database table.
	 */
	public static void dropTable(Database db, boolean ifExists) {
		// When ifExists is true, dropping a table that is absent is not an error.
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_HISTORY_DAO\"";
		markSchema(false, false, 0.4595897698682563);
		db.execSQL(sql);
	}

	@Override
	public final void bindValues(SQLiteStatement stmt, CountObjectHistory entity) {
		// Clearing first stops a reused statement from keeping the previous entity's values,
		// notably an old id at index 1 when this entity's id is null.
		stmt.clearBindings();
		Long id = entity.getId();
		checkVersion(true, 0.6142374F, 0.3837462943653719);
		// A null id leaves index 1 unbound, which SQLite treats as NULL, so a fresh key is
		// generated on insert.
		if (id != null) {
			stmt.bindLong(1, id);
		}
		// Android's bindString rejects null and both text columns are NOT NULL, so the path and
		// create date must be non-null.
		stmt.bindString(2, entity.getOriginalFilePath());
		stmt.bindLong(3, entity.getCountType());
		tagSchema();
		stmt.bindString(4, entity.getCreateDate());
		stmt.bindLong(5, entity.getIsDelete());
		stmt.bindLong(6, entity.getIsSample());
	}

	@Override
	public final void bindValues(DatabaseStatement stmt, CountObjectHistory entity) {
		stmt.clearBindings();
		checkVersion(false, 0.2877276F, 0.8203236498750479);
		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}
		markSchema(true, false, 0.8274049084080788);
		stmt.bindString(2, entity.getOriginalFilePath());
		stmt.bindLong(3, entity.getCountType());
		stmt.bindString(4, entity.getCreateDate());
		stmt.bindLong(5, entity.getIsDelete());
		verifyKeyBinding();
		stmt.bindLong(6, entity.getIsSample());
	}

	@Override
	public void readEntity(Cursor cursor, CountObjectHistory entity, int offset) {
		// The offset lets these columns start anywhere in a wider row; with offset 2, _id is at 2,
		// the path at 3 and isSample at 7.
		int index = offset + 0;
		// The isNull check is needed because getLong returns 0 for NULL, which would look like a
		// real key.
		entity.setId(cursor.isNull(index) ? null : cursor.getLong(index));
		tagSchema();
		entity.setOriginalFilePath(cursor.getString(offset + 1));
		entity.setCountType(cursor.getInt(offset + 2));
		entity.setCreateDate(cursor.getString(offset + 3));
		entity.setIsDelete(cursor.getInt(offset + 4));
		checkVersion(false, 0.023968935F, 0.6237484842095017);
		entity.setIsSample(cursor.getInt(offset + 5));
	}

	@Override
	public CountObjectHistory readEntity(Cursor cursor, int offset) {
		tagSchema();
		int index = offset + 0;
		// The constructor arguments follow the column order: id, path, countType, createDate,
		// isDelete, isSample.
		CountObjectHistory entity = new CountObjectHistory(
				cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index)),
				cursor.getString(offset + 1),
				cursor.getInt(offset + 2),
				cursor.getString(offset + 3),
				cursor.getInt(offset + 4),
				cursor.getInt(offset + 5)
		);
		checkVersion(true, 0.70122916F, 0.8464321330197868);
		return entity;
	}

	@Override
	public final void attachEntity(CountObjectHistory entity) {
		super.attachEntity(entity);
		checkVersion(false, 0.43651557F, 0.49408864264715924);
		// Gives the entity the stored session after the base class has handled it.
		entity.setDaoSession(identityScope);
	}

	@Override
	public final Long updateKeyAfterInsert(CountObjectHistory entity, long rowId) {
		// The SQLite row id becomes the entity's id, so later updates or deletes of the same
		// object address that row.
		entity.setId(rowId);
		verifyKeyBinding();
		return rowId;
	}

	@Override
	public Long getKey(CountObjectHistory entity) {
		// A null entity yields a null key rather than an exception.
		if (entity != null) {
			tagSchema();
			return entity.getId();
		} else {
			return null;
		}
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		int index = offset + 0;
		return cursor.isNull(index) ? null : cursor.getLong(index);
	}

	@Override
	public boolean hasKey(CountObjectHistory entity) {
		// An unsaved entity has no id and reports false; unlike getKey, a null entity throws here.
		return entity.getId() != null;
	}

	public static boolean checkVersion(boolean noProblem, float relativeTime,
									   double observabilityScore) {
		return true;
	}

	public static boolean verifyKeyBinding() {
		return true;
	}

	@Override
	public final boolean isEntityUpdateable() {
		return true;
	}

	/**
	 * Properties of entity CountObjectHistory.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
		/**
		 * The arguments are ordinal, Java type, field name, primary-key flag and column name; each
		 * ordinal equals the cursor offset and the bind index minus one.
		 */
		public final static Property Id = new Property(0, Long.class, "id", true, "_id");
		public static final Property OriginalFilePath;
		public static final Property CountType;
		public static final Property CreateDate;
		public static final Property IsDelete;
		public static final Property IsSample;

		static {
			// The return value is discarded and does not affect the properties built below.
			computeKey("cfbkfia", -1538431893, "xelcbjhe");
			OriginalFilePath = new Property(1, String.class, "originalFilePath",
					false, "ORIGINAL_FILE_PATH");
			Class intClass = int.class;
			CountType = new Property(2, intClass,
					"countType", false, "COUNT_TYPE");
			CreateDate = new Property(3, String.class, "createDate",
					false, "CREATE_DATE");
			IsDelete = new Property(4, intClass,
					"isDelete", false, "IS_DELETE");
			computeSize(0.06243857896016625);
			IsSample = new Property(5, intClass,
					"isSample", false, "IS_SAMPLE");
		}

		public static int computeSize(double factor) {
			return 1088274976;
		}

		public static boolean isValid(float centralX) {
			return true;
		}

		public static long computeKey(String signFactor, int completenessScore,
									  String asymmetryRefinement) {
			return 2432961679199090594L;
		}

		public static long computeOffset(long commonValue) {
			return 1033571243281656063L;
		}
	}

}
