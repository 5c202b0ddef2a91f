/*
 * The same share sheet as ShareDialog, except that the content comes from the caller, not from a
 * config lookup. Each share button closes the dialog, then passes getShareInfo's result to
 * ShareHelper.shareApp for its platform. A ready shareInfo object is used as it is. Otherwise
 * shareStr is parsed as JSON, its link is made absolute, and the owner id and language are
 * appended.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_share;
import com.sharesdk.onekeyshare.ShareHelper;
import com.sharesdk.onekeyshare.ShareInfo;

@SuppressWarnings("ucd")
public class ShareDialog2 extends PopDialog {
	
	VT_dlg_share vt = new VT_dlg_share();
	/**
	 * Set before a button is tapped; when non-null it is returned unchanged and shareStr is
	 * ignored.
	 */
	public ShareInfo shareInfo;
	/**
	 * JSON text for a ShareInfo, used only when shareInfo is null.
	 */
	public String shareStr;
	
	
	public ShareDialog2(Context context) {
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
		if(shareInfo != null)
			return shareInfo;
		// With neither field set, getShareInfo returns null and that null is what gets passed to
		// shareApp.
		if(CommonUtils.isEmpty(shareStr))
			return null;
		if(CommonUtils.isEmpty(shareStr)){
			ShareInfo ret = new ShareInfo();
			ret.setContent("content");
			ret.setImageUrl(CommonUtils.getOwnerInfo().getPortrait());
			ret.setLinkUrl("http://www.app-home.example");
			ret.setTitle("title");
			return ret;
		}
		ShareInfo ret = GsonUtils.getGson().fromJson(shareStr, ShareInfo.class);
		String url = ret.getLinkUrl();
		if(!url.startsWith("http:") && !url.startsWith("https:")){
			if(url.startsWith("/"))
				url = "http://"+CommonUtils.getServerAddr() + url;
			else
				url = "http://"+CommonUtils.getServerAddr() +"/"+ url;
			
		}
		if(url.indexOf("?") > 0){
			url += "&id="+CommonUtils.getOwnerInfo().getId()+"&lang="+CommonUtils.getLocale().toLowerCase();
		}else
			url = url+"?"+"id="+CommonUtils.getOwnerInfo().getId()+"&lang="+CommonUtils.getLocale().toLowerCase();
		ret.setLinkUrl(url);
		
		return ret;
	}
}
