/*
 * Parses the first argument as status-code JSON and prints it, writes the second argument's bytes
 * to the path in the third, then prints a no-content response.
 */
import io.github.melnono.wechat.response.WeChatDownload;
import io.github.melnono.wechat.response.WeChatNoContentResponse;
import io.github.melnono.wechat.response.WeChatStatusCodeResponse;

import java.nio.file.Path;

public class Example {
    public static void main(String[] args) {
        System.out.println(WeChatStatusCodeResponse.fromJson(args[0].getBytes()));
        new WeChatDownload(args[1].getBytes()).save(Path.of(args[2]));
        System.out.println(new WeChatNoContentResponse());
    }
}
