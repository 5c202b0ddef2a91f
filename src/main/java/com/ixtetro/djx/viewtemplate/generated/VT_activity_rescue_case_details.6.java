package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * View accessors for the rescue case details screen: visibility, touch and click listeners,
 * enabled state and text updates. Inside a transaction, changes are only recorded and the
 * view is marked dirty instead of being applied at once.
 */
public class VT_activity_rescue_case_details {
	/**
	 * These view fields are public and are not assigned in this class. Every setter dereferences
	 * its view, so all of them must be bound before any setter runs, or a NullPointerException
	 * follows.
	 */
	public LinearLayout ll_insurance_company_name;
	public LinearLayout ll_other_info;
	public LinearLayout ll_start_time;
	public LinearLayout ll_end_time;
	public LinearLayout ll_service_length;
	public LinearLayout ll_rendezvous_loc;
	public LinearLayout ll_rendezvous_contact;
	public LinearLayout ll_rescue_hospital_name;
	public LinearLayout ll_attending_physician_name;
	public LinearLayout ll_attending_physician_phone;
	public LinearLayout ll_bottom_button;
	public LinearLayout side_menu;
	public LinearLayout ll_side_close_case;
	public LinearLayout ll_side_insurance_liability;
	public TextView tv_case_type;
	public TextView tv_case_number;
	public TextView tv_case_date;

	// per-component state, indexed by the component's position in the layout
	private int [] componentsDataChanged = new int[136];
	/**
	 * Each array is indexed by the same per-component slot. The size 136 bounds the slots, so a
	 * slot of 136 or more throws ArrayIndexOutOfBoundsException.
	 */
	private int [] componentsAble = new int[136];
	/**
	 * These are the last texts accepted by the text setters. They start as null, so the first call
	 * with null text is skipped.
	 */
	private CharSequence txt_tv_case_type;
	private CharSequence txt_tv_case_number;
	private CharSequence txt_tv_case_date;
	/**
	 * Unset slots read 0, the same value as View.VISIBLE, so an untouched slot cannot be told
	 * apart from a recorded VISIBLE.
	 */
	private int [] componentsVisibility = new int[136];


