/*
 * Builds a perf.a component from the container's FirebaseApp and the value that r_2 returns for
 * the key fireperf; INSTANCE is one shared factory.
 */
package perf;

import com.google.firebase.FirebaseApp;

import perf.a;

import ta.r_2;

import z9.ComponentContainer;
import z9.ComponentFactory;

public final class PerfComponentFactory implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new PerfComponentFactory();

    @Override
    public final Object create(ComponentContainer container) {
        return new a(container.get(FirebaseApp.class),
                container.get(r_2.class).get("fireperf"));
    }
}
