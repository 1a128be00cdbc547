/*
 * Response model for the details endpoint; only the title is mapped.
 */
package com.belbevik.news.compent.newsdetails;

public class NewsDetail {

    private String title;

    public String getTitle() {
        return title;
    }
}
