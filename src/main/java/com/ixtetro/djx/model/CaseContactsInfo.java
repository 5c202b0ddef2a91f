package com.ixtetro.djx.model;

/**
 * One row of the contacts list: a single user (type 2) or a chat group (type 1), shown under the
 * section of the case it belongs to. caseId also marks the fixed sections: -1 nearest contacts,
 * -2 other contacts, -3 the command center.
 */
public class CaseContactsInfo implements Cloneable {
    private Long id;
    private Long caseId;
    private Integer type;
    private String name;
    private String face;
    private String groupId;
    private String caseName;

    public CaseContactsInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    /**
     * A field by field copy, so the same contact can be listed again under another section with
     * its own caseId. Every field is a boxed number or a String, so nothing mutable is shared.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen: the class implements Cloneable
            throw new AssertionError(e);
        }
    }
}
