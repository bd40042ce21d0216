/*
 * Walks the classes under the root that holds seesaw's Tag class and keeps the Clojure proxy
 * classes. Each declared override is called twice, with differing sample arguments, while a
 * recording fn is mapped under the method's name. The test checks that the fn got the proxy
 * followed by the same arguments and that its answer came back. With no mapping, methods that have
 * nothing to fall back on must throw UnsupportedOperationException. Faults are gathered and
 * reported together at the end, so one bad method doesn't hide the others.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JPanel;

import org.junit.Test;

import seesaw.selector.Tag;

/** The rule that every proxy class of the build keeps: each override reaches the fn mapped under its own name. */
public class FnMappingTest {

	/** A fn that records the arguments of each call made on the test's thread and answers a set value. */
	static class Recorder extends RestFn {
		/**
		 * Calls made on any other thread are ignored, so only the test's direct calls are counted.
		 */
		final Thread owner = Thread.currentThread();
		final List<Object[]> calls = new ArrayList<>();
		Object result;

		public int getRequiredArity() {
			return 0;
		}

		/**
		 * The rest arguments arrive as one seq and are turned into an array: the proxy instance
		 * first, then the method's arguments.
		 */
		protected Object doInvoke(Object args) {
			if (Thread.currentThread() == owner)
				calls.add(RT.seqToArray(RT.seq(args)));
			return result;
		}
	}

