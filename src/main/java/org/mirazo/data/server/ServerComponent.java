package org.mirazo.data.server;

import android.content.Context;

import org.hisp.dhis.android.core.D2;

import dagger.Subcomponent;

/**
 * The graph of one configured server: its SDK instance and what is read through it.
 */
@Subcomponent(modules = ServerModule.class)
public interface ServerComponent {

    Context getContext();

    D2 getD2();
}
