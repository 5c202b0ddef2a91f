/*
 * Binds insurance policy entries to list rows, with an optional footer row that shows loading or
 * end-of-data text and asks the LoadMore callback for more entries. Each policy row shows holder
 * name, mobile, product, validity period, national id and insurer, plus a download link. The link
 * prefers the certificate URL and falls back to the detail URL, and opens in whatever app handles
 * a VIEW intent. The expandable and noMoreData flags decide whether the footer exists and whether
 * it requests more data.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_policy_list_item;

import java.util.ArrayList;

public class PolicyListAdapter extends BaseAdapter {
    /**
     * Called from getView whenever the footer row is bound while noMoreData is false and the list
     * is non-empty, so it can fire on every redraw of the footer.
     */
    public interface LoadMore {
        public void onLoadingMore();
    }
    
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    
    /**
     * When true, getCount adds one footer row after the data and getItemViewType marks that
     * position as TYPE_LOADING_MORE.
     */
    private boolean expandable;
    
    /**
     * Read only for the footer: true stops load requests and switches the footer to blank or
     * end-of-data text.
     */
    private boolean noMoreData = false;
    
    private ArrayList<InsurancePolicyItem> listData;
    
    private Activity activity;
    
    private LoadMore loader;
    
    public PolicyListAdapter(Activity activity, LoadMore loader) {
        this.activity = activity;
        this.loader = loader;
    }
    
    /**
     * Stores the caller's list rather than a copy, so changes made to it later show on the next
     * bind.
     */
    public void setData(ArrayList<InsurancePolicyItem> listData) {
        this.listData=listData;
    }
    
    public ArrayList<InsurancePolicyItem> getData() {
        return this.listData;
    }

    @Override
    public int getCount() {
        int count = 0;
        if (listData == null) {
            count = 0;
        }else {
            count = listData.size();
        }
        if (isExpandable()) {
            count+=1;
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        InsurancePolicyItem entity = null;
        if (listData != null && listData.size()>position) {
            entity = listData.get(position);
        }
        return entity;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }
    
    public boolean isNoMoreData() {
        return noMoreData;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }
    
    @Override
    public int getItemViewType(int position) {
        int count = 0;
        if (listData == null) {
            count = 0;
        }else {
            count = listData.size();
        }
        if (count == position && isExpandable()) {
            return TYPE_LOADING_MORE;
        } else {
            return TYPE_NORMAL;
        }
    }
    

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
        case TYPE_LOADING_MORE:
            // A recycled view may be a policy row layout instead of a TextView, so a new centred
            // TextView with the waiting text is built unless a TextView was handed back.
            if(convertView == null || !(convertView instanceof TextView)){
                convertView = new TextView(activity);
                TextView tv = (TextView)convertView;
                tv.setGravity(Gravity.CENTER);
                convertView.setPadding(0, 5, 0, 5);
                tv.setText(R.string.text_loading_wait);
            }
            // With noMoreData set, fewer than 20 entries (or none) give a blank footer; 20 or more
            // show the no-more-data hint.
            if (isNoMoreData()) {
                if (listData == null || listData.size() < 20) {
                    ((TextView)convertView).setText("");
                } else {
                    ((TextView)convertView).setText(R.string.no_more_data_hint);
                }
            }else if(loader!=null){
                // No load request is made while the list is null or empty.
                if(listData!=null && listData.size() > 0)
                    loader.onLoadingMore();
            }
            break;
        case TYPE_NORMAL:
        default:
            VT_policy_list_item vt_item = new VT_policy_list_item();
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                convertView = inflater.inflate(R.layout.policy_list_item, null);
                vt_item.initViews(convertView); 
                convertView.setTag(vt_item); 
            }else {
                vt_item = (VT_policy_list_item) convertView.getTag();  
                // A footer TextView handed back for a policy row has no holder tag, so a missing
                // holder or one without tv_name forces a fresh inflate.
                if(null==vt_item||null==vt_item.tv_name) {
                    vt_item = new VT_policy_list_item();  
                    LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                    convertView = inflater.inflate(R.layout.policy_list_item, null);
                    vt_item.initViews(convertView);
                    convertView.setTag(vt_item);
                }
            }
            InsurancePolicyItem itemInfo = listData.get(position);
            if (itemInfo != null) {
                vt_item.tv_name.setText(CommonUtils.getShowStr(itemInfo.getName()));//全名
                vt_item.tv_mobile.setText(CommonUtils.getShowStr(itemInfo.getMobile()));//手机号
                vt_item.tv_policy_name.setText(CommonUtils.getShowStr(itemInfo.getProductName()));//保单名称
                
                // Builds the validity text as start, a dash, then end, each formatted from
                // milliseconds as year/month/day hour:minute.
                StringBuffer periodStr = new StringBuffer();
                periodStr.append(CommonUtils.getDateTimeFromMillisecond(itemInfo.getValidFrom(), "yyyy/MM/dd HH:mm"));
                periodStr.append("—");
                periodStr.append(CommonUtils.getDateTimeFromMillisecond(itemInfo.getValidUtil(), "yyyy/MM/dd HH:mm"));
                vt_item.tv_validity_date.setText(periodStr.toString());//保单有效期
                
                vt_item.tv_identity.setText(CommonUtils.getShowStr(itemInfo.getNationalId()));//身份证号
                vt_item.tv_insurance_company.setText(CommonUtils.getShowStr(itemInfo.getCompany()));//保险公司
                
                // An empty certificate URL falls back to the detail URL; the link stays disabled
                // only when both are empty.
                String downloadUrl = null;
                if (!CommonUtils.isEmpty(itemInfo.getCeritficateUrl())) {
                    downloadUrl = itemInfo.getCeritficateUrl();
                }else {
                    downloadUrl = itemInfo.getDetailUrl();
                }
                // A usable URL colours the link with the common_color_04c76c resource and opens it
                // through a VIEW intent with the parsed URI.
                if (!CommonUtils.isEmpty(downloadUrl)) {
                    int color = ContextCompat.getColor(activity, R.color.common_color_04c76c);
                    vt_item.tv_download_policy.setTextColor(color);
                    // Copied into a final local so the anonymous listener can capture the URL
                    // chosen for this row.
                    final String url = downloadUrl;
                    vt_item.tv_download_policy.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();        
                            intent.setAction("android.intent.action.VIEW");   
                            Uri content_url = Uri.parse(url);   
                            intent.setData(content_url);  
                            activity.startActivity(intent); 
                        }
                    });
                }else {
                    // Without a URL the link is greyed and its listener cleared, so a recycled row
                    // cannot keep opening a previous policy's link.
                    int color = ContextCompat.getColor(activity, R.color.common_color_cccccc);
                    vt_item.tv_download_policy.setTextColor(color);
                    vt_item.tv_download_policy.setOnClickListener(null);
                }
                
            }
        }
        return convertView;
    }

}
