/*
 * Java-side peer for a managed fragment type: class loading registers it with the Mono runtime,
 * and constructing this exact class activates its managed counterpart.
 */
package ellaza.droid.views;

public class AccountSettingsPhysicalAddressFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden methods are listed, so nothing beyond the type is bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsPhysicalAddressFragment, EllaZa.Droid", AccountSettingsPhysicalAddressFragment.class, __md_methods);
	}


	public AccountSettingsPhysicalAddressFragment ()
	{
		super ();
		// Guards against activating a subclass instance as this type; the subclass constructor
		// does that itself.
		if (getClass () == AccountSettingsPhysicalAddressFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsPhysicalAddressFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created by the first monodroidAddReference call; every added object stays reachable until
	 * monodroidClearReferences.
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
