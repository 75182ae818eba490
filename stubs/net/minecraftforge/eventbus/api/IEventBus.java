// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public interface IEventBus {
	void register(Object target);
	void post(Object event) throws ReflectiveOperationException;
	/**
	 * No priorities or cancellation here, unlike Forge's event bus.
	 */
	class Impl implements IEventBus {
		final java.util.List<Object> targets = new java.util.ArrayList<>();
		public void register(Object target) { targets.add(target); }
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						method.invoke(target, event);
					}
		}
	}
}
