/*
 * Holds one shipping service's details as a bean that Jackson reads and writes as JSON and Swagger
 * documents: names and descriptions in several languages, size and weight limits, an incoterm and
 * a list of directions. Callers fill it through setters, the Lombok builder or the constructors,
 * and the with-methods return modified copies built through the all-args constructor. equals,
 * hashCode and toString all walk the same fourteen fields in the same order. A new field must
 * therefore be added to each of them, to the property order list and to every with-method's
 * constructor call.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * service information
 */

@ApiModel(description = "service information")
@JsonPropertyOrder({
  "descriptionEn",
  "descriptionHk",
  "descriptionJp",
  "descriptionZh",
  "directions",
  "incoterm",
  "maxLength",
  "maxTotalLength",
  "maxWeight",
  "nameEn",
  "nameHk",
  "nameJp",
  "nameZh",
  "shippingServiceId"
})
@JsonIgnoreProperties(ignoreUnknown = true)

@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
public class ServiceInfoResponses implements Serializable {
  
  // Fixed version number for Java serialization; a serialized object only reads back into a class
  // that declares the same value.
  private static final long serialVersionUID = 1L;

  // Starts as null, and @Builder.Default keeps that initializer for builder-built objects that
  // never set this field; the other scalar fields follow the same pattern.
  @JsonProperty("descriptionEn")
  @lombok.Builder.Default
  private String descriptionEn = null;

  @JsonProperty("descriptionHk")
  @lombok.Builder.Default
  private String descriptionHk = null;

  // NON_NULL drops this key from written JSON while the value is null, whereas fields without the
  // annotation follow the mapper's own inclusion setting.
  @JsonProperty("descriptionJp")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String descriptionJp = null;

  @JsonProperty("descriptionZh")
  @lombok.Builder.Default
  private String descriptionZh = null;

  // Starts as an empty list rather than null, and a builder that never calls directions(...) also
  // gets an empty list; the setter, the all-args constructor and the with-method can still store
  // null or a list the caller keeps using.
  @JsonProperty("directions")
  @lombok.Builder.Default
  private List<DirectionsResponses> directions = new ArrayList<>();

  // Like descriptionJp and nameJp, this key is left out of written JSON when no incoterm is set.
  @JsonProperty("incoterm")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private IncotermEnum incoterm = null;

  // Boxed Double so that an absent limit stays null instead of turning into 0.0; the units named
  // in the getter's comment are not checked or converted anywhere here.
  @JsonProperty("maxLength")
  @lombok.Builder.Default
  private Double maxLength = null;

  @JsonProperty("maxTotalLength")
  @lombok.Builder.Default
  private Double maxTotalLength = null;

  @JsonProperty("maxWeight")
  @lombok.Builder.Default
  private Double maxWeight = null;

  @JsonProperty("nameEn")
  @lombok.Builder.Default
  private String nameEn = null;

  @JsonProperty("nameHk")
  @lombok.Builder.Default
  private String nameHk = null;

  @JsonProperty("nameJp")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String nameJp = null;

  @JsonProperty("nameZh")
  @lombok.Builder.Default
  private String nameZh = null;

  // equals compares this ID like any other field, so two objects with the same ID but a different
  // name or limit are not equal.
  @JsonProperty("shippingServiceId")
  @lombok.Builder.Default
  private String shippingServiceId = null;


   /**
   * description in English
   * @return descriptionEn
  **/
  @JsonProperty("descriptionEn")
  @ApiModelProperty(required = true, value = "description in English")
  public String getDescriptionEn() {
    return descriptionEn;
  }

