package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * Whether an order is handled as an institute order (insti), keyed by the order id.
 */
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class OrderInstituteOption {
    @PrimaryKey
    private Long orderId;
    private Integer insti;

    public OrderInstituteOption() {
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getInsti() {
        return insti;
    }

    public void setInsti(Integer insti) {
        this.insti = insti;
    }
}
