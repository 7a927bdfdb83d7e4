/*
 * An immutable value for a map layer's imagery provider, with four properties, equality and
 * hashing by value, a readable string form and a builder. No property is checked, so any of the
 * four may be null. Builder setters change the builder alone, and build passes the four collected
 * values to the constructor of AutoValue_MapLayerImageryProvider. toBuilder starts a builder from
 * an existing value, so a copy with one changed property is toBuilder, one setter, then build.
 */
package org.hisp.dhis.android.core.map.layer;

import java.util.List;

abstract class $$AutoValue_MapLayerImageryProvider extends MapLayerImageryProvider {

  private final Long id;
  private final String mapLayer;
  private final String attribution;
  /**
   * The list is stored by reference as given, so later changes to the caller's list show through
   * this value.
   */
  private final List<MapLayerImageryProviderArea> coverageAreas;

  $$AutoValue_MapLayerImageryProvider(
      Long id,
      String mapLayer,
      String attribution,
      List<MapLayerImageryProviderArea> coverageAreas) {
    this.id = id;
    this.mapLayer = mapLayer;
    this.attribution = attribution;
    this.coverageAreas = coverageAreas;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String mapLayer() {
    return mapLayer;
  }

  @Override
  public String attribution() {
    return attribution;
  }

  @Override
  public List<MapLayerImageryProviderArea> coverageAreas() {
    return coverageAreas;
  }

  @Override
  public String toString() {
    return "MapLayerImageryProvider{"
        + "id=" + id + ", "
        + "mapLayer=" + mapLayer + ", "
        + "attribution=" + attribution + ", "
        + "coverageAreas=" + coverageAreas
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is against the abstract type and reads the other side through its accessors, so
    // values of any implementation can be equal.
    if (o instanceof MapLayerImageryProvider) {
      MapLayerImageryProvider that = (MapLayerImageryProvider) o;
      // Each property is compared null-aware: two nulls match, and a null never matches a non-null
      // value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.mapLayer == null ? that.mapLayer() == null : this.mapLayer.equals(that.mapLayer()))
          && (this.attribution == null ? that.attribution() == null : this.attribution.equals(that.attribution()))
          && (this.coverageAreas == null ? that.coverageAreas() == null : this.coverageAreas.equals(that.coverageAreas()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs in
    // its hash, with 0 for null, so the order of properties changes the result. With all four null
    // the result is 1000003 to the fourth power, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (mapLayer == null) ? 0 : mapLayer.hashCode();
    h$ *= 1000003;
    h$ ^= (attribution == null) ? 0 : attribution.hashCode();
    h$ *= 1000003;
    h$ ^= (coverageAreas == null) ? 0 : coverageAreas.hashCode();
    return h$;
  }

  @Override
  public MapLayerImageryProvider.Builder toBuilder() {
    // The new builder copies the four current values, and building from it leaves this value
    // unchanged.
    return new Builder(this);
  }

  /**
   * Unset properties stay null; build neither checks nor defaults them.
   */
  static class Builder extends MapLayerImageryProvider.Builder {
    private Long id;
    private String mapLayer;
    private String attribution;
    private List<MapLayerImageryProviderArea> coverageAreas;
    Builder() {
    }
    /**
     * Copies the source through its accessors, so the list property is shared, not copied.
     */
    private Builder(MapLayerImageryProvider source) {
      this.id = source.id();
      this.mapLayer = source.mapLayer();
      this.attribution = source.attribution();
      this.coverageAreas = source.coverageAreas();
    }
    @Override
    public MapLayerImageryProvider.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder mapLayer(String mapLayer) {
      this.mapLayer = mapLayer;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder attribution(String attribution) {
      this.attribution = attribution;
      return this;
    }
    @Override
    public MapLayerImageryProvider.Builder coverageAreas(List<MapLayerImageryProviderArea> coverageAreas) {
      this.coverageAreas = coverageAreas;
      return this;
    }
    @Override
    public MapLayerImageryProvider build() {
      return new AutoValue_MapLayerImageryProvider(
          this.id,
          this.mapLayer,
          this.attribution,
          this.coverageAreas);
    }
  }
}
