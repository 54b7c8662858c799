/*
 * Java peer of a managed activity with no forwarded callbacks; it is registered at class load,
 * activated on construction, and keeps handed references in a list.
 */
package ellaza.droid.views;

import crc641ba080bffa5f01ce.BaseActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GetAirtimeActivity extends BaseActivity_1 implements IGCUserPeer
{

	public static final String __md_methods;
	private ArrayList refList;

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Allocated on first use only.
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
		            // Empty because this class overrides no method for native code.
		            __md_methods = "";
		                    mono.android.Runtime.register ("EllaZa.Droid.Views.GetAirtimeActivity, EllaZa.Droid", ellaza.droid.views.GetAirtimeActivity.class, __md_methods);
		}


		        public GetAirtimeActivity ()
	    {
		            super ();
		                    if (getClass () == GetAirtimeActivity.class)
		                        {
				// Skipped for subclasses, whose exact class differs.
				TypeManager.Activate ("EllaZa.Droid.Views.GetAirtimeActivity, EllaZa.Droid", "", this, new java.lang.Object[] {  });
			}
		}


		    }
