/*
 * Java peer of a managed tablet fragment with no methods beyond BaseFragment_1; it registers its
 * type when loaded and activates a managed object when constructed.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class UpgradeStep2FragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public UpgradeStep2FragmentTablet ()
	{
		super ();
		// Activation is skipped for subclass instances.
		if (getClass () == UpgradeStep2FragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.UpgradeStep2FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// No methods are listed, so only the type mapping is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.UpgradeStep2FragmentTablet, EllaZa.Droid", UpgradeStep2FragmentTablet.class, __md_methods);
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
