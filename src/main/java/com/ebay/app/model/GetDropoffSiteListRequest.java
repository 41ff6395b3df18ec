/*
 * Request body for a drop-off site list call, holding optional paging settings as one nested JSON
 * field that is left out when null. Every creation path that does not supply settings leaves them
 * null, so paging must be given through the setter, the one-argument constructor, the builder or
 * withPageSettings. Unknown JSON fields are ignored when reading.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({"pageSettings"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDropoffSiteListRequest implements Serializable {
  private static final long serialVersionUID = 1L;
  // Left out of output JSON when null, so a request with no settings serializes as an empty
  // object.
  @JsonProperty("pageSettings")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private GetDropoffSiteListRequestData pageSettings;


  @JsonProperty("pageSettings")
  @ApiModelProperty(value = "")
  public GetDropoffSiteListRequestData getPageSettings() {
    return pageSettings;
  }


  @JsonProperty("pageSettings")
  public void setPageSettings(GetDropoffSiteListRequestData pageSettings) {
    this.pageSettings = pageSettings;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDropoffSiteListRequest getDropoffSiteListRequest = (GetDropoffSiteListRequest) o;
    // Delegates to the nested settings' equals, which compares page number and page size.
    return Objects.equals(this.pageSettings, getDropoffSiteListRequest.pageSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDropoffSiteListRequest {\n");
    
    sb.append("    pageSettings: ").append(toIndentedString(pageSettings)).append("\n");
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
    // Shifts the nested settings' multi-line output so its fields print four spaces deeper than
    // the pageSettings label.
    return o.toString().replace("\n", "\n    ");
  }

private static GetDropoffSiteListRequestData defaultPageSettings() {
return null;
}

  // Because the default is null, setting null explicitly and leaving the field unset give the same
  // result.
  protected GetDropoffSiteListRequest(GetDropoffSiteListRequestBuilder<?, ?> b) {
    if (b.pageSettingsSet) {
this.pageSettings = b.pageSettingsValue;
}
else {
this.pageSettings = defaultPageSettings();
}
  }

  public static GetDropoffSiteListRequestBuilder<?, ?> builder() {
    return new GetDropoffSiteListRequestBuilderImpl();
  }

  public GetDropoffSiteListRequest withPageSettings(GetDropoffSiteListRequestData pageSettings) {
    // Returns this only for the identical object; otherwise a new request wrapping the argument.
    return this.pageSettings == pageSettings ? this : new GetDropoffSiteListRequest(pageSettings);
  }

  public GetDropoffSiteListRequest() {
this.pageSettings = defaultPageSettings();
  }

  public GetDropoffSiteListRequest(GetDropoffSiteListRequestData pageSettings) {
    this.pageSettings = pageSettings;
  }


  // Self-typed builder with one value/flag pair; B keeps chained calls on the concrete builder
  // type.
  public static abstract class GetDropoffSiteListRequestBuilder<C extends GetDropoffSiteListRequest, B extends GetDropoffSiteListRequestBuilder<C, B>> {

    private GetDropoffSiteListRequestData pageSettingsValue;private boolean pageSettingsSet;
    @JsonProperty("pageSettings")
    public B pageSettings(GetDropoffSiteListRequestData pageSettings) {
      this.pageSettingsValue = pageSettings;
this.pageSettingsSet = true;
return self();
    }

    protected abstract B self();

    public abstract C build();

    @Override
    public String toString() {
      return "GetDropoffSiteListRequest.GetDropoffSiteListRequestBuilder(pageSettings$value=" + this.pageSettingsValue + ")";
    }


  }

  // The only concrete builder shown; build() passes itself to the protected constructor.
  private static final class GetDropoffSiteListRequestBuilderImpl extends GetDropoffSiteListRequestBuilder<GetDropoffSiteListRequest, GetDropoffSiteListRequestBuilderImpl> {

    @Override
    protected GetDropoffSiteListRequestBuilderImpl self() {
      return this;
    }

    @Override
    public GetDropoffSiteListRequest build() {
      return new GetDropoffSiteListRequest(this);
    }
  }
}
