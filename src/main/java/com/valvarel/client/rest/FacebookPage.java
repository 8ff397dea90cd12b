package com.valvarel.client.rest;

/**
 * The annotation value and typeName() must stay the same string.
 */
@com.valvarel.flatpack.JsonTypeName("facebookPage")
public class FacebookPage extends com.valvarel.client.rest.PerkaEntity implements java.io.Serializable {
  
  private String AccessToken;
  private String CoverUrl;
  /**
   * The field shares its type's simple name. In expressions the name resolves to the field, so the
   * type stays fully qualified.
   */
  private com.valvarel.client.rest.FacebookIdentity FacebookIdentity;
  /**
   * Long wrapper: null means unset, and unboxing a null getLikes() throws NullPointerException.
   */
  private Long Likes;
  private String LogoUrl;
  private String Name;
  private String PageId;
  
  public FacebookPage() {
    super();
  }
  
  /**
   * Returns the JsonTypeName for this class.
   */
  public static java.lang.String typeName() {
    return "facebookPage";
  }
  
  /**
   * Returns the AccessToken property.
   */
  public String getAccessToken() {
    return AccessToken;
  }
  
  /**
   * Returns the CoverUrl property.
   */
  public String getCoverUrl() {
    return CoverUrl;
  }
  
  /**
   * Returns the FacebookIdentity property.
   */
  public com.valvarel.client.rest.FacebookIdentity getFacebookIdentity() {
    return FacebookIdentity;
  }
  
  /**
   * Returns the Likes property.
   */
  public Long getLikes() {
    return Likes;
  }
  
  /**
   * Returns the LogoUrl property.
   */
  public String getLogoUrl() {
    return LogoUrl;
  }
  
  /**
   * Returns the Name property.
   */
  public String getName() {
    return Name;
  }
  
  /**
   * Returns the PageId property.
   */
  public String getPageId() {
    return PageId;
  }
  
  /**
   * Set the AccessToken property.
   */
  public <FPT extends FacebookPage> FPT setAccessToken(final String value) {
    this.AccessToken = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the CoverUrl property.
   */
  public <FPT extends FacebookPage> FPT setCoverUrl(final String value) {
    this.CoverUrl = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the FacebookIdentity property.
   */
  public <FPT extends FacebookPage> FPT setFacebookIdentity(final com.valvarel.client.rest.FacebookIdentity value) {
    // Only this side of the link is set. Nothing here adds the page to the identity's Pages list,
    // so callers keep both ends consistent.
    this.FacebookIdentity = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the Likes property.
   */
  public <FPT extends FacebookPage> FPT setLikes(final Long value) {
    this.Likes = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the LogoUrl property.
   */
  public <FPT extends FacebookPage> FPT setLogoUrl(final String value) {
    this.LogoUrl = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the Name property.
   */
  public <FPT extends FacebookPage> FPT setName(final String value) {
    this.Name = value;
    return (FPT) FacebookPage.this;
  }
  
  /**
   * Set the PageId property.
   */
  public <FPT extends FacebookPage> FPT setPageId(final String value) {
    this.PageId = value;
    return (FPT) FacebookPage.this;
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Equality is inherited whole; page fields such as PageId and AccessToken are not compared.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
