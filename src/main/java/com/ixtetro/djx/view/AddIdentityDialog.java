/*
 * Collects an identity document type and number in a popup and keeps the result for the caller to
 * read after the dialog closes. The constructor inflates the layout and wires the type picker, the
 * confirm button and the close icon, then hands the root to build. Picking a radio button creates
 * the shared IdentityInfo if needed and stores a type code. Confirm runs checkInput, which fills
 * in the id text, and only then sets isAdd and dismisses. Callers read isAdd() and
 * getIdentityInfo() after dismissal.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.support.annotation.IdRes;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IdentityInfo;
import com.ixtetro.djx.utils.AlphanumericKeyboard;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.InputLowerToUpper;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_add_identity;

public class AddIdentityDialog extends BaseDialog {

    public VT_dialog_add_identity vt = new VT_dialog_add_identity();

    private Context ctx;
    /**
     * Set to true only after confirm passes validation. Closing through the icon leaves it false,
     * even if a type was already chosen.
     */
    private boolean isAdd = false;
    private IdentityInfo identityInfo;

    public boolean isAdd() {
        return isAdd;
    }

    public IdentityInfo getIdentityInfo() {
        return identityInfo;
    }

    public AddIdentityDialog(Context context) {
        super(context, R.style.LePopDialog);
        this.ctx = context;
        this.isAdd = false;
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_add_identity, null);

        // 初始化控制
        vt.initViews(root);
        // The key listener limits what can be typed, and the transformation only changes how it is
        // displayed. checkInput therefore upper-cases the stored value separately.
        vt.et_id_text.setKeyListener(new AlphanumericKeyboard());
        vt.et_id_text.setTransformationMethod(new InputLowerToUpper());
        vt.tv_id_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vt.rg_id_type.setVisibility(View.VISIBLE);
            }
        });

        vt.rg_id_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                if (identityInfo == null) {
                    identityInfo = new IdentityInfo();
                }
                // Maps each radio button to a numeric type code: identity card 1, passport 2,
                // other 5. The label shows the matching name after the fixed prefix.
                switch (i) {
                    case R.id.rb_identity_card:
                        identityInfo.setIdType(1);
                        vt.tv_id_type.setText(ctx.getString(R.string.identity_type_colon) + ctx.getString(R.string.identity_general));
                        break;

                    case R.id.rb_passport:
                        identityInfo.setIdType(2);
                        vt.tv_id_type.setText(ctx.getString(R.string.identity_type_colon) + ctx.getString(R.string.identity_passport));
                        break;

                    case R.id.rb_other:
                        identityInfo.setIdType(5);
                        vt.tv_id_type.setText(ctx.getString(R.string.identity_type_colon) + ctx.getString(R.string.identity_other));
                        break;
                }
                // Hides the list again after any choice; it reopens only when the type label is
                // tapped.
                vt.rg_id_type.setVisibility(View.GONE);
            }
        });
        // 设置确认按钮
        vt.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkInput()) {
                    return;
                }
                AddIdentityDialog.this.isAdd = true;
                AddIdentityDialog.this.dismiss();
            }
        });
        // 取消按钮
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                AddIdentityDialog.this.dismiss();
            }
        });
        // 最后添加内容到框中
        build(root);
    }

    /**
     * A type must be chosen before the number is checked. For example, ' ab12 ' is trimmed and
     * stored as 'AB12'. On failure it shows a toast and returns false, which keeps the dialog
     * open.
     */
    private boolean checkInput() {
        if (identityInfo == null || identityInfo.getIdType() == null) {
            ToastUtil.showMessage(ctx, ctx.getString(R.string.please_input_id_type));
            return false;
        }
        String id = vt.et_id_text.getText().toString().trim();
        if (CommonUtils.isEmpty(id)) {
            ToastUtil.showMessage(ctx, ctx.getString(R.string.please_input_id_text));
            return false;
        }
        identityInfo.setIdText(id.toUpperCase());
        return true;
    }
}
