/*
 * Shows group-chat contacts with a portrait, name and checkbox, using the same optional footer row
 * as the case list to report end of data or ask LoadMore for another page. Each ChatGroupContact's
 * user info drives the row: a rounded default portrait chosen by gender serves as the image when
 * there is no URL, and as the placeholder while a URL loads. The checkbox mirrors isChecked, and
 * showCheckBox hides or shows the checkboxes on every row at once. Callers own the list,
 * expandable, noMoreData and showCheckBox, and must refresh the list view themselves after
 * changing them.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.ChatGroupContact;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_group_chat_contact_item;

import java.util.ArrayList;

/**
 * 用途:群聊的联系人列表,带头像
 */
public class ChatGroupContactAdapter extends BaseAdapter {

    public static final int TYPE_NORMAL = 0;  //普通填充数据类型
    public static final int TYPE_LOADING_MORE = 1; //加载更多 数据类型
    private ArrayList<ChatGroupContact> listData;
    private Activity context;
    /**
     * Defaults to true, so checkboxes show unless a caller turns them off.
     */
    private boolean showCheckBox = true;

    // 加载更多
    public interface LoadMore {
        void onLoadingMore();
    }

    private LoadMore loader;

    // 是否需要提示状态,默认不需要
    private boolean expandable;

    // 是否还有更多数据, 没有则显示 no_more_data
    // a. 没有更多,显示
    // b. 当前列表为空
    private boolean noMoreData = false;

    public ChatGroupContactAdapter(Activity context, LoadMore loader) {
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<ChatGroupContact> data) {
        this.listData = data;
    }

    public ArrayList<ChatGroupContact> getData() {
        return this.listData;
    }

    @Override
    public int getCount() {
        // With 8 contacts and expandable on, the count is 9 and position 8 is the footer.
        int size = listData == null ? 0 : listData.size();
        if (expandable) {
            size++;
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // The footer position falls outside the list, so it returns null.
        if(listData != null && listData.size() > position){
            return listData.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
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

    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
    }

    @Override
    public int getItemViewType(int position) {
        int size = listData == null ? 0 : listData.size();

        // The footer is only the index equal to the list size, and only when expandable is on.
        if (size == position &&
                expandable) {
            return TYPE_LOADING_MORE;
        }

        return TYPE_NORMAL;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;


        int type = getItemViewType(position);
        switch (type) {
            case TYPE_LOADING_MORE:
                // A convert view that is not a TextView, such as a recycled contact row, is
                // replaced by a centred TextView that starts with the waiting text.
                if (view == null ||
                        !(view instanceof TextView)) {
                    TextView textView = new TextView(context);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 5, 0, 5);
                    view = textView;
                    textView.setText(R.string.text_loading_wait);
                }

                if (noMoreData) {
                    // The end-of-data hint only appears when 20 or more contacts are loaded;
                    // shorter lists get a blank footer.
                    if (listData != null &&  //只有整页数据才提示
                            listData.size() >= 20) {
                        ((TextView) view).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) view).setText("");
                    }
                } else {
                    // Called on each footer bind while noMoreData is false, with no guard against
                    // repeats, and never while the list is empty.
                    if (loader != null && listData != null && listData.size() > 0) {
                        loader.onLoadingMore();
                    }
                }

                break;
            case TYPE_NORMAL: {
                VT_group_chat_contact_item holder = new VT_group_chat_contact_item();
                if (view == null) {
                    view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.group_chat_contact_item, null);
                    holder.initViews(view);
                    view.setTag(holder);
                } else {
                    holder = (VT_group_chat_contact_item) view.getTag();
                    // A recycled view without a holder, or with one whose portrait view is
                    // missing, is replaced by a fresh inflated row.
                    if(holder == null || holder.iv_portrait == null){
                        holder = new VT_group_chat_contact_item();
                        view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.group_chat_contact_item, null);
                        holder.initViews(view);
                        view.setTag(holder);
                    }
                }

                final ChatGroupContact data = listData.get(position);

                // Rows whose contact or user info is null are not rebound and keep whatever a
                // recycled view last displayed.
                if(data != null && data.getUserInfo() != null){

                    Drawable defaultPortrait = DefaultPortraitAssetUtil.getDefaultPortrait(context, data.getUserInfo().getGender(), PostProcess.POSTEFFECT.ROUNDED);

                    //头像
                    if(!CommonUtils.isEmpty(data.getUserInfo().getPortraitUrl())){
                        // The default drawable is passed in with the URL so the loader can show it
                        // until the portrait arrives.
                        ImageManager.setImageDrawableByUrl(context, data.getUserInfo().getPortraitUrl(), defaultPortrait, holder.iv_portrait, PostProcess.POSTEFFECT.ROUNDED, true);
                    }else{
                        holder.iv_portrait.setImageDrawable(defaultPortrait);
                    }

                    holder.tv_name.setText(CommonUtils.getShowStr(data.getUserInfo().getShowName()));

                    // Both states are set explicitly because a recycled row keeps the checkbox
                    // state from the contact it showed before.
                    if(data.isChecked()){
                        holder.cbx.setChecked(true);
                    }else{
                        holder.cbx.setChecked(false);
                    }

                    if(showCheckBox){
                        holder.cbx.setVisibility(View.VISIBLE);
                    }else{
                        holder.cbx.setVisibility(View.GONE);
                    }
                }
            }
                break;
        }

        return view;
    }

}
