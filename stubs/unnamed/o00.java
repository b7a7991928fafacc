package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Ktor's URL codec: e is encodeURLParameter, each UTF-8 byte but the unreserved ones
 * (letters, digits, - . _ ~) as %XX, and a space as + when spaceToPlus, else as %20.
 */
public final class o00 {
    private o00() {
    }

    public static String e(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
