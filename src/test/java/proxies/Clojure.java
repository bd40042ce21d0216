package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.SwingUtilities;

/** Evaluates Clojure as a caller of the library does, and checks that its proxy came from the build. */
public final class Clojure {
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

	private Clojure() {
	}

	/** Evaluates the forms, in the namespace that their own ns form names, and answers the last one's value. */
	public static Object eval(String forms) {
		return LOAD_STRING.invoke(forms);
	}

	/** Asserts that the instance is of the named class that the application class loader, not Clojure, defined. */
	public static void assertPrecompiled(String className, Object instance) {
		assertEquals(className, instance.getClass().getName());
		assertSame(ClassLoader.getSystemClassLoader(), instance.getClass().getClassLoader());
	}

	/** Answers what the call answers on the Swing event thread. */
	public static <T> T onEventThread(Callable<T> call) throws Exception {
		FutureTask<T> task = new FutureTask<T>(call);
		SwingUtilities.invokeAndWait(task);
		return task.get();
	}
}
