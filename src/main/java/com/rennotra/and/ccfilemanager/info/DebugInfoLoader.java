/*
 * Builds the text that lists config versions and writes it into the shared state. It gathers five
 * key/version pairs from five sources: the referrer config settings, the referrer session, the ad
 * loader's stats config, the remote "cleanIntervals" JSON and the clean model's extra config. It
 * drops every pair whose version is null and joins the rest with newlines. The argument is ignored
 * and Unit is returned.
 */
package com.rennotra.and.ccfilemanager.info;

import ads.AdLoader2;

import androidx.compose.runtime.MutableState;

import attribution.DefaultReferrerSource;
import attribution.ReferrerSource;
import app.attribution.ReferrerUploader;

import app.clean2.CleanModel;

import com.rennotra.and.ccfilemanager.app.MainApp;

import app.config.CalcConfig;
import app.config.ConfigLoader;
import app.config.VersionInfo;

import java.util.ArrayList;
import java.util.Objects;

import kg.m_2;
import kg.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import settings.AdvertiseSettings;

import kotlin.collections.CollectionsKt;

public final class DebugInfoLoader extends Lambda implements Function1 {
    public final AboutActivity $activity;
    public final MutableState<String> $versionText$delegate;

    public DebugInfoLoader(AboutActivity aboutActivity, MutableState<String> versionText) {
        super(1);
        this.$activity = aboutActivity;
        this.$versionText$delegate = versionText;
    }

    @Override
    public Object invoke(Object obj) {
        MutableState<String> versionText = this.$versionText$delegate;
        // Throws NullPointerException if the activity's view model is null; the value is otherwise
        // unused.
        Objects.requireNonNull(this.$activity.viewModel);
        jg.f_2[] pairs = new jg.f_2[5];
        ReferrerSource source = ReferrerUploader.config;
        String emptyText = "";
        // With no referrer config the first pair gets an empty key and a null version, so the
        // filter below drops it.
        String advertiseKey = source != null ? "advertiseNew" : "";
        AdvertiseSettings settings;
        VersionInfo advertiseVersion;
        // The cast requires the source to be a DefaultReferrerSource; any other ReferrerSource
        // throws ClassCastException. Null settings give a null version.
        if (source != null && (settings = ((DefaultReferrerSource) source).settings) != null) {
            advertiseVersion = settings.version;
        } else {
            advertiseVersion = null;
        }
        pairs[0] = new jg.f_2<>(advertiseKey, advertiseVersion);
        CalcConfig session = ReferrerUploader.getSession();
        // No session means a null version, so the "prireTra" entry is dropped.
        VersionInfo prireTra = session == null ? null : session.rcVersion;
        pairs[1] = new jg.f_2<>("prireTra", prireTra);
        ConfigLoader configLoader = AdLoader2.loader.statsStore.config;
        // The config's key field is cast to VersionInfo; a missing config gives null and drops
        // "adPlatformLimit".
        VersionInfo platformLimit = configLoader == null ? null : (VersionInfo) configLoader.key;
        pairs[2] = new jg.f_2<>("adPlatformLimit", platformLimit);
        CleanModel cleanModel = CleanModel.INSTANCE;
        JSONObject cleanIntervals;
        try {
            // Any exception while reading or parsing the remote value falls back to an empty
            // object, so a missing or malformed value only drops this entry.
            String json = MainApp.remoteConfig.getString("cleanIntervals");
            cleanIntervals = new JSONObject(json);
        } catch (Exception e) {
            cleanIntervals = new JSONObject();
        }
        // optJSONObject returns null when "rcVersion" is absent or is not an object, and either
        // case leaves cleanVersion null.
        JSONObject rcVersion = cleanIntervals.optJSONObject("rcVersion");
        VersionInfo cleanVersion;
        if (rcVersion == null) {
            cleanVersion = null;
        } else {
            cleanVersion = new VersionInfo();
            cleanVersion.fromJson(rcVersion);
        }
        pairs[3] = new jg.f_2<>("cleanIntervals", cleanVersion);
        // getExtraConfig() must not be null; only the version it reports may be null.
        VersionInfo extraVersion = CleanModel.INSTANCE.getExtraConfig().getRcVersion();
        pairs[4] = new jg.f_2<>("extra", extraVersion);
        // Keep only the configs that have a version, one "(key, version)" entry per line
        Iterable iterable = CollectionsKt.listOf(pairs);
        ArrayList present = new ArrayList<>();
        for (Object item : iterable) {
            // Field r holds the version; a null version removes the pair. For example, if only the
            // session and extra versions exist, two pairs remain.
            if (((jg.f_2) item).r != null) {
                present.add(item);
            }
        }
        ArrayList lines = new ArrayList<>(m_2.B(present, 10));
        for (jg.f_2 pair : (ArrayList<jg.f_2>) present) {
            Object key = pair.q;
            VersionInfo version = (VersionInfo) pair.r;
            // Each surviving pair is remapped to its key and the version's name; the name itself
            // may still be null.
            String versionName = version == null ? null : version.versionName;
            lines.add(new jg.f_2(key, versionName));
        }
        // No surviving pairs gives the empty string; otherwise, for two surviving pairs, the text
        // is two entries separated by one newline.
        versionText.setValue(!lines.isEmpty() ? p_2.Q(lines, "\n", null, null, 0, null, null, 62) : emptyText);
        return Unit.INSTANCE;
    }

}
