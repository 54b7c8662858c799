/*
 * Java peer of a managed tablet fragment on BaseFragment_1, with no methods of its own. Its static
 * block maps the class to the managed type, and its constructor creates the matching managed
 * object.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import mono.android.IGCUserPeer;

public class TransferDataFragmentTablet
extends BaseFragment_1
implements IGCUserPeer
{


	public TransferDataFragmentTablet ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == TransferDataFragmentTablet.class) {
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.Manage.TransferData.TransferDataFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The registered name uses a managed namespace unlike this Java package, so it must name
		// the managed type rather than follow the Java path.
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.Manage.TransferData.TransferDataFragmentTablet, EllaZa.Droid", TransferDataFragmentTablet.class, __md_methods);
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
