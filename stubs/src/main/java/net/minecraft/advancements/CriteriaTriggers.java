// Stand-in for Minecraft's CriteriaTriggers: the advancement triggers the parts fire.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.UsedEnderEyeTrigger;

public class CriteriaTriggers {
    /** USED_ENDER_EYE */
    public static final UsedEnderEyeTrigger f_10579_ = new UsedEnderEyeTrigger();
}
