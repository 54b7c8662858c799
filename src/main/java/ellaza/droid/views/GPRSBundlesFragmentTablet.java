/*
 * Java peer of a managed tablet fragment, tied by name to its managed type when the class loads
 * and activated when constructed.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GPRSBundlesFragmentTablet extends BaseFragment_1 implements IGCUserPeer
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
		if (refList != null) {
			refList.clear();
		}
	}

	    static 
		    {
		            __md_methods = "";
		                    // The managed namespace is deeper than this Java package; the two need
		                    // not match.
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.TopUp.GPRSBundlesFragmentTablet, EllaZa.Droid", ellaza.droid.views.GPRSBundlesFragmentTablet.class, __md_methods);
		}


		        public GPRSBundlesFragmentTablet ()
	    {
		            super ();
		                    if (getClass () == GPRSBundlesFragmentTablet.class)
		                        {
				// Activate receives the same type name as the registration, so both strings must
				// change together.
				TypeManager.Activate ("EllaZa.Droid.Views.Products.Tablet.CommandCentre.TopUp.GPRSBundlesFragmentTablet, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
