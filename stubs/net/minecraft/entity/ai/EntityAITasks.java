// Stand-in for the host game.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<Object, Integer> entries = new LinkedHashMap<>();

    public void func_75776_a(int priority, Object task) {
        // Repeat task overwrites; game appends.
        entries.put(task, priority);
    }
}
