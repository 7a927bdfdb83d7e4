/*
 * Holds the values of a program section as an immutable object with fifteen fields, among them an
 * ObjectStyle, a list of TrackedEntityAttribute values, a sort order and a SectionRendering. Two
 * fields are required, style and uid. The constructor throws NullPointerException for either one,
 * the Builder setters reject null for both, and autoBuild throws IllegalStateException naming
 * whichever was never set. The nested Builder is filled by chained setters, starting empty or
 * seeded by toBuilder, and autoBuild passes its values to the AutoValue_ProgramSection
 * constructor. equals and hashCode walk the same fields in the same order, so equal sections hash
 * alike.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * Abstract; the Builder's autoBuild creates the concrete AutoValue_ProgramSection.
 */
abstract class $$AutoValue_ProgramSection extends ProgramSection {

  private final Long id;

  /**
   * Required like uid; since it can never be null, equals and hashCode use it without a null
   * guard.
   */
  private final ObjectStyle style;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String description;

  private final ObjectWithUid program;

  /**
   * Kept as the list reference passed in, with no copy; its elements and their order take part in
   * equals and hashCode.
   */
  private final List<TrackedEntityAttribute> attributes;

  /**
   * Boxed Integer, null when unset; compared by value with equals, never by reference.
   */
  private final Integer sortOrder;

  private final String formName;

  private final SectionRendering renderType;

  $$AutoValue_ProgramSection(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      ObjectWithUid program,
      List<TrackedEntityAttribute> attributes,
      Integer sortOrder,
      String formName,
      SectionRendering renderType) {
    // Assigned without a check, so a section may have a null id.
    this.id = id;
    // style is checked before uid, so when both are null the exception message names style.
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
    this.description = description;
    this.program = program;
    this.attributes = attributes;
    this.sortOrder = sortOrder;
    this.formName = formName;
    this.renderType = renderType;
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
  public String description() {
    return description;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public List<TrackedEntityAttribute> attributes() {
    return attributes;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String formName() {
    return formName;
  }

  @Override
  public SectionRendering renderType() {
    return renderType;
  }

  /**
   * attributes is printed through List.toString, which in turn prints each
   * TrackedEntityAttribute's own toString.
   */
  @Override
  public String toString() {
    return "ProgramSection{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "program=" + program + ", "
        + "attributes=" + attributes + ", "
        + "sortOrder=" + sortOrder + ", "
        + "formName=" + formName + ", "
        + "renderType=" + renderType
        + "}";
  }

  /**
   * Accepts any ProgramSection and reads the other side through its accessors. style and uid are
   * compared directly since they are never null; every other field matches when both sides are
   * null or when equals holds. attributes uses List.equals, element by element in order, so the
   * same attributes in a different order make two sections unequal. A null argument fails
   * instanceof and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramSection) {
      ProgramSection that = (ProgramSection) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.style.equals(that.style()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.attributes == null) ? (that.attributes() == null) : this.attributes.equals(that.attributes()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
           && ((this.formName == null) ? (that.formName() == null) : this.formName.equals(that.formName()))
           && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  /**
   * Same scheme as equals: multiply by 1000003, then XOR each field's hash, with null contributing
   * 0. Example: with a null id the value after the first field is 1000003, then style's hash is
   * XORed in after the next multiplication wraps in int. Changing which fields are folded here
   * without the same change in equals breaks hash-based lookups.
   */
  @Override
  public int hashCode() {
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
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (attributes == null) ? 0 : this.attributes.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (formName == null) ? 0 : this.formName.hashCode();
    h$ *= 1000003;
    h$ ^= (renderType == null) ? 0 : this.renderType.hashCode();
    return h$;
  }

  /**
   * Returns a Builder seeded with this section's values; the attributes list and Dates are passed
   * as shared references.
   */
  @Override
  public ProgramSection.Builder toBuilder() {
    return new $$AutoValue_ProgramSection.Builder(this);
  }

  /**
   * Mutable and unsynchronized; fields start null and are filled by setters that each return this.
   */
  static class Builder extends ProgramSection.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private ObjectWithUid program;
    private List<TrackedEntityAttribute> attributes;
    private Integer sortOrder;
    private String formName;
    private SectionRendering renderType;
    /**
     * Both style and uid start null, so autoBuild fails until both are set.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's accessors, so any ProgramSection can seed it.
     */
    private Builder(ProgramSection source) {
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.program = source.program();
      this.attributes = source.attributes();
      this.sortOrder = source.sortOrder();
      this.formName = source.formName();
      this.renderType = source.renderType();
    }
    @Override
    public ProgramSection.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null immediately, keeping the builder from ever holding an explicit null style.
     */
    @Override
    public ProgramSection.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Package-private getter that exposes the pending style before building. It throws
     * IllegalStateException rather than returning null when style was never set.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    /**
     * Rejects null at the call site; autoBuild separately catches a uid that was never set.
     */
    @Override
    public ProgramSection.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramSection.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramSection.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramSection.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramSection.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramSection.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramSection.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramSection.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramSection.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramSection.Builder attributes(List<TrackedEntityAttribute> attributes) {
      this.attributes = attributes;
      return this;
    }
    @Override
    public ProgramSection.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramSection.Builder formName(String formName) {
      this.formName = formName;
      return this;
    }
    @Override
    public ProgramSection.Builder renderType(SectionRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    /**
     * Collects every missing required property before failing, so one exception names all of them.
     * With neither set, the message is "Missing required properties: style uid"; with only uid
     * missing, it is "Missing required properties: uid". The leading space in each append supplies
     * the separator.
     */
    @Override
    ProgramSection autoBuild() {
      if (style == null
          || uid == null) {
        StringBuilder missing = new StringBuilder();
        if (style == null) {
          missing.append(" style");
        }
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor repeats the null checks, but they cannot fire here because both required
      // fields were just verified.
      return new AutoValue_ProgramSection(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.program,
          this.attributes,
          this.sortOrder,
          this.formName,
          this.renderType);
    }
  }

}
