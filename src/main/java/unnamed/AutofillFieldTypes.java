package unnamed;

public final class AutofillFieldTypes {
  /**
   * Built before the static block runs, while the fields below are still null.
   */
  public static final AutofillFieldTypes instance = new AutofillFieldTypes();

  public static final h7 password;

  public static final h7 emailAddress;

  public static final h7 phoneNumber;

  static {
    // Every ez.a call runs once at class initialization; only password, emailAddress and
    // phoneNumber keep their results.
    ez.a("username");
    password = ez.a("password");
    emailAddress = ez.a("emailAddress");
    ez.a("newUsername");
    ez.a("newPassword");
    ez.a("postalAddress");
    ez.a("postalCode");
    ez.a("creditCardNumber");
    ez.a("creditCardSecurityCode");
    ez.a("creditCardExpirationDate");
    ez.a("creditCardExpirationMonth");
    ez.a("creditCardExpirationYear");
    ez.a("creditCardExpirationDay");
    ez.a("addressCountry");
    ez.a("addressRegion");
    ez.a("addressLocality");
    ez.a("streetAddress");
    ez.a("extendedAddress");
    ez.a("extendedPostalCode");
    ez.a("personName");
    ez.a("personGivenName");
    ez.a("personFamilyName");
    ez.a("personMiddleName");
    ez.a("personMiddleInitial");
    ez.a("personNamePrefix");
    ez.a("personNameSuffix");
    phoneNumber = ez.a("phoneNumber");
    ez.a("phoneNumberDevice");
    ez.a("phoneCountryCode");
    ez.a("phoneNational");
    ez.a("gender");
    ez.a("birthDateFull");
    ez.a("birthDateDay");
    ez.a("birthDateMonth");
    ez.a("birthDateYear");
    ez.a("smsOTPCode");
  }
}
