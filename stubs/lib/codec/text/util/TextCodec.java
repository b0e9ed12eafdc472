/*
 * Stand-in for the text codec library the app sends the login phone number through (not
 * available): Base64 of the UTF-8 bytes. The server replacement decodes it with decode.
 */
package lib.codec.text.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class TextCodec {

    private TextCodec() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
