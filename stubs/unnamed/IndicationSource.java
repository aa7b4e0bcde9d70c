// Stand-in: an indication (ripple) factory as a type; nothing is drawn here.
package unnamed;

public interface IndicationSource {
}
