/*
 * Java peer of a managed tablet fragment: loading the class registers it, and constructing an
 * exact instance activates the managed object with no arguments.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class ViewPukStep2FragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public ViewPukStep2FragmentTablet ()
	{
		super ();
		// The check keeps subclass instances from activating here.
		if (getClass () == ViewPukStep2FragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.ViewPukStep2FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		// An empty list routes no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.ViewPukStep2FragmentTablet, EllaZa.Droid", ViewPukStep2FragmentTablet.class, __md_methods);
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
