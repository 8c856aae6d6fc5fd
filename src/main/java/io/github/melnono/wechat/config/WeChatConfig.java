/*
 * Declares a configuration class that has no fields or methods.
 */
package io.github.melnono.wechat.config;

public class WeChatConfig {
}
