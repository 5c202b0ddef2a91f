/*
 * Binds the views of the group chat layout to fields and keeps a record per slot of their
 * visibility, enabled state and text, so callers can change them either at once or as a batch.
 * initViews looks up every view, seeds the records from the live views and sets up four nested
 * templates. Each setter updates the record. Outside a transaction it also changes the view;
 * inside one it only flags the slot and sets dirty. refreshViews then runs refresh on the UI
 * thread, which copies the records onto the views and refreshes the nested templates. The ById
 * methods route a resource id to the matching setter for that view.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.ixtetro.djx.chat.ui.view.PullListView;
import com.ixtetro.djx.chat.ui.view.SinglePointView;

import java.util.ArrayList;

/**
 * Slot numbers tie each tracked view to the same index in componentsVisibility, componentsAble and
 * componentsDataChanged. Slot 0 is the grid, 1 and 2 are the two image views, 3 to 12 are the
 * layouts and 13 to 28 are the text views. The index is written as a literal in initViews, in each
 * setter and in refresh. Moving or adding a view therefore means changing all three places and the
 * array size of 29.
 */
public class VT_activity_group_chat{
	
	/**
	 * Must run before any setter, query or refresh, because those dereference the view fields
	 * without null checks. Views are looked up under root in slot order. For each slotted view,
	 * its current visibility and enabled state are copied into the records, and for text views its
	 * text goes into the txt_ cache. That way the first setter call compares against what the
	 * layout really shows.
	 */
	public void initViews(View root) {
		// gv_case_member is slot 0. Its state is read right after the lookup, so this id has to
		// exist under root; otherwise getVisibility throws a NullPointerException. The same holds
		// for every other slotted id below.
		this.gv_case_member = (android.widget.GridView) root.findViewById(com.ixtetro.djx.corp.R.id.gv_case_member);
		componentsVisibility[0] = gv_case_member.getVisibility();
		// Enabled state is stored as 1 or 0 rather than as a boolean. Every reader in this class
		// tests it with == 1.
		componentsAble[0] = gv_case_member.isEnabled()?1:0;
		// chat_list, listview, dialog_mask and rl_record_mic get fields but no slot. Their state
		// is never read here, no setter in this class changes them, and refresh never touches
		// them, so they are only cast and stored.
		this.chat_list = (SinglePointView) root.findViewById(com.ixtetro.djx.corp.R.id.chat_list);
		this.listview = (PullListView) root.findViewById(com.ixtetro.djx.corp.R.id.listview);
		this.dialog_mask = root.findViewById(com.ixtetro.djx.corp.R.id.dialog_mask);
		this.rl_record_mic = (com.ixtetro.djx.chat.audio.RecordMicView) root.findViewById(com.ixtetro.djx.corp.R.id.rl_record_mic);
		this.cancel_entry = (ImageView) root.findViewById(com.ixtetro.djx.corp.R.id.cancel_entry);
		componentsVisibility[1] = cancel_entry.getVisibility();
		componentsAble[1] = cancel_entry.isEnabled()?1:0;
		this.iv_entry_pic = (ImageView) root.findViewById(com.ixtetro.djx.corp.R.id.iv_entry_pic);
		componentsVisibility[2] = iv_entry_pic.getVisibility();
		componentsAble[2] = iv_entry_pic.isEnabled()?1:0;
		this.chat_root = (android.widget.RelativeLayout) root.findViewById(com.ixtetro.djx.corp.R.id.chat_root);
		componentsVisibility[3] = chat_root.getVisibility();
		componentsAble[3] = chat_root.isEnabled()?1:0;
		this.ll_informatic_title = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.ll_informatic_title);
		componentsVisibility[4] = ll_informatic_title.getVisibility();
		componentsAble[4] = ll_informatic_title.isEnabled()?1:0;
		this.ll_work_group = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.ll_work_group);
		componentsVisibility[5] = ll_work_group.getVisibility();
		componentsAble[5] = ll_work_group.isEnabled()?1:0;
		this.ll_case_info = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.ll_case_info);
		componentsVisibility[6] = ll_case_info.getVisibility();
		componentsAble[6] = ll_case_info.isEnabled()?1:0;
		this.input_area = (android.widget.FrameLayout) root.findViewById(com.ixtetro.djx.corp.R.id.input_area);
		componentsVisibility[7] = input_area.getVisibility();
		componentsAble[7] = input_area.isEnabled()?1:0;
		this.ll_bottom = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.ll_bottom);
		componentsVisibility[8] = ll_bottom.getVisibility();
		componentsAble[8] = ll_bottom.isEnabled()?1:0;
		this.rl_extra_entry = (android.widget.RelativeLayout) root.findViewById(com.ixtetro.djx.corp.R.id.rl_extra_entry);
		componentsVisibility[9] = rl_extra_entry.getVisibility();
		componentsAble[9] = rl_extra_entry.isEnabled()?1:0;
		this.order_block = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.order_block);
		componentsVisibility[10] = order_block.getVisibility();
		componentsAble[10] = order_block.isEnabled()?1:0;
		this.order_category_block = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.order_category_block);
		componentsVisibility[11] = order_category_block.getVisibility();
		componentsAble[11] = order_category_block.isEnabled()?1:0;
		this.side_menu = (android.widget.LinearLayout) root.findViewById(com.ixtetro.djx.corp.R.id.side_menu);
		componentsVisibility[12] = side_menu.getVisibility();
		componentsAble[12] = side_menu.isEnabled()?1:0;
		this.tv_translation_mode = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_translation_mode);
		componentsVisibility[13] = tv_translation_mode.getVisibility();
		componentsAble[13] = tv_translation_mode.isEnabled()?1:0;
		// Seeding the cache with the text the layout already shows means setTvTranslationModeTxt
		// drops a first call whose value passes its identity or equals test against this initial
		// text.
		txt_tv_translation_mode = tv_translation_mode.getText();
		this.tv_title = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_title);
		componentsVisibility[14] = tv_title.getVisibility();
		componentsAble[14] = tv_title.isEnabled()?1:0;
		txt_tv_title = tv_title.getText();
		this.tv_case_number = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_number);
		componentsVisibility[15] = tv_case_number.getVisibility();
		componentsAble[15] = tv_case_number.isEnabled()?1:0;
		txt_tv_case_number = tv_case_number.getText();
		this.tv_current_operator = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_current_operator);
		componentsVisibility[16] = tv_current_operator.getVisibility();
		componentsAble[16] = tv_current_operator.isEnabled()?1:0;
		txt_tv_current_operator = tv_current_operator.getText();
		this.tv_operation_node = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_operation_node);
		componentsVisibility[17] = tv_operation_node.getVisibility();
		componentsAble[17] = tv_operation_node.isEnabled()?1:0;
		txt_tv_operation_node = tv_operation_node.getText();
		this.tv_current_participant = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_current_participant);
		componentsVisibility[18] = tv_current_participant.getVisibility();
		componentsAble[18] = tv_current_participant.isEnabled()?1:0;
		txt_tv_current_participant = tv_current_participant.getText();
		this.tv_case_detail = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_detail);
		componentsVisibility[19] = tv_case_detail.getVisibility();
		componentsAble[19] = tv_case_detail.isEnabled()?1:0;
		txt_tv_case_detail = tv_case_detail.getText();
		this.tv_case_type = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_type);
		componentsVisibility[20] = tv_case_type.getVisibility();
		componentsAble[20] = tv_case_type.isEnabled()?1:0;
		txt_tv_case_type = tv_case_type.getText();
		this.tv_case_date = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_date);
		componentsVisibility[21] = tv_case_date.getVisibility();
		componentsAble[21] = tv_case_date.isEnabled()?1:0;
		txt_tv_case_date = tv_case_date.getText();
		this.tv_case_service_duration = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_service_duration);
		componentsVisibility[22] = tv_case_service_duration.getVisibility();
		componentsAble[22] = tv_case_service_duration.isEnabled()?1:0;
		txt_tv_case_service_duration = tv_case_service_duration.getText();
		this.tv_case_status = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_status);
		componentsVisibility[23] = tv_case_status.getVisibility();
		componentsAble[23] = tv_case_status.isEnabled()?1:0;
		txt_tv_case_status = tv_case_status.getText();
		this.tv_case_info = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_case_info);
		componentsVisibility[24] = tv_case_info.getVisibility();
		componentsAble[24] = tv_case_info.isEnabled()?1:0;
		txt_tv_case_info = tv_case_info.getText();
		this.tv_documents_list = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_documents_list);
		componentsVisibility[25] = tv_documents_list.getVisibility();
		componentsAble[25] = tv_documents_list.isEnabled()?1:0;
		txt_tv_documents_list = tv_documents_list.getText();
		this.tv_service_report = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_service_report);
		componentsVisibility[26] = tv_service_report.getVisibility();
		componentsAble[26] = tv_service_report.isEnabled()?1:0;
		txt_tv_service_report = tv_service_report.getText();
		this.tv_entry_text = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.tv_entry_text);
		componentsVisibility[27] = tv_entry_text.getVisibility();
		componentsAble[27] = tv_entry_text.isEnabled()?1:0;
		txt_tv_entry_text = tv_entry_text.getText();
		this.order_category = (android.widget.TextView) root.findViewById(com.ixtetro.djx.corp.R.id.order_category);
		componentsVisibility[28] = order_category.getVisibility();
		componentsAble[28] = order_category.isEnabled()?1:0;
		txt_order_category = order_category.getText();
		// Each nested template gets the subtree rooted at its own id and builds its own fields
		// from it. The template is then stored as that view's tag, so code that only holds the
		// view can get the template back through getTag. setTag is called on the looked-up view,
		// so these four ids must be present too.
		this.root_view_informatic_title = root.findViewById(com.ixtetro.djx.corp.R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		this.root_view_input_block_root = root.findViewById(com.ixtetro.djx.corp.R.id.input_block_root);
		input_block_root.initViews(root_view_input_block_root);
		root_view_input_block_root.setTag(input_block_root);
		this.root_view_ll_chat_more_send = root.findViewById(com.ixtetro.djx.corp.R.id.ll_chat_more_send);
		ll_chat_more_send.initViews(root_view_ll_chat_more_send);
		root_view_ll_chat_more_send.setTag(ll_chat_more_send);
		this.root_view_chat_header_side_menu = root.findViewById(com.ixtetro.djx.corp.R.id.chat_header_side_menu);
		chat_header_side_menu.initViews(root_view_chat_header_side_menu);
		root_view_chat_header_side_menu.setTag(chat_header_side_menu);
		// Set last, so it becomes true only once every lookup and nested initViews call above has
		// returned without throwing.
		ready = true;
	}
	
	/**
	 * Searches the whole window through its decor view, so any id inside the activity's content is
	 * found. The ready flag ends up true, as after the View overload.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	/**
	 * Public flag that turns true at the end of initViews. No method in this class checks it
	 * before using the views.
	 */
	public boolean ready = false;
	

	/**
	 * Every setter and query stores here the resource id of the view it addresses, before doing
	 * anything else. This happens even when the call then returns early as a no-op.
	 */
	private int latestId;
        
	/**
	 * When true, setters only update the records and flags, and the views keep their state until
	 * refresh runs. It is set through setTransaction, which passes the value on to the four nested
	 * templates.
	 */
	private boolean transaction=false;
	/**
	 * Set by any setter that records a change inside a transaction, and cleared at the start of
	 * each refresh pass. It is volatile, so a write made on another thread is seen by the refresh
	 * loop.
	 */
	private volatile boolean dirty;
	/**
	 * Last requested visibility per slot, using the View constants VISIBLE (0), INVISIBLE (4) and
	 * GONE (8). refresh forces each view to the value stored here on every pass. A visibility
	 * change made on a view directly, bypassing these setters, is therefore undone by the next
	 * pass that runs.
	 */
	private int[] componentsVisibility = new int[29]; 
	/**
	 * Pending flag per slot, where 1 means refresh still has to apply a change. Slot 0 covers the
	 * grid's adapter and data, slots 1 to 12 the enabled state, and slots 13 to 28 text and
	 * enabled state together. Visibility is never flagged here. refresh resets a slot to 0 once it
	 * has applied it.
	 */
	private int[] componentsDataChanged = new int[29];
	/**
	 * Last requested enabled state per slot, as 1 or 0. For text views, refresh writes this value
	 * whenever the slot is flagged, including when only the text was changed.
	 */
	private int[] componentsAble = new int[29];
	private Fragment[] fragments = new Fragment[0];
	
	/**
	 * Slot 0, and the only view here with adapter support; it has visibility and adapter setters
	 * but no enabled or listener setter.
	 */
	public android.widget.GridView gv_case_member;
        
	/**
	 * The adapter last passed to setGvCaseMemberAdapter, null until then. refresh installs it on
	 * the grid when slot 0 is flagged.
	 */
	private ParcelableListAdapter GvCaseMemberAdapter;
	/**
	 * The list that refresh hands to the adapter. setGvCaseMemberAdapter sets it to the adapter's
	 * own getData result, so refresh finds no difference unless setGvCaseMemberData replaced it
	 * afterwards.
	 */
	private ArrayList<? extends Parcelable> GvCaseMemberData;
        
	public SinglePointView chat_list;
        
	public PullListView listview;
        
	public View dialog_mask;
        
	public com.ixtetro.djx.chat.audio.RecordMicView rl_record_mic;
        
	public ImageView cancel_entry;
        
	public ImageView iv_entry_pic;
        
	public android.widget.RelativeLayout chat_root;
        
	public android.widget.LinearLayout ll_informatic_title;
        
	public android.widget.LinearLayout ll_work_group;
        
	public android.widget.LinearLayout ll_case_info;
        
	public android.widget.FrameLayout input_area;
        
	public android.widget.LinearLayout ll_bottom;
        
	public android.widget.RelativeLayout rl_extra_entry;
        
	public android.widget.LinearLayout order_block;
        
	public android.widget.LinearLayout order_category_block;
        
	public android.widget.LinearLayout side_menu;
        
	public android.widget.TextView tv_translation_mode;
        
	/**
	 * Cache of the last text requested for tv_translation_mode. The text setter compares against
	 * this value, not the view's live text, so text put on the view by other code is not seen by
	 * that check.
	 */
	private CharSequence txt_tv_translation_mode;
        
	public android.widget.TextView tv_title;
        
	/**
	 * Cache for slot 14. Inside a transaction it already holds the new title while the view still
	 * shows the old one, until refresh copies it across.
	 */
	private CharSequence txt_tv_title;
        
	public android.widget.TextView tv_case_number;
        
	private CharSequence txt_tv_case_number;
        
	public android.widget.TextView tv_current_operator;
        
	private CharSequence txt_tv_current_operator;
        
	public android.widget.TextView tv_operation_node;
        
	private CharSequence txt_tv_operation_node;
        
	public android.widget.TextView tv_current_participant;
        
	private CharSequence txt_tv_current_participant;
        
	public android.widget.TextView tv_case_detail;
        
	private CharSequence txt_tv_case_detail;
        
	public android.widget.TextView tv_case_type;
        
	private CharSequence txt_tv_case_type;
        
	public android.widget.TextView tv_case_date;
        
	private CharSequence txt_tv_case_date;
        
	public android.widget.TextView tv_case_service_duration;
        
	private CharSequence txt_tv_case_service_duration;
        
	public android.widget.TextView tv_case_status;
        
	private CharSequence txt_tv_case_status;
        
	public android.widget.TextView tv_case_info;
        
	private CharSequence txt_tv_case_info;
        
	public android.widget.TextView tv_documents_list;
        
	private CharSequence txt_tv_documents_list;
        
	public android.widget.TextView tv_service_report;
        
	private CharSequence txt_tv_service_report;
        
	public android.widget.TextView tv_entry_text;
        
	private CharSequence txt_tv_entry_text;
        
	public android.widget.TextView order_category;
        
	private CharSequence txt_order_category;
        
	
	/**
	 * Each nested template is created together with this object but has no views until initViews
	 * hands it its root. setTransaction and refresh forward to all four of them.
	 */
	public View root_view_informatic_title;
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public View root_view_input_block_root;
	public VT_group_chat_input_block input_block_root=new VT_group_chat_input_block();
	public View root_view_ll_chat_more_send;
	public VT_dialog_chat_list_sendmore ll_chat_more_send=new VT_dialog_chat_list_sendmore();
	public View root_view_chat_header_side_menu;
	public VT_chat_header_side_menu chat_header_side_menu=new VT_chat_header_side_menu();
	/**
	 * Slot 0. Outside a transaction it compares against the view's live visibility, so a value
	 * equal to what is currently shown is dropped; inside one it compares against the last
	 * recorded value in componentsVisibility[0]. Outside a transaction the view changes at once;
	 * inside one, only the array and dirty change.
	 */
	public void setGvCaseMemberVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.gv_case_member;
		// The field is read once into a local, and both the comparison and the VThelper call below
		// use that same reference.
		android.widget.GridView gv_case_memberPointer = gv_case_member;
		// Example in a transaction: the record holds 0 (VISIBLE) from initViews. Passing 8 (GONE)
		// stores 8 and sets dirty; a second call with 8 then matches the record and does nothing.
		if ((transaction ? componentsVisibility[0] : gv_case_memberPointer.getVisibility()) != visible) {
			componentsVisibility[0] = visible;
			// Visibility never sets componentsDataChanged, because refresh reconciles visibility
			// for every slot regardless of flags. Setting dirty is all that is needed to make a
			// pass run.
			if (!transaction)
				VThelper.setViewVisible(gv_case_memberPointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Stores the adapter and takes its current data as the slot's data. adapter must not be null,
	 * because getData is called on it before any check. Outside a transaction, VThelper installs
	 * it at once. Inside one, slot 0 is flagged, and refresh later calls setAdapter and, if the
	 * data reference changed, setData.
	 */
	public void setGvCaseMemberAdapter(ParcelableListAdapter adapter) {
		latestId = com.ixtetro.djx.corp.R.id.gv_case_member;
		GvCaseMemberAdapter = adapter;
		GvCaseMemberData = adapter.getData();
		if (!transaction){
			
	
		VThelper.setAdapterViewData(gv_case_member, adapter);
			}
		else {
			// Flagging slot 0 is what makes refresh look at the grid's adapter. With only dirty
			// set, the pass reconciles visibility and any other flagged slots but skips the
			// adapter block.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	/**
	 * Lets callers check for an adapter before calling getDataFromGvCaseMember, which uses the
	 * adapter without a null check.
	 */
	public boolean isExistGvCaseMemberAdapter() {
		latestId = com.ixtetro.djx.corp.R.id.gv_case_member;
		return GvCaseMemberAdapter != null;
	}
	
	/**
	 * position goes straight to the adapter's getItem, so any range check is up to the adapter. If
	 * no adapter has been set, this throws a NullPointerException.
	 */
	public Object getDataFromGvCaseMember(int position) {
		latestId = com.ixtetro.djx.corp.R.id.gv_case_member;
		return GvCaseMemberAdapter.getItem(position);
	}
	
	/**
	 * Replaces only the data reference and keeps the adapter. Outside a transaction, VThelper
	 * pushes the list into the current adapter, which is null if setGvCaseMemberAdapter was never
	 * called. Inside one, refresh calls GvCaseMemberAdapter.getData when slot 0 is flagged, so an
	 * adapter must be set by the time that pass runs.
	 */
	public void setGvCaseMemberData(ArrayList<? extends Parcelable> data) {
		latestId = com.ixtetro.djx.corp.R.id.gv_case_member;
		GvCaseMemberData = data;
		if (!transaction){
			
	
		VThelper.setAdapterData(GvCaseMemberAdapter, GvCaseMemberData);
			}
		else {
			// refresh compares the adapter's data with this reference using !=. Passing the same
			// list object again after changing its contents therefore skips setData and
			// notifyDataSetChanged on that path.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	/**
	 * Slot 1, using the same pattern as the grid. In a transaction the stored value is the base
	 * for comparison, otherwise the live view is. A matching value changes nothing, not even the
	 * record.
	 */
	public void setCancelEntryVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.cancel_entry;
		ImageView cancel_entryPointer = cancel_entry;
		if ((transaction ? componentsVisibility[1] : cancel_entryPointer.getVisibility()) != visible) {
			componentsVisibility[1] = visible;
			if (!transaction)
				VThelper.setViewVisible(cancel_entryPointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Slot 1. Outside a transaction it compares against the view's live enabled state, so a request
	 * that matches it does nothing; inside one it compares against componentsAble[1]. Inside a
	 * transaction the value goes to componentsAble[1] and the slot is flagged.
	 */
	public void setCancelEntryEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.cancel_entry;
		ImageView cancel_entryPointer = cancel_entry;
		if ((transaction ? componentsAble[1] == 1 : cancel_entryPointer.isEnabled()) != enabled) {
			// Written before the mode branch, so componentsAble[1] holds the last accepted request
			// in both modes. refresh reapplies it only when the slot is flagged.
			componentsAble[1] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(cancel_entryPointer, enabled);
			else{ 
				// Example: inside a transaction with componentsAble[1] equal to 1,
				// setCancelEntryEnable(false) stores 0 and flags slot 1. On the next pass,
				// applyAble calls setEnabled(false) on cancel_entry and clears the flag.
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 2. It pairs with cancel_entry as the two image views, which have visibility and enabled
	 * setters but no listener setters here.
	 */
	public void setIvEntryPicVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.iv_entry_pic;
		ImageView iv_entry_picPointer = iv_entry_pic;
		if ((transaction ? componentsVisibility[2] : iv_entry_picPointer.getVisibility()) != visible) {
			componentsVisibility[2] = visible;
			if (!transaction)
				VThelper.setViewVisible(iv_entry_picPointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Slot 2. Outside a transaction VThelper enables or disables the view on the caller's thread;
	 * inside one, the value waits in componentsAble[2] until applyAble runs.
	 */
	public void setIvEntryPicEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.iv_entry_pic;
		ImageView iv_entry_picPointer = iv_entry_pic;
		if ((transaction ? componentsAble[2] == 1 : iv_entry_picPointer.isEnabled()) != enabled) {
			componentsAble[2] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(iv_entry_picPointer, enabled);
			else{ 
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 3, the first of the ten layout slots 3 to 12. These all share the same visibility,
	 * listener and enabled setters.
	 */
	public void setChatRootVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.chat_root;
		android.widget.RelativeLayout chat_rootPointer = chat_root;
		if ((transaction ? componentsVisibility[3] : chat_rootPointer.getVisibility()) != visible) {
			componentsVisibility[3] = visible;
			if (!transaction)
				VThelper.setViewVisible(chat_rootPointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Listener setters ignore the transaction flag and attach to the view at once, since there is
	 * no record of listeners for refresh to apply. They do not compare with or keep the previous
	 * listener.
	 */
	public void setChatRootOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.chat_root;
		android.widget.RelativeLayout chat_rootPointer = chat_root;
			chat_rootPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	/**
	 * Replaces the view's click listener immediately. Per the platform's View.setOnClickListener,
	 * a non-null listener also makes the view clickable, and null removes the listener.
	 */
	public void setChatRootOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.chat_root;
		android.widget.RelativeLayout chat_rootPointer = chat_root;
		chat_rootPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 3. In a transaction the base for comparison is componentsAble[3], so opposite calls in
	 * one batch cancel out. Example: record 1, a call with false stores 0 and flags the slot, a
	 * call with true stores 1 again, and refresh then calls setEnabled(true).
	 */
	public void setChatRootEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.chat_root;
		android.widget.RelativeLayout chat_rootPointer = chat_root;
		if ((transaction ? componentsAble[3] == 1 : chat_rootPointer.isEnabled()) != enabled) {
			componentsAble[3] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(chat_rootPointer, enabled);
			else{ 
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 4. Hiding this layout with GONE (8) inside a transaction only records 8. The view keeps
	 * its old visibility until refresh compares it with componentsVisibility[4].
	 */
	public void setLlInformaticTitleVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.ll_informatic_title;
		android.widget.LinearLayout ll_informatic_titlePointer = ll_informatic_title;
		if ((transaction ? componentsVisibility[4] : ll_informatic_titlePointer.getVisibility()) != visible) {
			componentsVisibility[4] = visible;
			if (!transaction)
				VThelper.setViewVisible(ll_informatic_titlePointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Touch listener for slot 4. Like the other layout listener setters, it can also be reached by
	 * id through setLayoutOnTouchListenerViewById.
	 */
	public void setLlInformaticTitleOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_informatic_title;
		android.widget.LinearLayout ll_informatic_titlePointer = ll_informatic_title;
			ll_informatic_titlePointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setLlInformaticTitleOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_informatic_title;
		android.widget.LinearLayout ll_informatic_titlePointer = ll_informatic_title;
		ll_informatic_titlePointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 4. On the next pass, applyAble reads componentsAble[4] and componentsDataChanged[4].
	 */
	public void setLlInformaticTitleEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.ll_informatic_title;
		android.widget.LinearLayout ll_informatic_titlePointer = ll_informatic_title;
		if ((transaction ? componentsAble[4] == 1 : ll_informatic_titlePointer.isEnabled()) != enabled) {
			componentsAble[4] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(ll_informatic_titlePointer, enabled);
			else{ 
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 5. Outside a transaction, with the view currently VISIBLE (0), a call with INVISIBLE
	 * (4) records 4 and applies it through VThelper right away. Repeating the call then matches
	 * the live view and returns without doing any work.
	 */
	public void setLlWorkGroupVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.ll_work_group;
		android.widget.LinearLayout ll_work_groupPointer = ll_work_group;
		if ((transaction ? componentsVisibility[5] : ll_work_groupPointer.getVisibility()) != visible) {
			componentsVisibility[5] = visible;
			if (!transaction)
				VThelper.setViewVisible(ll_work_groupPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setLlWorkGroupOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_work_group;
		android.widget.LinearLayout ll_work_groupPointer = ll_work_group;
			ll_work_groupPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setLlWorkGroupOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_work_group;
		android.widget.LinearLayout ll_work_groupPointer = ll_work_group;
		ll_work_groupPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 5. Enabled state is handled separately from visibility: a layout recorded as GONE can
	 * still be flagged here and re-enabled by applyAble.
	 */
	public void setLlWorkGroupEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.ll_work_group;
		android.widget.LinearLayout ll_work_groupPointer = ll_work_group;
		if ((transaction ? componentsAble[5] == 1 : ll_work_groupPointer.isEnabled()) != enabled) {
			componentsAble[5] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(ll_work_groupPointer, enabled);
			else{ 
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 6. The record is written before the mode branch, so a later refresh in either mode
	 * enforces the value set here.
	 */
	public void setLlCaseInfoVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.ll_case_info;
		android.widget.LinearLayout ll_case_infoPointer = ll_case_info;
		if ((transaction ? componentsVisibility[6] : ll_case_infoPointer.getVisibility()) != visible) {
			componentsVisibility[6] = visible;
			if (!transaction)
				VThelper.setViewVisible(ll_case_infoPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setLlCaseInfoOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_info;
		android.widget.LinearLayout ll_case_infoPointer = ll_case_info;
			ll_case_infoPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setLlCaseInfoOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_info;
		android.widget.LinearLayout ll_case_infoPointer = ll_case_info;
		ll_case_infoPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 6. On Android, setEnabled on a layout does not change its children, so only
	 * ll_case_info's own enabled state is affected.
	 */
	public void setLlCaseInfoEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_info;
		android.widget.LinearLayout ll_case_infoPointer = ll_case_info;
		if ((transaction ? componentsAble[6] == 1 : ll_case_infoPointer.isEnabled()) != enabled) {
			componentsAble[6] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(ll_case_infoPointer, enabled);
			else{ 
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 7, the only FrameLayout among the slotted views.
	 */
	public void setInputAreaVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.input_area;
		android.widget.FrameLayout input_areaPointer = input_area;
		if ((transaction ? componentsVisibility[7] : input_areaPointer.getVisibility()) != visible) {
			componentsVisibility[7] = visible;
			if (!transaction)
				VThelper.setViewVisible(input_areaPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setInputAreaOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.input_area;
		android.widget.FrameLayout input_areaPointer = input_area;
			input_areaPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setInputAreaOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.input_area;
		android.widget.FrameLayout input_areaPointer = input_area;
		input_areaPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 7. The flag set here in a transaction is read by applyAble(input_area, 7) in refresh.
	 */
	public void setInputAreaEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.input_area;
		android.widget.FrameLayout input_areaPointer = input_area;
		if ((transaction ? componentsAble[7] == 1 : input_areaPointer.isEnabled()) != enabled) {
			componentsAble[7] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(input_areaPointer, enabled);
			else{ 
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 8. Within a pass, refresh updates its visibility before the applyAble block handles its
	 * enabled state.
	 */
	public void setLlBottomVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.ll_bottom;
		android.widget.LinearLayout ll_bottomPointer = ll_bottom;
		if ((transaction ? componentsVisibility[8] : ll_bottomPointer.getVisibility()) != visible) {
			componentsVisibility[8] = visible;
			if (!transaction)
				VThelper.setViewVisible(ll_bottomPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setLlBottomOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_bottom;
		android.widget.LinearLayout ll_bottomPointer = ll_bottom;
			ll_bottomPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setLlBottomOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_bottom;
		android.widget.LinearLayout ll_bottomPointer = ll_bottom;
		ll_bottomPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 8. Outside a transaction, a request equal to the view's live enabled state returns
	 * early, and the record is not touched.
	 */
	public void setLlBottomEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.ll_bottom;
		android.widget.LinearLayout ll_bottomPointer = ll_bottom;
		if ((transaction ? componentsAble[8] == 1 : ll_bottomPointer.isEnabled()) != enabled) {
			componentsAble[8] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(ll_bottomPointer, enabled);
			else{ 
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 9. Example in a transaction: componentsVisibility[9] is 0 from initViews, so a call
	 * with 8 stores 8 and sets dirty. refresh later finds the live view at 0, which differs from
	 * 8, and calls setVisibility(8).
	 */
	public void setRlExtraEntryVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.rl_extra_entry;
		android.widget.RelativeLayout rl_extra_entryPointer = rl_extra_entry;
		if ((transaction ? componentsVisibility[9] : rl_extra_entryPointer.getVisibility()) != visible) {
			componentsVisibility[9] = visible;
			if (!transaction)
				VThelper.setViewVisible(rl_extra_entryPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setRlExtraEntryOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.rl_extra_entry;
		android.widget.RelativeLayout rl_extra_entryPointer = rl_extra_entry;
			rl_extra_entryPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setRlExtraEntryOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.rl_extra_entry;
		android.widget.RelativeLayout rl_extra_entryPointer = rl_extra_entry;
		rl_extra_entryPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 9. Both branches keep componentsAble[9] equal to the last accepted request, 1 for true
	 * and 0 for false.
	 */
	public void setRlExtraEntryEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.rl_extra_entry;
		android.widget.RelativeLayout rl_extra_entryPointer = rl_extra_entry;
		if ((transaction ? componentsAble[9] == 1 : rl_extra_entryPointer.isEnabled()) != enabled) {
			componentsAble[9] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(rl_extra_entryPointer, enabled);
			else{ 
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 10. It is a LinearLayout like most of the layout slots, and the setters do not depend
	 * on the layout type.
	 */
	public void setOrderBlockVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.order_block;
		android.widget.LinearLayout order_blockPointer = order_block;
		if ((transaction ? componentsVisibility[10] : order_blockPointer.getVisibility()) != visible) {
			componentsVisibility[10] = visible;
			if (!transaction)
				VThelper.setViewVisible(order_blockPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setOrderBlockOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_block;
		android.widget.LinearLayout order_blockPointer = order_block;
			order_blockPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setOrderBlockOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_block;
		android.widget.LinearLayout order_blockPointer = order_block;
		order_blockPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 10. Inside a transaction this only records the value and flags the slot; the view's
	 * enabled state does not change until refresh runs.
	 */
	public void setOrderBlockEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.order_block;
		android.widget.LinearLayout order_blockPointer = order_block;
		if ((transaction ? componentsAble[10] == 1 : order_blockPointer.isEnabled()) != enabled) {
			componentsAble[10] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(order_blockPointer, enabled);
			else{ 
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 11.
	 */
	public void setOrderCategoryBlockVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.order_category_block;
		android.widget.LinearLayout order_category_blockPointer = order_category_block;
		if ((transaction ? componentsVisibility[11] : order_category_blockPointer.getVisibility()) != visible) {
			componentsVisibility[11] = visible;
			if (!transaction)
				VThelper.setViewVisible(order_category_blockPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setOrderCategoryBlockOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_category_block;
		android.widget.LinearLayout order_category_blockPointer = order_category_block;
			order_category_blockPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setOrderCategoryBlockOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_category_block;
		android.widget.LinearLayout order_category_blockPointer = order_category_block;
		order_category_blockPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 11. applyAble(order_category_block, 11) applies the value on the next pass.
	 */
	public void setOrderCategoryBlockEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.order_category_block;
		android.widget.LinearLayout order_category_blockPointer = order_category_block;
		if ((transaction ? componentsAble[11] == 1 : order_category_blockPointer.isEnabled()) != enabled) {
			componentsAble[11] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(order_category_blockPointer, enabled);
			else{ 
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 12, the last layout slot. Its enabled state is applied by the final applyAble call
	 * before the text view slots begin.
	 */
	public void setSideMenuVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.side_menu;
		android.widget.LinearLayout side_menuPointer = side_menu;
		if ((transaction ? componentsVisibility[12] : side_menuPointer.getVisibility()) != visible) {
			componentsVisibility[12] = visible;
			if (!transaction)
				VThelper.setViewVisible(side_menuPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setSideMenuOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.side_menu;
		android.widget.LinearLayout side_menuPointer = side_menu;
			side_menuPointer.setOnTouchListener(listener);
	}	
	
	

	

	
	public void setSideMenuOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.side_menu;
		android.widget.LinearLayout side_menuPointer = side_menu;
		side_menuPointer.setOnClickListener(listener);
	}	
	/**
	 * Slot 12. Same rule as the other layout enabled setters: in a transaction the record, not the
	 * view, is the base for comparison.
	 */
	public void setSideMenuEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.side_menu;
		android.widget.LinearLayout side_menuPointer = side_menu;
		if ((transaction ? componentsAble[12] == 1 : side_menuPointer.isEnabled()) != enabled) {
			componentsAble[12] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(side_menuPointer, enabled);
			else{ 
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 13, the first of the sixteen text views in slots 13 to 28. These also have text
	 * setters, and their enabled setters use a different base for comparison than slots 1 to 12.
	 */
	public void setTvTranslationModeVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_translation_mode;
		android.widget.TextView tv_translation_modePointer = tv_translation_mode;
		if ((transaction ? componentsVisibility[13] : tv_translation_modePointer.getVisibility()) != visible) {
			componentsVisibility[13] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_translation_modePointer, visible);
			else
				dirty = true;
		}
	}
		
	/**
	 * Text view listener setters, like the layout ones, act on the view immediately in either
	 * mode.
	 */
	public void setTvTranslationModeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_translation_mode;
		android.widget.TextView tv_translation_modePointer = tv_translation_mode;
		tv_translation_modePointer.setOnClickListener(listener);
	}	
	
		
	public void setTvTranslationModeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_translation_mode;
		android.widget.TextView tv_translation_modePointer = tv_translation_mode;
		tv_translation_modePointer.setOnTouchListener(listener);
	}	

	/**
	 * Drops the call when the new value is the cached object itself or, for a non-null value,
	 * equal to it by that value's own equals. Otherwise the cache is replaced. Outside a
	 * transaction VThelper writes the text at once; inside one, slot 13 is flagged. The parameter
	 * shadows the field, which is why the cache is reached through this.
	 */
	public void setTvTranslationModeTxt( CharSequence txt_tv_translation_mode  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_translation_mode;
		android.widget.TextView tv_translation_modePointer = tv_translation_mode;

		// The identity test runs first. It also covers a null argument when the cache already
		// holds null, a case the equals test below skips.
		if (txt_tv_translation_mode == this.txt_tv_translation_mode)
			return;

		// equals is called on the incoming value, so String.equals returns false for a cached
		// CharSequence that is not a String, even with the same characters, and the text is
		// written again. Example: a cached String "On" and an incoming String "On" return here.
		if (txt_tv_translation_mode != null && txt_tv_translation_mode.equals(this.txt_tv_translation_mode))
			return;
			
		// The cache is updated before the mode branch. Later calls therefore compare against this
		// value, even though inside a transaction the view still shows the old text.
		this.txt_tv_translation_mode = txt_tv_translation_mode;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_translation_modePointer,
					txt_tv_translation_mode);
		} else {
			
			// Shares slot 13's flag with the enabled setter, so refresh also reapplies
			// componentsAble[13] together with the new text.
			componentsDataChanged[13] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Unlike slots 1 to 12, the comparison is always against the view's live enabled state, in or
	 * out of a transaction. The record is only written when the live state differs from the
	 * request.
	 */
	public void setTvTranslationModeEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_translation_mode;
		android.widget.TextView tv_translation_modePointer = tv_translation_mode;
		if (tv_translation_modePointer.isEnabled() != enabled) {
			componentsAble[13] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_translation_modePointer, enabled);
			else{ 
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 14.
	 */
	public void setTvTitleVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_title;
		android.widget.TextView tv_titlePointer = tv_title;
		if ((transaction ? componentsVisibility[14] : tv_titlePointer.getVisibility()) != visible) {
			componentsVisibility[14] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_titlePointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvTitleOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_title;
		android.widget.TextView tv_titlePointer = tv_title;
		tv_titlePointer.setOnClickListener(listener);
	}	
	
		
	public void setTvTitleOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_title;
		android.widget.TextView tv_titlePointer = tv_title;
		tv_titlePointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 14 text. Example outside a transaction: with cache "Chat" and argument "Group", both
	 * equality tests fail, so the cache becomes "Group" and VThelper writes it to tv_title now.
	 * Calling again with "Group" returns at the equals test.
	 */
	public void setTvTitleTxt( CharSequence txt_tv_title  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_title;
		android.widget.TextView tv_titlePointer = tv_title;

		if (txt_tv_title == this.txt_tv_title)
			return;

		if (txt_tv_title != null && txt_tv_title.equals(this.txt_tv_title))
			return;
			
		this.txt_tv_title = txt_tv_title;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_titlePointer,
					txt_tv_title);
		} else {
			
			// In a transaction the new text waits in txt_tv_title. refresh sets it with setText
			// and clears flag 14.
			componentsDataChanged[14] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 14. Outside a transaction both the view and componentsAble[14] change, which keeps the
	 * record in step for the next time refresh handles this slot.
	 */
	public void setTvTitleEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_title;
		android.widget.TextView tv_titlePointer = tv_title;
		if (tv_titlePointer.isEnabled() != enabled) {
			componentsAble[14] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_titlePointer, enabled);
			else{ 
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 15.
	 */
	public void setTvCaseNumberVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		android.widget.TextView tv_case_numberPointer = tv_case_number;
		if ((transaction ? componentsVisibility[15] : tv_case_numberPointer.getVisibility()) != visible) {
			componentsVisibility[15] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_numberPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		android.widget.TextView tv_case_numberPointer = tv_case_number;
		tv_case_numberPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		android.widget.TextView tv_case_numberPointer = tv_case_number;
		tv_case_numberPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 15 text. Example: with cache "12" and a null argument, the identity test fails and the
	 * equals test is skipped because the argument is null. null is then stored and either handed
	 * to VThelper or flagged for refresh.
	 */
	public void setTvCaseNumberTxt( CharSequence txt_tv_case_number  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		android.widget.TextView tv_case_numberPointer = tv_case_number;

		if (txt_tv_case_number == this.txt_tv_case_number)
			return;

		if (txt_tv_case_number != null && txt_tv_case_number.equals(this.txt_tv_case_number))
			return;
			
		this.txt_tv_case_number = txt_tv_case_number;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_numberPointer,
					txt_tv_case_number);
		} else {
			
			componentsDataChanged[15] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 15. The live enabled state is the base for comparison in both modes, as for every text
	 * view.
	 */
	public void setTvCaseNumberEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		android.widget.TextView tv_case_numberPointer = tv_case_number;
		if (tv_case_numberPointer.isEnabled() != enabled) {
			componentsAble[15] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_numberPointer, enabled);
			else{ 
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 16.
	 */
	public void setTvCurrentOperatorVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_current_operator;
		android.widget.TextView tv_current_operatorPointer = tv_current_operator;
		if ((transaction ? componentsVisibility[16] : tv_current_operatorPointer.getVisibility()) != visible) {
			componentsVisibility[16] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_current_operatorPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCurrentOperatorOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_operator;
		android.widget.TextView tv_current_operatorPointer = tv_current_operator;
		tv_current_operatorPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCurrentOperatorOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_operator;
		android.widget.TextView tv_current_operatorPointer = tv_current_operator;
		tv_current_operatorPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 16 text. It can also be reached by id through setTextViewById, which always passes a
	 * String.
	 */
	public void setTvCurrentOperatorTxt( CharSequence txt_tv_current_operator  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_operator;
		android.widget.TextView tv_current_operatorPointer = tv_current_operator;

		if (txt_tv_current_operator == this.txt_tv_current_operator)
			return;

		if (txt_tv_current_operator != null && txt_tv_current_operator.equals(this.txt_tv_current_operator))
			return;
			
		this.txt_tv_current_operator = txt_tv_current_operator;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_current_operatorPointer,
					txt_tv_current_operator);
		} else {
			
			componentsDataChanged[16] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 16. In a transaction the value is recorded in componentsAble[16] and applied together
	 * with any pending text on the next pass.
	 */
	public void setTvCurrentOperatorEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_operator;
		android.widget.TextView tv_current_operatorPointer = tv_current_operator;
		if (tv_current_operatorPointer.isEnabled() != enabled) {
			componentsAble[16] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_current_operatorPointer, enabled);
			else{ 
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 17.
	 */
	public void setTvOperationNodeVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_operation_node;
		android.widget.TextView tv_operation_nodePointer = tv_operation_node;
		if ((transaction ? componentsVisibility[17] : tv_operation_nodePointer.getVisibility()) != visible) {
			componentsVisibility[17] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_operation_nodePointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvOperationNodeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_operation_node;
		android.widget.TextView tv_operation_nodePointer = tv_operation_node;
		tv_operation_nodePointer.setOnClickListener(listener);
	}	
	
		
	public void setTvOperationNodeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_operation_node;
		android.widget.TextView tv_operation_nodePointer = tv_operation_node;
		tv_operation_nodePointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 17 text. latestId is updated even when one of the two equality tests then returns
	 * early.
	 */
	public void setTvOperationNodeTxt( CharSequence txt_tv_operation_node  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_operation_node;
		android.widget.TextView tv_operation_nodePointer = tv_operation_node;

		if (txt_tv_operation_node == this.txt_tv_operation_node)
			return;

		if (txt_tv_operation_node != null && txt_tv_operation_node.equals(this.txt_tv_operation_node))
			return;
			
		this.txt_tv_operation_node = txt_tv_operation_node;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_operation_nodePointer,
					txt_tv_operation_node);
		} else {
			
			componentsDataChanged[17] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 17.
	 */
	public void setTvOperationNodeEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_operation_node;
		android.widget.TextView tv_operation_nodePointer = tv_operation_node;
		if (tv_operation_nodePointer.isEnabled() != enabled) {
			componentsAble[17] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_operation_nodePointer, enabled);
			else{ 
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 18.
	 */
	public void setTvCurrentParticipantVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_current_participant;
		android.widget.TextView tv_current_participantPointer = tv_current_participant;
		if ((transaction ? componentsVisibility[18] : tv_current_participantPointer.getVisibility()) != visible) {
			componentsVisibility[18] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_current_participantPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCurrentParticipantOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_participant;
		android.widget.TextView tv_current_participantPointer = tv_current_participant;
		tv_current_participantPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCurrentParticipantOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_participant;
		android.widget.TextView tv_current_participantPointer = tv_current_participant;
		tv_current_participantPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 18 text. A styled CharSequence can be passed here directly, whereas setTextViewById
	 * only accepts a String.
	 */
	public void setTvCurrentParticipantTxt( CharSequence txt_tv_current_participant  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_participant;
		android.widget.TextView tv_current_participantPointer = tv_current_participant;

		if (txt_tv_current_participant == this.txt_tv_current_participant)
			return;

		if (txt_tv_current_participant != null && txt_tv_current_participant.equals(this.txt_tv_current_participant))
			return;
			
		this.txt_tv_current_participant = txt_tv_current_participant;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_current_participantPointer,
					txt_tv_current_participant);
		} else {
			
			componentsDataChanged[18] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 18.
	 */
	public void setTvCurrentParticipantEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_current_participant;
		android.widget.TextView tv_current_participantPointer = tv_current_participant;
		if (tv_current_participantPointer.isEnabled() != enabled) {
			componentsAble[18] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_current_participantPointer, enabled);
			else{ 
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 19.
	 */
	public void setTvCaseDetailVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_detail;
		android.widget.TextView tv_case_detailPointer = tv_case_detail;
		if ((transaction ? componentsVisibility[19] : tv_case_detailPointer.getVisibility()) != visible) {
			componentsVisibility[19] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_detailPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseDetailOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_detail;
		android.widget.TextView tv_case_detailPointer = tv_case_detail;
		tv_case_detailPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseDetailOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_detail;
		android.widget.TextView tv_case_detailPointer = tv_case_detail;
		tv_case_detailPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 19 text. Outside a transaction componentsDataChanged[19] is left alone, so a later
	 * refresh does not rewrite this text unless the enabled setter flags the slot.
	 */
	public void setTvCaseDetailTxt( CharSequence txt_tv_case_detail  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_detail;
		android.widget.TextView tv_case_detailPointer = tv_case_detail;

		if (txt_tv_case_detail == this.txt_tv_case_detail)
			return;

		if (txt_tv_case_detail != null && txt_tv_case_detail.equals(this.txt_tv_case_detail))
			return;
			
		this.txt_tv_case_detail = txt_tv_case_detail;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_detailPointer,
					txt_tv_case_detail);
		} else {
			
			componentsDataChanged[19] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 19.
	 */
	public void setTvCaseDetailEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_detail;
		android.widget.TextView tv_case_detailPointer = tv_case_detail;
		if (tv_case_detailPointer.isEnabled() != enabled) {
			componentsAble[19] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_detailPointer, enabled);
			else{ 
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 20.
	 */
	public void setTvCaseTypeVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_type;
		android.widget.TextView tv_case_typePointer = tv_case_type;
		if ((transaction ? componentsVisibility[20] : tv_case_typePointer.getVisibility()) != visible) {
			componentsVisibility[20] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_typePointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseTypeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_type;
		android.widget.TextView tv_case_typePointer = tv_case_type;
		tv_case_typePointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseTypeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_type;
		android.widget.TextView tv_case_typePointer = tv_case_type;
		tv_case_typePointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 20 text. The first call after initViews compares against the text the layout showed at
	 * that time, because initViews filled the cache.
	 */
	public void setTvCaseTypeTxt( CharSequence txt_tv_case_type  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_type;
		android.widget.TextView tv_case_typePointer = tv_case_type;

		if (txt_tv_case_type == this.txt_tv_case_type)
			return;

		if (txt_tv_case_type != null && txt_tv_case_type.equals(this.txt_tv_case_type))
			return;
			
		this.txt_tv_case_type = txt_tv_case_type;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_typePointer,
					txt_tv_case_type);
		} else {
			
			componentsDataChanged[20] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 20.
	 */
	public void setTvCaseTypeEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_type;
		android.widget.TextView tv_case_typePointer = tv_case_type;
		if (tv_case_typePointer.isEnabled() != enabled) {
			componentsAble[20] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_typePointer, enabled);
			else{ 
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 21.
	 */
	public void setTvCaseDateVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_date;
		android.widget.TextView tv_case_datePointer = tv_case_date;
		if ((transaction ? componentsVisibility[21] : tv_case_datePointer.getVisibility()) != visible) {
			componentsVisibility[21] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_datePointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseDateOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_date;
		android.widget.TextView tv_case_datePointer = tv_case_date;
		tv_case_datePointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseDateOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_date;
		android.widget.TextView tv_case_datePointer = tv_case_date;
		tv_case_datePointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 21 text. Inside a transaction, several calls with different values keep only the last
	 * one, because the cache is overwritten and a single flag covers them all.
	 */
	public void setTvCaseDateTxt( CharSequence txt_tv_case_date  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_date;
		android.widget.TextView tv_case_datePointer = tv_case_date;

		if (txt_tv_case_date == this.txt_tv_case_date)
			return;

		if (txt_tv_case_date != null && txt_tv_case_date.equals(this.txt_tv_case_date))
			return;
			
		this.txt_tv_case_date = txt_tv_case_date;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_datePointer,
					txt_tv_case_date);
		} else {
			
			componentsDataChanged[21] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 21.
	 */
	public void setTvCaseDateEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_date;
		android.widget.TextView tv_case_datePointer = tv_case_date;
		if (tv_case_datePointer.isEnabled() != enabled) {
			componentsAble[21] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_datePointer, enabled);
			else{ 
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 22.
	 */
	public void setTvCaseServiceDurationVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_service_duration;
		android.widget.TextView tv_case_service_durationPointer = tv_case_service_duration;
		if ((transaction ? componentsVisibility[22] : tv_case_service_durationPointer.getVisibility()) != visible) {
			componentsVisibility[22] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_service_durationPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseServiceDurationOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_service_duration;
		android.widget.TextView tv_case_service_durationPointer = tv_case_service_duration;
		tv_case_service_durationPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseServiceDurationOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_service_duration;
		android.widget.TextView tv_case_service_durationPointer = tv_case_service_duration;
		tv_case_service_durationPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 22 text, handled like the other text setters: equality tests against the cache, then
	 * either an immediate write or a flag on slot 22.
	 */
	public void setTvCaseServiceDurationTxt( CharSequence txt_tv_case_service_duration  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_service_duration;
		android.widget.TextView tv_case_service_durationPointer = tv_case_service_duration;

		if (txt_tv_case_service_duration == this.txt_tv_case_service_duration)
			return;

		if (txt_tv_case_service_duration != null && txt_tv_case_service_duration.equals(this.txt_tv_case_service_duration))
			return;
			
		this.txt_tv_case_service_duration = txt_tv_case_service_duration;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_service_durationPointer,
					txt_tv_case_service_duration);
		} else {
			
			componentsDataChanged[22] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 22.
	 */
	public void setTvCaseServiceDurationEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_service_duration;
		android.widget.TextView tv_case_service_durationPointer = tv_case_service_duration;
		if (tv_case_service_durationPointer.isEnabled() != enabled) {
			componentsAble[22] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_service_durationPointer, enabled);
			else{ 
				componentsDataChanged[22] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 23.
	 */
	public void setTvCaseStatusVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_status;
		android.widget.TextView tv_case_statusPointer = tv_case_status;
		if ((transaction ? componentsVisibility[23] : tv_case_statusPointer.getVisibility()) != visible) {
			componentsVisibility[23] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_statusPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseStatusOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_status;
		android.widget.TextView tv_case_statusPointer = tv_case_status;
		tv_case_statusPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseStatusOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_status;
		android.widget.TextView tv_case_statusPointer = tv_case_status;
		tv_case_statusPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 23 text. When slot 23 is flagged, refresh calls setText with the cached value even if
	 * the view already shows it.
	 */
	public void setTvCaseStatusTxt( CharSequence txt_tv_case_status  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_status;
		android.widget.TextView tv_case_statusPointer = tv_case_status;

		if (txt_tv_case_status == this.txt_tv_case_status)
			return;

		if (txt_tv_case_status != null && txt_tv_case_status.equals(this.txt_tv_case_status))
			return;
			
		this.txt_tv_case_status = txt_tv_case_status;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_statusPointer,
					txt_tv_case_status);
		} else {
			
			componentsDataChanged[23] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 23.
	 */
	public void setTvCaseStatusEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_status;
		android.widget.TextView tv_case_statusPointer = tv_case_status;
		if (tv_case_statusPointer.isEnabled() != enabled) {
			componentsAble[23] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_statusPointer, enabled);
			else{ 
				componentsDataChanged[23] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 24.
	 */
	public void setTvCaseInfoVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_case_info;
		android.widget.TextView tv_case_infoPointer = tv_case_info;
		if ((transaction ? componentsVisibility[24] : tv_case_infoPointer.getVisibility()) != visible) {
			componentsVisibility[24] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_case_infoPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvCaseInfoOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_info;
		android.widget.TextView tv_case_infoPointer = tv_case_info;
		tv_case_infoPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvCaseInfoOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_info;
		android.widget.TextView tv_case_infoPointer = tv_case_info;
		tv_case_infoPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 24 text.
	 */
	public void setTvCaseInfoTxt( CharSequence txt_tv_case_info  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_info;
		android.widget.TextView tv_case_infoPointer = tv_case_info;

		if (txt_tv_case_info == this.txt_tv_case_info)
			return;

		if (txt_tv_case_info != null && txt_tv_case_info.equals(this.txt_tv_case_info))
			return;
			
		this.txt_tv_case_info = txt_tv_case_info;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_case_infoPointer,
					txt_tv_case_info);
		} else {
			
			componentsDataChanged[24] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 24.
	 */
	public void setTvCaseInfoEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_info;
		android.widget.TextView tv_case_infoPointer = tv_case_info;
		if (tv_case_infoPointer.isEnabled() != enabled) {
			componentsAble[24] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_case_infoPointer, enabled);
			else{ 
				componentsDataChanged[24] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 25.
	 */
	public void setTvDocumentsListVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_documents_list;
		android.widget.TextView tv_documents_listPointer = tv_documents_list;
		if ((transaction ? componentsVisibility[25] : tv_documents_listPointer.getVisibility()) != visible) {
			componentsVisibility[25] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_documents_listPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvDocumentsListOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_documents_list;
		android.widget.TextView tv_documents_listPointer = tv_documents_list;
		tv_documents_listPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvDocumentsListOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_documents_list;
		android.widget.TextView tv_documents_listPointer = tv_documents_list;
		tv_documents_listPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 25 text.
	 */
	public void setTvDocumentsListTxt( CharSequence txt_tv_documents_list  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_documents_list;
		android.widget.TextView tv_documents_listPointer = tv_documents_list;

		if (txt_tv_documents_list == this.txt_tv_documents_list)
			return;

		if (txt_tv_documents_list != null && txt_tv_documents_list.equals(this.txt_tv_documents_list))
			return;
			
		this.txt_tv_documents_list = txt_tv_documents_list;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_documents_listPointer,
					txt_tv_documents_list);
		} else {
			
			componentsDataChanged[25] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 25.
	 */
	public void setTvDocumentsListEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_documents_list;
		android.widget.TextView tv_documents_listPointer = tv_documents_list;
		if (tv_documents_listPointer.isEnabled() != enabled) {
			componentsAble[25] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_documents_listPointer, enabled);
			else{ 
				componentsDataChanged[25] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 26.
	 */
	public void setTvServiceReportVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_service_report;
		android.widget.TextView tv_service_reportPointer = tv_service_report;
		if ((transaction ? componentsVisibility[26] : tv_service_reportPointer.getVisibility()) != visible) {
			componentsVisibility[26] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_service_reportPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvServiceReportOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_service_report;
		android.widget.TextView tv_service_reportPointer = tv_service_report;
		tv_service_reportPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvServiceReportOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_service_report;
		android.widget.TextView tv_service_reportPointer = tv_service_report;
		tv_service_reportPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 26 text.
	 */
	public void setTvServiceReportTxt( CharSequence txt_tv_service_report  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_service_report;
		android.widget.TextView tv_service_reportPointer = tv_service_report;

		if (txt_tv_service_report == this.txt_tv_service_report)
			return;

		if (txt_tv_service_report != null && txt_tv_service_report.equals(this.txt_tv_service_report))
			return;
			
		this.txt_tv_service_report = txt_tv_service_report;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_service_reportPointer,
					txt_tv_service_report);
		} else {
			
			componentsDataChanged[26] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 26.
	 */
	public void setTvServiceReportEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_service_report;
		android.widget.TextView tv_service_reportPointer = tv_service_report;
		if (tv_service_reportPointer.isEnabled() != enabled) {
			componentsAble[26] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_service_reportPointer, enabled);
			else{ 
				componentsDataChanged[26] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 27.
	 */
	public void setTvEntryTextVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.tv_entry_text;
		android.widget.TextView tv_entry_textPointer = tv_entry_text;
		if ((transaction ? componentsVisibility[27] : tv_entry_textPointer.getVisibility()) != visible) {
			componentsVisibility[27] = visible;
			if (!transaction)
				VThelper.setViewVisible(tv_entry_textPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setTvEntryTextOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_entry_text;
		android.widget.TextView tv_entry_textPointer = tv_entry_text;
		tv_entry_textPointer.setOnClickListener(listener);
	}	
	
		
	public void setTvEntryTextOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_entry_text;
		android.widget.TextView tv_entry_textPointer = tv_entry_text;
		tv_entry_textPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 27 text.
	 */
	public void setTvEntryTextTxt( CharSequence txt_tv_entry_text  ){
		latestId = com.ixtetro.djx.corp.R.id.tv_entry_text;
		android.widget.TextView tv_entry_textPointer = tv_entry_text;

		if (txt_tv_entry_text == this.txt_tv_entry_text)
			return;

		if (txt_tv_entry_text != null && txt_tv_entry_text.equals(this.txt_tv_entry_text))
			return;
			
		this.txt_tv_entry_text = txt_tv_entry_text;

		if (!transaction) {
			
			VThelper.setTextViewTxt(tv_entry_textPointer,
					txt_tv_entry_text);
		} else {
			
			componentsDataChanged[27] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 27.
	 */
	public void setTvEntryTextEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.tv_entry_text;
		android.widget.TextView tv_entry_textPointer = tv_entry_text;
		if (tv_entry_textPointer.isEnabled() != enabled) {
			componentsAble[27] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_entry_textPointer, enabled);
			else{ 
				componentsDataChanged[27] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Slot 28, the last index. The three record arrays have length 29, so this is their top entry.
	 */
	public void setOrderCategoryVisible(int visible){

				
		latestId = com.ixtetro.djx.corp.R.id.order_category;
		android.widget.TextView order_categoryPointer = order_category;
		if ((transaction ? componentsVisibility[28] : order_categoryPointer.getVisibility()) != visible) {
			componentsVisibility[28] = visible;
			if (!transaction)
				VThelper.setViewVisible(order_categoryPointer, visible);
			else
				dirty = true;
		}
	}
		
	public void setOrderCategoryOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_category;
		android.widget.TextView order_categoryPointer = order_category;
		order_categoryPointer.setOnClickListener(listener);
	}	
	
		
	public void setOrderCategoryOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.order_category;
		android.widget.TextView order_categoryPointer = order_category;
		order_categoryPointer.setOnTouchListener(listener);
	}	

	/**
	 * Slot 28 text. In refresh this is the last block, after which the loop tests dirty again.
	 */
	public void setOrderCategoryTxt( CharSequence txt_order_category  ){
		latestId = com.ixtetro.djx.corp.R.id.order_category;
		android.widget.TextView order_categoryPointer = order_category;

		if (txt_order_category == this.txt_order_category)
			return;

		if (txt_order_category != null && txt_order_category.equals(this.txt_order_category))
			return;
			
		this.txt_order_category = txt_order_category;

		if (!transaction) {
			
			VThelper.setTextViewTxt(order_categoryPointer,
					txt_order_category);
		} else {
			
			componentsDataChanged[28] = 1;
			dirty = true;
						}
	}

	
	/**
	 * Slot 28. Outside a transaction the view changes through VThelper and the record is updated
	 * in the same call.
	 */
	public void setOrderCategoryEnable(boolean enabled){
		latestId = com.ixtetro.djx.corp.R.id.order_category;
		android.widget.TextView order_categoryPointer = order_category;
		if (order_categoryPointer.isEnabled() != enabled) {
			componentsAble[28] =  enabled?1:0;
			if (!transaction)
				VThelper.setViewEnabled(order_categoryPointer, enabled);
			else{ 
				componentsDataChanged[28] = 1;
				dirty = true;
			}
		}
	}
	
	
	public void setOnCheckStateChangeListenerById(
		final RadioGroup.OnCheckedChangeListener cl,
		int id){
	}
	
	public void setRadioGroupSelected(View v, int resourceId) {
	}
	
	public void setRadioGroupSelected(int viewId, int resourceId) {

	} 
	
	/**
	 * Routes a String to the text setter of one of the sixteen text views, matched by resource id.
	 * Any other id, including a layout or image view, falls through to the empty else without
	 * error. The chosen setter then applies its own equality tests and transaction handling.
	 */
	public void setTextViewById(String txt,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.tv_translation_mode){
		setTvTranslationModeTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_title){
		setTvTitleTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_number){
		setTvCaseNumberTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_operator){
		setTvCurrentOperatorTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_operation_node){
		setTvOperationNodeTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_participant){
		setTvCurrentParticipantTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_detail){
		setTvCaseDetailTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_type){
		setTvCaseTypeTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_date){
		setTvCaseDateTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_service_duration){
		setTvCaseServiceDurationTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_status){
		setTvCaseStatusTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_info){
		setTvCaseInfoTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_documents_list){
		setTvDocumentsListTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_service_report){
		setTvServiceReportTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_entry_text){
		setTvEntryTextTxt (txt);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category){
		setOrderCategoryTxt (txt);
	}
	else{}
	}

	
	/**
	 * Covers only the ten layouts in slots 3 to 12. An id of a text view, image view or the grid
	 * falls through and no listener is set. The listener takes effect at once in either mode.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener list,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.chat_root){
		setChatRootOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_informatic_title){
		setLlInformaticTitleOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_work_group){
		setLlWorkGroupOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_case_info){
		setLlCaseInfoOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.input_area){
		setInputAreaOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_bottom){
		setLlBottomOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.rl_extra_entry){
		setRlExtraEntryOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_block){
		setOrderBlockOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category_block){
		setOrderCategoryBlockOnClickListener (list);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.side_menu){
		setSideMenuOnClickListener (list);
	}
	else{}
	}

	
	/**
	 * Matches the same ten layout ids as the click version and also ignores all other ids.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.chat_root){
		setChatRootOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_informatic_title){
		setLlInformaticTitleOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_work_group){
		setLlWorkGroupOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_case_info){
		setLlCaseInfoOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.input_area){
		setInputAreaOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_bottom){
		setLlBottomOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.rl_extra_entry){
		setRlExtraEntryOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_block){
		setOrderBlockOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category_block){
		setOrderCategoryBlockOnTouchListener (listener);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.side_menu){
		setSideMenuOnTouchListener (listener);
	}
	else{}
	}

	
	/**
	 * Reaches all 29 slotted views, from the grid first to the two image views last. Ids of the
	 * unslotted views such as chat_list fall through and nothing happens.
	 */
	public void setViewVisibleById(int visibility,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.gv_case_member){
		setGvCaseMemberVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.chat_root){
		setChatRootVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_informatic_title){
		setLlInformaticTitleVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_work_group){
		setLlWorkGroupVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_case_info){
		setLlCaseInfoVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.input_area){
		setInputAreaVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_bottom){
		setLlBottomVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.rl_extra_entry){
		setRlExtraEntryVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_block){
		setOrderBlockVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category_block){
		setOrderCategoryBlockVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.side_menu){
		setSideMenuVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_translation_mode){
		setTvTranslationModeVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_title){
		setTvTitleVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_number){
		setTvCaseNumberVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_operator){
		setTvCurrentOperatorVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_operation_node){
		setTvOperationNodeVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_participant){
		setTvCurrentParticipantVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_detail){
		setTvCaseDetailVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_type){
		setTvCaseTypeVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_date){
		setTvCaseDateVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_service_duration){
		setTvCaseServiceDurationVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_status){
		setTvCaseStatusVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_info){
		setTvCaseInfoVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_documents_list){
		setTvDocumentsListVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_service_report){
		setTvServiceReportVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_entry_text){
		setTvEntryTextVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category){
		setOrderCategoryVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.cancel_entry){
		setCancelEntryVisible (visibility);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.iv_entry_pic){
		setIvEntryPicVisible (visibility);
	}
	else{}
	}

	
	/**
	 * Only gv_case_member takes an adapter. For any other id the adapter is dropped.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
		if(viewId==com.ixtetro.djx.corp.R.id.gv_case_member){
			setGvCaseMemberAdapter(adapter);
		}
		else{}
	}
	
	/**
	 * Returns false both when the grid has no adapter and when the id is not the grid's, so a
	 * caller cannot tell these two cases apart.
	 */
	public boolean isExistAdapterById(int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.gv_case_member){
			return isExistGvCaseMemberAdapter();
		}
		else{}
		return false;
	}
	/**
	 * Returns null for any id other than the grid's. A caller cannot tell this apart from a null
	 * item returned by the adapter.
	 */
	public Object getAdapterDataFromPosById(int pos,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.gv_case_member){
			return getDataFromGvCaseMember(pos);
		}
		else{}
		return null;
	}
	/**
	 * Forwards to setGvCaseMemberData, so the need for an adapter described there still applies.
	 */
	public void setAdapterDataById( ArrayList<? extends Parcelable> data, int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.gv_case_member){
			setGvCaseMemberData(data);
		}
		else{}
	}
	
	/**
	 * Covers 28 of the 29 slots: every slotted view except the grid, which has no enabled setter
	 * here.
	 */
	public void setViewEnableById(boolean enabled,int viewId){
		if(viewId==com.ixtetro.djx.corp.R.id.chat_root){
		setChatRootEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_informatic_title){
		setLlInformaticTitleEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_work_group){
		setLlWorkGroupEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_case_info){
		setLlCaseInfoEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.input_area){
		setInputAreaEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.ll_bottom){
		setLlBottomEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.rl_extra_entry){
		setRlExtraEntryEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_block){
		setOrderBlockEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category_block){
		setOrderCategoryBlockEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.side_menu){
		setSideMenuEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_translation_mode){
		setTvTranslationModeEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_title){
		setTvTitleEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_number){
		setTvCaseNumberEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_operator){
		setTvCurrentOperatorEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_operation_node){
		setTvOperationNodeEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_current_participant){
		setTvCurrentParticipantEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_detail){
		setTvCaseDetailEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_type){
		setTvCaseTypeEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_date){
		setTvCaseDateEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_service_duration){
		setTvCaseServiceDurationEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_status){
		setTvCaseStatusEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_case_info){
		setTvCaseInfoEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_documents_list){
		setTvDocumentsListEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_service_report){
		setTvServiceReportEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.tv_entry_text){
		setTvEntryTextEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.order_category){
		setOrderCategoryEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.cancel_entry){
		setCancelEntryEnable (enabled);
	}
	else if(viewId==com.ixtetro.djx.corp.R.id.iv_entry_pic){
		setIvEntryPicEnable (enabled);
	}
	else{}
	}

	
	
	/**
	 * Runs refresh through runOnUiThread. On Android this runs it immediately when already on the
	 * UI thread and posts it otherwise, so the caller may be on any thread. ctx is used only for
	 * that call and is passed on to the nested templates.
	 */
	public void refreshViews( final Activity ctx) {
			ctx.runOnUiThread(new Runnable() {
				public void run() {
					refresh(ctx);
					}
				});
	
	}	
	/**
	 * Applies the recorded state to every slot, then has the nested templates do the same. It is
	 * reached only through refreshViews, so it runs on the UI thread. Visibility is reconciled for
	 * every slot on every pass. Adapter, text and enabled state are written only for slots flagged
	 * in componentsDataChanged. If dirty is false on entry, no slot is touched, but the nested
	 * templates still refresh.
	 */
	private void refresh(Activity ctx){
	    // Each pass clears dirty first. If dirty is set again while a pass runs, the loop makes
	    // one more pass instead of losing the change.
	    while(dirty)
		{
		dirty = false;
		{				
			// The live view is compared with the record, and setVisibility is called only when
			// they differ.
			if (gv_case_member.getVisibility() != componentsVisibility[0])
				gv_case_member.setVisibility(componentsVisibility[0]);
			if (componentsDataChanged[0] == 1) {
				// setAdapter is called only when the grid holds a different adapter object, so the
				// grid is not reset when only the data changed.
				if (gv_case_member.getAdapter() != GvCaseMemberAdapter)
					gv_case_member.setAdapter(GvCaseMemberAdapter);
				// This is a reference comparison. After setGvCaseMemberAdapter alone, both sides
				// are the same list, so only the adapter swap above happens. notifyDataSetChanged
				// is sent only when the adapter is a BaseAdapter.
				if (GvCaseMemberAdapter.getData() != GvCaseMemberData) {
					GvCaseMemberAdapter.setData(GvCaseMemberData);
				if(GvCaseMemberAdapter instanceof BaseAdapter)
					((BaseAdapter) GvCaseMemberAdapter).notifyDataSetChanged();
				}
				// Cleared after applying, so later passes skip the adapter unless a setter flags
				// slot 0 again.
				componentsDataChanged[0] = 0;
			}
		
			// Slots 1 to 12 only get a visibility check here. Their enabled state is handled
			// together by the applyAble calls after all twelve visibility checks.
			if (cancel_entry.getVisibility() != componentsVisibility[1])
				cancel_entry.setVisibility(componentsVisibility[1]);
		
			if (iv_entry_pic.getVisibility() != componentsVisibility[2])
				iv_entry_pic.setVisibility(componentsVisibility[2]);
		
			if (chat_root.getVisibility() != componentsVisibility[3])
				chat_root.setVisibility(componentsVisibility[3]);
		
			if (ll_informatic_title.getVisibility() != componentsVisibility[4])
				ll_informatic_title.setVisibility(componentsVisibility[4]);
		
			if (ll_work_group.getVisibility() != componentsVisibility[5])
				ll_work_group.setVisibility(componentsVisibility[5]);
		
			if (ll_case_info.getVisibility() != componentsVisibility[6])
				ll_case_info.setVisibility(componentsVisibility[6]);
		
			if (input_area.getVisibility() != componentsVisibility[7])
				input_area.setVisibility(componentsVisibility[7]);
		
			if (ll_bottom.getVisibility() != componentsVisibility[8])
				ll_bottom.setVisibility(componentsVisibility[8]);
		
			if (rl_extra_entry.getVisibility() != componentsVisibility[9])
				rl_extra_entry.setVisibility(componentsVisibility[9]);
		
			if (order_block.getVisibility() != componentsVisibility[10])
				order_block.setVisibility(componentsVisibility[10]);
		
			if (order_category_block.getVisibility() != componentsVisibility[11])
				order_category_block.setVisibility(componentsVisibility[11]);
		
			if (side_menu.getVisibility() != componentsVisibility[12])
				side_menu.setVisibility(componentsVisibility[12]);

			// applyAble acts only on flagged slots and clears each flag, so an enabled change for
			// slots 1 to 12 is written once. Example: with componentsAble[3] equal to 0 and flag 3
			// set, chat_root.setEnabled(false) is called and flag 3 becomes 0.
			applyAble(cancel_entry, 1);
			applyAble(iv_entry_pic, 2);
			applyAble(chat_root, 3);
			applyAble(ll_informatic_title, 4);
			applyAble(ll_work_group, 5);
			applyAble(ll_case_info, 6);
			applyAble(input_area, 7);
			applyAble(ll_bottom, 8);
			applyAble(rl_extra_entry, 9);
			applyAble(order_block, 10);
			applyAble(order_category_block, 11);
			applyAble(side_menu, 12);
		
			// From slot 13 on, each text view gets a visibility check and then, when flagged, both
			// its text and its enabled state in one block.
			if (tv_translation_mode.getVisibility() != componentsVisibility[13])
				tv_translation_mode.setVisibility(componentsVisibility[13]); 

			if (componentsDataChanged[13] == 1) {
				tv_translation_mode.setText(txt_tv_translation_mode);
				// The ternary reduces to componentsAble[13] == 1, so 1 enables the view and 0
				// disables it.
				tv_translation_mode.setEnabled(!(componentsAble[13]==1)?false:true);
				// Clearing the flag after both writes means a text change and an enabled change
				// made in the same batch are applied in a single block.
				componentsDataChanged[13] = 0;
			}
		
			if (tv_title.getVisibility() != componentsVisibility[14])
				tv_title.setVisibility(componentsVisibility[14]); 

			if (componentsDataChanged[14] == 1) {
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(!(componentsAble[14]==1)?false:true);
				componentsDataChanged[14] = 0;
			}
		
			if (tv_case_number.getVisibility() != componentsVisibility[15])
				tv_case_number.setVisibility(componentsVisibility[15]); 

			if (componentsDataChanged[15] == 1) {
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(!(componentsAble[15]==1)?false:true);
				componentsDataChanged[15] = 0;
			}
		
			if (tv_current_operator.getVisibility() != componentsVisibility[16])
				tv_current_operator.setVisibility(componentsVisibility[16]); 

			if (componentsDataChanged[16] == 1) {
				tv_current_operator.setText(txt_tv_current_operator);
				tv_current_operator.setEnabled(!(componentsAble[16]==1)?false:true);
				componentsDataChanged[16] = 0;
			}
		
			if (tv_operation_node.getVisibility() != componentsVisibility[17])
				tv_operation_node.setVisibility(componentsVisibility[17]); 

			if (componentsDataChanged[17] == 1) {
				tv_operation_node.setText(txt_tv_operation_node);
				tv_operation_node.setEnabled(!(componentsAble[17]==1)?false:true);
				componentsDataChanged[17] = 0;
			}
		
			if (tv_current_participant.getVisibility() != componentsVisibility[18])
				tv_current_participant.setVisibility(componentsVisibility[18]); 

			if (componentsDataChanged[18] == 1) {
				tv_current_participant.setText(txt_tv_current_participant);
				tv_current_participant.setEnabled(!(componentsAble[18]==1)?false:true);
				componentsDataChanged[18] = 0;
			}
		
			if (tv_case_detail.getVisibility() != componentsVisibility[19])
				tv_case_detail.setVisibility(componentsVisibility[19]); 

			if (componentsDataChanged[19] == 1) {
				tv_case_detail.setText(txt_tv_case_detail);
				tv_case_detail.setEnabled(!(componentsAble[19]==1)?false:true);
				componentsDataChanged[19] = 0;
			}
		
			if (tv_case_type.getVisibility() != componentsVisibility[20])
				tv_case_type.setVisibility(componentsVisibility[20]); 

			if (componentsDataChanged[20] == 1) {
				tv_case_type.setText(txt_tv_case_type);
				tv_case_type.setEnabled(!(componentsAble[20]==1)?false:true);
				componentsDataChanged[20] = 0;
			}
		
			if (tv_case_date.getVisibility() != componentsVisibility[21])
				tv_case_date.setVisibility(componentsVisibility[21]); 

			if (componentsDataChanged[21] == 1) {
				tv_case_date.setText(txt_tv_case_date);
				tv_case_date.setEnabled(!(componentsAble[21]==1)?false:true);
				componentsDataChanged[21] = 0;
			}
		
			if (tv_case_service_duration.getVisibility() != componentsVisibility[22])
				tv_case_service_duration.setVisibility(componentsVisibility[22]); 

			if (componentsDataChanged[22] == 1) {
				tv_case_service_duration.setText(txt_tv_case_service_duration);
				tv_case_service_duration.setEnabled(!(componentsAble[22]==1)?false:true);
				componentsDataChanged[22] = 0;
			}
		
			if (tv_case_status.getVisibility() != componentsVisibility[23])
				tv_case_status.setVisibility(componentsVisibility[23]); 

			if (componentsDataChanged[23] == 1) {
				tv_case_status.setText(txt_tv_case_status);
				tv_case_status.setEnabled(!(componentsAble[23]==1)?false:true);
				componentsDataChanged[23] = 0;
			}
		
			if (tv_case_info.getVisibility() != componentsVisibility[24])
				tv_case_info.setVisibility(componentsVisibility[24]); 

			if (componentsDataChanged[24] == 1) {
				tv_case_info.setText(txt_tv_case_info);
				tv_case_info.setEnabled(!(componentsAble[24]==1)?false:true);
				componentsDataChanged[24] = 0;
			}
		
			if (tv_documents_list.getVisibility() != componentsVisibility[25])
				tv_documents_list.setVisibility(componentsVisibility[25]); 

			if (componentsDataChanged[25] == 1) {
				tv_documents_list.setText(txt_tv_documents_list);
				tv_documents_list.setEnabled(!(componentsAble[25]==1)?false:true);
				componentsDataChanged[25] = 0;
			}
		
			if (tv_service_report.getVisibility() != componentsVisibility[26])
				tv_service_report.setVisibility(componentsVisibility[26]); 

			if (componentsDataChanged[26] == 1) {
				tv_service_report.setText(txt_tv_service_report);
				tv_service_report.setEnabled(!(componentsAble[26]==1)?false:true);
				componentsDataChanged[26] = 0;
			}
		
			if (tv_entry_text.getVisibility() != componentsVisibility[27])
				tv_entry_text.setVisibility(componentsVisibility[27]); 

			if (componentsDataChanged[27] == 1) {
				tv_entry_text.setText(txt_tv_entry_text);
				tv_entry_text.setEnabled(!(componentsAble[27]==1)?false:true);
				componentsDataChanged[27] = 0;
			}
		
			if (order_category.getVisibility() != componentsVisibility[28])
				order_category.setVisibility(componentsVisibility[28]); 

			if (componentsDataChanged[28] == 1) {
				// Text and enabled state for the last slot. Once this block finishes, the while
				// condition reads dirty again.
				order_category.setText(txt_order_category);
				order_category.setEnabled(!(componentsAble[28]==1)?false:true);
				componentsDataChanged[28] = 0;
			}
		
		}
	}	
	// The nested templates refresh after the passes, even when this screen was not dirty, so one
	// refreshViews call on this screen also reaches them. They receive the same ctx.
	informatic_title.refreshViews(ctx);
	input_block_root.refreshViews(ctx);
	ll_chat_more_send.refreshViews(ctx);
	chat_header_side_menu.refreshViews(ctx);
	}	
			
	/**
	 * Shared by slots 1 to 12. A slot whose flag is 0 is left untouched, even if componentsAble
	 * differs from the view's live state.
	 */
	private void applyAble(View v, int slot) {
		if (componentsDataChanged[slot] == 1) {
			v.setEnabled(componentsAble[slot] == 1);
			componentsDataChanged[slot] = 0;
		}
	}

	/**
	 * Sets the mode for this template and its four nested templates together, so one call batches
	 * the whole screen. Turning the mode off applies nothing by itself; recorded changes stay
	 * pending until refreshViews runs. refresh does not read this flag, so it applies pending
	 * changes whether or not the transaction is still on.
	 */
	public void setTransaction(boolean transaction){
		this.transaction=transaction;
				
		informatic_title.setTransaction(transaction);
		input_block_root.setTransaction(transaction);
		ll_chat_more_send.setTransaction(transaction);
 		chat_header_side_menu.setTransaction(transaction);
	}
	
	/**
	 * Reports only this template's own flag, not those of the nested templates.
	 */
	public boolean getTransaction(){
		return this.transaction;
			}
}
