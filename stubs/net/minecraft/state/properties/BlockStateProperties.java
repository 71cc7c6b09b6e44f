// Stand-in for Minecraft/Forge 1.14.4.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;

public class BlockStateProperties {
	public static final IProperty<DoubleBlockHalf> field_208163_P = () -> "half";
}
