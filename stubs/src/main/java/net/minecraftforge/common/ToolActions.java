// Stand-in for Forge's ToolActions: the built-in tool actions, and the default ones of each tool kind.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
    public static final ToolAction HOE_DIG = new ToolAction("hoe_dig");
    public static final ToolAction HOE_TILL = new ToolAction("till");
    public static final ToolAction PICKAXE_DIG = new ToolAction("pickaxe_dig");
    public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
    public static final ToolAction SWORD_SWEEP = new ToolAction("sword_sweep");

    public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG, HOE_TILL);
    public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
    public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
}
