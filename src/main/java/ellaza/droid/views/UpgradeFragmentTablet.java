/*
 * Java peer of a managed tablet fragment on BaseFragment_1: the class is registered when loaded,
 * and each exact instance activates its managed counterpart.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UpgradeFragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public UpgradeFragmentTablet ()
	{
		super ();
		// A subclass instance does not activate here.
		if (getClass () == UpgradeFragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpgradeFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// With an empty method list, no Java methods are routed to managed code; only the type
		// mapping is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpgradeFragmentTablet, EllaZa.Droid", UpgradeFragmentTablet.class, __md_methods);
	}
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
