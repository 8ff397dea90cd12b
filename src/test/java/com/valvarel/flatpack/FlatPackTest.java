/*
 * Round-trips REST model objects through FlatPack, built on RestTypeSource, as packed JSON and
 * back. A user session is checked for its fields, its identity handle's back reference to the same
 * user, an embedded birthdate and the tokens CredentialsImporter reads. Cards of three kinds come
 * back with their own classes and convert into a DetailedMerchant. Hand-written JSON checks that a
 * list left out is rebuilt from back references, and maps keep entity keys while untyped values
 * stay raw JSON. Java serialization of an entity keeps its uuid.
 */
package com.valvarel.flatpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.flatpack.server.model.importer.CredentialsImporter;
import com.valvarel.client.rest.AbstractCard;
import com.valvarel.client.rest.ApplessPreview;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.Birthdate;
import com.valvarel.client.rest.Card;
import com.valvarel.client.rest.CardState;
import com.valvarel.client.rest.CardType;
import com.valvarel.client.rest.CheckInStatus;
import com.valvarel.client.rest.CustomerAtMerchantLocation;
import com.valvarel.client.rest.CustomerContext;
import com.valvarel.client.rest.HandleType;
import com.valvarel.client.rest.IdentityHandle;
import com.valvarel.client.rest.MerchantContext;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;
import com.valvarel.client.rest.Punchcard;
import com.valvarel.client.rest.PunchcardCard;
import com.valvarel.client.rest.RestTypeSource;
import com.valvarel.client.rest.WelcomeBonus;
import com.valvarel.client.rest.WelcomeBonusCard;
import com.valvarel.flatpack.util.FlatPackTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;
import org.junit.Test;

public class FlatPackTest {

  /**
   * One FlatPack serves every pack and unpack in a test.
   */
  private final FlatPack flatPack = new FlatPack(RestTypeSource.get());

  /**
   * Packs the value inside a FlatPackEntity to a JSON string and unpacks it as the given type;
   * taking a reflect Type lets callers ask for generic types such as List of AbstractCard.
   */
  private <T> T roundTrip(Object value, java.lang.reflect.Type type) {
    return flatPack.<T>unpack(type, flatPack.pack(new FlatPackEntity<Object>(value))).getValue();
  }

  @Test
  public void aUserSessionComesBackWithItsUserHandlesTokensAndEmbeddedBirthdate() {
    // The time carries 8 milliseconds, so the equality check below also proves milliseconds
    // survive the trip.
    PerkaUser user = new PerkaUser().setFirstName("Ann").setPasswordSet(true)
        .setLastStateChange(new DateTime(2026, 3, 4, 5, 6, 7, 8));
    user.setBirthdate(new Birthdate().setDayOfMonth(3).setMonthOfYear(7));
    // The handle points back at the user that also lists it, making a cycle the packer has to
    // carry.
    IdentityHandle handle = new IdentityHandle().setHandleType(HandleType.COMMON_NAME)
        .setPrecedence(0).setValue("Ann").setPerkaUser(user);
    user.setIdentityHandles(Collections.singletonList(handle));
    PerkaUserSession session = new PerkaUserSession().setPerkaUser(user)
        .setSessionToken(new AuthorizationToken().setToken("access").setLifetimeMs(86400000L))
        .setRefreshToken(new AuthorizationToken().setToken("refresh"));

    String json = flatPack.pack(new FlatPackEntity<Object>(session));
    PerkaUserSession back =
        flatPack.<PerkaUserSession>unpack(PerkaUserSession.class, json).getValue();

    // The birthdate is written inline as a JSON object inside the packed text.
    assertTrue(json.contains("\"birthdate\":{"));
    PerkaUser backUser = back.valvaRelUser();
    assertEquals(user.getUuid(), backUser.getUuid());
    assertEquals("Ann", backUser.getFirstName());
    assertTrue(backUser.getPasswordSet());
    assertEquals(user.getLastStateChange(), backUser.getLastStateChange());
    assertEquals(Integer.valueOf(7), backUser.getBirthdate().getMonthOfYear());
    IdentityHandle backHandle = backUser.getIdentityHandles().get(0);
    assertEquals(HandleType.COMMON_NAME, backHandle.getHandleType());
    // assertSame proves the handle's back reference resolves to the very user instance unpacked,
    // not a second copy.
    assertSame(backUser, backHandle.valvaRelUser());
    // The importer reads the session token as the access token and keeps the refresh token beside
    // it.
    Credentials credentials = CredentialsImporter.from(back);
    assertEquals("refresh", credentials.getRefreshToken());
    assertEquals("access", credentials.getAccessToken());
  }

