// Stand-in for the Auto HUD mod's HUD component: how far it is revealed.
package mod.crend.autohud.component;

public class Component {
    public static final Component Hotbar = new Component();
    /** How far the component is revealed, from 0 (hidden) to 1 (fully shown). */
    public float revealed;

    public boolean fullyRevealed() { return revealed >= 1; }
}
