// Stand-in for Forge's ToolActions: the vanilla tools' actions.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
    public static final ToolAction HOE_DIG = ToolAction.get("hoe_dig");
    public static final ToolAction HOE_TILL = ToolAction.get("till");
    public static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");
    public static final ToolAction SWORD_SWEEP = ToolAction.get("sword_sweep");
    public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
    public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG, HOE_TILL);
    public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
    public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
}
