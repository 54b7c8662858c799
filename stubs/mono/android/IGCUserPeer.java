/*
 * Stand-in for mono.android.IGCUserPeer of the Xamarin.Android runtime, which cannot be had here.
 * The runtime's GC bridge calls these on every Java peer to keep Java objects alive for its managed side.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
