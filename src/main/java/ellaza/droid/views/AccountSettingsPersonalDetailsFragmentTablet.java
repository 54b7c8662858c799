/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime at class load and
 * activated on the managed side only when this exact class is constructed.
 */
package ellaza.droid.views;

public class AccountSettingsPersonalDetailsFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty method list: no callback is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsPersonalDetailsFragmentTablet, EllaZa.Droid", AccountSettingsPersonalDetailsFragmentTablet.class, __md_methods);
	}


	public AccountSettingsPersonalDetailsFragmentTablet ()
	{
		super ();
		// A subclass fails this check and activates under its own managed name instead.
		if (getClass () == AccountSettingsPersonalDetailsFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsPersonalDetailsFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Strong references held for the peer; the list is allocated on the first add and emptied, not
	 * discarded, on clear.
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
