// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public double x, y, z;
    public float fallDistance;
    private final Level level;

    /**
     * The type is dropped here; the real entity keeps it.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public void m_6021_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public void m_183634_() { fallDistance = 0; }
    public void m_146870_() { level.entities.remove(this); }
}
