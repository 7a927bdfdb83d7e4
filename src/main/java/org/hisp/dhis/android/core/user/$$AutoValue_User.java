/*
 * Holds an immutable snapshot of a user record: a required uid, an optional numeric id, naming and
 * audit fields, profile strings, and four lists of organisation units, roles and groups. Values
 * enter either through the constructor, which rejects a null uid, or through the nested Builder.
 * Its setters may be called in any order before build checks that uid was set and hands every
 * field to AutoValue_User. toBuilder goes the other way, copying an instance's values into a fresh
 * Builder so a caller can change a few fields and build a new User. equals, hashCode and toString
 * all cover every field in the same declaration order.
 */
package org.hisp.dhis.android.core.user;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

abstract class $$AutoValue_User extends User {

  /**
   * Optional local id; null is allowed and is treated like any other value in equals and hashCode.
   */
  private final Long id;

  /**
   * The only required field: the constructor and the Builder setter both refuse null, so equals
   * and hashCode use it without a null check.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * created and lastUpdated take part in equals, so two Users that differ only in these timestamps
   * are not equal.
   */
  private final Date created;

  private final Date lastUpdated;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, or null when unset.
   */
  private final Boolean deleted;

  /**
   * username is separate from name and displayName and is optional here; nothing checks that it is
   * set or unique.
   */
  private final String username;

  private final String birthday;

  private final String education;

  private final String gender;

  private final String jobTitle;

  private final String surname;

  private final String firstName;

  private final String introduction;

  private final String employer;

  private final String interests;

  private final String languages;

  private final String email;

  private final String phoneNumber;

  private final String nationality;

  /**
   * Lists are stored by reference as passed in, so later changes to the caller's list show up here
   * and in equals and hashCode.
   */
  private final List<OrganisationUnit> organisationUnits;

  /**
   * Held apart from organisationUnits and never merged with it, so a unit that appears in both
   * lists is stored, compared and hashed twice.
   */
  private final List<OrganisationUnit> teiSearchOrganisationUnits;

  private final List<UserRole> userRoles;

  private final List<UserGroup> userGroups;

