// Stand-in: kotlinx's ClassSerialDescriptorBuilder as descriptor lambdas fill it: its elements
// (name and descriptor, in order) and annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Records elements in order and rejects a repeated name; unlike kotlinx, it keeps no per-element
 * annotations or optional flags.
 */
public class Builder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = EmptyCollections.LIST;

    public Builder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(Builder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
