/*
 * Java peer of a managed fragment: registration ties the class to a managed type name at load
 * time, and the constructor activates the managed object.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep2Fragment extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Only empties an existing list; with no list yet there is nothing to release.
		if (refList != null) {
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep2Fragment, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep2Fragment.class, __md_methods);
		}


		        public ForgottenPasswordStep2Fragment ()
	    {
		            super ();
		                    if (getClass () == ForgottenPasswordStep2Fragment.class)
		                        {
				// The empty signature string and empty argument array match this no-argument
				// constructor.
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep2Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
