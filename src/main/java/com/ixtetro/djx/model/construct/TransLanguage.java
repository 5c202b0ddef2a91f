package com.ixtetro.djx.model.construct;

import com.ixtetro.djx.utils.CommonUtils;

/**
 * A language offered by the translate screen: its Chinese and English names and the code the
 * translation service takes.
 */
public class TransLanguage {
    private int id;
    private String name;
    private String nameEn;
    private String code;

    public TransLanguage(int id, String name, String nameEn, String code) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.code = code;
    }

    /**
     * The name in the UI language: the Chinese name in Chinese locales, the English one
     * elsewhere.
     */
    public String getShowName() {
        return CommonUtils.isChinese() ? name : nameEn;
    }

    public String getCode() {
        return code;
    }
}
