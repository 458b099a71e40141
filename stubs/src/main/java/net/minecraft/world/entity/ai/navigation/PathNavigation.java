// Stand-in for Minecraft 1.19.2's PathNavigation: walks the mob in a straight line to its target at
// its movement speed times the given modifier, facing where it goes; no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final Mob mob;
    private Vec3 target;
    private double speedModifier;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    /** moveTo */
    public boolean m_26519_(double x, double y, double z, double speedModifier) {
        this.target = new Vec3(x, y, z);
        this.speedModifier = speedModifier;
        return true;
    }

    /** stop */
    public void m_26573_() {
        target = null;
    }

    /** tick */
    public void m_7638_() {
        if (target == null) return;
        double dx = target.f_82479_ - mob.m_20185_(), dy = target.f_82480_ - mob.m_20186_(), dz = target.f_82481_ - mob.m_20189_();
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
        if (dx != 0 || dz != 0) {
            float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
            mob.m_146922_(yaw);
            mob.m_5618_(yaw);
            mob.m_5616_(yaw);
        }
        if (distance <= step) {
            mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
            target = null;
        } else {
            mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
        }
    }
}
