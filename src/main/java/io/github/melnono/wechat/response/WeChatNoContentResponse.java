/*
 * Reply for V3 calls without a body; Lombok exposes ok, always true.
 */
package io.github.melnono.wechat.response;

import io.github.melnono.wechat.base.WeChatResponse;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class WeChatNoContentResponse implements WeChatResponse.V3 {
    private final boolean ok = true;
}
