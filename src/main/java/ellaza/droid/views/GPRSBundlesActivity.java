/*
 * Java peer of a managed activity, registered at class load and activated on construction, with a
 * list that keeps references passed to it reachable.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GPRSBundlesActivity extends BaseActivity_1 implements IGCUserPeer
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
		                    // The managed namespace here differs from this Java package; the
		                    // string, not the package, names the managed type.
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.GPRSBundlesActivity, EllaZa.Droid", ellaza.droid.views.GPRSBundlesActivity.class, __md_methods);
		}


		        public GPRSBundlesActivity ()
	    {
		            super ();
		                    // Only a direct instance activates here.
		                    if (getClass () == GPRSBundlesActivity.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.Products.Mobile.CommandCentre.TopUp.GPRSBundlesActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
