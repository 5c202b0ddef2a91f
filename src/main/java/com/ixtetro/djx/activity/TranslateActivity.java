/*
 * Lets the user enter text, choose a source and a target language from two-entry tables, fetch a
 * translation on a background thread, and hand the text pair back to the caller. All editable
 * state lives in the nested VM, which is saved to and restored from the Bundle, while the views
 * come from vt once initViews has run. initView wires the listeners, seeds the input and output
 * text from the launching intent and then calls refreshActivity, which must build the language
 * tables before setLanguage reads them. The confirm button returns both texts under "zh" and "en"
 * extras, ordered by the chosen direction, with RESULT_OK.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.TransLanguage;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.JsonParser;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.TransApi;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_translate;

import java.util.HashMap;

public class TranslateActivity extends BaseActivity {
    /**
     * View references are valid only after initViews; refreshActivity checks vt.ready before
     * touching any of them.
     */
    public VT_activity_translate vt = new VT_activity_translate();

    private static final String TAG = "SmartTransferActivity";

    public static final String EXTRA_SOURCE_TEXT = "sourceText";
    public static final String EXTRA_TRANSLATE_TEXT = "translateText";

    /**
     * Keyed by the same ids 1 and 2 that VM stores for each side and that the dialog derives from
     * position + 1. Both maps are filled lazily by initLanguageList, so lookups before
     * refreshActivity return null.
     */
    private HashMap<Integer, TransLanguage> inputLangMap = new HashMap<>();
    private HashMap<Integer, TransLanguage> outLangMap = new HashMap<>();

    /**
     * Everything the screen needs to rebuild itself; when saved state exists it is replaced in
     * initView by the copy written in onSaveInstanceState.
     */
    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The restore has to happen before any listener or view reads vm.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_translate);

        vt.initViews(this);

        vt.iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        vt.tv_language_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 edits the input language and type 2 the output language;
                // showLangSelectDlg writes the chosen row into the matching VM field.
                showLangSelectDlg(1);
            }
        });

        vt.tv_language_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLangSelectDlg(2);
            }
        });

        vt.tv_language_trade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        vt.et_enter_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit clears the previous translation, so a result is never shown next to
                // text it was not made from.
                vm.enterText = s == null ? "" : s.toString();
                if (CommonUtils.isEmpty(vm.enterText)) {
                    vt.iv_enter_text_clear.setVisibility(View.GONE);
                } else {
                    vt.iv_enter_text_clear.setVisibility(View.VISIBLE);
                }
                vm.outputText = "";
                syncOutputView();
            }
        });

        vt.iv_enter_text_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") in syncInputView fires the watcher above as well, which clears the
                // output a second time and hides the clear icon.
                vm.enterText = "";
                vm.outputText = "";
                syncInputView();
                syncOutputView();
            }
        });

        vt.iv_transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translate();
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInput()) {
                    Intent intent = new Intent();
                    // Only the two opposite pairings are mapped; with both sides equal the intent
                    // is still returned with RESULT_OK but carries no text extras.
                    if (vm.inputLanguage == 1 && vm.outputLanguage == 2) {
                        intent.putExtra("zh", vm.enterText);
                        intent.putExtra("en", vm.outputText);
                    } else if (vm.inputLanguage == 2 && vm.outputLanguage == 1) {
                        intent.putExtra("zh", vm.outputText);
                        intent.putExtra("en", vm.enterText);
                    }
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        vt.et_output_text.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Setting the text fires the watcher, which clears vm.outputText, so the passed
        // translation is read only after this step; reversing the two would wipe it.
        vm.enterText = getIntent().getStringExtra(EXTRA_SOURCE_TEXT);
        vt.et_enter_text.setText(vm.enterText);

        vm.outputText = getIntent().getStringExtra(EXTRA_TRANSLATE_TEXT);

        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Returns early until initViews has marked the view template ready.
        if (!vt.ready) {
            return;
        }

        initLanguageList();

        setLanguage();

        syncOutputView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    /**
     * Each table is built once. Ids 1 and 2 must stay in step with the VM defaults and the
     * position + 1 mapping in showLangSelectDlg.
     */
    private void initLanguageList() {
        // 初始化输入语言表
        if (inputLangMap.size() == 0) {
            inputLangMap.put(1, new TransLanguage(1, "中文", "Chinese", "zh"));
            inputLangMap.put(2, new TransLanguage(2, "英语", "English", "en"));
        }
        // 初始化输出语言表
        if (outLangMap.size() == 0) {
            outLangMap.put(1, new TransLanguage(1, "中文", "Chinese", "zh"));
            outLangMap.put(2, new TransLanguage(2, "英语", "English", "en"));
        }
    }

    private void setLanguage() {
        // A null language leaves the label unchanged; a non-null id missing from the map would
        // throw here.
        if (vm.inputLanguage != null) {
            vt.tv_language_left.setText(inputLangMap.get(vm.inputLanguage).getShowName());
        }
        if (vm.outputLanguage != null) {
            vt.tv_language_right.setText(outLangMap.get(vm.outputLanguage).getShowName());
        }
    }

    private void syncInputView() {
        if (CommonUtils.isEmpty(vm.enterText)) {
            vt.et_enter_text.setText("");
            vt.iv_enter_text_clear.setVisibility(View.GONE);
        } else {
            vt.et_enter_text.setText(vm.enterText);
            vt.iv_enter_text_clear.setVisibility(View.VISIBLE);
        }
    }

    private void syncOutputView() {
        // Also ends the loading dialog, which is how the translation thread's success path hides
        // it.
        dismissLoadingDialog();
        // 清空
        if (CommonUtils.isEmpty(vm.outputText)) {
            vt.et_output_text.setText("");
            vt.et_output_text.setVisibility(View.VISIBLE);
        } else {
            vt.et_output_text.setText(vm.outputText);
            vt.et_output_text.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Example: picking the second row in the output dialog gives position 1, so vm.outputLanguage
     * becomes 2, which outLangMap maps to the English entry. Both row arrays read ids 1 and 2
     * directly, so the tables must already be filled.
     */
    private void showLangSelectDlg(final int type) {
        MultiSelectionDialog selectionDialog = new MultiSelectionDialog(this);
        selectionDialog.setTitle(R.string.select_language);

        String[] stringData;
        // 输入语言列表
        String inputData[] = new String[]{
                inputLangMap.get(1).getShowName(), inputLangMap.get(2).getShowName()
        };
        // 输出语言列表
        String outputData[] = new String[]{
                outLangMap.get(1).getShowName(), outLangMap.get(2).getShowName()
        };

        if (type == 2) {
            stringData = outputData;
        } else {
            stringData = inputData;
        }
        selectionDialog.setStringData(stringData, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 选择输入语言
                if (type == 1) {
                    vm.inputLanguage = position + 1;
                }
                // 选择输出语言
                else if (type == 2) {
                    vm.outputLanguage = position + 1;
                }
                setLanguage();
            }
        }, true);
        //dialog取消
        selectionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        selectionDialog.show();
    }

    private void translate() {
        // 检查翻译前参数
        boolean isCheckOK = checkTranslateInput();
        if (isCheckOK) {
            // 开始翻译
            startTranslate();
        }
    }

    /**
     * Blocks translation when the text is empty or both sides use the same language, showing a
     * message for each case.
     */
    private boolean checkTranslateInput() {
        // 待翻译文字为空
        if (CommonUtils.isEmpty(vm.enterText)) {
            showInfo(getString(R.string.enter_text_hint), 0);
            return false;
        }
        // 语言选择错误
        else if (vm.inputLanguage == vm.outputLanguage) {
            showInfo(getString(R.string.input_output_language_same), 0);
            return false;
        }
        return true;
    }

    /**
     * Confirmation only needs input text; unlike checkTranslateInput it checks neither the
     * languages nor that a translation exists.
     */
    private boolean checkInput() {
        // 待翻译文字为空
        if (CommonUtils.isEmpty(vm.enterText)) {
            showInfo(getString(R.string.enter_text_hint), 0);
            return false;
        }
        return true;
    }

    private void startTranslate() {
        // 等待翻译
        showLoadingDialog(-1);

        // The network call runs off the UI thread; vm is read and written here, and views are
        // touched only through runOnUiThread. The source is sent as "auto", so only the target
        // code from outLangMap affects the request.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 翻译API处理类
                TransApi api = new TransApi("YOUR_APP_ID", "YOUR_SECRET_KEY");
                // 开始翻译
                String transResult = api.getTransResult(vm.enterText, "auto", outLangMap.get(vm.outputLanguage).getCode());
                Log.d(TAG, "transResult:" + transResult);
                // 处理翻译结果
                if (!CommonUtils.isEmpty(transResult)) {
                    // 解析翻译结果JSON串
                    vm.outputText = JsonParser.parseTransResult(transResult);
                    Log.d(TAG, "outputText:" + vm.outputText);
                    // parseTransResult may give null; syncOutputView then shows empty text and the
                    // unknown-error message follows.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 翻译结果显示
                            syncOutputView();
                            // 翻译服务返回错误
                            if (vm.outputText == null) {
                                showInfo(getString(R.string.ERR_unknown), 3);
                            }
                        }
                    });
                } else {
                    // A null or empty response is treated as a network failure; the loading dialog
                    // is dismissed here because syncOutputView is not called on this path.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 翻译失败
                            dismissLoadingDialog();
                            showInfo(getString(R.string.ERR_network), 3);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * The defaults 1 and 2 select Chinese as input and English as output in the tables above.
     */
    public static class VM implements Parcelable {
        public Integer inputLanguage = 1;
        public Integer outputLanguage = 2;
        public String enterText;
        public String outputText;

        public VM() {
        }

        protected VM(Parcel in) {
            // readValue and writeValue keep the Integers nullable; fields are read back in exactly
            // the order writeToParcel writes them.
            inputLanguage = (Integer) in.readValue(Integer.class.getClassLoader());
            outputLanguage = (Integer) in.readValue(Integer.class.getClassLoader());
            enterText = in.readString();
            outputText = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(inputLanguage);
            dest.writeValue(outputLanguage);
            dest.writeString(enterText);
            dest.writeString(outputText);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}
