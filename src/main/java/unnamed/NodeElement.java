/*
 * Holds the settings of a toggleable node and turns them into a ToggleNode. create builds a fresh
 * node from all settings. update pushes the settings into an existing node and invalidates it only
 * when the toggled flag changes. equals and hashCode cover all seven fields.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final boolean toggled;
    public final Transactor transactor;
    public final IndicationSource indication;
    public final boolean localIndication;
    public final boolean enabled;
    public final RoleInfo role;
    public final ValueProvider onClick;

    public NodeElement(boolean toggled, Transactor transactor, IndicationSource indication, boolean localIndication, boolean enabled, RoleInfo role, ValueProvider onClick) {
        this.toggled = toggled;
        this.transactor = transactor;
        this.indication = indication;
        this.localIndication = localIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // onClick is compared by reference, not by equals, so two distinct providers always make
        // the elements unequal.
        return this.toggled == nodeElement.toggled && Objects2.areEqual(this.transactor, nodeElement.transactor) && Objects2.areEqual(this.indication, nodeElement.indication) && this.localIndication == nodeElement.localIndication && this.enabled == nodeElement.enabled && Objects2.areEqual(this.role, nodeElement.role) && this.onClick == nodeElement.onClick;
    }

    @Override
    public final NodeLink create() {
        ToggleNode node = new ToggleNode(this.transactor, this.indication, this.localIndication, this.enabled, null, this.role, this.onClick);
        // toggled is not a constructor argument of ToggleNode, so it is set on the new node
        // afterwards.
        node.toggled = this.toggled;
        return node;
    }

    @Override
    public final int hashCode() {
        Transactor transactor = this.transactor;
        int hash = ((Boolean.hashCode(this.toggled) * 31) + (transactor != null ? transactor.hashCode() : 0)) * 31;
        IndicationSource indicationSource = this.indication;
        int hash2 = HashUtil.mix(HashUtil.mix((hash + (indicationSource != null ? indicationSource.hashCode() : 0)) * 31, 31, this.localIndication), 31, this.enabled);
        RoleInfo roleInfo = this.role;
        // role contributes only its value field. onClick is hashed without a null check, so it
        // must be non-null here.
        return this.onClick.hashCode() + ((hash2 + (roleInfo != null ? Integer.hashCode(roleInfo.value) : 0)) * 31);
    }

    @Override
    public final void update(NodeLink nodeLink) {
        ToggleNode node = (ToggleNode) nodeLink;
        boolean wasToggled = node.toggled;
        boolean z = this.toggled;
        // Invalidation happens only when toggled flips. The other settings are handed to
        // updateNode on every call.
        if (wasToggled != z) {
            node.toggled = z;
            NodeInvalidator.invalidate(node);
        }
        node.updateNode(this.transactor, this.indication, this.localIndication, this.enabled, null, this.role, this.onClick);
    }
}
