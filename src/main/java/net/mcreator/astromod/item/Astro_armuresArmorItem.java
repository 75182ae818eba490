/*
 * Defines four armor pieces that share one set of stats. The abstract base hands an anonymous
 * ArmorMaterial plus the piece's ArmorItem.Type to ArmorItem, so each constructor call builds its
 * own material instance returning identical values. Each nested subclass fixes its type, returns a
 * constant texture path that ignores its arguments, and returns false from makesPiglinsNeutral.
 * The material's repair ingredient reads AstromodModItems.ASTRO, so it resolves only after item
 * registration.
 */
package net.mcreator.astromod.item;

import java.util.List;

import net.mcreator.astromod.init.AstromodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Astro_armuresArmorItem extends ArmorItem {
	public Astro_armuresArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-element table by type.m_266308_().m_20749_(), which must be 0 to
				// 3 or the array access throws, then multiplies by 150: index 0 gives 13 × 150 =
				// 1950, index 3 gives 11 × 150 = 1650.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without a multiplier, so index 1 gives 60 and index
				// 3 gives 20.
				return new int[]{20, 60, 50, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh ItemStack of ASTRO on every call, so ASTRO must already be
				// registered whenever this is queried.
				return Ingredient.m_43927_(new ItemStack(AstromodModItems.ASTRO.get()));
			}

			@Override
			public String m_6082_() {
				return "astro_armures_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends Astro_armuresArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only delegates to the superclass and adds nothing to the list; the other three
			// pieces do the same.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1; only the leggings return layer_2.
			return "astromod:textures/models/armor/astro_armures_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Always false for this piece, whatever the stack or entity.
			return false;
		}
	}

	public static class Chestplate extends Astro_armuresArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astromod:textures/models/armor/astro_armures_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends Astro_armuresArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point to layer_2, so editing the shared layer_1 image leaves this
			// piece unchanged.
			return "astromod:textures/models/armor/astro_armures_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends Astro_armuresArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astromod:textures/models/armor/astro_armures_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
