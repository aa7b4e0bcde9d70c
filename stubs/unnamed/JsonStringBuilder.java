// Stands in for kotlinx.serialization.json.internal.JsonToStringWriter: JSON text in a pooled char buffer.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringBuilder implements InternalJsonWriter {
    /**
     * This stub allocates its own buffer instead of taking one from CharArrayPool as
     * JsonToStringWriter does, yet release still hands it to the pool.
     */
    public char[] buffer = new char[128];
    private int size;

    public JsonStringBuilder(byte kind) {
    }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void writeChar(char c) {
        write(String.valueOf(c));
    }

    @Override
    public void write(String text) {
        if (size + text.length() > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(size + text.length(), buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size += text.length();
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder();
        StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public void release() {
        CharArrayPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        return new String(buffer, 0, size);
    }
}
