/*
 * JUnit 4 tests for download saving and status-code parsing; the TemporaryFolder rule gives each
 * test a fresh directory and deletes it afterwards.
 */
package io.github.melnono.wechat.response;

import io.github.melnono.wechat.exception.WeChatException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.*;

public class WeChatResponseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadSavesBytes() throws Exception {
        Path path = folder.getRoot().toPath().resolve("a");
        new WeChatDownload(new byte[]{1, 2}).save(path);
        assertArrayEquals(new byte[]{1, 2}, Files.readAllBytes(path));
    }

    @Test(expected = WeChatException.class)
    public void saveToMissingFolderFails() {
        // The subfolder "no" is never created, so the write fails and must surface as
        // WeChatException.
        new WeChatDownload(new byte[0]).save(folder.getRoot().toPath().resolve("no/a"));
    }

    @Test
    public void statusCodeReadsJson() {
        WeChatStatusCodeResponse response = WeChatStatusCodeResponse.fromJson("{\"errcode\":1,\"errmsg\":\"x\"}".getBytes());
        assertEquals(Integer.valueOf(1), response.getErrCode());
        assertEquals("x", response.getErrMsg());
        // A body without errcode leaves the code null rather than zero, which is why the getter
        // returns a boxed Integer.
        assertNull(WeChatStatusCodeResponse.fromJson("{\"expires_in\":7200}".getBytes()).getErrCode());
    }

    @Test(expected = WeChatException.class)
    public void brokenJsonFails() {
        // A lone brace is truncated JSON, so the read fails.
        WeChatStatusCodeResponse.fromJson("{".getBytes());
    }
}
