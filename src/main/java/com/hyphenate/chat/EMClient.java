/*
 * Process-wide entry point: one eagerly built EMClient hands out managers that are created on
 * first request, and each manager sets up its own native side when constructed.
 */
package com.hyphenate.chat;

/**
 * The SDK's entry point: hands out its managers.
 */
public class EMClient {
    private static final EMClient instance = new EMClient();
    private EMUserInfoManager userInfoManager;
    private EMChatManager chatManager;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * synchronized so that two threads asking at the same time still share one manager;
     * chatManager follows the same rule.
     */
    public synchronized EMUserInfoManager userInfoManager() {
        if (userInfoManager == null) {
            userInfoManager = new EMUserInfoManager();
        }
        return userInfoManager;
    }

    public synchronized EMChatManager chatManager() {
        if (chatManager == null) {
            chatManager = new EMChatManager();
        }
        return chatManager;
    }
}
