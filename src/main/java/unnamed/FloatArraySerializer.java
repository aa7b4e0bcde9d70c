package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends uo2 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(pw0.a);

    @Override
    public final int d(Object array) {
        return ((float[])array).length;
    }

    @Override
    public final Object j() {
        return new float[0];
    }

    /**
     * Reads one float at the given index and appends it. The builder is made big enough before the
     * write so the slot at b exists.
     */
    @Override
    public final void f(w40 decoder, int index, Object builder) {
        mw0 floatBuilder = (mw0)builder;
        float value = decoder.t(this.b, index);
        so2.c(floatBuilder);
        floatBuilder.a[floatBuilder.b++] = value;
    }

    /**
     * Wraps an existing array as a builder, with the length as the fill count, then grows it to at
     * least 10 slots so later appends have room.
     */
    @Override
    public final Object g(Object array) {
        float[] values = (float[])array;
        mw0 floatBuilder = new mw0();
        floatBuilder.a = values;
        floatBuilder.b = values.length;
        floatBuilder.b(10);
        return floatBuilder;
    }

    /**
     * Writes only the first size elements. Each value is preceded by its element index.
     */
    @Override
    public final void k(m24 encoder, Object array, int size) {
        float[] values = (float[])array;
        for(int i = 0; i < size; ++i) {
            float value = values[i];
            encoder.E(this.b, i);
            encoder.n(value);
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