	public void setLlInsuranceCompanyNameVisible(int visibility) {
		// latestId is written before the change check, so it names this view even when the call
		// changes nothing. Every setter, listener setters included, does this first.
		latestId = R.id.ll_insurance_company_name;
		// The check reads the live view, not componentsVisibility, so inside a transaction it
		// compares against what is on screen rather than against a value recorded earlier in the
		// same transaction.
		if (ll_insurance_company_name.getVisibility() != visibility) {
			// Slot 69 belongs to this layout in all three arrays. This screen uses slots 69 to 85,
			// one per view, and each slot must stay paired with its view in every setter that
			// touches it.
			componentsVisibility[69] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_insurance_company_name, visibility);
			} else {
				// Only dirty is raised here. Unlike the enable and text setters, a visibility
				// change leaves componentsDataChanged untouched.
				dirty = true;
			}
		}
	}
	/**
	 * Listeners go onto the view at once, even inside a transaction. Nothing is recorded for them
	 * and dirty is not raised.
	 */
	public void setLlInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_insurance_company_name;
		ll_insurance_company_name.setOnTouchListener(listener);
	}
	public void setLlInsuranceCompanyNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_insurance_company_name;
		ll_insurance_company_name.setOnClickListener(listener);
	}
	public void setLlInsuranceCompanyNameEnable(boolean enabled) {
		latestId = R.id.ll_insurance_company_name;
		// As with visibility, the comparison is against the view's current enabled state, not
		// against componentsAble.
		if (ll_insurance_company_name.isEnabled() != enabled) {
			// 1 means enabled and 0 means disabled. Unset slots are also 0, so a 0 does not show
			// whether a disable was ever recorded.
			componentsAble[69] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_insurance_company_name, enabled);
			} else {
				// Unlike a visibility change, an enable change inside a transaction also flags the
				// slot in componentsDataChanged.
				componentsDataChanged[69] = 1;
				dirty = true;
			}
		}
	}
	public void setLlOtherInfoVisible(int visibility) {
		latestId = R.id.ll_other_info;
		if (ll_other_info.getVisibility() != visibility) {
			componentsVisibility[70] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_other_info, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlOtherInfoOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_other_info;
		ll_other_info.setOnTouchListener(listener);
	}
	public void setLlOtherInfoOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_other_info;
		ll_other_info.setOnClickListener(listener);
	}
	public void setLlOtherInfoEnable(boolean enabled) {
		latestId = R.id.ll_other_info;
		if (ll_other_info.isEnabled() != enabled) {
			componentsAble[70] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_other_info, enabled);
			} else {
				componentsDataChanged[70] = 1;
				dirty = true;
			}
		}
	}
	public void setLlStartTimeVisible(int visibility) {
		latestId = R.id.ll_start_time;
		if (ll_start_time.getVisibility() != visibility) {
			componentsVisibility[71] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_start_time, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlStartTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_start_time;
		ll_start_time.setOnTouchListener(listener);
	}
	public void setLlStartTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_start_time;
		ll_start_time.setOnClickListener(listener);
	}
	public void setLlStartTimeEnable(boolean enabled) {
		latestId = R.id.ll_start_time;
		if (ll_start_time.isEnabled() != enabled) {
			componentsAble[71] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_start_time, enabled);
			} else {
				componentsDataChanged[71] = 1;
				dirty = true;
			}
		}
	}
	public void setLlEndTimeVisible(int visibility) {
		latestId = R.id.ll_end_time;
		if (ll_end_time.getVisibility() != visibility) {
			componentsVisibility[72] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_end_time, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlEndTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_end_time;
		ll_end_time.setOnTouchListener(listener);
	}
	public void setLlEndTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_end_time;
		ll_end_time.setOnClickListener(listener);
	}
	public void setLlEndTimeEnable(boolean enabled) {
		latestId = R.id.ll_end_time;
		if (ll_end_time.isEnabled() != enabled) {
			componentsAble[72] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_end_time, enabled);
			} else {
				componentsDataChanged[72] = 1;
				dirty = true;
			}
		}
	}
	public void setLlServiceLengthVisible(int visibility) {
		latestId = R.id.ll_service_length;
		if (ll_service_length.getVisibility() != visibility) {
			componentsVisibility[73] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_service_length, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlServiceLengthOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_service_length;
		ll_service_length.setOnTouchListener(listener);
	}
	public void setLlServiceLengthOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_service_length;
		ll_service_length.setOnClickListener(listener);
	}
	public void setLlServiceLengthEnable(boolean enabled) {
		latestId = R.id.ll_service_length;
		if (ll_service_length.isEnabled() != enabled) {
			componentsAble[73] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_service_length, enabled);
			} else {
				componentsDataChanged[73] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRendezvousLocVisible(int visibility) {
		latestId = R.id.ll_rendezvous_loc;
		if (ll_rendezvous_loc.getVisibility() != visibility) {
			componentsVisibility[74] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rendezvous_loc, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRendezvousLocOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rendezvous_loc;
		ll_rendezvous_loc.setOnTouchListener(listener);
	}
	public void setLlRendezvousLocOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rendezvous_loc;
		ll_rendezvous_loc.setOnClickListener(listener);
	}
	public void setLlRendezvousLocEnable(boolean enabled) {
		latestId = R.id.ll_rendezvous_loc;
		if (ll_rendezvous_loc.isEnabled() != enabled) {
			componentsAble[74] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rendezvous_loc, enabled);
			} else {
				componentsDataChanged[74] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRendezvousContactVisible(int visibility) {
		latestId = R.id.ll_rendezvous_contact;
		if (ll_rendezvous_contact.getVisibility() != visibility) {
			componentsVisibility[75] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rendezvous_contact, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRendezvousContactOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rendezvous_contact;
		ll_rendezvous_contact.setOnTouchListener(listener);
	}
	public void setLlRendezvousContactOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rendezvous_contact;
		ll_rendezvous_contact.setOnClickListener(listener);
	}
	public void setLlRendezvousContactEnable(boolean enabled) {
		latestId = R.id.ll_rendezvous_contact;
		if (ll_rendezvous_contact.isEnabled() != enabled) {
			componentsAble[75] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rendezvous_contact, enabled);
			} else {
				componentsDataChanged[75] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRescueHospitalNameVisible(int visibility) {
		latestId = R.id.ll_rescue_hospital_name;
		if (ll_rescue_hospital_name.getVisibility() != visibility) {
			componentsVisibility[76] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rescue_hospital_name, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRescueHospitalNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rescue_hospital_name;
		ll_rescue_hospital_name.setOnTouchListener(listener);
	}
	public void setLlRescueHospitalNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rescue_hospital_name;
		ll_rescue_hospital_name.setOnClickListener(listener);
	}
	public void setLlRescueHospitalNameEnable(boolean enabled) {
		latestId = R.id.ll_rescue_hospital_name;
		if (ll_rescue_hospital_name.isEnabled() != enabled) {
			componentsAble[76] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rescue_hospital_name, enabled);
			} else {
				componentsDataChanged[76] = 1;
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianNameVisible(int visibility) {
		latestId = R.id.ll_attending_physician_name;
		if (ll_attending_physician_name.getVisibility() != visibility) {
			componentsVisibility[77] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_attending_physician_name, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_attending_physician_name;
		ll_attending_physician_name.setOnTouchListener(listener);
	}
	public void setLlAttendingPhysicianNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_attending_physician_name;
		ll_attending_physician_name.setOnClickListener(listener);
	}
	public void setLlAttendingPhysicianNameEnable(boolean enabled) {
		latestId = R.id.ll_attending_physician_name;
		if (ll_attending_physician_name.isEnabled() != enabled) {
			componentsAble[77] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_attending_physician_name, enabled);
			} else {
				componentsDataChanged[77] = 1;
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianPhoneVisible(int visibility) {
		latestId = R.id.ll_attending_physician_phone;
		if (ll_attending_physician_phone.getVisibility() != visibility) {
			componentsVisibility[78] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_attending_physician_phone, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_attending_physician_phone;
		ll_attending_physician_phone.setOnTouchListener(listener);
	}
	public void setLlAttendingPhysicianPhoneOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_attending_physician_phone;
		ll_attending_physician_phone.setOnClickListener(listener);
	}
	public void setLlAttendingPhysicianPhoneEnable(boolean enabled) {
		latestId = R.id.ll_attending_physician_phone;
		if (ll_attending_physician_phone.isEnabled() != enabled) {
			componentsAble[78] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_attending_physician_phone, enabled);
			} else {
				componentsDataChanged[78] = 1;
				dirty = true;
			}
		}
	}
	public void setLlBottomButtonVisible(int visibility) {
		latestId = R.id.ll_bottom_button;
		if (ll_bottom_button.getVisibility() != visibility) {
			componentsVisibility[79] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_bottom_button, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlBottomButtonOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnTouchListener(listener);
	}
	public void setLlBottomButtonOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnClickListener(listener);
	}
	public void setLlBottomButtonEnable(boolean enabled) {
		latestId = R.id.ll_bottom_button;
		if (ll_bottom_button.isEnabled() != enabled) {
			componentsAble[79] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_bottom_button, enabled);
			} else {
				componentsDataChanged[79] = 1;
				dirty = true;
			}
		}
	}
	public void setSideMenuVisible(int visibility) {
		latestId = R.id.side_menu;
		if (side_menu.getVisibility() != visibility) {
			componentsVisibility[80] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(side_menu, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnTouchListener(listener);
	}
	public void setSideMenuOnClickListener(View.OnClickListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnClickListener(listener);
	}
	public void setSideMenuEnable(boolean enabled) {
		latestId = R.id.side_menu;
		if (side_menu.isEnabled() != enabled) {
			componentsAble[80] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(side_menu, enabled);
			} else {
				componentsDataChanged[80] = 1;
				dirty = true;
			}
		}
	}
	public void setLlSideCloseCaseVisible(int visibility) {
		latestId = R.id.ll_side_close_case;
		if (ll_side_close_case.getVisibility() != visibility) {
			componentsVisibility[81] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_side_close_case, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlSideCloseCaseOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_side_close_case;
		ll_side_close_case.setOnTouchListener(listener);
	}
	public void setLlSideCloseCaseOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_side_close_case;
		ll_side_close_case.setOnClickListener(listener);
	}
	public void setLlSideCloseCaseEnable(boolean enabled) {
		latestId = R.id.ll_side_close_case;
		if (ll_side_close_case.isEnabled() != enabled) {
			componentsAble[81] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_side_close_case, enabled);
			} else {
				componentsDataChanged[81] = 1;
				dirty = true;
			}
		}
	}
	public void setLlSideInsuranceLiabilityVisible(int visibility) {
		latestId = R.id.ll_side_insurance_liability;
		if (ll_side_insurance_liability.getVisibility() != visibility) {
			componentsVisibility[82] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_side_insurance_liability, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlSideInsuranceLiabilityOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_side_insurance_liability;
		ll_side_insurance_liability.setOnTouchListener(listener);
	}
	public void setLlSideInsuranceLiabilityOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_side_insurance_liability;
		ll_side_insurance_liability.setOnClickListener(listener);
	}
	public void setLlSideInsuranceLiabilityEnable(boolean enabled) {
		latestId = R.id.ll_side_insurance_liability;
		if (ll_side_insurance_liability.isEnabled() != enabled) {
			componentsAble[82] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_side_insurance_liability, enabled);
			} else {
				componentsDataChanged[82] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseTypeVisible(int visibility) {
		latestId = R.id.tv_case_type;
		if (tv_case_type.getVisibility() != visibility) {
			componentsVisibility[83] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_type, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseTypeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_type;
		tv_case_type.setOnClickListener(listener);
	}
	public void setTvCaseTypeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_type;
		tv_case_type.setOnTouchListener(listener);
	}
	public void setTvCaseTypeTxt(CharSequence txt_tv_case_type) {
		latestId = R.id.tv_case_type;
		// This identity check covers two nulls and the same instance, so setting null over an
		// already null text does nothing.
		if (txt_tv_case_type == this.txt_tv_case_type) {
			return;
		}
		// Content equality holds only for CharSequence types that define it, such as String. A
		// StringBuilder with the same characters as a cached String still counts as a change. Null
		// gets past both checks only when the cached text is non-null, and it is then stored and
		// applied.
		if (txt_tv_case_type != null && txt_tv_case_type.equals(this.txt_tv_case_type)) {
			return;
		}
		// The cache is updated before the transaction check. Later calls therefore compare against
		// the newest text even while the view still shows the old one.
		this.txt_tv_case_type = txt_tv_case_type;
		if (!transaction) {
			// Outside a transaction the text is applied at once. The cache and the view stay in
			// step only as long as nothing else writes to the TextView directly.
			VThelper.setTextViewTxt(tv_case_type, txt_tv_case_type);
		} else {
			// Slot 83 is also flagged by setTvCaseTypeEnable, so this flag alone does not say
			// whether the text or the enabled state changed.
			componentsDataChanged[83] = 1;
			dirty = true;
		}
	}
	public void setTvCaseTypeEnable(boolean enabled) {
		latestId = R.id.tv_case_type;
		if (tv_case_type.isEnabled() != enabled) {
			componentsAble[83] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_case_type, enabled);
			} else {
				// This is the same slot that setTvCaseTypeTxt flags for a text change.
				componentsDataChanged[83] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseNumberVisible(int visibility) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() != visibility) {
			componentsVisibility[84] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_number, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	public void setTvCaseNumberTxt(CharSequence txt_tv_case_number) {
		latestId = R.id.tv_case_number;
		// The rules match setTvCaseTypeTxt: identity first, then content equality, then cache,
		// then apply or defer.
		if (txt_tv_case_number == this.txt_tv_case_number) {
			return;
		}
		if (txt_tv_case_number != null && txt_tv_case_number.equals(this.txt_tv_case_number)) {
			return;
		}
		this.txt_tv_case_number = txt_tv_case_number;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_case_number, txt_tv_case_number);
		} else {
			// Slot 84 is shared with setTvCaseNumberEnable, as slot 83 is for the case type.
			componentsDataChanged[84] = 1;
			dirty = true;
		}
	}
	public void setTvCaseNumberEnable(boolean enabled) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.isEnabled() != enabled) {
			componentsAble[84] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_case_number, enabled);
			} else {
				componentsDataChanged[84] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseDateVisible(int visibility) {
		latestId = R.id.tv_case_date;
		if (tv_case_date.getVisibility() != visibility) {
			componentsVisibility[85] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_date, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseDateOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_date;
		tv_case_date.setOnClickListener(listener);
	}
	public void setTvCaseDateOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_date;
		tv_case_date.setOnTouchListener(listener);
	}
	public void setTvCaseDateTxt(CharSequence txt_tv_case_date) {
		latestId = R.id.tv_case_date;
		// The rules match setTvCaseTypeTxt. A null here clears the cache only when it held text.
		if (txt_tv_case_date == this.txt_tv_case_date) {
			return;
		}
		if (txt_tv_case_date != null && txt_tv_case_date.equals(this.txt_tv_case_date)) {
			return;
		}
		this.txt_tv_case_date = txt_tv_case_date;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_case_date, txt_tv_case_date);
		} else {
			// Slot 85 only gets this flag from a text change, because this view has no enable
			// setter.
			componentsDataChanged[85] = 1;
			dirty = true;
		}
	}

	/**
	 * This holds the resource id of the view touched by the most recent setter call.
	 */
	private int latestId;

	/**
	 * While this is false, every setter applies its change straight to the view. While it is true,
	 * changes go only into the arrays and text caches.
	 */
	private boolean transaction = false;
	/**
	 * dirty is volatile, so a write made here is visible to other threads that read it.
	 * transaction is a plain field and carries no such guarantee.
	 */
	private volatile boolean dirty;

}
