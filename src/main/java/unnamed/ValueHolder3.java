/*
 * Immutable holder for one int value set at construction.
 */
package unnamed;

public final class ValueHolder3 {
   public final int value;

   public ValueHolder3(int value) {
      this.value = value;
   }
}
