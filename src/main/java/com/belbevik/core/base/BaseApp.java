/*
 * Keeps session state for the whole process: one eagerly built instance holds the current user.
 */
package com.belbevik.core.base;

import com.belbevik.core.entity.UserEntity;

public class BaseApp {

    private static final BaseApp INSTANCE = new BaseApp();

    public static String orgid;

    /**
     * Null until setUserEntity runs; getUserEntity returns it unchanged.
     */
    private UserEntity userEntity;

    public static BaseApp getInstance() {
        return INSTANCE;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }
}
