package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_group_chat_list_item;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * 用途:群聊的列表,带头像
 */
public class ChatGroupListAdapter extends BaseAdapter {

    /**
     * Group chat list showing portrait, unread badge, name, time and a last-message summary. When
     * expandable is set, one extra footer row past the data loads the next page or shows the end
     * hint.
     */
    public static final int TYPE_NORMAL = 0;  //普通填充数据类型
    public static final int TYPE_LOADING_MORE = 1; //加载更多 数据类型
    private ArrayList<ChatGroupItem> listData;
    private Activity context;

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

    public ChatGroupListAdapter(Activity context, LoadMore loader) {
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<ChatGroupItem> data) {
        this.listData = data;
    }

    public ArrayList<ChatGroupItem> getData() {
        return this.listData;
    }

    @Override
    public int getCount() {
        // For example, 20 groups with expandable set give 21 rows, the last being the footer. A
        // null list with expandable set gives a single footer row.
        int size = listData == null ? 0 : listData.size();
        if (expandable) {
            size++;
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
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

    @Override
    public int getItemViewType(int position) {
        int size = listData == null ? 0 : listData.size();

        // Only the position right after the last group is the footer row.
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
                // Only a TextView is reused for the footer. Inflated group rows are replaced.
                if (view == null ||
                        !(view instanceof TextView)) {
                    TextView textView = new TextView(context);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 5, 0, 5);
                    view = textView;
                    textView.setText(R.string.text_loading_wait);
                }

                if (noMoreData) {
                    // The end hint needs at least 20 loaded groups. A shorter list shows a blank
                    // footer.
                    if (listData != null &&  //只有整页数据才提示
                            listData.size() >= 20) {
                        ((TextView) view).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) view).setText("");
                    }
                } else {
                    // Every bind of the footer asks for the next page while more may exist. A null
                    // or empty list never triggers a load.
                    if (loader != null && listData != null && listData.size() > 0) {
                        loader.onLoadingMore();
                    }
                }

