/*
 * Shows a confirm/cancel popup with three build variants. The first is a privacy agreement whose
 * confirm action only fires once the checkbox is ticked. The other two are plain prompts with
 * optional title, body and button texts rendered from HTML. Both constructors run initView, which
 * inflates the layout into fields. Every build overload then configures those fields and passes
 * root to the base build. In the agreement variant, the body and the checkbox label are put
 * together from string resources. Character offsets into the joined text mark the ranges that open
 * WebViewActivity with a URL. Button taps go to OnPopSelectDialogClick, and no variant dismisses
 * the dialog itself.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

public class AgreementDialog extends BaseDialog {

    /**
     * Inflated once in initView and handed to the base build at the end of every overload.
     */
    private View root = null;
    private TextView titleTxt = null;
    private TextView mainTxt = null;
    private TextView cancelBtn = null;
    private TextView confirmBtn = null;

    private LinearLayout checkLl = null;
    private CheckBox checkBox = null;
    private TextView checkBoxTxt = null;

    private Context ctx;

    public AgreementDialog(Context c) {
        super(c, R.style.LePopDialog);
        this.ctx = c;
        initView();
    }

    public AgreementDialog(Context c, int noinit) {
        super(c, R.style.LePopDialog);
        this.ctx = c;
        initView();
    }

    // 构建协议确认对话框，勾选同意后才能确认
    public void build(final OnPopSelectDialogClick listener) {
        String println1 = ctx.getString(R.string.agreement_dialog_text1);
        String println2 = ctx.getString(R.string.agreement_dialog_text2);
        String println3 = ctx.getString(R.string.agreement_dialog_text3);
        String println4 = ctx.getString(R.string.agreement_dialog_text4);
        String println5 = ctx.getString(R.string.agreement_dialog_text5);
        // The five parts are joined in order, so each link range starts at the summed length of
        // the parts before it.
        String finalText = println1 + println2 + println3 + println4 + println5;

        SpannableStringBuilder finalSspannableStringBuilder = new SpannableStringBuilder();
        finalSspannableStringBuilder.append(finalText);

        // The first link covers exactly text2. For example, if text1 has 10 characters and text2
        // has 6, the span runs from 10 to 16, with the end excluded.
        int start = println1.length();
        int end = start + println2.length();
        finalSspannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ConfigManager configManager = ConfigManager.getInstance();
                // The URL is read from ConfigManager each time the link is tapped, not when the
                // dialog is built.
                String privateH5 = configManager.getApiConfig("PRIVATE_H5_URL");

                ctx.startActivity(new Intent(ctx, WebViewActivity.class)
                    .putExtra("url", privateH5)
                    .putExtra("showTitle", "1"));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        finalSspannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00abfa")),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link covers text4 and starts after text1, text2 and text3 combined. text3 and
        // text5 stay plain.
        start = (println1 + println2 + println3).length();
        end = start + println4.length();

        finalSspannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String protocolProviderUrl = CommonUtils.getProtocolProviderPageUrl();
                ctx.startActivity(new Intent(ctx, WebViewActivity.class)
                    .putExtra("url", protocolProviderUrl)
                    .putExtra("showTitle", "1"));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mainTxt.setText(finalSspannableStringBuilder);
        finalSspannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00abfa")),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what lets the ClickableSpan ranges respond to taps. It replaces
        // the scrolling method set in initView.
        mainTxt.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set again after the second color span has been added, so the displayed text
        // carries both colored ranges.
        mainTxt.setText(finalSspannableStringBuilder);
        // check box
        String checkstr1 = ctx.getString(R.string.have_read);
        String checkstr2 = ctx.getString(R.string.agreement_dialog_text2);
        String checkstr3 = ctx.getString(R.string.agreement_dialog_text3);
        String checkstr4 = ctx.getString(R.string.agreement_dialog_text4);
        String ckfinalText = checkstr1 + checkstr2 + checkstr3 + checkstr4;

        SpannableStringBuilder checkFinalSspannableStringBuilder = new SpannableStringBuilder();
        checkFinalSspannableStringBuilder.append(ckfinalText);

        start = checkstr1.length();
        end = start + checkstr2.length();
        checkFinalSspannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ConfigManager configManager = ConfigManager.getInstance();
                String privateH5 = configManager.getApiConfig("PRIVATE_H5_URL");

                ctx.startActivity(new Intent(ctx, WebViewActivity.class)
                    .putExtra("url", privateH5)
                    .putExtra("showTitle", "1"));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkFinalSspannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00abfa")),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        start = (checkstr1 + checkstr2 + checkstr3).length();
        end = start + checkstr4.length();
        checkFinalSspannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String protocolProviderUrl = CommonUtils.getProtocolProviderPageUrl();
                ctx.startActivity(new Intent(ctx, WebViewActivity.class)
                    .putExtra("url", protocolProviderUrl)
                    .putExtra("showTitle", "1"));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkBoxTxt.setText(checkFinalSspannableStringBuilder);
        checkFinalSspannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00abfa")),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkBoxTxt.setMovementMethod(LinkMovementMethod.getInstance());
        checkBoxTxt.setText(checkFinalSspannableStringBuilder);

        // Confirm starts in the grey color and changes color only with the checkbox. This is
        // visual only; the real gate is the isChecked test in the confirm listener.
        confirmBtn.setTextColor(ContextCompat.getColor(ctx, R.color.common_color_666666));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    confirmBtn.setTextColor(ContextCompat.getColor(ctx, R.color.common_color_00abfa));
                } else {
                    confirmBtn.setTextColor(ContextCompat.getColor(ctx, R.color.common_color_666666));

                }
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnCancelBtnClicked();
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping confirm while unticked shows a toast and does not call the listener.
                if (checkBox.isChecked()) {
                    listener.OnConfirmBtnClicked();
                } else {
                    ToastUtil.showMessage(ctx, ctx.getString(R.string.please_read_agreement));
                }

            }
        });
        build(root);
    }

    // 设置提示框内容（无标题）
    public void build(String mainText, String cancelStr, String confirmStr, final OnPopSelectDialogClick listener) {
        // An empty text hides its view instead of showing a blank one. This variant never touches
        // the title view.
        if (CommonUtils.isEmpty(mainText)) {
            mainTxt.setVisibility(View.GONE);
        } else {
            mainTxt.setVisibility(View.VISIBLE);
            // Html.fromHtml lets callers pass simple markup in the body and the button labels.
            mainTxt.setText(Html.fromHtml(mainText));
        }
        if (CommonUtils.isEmpty(cancelStr)) {
            cancelBtn.setVisibility(View.GONE);
        } else {
            cancelBtn.setVisibility(View.VISIBLE);
            cancelBtn.setText(Html.fromHtml(cancelStr));
        }
        if (CommonUtils.isEmpty(confirmStr)) {
            confirmBtn.setVisibility(View.GONE);
        } else {
            confirmBtn.setVisibility(View.VISIBLE);
            confirmBtn.setText(Html.fromHtml(confirmStr));
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnCancelBtnClicked();
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnConfirmBtnClicked();
            }
        });
        build(root);
    }

    // 设置提示框内容
    public void build(String titleText, String mainText, String cancelStr, String confirmStr, final OnPopSelectDialogClick listener) {
        // Works like the four-argument build, but also handles an optional title that is hidden
        // when empty.
        if (CommonUtils.isEmpty(titleText)) {
            titleTxt.setVisibility(View.GONE);
        } else {
            titleTxt.setVisibility(View.VISIBLE);
            titleTxt.setText(Html.fromHtml(titleText));
        }
        if (CommonUtils.isEmpty(mainText)) {
            mainTxt.setVisibility(View.GONE);
        } else {
            mainTxt.setVisibility(View.VISIBLE);
            mainTxt.setText(Html.fromHtml(mainText));
        }
        if (CommonUtils.isEmpty(cancelStr)) {
            cancelBtn.setVisibility(View.GONE);
        } else {
            cancelBtn.setVisibility(View.VISIBLE);
            cancelBtn.setText(Html.fromHtml(cancelStr));
        }
        if (CommonUtils.isEmpty(confirmStr)) {
            confirmBtn.setVisibility(View.GONE);
        } else {
            confirmBtn.setVisibility(View.VISIBLE);
            confirmBtn.setText(Html.fromHtml(confirmStr));
        }
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnCancelBtnClicked();
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnConfirmBtnClicked();
            }
        });
        build(root);
    }

    /**
     * Runs before any build call. The view is inflated with attachToRoot false, so attaching it is
     * left to the base build(root).
     */
    private void initView() {
        ViewGroup top = (ViewGroup) this.findViewById(R.id.pop_dialog_container);
        root = LayoutInflater.from(getContext()).inflate(R.layout.agreement_dialog, top, false);
        titleTxt = (TextView) root.findViewById(R.id.tv_dialog_title);
        mainTxt = (TextView) root.findViewById(R.id.tv_dialog_text);
        checkLl = (LinearLayout) root.findViewById(R.id.ll_check);
        checkBox = (CheckBox) root.findViewById(R.id.cbx_agreement);
        checkBoxTxt = (TextView) root.findViewById(R.id.tv_check_text);
        cancelBtn = (TextView) root.findViewById(R.id.tv_cancel);
        confirmBtn = (TextView) root.findViewById(R.id.tv_confirm);
        // Caps the body at 500 pixels and lets longer text scroll. The agreement build replaces
        // this scrolling with LinkMovementMethod.
        mainTxt.setMaxHeight(500);
        mainTxt.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    /**
     * Receives the two button taps. Implementers decide whether to dismiss the dialog.
     */
    public interface OnPopSelectDialogClick {
        public void OnConfirmBtnClicked();

        public void OnCancelBtnClicked();
    }
}
