/*
 * Supplies a CodeGenerator for Dagger by calling AppModule.codeGenerator(), either through a
 * Factory instance that holds the module or through a static method that takes the module
 * directly; both paths turn a null result into a NullPointerException.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.utils.CodeGenerator;

public final class AppModule_CodeGeneratorFactory implements Factory<CodeGenerator> {
  private final AppModule module;

  public AppModule_CodeGeneratorFactory(AppModule module) {
    this.module = module;
  }

  @Override 
  public CodeGenerator get() {
    // Each get() calls the module again, so whether callers share one CodeGenerator depends on
    // codeGenerator() alone.
    return Preconditions.checkNotNull(
        module.codeGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_CodeGeneratorFactory create(AppModule module) {
    return new AppModule_CodeGeneratorFactory(module);
  }

  public static CodeGenerator proxyCodeGenerator(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.codeGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
