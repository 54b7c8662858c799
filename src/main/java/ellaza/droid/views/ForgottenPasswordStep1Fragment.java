/*
 * Java peer for a managed fragment type: loading the class registers it with the Mono runtime, and
 * each construction activates the managed counterpart.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordStep1Fragment extends BaseFragment_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is made on the first call only, so a peer never given a reference allocates
		// nothing.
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
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.ForgottenPasswordStep1Fragment, EllaZa.Droid", ellaza.droid.views.ForgottenPasswordStep1Fragment.class, __md_methods);
		}


		        public ForgottenPasswordStep1Fragment ()
	    {
		            super ();
		                    // Activation runs only for this exact class; an instance of a subclass
		                    // skips it here.
		                    if (getClass () == ForgottenPasswordStep1Fragment.class)
		                        {
				TypeManager.Activate ("EllaZa.Droid.Views.ForgottenPasswordStep1Fragment, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
