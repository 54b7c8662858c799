/*
 * Java-side peer for a managed activity type: loading the class registers it with the Mono
 * runtime, and constructing it activates the managed counterpart named in the registration string.
 */
package ellaza.droid.views;

public class AcceptConfirmationActivity
	extends crc641ba080bffa5f01ce.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method is routed to managed code; only the type itself is registered.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.AcceptConfirmationActivity, EllaZa.Droid", AcceptConfirmationActivity.class, __md_methods);
	}


	public AcceptConfirmationActivity ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a subclass constructor,
		// which does its own activation, does not also create a peer for this type.
		if (getClass () == AcceptConfirmationActivity.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.AcceptConfirmationActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first added reference and holding strong references until
	 * monodroidClearReferences empties it.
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
