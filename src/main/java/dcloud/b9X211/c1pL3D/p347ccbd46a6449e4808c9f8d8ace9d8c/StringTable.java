/*
 * Holds a fixed table of 364 string constants, each reached through its own no-argument getter.
 * The getters are numbered getValue001 through getValue364. Each getter returns one string literal
 * and neither reads nor writes any field, so the class keeps no state between calls. Calls may
 * happen in any order and on any instance, and the same getter always gives the same text. Nothing
 * in the class combines, validates or transforms the values; any meaning they carry comes from
 * whatever code calls these getters.
 */
package dcloud.b9X211.c1pL3D.p347ccbd46a6449e4808c9f8d8ace9d8c;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Every instance therefore behaves the same, and one shared instance can serve every lookup.
 */
public class StringTable {

  /**
   * Returns a 47-character value: a 10-character leading part followed by a 37-character tail
   * beginning with "rtC". For this value, substring(0, 10) yields "67XqV5RvIG" and substring(10)
   * yields the tail.
   */
  public String getValue001(){
    return "67XqV5RvIGrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * Ends in the same 37-character tail as getValue001 but differs in its first ten characters. So
   * getValue001().equals(getValue002()) is false, while
   * getValue001().endsWith(getValue002().substring(10)) is true.
   */
  public String getValue002(){
    return "HYSagXkR50rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * String literals are interned by the JVM, so getValue003() == getValue003() holds across calls
   * and across instances. The same reference comes back each time, though equals remains the
   * comparison that does not depend on interning.
   */
  public String getValue003(){
    return "JWqOlAIFUVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue004(){
    return "XO6XVotFNcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue005(){
    return "thuSjvxUR6rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue006(){
    return "2AIqF4VTF5rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue007(){
    return "Nm8CZKqNoDrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue008(){
    return "c4XNjY0I0krtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue009(){
    return "HFIcIoosV2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * The three-digit zero-padded numbering keeps names in numeric order when sorted as text.
   * getValue010 sorts after getValue009, whereas unpadded names would put "getValue10" before
   * "getValue9". This holds up to 999.
   */
  public String getValue010(){
    return "AZFx76xTA3rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue011(){
    return "LATWw2D3XortC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue012(){
    return "0Prc3qSZHmrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue013(){
    return "jQFL7b8kEErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue014(){
    return "8q1lRQ3dCXrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue015(){
    return "boCb9DxVUJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue016(){
    return "HVhM0xQiSPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue017(){
    return "g0V0J4lT6ertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue018(){
    return "W6NbK82Hs8rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue019(){
    return "QRafJNychzrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue020(){
    return "uLakkfba7trtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue021(){
    return "x707dYhsHcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue022(){
    return "8mmxcmvpJartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue023(){
    return "FwhS2Qim09rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue024(){
    return "ghSdyoPHL8rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * Like every getter here, this is an instance method rather than a static one, so a caller needs
   * an object first, as in new StringTable().getValue025(). A null StringTable reference throws
   * NullPointerException before the literal is reached.
   */
  public String getValue025(){
    return "8qmJRW3lz4rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue026(){
    return "GwYHGqaMW4rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue027(){
    return "7M52XdYsp9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue028(){
    return "T1nXwR292ArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue029(){
    return "cS3cHHztxKrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue030(){
    return "HUnm7YjcSZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue031(){
    return "41pmZIVQmirtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue032(){
    return "yCMMWTuvgDrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue033(){
    return "AaiomZaserrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue034(){
    return "r1Au9JY26KrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue035(){
    return "qzeZkrtnMprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue036(){
    return "yMBUbd8W0nrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue037(){
    return "BkMYGorml4rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue038(){
    return "jNnwIPBQKFrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue039(){
    return "rXfBxwfPHTrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue040(){
    return "gAe18jYhMkrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue041(){
    return "sEeVlT8ZmJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue042(){
    return "EiPjve0kSyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue043(){
    return "zC4XHZ3cC6rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue044(){
    return "LePaJUIBxbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue045(){
    return "VlXVsBtUHkrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue046(){
    return "nc5j2JGpflrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue047(){
    return "aZaThzrFR3rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue048(){
    return "5Si9MpQr61rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue049(){
    return "6f4iwGvi06rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * The result is a literal and so is never null. Callers may call length(), equals or substring
   * on it directly without a null check.
   */
  public String getValue050(){
    return "GpQeiC71W2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue051(){
    return "pzwC5ZCNXHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue052(){
    return "SMZtOYnMBUrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue053(){
    return "jZJCbYdHC5rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue054(){
    return "tCyISkOU2wrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue055(){
    return "hZ9nyEY5qHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue056(){
    return "6grAUAvtnartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue057(){
    return "GKZI1wU3rYrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue058(){
    return "GQ1BcPp6gIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue059(){
    return "1y55S9Ucx2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue060(){
    return "nTN9PyfPAcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue061(){
    return "omn9Ye96hMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue062(){
    return "eMhsIWurpertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue063(){
    return "4YzWBmwbqLrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue064(){
    return "1OWjNIb6oqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue065(){
    return "JsdUCtSL2NrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue066(){
    return "yt1WT1rcvcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue067(){
    return "CVxPOFomPmrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue068(){
    return "nWS6gGcZofrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue069(){
    return "6z1kevxWyGrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue070(){
    return "9lufdt3OAartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue071(){
    return "YUPmWKqoYHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue072(){
    return "IvpIWGDTjbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue073(){
    return "3YpnBHJXvRrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue074(){
    return "97yFZShXs3rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue075(){
    return "n8V2njU69srtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue076(){
    return "Tbt9i4fRTqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue077(){
    return "i70jvloK8ErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue078(){
    return "rkoWgHUq9vrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue079(){
    return "A4HZPCADtcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue080(){
    return "b9BYaAWiKWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue081(){
    return "nlHVlH7gxArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue082(){
    return "ezbEHJBDgMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue083(){
    return "8AA5zBqATprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue084(){
    return "vy1zRmbPCbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue085(){
    return "px60QiEx0LrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue086(){
    return "l9F69VLWWDrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue087(){
    return "kGaz0KoehbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue088(){
    return "kppfUCbcAbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue089(){
    return "JUqabQPNgJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue090(){
    return "9GxrmtNZNBrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue091(){
    return "CYlXL2JsttrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue092(){
    return "imadbd3srIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue093(){
    return "GKzIaaXG6PrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue094(){
    return "YHoJdr9VKcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue095(){
    return "2TF2x72WtSrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue096(){
    return "PlLulNqHhqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue097(){
    return "zeBMTgp0yfrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue098(){
    return "p9fRBuyYtErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue099(){
    return "FmBNPB4pOsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * The value is returned from a method rather than held in a static final field. Java therefore
   * does not copy it into calling classes at compile time, and editing the literal here changes
   * what callers see once this class alone is recompiled.
   */
  public String getValue100(){
    return "yJVrmavxixrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue101(){
    return "FIAxNm85zsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue102(){
    return "rj7eJvD50WrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue103(){
    return "vQMewokNAmrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue104(){
    return "M8CNnbl92drtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue105(){
    return "FVuDdB1RThrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue106(){
    return "JWUKpzDaVyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue107(){
    return "PgIkWZ9FWyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue108(){
    return "ME4IILtjQurtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue109(){
    return "zJbH2U6NYXrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue110(){
    return "D7oXbgsO98rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue111(){
    return "xAhNpTpCa6rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue112(){
    return "DhB5s17RXlrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue113(){
    return "idRBwCWWpIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue114(){
    return "8O6Gd1pN1HrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue115(){
    return "YoEhLJ2VjgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue116(){
    return "BGRfOhCiOirtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue117(){
    return "PL9THe8HECrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue118(){
    return "D0lljKhk8crtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue119(){
    return "rAG4qFPWA7rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue120(){
    return "ITFsuKdP0ZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue121(){
    return "BbBM7R7WVMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue122(){
    return "rjD1btj12ArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue123(){
    return "MkJT8nT5hCrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue124(){
    return "D8wm4SVhhLrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue125(){
    return "abwj5Bv1adrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue126(){
    return "XMISNaqjesrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue127(){
    return "KlEwS9RhAdrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue128(){
    return "F686Kyvov7rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue129(){
    return "8kBnx3Orl6rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue130(){
    return "eeY2OSyjExrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue131(){
    return "Fc7RKpuh0xrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue132(){
    return "NKWOAwQYljrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue133(){
    return "VSefrFojvWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue134(){
    return "cQKIAoJTSPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue135(){
    return "gTEYf0xy4hrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue136(){
    return "sPbk2OnWlgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue137(){
    return "PuMEJDf1oJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue138(){
    return "zgwIPfHeEVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue139(){
    return "q6wIlzNkeRrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue140(){
    return "10FNW7gyovrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue141(){
    return "ZUaj1lGEgsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue142(){
    return "0fHNbLQfe1rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue143(){
    return "AKbdII8oEbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue144(){
    return "qTaKzoF3R5rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue145(){
    return "hijVGweI9OrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue146(){
    return "1iZ6UBkX5WrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue147(){
    return "LZczkoT3IlrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue148(){
    return "TSHem4cytirtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue149(){
    return "QtVVTa4KXrrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * No field is read or written, so concurrent calls from several threads see the same value.
   * Calls to this getter and its neighbours can be reordered freely without changing any result.
   */
  public String getValue150(){
    return "jp3E0B3btnrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue151(){
    return "p3Equ8n7HMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue152(){
    return "N98XBlUwxgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue153(){
    return "jDaeOjuyMirtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue154(){
    return "cIGKdJBF0IrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue155(){
    return "2RgdFAIXfvrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue156(){
    return "5Nd0jxaSJArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue157(){
    return "1tUdDJCsSNrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue158(){
    return "oXkoCaywpbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue159(){
    return "6AApmsJQfOrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue160(){
    return "kJSvrDGR38rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue161(){
    return "6d74CK5CPSrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue162(){
    return "dm9ECLkhH9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue163(){
    return "0gDotydFafrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue164(){
    return "ipJp1WIVPOrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue165(){
    return "GXcpEwfaa4rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue166(){
    return "ZvIC2sZOzZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue167(){
    return "BzrOxBD350rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue168(){
    return "7ctLguBdrgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue169(){
    return "3lt9HYWLJVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue170(){
    return "C9nwQr4bjPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue171(){
    return "XvvDJapf9QrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue172(){
    return "MDCIdTomgRrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue173(){
    return "08gpmc715TrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue174(){
    return "sCS8M07virrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue175(){
    return "xEX2Lj3aWfrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue176(){
    return "12qseAtAkQrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue177(){
    return "tCr1ayzP8drtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue178(){
    return "EgsV7AdSVWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue179(){
    return "sEvHCMq3uJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue180(){
    return "cAkLPMAFibrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue181(){
    return "MUluqg7JGprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue182(){
    return "KBDrKNvPXfrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue183(){
    return "zG9X14rqwKrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue184(){
    return "W5gdHK36ByrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue185(){
    return "plGmYbQig9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue186(){
    return "P05a5vIBQertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue187(){
    return "4Q8uhZ0s0TrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue188(){
    return "SVzMr8ZzCsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue189(){
    return "7xcT6BztTWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue190(){
    return "AyRGunwtTprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue191(){
    return "NLcTaYPI24rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue192(){
    return "67MUQL1oeQrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue193(){
    return "qqaXUZ6v51rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue194(){
    return "QkiJiUn2SartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue195(){
    return "BtQGkJgChWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue196(){
    return "cZUJuqe7OprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue197(){
    return "cpDQ0hZVm1rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue198(){
    return "qAce84TdNKrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue199(){
    return "lOpMQi5fHzrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * hashCode on the returned string depends only on its characters. A copy built elsewhere, for
   * example by new String(getValue200()), hashes and compares equal to this value, yet == against
   * it is false because the copy is a distinct object.
   */
  public String getValue200(){
    return "kyJikdWQoqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue201(){
    return "2t29o8yPOSrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue202(){
    return "sG7w01L7G1rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue203(){
    return "pqRCztHXScrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue204(){
    return "mJgQPalxaGrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue205(){
    return "499VEv8wQErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue206(){
    return "0rzX7xYRt2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue207(){
    return "j6NcOUnKGgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue208(){
    return "vOhVCaKORIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue209(){
    return "dzxi2J071wrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue210(){
    return "F3xTfRESYMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue211(){
    return "pJAXbYYwVxrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue212(){
    return "c5n087c2EBrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue213(){
    return "RdWHZg8FijrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue214(){
    return "t20I4Pvl5BrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue215(){
    return "R81EBcVPaMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue216(){
    return "MAb5Q6f0lfrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue217(){
    return "w73P3KAJFIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue218(){
    return "F86XPyqJylrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue219(){
    return "sC9UMegFI9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue220(){
    return "hmn8ONMgCErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue221(){
    return "EnLOsAf2CyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue222(){
    return "mA9hz6Q9FArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue223(){
    return "zWCg6hrsE5rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue224(){
    return "qTDxgjI56OrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue225(){
    return "vvsJ0FahfprtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue226(){
    return "gilXS5JrNXrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue227(){
    return "q4syqVTpUArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue228(){
    return "niFtjGDpevrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue229(){
    return "DX8Z21dujTrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue230(){
    return "3F7Vkoero7rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue231(){
    return "VXXYYynDhZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue232(){
    return "dTxErUFqCHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue233(){
    return "4IVSZ6oBWyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue234(){
    return "c1OVai8HHmrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue235(){
    return "fpHmio12fArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue236(){
    return "6473BohNEqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue237(){
    return "BATlqc0bvhrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue238(){
    return "mmkUwEujGPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue239(){
    return "E77MIxY4tnrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue240(){
    return "Thr6lIde99rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue241(){
    return "Q9VENkxzXsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue242(){
    return "fWm62dMfCMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue243(){
    return "OSMldtQBPArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue244(){
    return "e8WeYoPIJ8rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue245(){
    return "Dn8fzQOa4vrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue246(){
    return "oViaS3vx7BrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue247(){
    return "tcYWgt8EaPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue248(){
    return "6J80q8qAiVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue249(){
    return "anIrGfsF25rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * Worked split at the fixed offset 10: substring(0, 10) gives "pvHVA3QPSI", and substring(10)
   * gives the 37-character tail that begins "rtC". The total length is 10 + 37 = 47.
   */
  public String getValue250(){
    return "pvHVA3QPSIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue251(){
    return "VvomeBoKYCrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue252(){
    return "D6VVGDTRmKrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue253(){
    return "Lv4ZK64rAnrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue254(){
    return "vfhPnv6w3krtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue255(){
    return "XsBchvKFxMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue256(){
    return "2gHE8Mkw2mrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue257(){
    return "4r8NVjyd5HrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue258(){
    return "sZf2JJXredrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue259(){
    return "8PasbY7RE9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue260(){
    return "S1aeFvNt2hrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue261(){
    return "J5krjo1Gr9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue262(){
    return "uu2tThBYhsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue263(){
    return "JviqVL7E70rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue264(){
    return "vHqzqF2MPWrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue265(){
    return "ejfreE3HgirtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue266(){
    return "RbeaSjJ8YertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue267(){
    return "SZGLelq0ggrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue268(){
    return "SEHMvj4Qd2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue269(){
    return "eKkup6Q8VcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue270(){
    return "TDJOUPkpwsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue271(){
    return "imD3RisLAYrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue272(){
    return "pW6UdSR3xartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue273(){
    return "U5L6kMMV0MrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue274(){
    return "NVUjYJbwudrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue275(){
    return "Xvse1c4JxgrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue276(){
    return "tCfY2o796TrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue277(){
    return "6s4bYFW1CYrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue278(){
    return "NkTEhfjpeVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue279(){
    return "pk2uL1CRohrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue280(){
    return "Obc18ASEQSrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue281(){
    return "WFepxSxIdCrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue282(){
    return "hj5c5uSewTrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue283(){
    return "YnqCqoQ9sArtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue284(){
    return "op1Y2fWKskrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue285(){
    return "f4qMWLyX8nrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue286(){
    return "nUVHbW2tSortC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue287(){
    return "wum1PuY6hyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue288(){
    return "qEmgtMXByartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue289(){
    return "1hayURYtaOrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue290(){
    return "F0XsNan5uKrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue291(){
    return "CaFyJBZhRtrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue292(){
    return "nVsQDtyEUartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue293(){
    return "1LyxykIKofrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue294(){
    return "L7ma9sBNdJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue295(){
    return "LpUPnuari3rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue296(){
    return "6UBhuRKO7jrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue297(){
    return "0BuG4Eqa3xrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue298(){
    return "oqhRQtKd2grtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * The leading part "BHDwfIAnrt" itself ends in "rt". Here indexOf("rt") returns 8, not 10, while
   * indexOf("rtC") returns 10. Any code that splits these values should use the fixed offset or
   * the three-character marker rather than a shorter search.
   */
  public String getValue299(){
    return "BHDwfIAnrtrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue300(){
    return "G3aqVdVbAtrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue301(){
    return "WO2gRHhR0trtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue302(){
    return "G680a13YyqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue303(){
    return "sK3i8NjZitrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue304(){
    return "FvUxuAy0WsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue305(){
    return "CGKGD1LMt3rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue306(){
    return "aw0mQtc6IZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue307(){
    return "j14TYbQ3tjrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue308(){
    return "wGbZQHthYTrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue309(){
    return "wiFs911CIsrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue310(){
    return "lkbvi9hAIlrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue311(){
    return "DKyhXqAyI9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue312(){
    return "o9ZnkLfb1ertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue313(){
    return "JbTEkFiD8YrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue314(){
    return "fYhTXAelvHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue315(){
    return "LFf97HiALPrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue316(){
    return "ECNEOPHPuQrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue317(){
    return "0OFSkdqbG0rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue318(){
    return "0ChWmkOWUortC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue319(){
    return "wDxu4Vu7gRrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue320(){
    return "2X1LHWSiPzrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue321(){
    return "2fmKYXk3AxrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue322(){
    return "jeU81T1HUZrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue323(){
    return "9Z2rcy3jbNrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue324(){
    return "OeaSCSRlMqrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue325(){
    return "fgRsZfkahRrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue326(){
    return "2vq0N68F3jrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue327(){
    return "ZK17FkJrd8rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue328(){
    return "OCnOd6RdHHrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue329(){
    return "ZQEucUxjWertC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue330(){
    return "9n0kCPRNPartC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue331(){
    return "Wntfh50IR9rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue332(){
    return "ssEKHcPfJxrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue333(){
    return "5uKgqq0nVbrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue334(){
    return "CRo85fq4rMrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue335(){
    return "v7Za5ujKAcrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue336(){
    return "JbboIqVHGrrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue337(){
    return "f6c8h1Z0smrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue338(){
    return "Mev86wWFJIrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue339(){
    return "MeROubRpwErtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue340(){
    return "DxI7MyROxVrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue341(){
    return "tU3LtIddNJrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue342(){
    return "boqkrXmCTyrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue343(){
    return "tROhenoHb2rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue344(){
    return "u460FsBEs0rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue345(){
    return "gALSswxY0RrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue346(){
    return "G75J52v2FmrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue347(){
    return "r29d7QVlO0rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue348(){
    return "GayPTqQyDhrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue349(){
    return "2VfcAR3DFBrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue350(){
    return "ofMR3oGxkDrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue351(){
    return "7Z786JGTmwrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue352(){
    return "dtWRwJqDldrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue353(){
    return "49tzfsXOQzrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue354(){
    return "iF3bfvDq0QrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue355(){
    return "P18RXK9MPXrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue356(){
    return "fYSPmLRw6OrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue357(){
    return "yJoRCtLAzvrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue358(){
    return "9E70vQ932vrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue359(){
    return "LvT9Vh67ujrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue360(){
    return "cybuZM6vVdrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue361(){
    return "bATV6pBXE7rtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue362(){
    return "YrNSB63EGrrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  public String getValue363(){
    return "cTncmS1J7QrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }

  /**
   * Highest index in the table; no getValue365 is declared. Code that finds the getters by
   * reflection should sort them by name, because getDeclaredMethods returns them in no specified
   * order.
   */
  public String getValue364(){
    return "2MKJxLaiqXrtC16ddf0ebdfae47e9b2dedeb77959d2e0df";
  }
}
