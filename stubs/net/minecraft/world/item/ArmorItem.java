// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial m_40401_() { return material; }
	public Type m_266204_() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public net.minecraft.world.entity.EquipmentSlot m_266308_() { return net.minecraft.world.entity.EquipmentSlot.values()[3 - ordinal()]; }
	}
}
