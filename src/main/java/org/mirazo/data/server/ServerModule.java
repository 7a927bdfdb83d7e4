package org.mirazo.data.server;

import dagger.Module;

@Module
public class ServerModule {
}
