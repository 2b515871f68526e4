/*
 * Handles a right-click of the slab of command on a block. A player loses one matching item, and
 * m_21011_ is called on any living entity. Level event 2001 then goes out to ten positions around
 * the clicked point four times, and a StoneGuardEntity is spawned on the last round. The first
 * round runs at once. The other three are queued on SomebossesMod.queueServerWork with delays 20,
 * 40 and 60, and their lambdas capture world, x, y and z, so they fire after this method has
 * returned.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.lorbevik.somebosses.SomebossesMod;
import net.lorbevik.somebosses.entity.StoneGuardEntity;
import net.lorbevik.somebosses.init.SomebossesModEntities;
import net.lorbevik.somebosses.init.SomebossesModItems;

public class SlabOfCommandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens: no item is removed, no event is
		// sent and no job is queued.
		if (entity == null)
			return;
		// Only a Player has its inventory changed. Any other entity still triggers every round of
		// events and the spawn.
		if (entity instanceof Player _player) {
			// This stack is built only for its item, which the predicate below compares by
			// identity (==) with each inventory stack's item.
			ItemStack _setstack = new ItemStack(SomebossesModItems.SLAB_OF_COMMAND.get());
			// Removes at most one slab of command; a matching item
			// anywhere in the inventory can be the one taken, not only the held stack.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Every Player is also a LivingEntity, so a player passes both this check and the one
		// above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The ten positions are the clicked column and its four horizontal neighbours, each at y
		// and y + 1. BlockPos is built from doubles here, so the coordinates are floored to whole
		// blocks. For example, x = 10.7 gives 10, and the offsets 11.7 and 9.7 give 11 and 9.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		// All three jobs are queued now, one after another, and each repeats the same ten
		// positions. Their timing depends only on the numbers 20, 40 and 60 passed here.
		SomebossesMod.queueServerWork(20, () -> {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		});
		SomebossesMod.queueServerWork(40, () -> {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		});
		// Only this last job spawns the guard, so it appears with the final round of events.
		SomebossesMod.queueServerWork(60, () -> {
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x + 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x - 1, y + 1, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z + 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z - 1), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			// The guard is spawned only if world is a ServerLevel when this job runs. Otherwise
			// the final round of events is still sent, but no guard appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StoneGuardEntity(SomebossesModEntities.STONE_GUARD.get(), _level);
				// The guard goes one block above the clicked y, at the same x and z, with the
				// world's m_188501_ value times 360F as its first angle and 0 as its second.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ gets the spawn type MOB_SUMMONED and null for its last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The guard is added to the world only after its position and m_6518_ setup are
				// done.
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
