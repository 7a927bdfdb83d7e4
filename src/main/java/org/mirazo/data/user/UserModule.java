package org.mirazo.data.user;

import dagger.Module;

@Module
public class UserModule {
}
