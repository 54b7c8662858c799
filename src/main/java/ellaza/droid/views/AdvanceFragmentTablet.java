/*
 * Java-side peer that extends BaseActivity_1 and is therefore an activity despite its name; its
 * onCreate runs through a native method bound to a managed handler. Registration happens when the
 * class loads, and activation happens when this exact class is constructed.
 */
package ellaza.droid.views;

public class AdvanceFragmentTablet
	extends crc641ba080bffa5f01ce.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Declares the single onCreate binding; without it, n_onCreate would have no managed
		// implementation to call.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceFragmentTablet, EllaZa.Droid", AdvanceFragmentTablet.class, __md_methods);
	}


	public AdvanceFragmentTablet ()
	{
		super ();
		// The exact-class test stops a subclass from being activated under this managed name.
		if (getClass () == AdvanceFragmentTablet.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the saved state, which may be null, straight to managed code, which decides whether
	 * to call the base onCreate.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Strong references for the peer, allocated lazily and cleared in place.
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
