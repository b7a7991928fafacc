package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Ktor's URL codec: encodeURLParameter writes each UTF-8 byte but the unreserved ones
 * (letters, digits, - . _ ~) as %XX, and a space as + when spaceToPlus, else as %20.
 */
public final class Codecs {
    private Codecs() {
    }

    public static String encodeURLParameter(String text, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("*", "%2A").replace("%7E", "~");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
