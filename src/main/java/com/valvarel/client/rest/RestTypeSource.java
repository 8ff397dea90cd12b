/*
 * Publishes a fixed, read-only set of model classes from this package through the TypeSource
 * interface, using one shared instance. A static initializer builds the set once, when the class
 * is first initialized, and then creates the instance. get() returns that instance, and getTypes()
 * returns the same set object on every call. A type left out of the array in the initializer is
 * absent from the set, so each new model class must be added there.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.TypeSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class RestTypeSource implements TypeSource {
  /**
   * An unmodifiable view over the set built in the static block; any add or remove through
   * getTypes() throws UnsupportedOperationException.
   */
  private static final Set<Class<?>> classes;
  /**
   * The only instance; the private constructor stops other code from creating more.
   */
  private static final TypeSource instance;
  static {
    // The array passes through Arrays.asList into a LinkedHashSet, which keeps the listed order
    // for iteration and silently drops a class listed twice, so a duplicate entry does not change
    // the result.
    Set<Class<?>> tmp = new LinkedHashSet<Class<?>>(Arrays.asList(new Class<?>[] { AbstractCard.class,AbstractSocialEntity.class,AbstractSocialIdentity.class,Action.class,AdjustPointsAction.class,AgentRecord.class,AgentsPage.class,AlphanumericCode.class,AnnounceOptions.class,Announcement.class,AnonymousCardTransaction.class,AnonymousRewardsTransaction.class,AppleDevice.class,ApplePass.class,ApplePassTypeId.class,AppleUnclaimedToken.class,ApplessFeedbackLoop.class,ApplessPreview.class,Asset.class,AssetUpload.class,AssetUploadBase64.class,AssetUploadUrl.class,AudienceStatsData.class,AuthorizationToken.class,AwardPerkAction.class,BaseUserRecord.class,Beacon.class,BeaconCheckinResult.class,BeaconDeviceRegistration.class,BeaconHistoryPage.class,BeaconHistoryRecord.class,BeaconPayloadV0.class,BeaconQueryRecord.class,BeaconRegistrationRequestV0.class,BeaconRegistrationResponseV0.class,BeaconReportPage.class,BeaconReportRecord.class,BeaconStatistic.class,BeaconToken.class,Birthdate.class,BirthdayBonus.class,BirthdayBonusCard.class,Bonus.class,BulkIndexAudit.class,Card.class,CardClaimCode.class,CardStatus.class,CardTransaction.class,CatalogItem.class,CatalogItemCard.class,Categories.class,Checkin.class,ClaimCodeInfo.class,ClaimCodeRedemptionAction.class,CloverAccessToken.class,CloverApp.class,CloverBeaconCheckinRequestV0.class,CloverConfig.class,CloverCredentials.class,CloverCustomer.class,CloverCustomerMailingAddress.class,CloverDevice.class,CloverDeviceWithServicePlan.class,CloverInventory.class,CloverInventoryItem.class,CloverServicePlan.class,CohortMembership.class,ConfirmationLink.class,Contact.class,CorrectionAction.class,Crm1Import.class,CustomerAtMerchantLocation.class,CustomerContext.class,CustomerEngagementSubscriptionDetail.class,CustomerEngagementSubscriptionPlan.class,CustomerFeedback.class,CustomerImport.class,CustomerImportAction.class,CustomerImportChunk.class,CustomerImportPreview.class,CustomerImportProgress.class,CustomerImportRow.class,CustomerRecord.class,CustomerRelationshipPage.class,CustomerRelationshipRecord.class,CustomerStatusAtLocation.class,CustomerStatusAtMerchant.class,CustomerStatusAtPerka.class,CustomerSyncAudit.class,CustomerSyncRequest.class,DeepLinkCode.class,DeepLinkSession.class,DefaultTip.class,DictionaryCode.class,DirectGrant.class,DocumentAudit.class,EmailAddress.class,ExtraPunches.class,FacebookIdentity.class,FacebookPage.class,Feature.class,Feedback.class,FeedbackCode.class,FeedbackHistoryPage.class,FeedbackHistoryRecord.class,FeedbackMerchantProfile.class,FeedbackMessage.class,FeedbackOverviewData.class,FinancialToken.class,Freebie.class,FreebieCard.class,GlobalCustomer.class,GooglePayLoyaltyAccount.class,GooglePayLoyaltyClass.class,GooglePayLoyaltyObject.class,GooglePayTap.class,GroupMembership.class,HistoryTransaction.class,IdentifiedUser.class,Identity.class,IdentityHandle.class,KeystoneCard.class,LegacyClaimCode.class,LegacyClaimCodeDetail.class,LegalSigning.class,LocationDetails.class,Login.class,MailingAddress.class,MemberEnrollment.class,Merchant.class,MerchantContext.class,MerchantDetails.class,MerchantHistoryPage.class,MerchantLocation.class,MerchantLocationPaymentToken.class,MerchantLocationStatsRecord.class,MerchantOverviewData.class,MerchantPerkaEdition.class,MerchantPublicProfile.class,Name.class,OneTimeAction.class,PaidCampaign.class,PaidCampaignAudit.class,PaidSpecialDetail.class,Password.class,PasswordChange.class,PasswordReset.class,PaymentAction.class,PaymentCardTransaction.class,PaymentConfirmation.class,PaymentHistory.class,PaymentSource.class,PaymentTransaction.class,Perk.class,PerkAction.class,PerkIcon.class,PerkQualifier.class,PerkRequest.class,PerkStat.class,PerkaEdition.class,PerkaEntity.class,PerkaPayment.class,PerkaUser.class,PerkaUserSession.class,PhoneNumber.class,PhysicalInteraction.class,PointsPool.class,Preference.class,ProductEnrollment.class,Profile.class,Program.class,PromosReceipt.class,PublicProfile.class,Punchcard.class,PunchcardCard.class,PurchaseAction.class,PushToken.class,QualifiedPromo.class,RecentVisitor.class,RedeemPerkAction.class,RedemptionRequest.class,RegularBonus.class,RegularBonusCard.class,RegularBonusDetails.class,RepeatablePerkStatus.class,Reply.class,RewardsReceipt.class,SearchableMerchantPage.class,SearchableMerchantRecord.class,ShortCode.class,SignupDetails.class,SignupVoucher.class,SmsVerification.class,SmsVerificationNonce.class,SmsVerificationResponse.class,Special.class,SpecialCard.class,Spot.class,SpotListContainer.class,StoredPointsCode.class,StoredPointsDetail.class,StreetAddress.class,Tier.class,TierStatus.class,TierStatusAction.class,TokenGenerationParameters.class,Transaction.class,TwitterIdentity.class,TwitterRequestToken.class,UserCredentials.class,UserGroup.class,UserMerge.class,UserReportPage.class,UserReportRecord.class,VipBonusCard.class,VipBonusDetails.class,Visit.class,WelcomeBonus.class,WelcomeBonusCard.class,WelcomePromo.class,WelcomePromoCard.class,WinbackPromo.class,WinbackPromoCard.class,ZendeskIdentity.class,ZendeskTicket.class,ZendeskTicketPage.class,ZendeskUser.class,Page.class,ShortCodeReceipt.class }));
    // Only the view is published and tmp is not used afterwards, so the contents are fixed once
    // this block ends.
    classes = Collections.unmodifiableSet(tmp);
    // Created after classes is assigned. The JVM runs this block once, under class-initialization
    // locking, so every thread that calls get() sees the same instance and set.
    instance = new RestTypeSource();
  }

  /**
   * Returns the shared instance typed as TypeSource, which hides the concrete class from callers.
   */
  public static TypeSource get() {
    return instance;
  }

  @Override
  public Set<Class<?>> getTypes() {
    return classes;
  }

  /**
   * Private and empty; instances come only from get().
   */
  private RestTypeSource() {
  }
}
