/*
 * Sets up the app's entry screen. The constructor registers a launcher for a permission request.
 * onCreate installs the splash screen, applies edge-to-edge bar styling chosen by API level, and
 * then either shows a blocked screen or continues. On the normal path it builds an AccountHolder
 * from the application context, prepares notifications and stores a referral code taken from an
 * invite deep link. It then asks for notification permission on API 33 and above and sets the
 * Compose content. The launcher must be registered in the constructor, because registration throws
 * once the lifecycle has reached STARTED.
 */
package com.bradero.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.bradero.app.data.AppGuard;
import com.bradero.app.data.Notifier;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AccountHolder;
import unnamed.ActivityLifecycle;
import unnamed.AppContent;
import unnamed.BarStyle;
import unnamed.BarStyleDefaults;
import unnamed.BaseComponentActivity;
import unnamed.ComposableWrapper;
import unnamed.ComposeContent;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLegacy;
import unnamed.LifecycleContainer;
import unnamed.LifecycleState;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.ScreenContents;
import unnamed.SplashScreenImpl;
import unnamed.SplashScreenImpl31;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    /**
     * Assigned in the constructor once its key is registered; onCreate launches it only on API 33
     * and above.
     */
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        // Registers the notification permission request with the activity result registry.
        ResultContract contract = new ResultContract(2);
        ResultCallback callback = new ResultCallback(11);
        ResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement gives each registration a distinct key: a counter value of 0 gives
        // "activity_rq#0", and the next registration gets "activity_rq#1".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        // During construction the lifecycle is still below STARTED, so this guard passes; the same
        // code run later in the lifecycle would throw.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        // An existing container for this key is reused so that its earlier observers stay
        // attached; otherwise a new one is bound to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.notificationPermissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(23, this)).install();
        Function1 detectDarkMode = BarStyleDefaults.detectDarkMode;
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        // The status bar gets zero scrims while the navigation bar gets the default light and dark
        // scrims; both share one dark-mode detector.
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detectDarkMode);
        EdgeToEdgeImpl edgeToEdge;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        // Both flags come from the same detector applied to the same resources, so they hold the
        // same value here.
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        // Picks the newest implementation the device supports: SDK 29 gets EdgeToEdgeApi29, and
        // SDK 25 gets EdgeToEdgeLegacy.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeLegacy();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window);
        // super.onCreate runs only after the window and decor view have been styled.
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // A Blocked verdict shows only the blocked screen and returns, so there is no notification
        // setup, referral handling, permission request or main content.
        if (AppGuard.INSTANCE.check(applicationContext) instanceof AppGuard.Verdict.Blocked) {
            ComposeContent.setContent(this, ScreenContents.blockedScreen);
            return;
        }
        AccountHolder holder = new AccountHolder(applicationContext);
        // The notification channel is ensured before background work is scheduled.
        Notifier.INSTANCE.ensureChannel(applicationContext);
        Notifier.INSTANCE.scheduleBackground(applicationContext);
        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    // The last path segment of an invite link is kept as the pending referral code.
                    String path = data.getPath();
                    // The segment counts only if the path starts with "/invite".
                    // Any other link leaves the stored referral untouched.
                    if (path == null || !StringsKt.startsWith(path, "/invite", false)) {
                        lastPathSegment = null;
                    }
                    if (lastPathSegment != null) {
                        // Uppercased with Locale.ROOT so the stored code does not depend on the
                        // device locale; a link ending "/invite/ab12" stores "AB12".
                        holder.session.setPendingReferral(lastPathSegment.toUpperCase(Locale.ROOT));
                    }
                }
            }
        }
        if (sdkInt >= 33) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request; it is launched on every onCreate that gets this far.
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        AppContent content = new AppContent(holder, this, 3);
        ComposeContent.setContent(this, new ComposableWrapper(1208294665, content, true));
    }
}
