/*
 * Shows a popup single-choice list: tapping a row checks it, unchecks every other row by id,
 * records it as the selected item and closes the dialog at once. setData also picks an initial
 * selection, the first checked option or else the first option, so getSelectedItem is non-null
 * once the data holds at least one entry. The checked row is drawn with the common_bg background
 * and black text, and the others with a white background and dialog_item_color_clear text.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CheckBoxListItem;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_list;

import java.util.ArrayList;

public class CheckListDialog extends PopDialog {
    /**
     * Kept so getView can resolve colors from resources.
     */
    private Context context;
    private VT_dlg_list vt = new VT_dlg_list();

    private ArrayList<CheckBoxListItem> options = new ArrayList<CheckBoxListItem>();
    /**
     * Set by a tap or by setSelectedItem; it can still point to an item from an earlier list.
     */
    private CheckBoxListItem selectedItem;
    private OptionAdapter adapter;

    public CheckListDialog(Context context) {
        super(context);

        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_list, null);
        vt.initViews(view);
        adapter = new OptionAdapter();
        vt.lv_option.setAdapter(adapter);
        vt.lv_option.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (options.size() > 0) {
                    // 获取当前点击的item
                    CheckBoxListItem item = (CheckBoxListItem) parent.getItemAtPosition(position);
                    // 将当前点击的item标记为选中，即点中
                    ((CheckBoxListItem) parent.getItemAtPosition(position)).setChecked(true);

                    selectedItem = item;

                    for (int i = 0; i < options.size(); i++) {
                        // 如果不是当前点击的item，修改为未选中状态
                        if (options.get(i).getId().intValue() != item.getId().intValue()) {
                            options.get(i).setChecked(false);
                        }
                    }
                }

                adapter.notifyDataSetChanged();

                // Dismissal follows every tap, so a single tap is the whole interaction.
                dismiss();
            }
        });

        build(view);
    }

    public CheckBoxListItem getSelectedItem() {
        return selectedItem;
    }

    public void setData(final ArrayList<CheckBoxListItem> options) {
        this.options = options;
        setSelectedItem();
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns on the first checked option. If none is checked and there is no earlier selection,
     * the first option is checked and selected; for example, three unchecked options with
     * selectedItem null leave option 0 checked and selected. If an earlier selection exists and
     * nothing in the new list is checked, the earlier selectedItem is kept as it is.
     */
    private void setSelectedItem() {
        if (options == null) {
            return;
        }
        for (CheckBoxListItem option : options) {
            if (option.isChecked()) {
                selectedItem = option;
                return;
            }
        }
        if (selectedItem == null) {
            if (options != null && options.size() > 0) {
                selectedItem = options.get(0);
                options.get(0).setChecked(true);
            }
        }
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
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.popup_list_selection, null);
            }
            TextView tv_item = (TextView) convertView.findViewById(R.id.tv_item);
            tv_item.setText(options.get(position).getTitle());
            if (options.get(position).isChecked()) {
                // The checked row is highlighted through both background and text color, and every
                // other row is reset, since rows are recycled.
                tv_item.setBackgroundColor(context.getResources().getColor(R.color.common_bg));
                tv_item.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                tv_item.setBackgroundColor(context.getResources().getColor(R.color.white));
                tv_item.setTextColor(context.getResources().getColor(R.color.dialog_item_color_clear));
            }
            return convertView;
        }

    }
}
