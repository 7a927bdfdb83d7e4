/*
 * Concrete link type whose constructor passes id, optionGroup and option to its parent unchanged.
 */
package org.hisp.dhis.android.core.option;

final class AutoValue_OptionGroupOptionLink extends $$AutoValue_OptionGroupOptionLink {

  AutoValue_OptionGroupOptionLink(
      Long id,
      String optionGroup,
      String option) {
    super(id, optionGroup, option);
  }
}
