package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class FloatArraySerializerTest {
    @Test
    public void floatArrayRoundTripsPastTheBuilderStartSize() {
        float[] values = {1.5f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11f, 12.25f};
        String json = Json.Default.encodeToString(FloatArraySerializer.INSTANCE, values);
        assertEquals("[1.5,2.0,3.0,4.0,5.0,6.0,7.0,8.0,9.0,10.0,11.0,12.25]", json);
        assertArrayEquals(values, (float[]) Json.Default.decodeFromString(FloatArraySerializer.INSTANCE, json), 0f);
    }
}
