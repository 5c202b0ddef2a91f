/*
 * Holds the signed-in owner's profile, auth and preference in memory, loading each lazily from the
 * local database through DBUtil4DjxBasic. login runs a LoginInstituteTx and, on status 0, replaces
 * the stored owner and auth rows with the server's data. Later preference and profile transactions
 * take the token from that cached auth and save the server-confirmed result back. clearUserInfo
 * deletes the three rows for the cached id and drops the caches.
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.corp.sqlite.gen.PersistentMgr;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.proto.generated.ChangeUserPrefTx;
import com.ixtetro.djx.proto.generated.LoginInstituteTx;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.proto.generated.UpdateInstituteInfoTx;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;

import java.util.ArrayList;
import java.util.Locale;

public class OwnerMgmtImpl implements IOwner {
	/**
	 * Written only through setOwner and clearOwner. getCurrentUserFromCache is the only
	 * synchronized accessor.
	 */
	private volatile OwnerInfo uinfo = null;
	private UserAuth auth = null;
	private OwnerPreference upre = null;

	private PersistentMgr persist;

	public void setPersistentMgr(PersistentMgr persist) {
		this.persist = persist;
	}

	@Override
	public synchronized OwnerInfo getCurrentUserFromCache() {
		if (this.uinfo == null) {
			OwnerInfo roi = DBUtil4DjxBasic.queryOwnerInfoUniqueResult(DjxApplication.getAppContext(), null);
			if (roi == null) {
				return null;
			}
			setOwner(roi);

			if (this.uinfo != null) {
				OwnerInfo tmp = DBUtil4DjxBasic.getOwnerInfoById(
                        DjxApplication.getAppContext(), this.uinfo.getId());
				setOwner(tmp);
			}

		}
		return this.uinfo;
	}

	@Override
	public OwnerInfo clearUserInfo() {
		OwnerInfo ret = this.uinfo;
		if (this.uinfo != null) {
			DBUtil4DjxBasic.deleteOwnerInfo(DjxApplication.getAppContext(), this.uinfo.getId());

			DBUtil4DjxBasic.deleteUserAuth(DjxApplication.getAppContext(), this.uinfo.getId());

			DBUtil4DjxBasic.deleteOwnerPreference(DjxApplication.getAppContext(), this.uinfo.getId());

			clearOwner();
			this.auth = null;
			this.upre = null;
		}
		return ret;
	}

	@Override
	public OwnerPreference getCurrentPreference() {
		if (this.upre == null) {
			this.upre = DBUtil4DjxBasic.getOwnerPreferenceById(DjxApplication.getAppContext(),
					getCurrentUserFromCache().getId());
		}
		if (upre == null) {
			upre = new OwnerPreference();
			upre.setId(this.uinfo.getId());
		}
		return this.upre;
	}

	@Override
	public UserAuth getCurrentAuth() {
		// A null database result is not cached, so the next call queries again.
		if (this.auth == null) {
			OwnerInfo roi = getCurrentUserFromCache();
			if (roi != null) {
				this.auth = DBUtil4DjxBasic.getUserAuthById(DjxApplication.getAppContext(),
						roi.getId());
			}
		}

		return this.auth;
	}

	@Override
    public ReturnObj<OwnerInfo> login(String unam,Integer userType, String pwd)
			throws Exception {
		LoginInstituteTx ltx = new LoginInstituteTx();

		ReturnObj lrt = ltx.transact(unam, userType, pwd, 1);// 用户名和密码登录

		ReturnObj<OwnerInfo> rt = new ReturnObj<OwnerInfo>();
		rt.status = lrt.status;
		// On success, the response payload is cast to the login S2C message, and both the
		// institute info and token come from it.
		if (lrt.status == 0) {
			setOwner(OwnerInfo.deriveFrom(ProtoConverter.getInstituteUserInfoFromInstituteInfo(
					((Institutemanager.LoginInstitute.S2C) lrt.actual).insti)));

			// login成功后，擦掉本地的owner数据。
			DBUtil4DjxBasic.truncateOwnerInfo(DjxApplication.getAppContext());
			// 然后持久化新的OwnerInfo.
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.uinfo);

			auth = new UserAuth();
			auth.setId(this.uinfo.getId());
			auth.setLoginType(1);
			// Passport and account both hold the login name.
			auth.setPassport(unam);
			auth.setAccount(unam);
			auth.setToken(((Institutemanager.LoginInstitute.S2C) lrt.actual).token);
			auth.setUserType(userType);

			// login成功后，擦掉本地的auth数据.
			DBUtil4DjxBasic.truncateUserAuth(DjxApplication.getAppContext());
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), auth);

			// On failure, only status is copied and actual stays unset.
			rt.actual = this.uinfo;
		}
		return rt;
	}

	@Override
	public String getToken() {
		// Null when no owner is cached or no auth row exists.
		return getCurrentAuth() != null ? auth.getToken() : null;
	}

	@Override
	public void persistUserInfo() {
		// Writes the cached objects exactly as they stand, with no server call.
		DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.uinfo);
	}

	@Override
	public void persistUserAuth() {
		DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.auth);
	}

	@Override
	public ReturnObj<Integer> persistOwnerPreference(
			OwnerPreference preference) throws Exception {
		ChangeUserPrefTx cprx = new ChangeUserPrefTx();
		ClientProtocol.UserPreference uprc = ProtoConverter
				.getUserPreferenceFromOwnerPreference(this.upre);
		ProtoConverter.populateUserPreference(uprc, preference);
		ReturnObj srt = cprx.transact(this.getToken(), uprc, 2);

		ReturnObj<Integer> rt = new ReturnObj<Integer>();
		rt.status = srt.status;
		if (rt.status == 0) {
			ProtoConverter.populateOwnerPreference(this.upre, uprc);
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.upre);
		}

		return rt;
	}

	@Override
	public void persistOwnerPreferenceCahce() {
		if (this.upre != null) {
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.upre);
		}
	}

	@Override
	public ReturnObj<Integer> updateUserInfo(OwnerInfo uinfo,
			ArrayList<SimpleKV> al) throws Exception {
		UpdateInstituteInfoTx upiit = new UpdateInstituteInfoTx();
		Institutemanager.InstituteInfo ci = ProtoConverter.getInstituteInfoFromInstituteUserInfo(uinfo);
		ReturnObj rt_ = upiit.transact(ci, this.getToken(),
				ProtoConverter.convertSimpleKVsToKeyValue(al));
		ReturnObj<Integer> rt = new ReturnObj<Integer>();
		rt.status = rt_.status;
		if (rt_.status == 0) {
			ProtoConverter.populateInstituteUserInfo(this.uinfo,
					ci);
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), this.uinfo);
		}

		return rt;
	}

	/**
	 * A null owner only prints a stack trace, and the previous owner stays cached.
	 */
	private void setOwner(OwnerInfo owner) {
		if(owner == null){
			Thread.dumpStack();
		}else {
			this.uinfo = owner;
		}
	}

	private void clearOwner() {
		this.uinfo = null;
	}

	private String getCurrentLocale() {
		if(DjxApplication.isMocked()) return "zh";

		if(DjxApplication.getAppContext().getResources().getConfiguration().locale.
                getLanguage().equals(Locale.ENGLISH.getLanguage())){
			return "en";
		}else{
			return "zh";
		}
	}
}
