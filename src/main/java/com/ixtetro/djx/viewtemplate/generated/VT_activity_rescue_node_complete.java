/*
 * Binds the views of one screen layout by id and keeps a copy of their visibility, enabled state
 * and text, so that changes either go straight to the views or are held back and applied together.
 * initViews must run first: it looks up each view, fills the three nine-slot state arrays and the
 * text caches from what the views show, and sets up the nested title template. The per-view
 * setters and the id-based dispatchers update a view's slot. Outside a transaction they pass the
 * change to VThelper at once; inside one they only mark the slot and the dirty flag. refreshViews
 * later writes the stored state to the views on the UI thread and then refreshes the title
 * template.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * The visible, enable and listener setters read their view field with no null check, so calling
 * them before initViews throws NullPointerException.
 */
public class VT_activity_rescue_node_complete
	{
		public ImageView				iv_complete_time;
		public LinearLayout				ll_complete_time;
		public RelativeLayout			rl_add_proof;
		public LinearLayout				ll_bottom_button;
		public TextView					tv_complete_time;
		/**
		 * Each txt_ field holds the last text given for its view. Text setters compare against
		 * this cache, not against the view, and refresh writes it to the view when the slot's
		 * changed flag is set.
		 */
		private CharSequence			txt_tv_complete_time;
		public EditText					et_complete_desc;
		private CharSequence			txt_et_complete_desc;
		public TextView					tv_add_proof;
		private CharSequence			txt_tv_add_proof;
		public Button					btn_cancel;
		private CharSequence			txt_btn_cancel;
		public Button					btn_confirm;
		private CharSequence			txt_btn_confirm;
		/**
		 * lst_proof, scroll_view and top_cutting_line are only looked up. They have no slot, so no
		 * setter, dispatcher or refresh step touches them.
		 */
		public MyListView				lst_proof;
		public View						top_cutting_line;
		public ScrollView				scroll_view;
		/**
		 * Root of the nested title block. initViews sets informatic_title as this view's tag, so
		 * getTag on the view returns the template.
		 */
		public View						root_view_informatic_title;
		/**
		 * Created in the constructor, so setTransaction and refresh can forward to it even before
		 * initViews has run.
		 */
		public VT_informatic_title		informatic_title;
		// 该变量指示该VT是否可用
		public boolean					ready	= false;
		// 该变量指示是否有调用，如果有调用，则对组件的可见逻辑性控制有更新
		private volatile boolean		dirty;
		// 该变量指示是否开启事务控制，如果开启事务控制，则修改后并不立即改变界面，只hook变量
		private boolean					transaction	= false;
		/**
		 * Each setter writes the R.id of the view it targets here, before any comparison or early
		 * return.
		 */
		private int									latestId;															// 最近访问的component

		/**
		 * Slot indexes shared by all three arrays: 0 iv_complete_time, 1 ll_complete_time, 2
		 * rl_add_proof, 3 ll_bottom_button, 4 tv_complete_time, 5 et_complete_desc, 6
		 * tv_add_proof, 7 btn_cancel, 8 btn_confirm.
		 */
		private int[]								componentsVisibility	= new int[9];				// 组件可见
		/**
		 * Set to 1 only inside a transaction, by the enable setters (any slot) and by the text
		 * setters (slots 4 to 8). Refresh resets each flag to 0 after applying it. Visibility
		 * setters never set it.
		 */
		private int[]								componentsDataChanged	= new int[9];				// 组件内容有变化
		/**
		 * Holds 1 for enabled and 0 for disabled. In slots 4 to 8 refresh rewrites enabled state
		 * whenever the flag is set, even for a text-only change, so this value must always match
		 * the intended state.
		 */
		private int[]								componentsAble			= new int[9];				// 组件是否可用

		private Fragment[]	fragments;

		/**
		 * Only builds the title template and an empty fragment array; no view is looked up yet, so
		 * ready stays false.
		 */
		public VT_activity_rescue_node_complete()
			{
				informatic_title = new VT_informatic_title();
				// 添加VT的fragment资源
				fragments = new Fragment[0];
			}

		public void initViews(View view)
			{
				// initViews
				this.top_cutting_line = view.findViewById(R.id.top_cutting_line);
				// The casts assume the layout's view types. A view of another type under one of
				// these ids throws ClassCastException here.
				this.scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);
				this.lst_proof = (MyListView) view.findViewById(R.id.lst_proof);
				this.iv_complete_time = (ImageView) view.findViewById(R.id.iv_complete_time);
				// Because each slot starts from what the view already shows, a later setter called
				// with the layout's own value returns early, and refresh finds nothing to change
				// until some setter marks dirty.
				componentsVisibility[0] = iv_complete_time.getVisibility();
				componentsAble[0] = iv_complete_time.isEnabled() ? 1 : 0;
				this.ll_complete_time = (LinearLayout) view.findViewById(R.id.ll_complete_time);
				componentsVisibility[1] = ll_complete_time.getVisibility();
				componentsAble[1] = ll_complete_time.isEnabled() ? 1 : 0;
				this.rl_add_proof = (RelativeLayout) view.findViewById(R.id.rl_add_proof);
				componentsVisibility[2] = rl_add_proof.getVisibility();
				componentsAble[2] = rl_add_proof.isEnabled() ? 1 : 0;
				this.ll_bottom_button = (LinearLayout) view.findViewById(R.id.ll_bottom_button);
				componentsVisibility[3] = ll_bottom_button.getVisibility();
				componentsAble[3] = ll_bottom_button.isEnabled() ? 1 : 0;
				this.tv_complete_time = (TextView) view.findViewById(R.id.tv_complete_time);
				componentsVisibility[4] = tv_complete_time.getVisibility();
				componentsAble[4] = tv_complete_time.isEnabled() ? 1 : 0;
				// Text caches are filled only for slots 4 to 8, since the image and the three
				// layouts have no text setter.
				txt_tv_complete_time = tv_complete_time.getText();
				this.et_complete_desc = (EditText) view.findViewById(R.id.et_complete_desc);
				componentsVisibility[5] = et_complete_desc.getVisibility();
				componentsAble[5] = et_complete_desc.isEnabled() ? 1 : 0;
				txt_et_complete_desc = et_complete_desc.getText();
				this.tv_add_proof = (TextView) view.findViewById(R.id.tv_add_proof);
				componentsVisibility[6] = tv_add_proof.getVisibility();
				componentsAble[6] = tv_add_proof.isEnabled() ? 1 : 0;
				txt_tv_add_proof = tv_add_proof.getText();
				this.btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
				componentsVisibility[7] = btn_cancel.getVisibility();
				componentsAble[7] = btn_cancel.isEnabled() ? 1 : 0;
				txt_btn_cancel = btn_cancel.getText();
				this.btn_confirm = (Button) view.findViewById(R.id.btn_confirm);
				componentsVisibility[8] = btn_confirm.getVisibility();
				componentsAble[8] = btn_confirm.isEnabled() ? 1 : 0;
				txt_btn_confirm = btn_confirm.getText();
				// informatic_title
				this.root_view_informatic_title = view.findViewById(R.id.informatic_title);
				// The title block is bound against its own root view, found by
				// R.id.informatic_title, rather than against this screen's root.
				informatic_title.initViews(root_view_informatic_title);
				root_view_informatic_title.setTag(informatic_title);
				// Set only after every lookup has succeeded. An exception earlier in the method
				// leaves ready false.
				ready = true;
			}

		public void initViews(Activity activity)
			{
				// The decor view is used as the root, so every id is searched across the whole
				// window of the activity.
				initViews(activity.getWindow().getDecorView());
				ready = false;
				ready = true;
			}

		public void setIvCompleteTimeVisible(int visibility)
			{
				latestId = R.id.iv_complete_time;
				// Compares against both the live view and componentsVisibility. During a
				// transaction the view keeps its old value until refresh runs.
				if (this.iv_complete_time.getVisibility() != visibility || componentsVisibility[0] != visibility)
					{
						// Worked example inside a transaction: the view shows VISIBLE and a call
						// with GONE stores GONE in the slot while the view still shows VISIBLE. A
						// following call with VISIBLE matches the view but not the slot, so the
						// slot goes back to VISIBLE and refresh leaves the view untouched.
						componentsVisibility[0] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.iv_complete_time, visibility);
							}
						else
							{
								// Visibility needs no changed flag, because refresh compares every
								// slot's visibility with its view on each pass.
								dirty = true;
							}
					}
			}

		/**
		 * Enable setter. Returns early only when both the live view and the slot already have the
		 * requested state. Inside a transaction it also raises the slot's changed flag, because
		 * refresh writes the enabled state only for flagged slots.
		 */
		public void setIvCompleteTimeEnable(boolean enable)
			{
				latestId = R.id.iv_complete_time;
				if (this.iv_complete_time.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0))
					{
						// Stored as 1 or 0 so that refresh can rebuild the boolean with
						// componentsAble[0] == 1.
						componentsAble[0] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.iv_complete_time, enable);
							}
						else
							{
								componentsDataChanged[0] = 1;
								dirty = true;
							}
					}
			}

		public void setLlCompleteTimeVisible(int visibility)
			{
				latestId = R.id.ll_complete_time;
				// This check reads only the live view, not componentsVisibility[1], so a request
				// equal to what the view currently shows returns without touching the slot, also
				// inside a transaction.
				if (this.ll_complete_time.getVisibility() != visibility)
					{
						componentsVisibility[1] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.ll_complete_time, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setLlCompleteTimeOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.ll_complete_time;
				// Listeners are not part of the transaction: they go onto the view at once,
				// whatever the transaction flag, and refresh never touches them.
				this.ll_complete_time.setOnTouchListener(listener);
			}

		public void setLlCompleteTimeOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.ll_complete_time;
				this.ll_complete_time.setOnClickListener(listener);
			}

		public void setLlCompleteTimeEnable(boolean enable)
			{
				latestId = R.id.ll_complete_time;
				if (this.ll_complete_time.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0))
					{
						componentsAble[1] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.ll_complete_time, enable);
							}
						else
							{
								// Without this flag the stored value would never reach the view,
								// because refresh writes enabled state only for flagged slots.
								componentsDataChanged[1] = 1;
								dirty = true;
							}
					}
			}

		public void setRlAddProofVisible(int visibility)
			{
				latestId = R.id.rl_add_proof;
				if (this.rl_add_proof.getVisibility() != visibility)
					{
						componentsVisibility[2] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.rl_add_proof, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setRlAddProofOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.rl_add_proof;
				this.rl_add_proof.setOnTouchListener(listener);
			}

		public void setRlAddProofOnClickListener(View.OnClickListener listener)
			{
				// A null listener is handed straight to View.setOnClickListener, which removes any
				// current click handler from the layout.
				latestId = R.id.rl_add_proof;
				this.rl_add_proof.setOnClickListener(listener);
			}

		public void setRlAddProofEnable(boolean enable)
			{
				latestId = R.id.rl_add_proof;
				if (this.rl_add_proof.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0))
					{
						componentsAble[2] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.rl_add_proof, enable);
							}
						else
							{
								componentsDataChanged[2] = 1;
								dirty = true;
							}
					}
			}

		public void setLlBottomButtonVisible(int visibility)
			{
				latestId = R.id.ll_bottom_button;
				if (this.ll_bottom_button.getVisibility() != visibility)
					{
						componentsVisibility[3] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.ll_bottom_button, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setLlBottomButtonOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.ll_bottom_button;
				this.ll_bottom_button.setOnTouchListener(listener);
			}

		public void setLlBottomButtonOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.ll_bottom_button;
				this.ll_bottom_button.setOnClickListener(listener);
			}

		public void setLlBottomButtonEnable(boolean enable)
			{
				latestId = R.id.ll_bottom_button;
				if (this.ll_bottom_button.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0))
					{
						componentsAble[3] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.ll_bottom_button, enable);
							}
						else
							{
								componentsDataChanged[3] = 1;
								dirty = true;
							}
					}
			}

		public void setTvCompleteTimeVisible(int visibility)
			{
				latestId = R.id.tv_complete_time;
				if (this.tv_complete_time.getVisibility() != visibility)
					{
						componentsVisibility[4] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.tv_complete_time, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setTvCompleteTimeOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.tv_complete_time;
				this.tv_complete_time.setOnClickListener(listener);
			}

		public void setTvCompleteTimeOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.tv_complete_time;
				this.tv_complete_time.setOnTouchListener(listener);
			}

		public void setTvCompleteTimeTxt(CharSequence txt)
			{
				latestId = R.id.tv_complete_time;
				// The identity test returns at once for the same object and also when both txt and
				// the cache are null.
				if (txt == txt_tv_complete_time)
					{
						return;
					}
				else if (txt == null || !txt.equals(txt_tv_complete_time))
					{
						// The cache is updated before the branch, so the direct write and a later
						// refresh both use this same value.
						this.txt_tv_complete_time = txt;
						if (!transaction)
							{
								VThelper.setTextViewTxt(this.tv_complete_time, txt);
							}
						else
							{
								// Slot 4's flag is shared with setTvCompleteTimeEnable. When it is
								// set, refresh writes both the cached text and componentsAble[4].
								componentsDataChanged[4] = 1;
								dirty = true;
							}
					}
			}

		public void setTvCompleteTimeEnable(boolean enable)
			{
				latestId = R.id.tv_complete_time;
				if (this.tv_complete_time.isEnabled() != enable || componentsAble[4] != (enable ? 1 : 0))
					{
						componentsAble[4] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.tv_complete_time, enable);
							}
						else
							{
								componentsDataChanged[4] = 1;
								dirty = true;
							}
					}
			}

		public void setEtCompleteDescVisible(int visibility)
			{
				latestId = R.id.et_complete_desc;
				if (this.et_complete_desc.getVisibility() != visibility)
					{
						componentsVisibility[5] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.et_complete_desc, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setEtCompleteDescOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.et_complete_desc;
				this.et_complete_desc.setOnClickListener(listener);
			}

		public void setEtCompleteDescOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.et_complete_desc;
				this.et_complete_desc.setOnTouchListener(listener);
			}

		public void setEtCompleteDescTxt(CharSequence txt)
			{
				latestId = R.id.et_complete_desc;
				// Example of the equality rule: with a cached String "Done", a new String "Done"
				// is equal and nothing is written. If the cache holds a CharSequence that is not a
				// String, String.equals returns false for it, so any String txt counts as new and
				// is written.
				if (txt == txt_et_complete_desc)
					{
						return;
					}
				else if (txt == null || !txt.equals(txt_et_complete_desc))
					{
						this.txt_et_complete_desc = txt;
						if (!transaction)
							{
								VThelper.setTextViewTxt(this.et_complete_desc, txt);
							}
						else
							{
								componentsDataChanged[5] = 1;
								dirty = true;
							}
					}
			}

		public void setEtCompleteDescEnable(boolean enable)
			{
				latestId = R.id.et_complete_desc;
				// Slots 5 to 8 check only the view's current enabled state before writing, not
				// componentsAble, unlike slots 0 to 4, which check both.
				if (this.et_complete_desc.isEnabled() != enable)
					{
						componentsAble[5] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.et_complete_desc, enable);
							}
						else
							{
								// This flag also makes refresh call setText with
								// txt_et_complete_desc, replacing whatever the field holds at that
								// moment.
								componentsDataChanged[5] = 1;
								dirty = true;
							}
					}
			}

		public void setTvAddProofVisible(int visibility)
			{
				latestId = R.id.tv_add_proof;
				if (this.tv_add_proof.getVisibility() != visibility)
					{
						componentsVisibility[6] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.tv_add_proof, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setTvAddProofOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.tv_add_proof;
				this.tv_add_proof.setOnClickListener(listener);
			}

		public void setTvAddProofOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.tv_add_proof;
				this.tv_add_proof.setOnTouchListener(listener);
			}

		public void setTvAddProofTxt(CharSequence txt)
			{
				latestId = R.id.tv_add_proof;
				if (txt == txt_tv_add_proof)
					{
						return;
					}
				else if (txt == null || !txt.equals(txt_tv_add_proof))
					{
						this.txt_tv_add_proof = txt;
						if (!transaction)
							{
								VThelper.setTextViewTxt(this.tv_add_proof, txt);
							}
						else
							{
								// The flag causes refresh to write both txt_tv_add_proof and
								// componentsAble[6] to tv_add_proof on its next pass.
								componentsDataChanged[6] = 1;
								dirty = true;
							}
					}
			}

		public void setTvAddProofEnable(boolean enable)
			{
				latestId = R.id.tv_add_proof;
				if (this.tv_add_proof.isEnabled() != enable)
					{
						componentsAble[6] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.tv_add_proof, enable);
							}
						else
							{
								// Shares flag 6 with the text setter, so refresh also rewrites the
								// text from txt_tv_add_proof even if only enabled state changed.
								componentsDataChanged[6] = 1;
								dirty = true;
							}
					}
			}

		public void setBtnCancelVisible(int visibility)
			{
				latestId = R.id.btn_cancel;
				if (this.btn_cancel.getVisibility() != visibility)
					{
						componentsVisibility[7] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.btn_cancel, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setBtnCancelOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.btn_cancel;
				this.btn_cancel.setOnClickListener(listener);
			}

		public void setBtnCancelOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.btn_cancel;
				this.btn_cancel.setOnTouchListener(listener);
			}

		public void setBtnCancelTxt(CharSequence txt)
			{
				latestId = R.id.btn_cancel;
				if (txt == txt_btn_cancel)
					{
						return;
					}
				else if (txt == null || !txt.equals(txt_btn_cancel))
					{
						this.txt_btn_cancel = txt;
						if (!transaction)
							{
								VThelper.setTextViewTxt(this.btn_cancel, txt);
							}
						else
							{
								componentsDataChanged[7] = 1;
								// Refresh writes this cached text together with componentsAble[7]
								// to btn_cancel on its next pass.
								dirty = true;
							}
					}
			}

		public void setBtnCancelEnable(boolean enable)
			{
				latestId = R.id.btn_cancel;
				if (this.btn_cancel.isEnabled() != enable)
					{
						componentsAble[7] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.btn_cancel, enable);
							}
						else
							{
								componentsDataChanged[7] = 1;
								dirty = true;
							}
					}
			}

		public void setBtnConfirmVisible(int visibility)
			{
				latestId = R.id.btn_confirm;
				if (this.btn_confirm.getVisibility() != visibility)
					{
						componentsVisibility[8] = visibility;
						if (!transaction)
							{
								VThelper.setViewVisible(this.btn_confirm, visibility);
							}
						else
							{
								dirty = true;
							}
					}
			}

		public void setBtnConfirmOnClickListener(View.OnClickListener listener)
			{
				latestId = R.id.btn_confirm;
				this.btn_confirm.setOnClickListener(listener);
			}

		public void setBtnConfirmOnTouchListener(View.OnTouchListener listener)
			{
				latestId = R.id.btn_confirm;
				this.btn_confirm.setOnTouchListener(listener);
			}

		public void setBtnConfirmTxt(CharSequence txt)
			{
				latestId = R.id.btn_confirm;
				if (txt == txt_btn_confirm)
					{
						return;
					}
				else if (txt == null || !txt.equals(txt_btn_confirm))
					{
						// A null txt passes the test whenever the cache is not null and is stored.
						// TextView.setText(null) then shows empty text, whether it is applied now
						// or by refresh.
						this.txt_btn_confirm = txt;
						if (!transaction)
							{
								VThelper.setTextViewTxt(this.btn_confirm, txt);
							}
						else
							{
								componentsDataChanged[8] = 1;
								dirty = true;
							}
					}
			}

		public void setBtnConfirmEnable(boolean enable)
			{
				latestId = R.id.btn_confirm;
				if (this.btn_confirm.isEnabled() != enable)
					{
						// Like slots 5 to 7, only the live button state decides whether the
						// request is taken.
						componentsAble[8] = enable ? 1 : 0;
						if (!transaction)
							{
								VThelper.setViewEnabled(this.btn_confirm, enable);
							}
						else
							{
								componentsDataChanged[8] = 1;
								dirty = true;
							}
					}
			}

		/**
		 * Routes by layout id to one of the five text setters (slots 4 to 8). Any other id,
		 * including the image and the three layouts, changes nothing and gives no error.
		 */
		public void setTextViewById(String s, int id)
			{
				if (id == R.id.tv_complete_time)
					{
						setTvCompleteTimeTxt(s);
						return;
					}
				if (id == R.id.et_complete_desc)
					{
						setEtCompleteDescTxt(s);
						return;
					}
				if (id == R.id.tv_add_proof)
					{
						setTvAddProofTxt(s);
						return;
					}
				if (id == R.id.btn_cancel)
					{
						setBtnCancelTxt(s);
						return;
					}
				if (id == R.id.btn_confirm)
					{
						setBtnConfirmTxt(s);
						return;
					}
			}

		/**
		 * Has no body; a call changes no state and touches no view.
		 */
		public void setRadioGroupSelected(int checkId, int id)
			{
				/* do nothing */}

		/**
		 * Only the three layout containers are routed. Any other id falls through silently, so
		 * click listeners for the texts, buttons or image must go through their own setters.
		 */
		public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id)
			{
				if (id == R.id.ll_complete_time)
					{
						setLlCompleteTimeOnClickListener(listener);
						return;
					}
				if (id == R.id.rl_add_proof)
					{
						setRlAddProofOnClickListener(listener);
						return;
					}
				if (id == R.id.ll_bottom_button)
					{
						setLlBottomButtonOnClickListener(listener);
						return;
					}
			}

		/**
		 * Same routing as the click variant: only the three layouts, and any other id is ignored.
		 */
		public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id)
			{
				if (id == R.id.ll_complete_time)
					{
						setLlCompleteTimeOnTouchListener(listener);
						return;
					}
				if (id == R.id.rl_add_proof)
					{
						setRlAddProofOnTouchListener(listener);
						return;
					}
				if (id == R.id.ll_bottom_button)
					{
						setLlBottomButtonOnTouchListener(listener);
						return;
					}
			}

		/**
		 * 设置radio选择项
		 * 
		 * @param radioGroupId
		 */
		public void setRadioGroupSelected(View target, int radioGroupId)
			{
				// do nothing
			}

		/**
		 * Covers all nine slotted views, and an unknown id does nothing. Each target setter
		 * applies the change or stores it, depending on the transaction flag.
		 */
		public void setViewVisibleById(int visibility, int id)
			{
				if (id == R.id.ll_complete_time)
					{
						setLlCompleteTimeVisible(visibility);
						return;
					}
				if (id == R.id.rl_add_proof)
					{
						setRlAddProofVisible(visibility);
						return;
					}
				if (id == R.id.ll_bottom_button)
					{
						setLlBottomButtonVisible(visibility);
						return;
					}
				if (id == R.id.tv_complete_time)
					{
						setTvCompleteTimeVisible(visibility);
						return;
					}
				if (id == R.id.et_complete_desc)
					{
						setEtCompleteDescVisible(visibility);
						return;
					}
				if (id == R.id.tv_add_proof)
					{
						setTvAddProofVisible(visibility);
						return;
					}
				if (id == R.id.btn_cancel)
					{
						setBtnCancelVisible(visibility);
						return;
					}
				if (id == R.id.btn_confirm)
					{
						setBtnConfirmVisible(visibility);
						return;
					}
				if (id == R.id.iv_complete_time)
					{
						setIvCompleteTimeVisible(visibility);
						return;
					}
			}

		/**
		 * Covers all nine slotted views, routing each id to its own enable setter, so the
		 * comparison rules differ: slots 0 to 4 check both view and slot, slots 5 to 8 check only
		 * the view.
		 */
		public void setViewEnableById(boolean enable, int id)
			{
				if (id == R.id.ll_complete_time)
					{
						setLlCompleteTimeEnable(enable);
						return;
					}
				if (id == R.id.rl_add_proof)
					{
						setRlAddProofEnable(enable);
						return;
					}
				if (id == R.id.ll_bottom_button)
					{
						setLlBottomButtonEnable(enable);
						return;
					}
				if (id == R.id.tv_complete_time)
					{
						setTvCompleteTimeEnable(enable);
						return;
					}
				if (id == R.id.et_complete_desc)
					{
						setEtCompleteDescEnable(enable);
						return;
					}
				if (id == R.id.tv_add_proof)
					{
						setTvAddProofEnable(enable);
						return;
					}
				if (id == R.id.btn_cancel)
					{
						setBtnCancelEnable(enable);
						return;
					}
				if (id == R.id.btn_confirm)
					{
						setBtnConfirmEnable(enable);
						return;
					}
				if (id == R.id.iv_complete_time)
					{
						setIvCompleteTimeEnable(enable);
						return;
					}
			}

		/**
		 * Empty: the adapter and id are accepted and dropped.
		 */
		public void setAdapterById(ParcelableListAdapter adapter, int id)
			{

			}

		public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id)
			{

			}

		/**
		 * Always returns null, whatever pos and id are.
		 */
		public Object getAdapterDataFromPosById(int pos, int id)
			{
				return null;
			}

		/**
		 * Runs refresh through runOnUiThread, which runs it at once when called on the UI thread
		 * and queues it otherwise. This is the only path to refresh, so changes stored during a
		 * transaction reach the views only when this method is called.
		 */
		public void refreshViews(final Activity activity)
			{
				activity.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
						{
							refresh(activity);
						}
				});
			}

		/**
		 * Applies the recorded state to the views. Visibility is compared for all nine slots on
		 * every pass. Enabled state is written for all nine slots and text only for slots 4 to 8,
		 * and only when their changed flag is 1.
		 */
		private void refresh(Activity activity)
			{
				// dirty is cleared at the top of each pass. A setter running on another thread
				// during a pass sets it again, and because dirty is volatile that write is seen,
				// giving one more full pass. When nothing is stored, the loop body, including the
				// title refresh, never runs.
				while (dirty)
					{
						dirty = false;
						// iv_complete_time
						if (this.iv_complete_time.getVisibility() != componentsVisibility[0])
							{
								this.iv_complete_time.setVisibility(componentsVisibility[0]);
							}
						if (componentsDataChanged[0] == 1)
							{
								// Enabled state for slot 0 is written only when flagged, and the
								// flag is cleared at once so the next pass skips it.
								this.iv_complete_time.setEnabled(componentsAble[0] == 1);
								componentsDataChanged[0] = 0;
							}
						// ll_complete_time
						if (this.ll_complete_time.getVisibility() != componentsVisibility[1])
							{
								this.ll_complete_time.setVisibility(componentsVisibility[1]);
							}
						if (componentsDataChanged[1] == 1)
							{
								this.ll_complete_time.setEnabled(componentsAble[1] == 1);
								componentsDataChanged[1] = 0;
							}
						// rl_add_proof
						if (this.rl_add_proof.getVisibility() != componentsVisibility[2])
							{
								this.rl_add_proof.setVisibility(componentsVisibility[2]);
							}
						if (componentsDataChanged[2] == 1)
							{
								this.rl_add_proof.setEnabled(componentsAble[2] == 1);
								componentsDataChanged[2] = 0;
							}
						// ll_bottom_button
						if (this.ll_bottom_button.getVisibility() != componentsVisibility[3])
							{
								this.ll_bottom_button.setVisibility(componentsVisibility[3]);
							}
						if (componentsDataChanged[3] == 1)
							{
								this.ll_bottom_button.setEnabled(componentsAble[3] == 1);
								componentsDataChanged[3] = 0;
							}
						// tv_complete_time
						if (this.tv_complete_time.getVisibility() != componentsVisibility[4])
							{
								this.tv_complete_time.setVisibility(componentsVisibility[4]);
							}
						if (componentsDataChanged[4] == 1)
							{
								// Text and enabled state share this flag, so a text-only change
								// also rewrites componentsAble[4] to the view.
								this.tv_complete_time.setText(txt_tv_complete_time);
								this.tv_complete_time.setEnabled(componentsAble[4] == 1);
								componentsDataChanged[4] = 0;
							}
						// et_complete_desc
						if (this.et_complete_desc.getVisibility() != componentsVisibility[5])
							{
								this.et_complete_desc.setVisibility(componentsVisibility[5]);
							}
						if (componentsDataChanged[5] == 1)
							{
								// setText replaces the field's current contents with the cached
								// value.
								this.et_complete_desc.setText(txt_et_complete_desc);
								this.et_complete_desc.setEnabled(componentsAble[5] == 1);
								componentsDataChanged[5] = 0;
							}
						// tv_add_proof
						if (this.tv_add_proof.getVisibility() != componentsVisibility[6])
							{
								this.tv_add_proof.setVisibility(componentsVisibility[6]);
							}
						if (componentsDataChanged[6] == 1)
							{
								this.tv_add_proof.setText(txt_tv_add_proof);
								this.tv_add_proof.setEnabled(componentsAble[6] == 1);
								componentsDataChanged[6] = 0;
							}
						// btn_cancel
						if (this.btn_cancel.getVisibility() != componentsVisibility[7])
							{
								this.btn_cancel.setVisibility(componentsVisibility[7]);
							}
						if (componentsDataChanged[7] == 1)
							{
								this.btn_cancel.setText(txt_btn_cancel);
								this.btn_cancel.setEnabled(componentsAble[7] == 1);
								componentsDataChanged[7] = 0;
							}
						// btn_confirm
						if (this.btn_confirm.getVisibility() != componentsVisibility[8])
							{
								this.btn_confirm.setVisibility(componentsVisibility[8]);
							}
						if (componentsDataChanged[8] == 1)
							{
								this.btn_confirm.setText(txt_btn_confirm);
								this.btn_confirm.setEnabled(componentsAble[8] == 1);
								componentsDataChanged[8] = 0;
							}

						// The title template is refreshed once per pass inside the loop, after all
						// nine slots of this screen.
						informatic_title.refreshViews(activity);
					}
			}

		/**
		 * The flag is forwarded so that the title template stores or applies changes in step with
		 * this screen. Turning it off does not flush anything: stored changes wait for
		 * refreshViews, and setters called afterwards write straight to the views.
		 */
		public void setTransaction(boolean b)
			{
				transaction = b;
				informatic_title.setTransaction(b);
			}

		public boolean getTransaction()
			{
				return transaction;
			}

		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id)
			{
				// do nothing
			}

		/**
		 * Always false, matching the empty adapter methods above.
		 */
		public boolean isExistAdapterById(int id)
			{
				return false;
			}
	}
