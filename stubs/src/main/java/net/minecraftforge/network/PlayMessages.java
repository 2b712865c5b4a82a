// Stand-in for Minecraft 1.20.1 and Forge 47 (see README): only the members that the mod calls, done plainly. Not the game.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** What a client learns of a new entity: its type, id, position and rotations. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			id = entity.getId();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}

		/** Makes the client's copy through the type's client factory and adds it to the level. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setId(id);
			entity.setPos(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
