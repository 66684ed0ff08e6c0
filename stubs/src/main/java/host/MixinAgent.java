// The stand-in host's java agent: boots the real Mixin library and applies every *.mixins.json at class load.
package host;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Boots Mixin as a java agent. It registers each *.mixins.json found on the classpath once and
 * steps the environment through INIT to DEFAULT. It then runs each loaded class through Mixin's
 * transformer and records the mixins applied in APPLIED.
 */
public final class MixinAgent {
    /** The configs the agent found, by resource name. */
    public static final List<String> CONFIGS = new ArrayList<>();
    /** Each mixin applied, as "mixin -> target". */
    public static final List<String> APPLIED = new ArrayList<>();
    static IMixinTransformer transformer;

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        try (ScanResult scan = new ClassGraph().scan()) {
            for (Resource r : scan.getResourcesMatchingWildcard("*.mixins.json")) {
                if (!CONFIGS.contains(r.getPath())) {
                    CONFIGS.add(r.getPath());
                    Mixins.addConfiguration(r.getPath());
                }
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        HostMixinService.gotoPhase(MixinEnvironment.Phase.INIT);
        HostMixinService.gotoPhase(MixinEnvironment.Phase.DEFAULT);
        transformer = HostMixinService.factory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || loader == null || name.startsWith("java/") || name.startsWith("jdk/") || name.startsWith("sun/")
                        || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/") || name.startsWith("host/")) {
                    return null;
                }
                try {
                    String dotted = name.replace('/', '.');
                    byte[] out = transformer.transformClassBytes(dotted, dotted, bytes);
                    // When the transformer hands back the very array it got, the class counts as
                    // unchanged; null tells the JVM to keep the original bytes and skips the
                    // marker scan.
                    if (out == bytes) return null;
                    noteApplied(dotted, out);
                    return out;
                } catch (Throwable t) {
                    System.err.println("[mixin] failed to transform " + name);
                    t.printStackTrace();
                    throw t;
                }
            }
        });
    }

    /** Reads the mixins merged into a transformed class from the markers Mixin leaves on its members. */
    private static void noteApplied(String target, byte[] out) {
        ClassNode node = new ClassNode();
        new ClassReader(out).accept(node, ClassReader.SKIP_CODE);
        java.util.Set<String> mixins = new java.util.LinkedHashSet<>();
        for (MethodNode m : node.methods) {
            if (m.visibleAnnotations == null) continue;
            for (AnnotationNode a : m.visibleAnnotations) {
                if (a.desc.endsWith("/MixinMerged;")) mixins.add((String) a.values.get(a.values.indexOf("mixin") + 1));
            }
        }
        for (String mixin : mixins) {
            APPLIED.add(mixin + " -> " + target);
            System.err.println("[mixin] applied " + mixin + " -> " + target);
        }
    }

    private MixinAgent() {}
}
