package com.ixtetro.djx.biz.impl;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.UpdateApkActivity;
import com.ixtetro.djx.biz.intf.IGeneralUtility;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.IPushMgr;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.http.HttpUrlExecutor;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.JsDataExchange;
import com.ixtetro.djx.proto.generated.ChangeTokenTx;
import com.ixtetro.djx.proto.generated.CheckUpdateTx;
import com.ixtetro.djx.proto.generated.TencentIMTokenTx;
import com.ixtetro.djx.proto.generated.UpdatePushTokenTx;
import com.ixtetro.djx.proto.generated.UploadAudioTx;
import com.ixtetro.djx.proto.generated.UploadLogTx;
import com.ixtetro.djx.proto.generated.UploadPictureTx;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.utils.CommonUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Client-side implementation of IGeneralUtility. Like MarketMoveImpl, each call sends one
 * generated transaction with the owner's token and copies its status into a new ReturnObj; the
 * payload is read only when status is 0. Uploads go as multipart forms, the file streamed from its
 * local path. It also watches the proximity sensor for the audio player.
 */
public class UtilityImpl implements IGeneralUtility {
	private IOwner owner;

	// proximity: 1 near (earpiece), 0 far (speaker)
	private final ArrayList<DistListener> distListeners = new ArrayList<DistListener>();
	private volatile int distState = 0;
	private SensorEventListener sensorListener;

	public UtilityImpl() {
	}

	public void setOwner(IOwner owner) {
		this.owner = owner;
	}

	/**
	 * The sensor is watched from the first listener on, and let go with the last.
	 */
	@Override
	public synchronized void registerDistChangeListener(DistListener listener) {
		if (!distListeners.contains(listener)) {
			distListeners.add(listener);
		}
		if (sensorListener == null) {
			startDistSensor();
		}
	}

	@Override
	public synchronized void unregisterDistChangeListener(DistListener listener) {
		distListeners.remove(listener);
		if (distListeners.isEmpty() && sensorListener != null) {
			getSensorManager().unregisterListener(sensorListener);
			sensorListener = null;
		}
	}

	@Override
	public int getCurrentDistState() {
		return distState;
	}

	private SensorManager getSensorManager() {
		return (SensorManager) DjxApplication.getAppContext().getSystemService(Context.SENSOR_SERVICE);
	}

	/**
	 * A device without a proximity sensor stays at 0 (far).
	 */
	private void startDistSensor() {
		SensorManager sm = getSensorManager();
		final Sensor sensor = sm != null ? sm.getDefaultSensor(Sensor.TYPE_PROXIMITY) : null;
		if (sensor == null) {
			return;
		}
		sensorListener = new SensorEventListener() {
			@Override
			public void onSensorChanged(SensorEvent event) {
				// Below the maximum range something is near; most sensors report only 0 or max.
				int state = event.values[0] < sensor.getMaximumRange() ? 1 : 0;
				if (state == distState) {
					return;
				}
				distState = state;
				ArrayList<DistListener> copy;
				synchronized (UtilityImpl.this) {
					copy = new ArrayList<DistListener>(distListeners);
				}
				for (DistListener l : copy) {
					l.DistChanged(state);
				}
			}

			@Override
			public void onAccuracyChanged(Sensor s, int accuracy) {
			}
		};
		sm.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
	}

	/**
	 * Asks the server for a newer version. actual is the intent for UpdateApkActivity when the
	 * server offers a download, null when the app is up to date.
	 */
	@Override
	public ReturnObj<Intent> checkUpdate() throws Exception {
		OwnerInfo oi = owner.getCurrentUserFromCache();
		String userno = (oi != null && oi.getId() != null) ? oi.getId().toString() : null;
		CheckUpdateTx tx = new CheckUpdateTx();
		ReturnObj<ClientProtocol.CheckUpdate.S2C> s2c = tx.transact(CommonUtils.getVersion(),
				null, null, null, null, userno, 0, null);
		ReturnObj<Intent> ret = new ReturnObj<Intent>();
		ret.status = s2c.status;
		if (ret.status == 0 && !CommonUtils.isEmpty(s2c.actual.url)) {
			Intent intent = new Intent(DjxApplication.getAppContext(), UpdateApkActivity.class);
			intent.putExtra(UpdateApkActivity.KEY_DES, s2c.actual.description);
			intent.putExtra(UpdateApkActivity.KEY_DES_EN, s2c.actual.descriptionEn);
			intent.putExtra(UpdateApkActivity.KEY_DOWNLOAD_URL, s2c.actual.url);
			intent.putExtra(UpdateApkActivity.KEY_FILE_NAME, s2c.actual.fileName);
			intent.putExtra(UpdateApkActivity.KEY_MODE, s2c.actual.mode);
			ret.actual = intent;
		}
		return ret;
	}

