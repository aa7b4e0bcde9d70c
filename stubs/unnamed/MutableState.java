// Stand-in: Compose's MutableState under the name FieldInputHandler takes; MutableValue is one.
package unnamed;

public interface MutableState extends k42 {
}
