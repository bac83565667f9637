// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: keeps its boxes and angles; nothing is drawn. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public boolean field_78809_i;
	public float field_78801_a;
	public float field_78799_b;
	private int textureU;
	private int textureV;
	/** Each box: x, y, z, width, height, depth, texture u, texture v. */
	public final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * The part is not added to the model's part list here, as the game's constructor does.
	 */
	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth, textureU, textureV });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
