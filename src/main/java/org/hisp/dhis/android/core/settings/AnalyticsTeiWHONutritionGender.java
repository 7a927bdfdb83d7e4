package org.hisp.dhis.android.core.settings;

/**
 * The attribute that holds a person's gender, and its values that mean female and male.
 */
public record AnalyticsTeiWHONutritionGender(String attribute, Values values) {

    /**
     * Stored as genderFemale and genderMale. When null, both columns are null.
     */
    public record Values(String female, String male) {
    }
}
