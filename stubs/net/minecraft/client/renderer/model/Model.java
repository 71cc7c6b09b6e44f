// Stand-in for Minecraft/Forge 1.14.4: a model's texture size and its parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class Model {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<RendererModel> boxList = new ArrayList<>();
}
