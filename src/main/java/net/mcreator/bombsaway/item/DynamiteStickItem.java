/*
 * Item in creative tab f_40757_ that throws dynamite sticks. Its m_7203_ override acts only when
 * the level's f_46443_ flag is false: it makes a DynamiteStickEntity with the user as thrower,
 * aims it from the user's two rotation values, adds it to the level, then runs
 * DynamiteStickRangedItemUsedProcedure on the user.
 */
package net.mcreator.bombsaway.item;

import net.mcreator.bombsaway.entity.DynamiteStickEntity;
import net.mcreator.bombsaway.init.BombsAwayModEntities;
import net.mcreator.bombsaway.procedures.DynamiteStickRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteStickItem extends Item {
	public DynamiteStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			DynamiteStickEntity projectile = new DynamiteStickEntity(BombsAwayModEntities.DYNAMITE_STICK.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			DynamiteStickRangedItemUsedProcedure.execute(entity);
		}
		// Nothing in this method shrinks the stack it hands back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
