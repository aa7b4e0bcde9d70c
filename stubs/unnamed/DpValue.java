// Stand-in: the rounded corner shape DpFactory.dp makes, as the calendar types it.
package unnamed;

public interface DpValue extends ShapeSpec {
}
