// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	List<Object> targets();
	static IEventBus create() { List<Object> targets = new ArrayList<>(); return () -> targets; }
	default void register(Object target) { targets().add(target); }
	/**
	 * Any object posts; Forge's post needs an Event and returns a boolean.
	 */
	default void post(Object event) {
		for (Object target : List.copyOf(targets()))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
