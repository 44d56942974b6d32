/*
 * Holds one group of Apks entries with its ListId, ListName, MCategory number and Topics strings.
 * The getters and setters pass the same references through, with no copying or checks.
 */
package com.talveren.yipai.widget.checkupdate.bean.greestore;

import java.util.List;

public class ApkArray {
    /**
     * Null until setApks is called; the list passed in is kept as is, so later changes to it show
     * through getApks.
     */
    private List<Apks> Apks;

    private String ListId;

    private String ListName;

    private Integer MCategory;

    private String[] Topics;

    public List<Apks> getApks() {
        return Apks;
    }

    public String getListId() {
        return ListId;
    }

    public String getListName() {
        return ListName;
    }

    public Integer getMCategory() {
        return MCategory;
    }

    public String[] getTopics() {
        return Topics;
    }

    public void setApks(List<Apks> apks) {
        Apks = apks;
    }

    public void setListId(String listId) {
        ListId = listId;
    }

    public void setListName(String listName) {
        ListName = listName;
    }

    public void setMCategory(Integer mCategory) {
        MCategory = mCategory;
    }

    public void setTopics(String[] topics) {
        Topics = topics;
    }
}
