/*
 * Every method except newInstance takes the message as a parameter instead of acting on the schema
 * itself. readFrom alone declares IOException, and it reads through a CodedReader with an
 * ExtensionRegistry.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads, writes, merges and compares messages of one type.
 */
public interface MessageSchema {
    boolean equalsMessage(Message2 message, Message2 other);

    int hashOf(Message2 message);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, Object other);

    Message2 newInstance();

    void makeImmutable(Object message);

    void readFrom(Object message, CodedReader reader, ExtensionRegistry registry) throws IOException;

    void writeTo(Object message, ColorSpaces writer);

    int sizeOf(Message2 message);
}
