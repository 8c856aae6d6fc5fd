/*
 * Lets the certificate package build a validator from the config and raw byte response, adding
 * nothing to WeChatValidator.
 */
package io.github.melnono.wechat.cert;

import io.github.melnono.wechat.WeChatValidator;
import io.github.melnono.wechat.config.WeChatConfig;

import java.net.http.HttpResponse;

class WeChatCertificateValidator extends WeChatValidator {
    WeChatCertificateValidator(WeChatConfig weChatConfig, HttpResponse<byte[]> response) {
        super(weChatConfig, response);
    }
}
