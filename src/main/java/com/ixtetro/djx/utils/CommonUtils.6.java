package com.ixtetro.djx.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.SplashInfo;
import java.io.File;

public class CommonUtils {
	
	// 下载图片信息
	public static void downloadSplashInfo(SplashInfo splashInfo){
		if ( splashInfo == null)
			return;
		if (isEmpty(splashInfo.getImgUrl()) && isEmpty(splashInfo.getVideoUrl()))
			return;
		
		try{
			DownloadManager.Request request = null;
			String url = "";
			String fileName = null;
			// An image URL wins over a video URL; of a comma-separated list, only the first entry
			// is used.
			if (!isEmpty(splashInfo.getImgUrl())){
				String[] imgUrls = splashInfo.getImgUrl().split(",");
				url = imgUrls[0];
				// The name is the MD5 of the URL, so the same URL always maps to the same file;
				// extensions other than jpg or jpeg are saved as png.
				if ( url.toLowerCase().endsWith(".jpg"))
					fileName = MD5.enCode(url, "UTF8")+".jpg";
				else if ( url.toLowerCase().endsWith(".jpeg"))
					fileName = MD5.enCode(url, "UTF8")+".jpeg";
				else
					fileName = MD5.enCode(url, "UTF8")+".png";
			}else{
				url = splashInfo.getVideoUrl();
				fileName = MD5.enCode(url, "UTF8")+".mp4";
			}
			String sourceDir = getSplashRoot();
			// An empty root means there is no storage to download into, and nothing is saved.
			if ( isEmpty(sourceDir) ){
				Log.e("CommonUtils", "downloadSplashInfo,请挂载sdcard后下载!");
				return;
			}
			String localPath =  sourceDir + "/" + fileName;
			Uri fileUri = Uri.fromFile(new File(localPath));
			File file = new File(localPath);
			// An existing file with the same name skips the download, but the record is still
			// refreshed below.
			if ( !file.exists() ){
				request = new DownloadManager.Request(Uri.parse(url));
				request.addRequestHeader("User-Agent", "Chrome Mozilla/5.0");
				// 在这里不确定是wifi还是GPRS用户,应该都可以下载
				request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
						| DownloadManager.Request.NETWORK_MOBILE);
				// 在通知栏中显示，默认就是显示的
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
				request.setVisibleInDownloadsUi(true);
				request.setDestinationUri(fileUri);
				DownloadManager dm = (DownloadManager) DjxApplication.getAppContext().getSystemService(Context.DOWNLOAD_SERVICE);
				dm.enqueue(request);
			}
			// 保存下次启动时的欢迎图片信息
			if ( !isEmpty(splashInfo.getImgUrl()) )
				splashInfo.setImgPath(localPath);
			else
				splashInfo.setVideoPath(localPath);
			// The condition matches every row, so only the splash record saved below is kept for
			// the next launch.
			DBUtil4DjxBasic.deleteSplashInfoListOnCondition(DjxApplication.getAppContext(), " 1=1");
			splashInfo.setCreateAt(System.currentTimeMillis());
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), splashInfo);
		}catch(Exception e){
			Log.e("CommonUtils", "downloadSplashInfo error,message:"+e.getMessage());
		}
	}
	
	public static boolean checkPublishDirectionalOrder(FriendItem provider){
		// Only isProvider 1 qualifies; institute users converted below get 2 and always return
		// false here.
		if ( (provider==null) || (provider.getIsProvider()==null) ||(provider.getIsProvider()!=1))
			return false;
		// Ids are compared as long values, since comparing Long objects with == would test
		// identity.
		if ( (provider.getId()!=null) && (getOwnerInfo()!=null) && (getOwnerInfo().getId()!=null)
				&& ( !(provider.getId().longValue() == getOwnerInfo().getId().longValue()) ))
			return true;
		return false;
	}
	
	public static String getRegionFullName(String region){
		if ( isEmpty(region)){
			return "";
		}
		String[] regionArr = region.split("-");
		// One part is a country code, two a country and state, and three or more a city code.
		if ( regionArr.length == 1){
			// 国家
			if ( !region.startsWith("+") ){
				// Country lookups expect the leading plus, so "86" becomes "+86".
				region = "+" + region;
			}
			ChooseCountryActivity.Country c = ChooseCountryActivity.getCountry(region);
			if ( c  != null)
				return c.getDisplayName();
		}else if ( regionArr.length == 2){
			// 国家,州
			ChooseCountryActivity.State state = ChooseCountryActivity.getState(region);
			if ( state  != null){
				String temp = "";
				if ( isChinese() )
					temp = state.state;
				else 
					temp = state.enState;
				return state.country.getDisplayName() + "、" + temp;
			}
		}else{
			// 国家,州,城市
			String cityName = "";
			ChooseCountryActivity.City city = ChooseCountryActivity.getCity(region);
			if ( city != null ){
				if ( isChinese() )
					cityName = city.city;
				else 
					cityName = city.enCity;
			}
			String stateName = "";
			if ( (city != null) && !isEmpty(city.state) ){
				ChooseCountryActivity.State state = ChooseCountryActivity.getState(city.state);
				if ( state  != null){
					if ( isChinese() )
						stateName = state.state;
					else 
						stateName = state.enState;
				}
			}
			StringBuilder sb = new StringBuilder();
			if ( (city != null) && (city.country != null) && !isEmpty(city.country.getDisplayName()) ){
				sb.append(city.country.getDisplayName());
				sb.append("、");
			}
			if ( !isEmpty(stateName) ){
				sb.append(stateName);
				sb.append("、");
			}
			if ( !isEmpty(cityName) ){
				sb.append(cityName);
			}
			return sb.toString();
		}
		return "";
	}
	
	public static String getLocCode(GpsLoc loc){
		String locCode = "";
		if ( loc != null ){
			String country = loc.getCountry();
			if ( !isEmpty(country) && ("+86".equals(country) || "86".equals(country))){
	           	String province = loc.getProvince();
	           	String city = loc.getCity();
	           	if ( !(isEmpty(city))|| !isEmpty(province) ){
	           		// With a city but no province, neither branch matches and the code stays empty
	           		// instead of falling back to the country.
	           		if ( isEmpty(city)&&!isEmpty(province) ){
	           			locCode = "86-" + province;
	           		}else if (!isEmpty(city)&&!isEmpty(province)){
	           			// The double dash makes getRegionFullName split this into four parts, for
	           			// example "86-GD--SZ" gives ["86","GD","","SZ"], so it takes the city
	           			// branch there.
	           			locCode = "86-" + province + "--" + city;
	           		}
	           	}else{
	           		locCode = country;
	           	}
			}else{
	           	// Outside China the most specific non-empty value wins: city, then province, then
	           	// country.
	           	locCode = loc.getCity();
	           	if ( isEmpty(locCode) ){
	           		locCode = loc.getProvince();
	           	}
	           	if ( isEmpty(locCode) ){
	           		locCode = country;
	           	}
			}
		}
        return locCode;
	}
	
	public static String getOrderTimeGap(Long orderTime){
		if (orderTime == null){ return "";}
		Context context = DjxApplication.getAppContext();
		StringBuffer timeGap = new StringBuffer();
		long gap = System.currentTimeMillis() - orderTime;
		// Integer division truncates, so 90,000 ms shows as 1 minute and 59,999 ms as 59 seconds;
		// an orderTime in the future gives a negative gap and so a negative count.
		if ( gap < 60000 ){
			timeGap.append(gap/1000).append(context.getString(R.string.second_before));
		}else if ( gap < 60*60000L ){
			timeGap.append(gap/60000).append(context.getString(R.string.minute_before));
		}else if ( gap < 24*60*60000L ){
			timeGap.append(gap/(60*60000L)).append(context.getString(R.string.hour_before));
		}else{
			// From one day on, an absolute date without the year is shown.
			timeGap.append(getDateTimeFromMillisecond(orderTime, "MM.dd HH:mm"));
		}
		return timeGap.toString();
	}
	
	public static String getRescueMode(Integer rescueMode){
		if( rescueMode == null ) {return "";}
		Context context = DjxApplication.getAppContext();
		switch( rescueMode ){
		case 1:
			return context.getString((isChinese()? R.string.all_cover:R.string.all_cover_en));
		case 2:
			return (context.getString(isChinese()? R.string.part_cover:R.string.part_cover_en));
		case 3:
			// This mode has one string for both languages.
			return context.getString(R.string.pure_service);
		}
		return "";
	}
	
	public static String getCaseNameByType(Long ct){
		if (ct == null)  return "";
		Context context = DjxApplication.getAppContext();
		// Values outside int range are truncated before matching; any code other than the seven
		// listed gives an empty string.
		int caseType = ct.intValue();
		if ( caseType == 1 ){
			return context.getString(R.string.rescue_case_service_type_1);
		}else if ( caseType == 100 ){
			return context.getString(R.string.rescue_case_service_type_100);
		}else if ( caseType == 200 ){
			return context.getString(R.string.rescue_case_service_type_200);
		}else if ( caseType == 300 ){
			return context.getString(R.string.rescue_case_service_type_300);
		}else if ( caseType == 400 ){
			return context.getString(R.string.rescue_case_service_type_400);
		}else if ( caseType == 500 ){
			return context.getString(R.string.rescue_case_service_type_500);
		}else if ( caseType == 600 ){
			return context.getString(R.string.rescue_case_service_type_600);
		}
		return "";
	}
	
	public static FriendItem convertInstituteUserToFriendItem(InstituteUserInfo info){
		FriendItem provider = null;
		if (info != null){
			provider = new FriendItem();
			provider.setId(info.getId());
			provider.setRealName(info.getName());
			provider.setPortraitUrl(info.getPortrait());
			provider.setUserClass(info.getType());	
			// Value 2 keeps converted institute users apart from providers marked 1 in
			// checkPublishDirectionalOrder.
			provider.setIsProvider(2);
			provider.setMobileNo(info.getMobile());
		}
		return provider;
	}
	
	public static long convertStringToLong(String sl){
		long l = 0;
		if ( !isEmpty(sl) ){
			try{
				// Non-numeric or out-of-range text, for example "12a", throws and leaves the
				// result at 0, the same as for empty input.
				Long t = Long.valueOf(sl);
				if ( t != null ){
					l = t.longValue();
				}
			}catch(Exception e){}
		}
		return l;
	}
	
	/**
	 * 获取订单状态文字
	 */
	public static String getRescueOrderStateTxtOld(Integer roState){
		if ( roState == null)
			return "";
		UserAuth auth = getAuth();
		Context context = DjxApplication.getAppContext();
		switch(roState.intValue()){
		case 90 :
			return context.getString((isChinese()? R.string.rescue_order_state_90:R.string.rescue_order_state_90_en));
		case 100 :
			return context.getString((isChinese()? R.string.rescue_order_state_100:R.string.rescue_order_state_100_en));
		case 110 :
			return context.getString((isChinese()? R.string.rescue_order_state_110:R.string.rescue_order_state_110_en));
		case 111 :
			return context.getString((isChinese()?R.string.rescue_order_state_111:R.string.rescue_order_state_111_en));
		case 112 :
			return context.getString((isChinese()?R.string.rescue_order_state_112:R.string.rescue_order_state_112_en));
		case 113 :
			return context.getString((isChinese()?R.string.rescue_order_state_113:R.string.rescue_order_state_113_en));
		case 114 :
			return context.getString(isChinese()? R.string.rescue_order_state_114:R.string.rescue_order_state_114_en);
		case 115 :
			return context.getString(isChinese()? R.string.rescue_order_state_115:R.string.rescue_order_state_115_en);
		case 120 :
			return context.getString(isChinese()? R.string.rescue_order_state_120:R.string.rescue_order_state_120_en);
		case 130 :
			return context.getString(isChinese()? R.string.rescue_order_state_130:R.string.rescue_order_state_130_en);
		case 140 :
			return context.getString(isChinese()? R.string.rescue_order_state_140:R.string.rescue_order_state_140_en);
		case 150 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_150_1:R.string.rescue_order_state_150_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_150_2:R.string.rescue_order_state_150_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_150_3:R.string.rescue_order_state_150_3_en);		
				}
			}
		// For 150, 160 and 180, when auth or its user type is missing or the type is not 1 to 3,
		// control falls through to the next case, which repeats the same test, so all of them end
		// at the break below and return an empty string.
		case 160 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_160_1:R.string.rescue_order_state_160_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_160_2:R.string.rescue_order_state_160_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_160_3:R.string.rescue_order_state_160_3_en);
				}
			}
		case 180 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_180_1:R.string.rescue_order_state_180_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_180_2:R.string.rescue_order_state_180_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_180_3:R.string.rescue_order_state_180_3_en);
				}
			}
		case 190 :
			if ( auth != null && auth.getUserType() !=null){
				switch (auth.getUserType()){
					case 1:
						return context.getString(isChinese()? R.string.rescue_order_state_190_1:R.string.rescue_order_state_190_1_en);
					case 2:
						return context.getString(isChinese()? R.string.rescue_order_state_190_2:R.string.rescue_order_state_190_2_en);
					case 3:
						return context.getString(isChinese()? R.string.rescue_order_state_190_3:R.string.rescue_order_state_190_3_en);
				}
			}
			break;
		case 211 :
			return context.getString(isChinese()? R.string.rescue_order_state_211:R.string.rescue_order_state_211_en);
		case 230 :
			return context.getString(isChinese()? R.string.rescue_order_state_230:R.string.rescue_order_state_230_en);
		default :
			break;
		}
		return "";
	}

}
