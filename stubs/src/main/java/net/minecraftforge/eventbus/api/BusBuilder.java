// Stand-in for Forge's event bus: listeners by event type and priority, static or instance @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder implements IEventBus {
    private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, boolean typeKnown) {}
    private final List<Listener> listeners = new ArrayList<>();
    private final String name;

    public BusBuilder(String name) { this.name = name; }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> cls = statics ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            // Methods of the wrong kind (instance ones for a class, static ones for an object) are
            // skipped silently here, where Forge's bus throws.
            if (sub == null || Modifier.isStatic(m.getModifiers()) != statics) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            Object self = statics ? null : target;
            add(new Listener(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> {
                try {
                    m.invoke(self, e);
                } catch (InvocationTargetException ex) {
                    if (ex.getCause() instanceof RuntimeException r) throw r;
                    if (ex.getCause() instanceof Error r) throw r;
                    throw new RuntimeException(ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new RuntimeException(ex);
                }
            }, true));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        // A lambda keeps no trace of its event type: it hears every event, and a mismatched one fails its own cast
        // (in the lambda's class, whose frame the JVM hides, so the top frame shown is then this one).
        add(new Listener(Event.class, EventPriority.NORMAL, false, e -> {
            try {
                ((Consumer<Event>) listener).accept(e);
            } catch (ClassCastException ex) {
                StackTraceElement[] st = ex.getStackTrace();
                // A mismatched event is dropped after the failed cast; Forge's bus reads the
                // lambda's event type when it is added and never calls it with another type.
                if (st.length == 0 || !(st[0].getClassName().contains("$$Lambda") || st[0].getClassName().equals(BusBuilder.class.getName()))) throw ex;
            }
        }, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> listener) {
        add(new Listener(type, priority, receiveCanceled, e -> ((Consumer<Event>) listener).accept(e), true));
    }

    private void add(Listener l) {
        listeners.add(l);
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    @Override
    public boolean post(Event event) {
        for (Listener l : new ArrayList<>(listeners)) {
            if (!l.type().isInstance(event)) continue;
            if (event.isCanceled() && !l.receiveCanceled()) continue;
            l.call().accept(event);
        }
        return event.isCanceled();
    }

    @Override
    public String toString() { return "EventBus[" + name + "]"; }
}
