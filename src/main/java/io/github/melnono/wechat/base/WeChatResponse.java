/*
 * Declares a response marker interface with three empty nested marker interfaces: Download, V3 and
 * MP.
 */
package io.github.melnono.wechat.base;

public interface WeChatResponse {
    interface Download {
    }

    interface V3 {
    }

    interface MP {
    }
}
