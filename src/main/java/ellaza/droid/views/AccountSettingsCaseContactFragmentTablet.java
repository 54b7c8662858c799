/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime when the class
 * loads; each direct construction activates the matching managed object.
 */
package ellaza.droid.views;

public class AccountSettingsCaseContactFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty string: the registration carries the type name alone.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AccountSettingsCaseContactFragmentTablet, EllaZa.Droid", AccountSettingsCaseContactFragmentTablet.class, __md_methods);
	}


	public AccountSettingsCaseContactFragmentTablet ()
	{
		super ();
		// Activation is limited to exact instances of this class; subclasses handle their own.
		if (getClass () == AccountSettingsCaseContactFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AccountSettingsCaseContactFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps added objects strongly reachable; null until the first add, and
	 * monodroidClearReferences on a null list does nothing.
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
