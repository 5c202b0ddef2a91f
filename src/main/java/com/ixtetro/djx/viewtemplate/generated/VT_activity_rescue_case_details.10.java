package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Holds the views of the rescue case details screen and their pending state. Each setter either
 * applies a change to its view at once or, while transaction is set, records it in the component
 * arrays and sets dirty. Each view has a fixed slot, 119 to 130 here, that indexes all three
 * arrays.
 */
public class VT_activity_rescue_case_details {

	/**
	 * Resource id of the view touched by the last setter or listener call. It is written first in
	 * every setter, even when the value is unchanged and nothing else happens.
	 */
	private int latestId;
	/**
	 * When false, setters apply changes through VThelper right away. When true, they only record
	 * them.
	 */
	private boolean transaction=false;
	/**
	 * Set by any change recorded during a transaction. No setter shown ever clears it.
	 */
	private volatile boolean dirty;
	// pending visibility of each component, indexed by component number
	private int[] componentsVisibility = new int[136];
	// 1 marks a component whose data changed during a transaction, indexed by component number
	private int[] componentsDataChanged = new int[136];
	// enabled state of each component (1 enabled, 0 disabled), indexed by component number
	private int[] componentsAble = new int[136];
	public TextView tv_rescue_hospital_name;
	public TextView tv_attending_physician_name;
	public TextView tv_attending_physician_phone;
	public Button btn_disagree;
	public Button btn_agree;
	public Button btn_close_send_order;
	public Button btn_confirm_complete_case;
	public Button btn_edit_case;
	public Button btn_revision_coordinator;
	public Button btn_close_case;
	public Button btn_authorize_start_rescue;
	public TextView tv_upload_proof;
	private CharSequence txt_tv_attending_physician_name;
	private CharSequence txt_tv_attending_physician_phone;
	private CharSequence txt_btn_disagree;
	private CharSequence txt_btn_agree;
	private CharSequence txt_btn_close_send_order;
	private CharSequence txt_btn_confirm_complete_case;
	private CharSequence txt_btn_edit_case;
	private CharSequence txt_btn_revision_coordinator;
	private CharSequence txt_btn_close_case;
	private CharSequence txt_btn_authorize_start_rescue;
	private CharSequence txt_tv_upload_proof;
	
	/**
	 * Slot 119 belongs to this view. Any slot must stay below 136 and must not be shared with
	 * another view.
	 */
	public void setTvRescueHospitalNameEnable(boolean b) {
		latestId = R.id.tv_rescue_hospital_name;
		// This compares with the view's current enabled state, not with componentsAble. Inside a
		// transaction, a call that matches the view is skipped even if an earlier call left a
		// different pending value.
		if (tv_rescue_hospital_name.isEnabled() != b) {
			// Written in both modes, so componentsAble always holds the last requested state that
			// differed from the view.
			componentsAble[119] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_rescue_hospital_name, b);
			} else {
				// Enable changes mark componentsDataChanged as well as dirty. Visibility changes
				// do not.
				componentsDataChanged[119] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * visible is compared with View.getVisibility(), so it is expected to be one of View's
	 * visibility constants. It is not checked here.
	 */
	public void setTvAttendingPhysicianNameVisible(int visible) {
		latestId = R.id.tv_attending_physician_name;
		// As with enable, this compares with the view and not with the pending value in
		// componentsVisibility.
		if (tv_attending_physician_name.getVisibility() != visible) {
			componentsVisibility[120] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_attending_physician_name, visible);
			} else {
				// Only dirty is set for a visibility change. componentsDataChanged is left as it
				// was.
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Listeners go straight onto the view, even during a transaction.
	 */
	public void setTvAttendingPhysicianNameOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_attending_physician_name;
		tv_attending_physician_name.setOnClickListener(l);
	}
	public void setTvAttendingPhysicianNameOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_attending_physician_name;
		tv_attending_physician_name.setOnTouchListener(l);
	}
	
