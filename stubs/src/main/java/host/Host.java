// The stand-in host: loads every part on the classpath as Forge and Fabric would, then runs a server with a player.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValueList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;

public final class Host {
    /** Each loaded mod by id: its instance and its mod bus. */
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    /** The Fabric entrypoints called, as "kind: class". */
    public static final List<String> ENTRYPOINTS = new ArrayList<>();
    private static final Map<URI, String> MOD_BY_ELEMENT = new LinkedHashMap<>();
    private static boolean started;

    /** Loads every part once, in the game's order; later calls do nothing. */
    public static synchronized void start() {
        if (started) return;
        started = true;
        bootstrap();
        try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
            constructMods(scan);
            subscribe(scan);
            fabric(scan);
            loadMixinTargets(scan);
        }
        register();
        postToMods(new FMLCommonSetupEvent());
        postToMods(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));
        postToMods(new FMLClientSetupEvent());
        // Epic Fight fires its renderer registration during client setup.
        postToMods(new yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent.Add(yesman.epicfight.client.events.engine.RenderEngine.getInstance().itemRenderers));
        postToMods(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
        net.minecraft.world.item.CreativeModeTabs.buildAll();
        postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
        postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
        postToMods(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.m_91087_().f_91061_));
    }

    /** The game's bootstrap: the vanilla registries (sounds and items here) are filled before any mod loads. */
    private static void bootstrap() {
        try {
            Class.forName("net.minecraft.sounds.SoundEvents");
            Class.forName("net.minecraft.world.item.Items");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void constructMods(ScanResult scan) {
        for (ClassInfo ci : scan.getClassesWithAnnotation("net.minecraftforge.fml.common.Mod")) {
            String modid = (String) ci.getAnnotationInfo("net.minecraftforge.fml.common.Mod").getParameterValues().getValue("value");
            IEventBus bus = new BusBuilder(modid);
            MOD_BUSES.put(modid, bus);
            MOD_BY_ELEMENT.putIfAbsent(ci.getClasspathElementURI(), modid);
            FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
            try {
                MODS.put(modid, ci.loadClass().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to construct mod " + modid, e);
            } finally {
                FMLJavaModLoadingContext.set(null);
            }
        }
    }

    private static void subscribe(ScanResult scan) {
        for (ClassInfo ci : scan.getClassesWithAnnotation("net.minecraftforge.fml.common.Mod$EventBusSubscriber")) {
            AnnotationInfo ai = ci.getAnnotationInfo("net.minecraftforge.fml.common.Mod$EventBusSubscriber");
            AnnotationParameterValueList values = ai.getParameterValues(true);
            boolean client = false;
            for (Object d : (Object[]) values.getValue("value")) client |= ((AnnotationEnumValue) d).getValueName().equals("CLIENT");
            if (!client) continue; // the host is a client with its own server
            boolean modBus = ((AnnotationEnumValue) values.getValue("bus")).getValueName().equals("MOD");
            String modid = (String) values.getValue("modid");
            if (modid.isEmpty()) modid = MOD_BY_ELEMENT.get(ci.getClasspathElementURI());
            IEventBus bus = modBus ? MOD_BUSES.get(modid) : MinecraftForge.EVENT_BUS;
            if (bus == null) throw new IllegalStateException("No mod bus for subscriber " + ci.getName());
            bus.register(ci.loadClass());
        }
    }

    private static void fabric(ScanResult scan) {
        // Only client entrypoints run here; Fabric's loader would also run the main entrypoints
        // first, but those are skipped.
        for (Resource r : scan.getResourcesWithPath("fabric.mod.json")) {
            try {
                JsonObject json = JsonParser.parseString(r.getContentAsString()).getAsJsonObject();
                JsonObject points = json.getAsJsonObject("entrypoints");
                if (points == null || !points.has("client")) continue;
                for (JsonElement e : points.getAsJsonArray("client")) {
                    String cls = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
                    ((net.fabricmc.api.ClientModInitializer) Class.forName(cls).getDeclaredConstructor().newInstance()).onInitializeClient();
                    ENTRYPOINTS.add("client: " + cls);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Failed to load Fabric entrypoints from " + r.getURI(), e);
            }
        }
    }

    /** Fills every attached register, registry by registry in the game's order. */
    private static void register() {
        List<ForgeRegistry<?>> order = ForgeRegistry.all();
        DeferredRegister.ATTACHED.stream()
                .sorted(Comparator.comparingInt(e -> order.indexOf(e.getKey().getRegistry())))
                .forEach(e -> e.getKey().fill());
    }

    /** Posts an event on every mod bus, then runs the work it enqueued. */
    public static void postToMods(Event event) {
        MOD_BUSES.values().forEach(bus -> bus.post(event));
        if (event instanceof ParallelDispatchEvent p) p.runEnqueuedWork();
    }

    /** Loads each mixin's targets, which applies the mixins now, so the listing shows them. */
    private static void loadMixinTargets(ScanResult scan) {
        for (ClassInfo ci : scan.getClassesWithAnnotation("org.spongepowered.asm.mixin.Mixin")) {
            AnnotationParameterValueList values = ci.getAnnotationInfo("org.spongepowered.asm.mixin.Mixin").getParameterValues();
            List<String> targets = new ArrayList<>();
            if (values.getValue("value") instanceof Object[] refs) {
                for (Object r : refs) targets.add(((io.github.classgraph.AnnotationClassRef) r).getName());
            }
            if (values.getValue("targets") instanceof Object[] names) {
                for (Object n : names) targets.add((String) n);
            }
            for (String target : targets) {
                try {
                    Class.forName(target.replace('/', '.'));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Mixin target missing: " + target, e);
                }
            }
        }
    }

    /** A new server with one player in its level. */
    public static ServerPlayer newGame() {
        start();
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Dev"));
        player.m_6034_(0, 64, 0);
        server.m_129783_().m_7967_(player);
        joinClient(player);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /**
     * The player leaves and joins again, as the server's player list does it: the player is saved as it leaves, a new
     * player with the same profile is loaded from that save, enters the level, its client joins, then Forge's
     * logged-in event fires.
     */
    public static ServerPlayer rejoin(ServerPlayer old) {
        net.minecraft.nbt.CompoundTag saved = old.m_20240_(new net.minecraft.nbt.CompoundTag());
        old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.UNLOADED_WITH_PLAYER);
        ServerPlayer player = new ServerPlayer(old.f_8924_, old.m_284548_(), old.m_36316_());
        player.m_20258_(saved);
        player.m_284548_().m_7967_(player);
        joinClient(player);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** The client joins the server as the player: its own level and player with the player's profile. */
    private static void joinClient(ServerPlayer player) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
        mc.m_91152_(null);
        mc.setSingleplayerServer(player.f_8924_);
        mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel();
        mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, player.m_36316_());
        mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        mc.f_91073_.m_7967_(mc.f_91074_);
    }

    /**
     * The player respawns after dying, as the server's player list does it: a new player with the
     * same profile takes the old one's place, and Forge's clone event lets mods carry data over. The client is told to
     * respawn and makes a new player of its own; once the new player is in the level, Forge's respawn event fires.
     */
    public static ServerPlayer respawn(ServerPlayer old) {
        net.minecraft.server.level.ServerLevel level = old.m_284548_();
        // Unlike the game's player list, no vanilla data is copied from the old player before the
        // Clone event. The new player keeps only what Clone handlers give it, and always starts at
        // 0, 64, 0.
        ServerPlayer fresh = new ServerPlayer(old.f_8924_, level, old.m_36316_());
        fresh.m_6034_(0, 64, 0);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(fresh, old, true));
        old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
        if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(fresh.m_20148_())) {
            mc.f_91074_.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
            mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, fresh.m_36316_());
            mc.f_91074_.m_6034_(fresh.m_20185_(), fresh.m_20186_(), fresh.m_20189_());
            mc.f_91073_.m_7967_(mc.f_91074_);
        }
        level.m_7967_(fresh);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(fresh));
        return fresh;
    }

    /** The player uses the item in a hand, as the game's item-use packet handler does. */
    public static net.minecraft.world.InteractionResult useItem(ServerPlayer player, net.minecraft.world.InteractionHand hand) {
        return player.f_8941_.m_6261_(player, player.m_284548_(), player.m_21120_(hand), hand);
    }

    /** The player uses the item in a hand on the top face of a block, as the game's use-on-block packet handler does. */
    public static net.minecraft.world.InteractionResult useItemOn(ServerPlayer player, net.minecraft.world.InteractionHand hand, net.minecraft.core.BlockPos pos) {
        net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), pos, false);
        return player.f_8941_.m_7179_(player, player.m_284548_(), player.m_21120_(hand), hand, hit);
    }

    /** The player attacks an entity, as the game's attack packet handler does: Forge's handler refuses one out of the
     *  player's reach (padded by 3 blocks, as the server allows for lag). */
    public static void attack(ServerPlayer player, net.minecraft.world.entity.Entity target) {
        if (player.canReach(target, 3)) player.m_5706_(target);
    }

    /** The player right-clicks an entity with the item in a hand, as the game's interact packet handler does. */
    public static net.minecraft.world.InteractionResult interact(ServerPlayer player, net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
        return player.m_36157_(entity, hand);
    }

    /** The player breaks a block, as the game's block-breaking packet handler does when the digging is done. */
    public static boolean breakBlock(ServerPlayer player, net.minecraft.core.BlockPos pos) { return player.f_8941_.m_9280_(pos); }

    /** The player's client moves it to a point, as the game's move packet handler takes it: the move is made, then the
     *  fall is checked against the block under the player. */
    public static void move(ServerPlayer player, double x, double y, double z) {
        double dy = y - player.m_20186_();
        // The position is set as sent, with none of the speed or collision checks the game's
        // handler makes.
        player.m_6034_(x, y, z);
        net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.m_274561_(x, y - 0.2, z);
        player.m_7840_(dy, player.m_20096_(), player.m_9236_().m_8055_(below), below);
    }

    /** The player presses and lets go of a key, as the game's keyboard handler passes it on: to the open screen if
     *  there is one, else to the key mappings. */
    public static void pressKey(int key) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
        if (mc.f_91080_ != null) mc.f_91080_.m_7933_(key, 0, 0);
        else net.minecraft.client.KeyMapping.set(key, true);
        net.minecraft.client.KeyMapping.set(key, false);
    }

    /** One frame of the open screen, drawn with the mouse at a point, as the game's renderer does it. */
    public static void renderScreen(int mouseX, int mouseY) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
        mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(mc.f_91080_.f_96543_, mc.f_91080_.f_96544_), mouseX, mouseY, 0);
    }

    /** One frame of the game's own screen (the HUD, 320 by 240), drawn as the game's GUI does it: Forge's
     *  RenderGuiEvent.Pre comes first. */
    public static void renderFrame() {
        // Only the Pre event fires. Nothing of the HUD is drawn and RenderGuiEvent.Post never
        // fires, unlike Forge's GUI.
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new net.minecraft.client.gui.GuiGraphics(320, 240)));
    }

    /** The player left-clicks the open screen at a point, as the game's mouse handler passes it on. */
    public static boolean clickScreen(double mouseX, double mouseY) {
        return net.minecraft.client.Minecraft.m_91087_().f_91080_.m_6375_(mouseX, mouseY, 0);
    }

    /** The player takes a crafted stack from the crafting result slot, as the game's result slot does: Forge's crafted
     *  event fires with the stack, which then goes to the player's inventory (as a shift-click takes it). Recipes are not
     *  rebuilt: the caller names what was crafted. */
    public static void takeCrafted(ServerPlayer player, net.minecraft.world.item.ItemStack crafted) {
        // Unlike the game's result slot, the item's own crafted hook is not called and no crafting
        // stat is awarded; only Forge's event fires.
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.ItemCraftedEvent(player, crafted));
        player.m_150109_().m_36054_(crafted);
    }

    /** The player reels in its fishing hook with a catch on it, as the hook's retrieve does: Forge's fished event fires;
     *  unless it is cancelled, the catch flies from the hook to the player and an experience orb appears at the player.
     *  The hook floats three blocks ahead of the player; the fishing loot tables are not loaded, so the caller names the catch. */
    public static void reelIn(ServerPlayer player, net.minecraft.world.item.ItemStack caught) {
        net.minecraft.server.level.ServerLevel level = player.m_284548_();
        net.minecraft.world.entity.projectile.FishingHook hook = new net.minecraft.world.entity.projectile.FishingHook(player, level);
        hook.m_146884_(player.m_20182_().m_82549_(player.m_20252_(1.0F).m_82490_(3)));
        net.minecraftforge.event.entity.player.ItemFishedEvent event = new net.minecraftforge.event.entity.player.ItemFishedEvent(java.util.List.of(caught), hook);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            for (net.minecraft.world.item.ItemStack stack : event.getDrops()) {
                net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level, hook.m_20185_(), hook.m_20186_(), hook.m_20189_(), stack);
                double dx = player.m_20185_() - hook.m_20185_(), dy = player.m_20186_() - hook.m_20186_(), dz = player.m_20189_() - hook.m_20189_();
                item.m_20334_(dx * 0.1, dy * 0.1 + Math.sqrt(Math.sqrt(dx * dx + dy * dy + dz * dz)) * 0.08, dz * 0.1);
                level.m_7967_(item);
                level.m_7967_(new net.minecraft.world.entity.ExperienceOrb(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_() + 0.5, level.f_46441_.m_188503_(6) + 1));
            }
        }
        hook.m_146870_();
    }

    /** The player lets go of the use key while using an item, as the game's release packet handler does. */
    public static void releaseUse(ServerPlayer player) { player.m_21253_(); }

    /** The riding player lets go of the jump key charged to the power (0 to 100): the mount hears the jump,
     *  then the game's riding-jump command handler starts it. */
    public static void ridingJump(ServerPlayer player, int power) {
        if (player.m_20202_() instanceof net.minecraft.world.entity.PlayerRideableJumping mount) {
            mount.m_7888_(power);
            if (mount.m_7132_() && power > 0) mount.m_7199_(power);
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Mods:");
        MODS.forEach((id, mod) -> System.out.println("  " + id + " (" + mod.getClass().getName() + ")"));
        System.out.println("Registered:");
        for (var e : DeferredRegister.ATTACHED) {
            DeferredRegister<?> dr = e.getKey();
            dr.getEntries().forEach(ro -> System.out.println("  " + dr.getModid() + " " + dr.getRegistry().getRegistryName().m_135815_() + " " + ro.getId()));
        }
        System.out.println("Fabric entrypoints:");
        ENTRYPOINTS.forEach(e -> System.out.println("  " + e));
        System.out.println("Item renderers:");
        yesman.epicfight.client.events.engine.RenderEngine.getInstance().itemRenderers.forEach((item, r) -> System.out.println("  " + item + " " + r.getClass().getName()));
        System.out.println("Entity attributes and renderers:");
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.keySet().forEach(t -> System.out.println("  attributes " + t));
        net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.keySet().forEach(t -> System.out.println("  renderer " + t));
        net.minecraft.client.model.geom.EntityModelSet.ROOTS.keySet().forEach(l -> System.out.println("  model layer " + l));
        net.minecraft.client.Minecraft.m_91087_().f_91061_.providers.keySet().forEach(t -> System.out.println("  particle provider " + t));
        System.out.println("Mixins applied:");
        MixinAgent.APPLIED.forEach(m -> System.out.println("  " + m));
        ServerPlayer player = newGame();
        for (int i = 0; i < 5; i++) player.f_8924_.tick();
        System.out.println("Ticked a level with player " + player.m_36316_().getName() + " " + player.f_8924_.m_129921_() + " times.");
        System.exit(0);
    }

    private Host() {}
}
