/*
 * Record item for the c_music:living_mice sound, registered by CMusicModItems under the path
 * livingmice.
 */
package net.mcreator.cmusic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingmiceItem extends RecordItem {
	public LivingmiceItem() {
		// The id string must equal the underscored sound path. Comparator value is 15 and length
		// is 3260 ticks, so 3260 / 20 = 163 seconds, or 2:43.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_music:living_mice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3260);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only forwards to the parent.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Stack-independent true, and compiled into client runs only via @OnlyIn.
		return true;
	}
}
