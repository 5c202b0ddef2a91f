/*
 * A share sheet with buttons for WeChat Moments, Sina Weibo and WeChat friends, plus cancel. Each
 * share button first closes the dialog, then builds content with getShareInfo and passes it with
 * the platform name to ShareHelper.shareApp. getShareInfo reads a JSON config stored under the
 * upper-cased sharekey. If that config is empty it uses fixed placeholder content; otherwise it
 * makes the link absolute and adds the current user's id and language.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_share;
import com.sharesdk.onekeyshare.ShareHelper;
import com.sharesdk.onekeyshare.ShareInfo;

@SuppressWarnings("ucd")
public class ShareDialog extends PopDialog {
	
	VT_dlg_share vt = new VT_dlg_share();
	/**
	 * Config key read by getShareInfo. Callers may change it before a button is tapped; a null key
	 * makes getShareInfo return null.
	 */
	public String sharekey = "SHARE_REFER_INFO";

	public ShareDialog(Context context) {
		super(context);
		initView();
	}

	private void initView() {
		ViewGroup container = (ViewGroup) this.findViewById(R.id.pop_dialog_container);
		View v = LayoutInflater.from(this.getContext()).inflate(R.layout.dlg_share, container, false);
		vt.initViews(v);
		
		//moments
		vt.share_moments.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
				//内容
				ShareInfo info = getShareInfo();
				ShareHelper.shareApp(getContext(), WechatMoments.NAME, info,null);
			}
		});
		
		//shareweibo
		vt.share_weibo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
				//内容
				ShareInfo info = getShareInfo();
				ShareHelper.shareApp(getContext(), SinaWeibo.NAME, info,null);
			}
		});
		
		//sharewchat
		vt.share_weixin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
				//内容
				ShareInfo info = getShareInfo();
				ShareHelper.shareApp(getContext(), Wechat.NAME, info,null);
			}
		});
		
		//取消
		vt.cancel_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
		this.build(v);
	}
	/**
	 * 生成分享信息
	 */
	private ShareInfo getShareInfo() {
		if(sharekey == null)
			return null;
		// The key is upper-cased before the lookup, so a key given in lower case reads the same
		// entry as the default.
		String conf = ConfigManager.getInstance().getApiConfig(sharekey.toUpperCase());
		if(CommonUtils.isEmpty(conf)){
			ShareInfo ret = new ShareInfo();
			ret.setContent("content");
			ret.setImageUrl(CommonUtils.getOwnerInfo().getPortrait());
			ret.setLinkUrl("http://www.app-home.example");
			ret.setTitle("title");
			return ret;
		}
		ShareInfo ret = GsonUtils.getGson().fromJson(conf, ShareInfo.class);
		String url = ret.getLinkUrl();
		if(!url.startsWith("http:") && !url.startsWith("https:")){
			if(url.startsWith("/"))
				url = "http://"+CommonUtils.getServerAddr() + url;
			else
				url = "http://"+CommonUtils.getServerAddr() +"/"+ url;
			
		}
		// If "&userId=" appears after the first character, only a "{id}" placeholder is replaced
		// with the owner id. Otherwise "?id=<id>&lang=<locale>" is appended, giving for example
		// ".../invite?id=42&lang=en", with the locale lower-cased.
		if(url.indexOf("&userId=") > 0){
			url = url.replace("{id}", CommonUtils.getOwnerInfo().getId().toString());
		}else
			url = url + "?id=" + CommonUtils.getOwnerInfo().getId() +"&lang="+CommonUtils.getLocale().toLowerCase();
		ret.setLinkUrl(url);
		
		return ret;
	}
}
