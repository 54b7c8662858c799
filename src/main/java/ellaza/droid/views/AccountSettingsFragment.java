/*
 * Java-side peer for a managed fragment type: it registers with the Mono runtime when the class
 * loads and activates its managed object when this exact class is constructed.
 */
package ellaza.droid.views;

public class AccountSettingsFragment
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No Java methods are routed to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsFragment, EllaZa.Droid", AccountSettingsFragment.class, __md_methods);
	}


	public AccountSettingsFragment ()
	{
		super ();
		// Runs only for this class itself; a subclass performs its own activation.
		if (getClass () == AccountSettingsFragment.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsFragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created; adds accumulate until monodroidClearReferences empties the list.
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
