// Stand-in: the Kotlin runtime's encoding of part of a string with a CharsetEncoder (encodeToByteArray).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class Encoders {
    public static byte[] encode(CharsetEncoder encoder, String text, int start, int end) {
        try {
            ByteBuffer bytes = encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE)
                    .encode(CharBuffer.wrap(text, start, end));
            byte[] result = new byte[bytes.remaining()];
            bytes.get(result);
            return result;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
