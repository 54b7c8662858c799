/*
 * Java peer of a managed tablet activity: the static block binds n_onCreate to a managed handler,
 * and the constructor activates the managed object only for exact instances.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseActivity_1;

import mono.android.IGCUserPeer;

public class UpdateRequiredActivityTablet
extends BaseActivity_1
implements IGCUserPeer
{


	public UpdateRequiredActivityTablet ()
	{
		super ();
		// A subclass instance skips this activation.
		if (getClass () == UpdateRequiredActivityTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpdateRequiredActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpdateRequiredActivityTablet, EllaZa.Droid", UpdateRequiredActivityTablet.class, __md_methods);
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Forwarding to the native method runs the managed code; the Bundle is null on a fresh
		// start and holds saved state after the activity is recreated.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The first added reference creates the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
