/*
 * Gives the layouts' bindings a shared number for each property name. A binding's setVariable
 * compares the id it is handed with these constants to pick the variable to set. An observable
 * model passes one of them to notifyPropertyChanged to tell bindings which value to reread. The
 * fields are compile-time constants, so Java copies the numbers into the classes that use them,
 * and a changed value reaches those classes only once they are rebuilt.
 */
package org.mirazo;

/**
 * Property ids for data binding, one int per bindable name. The values are the literal ids that this
 * module's binding classes compare in setVariable and send with notifyPropertyChanged (names they
 * do not use keep org.mirazo.form.BR's number). Those bindings disagree in places: some ids stand
 * for two names, and where bindings give one name two ids this holds the id most of them use.
 */
public class BR {
  /**
   * Id 0 means every property: a notification with it makes a binding reread all its values, and
   * the stock-management mapper's lookup turns 0 back into this name.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int allowFutureDates = 91;

  public static final int attr = 88;

  public static final int attribute = 2;

  public static final int attributeListOpened = 3;

  public static final int attributeNames = 4;

  public static final int bgTransparent = 93;

  public static final int canComplete = 94;

  public static final int canWrite = 97;

  public static final int chartModel = 5;

  public static final int colorBg = 45;

  public static final int coordinateValue = 6;

  public static final int currentFilter = 66;

  public static final int currentSelectedStyle = 7;

  public static final int currentSelection = 42;

  public static final int dataElement = 8;

  public static final int dataset = 10;

  public static final int dataSetModel = 9;

  public static final int description = 76;

  public static final int enrollment = 11;

  public static final int enrollmentStatus = 12;

  public static final int event = 29;

  public static final int featureState = 14;

  public static final int fieldHint = 75;

  public static final int fieldsWithErrors = 72;

  /**
   * Shares 10 with dataset, so a check against either constant also matches the other name.
   */
  public static final int filterCount = 10;

  public static final int filterItem = 16;

  public static final int filterType = 70;

  public static final int followUp = 18;

  public static final int hasExpired = 14;

  public static final int header = 19;

  public static final int headerTitle = 16;

  public static final int icon = 20;

  public static final int initData = 11;

  public static final int initialValue = 54;

  public static final int isBgTransparent = 57;

  public static final int isEditable = 50;

  public static final int isEnrollmentOpen = 63;

  public static final int isFirstPosition = 99;

  public static final int isForm = 21;

  public static final int isLast = 22;

  public static final int isLastPosition = 100;

  public static final int isOnline = 23;

  public static final int issue = 13;

  /**
   * 12 is also enrollmentStatus's id, so a setVariable that tests 12 takes a value passed under
   * either name.
   */
  public static final int item = 12;

  public static final int itemStyle = 25;

  /**
   * chartModel also uses 5, so a binding for either name accepts a value sent under 5.
   */
  public static final int jiraViewModel = 5;

  public static final int label = 98;

  public static final int listener = 41;

  public static final int loginModel = 51;

  public static final int mandatoryFields = 65;

  public static final int mapListener = 3;

  public static final int message = 26;

  /**
   * Shares 1 with action, so notifying a change to one name also makes bindings watching the other
   * reread.
   */
  public static final int messageOnComplete = 1;

  public static final int metadataIconData = 27;

  public static final int mode = 28;

  public static final int name = 29;

  public static final int negativeText = 47;

  public static final int noEnrollmentSelected = 31;

  public static final int option = 74;

  public static final int option1 = 85;

  public static final int option2 = 86;

  public static final int option3 = 83;

  public static final int option4 = 84;

  /**
   * Same number as isOnline, 23, so a binding that observes both reacts to a change of either.
   */
  public static final int optionSet = 23;

  public static final int optionSetName = 92;

  public static final int optionText = 53;

  public static final int orgUnit = 33;

  public static final int ou = 95;

  public static final int overdue = 35;

  public static final int position = 69;

  public static final int positiveText = 71;

  public static final int presenter = 37;

  public static final int program = 38;

  public static final int programStage = 39;

  public static final int programType = 40;

  public static final int relationship = 30;

  public static final int renderType = 87;

  public static final int reopen = 64;

  public static final int reschedule = 81;

  public static final int reservedValueModel = 41;

  public static final int sectionModel = 42;

  public static final int selected = 55;

  public static final int shareList = 43;

  public static final int sharing = 44;

  public static final int showButtons = 45;

  public static final int skip = 22;

  public static final int sortingValue = 46;

  public static final int spanMessage = 47;

  public static final int stage = 48;

  public static final int style = 49;

  /**
   * 49 is also style's id, so the two cannot be told apart by id.
   */
  public static final int subTitle = 49;

  public static final int tableScale = 73;

  public static final int teiSyncState = 50;

  public static final int theme = 51;

  public static final int title = 52;

  public static final int totalFilters = 53;

  /**
   * Shares 54 with initialValue.
   */
  public static final int userName = 54;

  public static final int value = 89;

  public static final int valueType = 7;

  public static final int versionName = 56;

  /**
   * Shares 57 with isBgTransparent, so a notification for either reaches the bindings of both
   * names.
   */
  public static final int view = 57;

  public static final int viewModel = 58;

  public static final int workingList = 59;

  public static final int workingListScope = 60;
}
