package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MeasurePolicyNodeTest {
    /** A line queried while lookahead-measuring with dirty lines marks both layouts pending; a line with no value gives MIN_VALUE and is cached. */
    @Test
    public void alignmentQueryDuringLookaheadMeasuringMarksLayoutsPending() {
        LookaheadNode pass = new LookaheadNode();
        pass.layoutState = new NodeState(null, null);
        pass.layoutState.pass = PassType.LookaheadMeasuring;
        pass.alignmentLines.dirty = true;
        pass.outerCoordinator = new LayoutCoordinator();
        LayoutCoordinator coordinator = new LayoutCoordinator();
        coordinator.layoutNode = new ComponentX1();
        coordinator.layoutNode.layoutDelegate = new NodeState(null, null);
        coordinator.layoutNode.layoutDelegate.lookaheadPass = pass;
        MeasurePolicyNode node = new MeasurePolicyNode(coordinator);
        AlignmentLineEntry line = new AlignmentLineEntry();

        assertEquals(Integer.MIN_VALUE, node.getAlignmentLine(line));
        assertTrue(pass.alignmentLines.queriedInLookahead);
        assertFalse(pass.alignmentLines.queriedInPlacement);
        assertTrue(pass.layoutState.lookaheadLayoutPending && pass.layoutState.layoutPending);
        assertEquals(Integer.MIN_VALUE, node.cachedAlignmentLines.values.get(line));
    }
}
