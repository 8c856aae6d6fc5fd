/*
 * Unchecked exception that carries a message and a cause, so callers need not declare it.
 */
package io.github.melnono.wechat.exception;

public class WeChatException extends RuntimeException {
    public WeChatException(String message, Throwable cause) {
        super(message, cause);
    }
}
