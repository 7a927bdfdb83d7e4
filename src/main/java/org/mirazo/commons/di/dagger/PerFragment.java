/*
 * Scope: a component marked with it reuses one instance per scoped binding.
 */
package org.mirazo.commons.di.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
