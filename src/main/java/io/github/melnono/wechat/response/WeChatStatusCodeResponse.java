/*
 * Holds the errcode and errmsg pair returned by MP calls, mapped from JSON.
 */
package io.github.melnono.wechat.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.melnono.wechat.base.WeChatResponse;
import io.github.melnono.wechat.util.WeChatJsonUtil;
import lombok.Data;

@Data
public class WeChatStatusCodeResponse implements WeChatResponse.MP {

    /**
     * Boxed so an absent errcode stays null rather than zero.
     */
    @JsonProperty("errcode")
    private Integer errCode;

    @JsonProperty("errmsg")
    private String errMsg;

    /**
     * Parsing is left entirely to WeChatJsonUtil, including its handling of invalid input.
     */
    public static WeChatStatusCodeResponse fromJson(byte[] bytes) {
        return WeChatJsonUtil.fromJson(bytes, WeChatStatusCodeResponse.class);
    }
}
