/*
 * Creates a content type for each of 36 named field kinds through ContentTypes.of when the class
 * is initialized. Only three results are kept: password, emailAddress and phoneNumber, each in a
 * public static final field. instance is one shared object and holds no state of its own.
 */
package unnamed;

public final class AutofillFieldTypes {
  /**
   * Created during class initialization along with the static fields, so reading instance also
   * runs the whole static block.
   */
  public static final AutofillFieldTypes instance = new AutofillFieldTypes();

  /**
   * Filled by the second ContentTypes.of call in the static block and never reassigned afterward.
   */
  public static final ContentType password;

  public static final ContentType emailAddress;

  public static final ContentType phoneNumber;

  static {
    // Every ContentTypes.a call runs once at class initialization; only password, emailAddress and
    // phoneNumber keep their results.
    ContentTypes.of("username");
    // Its position matters only for the order in which ContentTypes.of receives the names. Moving
    // a call changes that order but not the value stored.
    password = ContentTypes.of("password");
    emailAddress = ContentTypes.of("emailAddress");
    // The results from here to smsOTPCode are dropped, except phoneNumber. To keep one, assign it
    // to a new static final field in this block.
    ContentTypes.of("newUsername");
    ContentTypes.of("newPassword");
    ContentTypes.of("postalAddress");
    ContentTypes.of("postalCode");
    ContentTypes.of("creditCardNumber");
    ContentTypes.of("creditCardSecurityCode");
    ContentTypes.of("creditCardExpirationDate");
    ContentTypes.of("creditCardExpirationMonth");
    ContentTypes.of("creditCardExpirationYear");
    ContentTypes.of("creditCardExpirationDay");
    ContentTypes.of("addressCountry");
    ContentTypes.of("addressRegion");
    ContentTypes.of("addressLocality");
    ContentTypes.of("streetAddress");
    ContentTypes.of("extendedAddress");
    ContentTypes.of("extendedPostalCode");
    ContentTypes.of("personName");
    ContentTypes.of("personGivenName");
    ContentTypes.of("personFamilyName");
    ContentTypes.of("personMiddleName");
    ContentTypes.of("personMiddleInitial");
    ContentTypes.of("personNamePrefix");
    ContentTypes.of("personNameSuffix");
    // phoneNumber is the 27th of the 36 names passed to ContentTypes.of.
    phoneNumber = ContentTypes.of("phoneNumber");
    ContentTypes.of("phoneNumberDevice");
    ContentTypes.of("phoneCountryCode");
    ContentTypes.of("phoneNational");
    ContentTypes.of("gender");
    ContentTypes.of("birthDateFull");
    ContentTypes.of("birthDateDay");
    ContentTypes.of("birthDateMonth");
    ContentTypes.of("birthDateYear");
    ContentTypes.of("smsOTPCode");
  }
}
