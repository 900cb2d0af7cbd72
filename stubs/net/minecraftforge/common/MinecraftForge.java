// Stand-in for Forge: the game bus, and the start that plays the loader's part.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        // Canceled events still reach later listeners here, while Forge skips listeners that do
        // not receive canceled events.
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (var type : RenderGameOverlayEvent.ElementType.values()) {
            var event = new RenderGameOverlayEvent.Pre(type);
            EVENT_BUS.post(event);
            System.out.println(type + (event.isCanceled() ? " hidden" : " drawn"));
        }
    }
}
