/*
 * Holds a drop-off site list response as a three-field bean that Jackson reads and writes as JSON:
 * the site list data, an optional status and an optional list of error details. Instances can be
 * made four ways: the no-args constructor plus setters, the all-args constructor, the fluent
 * builder from builder(), or the withX methods, which copy an existing instance with one field
 * replaced. The builder records which fields were set, and the protected constructor falls back to
 * the defaultX methods for the rest. No field is copied defensively, so instances share the
 * objects and lists handed to them.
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
 * JSON output lists the three properties in this order, and unknown properties in incoming JSON
 * are skipped instead of failing deserialization.
 */
@JsonPropertyOrder({"dropoffSiteList", "status", "errors" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDropoffSiteListResponses implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Carries no NON_NULL rule, unlike status and errors below, so whether a null site list is
    // written follows the mapper's default inclusion.
    @JsonProperty("dropoffSiteList")
    private GetDropoffSitesResponsesData dropoffSiteList;
    // Left out of the JSON output while null; the same holds for errors.
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ResponsesStatus status;
    @JsonProperty("errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ErrorDetail> errors;

    /**
     * No args constructor for use in serialization
     *
     */
    public GetDropoffSiteListResponses() {
    }

    // required=true only marks the property in the Swagger model; nothing here rejects a null
    // value.
    @JsonProperty("dropoffSiteList")
    @ApiModelProperty(required=true, value="")
    public GetDropoffSitesResponsesData getDropoffSiteList() {
        return dropoffSiteList;
    }

    @JsonProperty("dropoffSiteList")
    public void setDropoffSiteList(GetDropoffSitesResponsesData dropoffSiteList) {
        this.dropoffSiteList = dropoffSiteList;
    }

    @JsonProperty("status")
    @ApiModelProperty(value="")
    public ResponsesStatus getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    @JsonProperty("errors")
    @ApiModelProperty(value="error messages")
    public List<ErrorDetail> getErrors() {
        return errors;
    }

    // Stores the caller's list reference itself, so later changes to that list show through this
    // object.
    @JsonProperty("errors")
    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals a plain instance,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDropoffSiteListResponses getDropoffSiteListResponses = (GetDropoffSiteListResponses) o;
        // Objects.equals treats two nulls as equal, so two empty responses compare equal; non-null
        // errors lists are compared element by element by List.equals.
        return Objects.equals(dropoffSiteList, getDropoffSiteListResponses.dropoffSiteList)
                && Objects.equals(status, getDropoffSiteListResponses.status)
                && Objects.equals(errors, getDropoffSiteListResponses.errors);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(dropoffSiteList,
                status,
                errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDropoffSiteListResponses {\n");
        
        // Each nested value goes through toIndentedString so that its own multi-line output stays
        // aligned under this class.
        sb.append("    dropoffSiteList: ").append(toIndentedString(dropoffSiteList)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For nested output with the lines "class A {", "    x: 1" and "}", every line after the
        // first gains four leading spaces, giving "        x: 1" and "    }"; a null value prints
        // as the text null.
        return o.toString().replace("\n", "\n    ");
    }

    // Self-typed builder: C is the type built and B the concrete builder, so each setter returns B
    // and chained calls keep the subclass type.
    public static abstract class GetDropoffSiteListResponsesBuilder<C extends GetDropoffSiteListResponses, B extends GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilder<C, B>> {

        /**
         * Each field has a Set flag beside its value so the constructor can tell an explicit null
         * from a field never given; it uses the default only in the second case.
         */
        private boolean dropoffSiteListSet;
        private GetDropoffSitesResponsesData dropoffSiteListValue;
        @JsonProperty("dropoffSiteList")
        public B dropoffSiteList(GetDropoffSitesResponsesData dropoffSiteList) {
            this.dropoffSiteListValue = dropoffSiteList;
            this.dropoffSiteListSet = true;
            return self();
        }
        
        private boolean statusSet;
        private ResponsesStatus statusValue;
        @JsonProperty("status")
        public B status(ResponsesStatus status) {
            this.statusValue = status;
            this.statusSet = true;
            return self();
        }
        
        private boolean errorsSet;
        private List<ErrorDetail> errorsValue;
        @JsonProperty("errors")
        public B errors(List<ErrorDetail> errors) {
            this.errorsValue = errors;
            this.errorsSet = true;
            return self();
        }
        
        /**
         * Lets the shared setters return the concrete builder;
         * GetDropoffSiteListResponsesBuilderImpl implements it as return this.
         */
        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilder(dropoffSiteList$value=" + this.dropoffSiteListValue + ", status$value=" + this.statusValue + ", errors$value=" + this.errorsValue + ")";
        }
        
    }

    // Fallbacks for fields the builder never set; all three return null, so an empty builder
    // yields the same state as the no-args constructor.
    private static GetDropoffSitesResponsesData defaultDropoffSiteList() {
        return null;
    }

    private static ResponsesStatus defaultStatus() {
        return null;
    }

    private static List<ErrorDetail> defaultErrors() {
        return null;
    }

    // Copies each value whose flag is set and otherwise calls the matching default method; for
    // example, builder().status(s).build() gives status s, with dropoffSiteList and errors taken
    // from their defaults.
    protected GetDropoffSiteListResponses(GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilder<?, ?> b) {
        if (b.dropoffSiteListSet) {
            this.dropoffSiteList = b.dropoffSiteListValue;
        } else {
            this.dropoffSiteList = defaultDropoffSiteList();
        }
        if (b.statusSet) {
            this.status = b.statusValue;
        } else {
            this.status = defaultStatus();
        }
        if (b.errorsSet) {
            this.errors = b.errorsValue;
        } else {
            this.errors = defaultErrors();
        }
    }

    // Starts a chain such as builder().dropoffSiteList(d).errors(e).build(); each call creates a
    // fresh builder, so separate callers do not share builder state.
    public static GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilder<?, ?> builder() {
        return new GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilderImpl();
    }

    // Compares by reference, not equals: passing the same object returns this, while an equal but
    // distinct object still yields a new instance that shares status and errors with this one.
    public GetDropoffSiteListResponses withDropoffSiteList(GetDropoffSitesResponsesData dropoffSiteList) {
        if (this.dropoffSiteList == dropoffSiteList) {
            return this;
        } else {
            return new GetDropoffSiteListResponses(dropoffSiteList, this.status, this.errors);
        }
    }

    public GetDropoffSiteListResponses withStatus(ResponsesStatus status) {
        if (this.status == status) {
            return this;
        } else {
            return new GetDropoffSiteListResponses(this.dropoffSiteList, status, this.errors);
        }
    }

    public GetDropoffSiteListResponses withErrors(List<ErrorDetail> errors) {
        if (this.errors == errors) {
            return this;
        } else {
            return new GetDropoffSiteListResponses(this.dropoffSiteList, this.status, errors);
        }
    }

    /**
     * All args constructor
     *
     */
    public GetDropoffSiteListResponses(GetDropoffSitesResponsesData dropoffSiteList, ResponsesStatus status, List<ErrorDetail> errors) {
        this.dropoffSiteList = dropoffSiteList;
        this.status = status;
        this.errors = errors;
    }

    // The only concrete builder; it binds C to this class and B to its own type.
    private static final class GetDropoffSiteListResponsesBuilderImpl
        extends GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilder<GetDropoffSiteListResponses, GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilderImpl>
    {

        @Override
        protected GetDropoffSiteListResponses.GetDropoffSiteListResponsesBuilderImpl self() {
            return this;
        }

        @Override
        public GetDropoffSiteListResponses build() {
            // Hands itself to the protected constructor, which reads the flags and values
            // directly.
            return new GetDropoffSiteListResponses(this);
        }
        
    }


}
