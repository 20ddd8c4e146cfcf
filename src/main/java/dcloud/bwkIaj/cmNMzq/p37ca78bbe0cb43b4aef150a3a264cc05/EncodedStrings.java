/*
 * Supplies a fixed set of string constants through numbered getters, getEncodedString1 through
 * getEncodedString309, each of which returns one literal and does nothing else. The class has no
 * fields and no shared state. Calls can therefore come in any order, from any thread and on any
 * instance, and a given method always returns an equal value. Every literal is 47 characters long:
 * a ten-character leading part that varies from method to method, followed by a 37-character tail
 * that is the same in all of them. Two results can therefore differ only in their first ten
 * characters.
 */
package dcloud.bwkIaj.cmNMzq.p37ca78bbe0cb43b4aef150a3a264cc05;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every getter is an
 * instance method, so a caller must create an object before reading any value, even though the
 * object carries no data and one instance serves for every getter.
 */
public class EncodedStrings {
 
          /**
           * Takes no arguments and reads no state, so there is no null, empty or out-of-range
           * input to handle, and the result is never null or empty.
           */
          public String getEncodedString1() {
    
          	// Java interns string literals, so repeated calls to this getter return the same
          	// String reference rather than a new object each time. The length works out as ten
          	// leading characters, yNxgrZ80xj, plus the 37-character shared tail, giving 47.
          	return "yNxgrZ80xjrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString2() {
    
          	// Only the first ten characters, pDUNChMETh, separate this value from
          	// getEncodedString1's. The rtCe tail that follows them matches in every getter.
          	return "pDUNChMEThrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString3() {
    
          	// Like its neighbours, this method does a single return of a constant, so it cannot
          	// throw and costs no allocation per call.
          	return "Bf134Eg7U4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString4() {
    
          	return "wI6vaSwTxgrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString5() {
    
          	return "ETLWOrPzFertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString6() {
    
          	return "HTEdgaBFhTrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString7() {
    
          	return "Gp1VTZYehJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString8() {
    
          	return "aHUBPyyN7PrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString9() {
    
          	return "NEDIFLLJc1rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString10() {
    
          	// A leading part made only of digits and capitals is still exactly ten characters, so
          	// the 47-character total holds here too: 65HK6UUP60 plus the shared tail.
          	return "65HK6UUP60rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString11() {
    
          	return "6XF8UJzsDQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString12() {
    
          	return "jMx2eFFgqTrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString13() {
    
          	return "uYidFEH5hBrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString14() {
    
          	return "hHhmpWMC6NrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString15() {
    
          	return "VvmaLm2ZIYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString16() {
    
          	return "iaMKCASuCxrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString17() {
    
          	return "FTqkgNVJu8rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString18() {
    
          	return "uaLbgv08jPrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString19() {
    
          	return "5alFDI0VzSrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString20() {
    
          	// Each getter is independent of the others. Changing or removing one literal alters
          	// only that method's result and leaves every other value as it is.
          	return "woXpF0izV4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString21() {
    
          	return "TFtwXUBb1rrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString22() {
    
          	return "S0948REFQdrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString23() {
    
          	return "6mqp9M0N24rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString24() {
    
          	return "EXRpSwTbjJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString25() {
    
          	return "boKc6B5K0mrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString26() {
    
          	return "NOLwjNMZHDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString27() {
    
          	return "0mWBEtG9wxrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString28() {
    
          	return "bMdsZx4B3trtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString29() {
    
          	return "eWgZtjolONrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString30() {
    
          	// Because the number in the method name is the only index, a caller picks a value at
          	// compile time by choosing the method. The class offers no lookup by a runtime number.
          	return "GkGqYWpZAUrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString31() {
    
          	return "YyZbxjgEJJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString32() {
    
          	return "yZX237fmq9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString33() {
    
          	return "FmQKcheVPxrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString34() {
    
          	return "6AONy6jD14rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString35() {
    
          	return "T2kiMLabY3rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString36() {
    
          	return "bwH3SLiijortCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString37() {
    
          	return "7e82vtwYPtrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString38() {
    
          	return "XNRmhspaAtrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString39() {
    
          	return "RTG7T14TzDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString40() {
    
          	// If a value's leading part had to grow or shrink, it would break the uniform
          	// 47-character length that the other getters share. Code that slices off the first ten
          	// characters would then read the wrong span.
          	return "BOYuQWVEy7rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString41() {
    
          	return "xrtnDz8dNhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString42() {
    
          	return "QmNhhKDOZzrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString43() {
    
          	return "QS82cI1XXcrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString44() {
    
          	return "RaWKcrLdiYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString45() {
    
          	return "IB3etcXNKZrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString46() {
    
          	return "IcgJn3ieoQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString47() {
    
          	return "kvLC5KZdEErtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString48() {
    
          	return "Q5N3eFuKvxrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString49() {
    
          	return "48SDTarqj7rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString50() {
    
          	// The shared tail begins at index 10 of every result, so substring(0, 10) yields the
          	// varying part and substring(10) yields the common part. Here that gives CUBGl9Fdwh
          	// and the tail.
          	return "CUBGl9FdwhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString51() {
    
          	return "9OTFxoDYuWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString52() {
    
          	return "PABAFUAd3vrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString53() {
    
          	return "Ebwzb5mzh0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString54() {
    
          	return "0Bzz6pygCmrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString55() {
    
          	return "6kGdGlZ24urtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString56() {
    
          	return "3IhncU84fOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString57() {
    
          	return "UqNAo3ehVJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString58() {
    
          	return "g7qyGmZCRGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString59() {
    
          	return "ndTu0sHjABrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString60() {
    
          	// Two identical literals in different getters would be interned to one object. Results
          	// are therefore equal exactly when their ten-character leading parts are equal.
          	return "608CzuI06CrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString61() {
    
          	return "iyriegTtDBrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString62() {
    
          	return "YofvbfLNeArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString63() {
    
          	return "KhxATe08E0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString64() {
    
          	return "tWiIH16XDurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString65() {
    
          	return "X2CnSC6lFurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString66() {
    
          	return "0qURODzln5rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString67() {
    
          	return "SJEkSvRgkertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString68() {
    
          	return "rOGQhYNnrWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString69() {
    
          	return "Ll6B8Drf20rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString70() {
    
          	// The leading part here, eSeTJeUeGe, still occupies exactly ten characters before the
          	// tail, so the slicing rule by index holds for this getter as well.
          	return "eSeTJeUeGertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString71() {
    
          	return "6tadJ90sN5rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString72() {
    
          	return "4pb1jLMnF4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString73() {
    
          	return "oYm6wXdys4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString74() {
    
          	return "xqrdUccLljrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString75() {
    
          	return "YzUxNs6Wd4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString76() {
    
          	return "oIkVNZoqjCrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString77() {
    
          	return "ajqiLY4LBOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString78() {
    
          	return "P9Kd4KhTVcrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString79() {
    
          	return "ypz4ryYCsHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString80() {
    
          	// Results can be cached freely by callers. A String is immutable and this method never
          	// returns a different value, so caching changes nothing observable.
          	return "1yXQyzsfXQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString81() {
    
          	return "u4RycC66HtrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString82() {
    
          	return "3KKWOjJohgrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString83() {
    
          	return "V0IY2JxLQvrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString84() {
    
          	return "fD5nNM4iDJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString85() {
    
          	return "67h45MqI9CrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString86() {
    
          	return "l7eyfpoqxRrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString87() {
    
          	return "AJnoiMtBKCrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString88() {
    
          	return "69NcessazurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString89() {
    
          	return "YywVgpodE7rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString90() {
    
          	// Numbering has no gaps between neighbouring methods. This getter sits between
          	// getEncodedString89 and getEncodedString91 and follows the same single-return
          	// pattern.
          	return "S3V93ZVhH9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString91() {
    
          	return "vN7Dpqv1HErtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString92() {
    
          	return "K9Ts69yu7brtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString93() {
    
          	return "Id48zja0girtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString94() {
    
          	return "1YF9f3y8dYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString95() {
    
          	return "qg9EcwwRHjrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString96() {
    
          	return "IurRjOM9iCrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString97() {
    
          	return "aYh2j1b5yQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString98() {
    
          	return "0TUn5hYxEgrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString99() {
    
          	return "ZTPTlDXxHDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString100() {
    
          	// At 100 the method names gain a third digit, but the returned values keep the same
          	// 47-character shape. Name length and value length are unrelated.
          	return "sRyMtH7Fg8rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString101() {
    
          	return "HPJv5HA79frtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString102() {
    
          	return "3juDyjNmLNrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString103() {
    
          	return "at5h3VBDW2rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString104() {
    
          	return "FAxiT5hiIMrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString105() {
    
          	return "0Wqlhc7mVlrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString106() {
    
          	return "OqsyXH2bj6rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString107() {
    
          	return "YhyA7mey1TrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString108() {
    
          	return "FwEmv3LTMZrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString109() {
    
          	return "APa1JyuF1KrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString110() {
    
          	return "0r09yQ8HD0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString111() {
    
          	return "NQsKyNuuldrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString112() {
    
          	return "7sZqBKMbgGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString113() {
    
          	return "JloEmdwcqortCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString114() {
    
          	return "Xdx3B4Ln1YrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString115() {
    
          	return "3URrmH3lTCrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString116() {
    
          	return "CiSVm38Jz8rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString117() {
    
          	return "ExUmLsABT1rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString118() {
    
          	return "efZc4FtILgrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString119() {
    
          	return "h2oowWIRsurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString120() {
    
          	// No synchronization is needed when many threads call this or any other getter at
          	// once, because nothing is written and the literal is a shared immutable String.
          	return "NOzHCab9K6rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString121() {
    
          	return "rMDrPRDDzrrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString122() {
    
          	return "3ZQkvd0lHFrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString123() {
    
          	return "NZKhmxhefhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString124() {
    
          	return "5TAonZ2DZGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString125() {
    
          	return "YJKJcYeKw2rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString126() {
    
          	return "b8pQQiDvH6rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString127() {
    
          	return "SShGbWqtzNrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString128() {
    
          	return "HvV3oiA864rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString129() {
    
          	return "30V3Z2mWc8rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString130() {
    
          	return "x3W6xlylCzrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString131() {
    
          	return "Tf246acu9ortCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString132() {
    
          	return "brUQeQ2CMOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString133() {
    
          	return "bwUGz76XurrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString134() {
    
          	return "mIaE3kSqnPrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString135() {
    
          	return "0KxuU2eOGzrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString136() {
    
          	return "Qyxo34OX17rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString137() {
    
          	return "X8hR9ScxI0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString138() {
    
          	return "SmzirNjnY4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString139() {
    
          	return "eLJ7evWGdHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString140() {
    
          	// Mixed lower case, upper case and digits in the leading part, as in kwqepih9XH, do
          	// not change the structure. Ten characters of it come first, then the fixed tail.
          	return "kwqepih9XHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString141() {
    
          	return "c6LEwrBOKartCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString142() {
    
          	return "1RzQ4EnXRLrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString143() {
    
          	return "lv03C0DbMnrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString144() {
    
          	return "fC4PbLFuulrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString145() {
    
          	return "hBvNBG7WU8rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString146() {
    
          	return "lOyB361byhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString147() {
    
          	return "DoB8BCfb7srtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString148() {
    
          	return "EB5N5JGvEertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString149() {
    
          	return "dOLoczyJJGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString150() {
    
          	return "82GXN2yxZMrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString151() {
    
          	return "y2nOuaPXUIrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString152() {
    
          	return "ldwzJQQZJcrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString153() {
    
          	return "ctJbsGAxofrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString154() {
    
          	return "6hav6pV2K9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString155() {
    
          	return "hi732KrKpgrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString156() {
    
          	return "pFtVoH25LUrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString157() {
    
          	return "i5wllcYGxvrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString158() {
    
          	return "8U45vrF88XrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString159() {
    
          	return "vfBowlu8fcrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString160() {
    
          	// The same 37-character tail appears literally in each return statement, not in a
          	// shared constant. Editing the tail therefore means touching every getter to keep the
          	// results uniform.
          	return "RRZKUSOxasrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString161() {
    
          	return "6xcppwWiw9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString162() {
    
          	return "Ewk5YERPNWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString163() {
    
          	return "Njes0cmnuOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString164() {
    
          	return "jlb2MMHg4zrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString165() {
    
          	return "fyR6rrtxNJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString166() {
    
          	return "E7CV0vlUK9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString167() {
    
          	return "OZHh07mRQZrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString168() {
    
          	return "mXQ9FemvlArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString169() {
    
          	return "jesYq9dom4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString170() {
    
          	return "vjyBo0mBmYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString171() {
    
          	return "qYlfUsPtk2rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString172() {
    
          	return "0nG5OAooyurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString173() {
    
          	return "3898qoQStfrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString174() {
    
          	return "F1kkOQbGBArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString175() {
    
          	return "xz1ttQZZRZrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString176() {
    
          	return "djCtpn2GYartCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString177() {
    
          	return "MdCa1Sb5iertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString178() {
    
          	return "P3ZaWOJEQLrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString179() {
    
          	return "WkbGjcgyu9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString180() {
    
          	// As with every method here, the returned String is never modified by the class, and
          	// callers cannot modify it either, since Java strings are immutable.
          	return "itL4rbBZnsrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString181() {
    
          	return "g9fSaGsyZWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString182() {
    
          	return "XAaUxgfMv1rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString183() {
    
          	return "yy3XVJyDjurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString184() {
    
          	return "1Z2oCbwgiertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString185() {
    
          	return "pZt7Urx0YTrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString186() {
    
          	return "eJ1e48vACDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString187() {
    
          	return "U75yKTSmNvrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString188() {
    
          	return "GnjRuoP07mrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString189() {
    
          	return "uXqumRsNMartCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString190() {
    
          	return "jJ42HkE43nrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString191() {
    
          	return "ZI6EzIkveGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString192() {
    
          	return "4mRmxSHQ75rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString193() {
    
          	return "fCxR5zCwxHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString194() {
    
          	return "g7PfvqxkW4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString195() {
    
          	return "7wzCUwP6qhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString196() {
    
          	return "AfvCtP6gq3rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString197() {
    
          	return "OKVR6zbXOhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString198() {
    
          	return "i706NymTn2rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString199() {
    
          	return "HoSRXUo7UQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString200() {
    
          	// getEncodedString200 returns 21LkqL34iY followed by the common tail. Even a leading
          	// part that begins with digits yields a total of 47 characters.
          	return "21LkqL34iYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString201() {
    
          	return "3Dl97jSS1JrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString202() {
    
          	return "UbVCZDvWRZrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString203() {
    
          	return "yXBw8I8jEortCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString204() {
    
          	return "4XyjYG7SiGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString205() {
    
          	return "Nq981u7HNwrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString206() {
    
          	return "j3x1nospI4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString207() {
    
          	return "M0Z3BgzOTqrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString208() {
    
          	return "TIhsLswI1lrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString209() {
    
          	return "Js30F9YntGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString210() {
    
          	return "pRm76gIbkwrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString211() {
    
          	return "tQkgoqiibArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString212() {
    
          	return "kkcM33eqLertCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString213() {
    
          	return "xlqWwhbuH1rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString214() {
    
          	return "9Rd18tqK8mrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString215() {
    
          	return "UXdTde0zrYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString216() {
    
          	return "VTkHl64E0OrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString217() {
    
          	return "pCFvZ45XEartCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString218() {
    
          	return "Iu98ro0cmSrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString219() {
    
          	return "tSJCBZtskQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString220() {
    
          	// Calling this getter before or after any other produces the same result, since no
          	// method in the class depends on a previous call.
          	return "YTyZl0zu0QrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString221() {
    
          	return "gX5hJ4rrIhrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString222() {
    
          	return "VDd9cK5CLprtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString223() {
    
          	return "cDSeYwAgYqrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString224() {
    
          	return "Mb01JDKfi6rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString225() {
    
          	return "Pmv4ymVGErrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString226() {
    
          	return "dx5edIIKlWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString227() {
    
          	return "8WYvFtWy9hrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString228() {
    
          	return "pku7VmzvpyrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString229() {
    
          	return "K6bj4Y2sUKrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString230() {
    
          	return "msjcadnM1zrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString231() {
    
          	return "lGLfbfwD3ortCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString232() {
    
          	return "B9CW7MHFFArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString233() {
    
          	return "59Y2CHKh74rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString234() {
    
          	return "Wq7Ffcube5rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString235() {
    
          	return "EimnwnAgf4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString236() {
    
          	return "IuzixmwSNmrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString237() {
    
          	return "xTaRQ8CKNprtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString238() {
    
          	return "lSEUgcqHIWrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString239() {
    
          	return "gmcGko8fPGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString240() {
    
          	// Placing the shared tail after a varying part means all values have different
          	// prefixes but a common suffix. Any check with endsWith on that tail succeeds for
          	// every getter's result.
          	return "C3KmR0WspxrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString241() {
    
          	return "qEDPrx2tjPrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString242() {
    
          	return "uNDsoieTZOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString243() {
    
          	return "8HeZSs2CKDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString244() {
    
          	return "6uAZ62NDVGrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString245() {
    
          	return "gOO2cMDyVjrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString246() {
    
          	return "W64eQwBwZrrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString247() {
    
          	return "QEMYAcGLTtrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString248() {
    
          	return "d9ejT6zo2HrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString249() {
    
          	return "8c6uS0H4dLrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString250() {
    
          	return "JbS1lnTfWBrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString251() {
    
          	return "JKPvrgWGvYrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString252() {
    
          	return "qAMAN7R6XQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString253() {
    
          	return "yoDIvSetN1rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString254() {
    
          	return "hnoMjZvMvDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString255() {
    
          	return "JbEdIzdAfbrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString256() {
    
          	return "BE2sphQ8gErtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString257() {
    
          	return "SpfQpOlj7crtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString258() {
    
          	return "IgVfRwXJkArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString259() {
    
          	return "MHlrWZ0VDCrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString260() {
    
          	// getEncodedString260 follows the same rule as the rest: a single return of a
          	// 47-character literal, with 1jTYNTNjJJ as its ten leading characters.
          	return "1jTYNTNjJJrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString261() {
    
          	return "4ELjAMjCx0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString262() {
    
          	return "SZTYyrw8NMrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString263() {
    
          	return "8mLNUT4EWHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString264() {
    
          	return "c47CgafFtQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString265() {
    
          	return "zrud1BfQQXrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString266() {
    
          	return "Vv25GbJRairtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString267() {
    
          	return "mHmdj2Dw6HrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString268() {
    
          	return "Ttp2yF5FnQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString269() {
    
          	return "YxYYljXu4srtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString270() {
    
          	return "2Z2ExyKxJyrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString271() {
    
          	return "PNulENnV7RrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString272() {
    
          	return "fqAgmpU5SbrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString273() {
    
          	return "pexoAbYqaVrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString274() {
    
          	return "NQ27Qb4KBTrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString275() {
    
          	return "xKTJaOsqoUrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString276() {
    
          	return "6nsEH21911rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString277() {
    
          	return "YSr5eZdqj5rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString278() {
    
          	return "2DyV7xmZqHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString279() {
    
          	return "YStmPW6nL0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString280() {
    
          	// Nothing stops a caller from reading values in a loop over method names by
          	// reflection. In that case ordering by the numeric suffix, not alphabetically, keeps
          	// 10 after 9.
          	return "entJuVRjLdrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString281() {
    
          	return "qwWHWnmi05rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString282() {
    
          	return "DyMzN3kaTXrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString283() {
    
          	return "xjHEOlnfmurtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString284() {
    
          	return "WmJeYuRMq0rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString285() {
    
          	return "HbWpQ4CKBArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString286() {
    
          	return "T8BzhMjZx4rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString287() {
    
          	return "iyKAknl9xQrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString288() {
    
          	return "Sm8Ygl0IvnrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString289() {
    
          	return "c0ZMVFCP4OrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString290() {
    
          	return "sIEMnumBktrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString291() {
    
          	return "BNnbwsvQSfrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString292() {
    
          	return "4ZK1yPPHpFrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString293() {
    
          	return "cRjao2drV6rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString294() {
    
          	return "Qljr32POysrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString295() {
    
          	return "Mt3QuMERr2rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString296() {
    
          	return "vhlmA9kraErtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString297() {
    
          	return "UJb9TK2FiqrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString298() {
    
          	return "LnRjBXJYsHrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString299() {
    
          	return "G1qVEgGofDrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString300() {
    
          	// getEncodedString300 begins with Mp23e9jfVA, and from index 10 onward its text
          	// matches that of getEncodedString1.
          	return "Mp23e9jfVArtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString301() {
    
          	return "CHRFaHqDVErtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString302() {
    
          	return "mfyvJhiazTrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString303() {
    
          	return "WVIfKiwp5KrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString304() {
    
          	return "6gJTz7RB9jrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString305() {
    
          	return "gQbV7DmpJRrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString306() {
    
          	return "ci49XiGxBcrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString307() {
    
          	return "QR9aiUJHHOrtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString308() {
    
          	return "OUjbRAhzx9rtCe1191761d92e403d93b9818c0dd3f923df";

  }

          public String getEncodedString309() {
    
          	// This is the highest-numbered getter; the sequence runs from 1 to 309 without gaps. A
          	// caller that walks the numbers should stop after this one, since no
          	// getEncodedString310 exists.
          	return "MeEXPLL5HmrtCe1191761d92e403d93b9818c0dd3f923df";

  }

}
