// Stand-in for net.minecraft.entity.ai.EntityAITasks in Minecraft 1.7.10, not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
    private final List<Task> tasks = new ArrayList<Task>();
    private final List<Task> running = new ArrayList<Task>();

    public void func_75776_a(int priority, EntityAIBase action) {
        this.tasks.add(new Task(priority, action));
    }

    /**
     * The full start-and-stop pass runs on every call here, whereas Minecraft runs it every third
     * tick.
     */
    public void func_75774_a() {
        for (Iterator<Task> it = this.running.iterator(); it.hasNext();) {
            Task task = it.next();
            if (!task.action.func_75253_b()) {
                task.action.func_75251_c();
                it.remove();
            }
        }
        for (Task task : this.tasks) {
            if (this.running.contains(task) || this.blocked(task) || !task.action.func_75250_a()) {
                continue;
            }
            // Tasks sharing a mutex bit are stopped at once without asking whether they can be
            // interrupted, which Minecraft checks.
            for (Iterator<Task> it = this.running.iterator(); it.hasNext();) {
                Task other = it.next();
                if (shareMutex(task, other)) {
                    other.action.func_75251_c();
                    it.remove();
                }
            }
            task.action.func_75249_e();
            this.running.add(task);
        }
        for (Task task : this.running) {
            task.action.func_75246_d();
        }
    }

    /** A running task of a lower or equal priority number that shares a mutex bit blocks it. */
    private boolean blocked(Task task) {
        for (Task other : this.running) {
            if (other.priority <= task.priority && shareMutex(task, other)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shareMutex(Task a, Task b) {
        return (a.action.func_75247_h() & b.action.func_75247_h()) != 0;
    }

    private static class Task {
        final int priority;
        final EntityAIBase action;

        Task(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
