package com.ixtetro.djx.model.construct;

/**
 * A channel a case is submitted through (CommonUtils.getCaseChannel): its id and name.
 */
public class CaseChannel {
    private Integer id;
    private String name;

    public CaseChannel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