	/**
	 * The IM login signature for the owner; ConnectToTencentThread logs in with it.
	 */
	@Override
	public ReturnObj<String> getTencentToken() throws Exception {
		TencentIMTokenTx tx = new TencentIMTokenTx();
		ReturnObj<ClientProtocol.TencentIMToken.S2C> s2c = tx.transact(owner.getToken(), 0);
		ReturnObj<String> ret = new ReturnObj<String>();
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = s2c.actual.token;
		}
		return ret;
	}

	/**
	 * Runs a web page's data request for it: posts requestInfo.data to requestInfo.url (a path on
	 * the server, or a full URL) with the owner's token when it goes to the server, and gives back
	 * the response body, which JsExchangeDataOp hands to the page's callback.
	 */
	@Override
	public ReturnObj<String> jsHttpData(JsDataExchange requestInfo) throws Exception {
		ReturnObj<String> ret = new ReturnObj<String>();
		String url = CommonUtils.getFullUrl(requestInfo.url);
		if (CommonUtils.isEmpty(url)) {
			ret.status = HttpUrlExecutor.HTTP_STATUS_CODE_URL_NULL;
			return ret;
		}
		HashMap<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type", "application/json; charset=utf-8");
		String host = Uri.parse(url).getHost();
		if (host != null && host.equalsIgnoreCase(Uri.parse(CommonUtils.getFullUrl("/")).getHost())) {
			headers.put("token", CommonUtils.getToken());
		}
		byte[] body = (requestInfo.data != null ? requestInfo.data : "").getBytes("UTF-8");
		ReturnObj<String> res = new JsDataExecutor().postStream(url, headers, new ByteArrayInputStream(body));
		// HTTP statuses below 400 are success; the rest, and the client codes above 1000, are
		// errors.
		ret.status = res.status < 400 ? 0 : res.status;
		ret.actual = res.actual;
		return ret;
	}

	/**
	 * Reads a response body as UTF-8 text.
	 */
	private static class JsDataExecutor extends HttpUrlExecutor<String> {
		@Override
		protected String convertBytes(byte[] content) throws IOException {
			return new String(content, "UTF-8");
		}
	}

	/**
	 * Registers this device for pushes, which arrive over the IM (channel JPUSH).
	 */
	@Override
	public ReturnObj<Integer> refreshPushToken() throws Exception {
		UpdatePushTokenTx tx = new UpdatePushTokenTx();
		ReturnObj<?> s2c = tx.transact(owner.getToken(),
				CommonUtils.getDeviceId(DjxApplication.getAppContext()), IPushMgr.JPUSH);
		ReturnObj<Integer> ret = new ReturnObj<Integer>();
		ret.status = s2c.status;
		ret.actual = s2c.status;
		return ret;
	}

	/**
	 * Tells the server the owner's current login token on this device.
	 */
	@Override
	public ReturnObj<Integer> refreshOwnerToken() throws Exception {
		UserAuth auth = owner.getCurrentAuth();
		ChangeTokenTx tx = new ChangeTokenTx();
		ReturnObj<?> s2c = tx.transact(auth != null ? auth.getLoginType() : null, owner.getToken(),
				CommonUtils.getDeviceId(DjxApplication.getAppContext()));
		ReturnObj<Integer> ret = new ReturnObj<Integer>();
		ret.status = s2c.status;
		ret.actual = s2c.status;
		return ret;
	}

	/**
	 * Uploads a picture; the second argument is the picture's type code, sent as the type. actual
	 * is the URL of the stored picture.
	 */
	@Override
	public ReturnObj<String> uploadImage(String path, Integer type) throws Exception {
		UploadPictureTx tx = new UploadPictureTx();
		tx.setMultipart(true);
		ReturnObj<ClientProtocol.UploadPicture.S2C> s2c = tx.transact(owner.getToken(),
				String.valueOf(type), getUploadFile("image", path));
		ReturnObj<String> ret = new ReturnObj<String>();
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = s2c.actual.url;
		}
		return ret;
	}

	/**
	 * Uploads a voice recording; the second argument is its type code, sent as the type. actual is
	 * the URL of the stored file.
	 */
	@Override
	public ReturnObj<String> uploadAudio(String path, Integer type) throws Exception {
		UploadAudioTx tx = new UploadAudioTx();
		tx.setMultipart(true);
		ReturnObj<ClientProtocol.UploadAudio.S2C> s2c = tx.transact(owner.getToken(),
				String.valueOf(type), getUploadFile("audio", path));
		ReturnObj<String> ret = new ReturnObj<String>();
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = s2c.actual.url;
		}
		return ret;
	}

	/**
	 * Uploads a file through UploadLog: the second argument is sent as the type, the third as the
	 * suffix. actual is the URL of the stored file.
	 */
	@Override
	public ReturnObj<String> uploadLog(String path, Integer type, String suffix) throws Exception {
		UploadLogTx tx = new UploadLogTx();
		tx.setMultipart(true);
		ReturnObj<ClientProtocol.UploadLog.S2C> s2c = tx.transact(owner.getToken(),
				String.valueOf(type), suffix, getUploadFile("file", path));
		ReturnObj<String> ret = new ReturnObj<String>();
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = s2c.actual.url;
		}
		return ret;
	}

	/**
	 * There is no separate file upload RPC: UploadFileOp's (path, type, suffix) go through
	 * UploadLog.
	 */
	@Override
	public ReturnObj<String> uploadFile(String path, Integer type, String suffix) throws Exception {
		return uploadLog(path, type, suffix);
	}

	/**
	 * The multipart form sends the file at path as the part named name.
	 */
	private static ClientProtocol.UploadFile getUploadFile(String name, String path) {
		ClientProtocol.UploadFile file = new ClientProtocol.UploadFile();
		file.name = name;
		file.localFile = path;
		return file;
	}
}
