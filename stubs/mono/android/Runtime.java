/*
 * Stand-in for mono.android.Runtime of the Xamarin.Android runtime, which (with the managed assembly
 * EllaZa.Droid behind it) cannot be had here. register() binds each peer's native n_xxx methods through
 * the JNI library runtime.c; a bound method stands in for its managed handler: it logs the call under
 * the tag "monodroid" and runs the Java base method of the same name, as a managed override that calls
 * base would.
 */
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	static final String TAG = "monodroid";

	private static final Map<Class<?>, String> managedTypes = new HashMap<> ();
	private static final Map<String, String> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	private Runtime ()
	{
	}

	/** Records managedType for type and binds each "n_name:signature:handler" line of methods. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] method = line.split (":");
			bind (type, method [0], method [1]);
			handlers.put (type.getName () + "." + method [0] + method [1], method [2]);
		}
	}

	static boolean isRegistered (String managedType)
	{
		return managedTypes.containsValue (managedType);
	}

	/** Binds type's native method name of JNI signature to the thunk of its shape; fails as RegisterNatives does. */
	private static native void bind (Class<?> type, String name, String signature);

	/** Called by every thunk with the native method's receiver and boxed arguments. */
	private static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		Log.i (TAG, managedTypes.get (peer) + ": " + handlers.get (peer.getName () + "." + name + frame.getDescriptor ()));
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), name.substring ("n_".length ()), frame.getMethodType (), peer)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
