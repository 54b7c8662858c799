/*
 * Java-side activity peer that hands onCreate to managed code. The static block registers the
 * class and its onCreate binding with the Mono runtime under a managed name whose namespace
 * differs from this Java package, so lookups rely on that string rather than the package.
 */
package ellaza.droid.views;

public class AdvanceActivity
	extends crc641ba080bffa5f01ce.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry: native method, JNI signature taking a Bundle and returning void, then the
		// managed handler lookup that binds n_onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceActivity, EllaZa.Droid", AdvanceActivity.class, __md_methods);
	}


	public AdvanceActivity ()
	{
		super ();
		// Activates only exact instances; subclasses activate under their own names.
		if (getClass () == AdvanceActivity.class)
			mono.android.TypeManager.Activate ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.AdvanceActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * savedInstanceState is passed through unchanged and is null on a first launch, so the managed
	 * handler must accept null.
	 */
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * List created on the first added reference and emptied by monodroidClearReferences.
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
