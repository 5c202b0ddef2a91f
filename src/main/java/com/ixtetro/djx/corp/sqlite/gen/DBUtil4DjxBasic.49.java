package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;

import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.InstituteGpsLoc;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delete helpers for the InstituteGpsLoc, InstituteHQGpsLoc, InstitutePrimaryDataExtra,
 * LocalConfig, LocalPaypalPayment and MarketOperationItem tables. Every delete goes through the
 * content provider under the com.ixtetro.djx.corp.sqlite.gen.auth authority. Each table has a
 * blocking variant that returns the provider's row count and an Async variant that posts the same
 * call and returns nothing.
 */
public class DBUtil4DjxBasic {
	
	public static int deleteInstituteGpsLocList(Context context, List listIds) {
		// When mocked, no provider call is made and 0 is reported as the row count.
		if (isMocked()) {
			return 0;
		}
		// This check must stay before the loop. An empty list would leave only "(" in the builder,
		// and "PK_id in (" is not a valid WHERE clause.
		if (listIds == null || listIds.size() == 0) {
			return 0;
		}
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		
		// The closing parenthesis is appended only after the last element, and a comma only
		// between elements. For ids 3 and 7 this gives "(" + convertSQL(3) + "," + convertSQL(7) +
		// ")", so the clause becomes "PK_id in (...)".
		Iterator it = listIds.iterator();
		while (it.hasNext()) {
			// Every element must be a Long. The list is raw, so any other element type fails here
			// with a ClassCastException, and nothing is deleted.
			condition.append(DBUtil4DjxBasic.convertSQL((Long) it.next()));
			if (it.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}

		// The value returned is the row count reported by the provider, which can be smaller than
		// the number of ids when some are not present.
		int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc"), 
				"PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list InstituteGpsLoc of " + affectedRow);
		return affectedRow;
	}

