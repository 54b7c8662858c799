/*
 * Drives each Java peer class of the app through the Android entry point that reaches it: activity
 * lifecycles, fragment transactions, the back key, the options menu, a RecyclerView adapter, and
 * the GC bridge. It then checks the "monodroid" log. activated() pulls the managed type name out
 * of an "Activate()" line. assertRouted() walks the peer's __md_methods and expects a log line for
 * each handler. peers() finds the classes by listing the class files that sit next to
 * GenericContainerActivity. Log lookups scan the whole log, and
 * aSubclassOfAPeerDoesNotActivateItsParentsManagedType expects that log to be empty when the test
 * starts.
 */
package ellaza.droid.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/** What the 65 peers do, each as Android and the build join them, with what the runtime stand-in logs. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /** Callbacks that the back and the menu tests follow instead. */
    private static final Set<String> NOT_LIFECYCLE = Set.of("n_onBackPressed", "n_onCreateOptionsMenu", "n_onOptionsItemSelected");

    /**
     * This is the application context. It answers the package-manager queries, and the GC test
     * uses it to build views for peer constructors that need one.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityOpensPausesResumesAndCloses() throws Exception {
        // With GET_ACTIVITIES the package info lists the manifest's activities; the count of 18
        // must change when an activity is added or removed.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo("ellaza.droid", PackageManager.GET_ACTIVITIES).activities;
        assertEquals(18, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent().setClassName(context, info.name);
            Activity activity = Robolectric.buildActivity(type, intent)
                    .setup().pause().resume().pause().stop().destroy().get();
            assertTrue(activity.isDestroyed());
            // Back and menu callbacks are left out here through NOT_LIFECYCLE, because the tests
            // below cover them.
            assertRouted(type);
        }
    }

    @Test
    public void backPopsTheBackStackThenFinishesEachGenericContainer() {
        for (Class<? extends FragmentActivity> type : List.of(GenericContainerActivity.class,
                GenericContainerActivityTablet.class, GenericContainerAlternativeActivity.class,
                GenericContainerTwoPanelActivityTablet.class)) {
            FragmentActivity activity = Robolectric.buildActivity(type).setup().get();
            Fragment fragment = new Fragment();
            // The fragment is pushed on the back stack so that the first back press has something
            // to pop.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).addToBackStack(null).commit();
            // commit() is asynchronous; without this the transaction would still be pending when
            // back is pressed, and the first press would finish the activity.
            activity.getSupportFragmentManager().executePendingTransactions();
            // The first press pops the fragment and leaves the activity open; the second finds the
            // back stack empty and finishes it.
            activity.onBackPressed();
            assertFalse(fragment.isAdded());
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            // The handler line shows the peer's onBackPressed went through its registered
            // n_onBackPressed method.
            assertTrue(log().contains(activated(type) + ": GetOnBackPressedHandler"));
        }
    }

    @Test
    public void everyFragmentShowsInAContainerAndIsRemoved() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(GenericContainerActivity.class).setup().get();
        List<Class<?>> fragments = peers(Fragment.class);
        // 45 is the number of fragment peers the class scan must find.
        assertEquals(45, fragments.size());
        for (Class<?> type : fragments) {
            // instantiate builds the fragment through its public no-argument constructor by
            // reflection.
            Fragment fragment = Fragment.instantiate(activity, type.getName());
            // commitNow runs synchronously, and since the host is already resumed the fragment is
            // carried straight to resumed.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(fragment.isResumed());
            if (fragment instanceof ForgottenPasswordStep4Fragment) {
                // The base makes no view, so the FragmentManager never gets to call this.
                fragment.onViewCreated(new View(activity), null);
            }
            // Removing it runs the fragment's pause, stop and destroy callbacks, so their handlers
            // are logged before assertRouted reads the log.
            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertFalse(fragment.isAdded());
            assertRouted(type);
        }
    }

    @Test
    public void dashboardOptionsMenuGoesThroughTheRuntime() {
        FragmentActivity activity = Robolectric.buildActivity(GenericContainerActivity.class).setup().get();
        DashboardFragmentTablet fragment = new DashboardFragmentTablet();
        fragment.setHasOptionsMenu(true);
        // A fragment added with no container has no view, but it still takes part in the options
        // menu because setHasOptionsMenu(true) was called.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        // FragmentActivity passes the panel menu on to the fragment; true means a menu is to be
        // shown.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(activity)));
        // false means neither the activity nor the fragment consumed the item, yet the fragment's
        // handler still ran.
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(activity)));
        String type = activated(DashboardFragmentTablet.class);
        assertTrue(log().contains(type + ": GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler"));
        assertTrue(log().contains(type + ": GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler"));
    }

    @Test
    public void billListMakesItsHoldersThroughTheRuntime() {
        Activity activity = Robolectric.buildActivity(GenericContainerActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        DashboardFragmentTablet_DashboardBillAdapterTablet adapter = new DashboardFragmentTablet_DashboardBillAdapterTablet();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper runs the pending layout pass; the adapter reports no items, so
        // layout alone creates no holder.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isLaidOut());

        // createViewHolder calls onCreateViewHolder, which the adapter peer routes through its
        // handler; the view type is 0.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        assertNotNull(holder.itemView);
        View item = new View(activity);
        // A holder built with a view activates its managed type with that view as the argument.
        new DashboardFragmentTablet_DetailedBillViewHolderTablet(item);
        // In managed names a nested type follows its outer type after a '+'. The argument list
        // shows the view's toString in brackets, as Activate formats it.
        assertTrue(log().contains("EllaZa.Droid.Views.DashboardFragmentTablet+DashboardBillAdapterTablet, EllaZa.Droid:"
                + " GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler"));
        assertTrue(log().contains("EllaZa.Droid.Views.DashboardFragmentTablet+DetailedBillViewHolderTablet, EllaZa.Droid:"
                + " Activate(Android.Views.View, Mono.Android) [" + item + "]"));
    }

    @Test
    public void gcBridgeHoldsReferencesUntilCleared() throws Exception {
        List<IGCUserPeer> peers = new ArrayList<>();
        List<WeakReference<Object>> references = new ArrayList<>();
        for (Class<?> type : peers(IGCUserPeer.class)) {
            // Each peer's first public constructor takes either no arguments or, for the holders,
            // one View.
            Constructor<?> constructor = type.getConstructors()[0];
            IGCUserPeer peer = (IGCUserPeer) (constructor.getParameterCount() == 0
                    ? constructor.newInstance() : constructor.newInstance(new View(context)));
            // Clearing first leaves each peer holding only the reference the test adds next.
            peer.monodroidClearReferences();
            // A separate method creates the object, so no local in this frame keeps it strongly
            // reachable; only the peer does.
            references.add(addReference(peer));
            peers.add(peer);
        }
        assertEquals(65, peers.size());
        System.gc();
        // Every referent survives a collection because the peers still hold them.
        assertTrue(references.stream().allMatch(reference -> reference.get() != null));
        peers.forEach(IGCUserPeer::monodroidClearReferences);
        // System.gc() is only a request, so the loop retries up to 20 times with a 50 ms pause,
        // about one second, until every referent is gone.
        for (int i = 0; i < 20 && references.stream().anyMatch(reference -> reference.get() != null); i++) {
            System.gc();
            Thread.sleep(50);
        }
        references.forEach(reference -> assertNull(reference.get()));
    }

    static class SubclassedWebActivity extends GenericWebActivity {
    }

    @Test
    public void aSubclassOfAPeerDoesNotActivateItsParentsManagedType() {
        new GenericWebActivity();
        // Constructing GenericWebActivity logs exactly one line, its activation.
        assertEquals(1, log().size());
        new SubclassedWebActivity();
        // The count staying at 1 shows that constructing the subclass logs no activation at all.
        assertEquals(1, log().size());
    }

    private static WeakReference<Object> addReference(IGCUserPeer peer) {
        Object reference = new Object();
        peer.monodroidAddReference(reference);
        return new WeakReference<>(reference);
    }

    private static List<String> log() {
        // Only the message text is kept; tag and priority are dropped.
        return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The managed type under which the peer was activated with no arguments; fails if it was not. */
    private static String activated(Class<?> peer) {
        // Group 1 is "type, assembly". For DashboardFragmentTablet, the line
        // "EllaZa.Droid.Views.DashboardFragmentTablet, EllaZa.Droid: Activate()" yields
        // "EllaZa.Droid.Views.DashboardFragmentTablet, EllaZa.Droid". An optional dotted namespace
        // may come before the name.
        Pattern activation = Pattern.compile("(EllaZa\\.Droid\\.Views\\.([\\w.]+\\.)?" + peer.getSimpleName()
                + ", EllaZa\\.Droid): Activate\\(\\)");
        for (String line : log()) {
            Matcher matcher = activation.matcher(line);
            // matches() needs the whole line, so activations that carry constructor arguments do
            // not count here.
            if (matcher.matches()) {
                return matcher.group(1);
            }
        }
        throw new AssertionError(peer + " was not activated: " + log());
    }

    /** Asserts the peer's activation and that the handler of each lifecycle callback it overrides ran. */
    private static void assertRouted(Class<?> peer) throws Exception {
        String type = activated(peer);
        List<String> log = log();
        // __md_methods holds lines of the form "name:signature:handler", for example
        // "n_onBackPressed:()V:GetOnBackPressedHandler".
        for (String method : ((String) peer.getField("__md_methods").get(null)).split("\n")) {
            // Blank lines are skipped; the text before the first colon is the method name, checked
            // against NOT_LIFECYCLE.
            if (!method.isEmpty() && !NOT_LIFECYCLE.contains(method.substring(0, method.indexOf(':')))) {
                String handler = method.substring(method.lastIndexOf(':') + 1);
                assertTrue(type + " " + handler, log.contains(type + ": " + handler));
            }
        }
    }

    /** The peer classes of the build that are of the given type. */
    private static List<Class<?>> peers(Class<?> base) throws Exception {
        // The class file must resolve to a file URI, that is, a directory of classes; every file
        // in that folder is loaded as a class of ellaza.droid.views.
        File folder = new File(GenericContainerActivity.class.getResource("GenericContainerActivity.class").toURI()).getParentFile();
        List<Class<?>> peers = new ArrayList<>();
        for (String file : folder.list()) {
            Class<?> type = Class.forName("ellaza.droid.views." + file.replace(".class", ""));
            // Only classes that are the given type or subclass or implement it are kept.
            if (base.isAssignableFrom(type)) {
                peers.add(type);
            }
        }
        return peers;
    }
}