  @Test
  public void cardsOfEachKindComeBackAsTheirOwnClass() {
    UUID location = UUID.randomUUID();
    DateTime updated = new DateTime(2026, 1, 2, 3, 4);
    // Three cards of different types and states, plus customer and merchant context, make up one
    // merchant status.
    CustomerAtMerchantLocation status = new CustomerAtMerchantLocation()
        .setCards(Arrays.asList(card(CardType.PUNCHCARD, CardState.SPENDABLE, updated),
            card(CardType.WELCOME_BONUS, CardState.SPENDING, updated),
            card(CardType.BIRTHDAY_BONUS, CardState.SPENT, updated)))
        .setCustomerContext(new CustomerContext().setCheckInStatus(CheckInStatus.CHECKED_IN)
            .setNumberOfVisits(4L))
        .setMerchantContext(new MerchantContext().setMerchantLocationUuid(location)
            .setMerchantName("Corner Cafe").setLatitude(40.7).setLongitude(-74.0));
    Punchcard punchcard = new Punchcard().setAmount(new BigDecimal("2.50"));
    WelcomeBonus bonus = new WelcomeBonus().setCloverSkus(Arrays.asList("sku1", "sku2"));
    // Both cards share one perk object each, set both as its typed field and as the perk.
    List<AbstractCard> perkCards = Arrays.<AbstractCard>asList(
        new PunchcardCard().setPunchcard(punchcard).setPerk(punchcard),
        new WelcomeBonusCard().setWelcomeBonus(bonus).setPerk(bonus));

    DetailedMerchant merchant = new DetailedMerchant(
        this.<CustomerAtMerchantLocation>roundTrip(status, CustomerAtMerchantLocation.class));
    List<AbstractCard> backCards =
        roundTrip(perkCards, FlatPackTypes.createType(List.class, AbstractCard.class));

    assertEquals(location, merchant.getMerchantLocationUuid());
    assertEquals("Corner Cafe", merchant.getMerchantName());
    assertEquals(com.valvarel.android.api.model.CheckInStatus.CheckedIn,
        merchant.getCheckInStatus());
    // The REST types PUNCHCARD, WELCOME_BONUS and BIRTHDAY_BONUS must map, in order, to Punches,
    // WelcomeBonus and BirthdayBonus.
    assertEquals(Arrays.asList(com.valvarel.android.api.model.CardType.Punches,
        com.valvarel.android.api.model.CardType.WelcomeBonus,
        com.valvarel.android.api.model.CardType.BirthdayBonus),
        Arrays.asList(merchant.getCards().get(0).getCardType(),
            merchant.getCards().get(1).getCardType(), merchant.getCards().get(2).getCardType()));
    // Of the three states only the one SPENT card is counted as spent.
    assertEquals(1, merchant.getSpentCards().size());
    assertEquals(updated, merchant.getCards().get(1).getLastUpdatedAt());
    // The cast holds only if the element came back as a Punchcard card carrying a Punchcard perk,
    // and the scale of 2.50 must survive as well.
    assertEquals(new BigDecimal("2.50"), ((Punchcard) backCards.get(0).getPerk()).getAmount());
    WelcomeBonusCard welcome = (WelcomeBonusCard) backCards.get(1);
    // The welcome bonus and the perk stay one shared object after unpacking.
    assertSame(welcome.getWelcomeBonus(), welcome.getPerk());
    assertEquals(Arrays.asList("sku1", "sku2"), welcome.getPerk().getCloverSkus());
  }

  private static Card card(CardType type, CardState state, DateTime updated) {
    // Fills every field a card carries; one of five punches matches the 20 percent complete, and
    // the title is the type's enum name.
    return new Card().setType(type).setState(state).setPerkUuid(UUID.randomUUID())
        .setTitle(type.name()).setStandardPunchesEarned(1L).setBonusPunchesEarned(0L)
        .setTotalPunchesRequired(5L).setUnspentPunchcardPerks(0L).setPointCost(0L)
        .setPercentComplete(20).setDismissible(false).setLastUpdated(updated);
  }

  @Test
  public void aSparseListLeftOutIsRebuiltFromTheBackReferences() {
    String user = UUID.randomUUID().toString();
    // The JSON names the root user by uuid in value and groups entities by type under data; the
    // user has no identity handle list, and only the handle's perkaUser field links the two.
    String json = "{\"value\":\"" + user + "\",\"data\":{"
        + "\"perkaUser\":[{\"uuid\":\"" + user + "\",\"firstName\":\"Bo\"}],"
        + "\"identityHandle\":[{\"uuid\":\"" + UUID.randomUUID() + "\",\"perkaUser\":\"" + user
        + "\",\"handleType\":\"SMS\",\"value\":\"+15550100\"}]}}";

    PerkaUser back = flatPack.<PerkaUser>unpack(PerkaUser.class, json).getValue();

    // The user's handle list exists only because unpacking rebuilt it from the handle's reference
    // back to the user.
    assertEquals("+15550100", back.getIdentityHandles().get(0).getValue());
  }

  @Test
  public void mapsKeepEntityKeysAndUntypedValuesStayRawJson() {
    Punchcard punchcard = new Punchcard().setAmount(BigDecimal.ONE);
    // The map's key is an entity, so it must come back as a Punchcard matched by uuid, not as a
    // plain string.
    ApplessPreview preview = new ApplessPreview()
        .setPointsEarned(Collections.singletonMap(punchcard, 7L));

    ApplessPreview back = roundTrip(preview, ApplessPreview.class);
    // A list of Object gives the map no declared type, so its element is kept as raw JSON.
    List<Object> rows = roundTrip(Arrays.asList(Collections.singletonMap("a", 1)),
        FlatPackTypes.createType(List.class, Object.class));

    Map.Entry<Punchcard, Long> entry = back.getPointsEarned().entrySet().iterator().next();
    assertEquals(punchcard.getUuid(), entry.getKey().getUuid());
    assertEquals(BigDecimal.ONE, entry.getKey().getAmount());
    assertEquals(Long.valueOf(7), entry.getValue());
    // The raw element prints as its JSON text, here {"a":1}.
    assertEquals("{\"a\":1}", rows.get(0).toString());
    assertTrue(rows.get(0) instanceof JsonElementWrapper);
  }

  @Test
  public void aJavaSerializedEntityKeepsItsUuid() throws Exception {
    BaseHasUuidSerializable entity = new BaseHasUuidSerializable();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(entity);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The uuid read back must equal the one the entity had when written.
      assertEquals(entity.getUuid(), ((HasUuid) in.readObject()).getUuid());
    }
  }
}
