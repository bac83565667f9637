// Stand-in for the game (Minecraft 1.7.10 with Forge): not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	/**
	 * The priority is dropped and nothing runs the tasks, unlike the game.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
