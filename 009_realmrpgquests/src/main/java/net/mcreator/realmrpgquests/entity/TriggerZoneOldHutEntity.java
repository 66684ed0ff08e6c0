/*
 * A pathfinding mob that, after each parent update, hands its level and itself to
 * TriggerZoneOldHutUpdateProcedure. Clients build it from Forge's spawn packet through the packet
 * constructor, and createAttributes supplies its attribute set.
 */
package net.mcreator.realmrpgquests.entity;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.procedures.TriggerZoneOldHutUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An unseen marker by the old hut. Each tick its procedure watches for a player coming near and
 * then plays the hut's scripted scene, after which the zone removes itself.
 */
public class TriggerZoneOldHutEntity extends PathfinderMob {
	public TriggerZoneOldHutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the registry entry, which must
		// already be registered when a client spawn arrives.
		this(RealmrpgQuestsModEntities.TRIGGER_ZONE_OLD_HUT.get(), world);
	}

	public TriggerZoneOldHutEntity(EntityType<TriggerZoneOldHutEntity> type, Level world) {
		super(type, world);
		// Both calls run on every construction path, so server and client copies start alike.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distance; the argument is never read.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the results of this update.
		TriggerZoneOldHutUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only two attributes differ from the base set: this one is set to 0 and the next to 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
