/*
 * Java peer of a managed tablet activity whose back-press and destroy callbacks run in native
 * code; registration at class load binds them, and each direct construction activates the managed
 * object.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseCachingFragmentActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GenericContainerActivityTablet extends BaseCachingFragmentActivity_1 implements IGCUserPeer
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
		// Lifecycle destruction is handed straight to the native method with no Java-side work.
		n_onDestroy();
	}

	private native void n_onDestroy();

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Created on first use, then reused for every later add.
		if (refList == null) {
			refList = new ArrayList();
		}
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
		            // Each entry ends in a newline; the handler names are resolved on the managed
		            // side.
		            __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GenericContainerActivityTablet, EllaZa.Droid", ellaza.droid.views.GenericContainerActivityTablet.class, __md_methods);
		}


		        public GenericContainerActivityTablet ()
	    {
		            super ();
		                    if (getClass () == GenericContainerActivityTablet.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.GenericContainerActivityTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
