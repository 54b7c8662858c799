/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime in the static block
 * and activated for the managed side when this exact class is constructed.
 */
package ellaza.droid.views;

public class AccountSettingsContactDetailsFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so the fragment's behaviour here comes entirely from BaseFragment_1 and the
		// managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsContactDetailsFragmentTablet, EllaZa.Droid", AccountSettingsContactDetailsFragmentTablet.class, __md_methods);
	}


	public AccountSettingsContactDetailsFragmentTablet ()
	{
		super ();
		// The exact-class comparison keeps a subclass from being activated twice under different
		// names.
		if (getClass () == AccountSettingsContactDetailsFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsContactDetailsFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects that must stay reachable from this peer; created only when the first one is
	 * added.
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
