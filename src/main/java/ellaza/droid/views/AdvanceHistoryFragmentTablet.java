/*
 * Java-side peer for a managed fragment type, registered with the Mono runtime at class load and
 * activated when this exact class is constructed.
 */
package ellaza.droid.views;

public class AdvanceHistoryFragmentTablet
	extends crc641ba080bffa5f01ce.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty: only the type is registered, with no forwarded methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AdvanceHistoryFragmentTablet, EllaZa.Droid", AdvanceHistoryFragmentTablet.class, __md_methods);
	}


	public AdvanceHistoryFragmentTablet ()
	{
		super ();
		// Activation is skipped for subclasses, which activate themselves.
		if (getClass () == AdvanceHistoryFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AdvanceHistoryFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds strong references added for the peer; created on first use and emptied by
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