  /**
   * Takes all 26 values positionally in declaration order. Swapping two same-typed String
   * arguments would compile but scramble fields; the Builder names each value instead.
   */
  $$AutoValue_User(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String username,
      String birthday,
      String education,
      String gender,
      String jobTitle,
      String surname,
      String firstName,
      String introduction,
      String employer,
      String interests,
      String languages,
      String email,
      String phoneNumber,
      String nationality,
      List<OrganisationUnit> organisationUnits,
      List<OrganisationUnit> teiSearchOrganisationUnits,
      List<UserRole> userRoles,
      List<UserGroup> userGroups) {
    this.id = id;
    // Fails with NullPointerException before any later field is set, so no instance holds a null
    // uid and equals and hashCode can dereference it directly.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    // The Dates are kept as the same mutable objects the caller passed; no copy is made here.
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.username = username;
    this.birthday = birthday;
    this.education = education;
    this.gender = gender;
    this.jobTitle = jobTitle;
    this.surname = surname;
    this.firstName = firstName;
    this.introduction = introduction;
    this.employer = employer;
    this.interests = interests;
    this.languages = languages;
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.nationality = nationality;
    this.organisationUnits = organisationUnits;
    this.teiSearchOrganisationUnits = teiSearchOrganisationUnits;
    this.userRoles = userRoles;
    this.userGroups = userGroups;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String birthday() {
    return birthday;
  }

  @Override
  public String education() {
    return education;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String surname() {
    return surname;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String introduction() {
    return introduction;
  }

  @Override
  public String employer() {
    return employer;
  }

  @Override
  public String interests() {
    return interests;
  }

  @Override
  public String languages() {
    return languages;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String nationality() {
    return nationality;
  }

  /**
   * Package-private, unlike the other accessors, so only code in this package can read the unit
   * lists, even though the Builder setters for them are public.
   */
  @Override
  List<OrganisationUnit> organisationUnits() {
    return organisationUnits;
  }

  @Override
  List<OrganisationUnit> teiSearchOrganisationUnits() {
    return teiSearchOrganisationUnits;
  }

  @Override
  public List<UserRole> userRoles() {
    return userRoles;
  }

  @Override
  public List<UserGroup> userGroups() {
    return userGroups;
  }

  /**
   * Concatenates every field as name=value. Null fields print as null, and lists and dates use
   * their own toString, so the text grows with the number of units, roles and groups.
   */
  @Override
  public String toString() {
    return "User{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "username=" + username + ", "
        + "birthday=" + birthday + ", "
        + "education=" + education + ", "
        + "gender=" + gender + ", "
        + "jobTitle=" + jobTitle + ", "
        + "surname=" + surname + ", "
        + "firstName=" + firstName + ", "
        + "introduction=" + introduction + ", "
        + "employer=" + employer + ", "
        + "interests=" + interests + ", "
        + "languages=" + languages + ", "
        + "email=" + email + ", "
        + "phoneNumber=" + phoneNumber + ", "
        + "nationality=" + nationality + ", "
        + "organisationUnits=" + organisationUnits + ", "
        + "teiSearchOrganisationUnits=" + teiSearchOrganisationUnits + ", "
        + "userRoles=" + userRoles + ", "
        + "userGroups=" + userGroups
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any User, not only this class, and reads the other side through its accessors; true
    // needs every field to match.
    if (o instanceof User) {
      User that = (User) o;
      // Nullable fields match when both are null or when equals holds. uid is compared directly
      // because it is never null here. The lists compare element by element in order, as
      // List.equals does.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
           && ((this.education == null) ? (that.education() == null) : this.education.equals(that.education()))
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()))
           && ((this.jobTitle == null) ? (that.jobTitle() == null) : this.jobTitle.equals(that.jobTitle()))
           && ((this.surname == null) ? (that.surname() == null) : this.surname.equals(that.surname()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.introduction == null) ? (that.introduction() == null) : this.introduction.equals(that.introduction()))
           && ((this.employer == null) ? (that.employer() == null) : this.employer.equals(that.employer()))
           && ((this.interests == null) ? (that.interests() == null) : this.interests.equals(that.interests()))
           && ((this.languages == null) ? (that.languages() == null) : this.languages.equals(that.languages()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()))
           && ((this.nationality == null) ? (that.nationality() == null) : this.nationality.equals(that.nationality()))
           && ((this.organisationUnits == null) ? (that.organisationUnits() == null) : this.organisationUnits.equals(that.organisationUnits()))
           && ((this.teiSearchOrganisationUnits == null) ? (that.teiSearchOrganisationUnits() == null) : this.teiSearchOrganisationUnits.equals(that.teiSearchOrganisationUnits()))
           && ((this.userRoles == null) ? (that.userRoles() == null) : this.userRoles.equals(that.userRoles()))
           && ((this.userGroups == null) ? (that.userGroups() == null) : this.userGroups.equals(that.userGroups()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds all 26 fields in declaration order: multiply by 1000003, then XOR in the field's hash,
    // or 0 for null, letting int overflow wrap. With id null, h$ after the id and uid steps is
    // -721379959 XOR uid.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (username == null) ? 0 : this.username.hashCode();
    h$ *= 1000003;
    h$ ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h$ *= 1000003;
    h$ ^= (education == null) ? 0 : this.education.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : this.gender.hashCode();
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : this.jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (surname == null) ? 0 : this.surname.hashCode();
    h$ *= 1000003;
    h$ ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= (introduction == null) ? 0 : this.introduction.hashCode();
    h$ *= 1000003;
    h$ ^= (employer == null) ? 0 : this.employer.hashCode();
    h$ *= 1000003;
    h$ ^= (interests == null) ? 0 : this.interests.hashCode();
    h$ *= 1000003;
    h$ ^= (languages == null) ? 0 : this.languages.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : this.email.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (nationality == null) ? 0 : this.nationality.hashCode();
    h$ *= 1000003;
    // A list hash depends on element order and on each element's hashCode, so reordering units
    // changes the User's hash just as it changes equals.
    h$ ^= (organisationUnits == null) ? 0 : this.organisationUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (teiSearchOrganisationUnits == null) ? 0 : this.teiSearchOrganisationUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (userRoles == null) ? 0 : this.userRoles.hashCode();
    h$ *= 1000003;
    h$ ^= (userGroups == null) ? 0 : this.userGroups.hashCode();
    return h$;
  }

  /**
   * Starts a Builder holding this instance's current values, so building it unchanged passes the
   * same 26 values on to AutoValue_User.
   */
  @Override
  public User.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector of User values. build reads its fields at call time and does not reset them,
   * so one Builder can build several Users.
   */
  static class Builder extends User.Builder {
    private Long id;
    /**
     * Starts null on a fresh Builder, and build refuses to proceed until the uid setter fills it.
     */
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String username;
    private String birthday;
    private String education;
    private String gender;
    private String jobTitle;
    private String surname;
    private String firstName;
    private String introduction;
    private String employer;
    private String interests;
    private String languages;
    private String email;
    private String phoneNumber;
    private String nationality;
    private List<OrganisationUnit> organisationUnits;
    private List<OrganisationUnit> teiSearchOrganisationUnits;
    private List<UserRole> userRoles;
    private List<UserGroup> userGroups;
    /**
     * Leaves every field null; uid in particular must be set before build succeeds.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's accessors, including the package-private list
     * accessors. Lists and dates are taken by reference, not copied here.
     */
    private Builder(User source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.username = source.username();
      this.birthday = source.birthday();
      this.education = source.education();
      this.gender = source.gender();
      this.jobTitle = source.jobTitle();
      this.surname = source.surname();
      this.firstName = source.firstName();
      this.introduction = source.introduction();
      this.employer = source.employer();
      this.interests = source.interests();
      this.languages = source.languages();
      this.email = source.email();
      this.phoneNumber = source.phoneNumber();
      this.nationality = source.nationality();
      this.organisationUnits = source.organisationUnits();
      this.teiSearchOrganisationUnits = source.teiSearchOrganisationUnits();
      this.userRoles = source.userRoles();
      this.userGroups = source.userGroups();
    }
    @Override
    public User.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public User.Builder uid(String uid) {
      // Rejects null at once with NullPointerException, so this method can never clear uid back to
      // null. build therefore sees a null uid only when this setter was never called.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    /**
     * Unlike uid, this setter and the other optional ones accept null, which clears a value taken
     * over through toBuilder.
     */
    @Override
    public User.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public User.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public User.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public User.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public User.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public User.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public User.Builder username(String username) {
      this.username = username;
      return this;
    }
    @Override
    public User.Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }
    @Override
    public User.Builder education(String education) {
      this.education = education;
      return this;
    }
    @Override
    public User.Builder gender(String gender) {
      this.gender = gender;
      return this;
    }
    @Override
    public User.Builder jobTitle(String jobTitle) {
      this.jobTitle = jobTitle;
      return this;
    }
    @Override
    public User.Builder surname(String surname) {
      this.surname = surname;
      return this;
    }
    @Override
    public User.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public User.Builder introduction(String introduction) {
      this.introduction = introduction;
      return this;
    }
    @Override
    public User.Builder employer(String employer) {
      this.employer = employer;
      return this;
    }
    @Override
    public User.Builder interests(String interests) {
      this.interests = interests;
      return this;
    }
    @Override
    public User.Builder languages(String languages) {
      this.languages = languages;
      return this;
    }
    @Override
    public User.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public User.Builder phoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }
    @Override
    public User.Builder nationality(String nationality) {
      this.nationality = nationality;
      return this;
    }
    /**
     * Stores the list reference as given, so edits to that list before build affect the User that
     * build creates.
     */
    @Override
    public User.Builder organisationUnits(List<OrganisationUnit> organisationUnits) {
      this.organisationUnits = organisationUnits;
      return this;
    }
    @Override
    public User.Builder teiSearchOrganisationUnits(List<OrganisationUnit> teiSearchOrganisationUnits) {
      this.teiSearchOrganisationUnits = teiSearchOrganisationUnits;
      return this;
    }
    @Override
    public User.Builder userRoles(List<UserRole> userRoles) {
      this.userRoles = userRoles;
      return this;
    }
    @Override
    public User.Builder userGroups(List<UserGroup> userGroups) {
      this.userGroups = userGroups;
      return this;
    }
    /**
     * Checks the required fields before constructing and reports every missing one in a single
     * message.
     */
    @Override
    public User build() {
      // Each unset required property appends a space and its name. With uid unset, the exception
      // message reads Missing required properties: uid.
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // Only uid is required, so this branch is taken exactly when uid was never set. The error is
      // IllegalStateException, unlike the NullPointerException the setter throws for an explicit
      // null.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Hands all 26 values positionally in declaration order. The constructor checks uid again,
      // and that check cannot fail after the test above.
      return new AutoValue_User(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.username,
          this.birthday,
          this.education,
          this.gender,
          this.jobTitle,
          this.surname,
          this.firstName,
          this.introduction,
          this.employer,
          this.interests,
          this.languages,
          this.email,
          this.phoneNumber,
          this.nationality,
          this.organisationUnits,
          this.teiSearchOrganisationUnits,
          this.userRoles,
          this.userGroups);
    }
  }

}