	static List<Class<?>> proxyClasses() throws Exception {
		// The root is the location Tag was loaded from, which is walked as a directory for .class
		// files.
		Path root = Paths.get(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A path such as seesaw/core/Foo.class becomes seesaw.core.Foo once the
				// six-character ".class" suffix is dropped.
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				// Classes are loaded without being initialised, and only those that implement
				// IProxy are kept.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, FnMappingTest.class.getClassLoader());
				if (IProxy.class.isAssignableFrom(c))
					classes.add(c);
			}
		}
		return classes;
	}

	/** A value of the type, told apart from the one for another seed where the type allows it. */
	static Object sample(Class<?> t, int seed) {
		if (t == int.class || t == Integer.class) return 100 + seed;
		if (t == long.class || t == Long.class) return 200L + seed;
		if (t == short.class || t == Short.class) return (short) (300 + seed);
		if (t == byte.class || t == Byte.class) return (byte) (40 + seed);
		if (t == float.class || t == Float.class) return 5.5f + seed;
		if (t == double.class || t == Double.class) return 6.5 + seed;
		if (t == char.class || t == Character.class) return (char) ('a' + seed);
		if (t == boolean.class || t == Boolean.class) return seed % 2 == 0;
		if (t == String.class) return "s" + seed;
		if (t == Object.class) return new Object();
		if (t == Class.class) return seed % 2 == 0 ? String.class : Integer.class;
		// An array's length is seed + 1, so arrays made with different seeds differ in length.
		if (t.isArray()) return Array.newInstance(t.getComponentType(), seed + 1);
		if (t.isEnum()) return t.getEnumConstants()[seed % t.getEnumConstants().length];
		if (t.isInterface())
			return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t},
					(proxy, m, args) -> m.getName().equals("equals") ? proxy == args[0]
							: m.getName().equals("hashCode") ? System.identityHashCode(proxy)
							: m.getReturnType().isPrimitive() && m.getReturnType() != void.class ? sample(m.getReturnType(), 0) : null);
		// An abstract class gets a JPanel only where a JPanel can stand in for it, and null
		// otherwise.
		if (Modifier.isAbstract(t.getModifiers()))
			return t.isAssignableFrom(JPanel.class) ? new JPanel() : null;
		// Any failure to build the value through a public no-argument constructor gives null.
		try {
			return t.getConstructor().newInstance();
		} catch (Throwable e) {
			return null;
		}
	}

	static Object create(Class<?> c) throws Exception {
		// The public constructor with the fewest parameters is used, and it is fed sample values.
		Constructor<?> fewest = null;
		for (Constructor<?> k : c.getConstructors())
			if (fewest == null || k.getParameterCount() < fewest.getParameterCount())
				fewest = k;
		return fewest.newInstance(samples(fewest.getParameterTypes(), 0));
	}

	/**
	 * Parameters get consecutive seeds, so two int parameters at seed 0 receive 100 and 101 and
	 * can be told apart.
	 */
	static Object[] samples(Class<?>[] types, int seed) {
		Object[] values = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			values[i] = sample(types[i], seed + i);
		return values;
	}

	/**
	 * Reflection wraps whatever the method throws. Unwrapping it lets callers catch the method's
	 * own exception, such as UnsupportedOperationException.
	 */
	static Object call(Method m, Object target, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Whether the method has no body in a superclass but is one of an interface's, so that the proxy has nothing to fall back on. */
	static boolean isAbstract(Method m) {
		// The nearest superclass that declares the method decides the answer. If no superclass
		// declares it, the method counts as abstract only when a directly implemented interface
		// has it.
		for (Class<?> c = m.getDeclaringClass().getSuperclass(); c != null; c = c.getSuperclass()) {
			try {
				return Modifier.isAbstract(c.getDeclaredMethod(m.getName(), m.getParameterTypes()).getModifiers());
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		for (Class<?> i : m.getDeclaringClass().getInterfaces())
			try {
				return i.getMethod(m.getName(), m.getParameterTypes()) != null;
			} catch (NoSuchMethodException e) {
				// not this one's
			}
		return false;
	}

	/**
	 * Primitive values are boxed anew on their way through the proxy, so these compare with
	 * equals. Any other value must be the very object that was passed.
	 */
	static void assertSameValue(String what, Object expected, Object actual) {
		if (expected instanceof Number || expected instanceof Boolean || expected instanceof Character || expected instanceof String)
			assertEquals(what, expected, actual);
		else
			assertSame(what, expected, actual);
	}

	@Test
	public void everyOverrideReachesTheFnMappedUnderItsNameAndAbstractOnesThrowWithoutOne() throws Throwable {
		List<Class<?>> classes = proxyClasses();
		// The floor of 33 proxy classes catches a walk that found too few of them.
		assertTrue("proxy classes found: " + classes, classes.size() >= 33);
		List<String> faults = new ArrayList<>();
		for (Class<?> c : classes) {
			IProxy proxy = (IProxy) create(c);
			int overrides = 0;
			for (Method m : c.getDeclaredMethods()) {
				// Only the proxy's own overrides are tested. Synthetic, static and private methods
				// are skipped, as are IProxy's "__" methods.
				if (m.isSynthetic() || Modifier.isStatic(m.getModifiers()) || Modifier.isPrivate(m.getModifiers())
						|| m.getName().startsWith("__"))
					continue;
				m.setAccessible(true);
				String what = c.getName() + "." + m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				try {
				for (int seed = 0; seed < 2; seed++) {
					Recorder fn = new Recorder();
					// The fn's answer uses seeds 7 and 8, offset from the argument seeds, so that
					// a return value is kept apart from the arguments.
					fn.result = m.getReturnType() == void.class ? null : sample(m.getReturnType(), seed + 7);
					Object[] args = samples(m.getParameterTypes(), seed);
					// Mapping afresh each round replaces the previous Recorder, so each round's
					// calls land in a new one.
					proxy.__initClojureFnMappings(RT.map(m.getName(), fn));
					Object returned = call(m, proxy, args);
					assertFalse(what + " did not reach its fn", fn.calls.isEmpty());
					Object[] received = fn.calls.get(0);
					// The fn gets the proxy as its first argument, so it receives one more
					// argument than the method takes.
					assertEquals(what + " arity", args.length + 1, received.length);
					assertSame(what + " instance", proxy, received[0]);
					for (int i = 0; i < args.length; i++)
						assertSameValue(what + " argument " + i, args[i], received[i + 1]);
					if (m.getReturnType() != void.class)
						assertSameValue(what + " return", fn.result, returned);
				}
				// With the empty map, a method that has a superclass body falls back to that body.
				// Methods without one must throw.
				proxy.__initClojureFnMappings(PersistentArrayMap.EMPTY);
				if (isAbstract(m)) {
					try {
						call(m, proxy, samples(m.getParameterTypes(), 0));
						fail(what + " has no fn and no super, yet did not throw");
					} catch (UnsupportedOperationException expected) {
						// as the rule says
					}
				}
				} catch (Throwable e) {
					faults.add(what + ": " + e);
				}
				overrides++;
			}
			assertTrue(c.getName() + " declares no override", overrides > 0);

			// The init call replaces the mappings and the update call merges into them, so
			// afterwards the map holds both "first" and "second".
			Recorder first = new Recorder(), second = new Recorder();
			proxy.__initClojureFnMappings(RT.map("first", first));
			proxy.__updateClojureFnMappings(RT.map("second", second));
			IPersistentMap map = proxy.__getClojureFnMappings();
			assertSame(c.getName(), first, map.valAt("first"));
			assertSame(c.getName(), second, map.valAt("second"));
		}
		// On failure, the message lists every fault, one per line.
		assertEquals(String.join("\n", faults), 0, faults.size());
	}
}
