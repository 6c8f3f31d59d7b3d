/*
 * Stores the login token and app flags in SharedPreferences. The token goes to an encrypted store
 * built at construction, or to the plain "rz_fallback" file if building that store throws.
 * Onboarding, legal, responsibility, server override and pending referral values always live in
 * the plain "rz_prefs" file. Every setter writes with apply().
 */
package com.bradero.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import unnamed.MasterKeyBuilder;
import unnamed.NodeUpdater;
import unnamed.SecurePrefs;

public final class Session {
    public static final int $stable = 8;

    private final SharedPreferences prefs;
    private final SharedPreferences plain;

    public Session(Context context) {
        SharedPreferences sharedPreferences;
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception while building the encrypted store, including the two
        // IllegalArgumentExceptions thrown below, switches the token to the fallback file. A token
        // saved in one store is not visible from the other.
        try {
            MasterKeyBuilder builder = new MasterKeyBuilder(context);
            if (NodeUpdater.ordinal(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (builder.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            // The key scheme may only be set while no KeyGenParameterSpec is present, which is why
            // the spec check comes before this assignment.
            builder.keyScheme = 1;
            sharedPreferences = SecurePrefs.create(context, builder.build());
        }
        catch (java.lang.Exception unused) {
            sharedPreferences = context.getSharedPreferences("rz_fallback", 0);
        }
        this.prefs = sharedPreferences;
        this.plain = context.getSharedPreferences("rz_prefs", 0);
    }

    public final String getToken() {
        return this.prefs.getString("token", null);
    }

    public final void setToken(String token) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // A null token removes the key, so getToken returns null afterwards.
        if (token == null) {
            edit.remove("token");
        }
        else {
            edit.putString("token", token);
        }
        // apply() updates the in-memory values at once and writes to disk asynchronously.
        edit.apply();
    }

    public final boolean getOnboarded() {
        return this.plain.getBoolean("onboarded", false);
    }

    public final void setOnboarded(boolean value) {
        this.plain.edit().putBoolean("onboarded", value).apply();
    }

    public final String getServerOverride() {
        return this.plain.getString("server", null);
    }

    public final void setServerOverride(String value) {
        this.plain.edit().putString("server", value).apply();
    }

    public final boolean getResponsibilityAck() {
        return this.plain.getBoolean("resp_ack_v1", false);
    }

    public final void setResponsibilityAck(boolean value) {
        this.plain.edit().putBoolean("resp_ack_v1", value).apply();
    }

    public final boolean getLegalAccepted() {
        return this.plain.getBoolean("legal_v1", false);
    }

    public final void setLegalAccepted(boolean value) {
        this.plain.edit().putBoolean("legal_v1", value).apply();
    }

    public final String getPendingReferral() {
        return this.plain.getString("pending_ref", null);
    }

    public final void setPendingReferral(String value) {
        this.plain.edit().putString("pending_ref", value).apply();
    }
}
