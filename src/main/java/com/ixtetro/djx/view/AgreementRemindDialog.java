/*
 * Shows a consent popup whose content view is inflated once in the constructor. The build
 * overloads fill in text and wire the cancel and confirm buttons to a caller-supplied
 * OnPopSelectDialogClick, then attach the view through BaseDialog.build(View). The callback-only
 * build also makes a sentence with two tappable, colored ranges that open WebViewActivity with a
 * privacy or service URL, and it forwards confirm only while the checkbox is ticked. The other
 * overloads show optional HTML title, body and confirm text and forward both buttons with no
 * check. Call a build overload before show, because the buttons have no listeners until then.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;

public class AgreementRemindDialog extends BaseDialog {

	/**
	 * Kept for reading strings and colors and for starting WebViewActivity from the span and
	 * button listeners.
	 */
	private Context ctx;

	private View root = null;
	private TextView titleTxt = null;
	private TextView mainTxt = null;

	private TextView privacyTv;
	private TextView serviceTv;

	private TextView cancelTxt = null;
	private TextView confirmTxt = null;
	private LinearLayout checkLl;
	private CheckBox checkBox;
	private TextView checkBoxTxt;

	public AgreementRemindDialog(Context context) {
		super(context, R.style.LePopDialog);
		ctx = context;
		initView();
	}

	/**
	 * The int argument is ignored, so this behaves exactly like the one-argument constructor.
	 */
	public AgreementRemindDialog(Context context, int i) {
		super(context, R.style.LePopDialog);
		ctx = context;
		initView();
	}

	/**
	 * Call this once per dialog instance. Calling another build overload later replaces the cancel
	 * and confirm listeners but leaves the spans and the checkbox listener in place.
	 */
	public void build(final OnPopSelectDialogClick pCallback) {
		String temp1 = ctx.getString(R.string.have_read);
		String temp2 = ctx.getString(R.string.agreement_dialog_text2);
		String temp3 = ctx.getString(R.string.agreement_dialog_text3);
		String temp4 = ctx.getString(R.string.agreement_dialog_text4);
		String wholeStr = temp1 + temp2 + temp3 + temp4;
		SpannableStringBuilder sp = new SpannableStringBuilder();
		sp.append(wholeStr);
		// The offsets follow the concatenation order. For example, if temp1 has 4 characters and
		// temp2 has 6, the privacy span covers [4, 10).
		int firstStart = temp1.length();
		int firstEnd = firstStart + temp2.length();
		sp.setSpan(new ClickableSpan() {

			@Override
			public void onClick(View widget) {
				String url = ConfigManager.getInstance().getApiConfig("PRIVATE_H5_URL");
				ctx.startActivity(new Intent(ctx, WebViewActivity.class).putExtra("url", url));
			}
		}, firstStart, firstEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sp.setSpan(new ForegroundColorSpan(Color.parseColor("#04c76c")), firstStart, firstEnd,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The second span skips temp1, temp2 and temp3 and covers exactly temp4. With lengths 4,
		// 6, 3 and 5, it covers [13, 18).
		int secondStart = (temp1 + temp2 + temp3).length();
		int secondEnd = secondStart + temp4.length();
		sp.setSpan(new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				String url = CommonUtils.getProtocolProviderPageUrl();
				ctx.startActivity(new Intent(ctx, WebViewActivity.class).putExtra("url", url));
			}
		}, secondStart, secondEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		checkBoxTxt.setText(sp);
		int tempEnd = secondEnd;
		sp.setSpan(new ForegroundColorSpan(Color.parseColor("#04c76c")), secondStart, tempEnd,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Without LinkMovementMethod, taps on the text would not reach the ClickableSpan onClick
		// handlers.
		checkBoxTxt.setMovementMethod(LinkMovementMethod.getInstance());
		// The text is set again after the second color span is added, so that span becomes part of
		// the displayed text.
		checkBoxTxt.setText(sp);
		// Confirm starts grey to match the unchecked box. The listener below switches it to green
		// and back as the box changes.
		confirmTxt.setTextColor(
				ContextCompat.getColor(ctx, R.color.common_color_666666));
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					confirmTxt.setTextColor(ContextCompat.getColor(ctx, R.color.common_color_04c76c));
				} else {
					confirmTxt.setTextColor(ContextCompat.getColor(ctx, R.color.common_color_666666));
				}
			}
		});

		privacyTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = ConfigManager.getInstance().getApiConfig("PRIVATE_H5_URL");
				ctx.startActivity(new Intent(ctx, WebViewActivity.class).putExtra("url", url));
			}
		});
		serviceTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String url = CommonUtils.getProtocolProviderPageUrl();
				ctx.startActivity(new Intent(ctx, WebViewActivity.class).putExtra("url", url));
			}
		});
		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An unticked box shows a toast and never reaches the callback, so the caller only
				// sees consent that was given.
				if (checkBox.isChecked()) {
					pCallback.OnConfirmBtnClicked();
				} else {
					ToastUtil.showMessage(ctx, ctx.getString(R.string.please_read_agreement));
				}
			}
		});
		// Attaches root to the container. BaseDialog adds it only while root has no parent, so a
		// repeated build does not add it twice.
		build(root);
	}

	/**
	 * An empty content hides the body. An empty confirm keeps the label from the layout.
	 */
	public void build(Integer resId, String content, String confirm, final OnPopSelectDialogClick pCallback) {
		if (CommonUtils.isEmpty(content)) {
			mainTxt.setVisibility(View.GONE);
		} else {
			mainTxt.setVisibility(View.VISIBLE);
			mainTxt.setText(Html.fromHtml(content));
		}
		if (!CommonUtils.isEmpty(confirm))
			confirmTxt.setText(Html.fromHtml(confirm));

		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnConfirmBtnClicked();
			}
		});
		build(root);
	}

	/**
	 * The title and body each hide when empty. Non-empty values are rendered as HTML.
	 */
	public void build(final String title, final String content, final String confirm,
			final OnPopSelectDialogClick pCallback) {
		if (CommonUtils.isEmpty(title)) {
			titleTxt.setVisibility(View.GONE);
		} else {
			titleTxt.setVisibility(View.VISIBLE);
			titleTxt.setText(Html.fromHtml(title));
		}
		if (CommonUtils.isEmpty(content)) {
			mainTxt.setVisibility(View.GONE);
		} else {
			mainTxt.setVisibility(View.VISIBLE);
			mainTxt.setText(Html.fromHtml(content));
		}
		if (!CommonUtils.isEmpty(confirm))
			confirmTxt.setText(Html.fromHtml(confirm));

		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnConfirmBtnClicked();
			}
		});
		build(root);
	}

	public void build(final String title, final String content, final String confirm, int color,
			final OnPopSelectDialogClick pCallback) {
		if (CommonUtils.isEmpty(title)) {
			titleTxt.setVisibility(View.GONE);
		} else {
			titleTxt.setVisibility(View.VISIBLE);
			titleTxt.setText(Html.fromHtml(title));
		}
		if (CommonUtils.isEmpty(content)) {
			mainTxt.setVisibility(View.GONE);
		} else {
			mainTxt.setVisibility(View.VISIBLE);
			mainTxt.setText(Html.fromHtml(content));
		}
		// Only positive ints change the body color. An opaque ARGB value such as 0xFF00FF00 is
		// negative as a Java int, so it leaves the layout color unchanged.
		if (color > 0) {
			mainTxt.setTextColor(color);
		}
		if (!CommonUtils.isEmpty(confirm))
			confirmTxt.setText(Html.fromHtml(confirm));

		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnConfirmBtnClicked();
			}
		});
		build(root);
	}

	/**
	 * Sets only the body and the confirm label. The title keeps whatever the layout shows.
	 */
	public void build(final String content, final String confirm, final OnPopSelectDialogClick pCallback) {
		if (CommonUtils.isEmpty(content)) {
			mainTxt.setVisibility(View.GONE);
		} else {
			mainTxt.setVisibility(View.VISIBLE);
			mainTxt.setText(Html.fromHtml(content));
		}
		if (!CommonUtils.isEmpty(confirm))
			confirmTxt.setText(Html.fromHtml(confirm));

		cancelTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pCallback.OnConfirmBtnClicked();
			}
		});
		build(root);
	}

	/**
	 * Runs after the BaseDialog constructor has set pop_dialog as the content view, which is why
	 * pop_dialog_container can be found here. That container is used only for layout params, since
	 * attachToRoot is false.
	 */
	private void initView() {
		ViewGroup dialogContainer = (ViewGroup) findViewById(R.id.pop_dialog_container);
		root = LayoutInflater.from(getContext()).inflate(R.layout.agreement_remind_dialog, dialogContainer, false);
		titleTxt = (TextView) root.findViewById(R.id.tv_dialog_title);
		mainTxt = (TextView) root.findViewById(R.id.tv_dialog_text);
		privacyTv = (TextView) root.findViewById(R.id.tv_privacy_agreement);
		serviceTv = (TextView) root.findViewById(R.id.tv_service_agreement);
		checkLl = (LinearLayout) root.findViewById(R.id.ll_check);
		checkBox = (CheckBox) root.findViewById(R.id.cbx_agreement);
		checkBoxTxt = (TextView) root.findViewById(R.id.tv_check_text);
		cancelTxt = (TextView) root.findViewById(R.id.tv_cancel);
		confirmTxt = (TextView) root.findViewById(R.id.tv_confirm);
		// Caps the body at 700 pixels and makes it scroll, so long text does not push the buttons
		// off screen.
		mainTxt.setMaxHeight(700);
		mainTxt.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	public interface OnPopSelectDialogClick {
		/** 左按键回调 */
		public void OnCancelBtnClicked();

		/** 右按键回调 */
		public void OnConfirmBtnClicked();

	}

}
