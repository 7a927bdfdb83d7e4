/*
 * A Dagger map key for methods only, so each annotated method can contribute one map entry indexed
 * by its ValueType.
 */
package org.mirazo.data.dagger;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.hisp.dhis.android.core.common.ValueType;

@MapKey
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface ValueTypeKey {
    ValueType value();
}
