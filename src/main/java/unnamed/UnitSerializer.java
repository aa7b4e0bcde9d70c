/*
 * Serializer for kotlin.Unit that forwards encoding, decoding and the descriptor to a kotlinx
 * ObjectSerializer named "kotlin.Unit". INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Any value that is not Unit fails this cast with ClassCastException.
        Unit unit = (Unit) value;
        this.delegate.serialize(encoder, unit);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // The decoded value is dropped and Unit.INSTANCE is returned.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
