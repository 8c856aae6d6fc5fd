/*
 * Wraps downloaded content as a byte array, offering it raw or written to a file.
 */
package io.github.melnono.wechat.response;

import io.github.melnono.wechat.base.WeChatResponse;
import io.github.melnono.wechat.exception.WeChatException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class WeChatDownload implements WeChatResponse.Download {

    private final byte[] bytes;

    public WeChatDownload(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * 将下载的文件保存至指定路径中
     *
     * @param path 保存路径
     */
    public void save(Path path) {
        try {
            // Uses default options, so an existing file is overwritten and a missing one created.
            Files.write(path, bytes);
        } catch (IOException e) {
            // Any write failure, such as a missing parent directory, surfaces unchecked.
            throw new WeChatException("保存失败,请检查路径是否正确", e);
        }
    }

    /**
     * Returns the held array itself, so changes reach later saves.
     */
    public byte[] getBytes() {
        return bytes;
    }
}
