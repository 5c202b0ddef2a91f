/*
 * Pop-up that builds a selection step by step: tapping a row in the options list appends that
 * row's item to the adapter's tAdptr selection and adds a matching view to the title block, so the
 * title block holds one view per selected item, in order. removeSelection cuts both back to a
 * given position. After each change the registered listener receives the selection. Appending
 * closes the dialog when the options adapter then reports no items, and emptying the selection
 * closes it when dismissOnReselectAll is set.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_lst2;

import java.util.ArrayList;

public class MultiSelectionDialog2 extends PopDialog implements AdapterView.OnItemClickListener {
    VT_dlg_lst2 vt = new VT_dlg_lst2();
    private MultiColumnAdapter adapter;

    public MultiSelectionDialog2(Context context) {
        super(context);
        View content = LayoutInflater.from(context).inflate(R.layout.dlg_lst2, null);
        vt.initViews(content);
        // The close cross dismisses through PopDialog's animated dismiss.
        vt.cross.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View view, MotionEvent event) {
                MultiSelectionDialog2.this.dismiss();
            }
        });
        vt.options_lv.setOnItemClickListener(this);
        CommonUtils.expandViewTouchDelegate(vt.cross, 50, 50, 50,
                50);
        build(content);
    }

    public MultiSelectionDialog2(Context context, boolean dimissOnReselectAll) {
        this(context);
        this.dismissOnReselectAll = dimissOnReselectAll;
    }

    public MultiColumnAdapter getAdapter() {
        return adapter;
    }

    /**
     * Must run before any selection method, since they all read adapter. It links the adapter back
     * to this dialog and builds a title view with tAdptr.getView for each selection the adapter
     * already holds.
     */
    public void setAdapter(final MultiColumnAdapter adapter) {
        this.adapter = adapter;
        adapter.dialog = this;
        vt.options_lv.setAdapter(adapter);
        ArrayList<Object> selected = adapter.tAdptr.getSelected();
        for (int i = 0; i < selected.size(); i++) {
            View view = adapter.tAdptr.getView(i, null, vt.title_block);
            vt.title_block.addView(view);
        }
        adapter.onSelectionChanged(selected); //make sure that initial selections are acknowledged
    }

    @Override
    public void setTitle(@StringRes int title) {
        vt.dlg_title.setText(title);
    }

    public void setTitle(String title) {
        vt.dlg_title.setText(title);
    }

    /**
     * Rebuilds the selection from scratch, and a null array leaves it empty. Each index is looked
     * up with adapter.getItem at the moment it is appended.
     */
    public void setOptionSelected(int[] indexes) {
        clear();
        if (indexes == null)
            return;
        for (int i = 0; i < indexes.length; i++) {
            appendTitleSelected(indexes[i]);
        }
    }

    public void clear() {
        adapter.tAdptr.clearSelection();
        vt.title_block.removeAllViews();
    }

    /**
     * Keeps only the first pos selections. With three selected and pos 1, entries 2 and 1 are
     * removed from the list getSelected returns and from the title block, leaving entry 0. Pos 0
     * empties both and, when the flag is set, dismisses.
     */
    public void removeSelection(int pos) {
        ArrayList<Object> selected = adapter.tAdptr.getSelected();
        for (int i = selected.size(); i > pos; i--) {
            selected.remove(i - 1);
        }

        for (int i = vt.title_block.getChildCount(); i > pos; i--) {
            vt.title_block.removeViewAt(i - 1);
        }
        adapter.onSelectionChanged(adapter.tAdptr.getSelected());
        if (selected.isEmpty() || adapter.getCount() == 0) {
            if (selected.isEmpty() && dismissOnReselectAll)
                dismiss();
            if (selectionListener != null) {
                ArrayList<Object> ret = new ArrayList<>();
                selectionListener.onItemSelected(ret, null, 0, true);   //report en masse deselection
            }
        }
    }

    /**
     * Set only by the two-argument constructor; when true, removing every selection closes the
     * dialog.
     */
    private boolean dismissOnReselectAll = false;

    public void appendTitleSelected(int position) {
        appendSelected(adapter.getItem(position));
    }

    /**
     * The new title view is built for index size - 1, the slot the added item takes. The
     * listener's last flag is true when the options adapter reports zero items, the same case that
     * dismisses.
     */
    public void appendSelected(Object item) {
        adapter.tAdptr.addSelection(item);
        ArrayList<Object> selected = adapter.tAdptr.getSelected();
        View view = adapter.tAdptr.getView(selected.size() - 1, null, vt.title_block);
        vt.title_block.addView(view);
        if (selected.isEmpty() || adapter.getCount() == 0)
            dismiss();
        if (selectionListener != null) {
            ArrayList<Object> ret = new ArrayList<>();
            ret.addAll(selected);
            selectionListener.onItemSelected(selected, item, selected.size() - 1,
                    adapter.getCount() == 0);
        }
    }

    private OnItemSelectedListener selectionListener;

    public void setOnItemSelectedListener(OnItemSelectedListener l) {
        this.selectionListener = l;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        appendTitleSelected(position);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(ArrayList<Object> selection, Object chosen, int select_index,
                            boolean empty);
    }
}
