// Stand-in for Minecraft's Commands: commands are not run; each is recorded in Recorder.COMMANDS with its source.
package net.minecraft.commands;

import host.Recorder;

public class Commands {
    /** performPrefixedCommand: a leading "/" is dropped; answers 0, as no command runs here */
    public int m_230957_(CommandSourceStack source, String command) {
        String c = command.startsWith("/") ? command.substring(1) : command;
        Recorder.record(Recorder.COMMANDS, c, source.m_81371_(), source.m_81373_(), source.m_81372_());
        return 0;
    }
    public int performPrefixedCommand(CommandSourceStack source, String command) { return m_230957_(source, command); }
}
