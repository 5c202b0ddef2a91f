/*
 * A plain bean for one stored marketing operation term: three fields reached only through getters
 * and setters, with term marked as the key for the sqlcode model layer.
 */
package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * A marketing operation term with its original text and state, keyed by the term.
 */
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class MarketOperationItem {
    @PrimaryKey
    private String term;
    private String original;
    /**
     * This is boxed, so an unset state is null rather than 0, and callers must check it before
     * unboxing.
     */
    private Integer state;

    public MarketOperationItem() {
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
