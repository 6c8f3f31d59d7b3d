/*
 * Keeps the invalidation callbacks registered with a multi-instance invalidation service, and when
 * a callback's process dies it removes that client's entry from the service's client-name map.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbacks extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbacks(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        Intrinsics.checkNotNullParameter((IMultiInstanceInvalidationCallback) iInterface, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        // The cookie is cast to Integer and used as the removal key; a cookie of any other type
        // throws ClassCastException here.
        this.service.getClientNames$room_runtime_release().remove((Integer) obj);
    }
}