    public static void deleteInstituteGpsLocObjectListAsync(Context ctx, final List<InstituteGpsLoc> objects) {
        // Returning before posting means nothing is queued while mocked.
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        // The delete runs later on the handler obtained for this table's name. The list is
        // captured by reference, so changes made to it after posting affect what is deleted.
        ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                // The mock check is repeated inside the blocking call, so a mock switched on after
                // posting still skips the delete.
                deleteInstituteGpsLocObjectList(ctx, objects);
            }
        });
    }

    public static int deleteInstituteGpsLocObjectList(Context ctx, List<InstituteGpsLoc> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return 0;
        }
        // A null or empty list deletes nothing and skips the provider call.
        if (objects == null || objects.size() == 0) {
            return 0;
        }
        // Ids are collected without de-duplication. Repeated ids only repeat a value inside the IN
        // list, so objects with ids 5, 5 and 9 remove at most two rows. The returned count is
        // rows, not objects.
        List ids = new ArrayList();
        for (InstituteGpsLoc _obj: objects) {
            ids.add(_obj.getId());
        }
        return deleteInstituteGpsLocList(ctx, ids);
    }

    public static void deleteInstituteGpsLocAsync(Context ctx, final Long id) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteInstituteGpsLoc(ctx, id);
            }
        });
    }

    public static int deleteInstituteGpsLoc(Context context, Long pk_id) {
        if (isMocked()) {
            return 0;
        }

        // The id appears twice: once in the URI path and once in the WHERE clause. Both reach the
        // provider. A null id is concatenated as the text "null" in the path.
        String uri_delete = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc/PK_id/" + pk_id;
        int affectedRow = context.getContentResolver().delete(Uri.parse(uri_delete),
                "PK_id = " + DBUtil4DjxBasic.convertSQL(pk_id), null);

        Log.i("DBUtil4DjxBasic", "deleted InstituteGpsLoc of " + pk_id + ", result:" + affectedRow);
        return affectedRow;
    }

    /**
     * This posts the full-table delete to the InstituteHQGpsLoc handler, so it runs off the
     * calling thread.
     */
    public static void truncateInstituteHQGpsLocAsync(Context ctx) {
		if (DBUtil4DjxBasic.isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
			@Override
			public void run() {
                truncateInstituteHQGpsLoc(ctx);
			}
		});
	}
	
	public static boolean truncateInstituteHQGpsLoc(Context context) {
		// When mocked, true is returned just as after a real truncate, so callers cannot tell the
		// two apart.
		if (isMocked()) {
			return true;
		}
		
		// The clause "1 = 1" matches every row, so this empties the whole table.
		long deletedRows = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"), 
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InstituteHQGpsLoc, records: " + deletedRows);

		// The result is true whether zero or many rows were removed. The deleted count is only
		// logged.
		return true;
	}

    /**
     * The where string is captured now and passed unchanged to the blocking delete when the
     * handler runs it.
     */
    public static void deleteInstituteHQGpsLocListOnConditionAsync(Context ctx, final String where) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteInstituteHQGpsLocListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The condition is handed to the provider verbatim as the WHERE clause, with no selection
     * arguments. Any values inside it must already be quoted as SQL.
     */
    public static int deleteInstituteHQGpsLocListOnCondition(Context context, String condition) {
        if (isMocked()) {
            return 0;
        }
        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"),
                condition, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list InstituteHQGpsLoc of " + affectedRow);
        return affectedRow;
    }

    public static void deleteInstituteHQGpsLocListAsync(Context ctx, final List ids) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteInstituteHQGpsLocList(ctx, ids);
            }
        });
    }

    /**
     * Same IN-list build as for InstituteGpsLoc. Elements must be Longs, and an empty or null list
     * returns 0 before the clause is built.
     */
    public static int deleteInstituteHQGpsLocList(Context context, List listIds) {
        if (isMocked()) {
            return 0;
        }
        if (listIds == null || listIds.size() == 0) {
            return 0;
        }
        StringBuilder condition = new StringBuilder();
        condition.append("(");

        Iterator it = listIds.iterator();
        while (it.hasNext()) {
            condition.append(DBUtil4DjxBasic.convertSQL((Long) it.next()));
            if (it.hasNext()) {
                condition.append(",");
            } else {
                condition.append(")");
            }
        }

        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"),
                "PK_id in " + condition.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list InstituteHQGpsLoc of " + affectedRow);
        return affectedRow;
    }

    public static void deleteInstituteHQGpsLocObjectListAsync(Context ctx, final List<InstituteHQGpsLoc> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteInstituteHQGpsLocObjectList(ctx, objects);
            }
        });
    }

    /**
     * Collects getId from each object and reuses the id-list delete. An empty or null list returns
     * 0.
     */
    public static int deleteInstituteHQGpsLocObjectList(Context ctx, List<InstituteHQGpsLoc> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return 0;
        }
        if (objects == null || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (InstituteHQGpsLoc _obj: objects) {
            ids.add(_obj.getId());
        }
        return deleteInstituteHQGpsLocList(ctx, ids);
    }

    public static void deleteInstituteHQGpsLocAsync(Context ctx, final Long id) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteInstituteHQGpsLoc(ctx, id);
            }
        });
    }

    /**
     * Single-row delete by PK_id, with the id in both the URI path and the WHERE clause.
     */
    public static int deleteInstituteHQGpsLoc(Context context, Long pk_id) {
        if (isMocked()) {
            return 0;
        }

        String uri_delete = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc/PK_id/" + pk_id;
        int affectedRow = context.getContentResolver().delete(Uri.parse(uri_delete),
                "PK_id = " + DBUtil4DjxBasic.convertSQL(pk_id), null);

        Log.i("DBUtil4DjxBasic", "deleted InstituteHQGpsLoc of " + pk_id + ", result:" + affectedRow);
        return affectedRow;
    }

    public static void truncateInstitutePrimaryDataExtraAsync(Context ctx) {
		if (DBUtil4DjxBasic.isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable() {
			@Override
			public void run() {
                truncateInstitutePrimaryDataExtra(ctx);
			}
		});
	}
	
	public static boolean truncateInstitutePrimaryDataExtra(Context context) {
		if (isMocked()) {
			return true;
		}
		
		long deletedRows = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"), 
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InstitutePrimaryDataExtra, records: " + deletedRows);

		return true;
	}

    public static void deleteInstitutePrimaryDataExtraListOnConditionAsync(Context ctx, final String where) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteInstitutePrimaryDataExtraListOnCondition(ctx, where);
            }
        });
    }

    public static int deleteInstitutePrimaryDataExtraListOnCondition(Context context, String condition) {
        if (isMocked()) {
            return 0;
        }
        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"),
                condition, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list InstitutePrimaryDataExtra of " + affectedRow);
        return affectedRow;
    }

    public static void deleteInstitutePrimaryDataExtraListAsync(Context ctx, final List ids) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteInstitutePrimaryDataExtraList(ctx, ids);
            }
        });
    }

    /**
     * Elements must be Longs. The clause is closed with ")" only after the last id.
     */
    public static int deleteInstitutePrimaryDataExtraList(Context context, List listIds) {
        if (isMocked()) {
            return 0;
        }
        if (listIds == null || listIds.size() == 0) {
            return 0;
        }
        StringBuilder condition = new StringBuilder();
        condition.append("(");

        Iterator it = listIds.iterator();
        while (it.hasNext()) {
            condition.append(DBUtil4DjxBasic.convertSQL((Long) it.next()));
            if (it.hasNext()) {
                condition.append(",");
            } else {
                condition.append(")");
            }
        }

        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"),
                "PK_id in " + condition.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list InstitutePrimaryDataExtra of " + affectedRow);
        return affectedRow;
    }

    public static void deleteInstitutePrimaryDataExtraObjectListAsync(Context ctx, final List<InstitutePrimaryDataExtra> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteInstitutePrimaryDataExtraObjectList(ctx, objects);
            }
        });
    }

    public static int deleteInstitutePrimaryDataExtraObjectList(Context ctx, List<InstitutePrimaryDataExtra> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return 0;
        }
        if (objects == null || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (InstitutePrimaryDataExtra _obj: objects) {
            ids.add(_obj.getId());
        }
        return deleteInstitutePrimaryDataExtraList(ctx, ids);
    }

    public static void deleteInstitutePrimaryDataExtraAsync(Context ctx, final Long id) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteInstitutePrimaryDataExtra(ctx, id);
            }
        });
    }

    /**
     * Single-row delete by PK_id for InstitutePrimaryDataExtra, with the id in both the URI path
     * and the WHERE clause.
     */
    public static int deleteInstitutePrimaryDataExtra(Context context, Long pk_id) {
        if (isMocked()) {
            return 0;
        }

        String uri_delete = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra/PK_id/" + pk_id;
        int affectedRow = context.getContentResolver().delete(Uri.parse(uri_delete),
                "PK_id = " + DBUtil4DjxBasic.convertSQL(pk_id), null);

        Log.i("DBUtil4DjxBasic", "deleted InstitutePrimaryDataExtra of " + pk_id + ", result:" + affectedRow);
        return affectedRow;
    }

    public static void truncateLocalConfigAsync(Context ctx) {
		if (DBUtil4DjxBasic.isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable() {
			@Override
			public void run() {
                truncateLocalConfig(ctx);
			}
		});
	}
	
	public static boolean truncateLocalConfig(Context context) {
		if (isMocked()) {
			return true;
		}
		
		long deletedRows = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"), 
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table LocalConfig, records: " + deletedRows);

		return true;
	}

    public static void deleteLocalConfigListOnConditionAsync(Context ctx, final String where) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalConfigListOnCondition(ctx, where);
            }
        });
    }

    public static int deleteLocalConfigListOnCondition(Context context, String condition) {
        if (isMocked()) {
            return 0;
        }
        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"),
                condition, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list LocalConfig of " + affectedRow);
        return affectedRow;
    }

    public static void deleteLocalConfigListAsync(Context ctx, final List ids) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalConfigList(ctx, ids);
            }
        });
    }

    /**
     * Elements must be Strings here because the match is on PK_key. A null or empty list returns
     * 0.
     */
    public static int deleteLocalConfigList(Context context, List listIds) {
        if (isMocked()) {
            return 0;
        }
        if (listIds == null || listIds.size() == 0) {
            return 0;
        }
        StringBuilder condition = new StringBuilder();
        condition.append("(");

        Iterator it = listIds.iterator();
        while (it.hasNext()) {
            // LocalConfig is keyed by a String PK_key, not a Long PK_id. Elements here must be
            // Strings, and the clause is "PK_key in (...)".
            condition.append(DBUtil4DjxBasic.convertSQL((String) it.next()));
            if (it.hasNext()) {
                condition.append(",");
            } else {
                condition.append(")");
            }
        }

        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"),
                "PK_key in " + condition.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list LocalConfig of " + affectedRow);
        return affectedRow;
    }

    public static void deleteLocalConfigObjectListAsync(Context ctx, final List<LocalConfig> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalConfigObjectList(ctx, objects);
            }
        });
    }

    public static int deleteLocalConfigObjectList(Context ctx, List<LocalConfig> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return 0;
        }
        if (objects == null || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (LocalConfig _obj: objects) {
            // The key, not an id, is collected, because deleteLocalConfigList matches on PK_key.
            ids.add(_obj.getKey());
        }
        return deleteLocalConfigList(ctx, ids);
    }

    public static void deleteLocalConfigAsync(Context ctx, final String id) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalConfig(ctx, id);
            }
        });
    }

    /**
     * Single-row delete by PK_key. The key goes both into the URI path and through convertSQL into
     * the WHERE clause.
     */
    public static int deleteLocalConfig(Context context, String pk_key) {
        if (isMocked()) {
            return 0;
        }

        // The key is appended to the URI path as-is. Any "/" in it adds another path segment.
        String uri_delete = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig/PK_key/" + pk_key;
        int affectedRow = context.getContentResolver().delete(Uri.parse(uri_delete),
                "PK_key = " + DBUtil4DjxBasic.convertSQL(pk_key), null);

        Log.i("DBUtil4DjxBasic", "deleted LocalConfig of " + pk_key + ", result:" + affectedRow);
        return affectedRow;
    }

    public static void truncateLocalPaypalPaymentAsync(Context ctx) {
		if (DBUtil4DjxBasic.isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable() {
			@Override
			public void run() {
                truncateLocalPaypalPayment(ctx);
			}
		});
	}
	
	public static boolean truncateLocalPaypalPayment(Context context) {
		if (isMocked()) {
			return true;
		}
		
		long deletedRows = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"), 
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table LocalPaypalPayment, records: " + deletedRows);

		return true;
	}

    public static void deleteLocalPaypalPaymentListOnConditionAsync(Context ctx, final String where) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalPaypalPaymentListOnCondition(ctx, where);
            }
        });
    }

    public static int deleteLocalPaypalPaymentListOnCondition(Context context, String condition) {
        if (isMocked()) {
            return 0;
        }
        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"),
                condition, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list LocalPaypalPayment of " + affectedRow);
        return affectedRow;
    }

    public static void deleteLocalPaypalPaymentListAsync(Context ctx, final List ids) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalPaypalPaymentList(ctx, ids);
            }
        });
    }

    /**
     * Elements must be Longs. The clause is closed with ")" only after the last id.
     */
    public static int deleteLocalPaypalPaymentList(Context context, List listIds) {
        if (isMocked()) {
            return 0;
        }
        if (listIds == null || listIds.size() == 0) {
            return 0;
        }
        StringBuilder condition = new StringBuilder();
        condition.append("(");

        Iterator it = listIds.iterator();
        while (it.hasNext()) {
            condition.append(DBUtil4DjxBasic.convertSQL((Long) it.next()));
            if (it.hasNext()) {
                condition.append(",");
            } else {
                condition.append(")");
            }
        }

        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"),
                "PK_id in " + condition.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list LocalPaypalPayment of " + affectedRow);
        return affectedRow;
    }

    public static void deleteLocalPaypalPaymentObjectListAsync(Context ctx, final List<LocalPaypalPayment> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalPaypalPaymentObjectList(ctx, objects);
            }
        });
    }

    public static int deleteLocalPaypalPaymentObjectList(Context ctx, List<LocalPaypalPayment> objects) {
        if (DBUtil4DjxBasic.isMocked()) {
            return 0;
        }
        if (objects == null || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (LocalPaypalPayment _obj: objects) {
            ids.add(_obj.getId());
        }
        return deleteLocalPaypalPaymentList(ctx, ids);
    }

    public static void deleteLocalPaypalPaymentAsync(Context ctx, final Long id) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable() {
            @Override
            public void run() {
                deleteLocalPaypalPayment(ctx, id);
            }
        });
    }

    /**
     * Single-row delete by PK_id for LocalPaypalPayment.
     */
    public static int deleteLocalPaypalPayment(Context context, Long pk_id) {
        if (isMocked()) {
            return 0;
        }

        String uri_delete = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment/PK_id/" + pk_id;
        int affectedRow = context.getContentResolver().delete(Uri.parse(uri_delete),
                "PK_id = " + DBUtil4DjxBasic.convertSQL(pk_id), null);

        Log.i("DBUtil4DjxBasic", "deleted LocalPaypalPayment of " + pk_id + ", result:" + affectedRow);
        return affectedRow;
    }

    public static void truncateMarketOperationItemAsync(Context ctx) {
		if (DBUtil4DjxBasic.isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable() {
			@Override
			public void run() {
                truncateMarketOperationItem(ctx);
			}
		});
	}
	
	/**
	 * Empties MarketOperationItem through the "1 = 1" clause and always returns true.
	 */
	public static boolean truncateMarketOperationItem(Context context) {
		if (isMocked()) {
			return true;
		}
		
		long deletedRows = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"), 
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table MarketOperationItem, records: " + deletedRows);

		return true;
	}

    public static void deleteMarketOperationItemListOnConditionAsync(Context ctx, final String where) {
        if (DBUtil4DjxBasic.isMocked()) {
            return;
        }

        ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable() {
            @Override
            public void run() {
                deleteMarketOperationItemListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The condition is passed verbatim with no selection arguments. The logged and returned value
     * is the provider's row count.
     */
    public static int deleteMarketOperationItemListOnCondition(Context context, String condition) {
        if (isMocked()) {
            return 0;
        }
        int affectedRow = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"),
                condition, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list MarketOperationItem of " + affectedRow);
        return affectedRow;
    }

}