	/**
	 * Text compares with the cached value, not with what the view shows. Text put on the view by
	 * other code is not seen here.
	 */
	public void setTvAttendingPhysicianNameTxt(CharSequence text) {
		latestId = R.id.tv_attending_physician_name;
		// The same reference, including both null, counts as no change.
		if (text == txt_tv_attending_physician_name) return;
		// Equal content also counts as no change. A null text against a non-null cache falls
		// through and is applied.
		if (text != null && text.equals(txt_tv_attending_physician_name)) return;
		// The cache is updated in both modes, so a repeated call inside a transaction is skipped
		// just like one outside it.
		txt_tv_attending_physician_name = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_attending_physician_name, text);
		} else {
			// Text and enable changes share slot 120, so the flag alone does not tell which of the
			// two changed.
			componentsDataChanged[120] = 1;
			dirty = true;
		}
	}
		
	public void setTvAttendingPhysicianNameEnable(boolean b) {
		latestId = R.id.tv_attending_physician_name;
		if (tv_attending_physician_name.isEnabled() != b) {
			componentsAble[120] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_attending_physician_name, b);
			} else {
				componentsDataChanged[120] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 121 follows the same rules as slot 120 above.
	 */
	public void setTvAttendingPhysicianPhoneVisible(int visible) {
		latestId = R.id.tv_attending_physician_phone;
		if (tv_attending_physician_phone.getVisibility() != visible) {
			componentsVisibility[121] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_attending_physician_phone, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setTvAttendingPhysicianPhoneOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_attending_physician_phone;
		tv_attending_physician_phone.setOnClickListener(l);
	}
	public void setTvAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_attending_physician_phone;
		tv_attending_physician_phone.setOnTouchListener(l);
	}
	
	public void setTvAttendingPhysicianPhoneTxt(CharSequence text) {
		latestId = R.id.tv_attending_physician_phone;
		if (text == txt_tv_attending_physician_phone) return;
		if (text != null && text.equals(txt_tv_attending_physician_phone)) return;
		txt_tv_attending_physician_phone = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_attending_physician_phone, text);
		} else {
			componentsDataChanged[121] = 1;
			dirty = true;
		}
	}
		
	public void setTvAttendingPhysicianPhoneEnable(boolean b) {
		latestId = R.id.tv_attending_physician_phone;
		if (tv_attending_physician_phone.isEnabled() != b) {
			componentsAble[121] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_attending_physician_phone, b);
			} else {
				componentsDataChanged[121] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Each button from slot 122 on has the same Visible, listener, Txt and Enable setters. Its
	 * slot number is used in all three arrays for that view only.
	 */
	public void setBtnDisagreeVisible(int visible) {
		latestId = R.id.btn_disagree;
		if (btn_disagree.getVisibility() != visible) {
			componentsVisibility[122] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_disagree, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnDisagreeOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_disagree;
		btn_disagree.setOnClickListener(l);
	}
	public void setBtnDisagreeOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_disagree;
		btn_disagree.setOnTouchListener(l);
	}
	
	/**
	 * Same identity, then equals, check as the other Txt setters. Clearing the text with null is
	 * applied only if the cache is not already null.
	 */
	public void setBtnDisagreeTxt(CharSequence text) {
		latestId = R.id.btn_disagree;
		if (text == txt_btn_disagree) return;
		if (text != null && text.equals(txt_btn_disagree)) return;
		txt_btn_disagree = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_disagree, text);
		} else {
			componentsDataChanged[122] = 1;
			dirty = true;
		}
	}
		
	public void setBtnDisagreeEnable(boolean b) {
		latestId = R.id.btn_disagree;
		if (btn_disagree.isEnabled() != b) {
			componentsAble[122] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_disagree, b);
			} else {
				componentsDataChanged[122] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 123.
	 */
	public void setBtnAgreeVisible(int visible) {
		latestId = R.id.btn_agree;
		if (btn_agree.getVisibility() != visible) {
			componentsVisibility[123] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_agree, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnAgreeOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_agree;
		btn_agree.setOnClickListener(l);
	}
	public void setBtnAgreeOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_agree;
		btn_agree.setOnTouchListener(l);
	}
	
	public void setBtnAgreeTxt(CharSequence text) {
		latestId = R.id.btn_agree;
		if (text == txt_btn_agree) return;
		if (text != null && text.equals(txt_btn_agree)) return;
		txt_btn_agree = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_agree, text);
		} else {
			componentsDataChanged[123] = 1;
			dirty = true;
		}
	}
		
	public void setBtnAgreeEnable(boolean b) {
		latestId = R.id.btn_agree;
		if (btn_agree.isEnabled() != b) {
			componentsAble[123] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_agree, b);
			} else {
				componentsDataChanged[123] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 124.
	 */
	public void setBtnCloseSendOrderVisible(int visible) {
		latestId = R.id.btn_close_send_order;
		if (btn_close_send_order.getVisibility() != visible) {
			componentsVisibility[124] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_close_send_order, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnCloseSendOrderOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_close_send_order;
		btn_close_send_order.setOnClickListener(l);
	}
	public void setBtnCloseSendOrderOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_close_send_order;
		btn_close_send_order.setOnTouchListener(l);
	}
	
	public void setBtnCloseSendOrderTxt(CharSequence text) {
		latestId = R.id.btn_close_send_order;
		if (text == txt_btn_close_send_order) return;
		if (text != null && text.equals(txt_btn_close_send_order)) return;
		txt_btn_close_send_order = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_close_send_order, text);
		} else {
			componentsDataChanged[124] = 1;
			dirty = true;
		}
	}
		
	public void setBtnCloseSendOrderEnable(boolean b) {
		latestId = R.id.btn_close_send_order;
		if (btn_close_send_order.isEnabled() != b) {
			componentsAble[124] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_close_send_order, b);
			} else {
				componentsDataChanged[124] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 125.
	 */
	public void setBtnConfirmCompleteCaseVisible(int visible) {
		latestId = R.id.btn_confirm_complete_case;
		if (btn_confirm_complete_case.getVisibility() != visible) {
			componentsVisibility[125] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_confirm_complete_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnConfirmCompleteCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_confirm_complete_case;
		btn_confirm_complete_case.setOnClickListener(l);
	}
	public void setBtnConfirmCompleteCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_confirm_complete_case;
		btn_confirm_complete_case.setOnTouchListener(l);
	}
	
	public void setBtnConfirmCompleteCaseTxt(CharSequence text) {
		latestId = R.id.btn_confirm_complete_case;
		if (text == txt_btn_confirm_complete_case) return;
		if (text != null && text.equals(txt_btn_confirm_complete_case)) return;
		txt_btn_confirm_complete_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_confirm_complete_case, text);
		} else {
			componentsDataChanged[125] = 1;
			dirty = true;
		}
	}
		
	public void setBtnConfirmCompleteCaseEnable(boolean b) {
		latestId = R.id.btn_confirm_complete_case;
		if (btn_confirm_complete_case.isEnabled() != b) {
			componentsAble[125] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_confirm_complete_case, b);
			} else {
				componentsDataChanged[125] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 126.
	 */
	public void setBtnEditCaseVisible(int visible) {
		latestId = R.id.btn_edit_case;
		if (btn_edit_case.getVisibility() != visible) {
			componentsVisibility[126] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_edit_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnEditCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_edit_case;
		btn_edit_case.setOnClickListener(l);
	}
	public void setBtnEditCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_edit_case;
		btn_edit_case.setOnTouchListener(l);
	}
	
	public void setBtnEditCaseTxt(CharSequence text) {
		latestId = R.id.btn_edit_case;
		if (text == txt_btn_edit_case) return;
		if (text != null && text.equals(txt_btn_edit_case)) return;
		txt_btn_edit_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_edit_case, text);
		} else {
			componentsDataChanged[126] = 1;
			dirty = true;
		}
	}
		
	public void setBtnEditCaseEnable(boolean b) {
		latestId = R.id.btn_edit_case;
		if (btn_edit_case.isEnabled() != b) {
			componentsAble[126] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_edit_case, b);
			} else {
				componentsDataChanged[126] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 127.
	 */
	public void setBtnRevisionCoordinatorVisible(int visible) {
		latestId = R.id.btn_revision_coordinator;
		if (btn_revision_coordinator.getVisibility() != visible) {
			componentsVisibility[127] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_revision_coordinator, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnRevisionCoordinatorOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_revision_coordinator;
		btn_revision_coordinator.setOnClickListener(l);
	}
	public void setBtnRevisionCoordinatorOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_revision_coordinator;
		btn_revision_coordinator.setOnTouchListener(l);
	}
	
	public void setBtnRevisionCoordinatorTxt(CharSequence text) {
		latestId = R.id.btn_revision_coordinator;
		if (text == txt_btn_revision_coordinator) return;
		if (text != null && text.equals(txt_btn_revision_coordinator)) return;
		txt_btn_revision_coordinator = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_revision_coordinator, text);
		} else {
			componentsDataChanged[127] = 1;
			dirty = true;
		}
	}
		
	public void setBtnRevisionCoordinatorEnable(boolean b) {
		latestId = R.id.btn_revision_coordinator;
		if (btn_revision_coordinator.isEnabled() != b) {
			componentsAble[127] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_revision_coordinator, b);
			} else {
				componentsDataChanged[127] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 128.
	 */
	public void setBtnCloseCaseVisible(int visible) {
		latestId = R.id.btn_close_case;
		if (btn_close_case.getVisibility() != visible) {
			componentsVisibility[128] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_close_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnCloseCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_close_case;
		btn_close_case.setOnClickListener(l);
	}
	public void setBtnCloseCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_close_case;
		btn_close_case.setOnTouchListener(l);
	}
	
	public void setBtnCloseCaseTxt(CharSequence text) {
		latestId = R.id.btn_close_case;
		if (text == txt_btn_close_case) return;
		if (text != null && text.equals(txt_btn_close_case)) return;
		txt_btn_close_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_close_case, text);
		} else {
			componentsDataChanged[128] = 1;
			dirty = true;
		}
	}
		
	public void setBtnCloseCaseEnable(boolean b) {
		latestId = R.id.btn_close_case;
		if (btn_close_case.isEnabled() != b) {
			componentsAble[128] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_close_case, b);
			} else {
				componentsDataChanged[128] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 129.
	 */
	public void setBtnAuthorizeStartRescueVisible(int visible) {
		latestId = R.id.btn_authorize_start_rescue;
		if (btn_authorize_start_rescue.getVisibility() != visible) {
			componentsVisibility[129] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_authorize_start_rescue, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnAuthorizeStartRescueOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_authorize_start_rescue;
		btn_authorize_start_rescue.setOnClickListener(l);
	}
	public void setBtnAuthorizeStartRescueOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_authorize_start_rescue;
		btn_authorize_start_rescue.setOnTouchListener(l);
	}
	
	public void setBtnAuthorizeStartRescueTxt(CharSequence text) {
		latestId = R.id.btn_authorize_start_rescue;
		if (text == txt_btn_authorize_start_rescue) return;
		if (text != null && text.equals(txt_btn_authorize_start_rescue)) return;
		txt_btn_authorize_start_rescue = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_authorize_start_rescue, text);
		} else {
			componentsDataChanged[129] = 1;
			dirty = true;
		}
	}
		
	public void setBtnAuthorizeStartRescueEnable(boolean b) {
		latestId = R.id.btn_authorize_start_rescue;
		if (btn_authorize_start_rescue.isEnabled() != b) {
			componentsAble[129] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_authorize_start_rescue, b);
			} else {
				componentsDataChanged[129] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 130 is the highest one used here. The arrays have room up to 135.
	 */
	public void setTvUploadProofVisible(int visible) {
		latestId = R.id.tv_upload_proof;
		if (tv_upload_proof.getVisibility() != visible) {
			componentsVisibility[130] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_upload_proof, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setTvUploadProofOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_upload_proof;
		tv_upload_proof.setOnClickListener(l);
	}
	public void setTvUploadProofOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_upload_proof;
		tv_upload_proof.setOnTouchListener(l);
	}
	
	/**
	 * Like every Txt setter, this returns before marking anything when the text is unchanged, so
	 * dirty stays as it was.
	 */
	public void setTvUploadProofTxt(CharSequence text) {
		latestId = R.id.tv_upload_proof;
		if (text == txt_tv_upload_proof) return;
		if (text != null && text.equals(txt_tv_upload_proof)) return;
		txt_tv_upload_proof = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_upload_proof, text);
		} else {
			componentsDataChanged[130] = 1;
			dirty = true;
		}
	}
		
	public void setTvUploadProofEnable(boolean b) {
		latestId = R.id.tv_upload_proof;
		if (tv_upload_proof.isEnabled() != b) {
			componentsAble[130] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_upload_proof, b);
			} else {
				componentsDataChanged[130] = 1;
				dirty = true;
			}	
		}	
	}
		
}
