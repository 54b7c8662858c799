/*
 * Java peer of a managed two-panel tablet activity; back presses and destruction go to native
 * methods bound in the static block, and the constructor activates the managed object when the
 * class is instantiated directly.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseCachingFragmentActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericContainerTwoPanelActivityTablet extends BaseCachingFragmentActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void onBackPressed()
	{
		n_onBackPressed();
	}

	private native void n_onBackPressed();

	@Override
	public void onDestroy()
	{
		n_onDestroy();
	}

	/**
	 * Bound through the second entry of the methods string, GetOnDestroyHandler.
	 */
	private native void n_onDestroy();

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList();
		}
		// Each call appends, so adding the same object twice holds it twice.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		                    // Registration happens once, at class initialization, before any
		                    // constructor can call Activate.
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericContainerTwoPanelActivityTablet, EllaZa.Droid", ellaza.droid.views.GenericContainerTwoPanelActivityTablet.class, __md_methods);
		}


		        public GenericContainerTwoPanelActivityTablet ()
	    {
		            super ();
		                    if (getClass () == GenericContainerTwoPanelActivityTablet.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.GenericContainerTwoPanelActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
