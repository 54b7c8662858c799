/*
 * Stand-in for mono.android.TypeManager of the Xamarin.Android runtime, which cannot be had here.
 * Activate() would create the managed peer of a Java object; this one checks that the managed type was
 * registered and logs the activation under the tag "monodroid".
 */
package mono.android;

import android.util.Log;

import java.util.Arrays;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalArgumentException ("No managed type registered as " + typeName);
		Log.i (Runtime.TAG, typeName + ": Activate(" + sig + ")"
			+ (parameterList.length == 0 ? "" : " " + Arrays.toString (parameterList)));
	}
}
