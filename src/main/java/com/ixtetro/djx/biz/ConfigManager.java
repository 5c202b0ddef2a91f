/*
 * Keeps a process-wide key-to-value map of API configuration and refreshes it from a config
 * server. The single instance fills the map on first access: built-in defaults first, then entries
 * persisted under the current config version stamp. A background SyncConfigOp then asks the server
 * for changes since that stamp and writes each returned pair into the same map and into persistent
 * storage. It also stores the exchange rate if the server sent one. Readers call getApiConfig,
 * which can redirect listed keys to English variants.
 */
package com.ixtetro.djx.biz;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DataStampUtils;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.corp.sqlite.gen.PersistentMgr;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.proto.generated.GetConfigTx;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigManager {
	private static final String TAG = "ConfigManager";

	private final static ConfigManager inst = new ConfigManager();
	private boolean init;

	/**
	 * Every single put is logged with its key and value before it is stored.
	 */
	private final HashMap<String, String> cache = new HashMap<String, String>(){

		@Override
		public String put(String key, String value) {
			Log.d(TAG, "config c: " + key + ":" + value);
			return super.put(key, value);
		}
	};

	public static ConfigManager getInstance() {
		// The flag is checked here rather than relying on init() alone, so repeated calls return
		// without touching storage.
		if (!inst.init) {
			inst.init();
		}
		return inst;
	}

	public static void initMocked() {
		if (!inst.init) {
			// The flag is set before the sync runs, so the getInstance call inside heavyWork does
			// not run init(). As a result this path loads neither the fixed defaults nor the
			// stored entries.
			inst.init = true;
			try {
				new SyncConfigOp(inst.cache).heavyWork();
			} catch (Exception e) {
				LogHelper.logException(e);
			}
		}
	}

	public HashMap<String, String> getCache() { return cache; }

	/**
	 * Reads cached api config from database.
	 */
	public int init() {
		if (init) {
			return 0;
		}
		// The flag is set first, so a second call returns 0 even if loading below throws.
		init = true;

		// Defaults go in first, so stored entries with the same key replace them.
		cache.putAll(FixedCache.getFixedCache());

		PersistentMgr pm = DjxUserFacade.getInstance().getPersist();

		// 0. read from database, make the result available.
		{
			DataStamp ds = pm.getCurrentVersion("ListDataStamp.CONFIGVERSION");
			if (ds != null) {
				List<ApiConfig> list = pm.getApiConfigListFromCache(ds);
				for (ApiConfig ac : list) {
					cache.put(ac.getApiKey(), ac.getApiUri());
				}
			}
		}

		return 0;
	}

	/**
	 * Looks up a cached config value; outside Chinese locales, keys listed in
	 * ENGLISH_KEY_LIST are resolved to their "_EN" variant.
	 */
	public String getApiConfig(String key) {
		if (!CommonUtils.isChinese()) {
			String eng_keys = cache.get("ENGLISH_KEY_LIST");
			if (eng_keys != null) {
				// The list value must be a JSON array of strings. For example, with ["HELP"] and a
				// non-Chinese locale, "HELP" is looked up as "HELP_EN". If that variant is
				// missing, null is returned rather than the plain value.
				List<String> lst = GsonUtils.getGson().fromJson(eng_keys, new TypeToken<ArrayList<String>>() {}.getType());
				if (lst.indexOf(key) >= 0) {
					key = key + "_EN";
				}
			}
		}
		return cache.get(key);
	}

	public String getInitialConfigAddress() {
		return "https://"+ CommonUtils.getServerAddr()
		+ "/1.0/config/getConfig";
	}

	public void syncConfigWithServer(){
		CmdCoordinator.submit(new SyncConfigOp(cache));
	}

	private static class SyncConfigOp extends AbstractCtxOp {

		private HashMap<String, String> cache;

		public SyncConfigOp(HashMap<String, String> cache) {
			this.cache = cache;
		}

		@Override
		protected void heavyWork() throws Exception {
			PersistentMgr pm = DjxUserFacade.getInstance().getPersist();
			DataStamp ds = pm.getCurrentVersion("ListDataStamp.CONFIGVERSION");

			// With no stored stamp, "1" is sent as the starting version. Otherwise the stamp's
			// update time is sent, so the server can return only newer entries.
			String sinceVersion = "1";
			if (ds != null) {
				sinceVersion = ds.getUpdateAt().toString();
			}

			GetConfigTx tx = new GetConfigTx();
			ConfigManager cm = ConfigManager.getInstance();
			tx.setTargetUrl(cm.getInitialConfigAddress());
			ReturnObj ret = tx.transact(sinceVersion, 1, null);
			// On any non-zero status, nothing is changed in the map or in storage.
			if (ret.status != 0) {
				return;
			}
			ClientProtocol.GetConfig.S2C resp = (ClientProtocol.GetConfig.S2C) ret.actual;
			ArrayList<ApiConfig> list = new ArrayList<ApiConfig>();
			for (int i = 0; i < resp.config.length; ++i) {
				ClientProtocol.KeyValue kv = resp.config[i];
				// The shared map is updated immediately, so readers see new values before they are
				// persisted below.
				cache.put(kv.ckey, kv.cvalue);
				ApiConfig ac = new ApiConfig();
				ac.setApiKey(kv.ckey);
				ac.setApiUri(kv.cvalue);

				list.add(ac);
			}
			// The new stamp is built from the server time and item count, and it becomes the
			// version that the next init() and sync read.
			pm.syncApiConfigList(
					DataStampUtils.obtainConfigList(resp.serverTime, resp.itemCount),
					list);

			if (resp.exchangeRate != null) {
				LocalConfig config = new LocalConfig();
				config.setKey(Constants.LocalConfig.EXCHANGE_RATE);
				// intValue drops any fractional part, so a rate of 6.9 is stored as "6".
				config.setValue(Integer.toString(resp.exchangeRate.intValue()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
				Log.e(TAG, "exchangeRate get ok!");
			} else {
				Log.e(TAG, "exchangeRate not found!!");
			}
		}

		@Override
		public OperationClass getOpClass() { return OperationClass.BACKGROUND; }

		@Override
		public OperationDiff isSame(IOperation op) { return OperationDiff.SAME; }

		@Override
		protected void postExecOnUI() throws Exception {
		}

	}

}
