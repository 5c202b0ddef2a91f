/*
 * A plain bean for a cached provider shop, keyed by id, with name and intro as free text. Unlike
 * the other cached models here, it carries no UpgradeStrategy annotation.
 */
package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

/**
 * A provider's shop: its name and introduction. The table is recreated on upgrade.
 */
@Cached
public class ProviderShopInfo {
    /**
     * This boxed Long key is null until setId is called.
     */
    @PrimaryKey
    private Long id;
    private String name;
    private String intro;

    public ProviderShopInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
