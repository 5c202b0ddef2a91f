/*
 * Shows a popup list of checkable options that works as multi-select or, after
 * setSingleSelection(true), as single-select. Tapping a row toggles its CheckBoxListItem in place.
 * Callers therefore read the result from the same list they passed to setData, or from
 * getSingleSelectedItem in single mode. The submit button and the close icon both just dismiss, so
 * checks made before closing stay on the items either way.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CheckBoxListItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_cbx_list;

import java.util.ArrayList;

public class CheckBoxListDialog extends PopDialog {

    private VT_dlg_cbx_list vt = new VT_dlg_cbx_list();
    /**
     * Updated only in single-select mode: it holds the clicked item when that item ends up checked
     * and is null when it ends up unchecked. In multi-select mode it keeps whatever value it last
     * had.
     */
    private CheckBoxListItem singleSelectedItem;
    private OptionAdapter adapter;
    /**
     * Replaced by setData; the adapter reads this field on every call instead of holding its own
     * copy.
     */
    private ArrayList<CheckBoxListItem> options = new ArrayList<CheckBoxListItem>();

    // 是否单选
    private boolean isSingleSelection = false;

    public CheckBoxListDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_cbx_list, null);
        vt.initViews(view);
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });
        // Enlarges the close icon's touch area by 50 on each side so the small icon is easier to
        // hit.
        CommonUtils.expandViewTouchDelegate(vt.iv_close, 50, 50, 50, 50);
        adapter = new OptionAdapter();
        vt.lv_option.setAdapter(adapter);
        vt.lv_option.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on an empty list change nothing but still refresh the adapter below.
                if (options.size() > 0) {
                    // 获取当前点击的item
                    CheckBoxListItem item = (CheckBoxListItem) parent.getItemAtPosition(position);
                    // 切换当前点击的item的选中状态
                    ((CheckBoxListItem) parent.getItemAtPosition(position)).setChecked(!item.isChecked());

                    // 如果是单选，取消其他item的选中
                    if (isSingleSelection == true) {
                        // Other items are matched by id value, not by reference. Example: ids 1,
                        // 2, 3 with 2 checked; tapping 3 checks it, the loop unchecks 1 and 2 and
                        // records 3 as singleSelectedItem. Tapping 3 again unchecks it and clears
                        // singleSelectedItem.
                        for (int i = 0; i < options.size(); i++) {
                            // 如果不是当前点击的item，修改为未选中状态
                            if (options.get(i).getId().intValue() != item.getId().intValue()) {
                                options.get(i).setChecked(false);
                            } else {
                                // 当前点击的item若为选中则记下，否则清空
                                if (options.get(i).isChecked()) {
                                    singleSelectedItem = options.get(i);
                                } else {
                                    singleSelectedItem = null;
                                }
                            }
                        }
                    }
                }

                // Redraws the check icons after the item states were changed in place.
                adapter.notifyDataSetChanged();
            }
        });

        vt.btn_sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        build(view);
    }

    /**
     * Switching the mode does not clear checks that already exist.
     */
    public void setSingleSelection(final boolean isSingleSelection) {
        this.isSingleSelection = isSingleSelection;
    }

    public CheckBoxListItem getSingleSelectedItem() {
        return singleSelectedItem;
    }

    public void setTitle(final String title, final String subtitle) {
        vt.tv_title.setText(title);
        if (!CommonUtils.isEmpty(subtitle)) {
            vt.tv_subtitle.setVisibility(View.VISIBLE);
            vt.tv_subtitle.setText(subtitle);
        } else {
            vt.tv_subtitle.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the caller's list by reference, so checks made in the dialog appear in that list.
     */
    public void setData(final ArrayList<CheckBoxListItem> options) {
        this.options = options;
        adapter.notifyDataSetChanged();
    }

    private class OptionAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return options.size();
        }

        @Override
        public Object getItem(final int position) {
            return options.get(position);
        }

        @Override
        public long getItemId(final int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                // Recycled rows are reused as they are; only their text and check icon are reset
                // below.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_cbx_option, null);
            }
            TextView tv_option = (TextView) convertView.findViewById(R.id.tv_option);
            ImageView iv_check = (ImageView) convertView.findViewById(R.id.iv_check);

            tv_option.setText(options.get(position).getTitle());
            if (options.get(position).isChecked()) {
                iv_check.setImageResource(R.drawable.check_select);
            } else {
                iv_check.setImageResource(R.drawable.check_unselect);
            }

            return convertView;
        }

    }

}
