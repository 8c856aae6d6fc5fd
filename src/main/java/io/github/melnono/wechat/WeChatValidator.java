/*
 * Holds a configuration and a raw byte-bodied HTTP response, both fixed at construction and
 * visible to subclasses.
 */
package io.github.melnono.wechat;

import io.github.melnono.wechat.config.WeChatConfig;

import java.net.http.HttpResponse;

public class WeChatValidator {
    protected final WeChatConfig weChatConfig;
    protected final HttpResponse<byte[]> response;

    public WeChatValidator(WeChatConfig weChatConfig, HttpResponse<byte[]> response) {
        this.weChatConfig = weChatConfig;
        this.response = response;
    }
}
