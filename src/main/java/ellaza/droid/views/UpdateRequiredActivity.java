/*
 * Java peer of a managed activity whose onCreate logic runs in .NET: registration binds the native
 * method to its managed handler, and Android's onCreate call passes straight through to it.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseActivity_1;

import mono.android.IGCUserPeer;

public class UpdateRequiredActivity
extends BaseActivity_1
implements IGCUserPeer
{


	public UpdateRequiredActivity ()
	{
		super ();
		// Only exact instances activate here; a subclass instance skips it.
		if (getClass () == UpdateRequiredActivity.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpdateRequiredActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// The entry gives the native name, its JNI signature and the managed handler that supplies
		// the body; without it, n_onCreate has no body bound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpdateRequiredActivity, EllaZa.Droid", UpdateRequiredActivity.class, __md_methods);
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
