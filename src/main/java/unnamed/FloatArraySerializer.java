/*
 * Serializes float arrays with kotlinx.serialization by supplying the float-specific parts of
 * PrimitiveArraySerializer: element counting, the empty array, reading one element into a
 * FloatArrayBuilder and writing elements one by one. Decoding collects floats in the builder, and
 * encoding walks the array using each float's index as its element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer<Float, float[], FloatArrayBuilder> {
    /**
     * Shared instance built on FloatSerializer.INSTANCE, so each element is described as a float.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(float[] array) {
        return ((float[])array).length;
    }

    @Override
    public final float[] empty() {
        return new float[0];
    }

    /**
     * Reads one float at the given index and appends it; append makes the builder big enough
     * first.
     */
    @Override
    public final void readElement(CompositeDecoder decoder, int index, FloatArrayBuilder builder, boolean checkIndex) {
        FloatArrayBuilder floatBuilder = (FloatArrayBuilder)builder;
        float value = decoder.decodeFloatElement(getDescriptor(), index);
        floatBuilder.append$kotlinx_serialization_core(value);
    }

    @Override
    public final FloatArrayBuilder toBuilder(float[] array) {
        float[] values = (float[])array;
        return new FloatArrayBuilder(values);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, float[] array, int size) {
        float[] values = (float[])array;
        // Only the first size elements are written, so size must not exceed the array length or
        // indexing throws.
        for(int i = 0; i < size; ++i) {
            float value = values[i];
            encoder.encodeFloatElement(getDescriptor(), i, value);
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
