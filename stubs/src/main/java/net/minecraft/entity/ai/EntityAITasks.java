// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.profiler.Profiler;


public class EntityAITasks {
    public final List field_75782_a = new ArrayList();
    private final List<EntityAITaskEntry> executingTasks = new ArrayList<EntityAITaskEntry>();

    /**
     * The profiler is ignored here; the game keeps it to time task updates.
     */
    public EntityAITasks(Profiler profiler) {
    }

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        for (int i = this.field_75782_a.size() - 1; i >= 0; --i) {
            EntityAITaskEntry entry = (EntityAITaskEntry) this.field_75782_a.get(i);
            if (entry.field_75733_a == task) {
                if (this.executingTasks.remove(entry)) {
                    task.func_75251_c();
                }
                this.field_75782_a.remove(i);
            }
        }
    }

    /**
     * Every call here re-checks and may start every task, while the game does that only on every
     * third call and otherwise just re-checks running tasks.
     */
    public void func_75774_a() {
        for (Object o : this.field_75782_a) {
            EntityAITaskEntry entry = (EntityAITaskEntry) o;
            boolean running = this.executingTasks.contains(entry);
            if (running) {
                if (this.canUse(entry) && entry.field_75733_a.func_75253_b()) {
                    continue;
                }
                entry.field_75733_a.func_75251_c();
                this.executingTasks.remove(entry);
            }
            if (this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75249_e();
                this.executingTasks.add(entry);
            }
        }
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.executingTasks)) {
            entry.field_75733_a.func_75246_d();
        }
    }

    /** Free when no running task of the same or a better priority shares a mutex bit, and every worse one sharing a bit may be interrupted. */
    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : new ArrayList<EntityAITaskEntry>(this.executingTasks)) {
            if (other == entry || (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) == 0) {
                continue;
            }
            if (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        // Unlike the game, where this check only refuses, a passing check here at once stops
        // running tasks that share a mutex bit.
        for (EntityAITaskEntry other : new ArrayList<EntityAITaskEntry>(this.executingTasks)) {
            if (other != entry && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) {
                other.field_75733_a.func_75251_c();
                this.executingTasks.remove(other);
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
