package com.liferay.petra.reflect;

import java.lang.reflect.Field;

/**
 * Stand-in for the portal's reflection utility, whose served versions read
 * Field.modifiers and fail on Java 12 and newer: only the members that the
 * kernel calls, done with plain reflection. Reading private JDK fields needs
 * the JVM option --add-opens java.base/java.lang.reflect=ALL-UNNAMED.
 */
public class ReflectionUtil {

	public static Field getDeclaredField(Class<?> clazz, String name)
		throws Exception {

		Field field = clazz.getDeclaredField(name);

		field.setAccessible(true);

		return field;
	}

}
