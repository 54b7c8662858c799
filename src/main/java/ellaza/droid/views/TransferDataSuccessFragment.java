/*
 * Java peer of a managed fragment: the class registers its managed type once when loaded, and each
 * exact instance activates a managed counterpart on construction.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class TransferDataSuccessFragment
extends BaseFragment_1
implements IGCUserPeer
{


	public TransferDataSuccessFragment ()
	{
		super ();
		// The class check skips activation for subclass instances.
		if (getClass () == TransferDataSuccessFragment.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.Manage.TransferData.TransferDataSuccessFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The name points at a managed namespace unlike this Java package, so it must track the
		// managed type, not the Java path.
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.Manage.TransferData.TransferDataSuccessFragment, EllaZa.Droid", TransferDataSuccessFragment.class, __md_methods);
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
		// Clearing empties the list but keeps it allocated; a list that was never created is left
		// null.
		if (refList != null)
			refList.clear ();
	}
}
