/*
 * Paging parameters, page number and page size, for a drop-off site list request. Both are
 * nullable Integers that are left out of JSON when null and default to null on every path that
 * does not set them. Values are stored exactly as received, with no range handling in this class.
 * Instances come from setters, the two-argument constructor, the builder, or with* methods that
 * return this or a new instance.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({"pageNumber", "pageSize"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDropoffSiteListRequestData implements Serializable {
  private static final long serialVersionUID = 1L;
  // Left out of output JSON when null.
  @JsonProperty("pageNumber")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer pageNumber;

  // Also left out when null; the setter stores any Integer as given, including zero or negative
  // values.
  @JsonProperty("pageSize")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer pageSize;


  /**
   * page number, default 1
   * @return pageNumber
   **/
  @JsonProperty("pageNumber")
  @ApiModelProperty(value = "page number, default 1")
  public Integer getPageNumber() {
    return pageNumber;
  }


  @JsonProperty("pageNumber")
  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }


  /**
   * page size, default 50, max 1000
   * @return pageSize
   **/
  @JsonProperty("pageSize")
  @ApiModelProperty(value = "page size, default 50, max 1000")
  public Integer getPageSize() {
    return pageSize;
  }


  @JsonProperty("pageSize")
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDropoffSiteListRequestData getDropoffSiteListRequestData = (GetDropoffSiteListRequestData) o;
    // Objects.equals accepts null on either side, so two instances with both fields null are
    // equal.
    return Objects.equals(this.pageNumber, getDropoffSiteListRequestData.pageNumber) &&
        Objects.equals(this.pageSize, getDropoffSiteListRequestData.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return Objects.hash(pageNumber, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDropoffSiteListRequestData {\n");
    
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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

private static Integer defaultPageNumber() {
return null;
}
private static Integer defaultPageSize() {
return null;
}

  // Each field takes the builder value if its setter ran, even with null, or else the null
  // default; for example, builder().pageSize(100).build() gives pageNumber null and pageSize 100.
  protected GetDropoffSiteListRequestData(GetDropoffSiteListRequestDataBuilder<?, ?> b) {
    if (b.pageNumberSet) {
this.pageNumber = b.pageNumberValue;
}
else {
this.pageNumber = defaultPageNumber();
}
if (b.pageSizeSet) {
this.pageSize = b.pageSizeValue;
}
else {
this.pageSize = defaultPageSize();
}
  }

  public static GetDropoffSiteListRequestDataBuilder<?, ?> builder() {
    return new GetDropoffSiteListRequestDataBuilderImpl();
  }

  public GetDropoffSiteListRequestData withPageNumber(Integer pageNumber) {
    // == on Integer compares references: the same object returns this, and autoboxed values from
    // -128 to 127 are cached, so withPageNumber(1) on an instance holding an autoboxed 1 returns
    // this, while an equal 500 boxed separately gives a new instance.
    return this.pageNumber == pageNumber ? this : new GetDropoffSiteListRequestData(pageNumber, this.pageSize);
  }
  public GetDropoffSiteListRequestData withPageSize(Integer pageSize) {
    // Same reference check for pageSize; the result always keeps this instance's pageNumber.
    return this.pageSize == pageSize ? this : new GetDropoffSiteListRequestData(this.pageNumber, pageSize);
  }

  public GetDropoffSiteListRequestData() {
this.pageNumber = defaultPageNumber();
this.pageSize = defaultPageSize();
  }

  // Both arguments are stored as given; null is allowed and means the field is left out on output.
  public GetDropoffSiteListRequestData(Integer pageNumber, Integer pageSize) {
    this.pageNumber = pageNumber;
    this.pageSize = pageSize;
  }


  // Self-typed builder with a value/flag pair for each field; B keeps chained calls on the
  // concrete type, and C is what build() returns.
  public static abstract class GetDropoffSiteListRequestDataBuilder<C extends GetDropoffSiteListRequestData, B extends GetDropoffSiteListRequestDataBuilder<C, B>> {

    private Integer pageNumberValue;private boolean pageNumberSet;
    @JsonProperty("pageNumber")
    public B pageNumber(Integer pageNumber) {
      this.pageNumberValue = pageNumber;
this.pageNumberSet = true;
return self();
    }

    private Integer pageSizeValue;private boolean pageSizeSet;
    @JsonProperty("pageSize")
    public B pageSize(Integer pageSize) {
      this.pageSizeValue = pageSize;
this.pageSizeSet = true;
return self();
    }

    protected abstract B self();

    public abstract C build();

    @Override
    public String toString() {
      // Prints both values but not their Set flags, so unset and explicit null look alike.
      return "GetDropoffSiteListRequestData.GetDropoffSiteListRequestDataBuilder(pageNumber$value=" + this.pageNumberValue + ", pageSize$value=" + this.pageSizeValue + ")";
    }


  }

  // build() passes this builder to the protected constructor, which reads each value and flag.
  private static final class GetDropoffSiteListRequestDataBuilderImpl extends GetDropoffSiteListRequestDataBuilder<GetDropoffSiteListRequestData, GetDropoffSiteListRequestDataBuilderImpl> {

    @Override
    protected GetDropoffSiteListRequestDataBuilderImpl self() {
      return this;
    }

    @Override
    public GetDropoffSiteListRequestData build() {
      return new GetDropoffSiteListRequestData(this);
    }
  }
}
