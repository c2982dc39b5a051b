// Stand-in for the JavaObject library: calls a public method of the wrapped object by name.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == a.length && fits(m.getParameterTypes(), a))
				return m.invoke(getObject(), a);
		}
		throw new NoSuchMethodException(name);
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (args[i] == null) {
				if (t.isPrimitive())
					return false;
			} else if (t.isPrimitive()) {
				if (!(t == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number))
					return false;
			} else if (!t.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
