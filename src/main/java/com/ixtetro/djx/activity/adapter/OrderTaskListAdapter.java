/*
 * Binds the task steps of one rescue order to list rows, with an optional trailing footer row that
 * shows loading or end-of-data text and asks for more data. The hosting activity supplies the task
 * list through setData and the order through setOrderInfo. The expandable and noMoreData flags
 * together decide whether a footer exists, what it shows, and whether it calls the LoadMore
 * callback. Finished tasks show a description and up to four proof thumbnails that open a slide
 * dialog. Unfinished tasks show an unfinished label and, for user type 2, an operate button that
 * starts OrderOperateActivity.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.OrderOperateActivity;
import com.ixtetro.djx.activity.OrderViewOperateActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PhotoInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.ImageProSlideDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_order_task_list_item;

import java.util.ArrayList;

public class OrderTaskListAdapter extends BaseAdapter {
    /**
     * Called from getView whenever the footer row is bound while noMoreData is false and the list
     * holds at least one task, so it can fire on every redraw of the footer.
     */
    public interface LoadMore {
        public void onLoadingMore();
    }
    
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    
    /**
     * When true, one footer row is appended after the data rows; getCount and getItemViewType must
     * both read this flag so they agree on where that row is.
     */
    private boolean expandable;
    
    /**
     * Only consulted for the footer row: true stops the LoadMore call and switches the footer to
     * blank or end-of-data text.
     */
    private boolean noMoreData = false;
    
    private ArrayList<RescueOrderProgramme> listData;
    
    private OrderViewOperateActivity activity;
    
    /**
     * Supplies the first line of every task row and the "info" extra for the operate screen; the
     * click handler reads this field when the click happens, not when the row was bound.
     */
    private RescueOrderInfo orderInfo;
    
    private LoadMore loader;
    
    /**
     * Holds the last opened slide dialog so that opening another one dismisses it first.
     */
    private ImageProSlideDialog bigImageDialog;
    
    public OrderTaskListAdapter(OrderViewOperateActivity activity, LoadMore loader) {
        this.activity = activity;
        this.loader = loader;
    }
    
    public void setOrderInfo(RescueOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear on
     * the next bind.
     */
    public void setData(ArrayList<RescueOrderProgramme> listData) {
        this.listData=listData;
    }
    
    public ArrayList<RescueOrderProgramme> getData() {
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
        RescueOrderProgramme entity = null;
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
            // A recycled view may be a task row layout instead of a TextView, so a fresh centred
            // TextView with the waiting text is built unless a TextView was handed back.
            if(convertView == null || !(convertView instanceof TextView)){
                convertView = new TextView(activity);
                TextView tv = (TextView)convertView;
                tv.setGravity(Gravity.CENTER);
                convertView.setPadding(0, 5, 0, 5);
                tv.setText(R.string.text_loading_wait);
            }
            // With noMoreData set, a list of fewer than 20 tasks (or none) gets a blank footer; 20
            // or more shows the no-more-data hint.
            if (isNoMoreData()) {
                if (listData == null || listData.size() < 20) {
                    ((TextView)convertView).setText("");
                } else {
                    ((TextView)convertView).setText(R.string.no_more_data_hint);
                }
            }else if(loader!=null){
                // An empty or null list never triggers loading from the footer.
                if(listData!=null && listData.size() > 0)
                    loader.onLoadingMore();
            }
            break;
        case TYPE_NORMAL:
        default:
            VT_order_task_list_item vt_item = new VT_order_task_list_item();
            // The view holder is stored as the row's tag so recycled rows skip initViews.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                convertView = inflater.inflate(R.layout.order_task_list_item, null);
                vt_item.initViews(convertView);
                convertView.setTag(vt_item); 
            }else {
                vt_item = (VT_order_task_list_item) convertView.getTag();  
                // A footer TextView handed back for a task row carries no holder, so a missing tag
                // or a holder without tv_task forces a fresh inflate.
                if(null==vt_item||null==vt_item.tv_task) {
                    vt_item = new VT_order_task_list_item();  
                    LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                    convertView = inflater.inflate(R.layout.order_task_list_item, null);
                    vt_item.initViews(convertView);
                    convertView.setTag(vt_item);
                }
            }
            final RescueOrderProgramme itemInfo = listData.get(position);
            if (itemInfo != null) {
                // Row text is the order's display name, a newline, then the task name; without
                // orderInfo the text starts with the newline alone.
                String task = "";
                if (this.orderInfo!=null) {
                    task += CommonUtils.getShowStr(this.orderInfo.getShowName());
                }
                task += '\n';
                task += CommonUtils.getZhEnLang(itemInfo.getName());
                // Turns literal backslash-n pairs in the data into real line breaks, e.g. the five
                // characters A, backslash, n, B give "A" and "B" on two lines.
                task = task.replace("\\n", "\n");
                vt_item.tv_task.setText(task);
                
                int position_pic=0;
                //根据是否完成，显示完成状态，及照片（最多显示4张，超过4张显示更多按钮）
                if (itemInfo.getStatus()!=null && itemInfo.getStatus()==1) {
                    vt_item.tv_desc.setVisibility(View.VISIBLE);
                    vt_item.tv_status.setVisibility(View.GONE);
                    vt_item.ll_pic.setVisibility(View.VISIBLE);
                    vt_item.tv_operate.setVisibility(View.GONE);
                    vt_item.tv_desc.setText(CommonUtils.getStrByLang(itemInfo.getDescription()));
                    
                    //判断有无照片
                    if (itemInfo.getProof()==null || itemInfo.getProof().length<=0) {
                        vt_item.gv_pic.setVisibility(View.GONE);
                        vt_item.iv_pic_more.setVisibility(View.GONE);
                    }else {
                        vt_item.gv_pic.setVisibility(View.VISIBLE);
                        // The more button appears only past four proofs, e.g. 6 proofs show 4
                        // thumbnails plus the button.
                        if (itemInfo.getProof().length>4) {
                            vt_item.iv_pic_more.setVisibility(View.VISIBLE);
                        }else {
                            vt_item.iv_pic_more.setVisibility(View.GONE);
                        }
                        
                        ArrayList<PhotoInfo> al_photoInfo = new ArrayList<PhotoInfo>();
                        for (int i = 0; i < itemInfo.getProof().length; i++) {
                            // position_pic counts copied photos, so only the first four proof URLs
                            // enter the grid adapter, in their original order.
                            if (position_pic<4) {
                                String option=itemInfo.getProof()[i];
                                PhotoInfo photoInfo=new PhotoInfo();
                                photoInfo.setUrl(option);
                                al_photoInfo.add(photoInfo);
                                position_pic++;
                            }
                        }
                        //显示照片
                        ProofPicGridViewAdapter imageAdapter=new ProofPicGridViewAdapter(this.activity);
                        imageAdapter.setData(al_photoInfo);
                        vt_item.gv_pic.setAdapter(imageAdapter);
                        
                        // A grid position maps straight to the same index in the full proof array
                        // because the first four were copied in order.
                        vt_item.gv_pic.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                showBigImageDlg(itemInfo.getProof(), position);
                            }
                        });
                        vt_item.iv_pic_more.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the dialog at index 4, the fifth proof, which is the first
                                // one not shown as a thumbnail.
                                showBigImageDlg(itemInfo.getProof(), 4);
                            }
                        });
                    }
                }else {
                    // Unfinished rows hide the description and photo area and show the unfinished
                    // label instead.
                    vt_item.tv_status.setText(activity.getString(R.string.unfinished));
                    vt_item.tv_desc.setVisibility(View.GONE);
                    vt_item.tv_status.setVisibility(View.VISIBLE);
                    vt_item.ll_pic.setVisibility(View.GONE);
                    //用户类型为2时显示操作按钮，点击可到任务处理界面；否则不显示操作按钮
                    UserAuth userAuth = CommonUtils.getAuth();
                    // Only a logged-in user whose type is exactly 2 gets the operate button.
                    if (userAuth!=null && userAuth.getUserType()!=null && userAuth.getUserType()==2) {
                        vt_item.tv_operate.setVisibility(View.VISIBLE);
                        vt_item.tv_operate.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both orderInfo and its id are checked at click time, so a row
                                // bound before setOrderInfo can still work once the order is set.
                                if (orderInfo!=null && orderInfo.getId()!=null) {
                                    if (null != itemInfo) {
                                      //跳转到执行任务界面
                                        Intent intent2=new Intent(activity, OrderOperateActivity.class);
                                        intent2.putExtra("info", orderInfo);
                                        intent2.putExtra("taskItem", itemInfo);
                                        activity.startActivity(intent2);
                                    }
                                }
                            }
                        });
                    }else {
                        // INVISIBLE keeps the button's space in the layout, and the listener is
                        // cleared so a recycled row cannot keep a handler from an earlier task.
                        vt_item.tv_operate.setVisibility(View.INVISIBLE);
                        vt_item.tv_operate.setOnClickListener(null);
                    }
                }
            }
        }
        return convertView;
    }
    
    /**
     * Opens the slide dialog over the full picture array starting at the given index; returns
     * without doing anything for a null or empty array.
     */
    private void showBigImageDlg(String[] pictures, int position) {
        if(pictures==null || pictures.length==0){
            return;
        }
        
        
        // Dismissing the previous dialog keeps at most one slide dialog open from this adapter.
        if(bigImageDialog != null){
            bigImageDialog.dismiss();
        }
        
        ArrayList<String> photoList=new ArrayList<String>();
        // All pictures are copied only when the start index lies inside the array; otherwise the
        // dialog gets an empty list.
        if (pictures!=null && pictures.length>position) {
            for (int i = 0; i < pictures.length; i++) {
                photoList.add(pictures[i]);
            }
        }
        
        
        
        this.bigImageDialog = new ImageProSlideDialog(activity, photoList, position);
        this.bigImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        this.bigImageDialog.show();
        
    }

}
