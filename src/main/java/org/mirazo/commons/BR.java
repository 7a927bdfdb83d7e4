/*
 * Holds the int id of each bindable property name, the keys a binding uses to tell which property
 * changed. DataBinderMapperImpl's InnerBrLookup maps the same ints back to their names, so a name
 * added, removed or renumbered here must change there in step.
 */
package org.mirazo.commons;

/**
 * Property ids for data binding, one int per bindable name. Values run from 0 to 60 with no gaps,
 * in alphabetical order after _all, as in org.mirazo.form.BR and org.mirazo.maps.BR.
 * Renumbering one entry changes which property a change notification points at, so edit both
 * classes together.
 */
public class BR {
  /**
   * Id 0 is the data binding library's wildcard: notifying it tells a binding that every property
   * may have changed, so it re-reads all of them rather than one.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int attribute = 2;

  public static final int attributeListOpened = 3;

  public static final int attributeNames = 4;

  public static final int chartModel = 5;

  public static final int coordinateValue = 6;

  public static final int currentSelectedStyle = 7;

  public static final int dataElement = 8;

  public static final int dataSetModel = 9;

  public static final int dataset = 10;

  public static final int enrollment = 11;

  public static final int enrollmentStatus = 12;

  public static final int event = 13;

  public static final int featureState = 14;

  public static final int filterCount = 15;

  public static final int filterItem = 16;

  public static final int filterType = 17;

  public static final int followUp = 18;

  public static final int header = 19;

  public static final int icon = 20;

  public static final int isForm = 21;

  public static final int isLast = 22;

  public static final int isOnline = 23;

  public static final int item = 24;

  public static final int itemStyle = 25;

  public static final int message = 26;

  public static final int metadataIconData = 27;

  public static final int mode = 28;

  public static final int name = 29;

  public static final int negativeText = 30;

  public static final int noEnrollmentSelected = 31;

  public static final int option = 32;

  public static final int orgUnit = 33;

  public static final int ou = 34;

  public static final int overdue = 35;

  public static final int positiveText = 36;

  public static final int presenter = 37;

  public static final int program = 38;

  public static final int programStage = 39;

  public static final int programType = 40;

  public static final int reservedValueModel = 41;

  public static final int sectionModel = 42;

  public static final int shareList = 43;

  public static final int sharing = 44;

  public static final int showButtons = 45;

  public static final int sortingValue = 46;

  public static final int spanMessage = 47;

  public static final int stage = 48;

  public static final int style = 49;

  public static final int teiSyncState = 50;

  public static final int theme = 51;

  public static final int title = 52;

  public static final int totalFilters = 53;

  public static final int userName = 54;

  public static final int value = 55;

  public static final int versionName = 56;

  public static final int view = 57;

  public static final int viewModel = 58;

  public static final int workingList = 59;

  /**
   * The highest id. InnerBrLookup sizes its SparseArray at 61, one slot for each id from 0 through
   * this one, so a name appended after it needs both a new id here and a new entry there.
   */
  public static final int workingListScope = 60;
}
