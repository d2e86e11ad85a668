// Stand-in for the host game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static class EntityEggInfo {
        public final int primaryColor;
        public final int secondaryColor;

        /**
         * The id is dropped here; the game keeps it.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