  @JsonProperty("descriptionEn")
  public void setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
  }

   /**
   * decription in traditional Chinese
   * @return descriptionHk
  **/
  @JsonProperty("descriptionHk")
  @ApiModelProperty(required = true, value = "decription in traditional Chinese")
  public String getDescriptionHk() {
    return descriptionHk;
  }

  @JsonProperty("descriptionHk")
  public void setDescriptionHk(String descriptionHk) {
    this.descriptionHk = descriptionHk;
  }

   /**
   * Get descriptionJp
   * @return descriptionJp
  **/
  @JsonProperty("descriptionJp")
  @ApiModelProperty(value = "")
  public String getDescriptionJp() {
    return descriptionJp;
  }

  @JsonProperty("descriptionJp")
  public void setDescriptionJp(String descriptionJp) {
    this.descriptionJp = descriptionJp;
  }

   /**
   * description in simplified Chinese
   * @return descriptionZh
  **/
  @JsonProperty("descriptionZh")
  @ApiModelProperty(required = true, value = "description in simplified Chinese")
  public String getDescriptionZh() {
    return descriptionZh;
  }

  @JsonProperty("descriptionZh")
  public void setDescriptionZh(String descriptionZh) {
    this.descriptionZh = descriptionZh;
  }

   /**
   * destinations
   * @return directions
  **/
  @JsonProperty("directions")
  @ApiModelProperty(required = true, value = "destinations")
  public List<DirectionsResponses> getDirections() {
    // Returns the stored list itself, so adding to it changes this object, its equality and its
    // hash code.
    return directions;
  }

  @JsonProperty("directions")
  public void setDirections(List<DirectionsResponses> directions) {
    // Stores the given reference as is; later changes the caller makes to that list show through
    // this object.
    this.directions = directions;
  }

   /**
   * Get incoterm
   * @return incoterm
  **/
  @JsonProperty("incoterm")
  @ApiModelProperty(value = "")
  public IncotermEnum getIncoterm() {
    return incoterm;
  }

  @JsonProperty("incoterm")
  public void setIncoterm(IncotermEnum incoterm) {
    this.incoterm = incoterm;
  }

   /**
   * max length (cm)
   * @return maxLength
  **/
  @JsonProperty("maxLength")
  @ApiModelProperty(required = true, value = "max length (cm)")
  public Double getMaxLength() {
    return maxLength;
  }

  @JsonProperty("maxLength")
  public void setMaxLength(Double maxLength) {
    this.maxLength = maxLength;
  }

   /**
   * max total length (cm)
   * @return maxTotalLength
  **/
  @JsonProperty("maxTotalLength")
  @ApiModelProperty(required = true, value = "max total length (cm)")
  public Double getMaxTotalLength() {
    return maxTotalLength;
  }

  @JsonProperty("maxTotalLength")
  public void setMaxTotalLength(Double maxTotalLength) {
    this.maxTotalLength = maxTotalLength;
  }

   /**
   * max weight (g)
   * @return maxWeight
  **/
  @JsonProperty("maxWeight")
  @ApiModelProperty(required = true, value = "max weight (g)")
  public Double getMaxWeight() {
    return maxWeight;
  }

  @JsonProperty("maxWeight")
  public void setMaxWeight(Double maxWeight) {
    this.maxWeight = maxWeight;
  }

   /**
   * service name in English
   * @return nameEn
  **/
  @JsonProperty("nameEn")
  @ApiModelProperty(required = true, value = "service name in English")
  public String getNameEn() {
    return nameEn;
  }

  @JsonProperty("nameEn")
  public void setNameEn(String nameEn) {
    this.nameEn = nameEn;
  }

   /**
   * service name in traditional Chinese
   * @return nameHk
  **/
  @JsonProperty("nameHk")
  @ApiModelProperty(required = true, value = "service name in traditional Chinese")
  public String getNameHk() {
    return nameHk;
  }

  @JsonProperty("nameHk")
  public void setNameHk(String nameHk) {
    this.nameHk = nameHk;
  }

   /**
   * Get nameJp
   * @return nameJp
  **/
  @JsonProperty("nameJp")
  @ApiModelProperty(value = "")
  public String getNameJp() {
    return nameJp;
  }

  @JsonProperty("nameJp")
  public void setNameJp(String nameJp) {
    this.nameJp = nameJp;
  }

   /**
   * service name in simplified Chinese
   * @return nameZh
  **/
  @JsonProperty("nameZh")
  @ApiModelProperty(required = true, value = "service name in simplified Chinese")
  public String getNameZh() {
    return nameZh;
  }

  @JsonProperty("nameZh")
  public void setNameZh(String nameZh) {
    this.nameZh = nameZh;
  }

   /**
   * service ID
   * @return shippingServiceId
  **/
  @JsonProperty("shippingServiceId")
  @ApiModelProperty(required = true, value = "service ID")
  public String getShippingServiceId() {
    return shippingServiceId;
  }

  @JsonProperty("shippingServiceId")
  public void setShippingServiceId(String shippingServiceId) {
    this.shippingServiceId = shippingServiceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass, which the SuperBuilder
    // allows, never equals a plain ServiceInfoResponses even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceInfoResponses serviceInfoResponses = (ServiceInfoResponses) o;
    // Objects.equals treats two nulls as equal. For the Double limits it uses Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 differ. directions is compared as lists, element by
    // element in order.
    return Objects.equals(this.descriptionEn, serviceInfoResponses.descriptionEn) &&
        Objects.equals(this.descriptionHk, serviceInfoResponses.descriptionHk) &&
        Objects.equals(this.descriptionJp, serviceInfoResponses.descriptionJp) &&
        Objects.equals(this.descriptionZh, serviceInfoResponses.descriptionZh) &&
        Objects.equals(this.directions, serviceInfoResponses.directions) &&
        Objects.equals(this.incoterm, serviceInfoResponses.incoterm) &&
        Objects.equals(this.maxLength, serviceInfoResponses.maxLength) &&
        Objects.equals(this.maxTotalLength, serviceInfoResponses.maxTotalLength) &&
        Objects.equals(this.maxWeight, serviceInfoResponses.maxWeight) &&
        Objects.equals(this.nameEn, serviceInfoResponses.nameEn) &&
        Objects.equals(this.nameHk, serviceInfoResponses.nameHk) &&
        Objects.equals(this.nameJp, serviceInfoResponses.nameJp) &&
        Objects.equals(this.nameZh, serviceInfoResponses.nameZh) &&
        Objects.equals(this.shippingServiceId, serviceInfoResponses.shippingServiceId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
    // field is mutable, changing one after the object is stored as a hash set element or map key
    // leaves it under the old hash.
    return Objects.hash(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceInfoResponses {\n");
    sb.append("    descriptionEn: ").append(toIndentedString(descriptionEn)).append("\n");
    sb.append("    descriptionHk: ").append(toIndentedString(descriptionHk)).append("\n");
    sb.append("    descriptionJp: ").append(toIndentedString(descriptionJp)).append("\n");
    sb.append("    descriptionZh: ").append(toIndentedString(descriptionZh)).append("\n");
    // The list prints through its own toString, and toIndentedString pushes any continuation lines
    // of nested elements four spaces in, so they sit under this field's label.
    sb.append("    directions: ").append(toIndentedString(directions)).append("\n");
    sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    maxTotalLength: ").append(toIndentedString(maxTotalLength)).append("\n");
    sb.append("    maxWeight: ").append(toIndentedString(maxWeight)).append("\n");
    sb.append("    nameEn: ").append(toIndentedString(nameEn)).append("\n");
    sb.append("    nameHk: ").append(toIndentedString(nameHk)).append("\n");
    sb.append("    nameJp: ").append(toIndentedString(nameJp)).append("\n");
    sb.append("    nameZh: ").append(toIndentedString(nameZh)).append("\n");
    sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented because the caller has already written the label.
    // For example, a value whose text is "a", a newline, then "b" comes back as "a", a newline,
    // four spaces, then "b".
    return o.toString().replace("\n", "\n    ");
  }

// Returns this same object when the argument is the very reference already stored; otherwise it
// builds a new instance with only this field replaced and leaves the original untouched. The
// arguments follow field declaration order, which the Lombok all-args constructor uses, so
// reordering the fields changes what each position means.
public ServiceInfoResponses withDescriptionEn(String descriptionEn) {
        return this.descriptionEn == descriptionEn ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withDescriptionHk(String descriptionHk) {
        return this.descriptionHk == descriptionHk ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withDescriptionJp(String descriptionJp) {
        return this.descriptionJp == descriptionJp ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withDescriptionZh(String descriptionZh) {
        return this.descriptionZh == descriptionZh ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

// The copy and this object end up sharing the passed list, and the other fields are handed over by
// reference too, so changing that list through either object shows in both.
public ServiceInfoResponses withDirections(List<DirectionsResponses> directions) {
        return this.directions == directions ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

// Enum constants are singletons, so here the == test matches whenever the two values are the same
// constant.
public ServiceInfoResponses withIncoterm(IncotermEnum incoterm) {
        return this.incoterm == incoterm ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

// For a boxed Double the == test compares object references, so an equal value held in a different
// Double object, such as a freshly parsed 30.0, still yields a new copy.
public ServiceInfoResponses withMaxLength(Double maxLength) {
        return this.maxLength == maxLength ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withMaxTotalLength(Double maxTotalLength) {
        return this.maxTotalLength == maxTotalLength ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withMaxWeight(Double maxWeight) {
        return this.maxWeight == maxWeight ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withNameEn(String nameEn) {
        return this.nameEn == nameEn ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withNameHk(String nameHk) {
        return this.nameHk == nameHk ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withNameJp(String nameJp) {
        return this.nameJp == nameJp ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

public ServiceInfoResponses withNameZh(String nameZh) {
        return this.nameZh == nameZh ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}

// Null works as an argument here as well: it returns this when the ID is already null and
// otherwise a copy with the ID cleared.
public ServiceInfoResponses withShippingServiceId(String shippingServiceId) {
        return this.shippingServiceId == shippingServiceId ? this : new ServiceInfoResponses(descriptionEn, descriptionHk, descriptionJp, descriptionZh, directions, incoterm, maxLength, maxTotalLength, maxWeight, nameEn, nameHk, nameJp, nameZh, shippingServiceId);
}
}
