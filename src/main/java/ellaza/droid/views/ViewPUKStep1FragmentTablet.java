/*
 * Java peer of a managed tablet fragment that adds no methods to BaseFragment_1; it registers its
 * managed type and activates a managed object on construction.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ViewPUKStep1FragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public ViewPUKStep1FragmentTablet ()
	{
		super ();
		// Subclass instances skip this activation.
		if (getClass () == ViewPUKStep1FragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.ViewPUKStep1FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.ViewPUKStep1FragmentTablet, EllaZa.Droid", ViewPUKStep1FragmentTablet.class, __md_methods);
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
		// Clearing a list that was never created does nothing.
		if (refList != null)
			refList.clear ();
	}
}
