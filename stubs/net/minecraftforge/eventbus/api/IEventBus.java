// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();
    /**
     * Class targets only; Forge also registers object instances.
     */
    public void register(Object target) { for (Method m : ((Class<?>) target).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
    public void post(Object event) throws Exception { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
