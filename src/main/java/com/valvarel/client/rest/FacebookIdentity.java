package com.valvarel.client.rest;

import java.util.List;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("facebookIdentity")
public class FacebookIdentity extends com.valvarel.client.rest.AbstractSocialIdentity implements java.io.Serializable {
  
  private String Name;
  private String PageAccessToken;
  private String PageId;
  private List<com.valvarel.client.rest.FacebookPage> Pages;
  /**
   * A Boolean wrapper has three states: true, false, and null for unset.
   */
  private Boolean Valid;
  
  public FacebookIdentity() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "facebookIdentity";
  }
  
  /**
   * Returns the Name property.
   */
  public String getName() {
    return Name;
  }
  
  /**
   * Returns the PageAccessToken property.
   */
  public String getPageAccessToken() {
    return PageAccessToken;
  }
  
  /**
   * Returns the PageId property.
   */
  public String getPageId() {
    return PageId;
  }
  
  /**
   * Returns the Pages property.
   */
  @com.valvarel.flatpack.SparseCollection("facebookIdentity")
  public List<com.valvarel.client.rest.FacebookPage> getPages() {
    return Pages;
  }
  
  /**
   * Returns the Valid property.
   */
  @Override
  public Boolean getValid() {
    // Overrides the superclass getter, so superclass code calling getValid() reads this Valid
    // field, which is null if never set.
    return Valid;
  }
  
  /**
   * Set the Name property.
   */
  public <FPT extends FacebookIdentity> FPT setName(final String value) {
    this.Name = value;
    return (FPT) FacebookIdentity.this;
  }
  
  /**
   * Set the PageAccessToken property.
   */
  public <FPT extends FacebookIdentity> FPT setPageAccessToken(final String value) {
    this.PageAccessToken = value;
    return (FPT) FacebookIdentity.this;
  }
  
  /**
   * Set the PageId property.
   */
  public <FPT extends FacebookIdentity> FPT setPageId(final String value) {
    this.PageId = value;
    return (FPT) FacebookIdentity.this;
  }
  
  /**
   * Set the Pages property.
   */
  public <FPT extends FacebookIdentity> FPT setPages(final List<com.valvarel.client.rest.FacebookPage> value) {
    this.Pages = value;
    return (FPT) FacebookIdentity.this;
  }
  
  /**
   * Set the Valid property.
   */
  public <FPT extends FacebookIdentity> FPT setValid(final Boolean value) {
    this.Valid = value;
    return (FPT) FacebookIdentity.this;
  }
  
  /**
   * Add one or more values to the Pages property.
   */
  public <FPT extends FacebookIdentity> FPT addPages(final com.valvarel.client.rest.FacebookPage... values) {
    // Creates the list on first use, so a call with no arguments still leaves Pages non-null.
    if (this.Pages == null) {
      setPages(com.valvarel.flatpack.util.FlatPackCollections.listForAny());
    }
    // Appends in argument order and keeps duplicates. A list the caller set must support addAll.
    this.Pages.addAll(java.util.Arrays.asList(values));
    return (FPT) FacebookIdentity.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality comes only from the superclass; none of these fields are compared.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
