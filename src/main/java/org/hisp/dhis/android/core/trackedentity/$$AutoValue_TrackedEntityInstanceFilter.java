/*
 * Holds an immutable tracked entity instance filter: identity and metadata fields, an optional
 * program, a sort order, the entity query criteria and a list of event filters. Three properties
 * are mandatory, style, uid and entityQueryCriteria, and every entry point enforces that. The
 * constructor and their builder setters throw NullPointerException on null, the builder getters
 * for style and entityQueryCriteria throw IllegalStateException while unset, and autoBuild()
 * refuses to construct while any of the three is missing. Because of that guarantee, equals and
 * hashCode use these three fields without null checks and treat the other eleven null-safely.
 * toBuilder() and the nested Builder let a copy be made with selected fields replaced.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings({"PMD.AvoidStringLiteralsInIfCondition", "unused"})
abstract class $$AutoValue_TrackedEntityInstanceFilter extends TrackedEntityInstanceFilter {

  private final Long id;
  private final ObjectStyle style;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final ObjectWithUid program;
  private final String description;
  private final Integer sortOrder;
  private final EntityQueryCriteria entityQueryCriteria;
  private final List<TrackedEntityInstanceEventFilter> eventFilters;

  // The three required arguments are checked in parameter order, so when both style and uid are
  // null the exception names only style. All other arguments, including the Date objects and the
  // eventFilters list, are stored as the references passed in, without copies.
  $$AutoValue_TrackedEntityInstanceFilter(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EntityQueryCriteria entityQueryCriteria,
      List<TrackedEntityInstanceEventFilter> eventFilters) {
    this.id = id;
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.program = program;
    this.description = description;
    this.sortOrder = sortOrder;
    if (entityQueryCriteria == null) {
      throw new NullPointerException("Null entityQueryCriteria");
    }
    this.entityQueryCriteria = entityQueryCriteria;
    this.eventFilters = eventFilters;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public ObjectStyle style() {
    return style;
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
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public EntityQueryCriteria entityQueryCriteria() {
    return entityQueryCriteria;
  }

  @Override
  public List<TrackedEntityInstanceEventFilter> eventFilters() {
    return eventFilters;
  }

  @Override
  public String toString() {
    return "TrackedEntityInstanceFilter{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "description=" + description + ", "
        + "sortOrder=" + sortOrder + ", "
        + "entityQueryCriteria=" + entityQueryCriteria + ", "
        + "eventFilters=" + eventFilters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackedEntityInstanceFilter and reads it through its accessors, so equality
    // depends only on the fourteen values, not on the concrete class.
    if (o instanceof TrackedEntityInstanceFilter) {
      TrackedEntityInstanceFilter that = (TrackedEntityInstanceFilter) o;
      // style, uid and entityQueryCriteria are dereferenced directly, which cannot throw because
      // the constructor never lets them be null. A null eventFilters equals only another null, so
      // an empty list and null are not equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && (this.entityQueryCriteria.equals(that.entityQueryCriteria()))
          && ((this.eventFilters == null) ? (that.eventFilters() == null) : this.eventFilters.equals(that.eventFilters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals: multiply by 1000003, then XOR in each field's hash.
    // Optional fields contribute 0 when null, and required fields are hashed directly. A list's
    // hash depends on its elements in order, so reordering eventFilters changes both the hash and
    // equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.style.hashCode();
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
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= this.entityQueryCriteria.hashCode();
    h$ *= 1000003;
    h$ ^= (eventFilters == null) ? 0 : this.eventFilters.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityInstanceFilter.Builder toBuilder() {
    return new $$AutoValue_TrackedEntityInstanceFilter.Builder(this);
  }

  // Mutable holder for all fourteen properties; the required ones stay null until set, and
  // autoBuild() catches any that were never set.
  static class Builder extends TrackedEntityInstanceFilter.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid program;
    private String description;
    private Integer sortOrder;
    private EntityQueryCriteria entityQueryCriteria;
    private List<TrackedEntityInstanceEventFilter> eventFilters;

    Builder() {
    }

    /**
     * A source constructed through this class always has the three required values, so a builder
     * seeded from it can be built again without setting anything.
     */
    private Builder(TrackedEntityInstanceFilter source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.description = source.description();
      this.sortOrder = source.sortOrder();
      this.entityQueryCriteria = source.entityQueryCriteria();
      this.eventFilters = source.eventFilters();
    }

    @Override
    public TrackedEntityInstanceFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder style(ObjectStyle style) {
      // Rejects null immediately, so once a required property is set it can never be cleared back
      // to unset.
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }

    /**
     * Reading style before it was set fails with IllegalStateException instead of returning null.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder uid(String uid) {
      // uid is required but, unlike style and entityQueryCriteria, has no builder getter; only
      // this setter and autoBuild() check it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder displayName(
        String displayName) {
      this.displayName = displayName;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder created(Date created) {
      this.created = created;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder lastUpdated(
        Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder program(
        ObjectWithUid program) {
      this.program = program;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder description(
        String description) {
      this.description = description;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder sortOrder(
        Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }

    @Override
    public TrackedEntityInstanceFilter.Builder entityQueryCriteria(
        EntityQueryCriteria entityQueryCriteria) {
      if (entityQueryCriteria == null) {
        throw new NullPointerException("Null entityQueryCriteria");
      }
      this.entityQueryCriteria = entityQueryCriteria;
      return this;
    }

    /**
     * Reading entityQueryCriteria before it was set fails the same way as the style getter.
     */
    @Override
    EntityQueryCriteria entityQueryCriteria() {
      if (entityQueryCriteria == null) {
        throw new IllegalStateException("Property \"entityQueryCriteria\" has not been set");
      }
      return entityQueryCriteria;
    }

    /**
     * Optional and may be null; the list reference is kept as given, so changes made to that list
     * after building show through the built filter.
     */
    @Override
    public TrackedEntityInstanceFilter.Builder eventFilters(
        List<TrackedEntityInstanceEventFilter> eventFilters) {
      this.eventFilters = eventFilters;
      return this;
    }

    /**
     * Collects every missing required name before failing, so all gaps are reported at once. With
     * only uid set, " style" and then " entityQueryCriteria" are appended, giving the message
     * "Missing required properties: style entityQueryCriteria". The leading space on each name
     * separates it from the colon and from the previous name.
     */
    @Override
    TrackedEntityInstanceFilter autoBuild() {
      String missing = "";
      if (style == null) {
        missing += " style";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (entityQueryCriteria == null) {
        missing += " entityQueryCriteria";
      }
      // When no name was appended, all three required values are present and construction goes
      // ahead.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the values in the constructor's parameter order; the constructor repeats the null
      // checks, so building and direct construction enforce the same rule.
      return new AutoValue_TrackedEntityInstanceFilter(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.description,
          this.sortOrder,
          this.entityQueryCriteria,
          this.eventFilters);
    }
  }

}
