/*
 * Wraps the list of consign preference entries returned in a response, written under a single JSON
 * field. Unlike the other models here, its default is a fresh empty ArrayList. The no-arg
 * constructor and a builder that never set the list both give an empty list, while an explicit
 * null passed through the builder, setter or constructor stays null. Setters and
 * withConsignPreferences swap the list reference, and nothing copies the list.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ignoreUnknown lets reading skip any fields not modeled here.
 */
@ApiModel(description = "address page information")
@JsonPropertyOrder({"consignPreferences"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConsignPreferenceListResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;
  // No NON_NULL rule, so a null list follows the mapper's default null handling when written.
  @JsonProperty("consignPreferences")
  private List<ConsignPreferenceInfoResponses> consignPreferences;


  @JsonProperty("consignPreferences")
  @ApiModelProperty(required = true, value = "")
  public List<ConsignPreferenceInfoResponses> getConsignPreferences() {
    return consignPreferences;
  }


  @JsonProperty("consignPreferences")
  public void setConsignPreferences(List<ConsignPreferenceInfoResponses> consignPreferences) {
    this.consignPreferences = consignPreferences;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetConsignPreferenceListResponsesData getConsignPreferenceListResponsesData = (GetConsignPreferenceListResponsesData) o;
    // Equality goes to the list's own equals, so two instances match when their lists hold equal
    // elements in the same order.
    return Objects.equals(this.consignPreferences, getConsignPreferenceListResponsesData.consignPreferences);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consignPreferences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetConsignPreferenceListResponsesData {\n");
    
    sb.append("    consignPreferences: ").append(toIndentedString(consignPreferences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

// Builds a new list on every call, so separate instances never share a default list.
private static List<ConsignPreferenceInfoResponses> defaultConsignPreferences() {
return new ArrayList<ConsignPreferenceInfoResponses>();
}

  // Example: builder().build() gets an empty list, but builder().consignPreferences(null).build()
  // gets null, because the Set flag is true in the second case.
  protected GetConsignPreferenceListResponsesData(GetConsignPreferenceListResponsesDataBuilder<?, ?> b) {
    if (b.consignPreferencesSet) {
this.consignPreferences = b.consignPreferencesValue;
}
else {
this.consignPreferences = defaultConsignPreferences();
}
  }

  public static GetConsignPreferenceListResponsesDataBuilder<?, ?> builder() {
    return new GetConsignPreferenceListResponsesDataBuilderImpl();
  }

  public GetConsignPreferenceListResponsesData withConsignPreferences(List<ConsignPreferenceInfoResponses> consignPreferences) {
    // Reference comparison: the same list returns this, even if its contents changed since; an
    // equal but distinct list gives a new instance.
    return this.consignPreferences == consignPreferences ? this : new GetConsignPreferenceListResponsesData(consignPreferences);
  }

  // Starts with an empty, mutable list rather than null.
  public GetConsignPreferenceListResponsesData() {
this.consignPreferences = defaultConsignPreferences();
  }

  public GetConsignPreferenceListResponsesData(List<ConsignPreferenceInfoResponses> consignPreferences) {
    this.consignPreferences = consignPreferences;
  }


  // Same self-typed builder pattern: B keeps chained calls on the concrete builder, and C fixes
  // what build() returns.
  public static abstract class GetConsignPreferenceListResponsesDataBuilder<C extends GetConsignPreferenceListResponsesData, B extends GetConsignPreferenceListResponsesDataBuilder<C, B>> {

    private List<ConsignPreferenceInfoResponses> consignPreferencesValue;private boolean consignPreferencesSet;
    @JsonProperty("consignPreferences")
    public B consignPreferences(List<ConsignPreferenceInfoResponses> consignPreferences) {
      this.consignPreferencesValue = consignPreferences;
this.consignPreferencesSet = true;
return self();
    }

    protected abstract B self();

    public abstract C build();

    @Override
    public String toString() {
      // The Set flag is not printed, so an unset list and an explicit null both appear as null
      // here.
      return "GetConsignPreferenceListResponsesData.GetConsignPreferenceListResponsesDataBuilder(consignPreferences$value=" + this.consignPreferencesValue + ")";
    }


  }

  // build() hands itself to the protected constructor, which reads the stored value and its flag.
  private static final class GetConsignPreferenceListResponsesDataBuilderImpl extends GetConsignPreferenceListResponsesDataBuilder<GetConsignPreferenceListResponsesData, GetConsignPreferenceListResponsesDataBuilderImpl> {

    @Override
    protected GetConsignPreferenceListResponsesDataBuilderImpl self() {
      return this;
    }

    @Override
    public GetConsignPreferenceListResponsesData build() {
      return new GetConsignPreferenceListResponsesData(this);
    }
  }
}
