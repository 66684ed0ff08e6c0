// Stand-in for Minecraft's CommandSource: where a command's output goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
    /** NULL: output goes nowhere */
    CommandSource f_80164_ = message -> {};
    CommandSource NULL = f_80164_;

    /** sendSystemMessage */
    void m_213846_(Component message);
}
