/*
 * Follows a process state reported by a ProcessStateSource. register seeds the state from the
 * source and subscribes, and the source then calls onStateChanged. That method fills in an unknown
 * state, or turns any later change between known states into FOREGROUND_BACKGROUND.
 */
package perf2;

import com.google.android.gms.internal.firebase_perf.zzcg;

import java.lang.ref.WeakReference;

public class ProcessStateTracker implements ProcessStateSource.ProcessStateListener {
    public zzcg applicationProcessState = zzcg.APPLICATION_PROCESS_STATE_UNKNOWN;
    public boolean registered = false;
    public ProcessStateSource source;

    /**
     * Made once in the constructor, so register and unregister hand the source the same object.
     */
    public WeakReference<ProcessStateSource.ProcessStateListener> listenerRef;

    public ProcessStateTracker() {
        this(ProcessStateSource.getInstance());
    }

    public ProcessStateTracker(ProcessStateSource source) {
        this.source = source;
        listenerRef = new WeakReference<>(this);
    }

    @Override
    public void onStateChanged(zzcg newState) {
        zzcg currentState = this.applicationProcessState;
        zzcg unknown = zzcg.APPLICATION_PROCESS_STATE_UNKNOWN;
        // Example: UNKNOWN then foreground records foreground; foreground then background gives
        // FOREGROUND_BACKGROUND; a later UNKNOWN changes nothing.
        if (currentState == unknown) {
            this.applicationProcessState = newState;
            return;
        }
        // A change between two known states means the process was seen in both.
        if (currentState != newState && newState != unknown) {
            this.applicationProcessState = zzcg.FOREGROUND_BACKGROUND;
        }
    }

    public final zzcg getState() {
        return applicationProcessState;
    }

    public final void register() {
        if (registered) {
            return;
        }
        // Seeding first means the first callback is compared with the source's current state, not
        // UNKNOWN.
        applicationProcessState = source.getAppState();
        source.registerForAppState(listenerRef);
        registered = true;
    }

    public final void unregister() {
        if (!registered) {
            return;
        }
        source.unregisterForAppState(listenerRef);
        registered = false;
    }

    public final void notifyLevel(int level) {
        source.notifyLevel(level);
    }
}
