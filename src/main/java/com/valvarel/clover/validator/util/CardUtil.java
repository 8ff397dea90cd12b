/*
 * Builds loyalty cards in a starting state: each card factory sets a card type and a new
 * CardStatus with every counter at zero, and the free-item, cash and percent variants first build
 * a perk and then attach it to the card. Perk builders turn the item ids into a fixed-size list
 * with Arrays.asList, so passing no ids gives an empty sku list. Each call creates new card,
 * status and perk objects.
 */
package com.valvarel.clover.validator.util;

import com.valvarel.client.rest.AbstractCard;
import com.valvarel.client.rest.CardStatus;
import com.valvarel.client.rest.CardType;
import com.valvarel.client.rest.CatalogItem;
import com.valvarel.client.rest.CatalogItemCard;
import com.valvarel.client.rest.DiscountType;
import com.valvarel.client.rest.Punchcard;
import com.valvarel.client.rest.PunchcardCard;
import com.valvarel.client.rest.SpecialCard;
import com.valvarel.client.rest.WelcomeBonus;
import com.valvarel.client.rest.WelcomeBonusCard;

import java.math.BigDecimal;
import java.util.Arrays;

public class CardUtil {
	
	 /* 
	  * CATALOGITEM CARD UTIL
	  */
	
	public static CatalogItemCard createPointsCard(long pointsRequired){
		// Points cards keep pointsRequired on the card itself; the perk variants below also copy
		// the value onto their perk.
		return (CatalogItemCard) new CatalogItemCard()
				.setCardType(CardType.CATALOG_ITEM)
				.setPointsRequired(pointsRequired)
				.setCardStatus(createCardStatus());
	}
	
	public static CatalogItemCard createFreeItemPointsCard(long pointsRequired,String... itemIds){
		// The free-item perk takes pointsRequired directly, while the cash and percent perks have
		// it set after they are built, so all three catalog perks end up with the card's points
		// value.
		CatalogItem perk = createFreeItemPerkForPointsCard(pointsRequired,itemIds);
		// The same perk instance is stored as both catalogItem and perk, so a change made through
		// either getter shows in the other.
		return createPointsCard(pointsRequired)
				.setCatalogItem(perk)
				.setPerk(perk);
	}
	
	public static CatalogItemCard createCashDiscountPointsCard(long pointsRequired,BigDecimal amount,String... itemIds){
		// Set here because the cash perk builder takes no points argument.
		CatalogItem perk = createCashDiscountPerkForPointsCard(amount,itemIds).setPointsRequired(pointsRequired);
		return createPointsCard(pointsRequired)
				.setCatalogItem(perk)
				.setPerk(perk);
	}

	public static CatalogItemCard createPercentDiscountPointsCard(long pointsRequired,BigDecimal percentage,String... itemIds){
		CatalogItem perk = createPercentDiscountPerkForPointsCard(percentage,itemIds).setPointsRequired(pointsRequired);
		return createPointsCard(pointsRequired)
				.setCatalogItem(perk)
				.setPerk(perk);
	}
	
	/**
	 * The percentage goes into the same amount field that a cash discount uses; only
	 * DiscountType.PERCENT tells the two apart.
	 */
	public static CatalogItem createPercentDiscountPerkForPointsCard(BigDecimal percentage,String... itemIds){
		return new CatalogItem()
				.setDiscountType(DiscountType.PERCENT)
				.setAmount(percentage)
				.setCloverSkus(Arrays.asList(itemIds));
	}
	
	public static CatalogItem createCashDiscountPerkForPointsCard(BigDecimal amount, String... itemIds){
		 return new CatalogItem()
				 .setDiscountType(DiscountType.CASH)
				 .setAmount(amount)
				 .setCloverSkus(Arrays.asList(itemIds));
	}
	
	public static CatalogItem createFreeItemPerkForPointsCard(long pointsRequired, String... itemIds){
		return new CatalogItem()
				.setPointsRequired(pointsRequired)
				.setDiscountType(DiscountType.ITEM)
				.setCloverSkus(Arrays.asList(itemIds));
	}
	

	/*
	 * PUNCHCARD UTIL
	 */
	
	public static PunchcardCard createPunchcardCard(long pointsRequired){
		return (PunchcardCard) new PunchcardCard()
				.setCardType(CardType.PUNCHCARD)
				.setPointsRequired(pointsRequired)
				.setCardStatus(createCardStatus());
	}
	
	public static PunchcardCard createFreeItemPunchcardCard(long pointsRequired,String... itemIds){
		// Unlike the catalog perks, the punchcard perk is given no pointsRequired; only the card
		// has one.
		Punchcard perk = createFreeItemPerkForPunchcardCard(itemIds);
		return createPunchcardCard(pointsRequired)
				.setPunchcard(perk)
				.setPerk(perk);
	}
	
	public static Punchcard createFreeItemPerkForPunchcardCard(String... itemIds){
		return new Punchcard()
				.setDiscountType(DiscountType.ITEM)
				.setCloverSkus(Arrays.asList(itemIds));
	}
	
	
	/*
	 * WELCOME BONUS UTIL
	 */

	public static WelcomeBonusCard createWelcomeBonusCard(){
		return  (WelcomeBonusCard) new WelcomeBonusCard()
				.setCardType(CardType.WELCOME_BONUS)
				.setCardStatus(createCardStatus());
	}
	
	/**
	 * Declared to return AbstractCard, so callers must cast to reach WelcomeBonusCard members; no
	 * points value is set anywhere on this card.
	 */
	public static AbstractCard createFreeItemWelcomeBonusCard(String... itemIds){
		WelcomeBonus perk  = createFreeItemPerkForWelcomeBonusCard(itemIds);
		return createWelcomeBonusCard()
				.setWelcomeBonus(perk)
				.setPerk(perk);
	}
	
	public static WelcomeBonus createFreeItemPerkForWelcomeBonusCard(String... itemIds){
		return new WelcomeBonus()
				.setDiscountType(DiscountType.ITEM)
				.setCloverSkus(Arrays.asList(itemIds));
	}
	
	/**
	 * SPECIAL CARD UTIL
	 */
	
	public static SpecialCard createSpecialCard(){
		// A special card gets only a type and a zeroed status, with no perk and no points.
		return new SpecialCard()
				.setCardType(CardType.SPECIAL)
				.setCardStatus(createCardStatus());
	}
	
	
	
	// CARDSTATUS FACTORY
	public static CardStatus createCardStatus(){
		// Counters start at 0L rather than null, so code reading a new status sees zero.
		return new CardStatus()
				.setAvailable(0L)
				.setEarned(0L)
				.setExtraPointsEarned(0L)
				.setPending(0L)
				.setPointsEarned(0L)
				.setRedeemed(0L);
	}
}
