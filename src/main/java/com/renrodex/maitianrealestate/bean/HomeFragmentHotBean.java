package com.renrodex.maitianrealestate.bean;

/**
 * Holds one row of the home hot list: a short title and its content.
 */
public class HomeFragmentHotBean {
    //标题
    private String title;
    //内容
    private String content;

    public HomeFragmentHotBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
