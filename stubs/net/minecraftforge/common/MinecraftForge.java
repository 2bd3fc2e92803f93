// Stand-in
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge
{
    public static MinecraftForge EVENT_BUS = new MinecraftForge();
    public ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing, while Forge's bus returns whether the event was cancelled, and it calls
     * handlers in no priority order.
     */
    public void post(Object event) throws Exception
    {
        for(Object listener : listeners)
        {
            for(Method method : listener.getClass().getMethods())
            {
                if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
