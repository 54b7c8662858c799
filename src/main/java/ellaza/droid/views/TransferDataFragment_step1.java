/*
 * Java peer of a managed fragment: registration ties the class to its managed type, the
 * constructor activates the managed object, and the reference list keeps objects reachable for the
 * collector.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class TransferDataFragment_step1
extends BaseFragment_1
implements IGCUserPeer
{


	public TransferDataFragment_step1 ()
	{
		super ();
		// A subclass instance skips activation here, so only exact instances trigger it.
		if (getClass () == TransferDataFragment_step1.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.TransferDataFragment_step1, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.TransferDataFragment_step1, EllaZa.Droid", TransferDataFragment_step1.class, __md_methods);
	}
	/**
	 * Holds strong references passed in through monodroidAddReference, so they stay reachable from
	 * this peer until cleared.
	 */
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
