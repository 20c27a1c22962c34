// Stand-in for FML 1.7.10's EventBus (not the real class): dispatches events by listener parameter type.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	// One registered listener: the object and one of its @SubscribeEvent methods.
	private static final class Listener
	{
		final Object target;
		final Method method;
		final Class<?> eventType;

		Listener(Object target, Method method)
		{
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target)
	{
		for (Listener listener : listeners)
		{
			if (listener.target == target)
			{
				return; // already registered
			}
		}
		for (Method method : target.getClass().getMethods())
		{
			if (!method.isAnnotationPresent(SubscribeEvent.class))
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length == 1 && Event.class.isAssignableFrom(params[0]))
			{
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * This stub runs every listener whose parameter type accepts the event, in registration order,
	 * and always returns false. FML's bus orders listeners by priority and returns whether a
	 * cancelable event was cancelled.
	 */
	public boolean post(Event event)
	{
		for (Listener listener : new ArrayList<Listener>(listeners))
		{
			if (!listener.eventType.isInstance(event))
			{
				continue;
			}
			try
			{
				listener.method.invoke(listener.target, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
