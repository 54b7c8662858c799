package crc641ba080bffa5f01ce;

// Java side of the app's generic base of its activities that host the fragment screens; it routes no callbacks to managed code.
public class BaseCachingFragmentActivity_1
	extends android.support.v4.app.FragmentActivity
{
	public BaseCachingFragmentActivity_1 ()
	{
		super ();
	}
}
