/*
 * Immutable value holding a section's name and uid and its counts of completed and total fields,
 * with equality based on those four values. The constructor rejects any null component, which lets
 * equals, hashCode and toString use the fields without null checks.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

final class AutoValue_EventSectionModel extends EventSectionModel {

  private final String sectionName;

  private final String sectionUid;

  /**
   * Boxed Integer, so the counts are compared with equals rather than ==, which would compare
   * references.
   */
  private final Integer numberOfCompletedFields;

  private final Integer numberOfTotalFields;

  AutoValue_EventSectionModel(
      String sectionName,
      String sectionUid,
      Integer numberOfCompletedFields,
      Integer numberOfTotalFields) {
    // The checks run in parameter order, so when several arguments are null the message names the
    // first one; with sectionName and sectionUid both null it reads "Null sectionName".
    if (sectionName == null) {
      throw new NullPointerException("Null sectionName");
    }
    this.sectionName = sectionName;
    if (sectionUid == null) {
      throw new NullPointerException("Null sectionUid");
    }
    this.sectionUid = sectionUid;
    if (numberOfCompletedFields == null) {
      throw new NullPointerException("Null numberOfCompletedFields");
    }
    this.numberOfCompletedFields = numberOfCompletedFields;
    if (numberOfTotalFields == null) {
      throw new NullPointerException("Null numberOfTotalFields");
    }
    this.numberOfTotalFields = numberOfTotalFields;
  }

  @Override
  public String sectionName() {
    return sectionName;
  }

  @Override
  public String sectionUid() {
    return sectionUid;
  }

  @Override
  public Integer numberOfCompletedFields() {
    return numberOfCompletedFields;
  }

  @Override
  public Integer numberOfTotalFields() {
    return numberOfTotalFields;
  }

  @Override
  public String toString() {
    return "EventSectionModel{"
        + "sectionName=" + sectionName + ", "
        + "sectionUid=" + sectionUid + ", "
        + "numberOfCompletedFields=" + numberOfCompletedFields + ", "
        + "numberOfTotalFields=" + numberOfTotalFields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EventSectionModel and reads the other side through its accessors, so a different
    // subclass carrying the same four values compares equal.
    if (o instanceof EventSectionModel) {
      EventSectionModel that = (EventSectionModel) o;
      return (this.sectionName.equals(that.sectionName()))
           && (this.sectionUid.equals(that.sectionUid()))
           && (this.numberOfCompletedFields.equals(that.numberOfCompletedFields()))
           && (this.numberOfTotalFields.equals(that.numberOfTotalFields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash: h =
    // ((((1*1000003)^name)*1000003^uid)*1000003^completed)*1000003^total. Overflow wraps silently,
    // and the fixed order means swapping the name and uid values usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sectionName.hashCode();
    h$ *= 1000003;
    h$ ^= sectionUid.hashCode();
    h$ *= 1000003;
    h$ ^= numberOfCompletedFields.hashCode();
    h$ *= 1000003;
    h$ ^= numberOfTotalFields.hashCode();
    return h$;
  }

}
