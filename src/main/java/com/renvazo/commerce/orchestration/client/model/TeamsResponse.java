package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the team details.
 */
@ApiModel(description = "This model contains the team details.")
public class TeamsResponse {
  /**
   * The first five fields and their JSON keys match TeamsDTO. The two classes are unrelated types,
   * so a TeamsDTO never equals a TeamsResponse holding the same values.
   */
  @SerializedName("costCentreId")
  private Long costCentreId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("teamBuyer")
  private List<AccountBuyerDTO> teamBuyer = null;

  /**
   * Starts null and stays null until a list is set or an item is added. Readers must treat null
   * and empty as separate cases.
   */
  @SerializedName("existingCustomers")
  private List<CustomerOrchestration> existingCustomers = null;

  public TeamsResponse costCentreId(Long costCentreId) {
    this.costCentreId = costCentreId;
    return this;
  }

   /**
   * Refers to the valid identifier of the existing cost centre. The value can be null or empty. It is an optional field.
   * @return costCentreId
  **/
  @ApiModelProperty(example = "1", value = "Refers to the valid identifier of the existing cost centre. The value can be null or empty. It is an optional field.")
  public Long getCostCentreId() {
    return costCentreId;
  }

  public void setCostCentreId(Long costCentreId) {
    this.costCentreId = costCentreId;
  }

  public TeamsResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Refers to the name of the team. This field should not be empty or null. It is a mandatory field. The minimum length is 3. There is no specific validation occurs on the maximum length.
   * @return name
  **/
  @ApiModelProperty(example = "platform", value = "Refers to the name of the team. This field should not be empty or null. It is a mandatory field. The minimum length is 3. There is no specific validation occurs on the maximum length.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TeamsResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Holds the description of the team. There is no specific validation occurs on the maximum length. It is an optional field.
   * @return description
  **/
  @ApiModelProperty(example = "platform team", value = "Holds the description of the team. There is no specific validation occurs on the maximum length. It is an optional field.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public TeamsResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Refers to the status of the team. The status can be ACTIVE or INACTIVE. <ul><li>ACTIVE - Indicates that the team is active.</li><li>INACTIVE - Indicates that the team is not in use.</li></ul>
   * @return status
  **/
  @ApiModelProperty(example = "active", value = "Refers to the status of the team. The status can be ACTIVE or INACTIVE. <ul><li>ACTIVE - Indicates that the team is active.</li><li>INACTIVE - Indicates that the team is not in use.</li></ul>")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public TeamsResponse teamBuyer(List<AccountBuyerDTO> teamBuyer) {
    this.teamBuyer = teamBuyer;
    return this;
  }

  public TeamsResponse addTeamBuyerItem(AccountBuyerDTO teamBuyerItem) {
    if (this.teamBuyer == null) {
      this.teamBuyer = new ArrayList<AccountBuyerDTO>();
    }
    this.teamBuyer.add(teamBuyerItem);
    return this;
  }

   /**
   * Refers to the list of team buyers associated with the team.
   * @return teamBuyer
  **/
  @ApiModelProperty(value = "Refers to the list of team buyers associated with the team.")
  public List<AccountBuyerDTO> getTeamBuyer() {
    return teamBuyer;
  }

  public void setTeamBuyer(List<AccountBuyerDTO> teamBuyer) {
    this.teamBuyer = teamBuyer;
  }

  /**
   * Stores the given list without copying it, so changes the caller makes afterwards show up in
   * this response.
   */
  public TeamsResponse existingCustomers(List<CustomerOrchestration> existingCustomers) {
    this.existingCustomers = existingCustomers;
    return this;
  }

  /**
   * Creates the list lazily on first use. Adding to a list that was set as unmodifiable throws
   * UnsupportedOperationException.
   */
  public TeamsResponse addExistingCustomersItem(CustomerOrchestration existingCustomersItem) {
    if (this.existingCustomers == null) {
      this.existingCustomers = new ArrayList<CustomerOrchestration>();
    }
    this.existingCustomers.add(existingCustomersItem);
    return this;
  }

   /**
   * Indicates the list of existing customer.
   * @return existingCustomers
  **/
  @ApiModelProperty(value = "Indicates the list of existing customer.")
  public List<CustomerOrchestration> getExistingCustomers() {
    // Returns the live list or null. Mutating it while this object sits in a HashSet or is a
    // HashMap key changes its hash and can make it unreachable.
    return existingCustomers;
  }

  public void setExistingCustomers(List<CustomerOrchestration> existingCustomers) {
    this.existingCustomers = existingCustomers;
  }


  /**
   * Equality covers both lists in order and delegates to each element's equals. The same customers
   * in a different order give unequal responses.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TeamsResponse teamsResponse = (TeamsResponse) o;
    return Objects.equals(this.costCentreId, teamsResponse.costCentreId) &&
        Objects.equals(this.name, teamsResponse.name) &&
        Objects.equals(this.description, teamsResponse.description) &&
        Objects.equals(this.status, teamsResponse.status) &&
        Objects.equals(this.teamBuyer, teamsResponse.teamBuyer) &&
        Objects.equals(this.existingCustomers, teamsResponse.existingCustomers);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so a field added later must go into equals,
    // hashCode and toString together.
    return Objects.hash(costCentreId, name, description, status, teamBuyer, existingCustomers);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamsResponse {\n");
    
    sb.append("    costCentreId: ").append(toIndentedString(costCentreId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    teamBuyer: ").append(toIndentedString(teamBuyer)).append("\n");
    sb.append("    existingCustomers: ").append(toIndentedString(existingCustomers)).append("\n");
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

}
