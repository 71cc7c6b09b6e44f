// Stand-in for Minecraft/Forge 1.14.4: a model part: its pivot, rotation, boxes and children.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> childModels = new ArrayList<>();

	public RendererModel(Model model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		childModels.add(child);
	}

	/**
	 * Draws nothing here, unlike the game, which renders its boxes and children.
	 */
	public void func_78785_a(float scale) {
	}
}
