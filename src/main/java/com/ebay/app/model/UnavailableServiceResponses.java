/*
 * Holds the details of one shipping service that cannot be used: a reason, an English and a
 * Chinese service name, and a service id, all strings that start as null. Jackson reads and writes
 * each field under a JSON key of the same name, in the declared order, and skips unknown keys on
 * input. Lombok adds a no-argument constructor, an all-argument constructor and a builder. The
 * setters change the object in place, while each with method leaves it alone and returns a new
 * object with one field replaced. equals, hashCode and toString all cover the same four fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(description = "service not availble")
@JsonPropertyOrder({
  "unavailableReason",
  "serviceNameEn",
  "serviceNameZh",
  "shippingServiceId"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
public class UnavailableServiceResponses   implements Serializable{
	private static final long serialVersionUID = 1L;

	// Builder.Default makes the builder start from this initializer when the field is never set;
	// the same holds for the three fields below.
	@JsonProperty("unavailableReason")
	@lombok.Builder.Default
	private String unavailableReason = null;

	@JsonProperty("serviceNameEn")
	@lombok.Builder.Default
	private String serviceNameEn = null;

	@JsonProperty("serviceNameZh")
	@lombok.Builder.Default
	private String serviceNameZh = null;

	@JsonProperty("shippingServiceId")
	@lombok.Builder.Default
	private String shippingServiceId = null;

	// required = true only marks the property in the generated API description; nothing in this
	// class rejects a null value.
	@JsonProperty("unavailableReason")
	@ApiModelProperty(required = true, value = "reason of unavailable")
	public String getUnavailableReason() {
		return unavailableReason;
	}

	@JsonProperty("unavailableReason")
	public void setUnavailableReason(String unavailableReason) {
		this.unavailableReason = unavailableReason;
	}

	@JsonProperty("serviceNameEn")
	@ApiModelProperty(required = true, value = "service name in English")
	public String getServiceNameEn() {
		return serviceNameEn;
	}

	@JsonProperty("serviceNameEn")
	public void setServiceNameEn(String serviceNameEn) {
		this.serviceNameEn = serviceNameEn;
	}

	@JsonProperty("serviceNameZh")
	@ApiModelProperty(required = true, value = "service name in Chinese")
	public String getServiceNameZh() {
		return serviceNameZh;
	}

	@JsonProperty("serviceNameZh")
	public void setServiceNameZh(String serviceNameZh) {
		this.serviceNameZh = serviceNameZh;
	}

	@JsonProperty("shippingServiceId")
	@ApiModelProperty(required = true, value = "service ID")
	public String getShippingServiceId() {
		return shippingServiceId;
	}

	@JsonProperty("shippingServiceId")
	public void setShippingServiceId(String shippingServiceId) {
		this.shippingServiceId = shippingServiceId;
	}

	// Each with method passes all four values to the Lombok all-argument constructor, whose
	// parameters follow the field declaration order (reason, English name, Chinese name, id), so
	// reordering the fields would silently swap values in these copies.
	public UnavailableServiceResponses withUnavailableReason(String unavailableReason) {
		// This is a reference check: it returns this only for the very same String object or when
		// both are null, and an equal string held in another object still produces a new copy.
		if(this.unavailableReason == unavailableReason) return this;
		return new UnavailableServiceResponses(unavailableReason, this.serviceNameEn, this.serviceNameZh, this.shippingServiceId);
	}

	public UnavailableServiceResponses withServiceNameEn(String serviceNameEn) {
		if(this.serviceNameEn == serviceNameEn) return this;
		return new UnavailableServiceResponses(this.unavailableReason, serviceNameEn, this.serviceNameZh, this.shippingServiceId);
	}

	public UnavailableServiceResponses withServiceNameZh(String serviceNameZh) {
		if(this.serviceNameZh == serviceNameZh) return this;
		return new UnavailableServiceResponses(this.unavailableReason, this.serviceNameEn, serviceNameZh, this.shippingServiceId);
	}

	public UnavailableServiceResponses withShippingServiceId(String shippingServiceId) {
		if(this.shippingServiceId == shippingServiceId) return this;
		return new UnavailableServiceResponses(this.unavailableReason, this.serviceNameEn, this.serviceNameZh, shippingServiceId);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because getClass is compared rather than using instanceof, an instance of a subclass,
		// which the SuperBuilder allows, never equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UnavailableServiceResponses unavailableServiceResponses = (UnavailableServiceResponses) o;
		return Objects.equals(this.unavailableReason, unavailableServiceResponses.unavailableReason) &&
				Objects.equals(this.serviceNameEn, unavailableServiceResponses.serviceNameEn) &&
				Objects.equals(this.serviceNameZh, unavailableServiceResponses.serviceNameZh) &&
				Objects.equals(this.shippingServiceId, unavailableServiceResponses.shippingServiceId);
	}

	@Override
	public int hashCode() {
		// Built from the same four fields as equals, so equal objects get equal hashes; null
		// fields are accepted.
		return Objects.hash(unavailableReason, serviceNameEn, serviceNameZh, shippingServiceId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class UnavailableServiceResponses {\n");
		sb.append("    unavailableReason: ").append(toIndentedString(unavailableReason)).append("\n");
		sb.append("    serviceNameEn: ").append(toIndentedString(serviceNameEn)).append("\n");
		sb.append("    serviceNameZh: ").append(toIndentedString(serviceNameZh)).append("\n");
		sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Converts the given object to string, indenting every line after the first by 4 spaces.
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing, so toString works on a freshly
		// constructed empty object.
		if (o == null) {
			return "null";
		}
		// For example, a value "a\nb" prints as "a" followed by a line "    b", so continuation
		// lines line up under the field label inside the braces.
		return o.toString().replace("\n", "\n    ");
	}
}
