// Stand-in for Forge's FMLPaths: the game directory, taken from the host.gameDir property (default: the working directory).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    GAMEDIR;

    public Path get() { return Paths.get(System.getProperty("host.gameDir", ".")).toAbsolutePath().normalize(); }
}
