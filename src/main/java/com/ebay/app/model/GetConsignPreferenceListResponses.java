/*
 * Holds the reply to a consign-preference list call: a data payload, a status and a list of error
 * details, written to JSON in that fixed order. Instances come from the no-arg constructor plus
 * setters, the three-argument constructor, the builder, or the with* copy methods. The builder
 * records which fields were set, and the protected constructor takes those values or falls back to
 * the default methods, all of which return null here. Setters change this instance in place, while
 * with* methods return this or a new instance that shares the untouched fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of fields in output JSON; ignoreUnknown lets reading succeed when the payload
 * has fields this class does not model.
 */
@JsonPropertyOrder({"consignPreferenceList", "status", "errors"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConsignPreferenceListResponses implements Serializable {
  private static final long serialVersionUID = 1L;
  // Unlike status and errors, this field has no NON_NULL rule, so a null payload follows the
  // mapper's default null handling instead of being dropped.
  @JsonProperty("consignPreferenceList")
  private GetConsignPreferenceListResponsesData consignPreferenceList;

  // Left out of serialized JSON when null.
  @JsonProperty("status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private ResponsesStatus status;

  // Left out of JSON when null; the list is stored by reference, so later changes to the caller's
  // list show through this object.
  @JsonProperty("errors")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private List<ErrorDetail> errors;


  @JsonProperty("consignPreferenceList")
  @ApiModelProperty(required = true, value = "")
  public GetConsignPreferenceListResponsesData getConsignPreferenceList() {
    return consignPreferenceList;
  }


  @JsonProperty("consignPreferenceList")
  public void setConsignPreferenceList(GetConsignPreferenceListResponsesData consignPreferenceList) {
    this.consignPreferenceList = consignPreferenceList;
  }


  @JsonProperty("status")
  @ApiModelProperty(value = "")
  public ResponsesStatus getStatus() {
    return status;
  }


  @JsonProperty("status")
  public void setStatus(ResponsesStatus status) {
    this.status = status;
  }


  /**
   * error messages
   * @return errors
   **/
  @JsonProperty("errors")
  @ApiModelProperty(value = "error messages")
  public List<ErrorDetail> getErrors() {
    return errors;
  }


  @JsonProperty("errors")
  public void setErrors(List<ErrorDetail> errors) {
    this.errors = errors;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass made through the generic builder
    // never equals a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetConsignPreferenceListResponses getConsignPreferenceListResponses = (GetConsignPreferenceListResponses) o;
    return Objects.equals(this.consignPreferenceList, getConsignPreferenceListResponses.consignPreferenceList) &&
        Objects.equals(this.status, getConsignPreferenceListResponses.status) &&
        Objects.equals(this.errors, getConsignPreferenceListResponses.errors);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(consignPreferenceList, status, errors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetConsignPreferenceListResponses {\n");
    
    sb.append("    consignPreferenceList: ").append(toIndentedString(consignPreferenceList)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
    // Adds four spaces after every newline, so a nested value printing "A {\n  x: 1\n}" becomes "A
    // {\n      x: 1\n    }" and sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

// All three defaults are null, so in this class a builder field left unset and one set to null
// give the same result.
private static GetConsignPreferenceListResponsesData defaultConsignPreferenceList() {
return null;
}
private static ResponsesStatus defaultStatus() {
return null;
}
private static List<ErrorDetail> defaultErrors() {
return null;
}

  // Each field takes the builder's value whenever its setter ran, even if that value was null;
  // otherwise the matching default method supplies it.
  protected GetConsignPreferenceListResponses(GetConsignPreferenceListResponsesBuilder<?, ?> b) {
    if (b.consignPreferenceListSet) {
this.consignPreferenceList = b.consignPreferenceListValue;
}
else {
this.consignPreferenceList = defaultConsignPreferenceList();
}
if (b.statusSet) {
this.status = b.statusValue;
}
else {
this.status = defaultStatus();
}
if (b.errorsSet) {
this.errors = b.errorsValue;
}
else {
this.errors = defaultErrors();
}
  }

  // Returns the concrete builder; callers chain the field methods and then call build().
  public static GetConsignPreferenceListResponsesBuilder<?, ?> builder() {
    return new GetConsignPreferenceListResponsesBuilderImpl();
  }

  public GetConsignPreferenceListResponses withConsignPreferenceList(GetConsignPreferenceListResponsesData consignPreferenceList) {
    // Identity check, not equals: passing the same object returns this, while anything else,
    // including an equal but distinct object, gives a new instance that shares status and errors
    // with this one.
    return this.consignPreferenceList == consignPreferenceList ? this : new GetConsignPreferenceListResponses(consignPreferenceList, this.status, this.errors);
  }
  public GetConsignPreferenceListResponses withStatus(ResponsesStatus status) {
    return this.status == status ? this : new GetConsignPreferenceListResponses(this.consignPreferenceList, status, this.errors);
  }
  public GetConsignPreferenceListResponses withErrors(List<ErrorDetail> errors) {
    return this.errors == errors ? this : new GetConsignPreferenceListResponses(this.consignPreferenceList, this.status, errors);
  }

  // Every field starts from its default method, which leaves all three null.
  public GetConsignPreferenceListResponses() {
this.consignPreferenceList = defaultConsignPreferenceList();
this.status = defaultStatus();
this.errors = defaultErrors();
  }

  public GetConsignPreferenceListResponses(GetConsignPreferenceListResponsesData consignPreferenceList, ResponsesStatus status, List<ErrorDetail> errors) {
    this.consignPreferenceList = consignPreferenceList;
    this.status = status;
    this.errors = errors;
  }


  // Self-typed builder: B is the concrete builder type, so chained calls keep returning it, and C
  // is the type build() produces, which lets subclasses extend both. Each field pairs a value with
  // a Set flag that the protected constructor reads.
  public static abstract class GetConsignPreferenceListResponsesBuilder<C extends GetConsignPreferenceListResponses, B extends GetConsignPreferenceListResponsesBuilder<C, B>> {

    private GetConsignPreferenceListResponsesData consignPreferenceListValue;private boolean consignPreferenceListSet;
    @JsonProperty("consignPreferenceList")
    public B consignPreferenceList(GetConsignPreferenceListResponsesData consignPreferenceList) {
      this.consignPreferenceListValue = consignPreferenceList;
this.consignPreferenceListSet = true;
// Returning self() rather than this hands the caller the concrete builder type B.
return self();
    }

    private ResponsesStatus statusValue;private boolean statusSet;
    @JsonProperty("status")
    public B status(ResponsesStatus status) {
      this.statusValue = status;
this.statusSet = true;
return self();
    }

    private List<ErrorDetail> errorsValue;private boolean errorsSet;
    @JsonProperty("errors")
    public B errors(List<ErrorDetail> errors) {
      this.errorsValue = errors;
this.errorsSet = true;
return self();
    }

    protected abstract B self();

    public abstract C build();

    @Override
    public String toString() {
      // Only the raw values are printed, not the Set flags, so an unset field and one set to null
      // look the same here.
      return "GetConsignPreferenceListResponses.GetConsignPreferenceListResponsesBuilder(consignPreferenceList$value=" + this.consignPreferenceListValue + ", status$value=" + this.statusValue + ", errors$value=" + this.errorsValue + ")";
    }


  }

  // The only concrete builder shown; build() passes itself to the protected constructor, which can
  // read its private fields because both are nested in the same top-level class.
  private static final class GetConsignPreferenceListResponsesBuilderImpl extends GetConsignPreferenceListResponsesBuilder<GetConsignPreferenceListResponses, GetConsignPreferenceListResponsesBuilderImpl> {

    @Override
    protected GetConsignPreferenceListResponsesBuilderImpl self() {
      return this;
    }

    @Override
    public GetConsignPreferenceListResponses build() {
      return new GetConsignPreferenceListResponses(this);
    }
  }
}
