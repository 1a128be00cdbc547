/*
 * Read-only holder of a token and a member token; the class has no setters.
 */
package com.belbevik.core.entity;

public class UserEntity {

    private String token;

    private String memberToken;

    public String getToken() {
        return token;
    }

    public String getMemberToken() {
        return memberToken;
    }
}
