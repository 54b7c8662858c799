/*
 * Java peer of a managed tablet fragment, bound by name at class load and activated on
 * construction; it holds references in a list so they stay reachable from Java.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep2FragmentTablet extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	/**
	 * Strong references keep each added object reachable for as long as this peer holds it.
	 */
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
		if (refList != null) {
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep2FragmentTablet, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep2FragmentTablet.class, __md_methods);
		}


		        public ForgottenPasswordStep2FragmentTablet ()
	    {
		            super ();
		                    // The exact-class test means only a direct instance triggers
		                    // activation here.
		                    if (getClass () == ForgottenPasswordStep2FragmentTablet.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep2FragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
