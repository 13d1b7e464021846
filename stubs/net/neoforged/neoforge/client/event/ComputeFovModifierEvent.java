// Stand-in for ComputeFovModifierEvent.
package net.neoforged.neoforge.client.event;

public class ComputeFovModifierEvent extends net.neoforged.bus.api.Event {
    float fovModifier, newFovModifier;
    public ComputeFovModifierEvent(float fovModifier) { this.fovModifier = newFovModifier = fovModifier; }
    public float getFovModifier() { return fovModifier; }
    public float getNewFovModifier() { return newFovModifier; }
    public void setNewFovModifier(float newFovModifier) { this.newFovModifier = newFovModifier; }
}
