/*
 * Turns JSON bytes into an object of the requested class through one shared Jackson mapper, and
 * wraps any read failure in the unchecked WeChatException.
 */
package io.github.melnono.wechat.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.github.melnono.wechat.exception.WeChatException;

import java.io.IOException;

public final class WeChatJsonUtil {

    /**
     * JSON fields with no matching property are skipped instead of failing the read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> T fromJson(byte[] bytes, Class<T> type) {
        try {
            return MAPPER.readValue(bytes, type);
        } catch (IOException e) {
            throw new WeChatException("JSON解析失败,请检查返回内容", e);
        }
    }
}
