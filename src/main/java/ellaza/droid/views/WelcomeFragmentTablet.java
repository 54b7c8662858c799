/*
 * Java peer of a managed tablet fragment on BaseFragment_1; it registers its managed type and
 * activates a managed counterpart on construction.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class WelcomeFragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public WelcomeFragmentTablet ()
	{
		super ();
		// Activation runs only for exact instances, not subclasses.
		if (getClass () == WelcomeFragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.WelcomeFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.WelcomeFragmentTablet, EllaZa.Droid", WelcomeFragmentTablet.class, __md_methods);
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list.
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
