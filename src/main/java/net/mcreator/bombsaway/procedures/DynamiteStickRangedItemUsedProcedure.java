/*
 * Handles use of the dynamite stick by removing one dynamite stick from a player's inventory when
 * the checked stack holds a dynamite stick.
 */
package net.mcreator.bombsaway.procedures;

import net.mcreator.bombsaway.init.BombsAwayModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamiteStickRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against a constant stack instead of a held
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombsAwayModItems.DYNAMITE_STICK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BombsAwayModItems.DYNAMITE_STICK.get());
				// Matches by item type alone and passes a count of 1, so one dynamite stick is
				// taken from the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