                break;
            case TYPE_NORMAL: {
                VT_group_chat_list_item holder = new VT_group_chat_list_item();
                if (view == null) {
                    view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.group_chat_list_item, null);
                    holder.initViews(view);
                    view.setTag(holder);
                } else {
                    holder = (VT_group_chat_list_item) view.getTag();
                    // A recycled footer TextView carries no group holder, so a fresh row is
                    // inflated.
                    if(holder == null || holder.iv_portrait == null){
                        holder = new VT_group_chat_list_item();
                        view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.group_chat_list_item, null);
                        holder.initViews(view);
                        view.setTag(holder);
                    }
                }

                final ChatGroupItem data = listData.get(position);

                if(data != null){

                    // The drawable already on the recycled view is passed as the placeholder. The
                    // small picture-wall size of the face URL is requested.
                    ImageManager.setImageDrawableByUrl(context, Picture.getPictureUrl(data.getFaceUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL), holder.iv_portrait.getDrawable(), holder.iv_portrait, PostProcess.POSTEFFECT.ROUNDED, true);

                    //未读消息数量
                    Integer unreadCount = LeChatDataHelper.getInstance().getUnreadCount(data.getGroupId());
                    // The badge is hidden when the count is null or zero.
                    if(unreadCount != null && unreadCount > 0){
                        holder.tv_unread_message_number.setVisibility(View.VISIBLE);
                        holder.tv_unread_message_number.setText(unreadCount.toString());
                    }else{
                        holder.tv_unread_message_number.setVisibility(View.GONE);
                    }

                    // A non-empty name from the locally stored group meta replaces the item's own
                    // name.
                    String groupName = CommonUtils.getShowStr(data.getName());
                    if(!CommonUtils.isEmpty(data.getGroupId())){
                        GroupTalkMeta groupTalkMeta = DBUtil4DjxBasic.getGroupTalkMetaById(DjxApplication.getAppContext(), data.getGroupId());
                        if(groupTalkMeta != null && !CommonUtils.isEmpty(groupTalkMeta.getGroupName())){
                            groupName = groupTalkMeta.getGroupName();
                        }
                    }
                    holder.tv_name.setText(groupName);

                    // The last message time is preferred, with creation time as the fallback. When
                    // both are 0, the time text is not set.
                    if(data.getLastMsgTime() != 0){
                        holder.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(data.getLastMsgTime(),"yyyy/MM/dd HH:mm"));
                    }else{
                        if(data.getCreateTime() != 0){
                            holder.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(data.getCreateTime(),"yyyy/MM/dd HH:mm"));
                        }
                    }

                    //最后一条消息, 按消息类型显示摘要
                    boolean isAtChatContent = CommonUtils.containAtChatContent(LeChatDataHelper.getInstance().getUnreadGroupMsg(data.getGroupId()));
                    String lastMsg = "";
                    // Any exception while building the summary is logged, and the row keeps
                    // whatever summary was set before the failure, initially empty.
                    try{
                        LeChatSession groupSession = LeChatDataHelper.getInstance().getGroupSession(data.getGroupId());
                        if(groupSession != null && groupSession.getLastPiece() != null){
                            LeChatInfo lastInfo = groupSession.getLastPiece();
                            // Types 1 and 7 show the content, 15 the translated text, and 11 the
                            // title. The other listed types show fixed labels, and unlisted types
                            // leave the summary empty.
                            if(lastInfo.getType() == LeChatInfo.TYPE_NORMAL){
                                lastMsg = lastInfo.getContent();
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_STUDENT_TEXT){
                                lastMsg = lastInfo.getTranslateTextFrom();
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_AUDIO){
                                lastMsg = DjxApplication.getAppContext().getString(R.string.noti_text_voice);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_PHOTO || lastInfo.getType() == LeChatInfo.TYPE_CASE_PROOF){
                                lastMsg = DjxApplication.getAppContext().getString(R.string.noti_text_pic);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_NOTE){
                                lastMsg = lastInfo.getContent();
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_INVITE_ORDER_NOTE){
                                lastMsg = context.getString(R.string.msg_type_invite_order);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_REPEAT_ORDER_NOTE){
                                lastMsg = context.getString(R.string.msg_type_repeat_order);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_COMMENT_REQ){
                                lastMsg = context.getString(R.string.msg_type_comment);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_ORDER_STATEMENT){
                                lastMsg = context.getString(R.string.msg_type_order_statement);
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_COMMENT){
                                float score  = lastInfo.getScore();
                                if(score == 0f){
                                    score = lastInfo.getScore();
                                }
                                // The score is rounded half-up to one decimal, then joined with
                                // the star label and the content. For example, 4.25 becomes "4.3"
                                // + label + "," + content.
                                lastMsg = new BigDecimal(score).setScale(1, RoundingMode.HALF_UP).floatValue() + DjxApplication.getAppContext().getString(R.string.text_star_ratio) + "," + lastInfo.getContent();
                            }else if(lastInfo.getType() == LeChatInfo.TYPE_WEB_CONTENT){
                                lastMsg = lastInfo.getTitle();
                            }
                        }
                    }catch(Exception e){
                        Log.e("ChatGroupListAdapter", "ChatGroupListAdapter--get lastMsg error,msg:" + e.getMessage());
                    }

                    if(isAtChatContent){
                        // The template is parsed as HTML around the converted content, so the
                        // mention highlight comes from the resource markup.
                        holder.tv_last_msg.setText(Html.fromHtml(DjxApplication.getAppContext().getString(R.string.chat_last_msg, CommonUtils.convertChatContent(lastMsg.toString()))));
                    }else{
                        holder.tv_last_msg.setText(CommonUtils.convertChatContent(lastMsg.toString()));
                    }
                }
            }
                break;
        }

        return view;
    }

}
