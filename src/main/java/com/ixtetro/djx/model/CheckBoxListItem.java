package com.ixtetro.djx.model;

/**
 * One option of CheckBoxListDialog or CheckListDialog: its id, the text shown and whether it is
 * checked.
 */
public class CheckBoxListItem {
    private Integer id;
    private String title;
    private boolean checked;

    public CheckBoxListItem() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
