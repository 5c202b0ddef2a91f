/*
 * Base for multi-column filter adapters. Its inner TitleAdapter holds the chosen items and reports
 * every change to the enclosing adapter's onSelectionChanged.
 */
package com.ixtetro.djx.view;

import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 多列筛选项适配器的父类,选择变化后会调用抽象方法 onSelectionChanged.
 */

public abstract class MultiColumnAdapter extends BaseAdapter {

	public MultiSelectionDialog2 dialog;
	public TitleAdapter tAdptr;
 	
	/**
	 * Called when the selection changes.
	 * @param selected current selection, or null after it was cleared
	 */
	public abstract int onSelectionChanged(ArrayList<Object> selected);
	
	/**
	 * A non-static inner class, so each instance belongs to one MultiColumnAdapter and calls that
	 * outer object's callback.
	 */
	public abstract class TitleAdapter extends BaseAdapter {
		//有value就是选中多少个
		protected ArrayList<Object> selected = new ArrayList<Object>();
    	
    	public ArrayList<Object> getSelected(){
    		return selected;
    	}
    	
    	/**
    	 * Duplicates are kept, and the live list, not a copy, is passed to the callback.
    	 */
    	public void addSelection(Object obj){
    		selected.add(obj);
    		onSelectionChanged(selected);
    	}
    	public void clearSelection(){
    		selected.clear();
    		onSelectionChanged(null);
    	}
    	
		@Override
		public int getCount() {
			return  selected.size();
		}

		@Override
		public Object getItem(int position) {
			return  selected.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0.
			return 0;
		}
    };
    
}
