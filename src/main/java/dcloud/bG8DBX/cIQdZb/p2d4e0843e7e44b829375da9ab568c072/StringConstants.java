/*
 * Supplies a fixed set of string values through 350 parameterless getters, getString001 through
 * getString350, each returning a literal written directly in its own body. There are no fields, no
 * shared state and no required call order. Any getter can be called on any instance, any number of
 * times and in any sequence, and returns the same value each time. Callers pick a value by
 * choosing which getter to call, since no method takes an index or key to select among them.
 */
package dcloud.bG8DBX.cIQdZb.p2d4e0843e7e44b829375da9ab568c072;

/**
 * The class is public and not final, declares no fields and relies on the implicit no-argument
 * constructor. Every getter is an instance method, so callers must construct an object before
 * reading a value. Because no instance holds state, two separate instances return identical values
 * from the same getter, and one instance can be shared instead of creating new ones.
 */
public class StringConstants {
    /**
     * Returns a String literal, so the Java language guarantees the result is interned. Every
     * call, on any instance, returns the same reference, and == against another literal with
     * identical content is true. The method has no parameters and no branches, so it never returns
     * null and throws nothing of its own.
     */
    public String getString001() {
        return "TEkav3oFvNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * This literal and the one from getString001 differ only in their leading characters and share
     * the same trailing run. A check such as endsWith on that trailing run therefore cannot tell
     * these two values apart, whereas equals or startsWith on the leading characters can.
     */
    public String getString002() {
        return "7L6db0CgRxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString003() {
        return "QabvUyddZirtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString004() {
        return "ZwUxmPBj8trtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString005() {
        return "lnWTEQTXNprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString006() {
        return "I6myKUNFxgrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString007() {
        return "rJZXcm81xertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString008() {
        return "73CPhkRYtdrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString009() {
        return "8yQVrRVLH5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString010() {
        return "i2accsxc9YrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString011() {
        return "jbrxSSKU2drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString012() {
        return "1ulkzReyXrrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString013() {
        return "AGItKwV3CRrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString014() {
        return "nvHZJWgVugrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString015() {
        return "mrNEq0Tu5drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * Changing a literal in a getter like this one needs only this class to be recompiled. Java
     * inlines into callers only constant variables such as static final fields, not values
     * returned from a method call, so callers pick up the new value once the rebuilt class is on
     * the classpath.
     */
    public String getString016() {
        return "jMUKryiZ5mrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString017() {
        return "a8Qb8G2jSOrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString018() {
        return "34eoL54AwSrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString019() {
        return "cnlbUHH0GnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString020() {
        return "spYYtJAROirtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString021() {
        return "aIWta2YFTLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString022() {
        return "uXu2Rd00HSrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString023() {
        return "PCwOzL9s3artC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString024() {
        return "3HkJiuyBm8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString025() {
        return "eziAh4y363rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString026() {
        return "wmhHQUsZmPrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString027() {
        return "xfEvEwCZqbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString028() {
        return "L77kssitYMrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString029() {
        return "FGDlQszNUIrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString030() {
        return "0aXkHUgKhertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString031() {
        return "7hAETQ2hwprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString032() {
        return "uqb1cqc9HxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString033() {
        return "yucZQ0yJh9rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString034() {
        return "hWWQkj7sDfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString035() {
        return "Uyuo75baf5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString036() {
        return "Pfmm0FYVAKrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString037() {
        return "OoyoeZd1GLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString038() {
        return "sZ3fjYLGxTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString039() {
        return "eX1ltQ9nFnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString040() {
        return "brpSEkBvYUrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString041() {
        return "HTryT4RZTsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString042() {
        return "EiZ76gsfJGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString043() {
        return "fpMhY7VfGxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString044() {
        return "09DrerZcxfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString045() {
        return "MPP5DjUvqQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString046() {
        return "sbNrLSAWa4rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString047() {
        return "PwH14WOJ4drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString048() {
        return "QDoj4qAC14rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * Each getter is public and not final, so a subclass may override it. A call made through a
     * reference of this class's type then dispatches to the override and can return a different
     * value, or null, in place of the literal shown.
     */
    public String getString049() {
        return "rIWVDoBtWYrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString050() {
        return "elFsK9kfQBrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString051() {
        return "ZsOVWF7TuhrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString052() {
        return "AT28Kh6zdErtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString053() {
        return "9ZwXiizoxbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString054() {
        return "8mmlJgtPcjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString055() {
        return "psbgN2Dy27rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString056() {
        return "lvjbbcT23DrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString057() {
        return "YDp528WLWnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString058() {
        return "9GOHAFSTclrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString059() {
        return "j3d7X0OPKhrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString060() {
        return "BTvduv2H15rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString061() {
        return "dVZb4LX8OxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString062() {
        return "Pg3ZAgLp6HrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString063() {
        return "vsDX8BDH99rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString064() {
        return "rs9U3WGP6mrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString065() {
        return "3nFYmOV2z0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * The literal here begins with digits, but it is an ordinary String, not a number. Comparing
     * it with compareTo orders it by UTF-16 code units, so any digit-led value sorts ahead of
     * every value whose first character is a letter.
     */
    public String getString066() {
        return "FO0XcK890rrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString067() {
        return "wNHiOt0HlUrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString068() {
        return "Ylg78dcNV5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString069() {
        return "kjQiIjfJTPrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString070() {
        return "vlgx7ZFvDsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString071() {
        return "qvszUUyk48rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString072() {
        return "8A9G0nqrHRrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString073() {
        return "F3L8phPmtGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString074() {
        return "DdQJEGwgISrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString075() {
        return "Rx1RELQR6CrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString076() {
        return "yJIThv33wWrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString077() {
        return "2fwRqjkL9WrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString078() {
        return "ryamGApWMfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString079() {
        return "MJEyTVuvNjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString080() {
        return "huKC6gOA8NrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString081() {
        return "x7hCc91axRrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString082() {
        return "xnsL4Cp4rfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString083() {
        return "NVr16MHcxKrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString084() {
        return "si22TNNAt6rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString085() {
        return "Fyii0laOqdrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString086() {
        return "I4vP51b4k9rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString087() {
        return "yOMSIUNUXTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString088() {
        return "Ok7BnhjfOfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString089() {
        return "U25quS9PZortC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString090() {
        return "5pDW9zMDxLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString091() {
        return "79Nr3SgVsZrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString092() {
        return "7KfYLGkTtartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString093() {
        return "ZqUkCsLl6drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString094() {
        return "L3Djiy2JaXrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString095() {
        return "0jMg05aPyertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString096() {
        return "rDLiBkEnE2rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString097() {
        return "T6lIi9G3N8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString098() {
        return "NwuUdUJQbFrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * Renaming any getter breaks every caller compiled against the old name, because the name is
     * the only thing that selects a value and there is no lookup by position or key.
     */
    public String getString099() {
        return "KmKMK8uTvprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * The numeric part of each getter name is zero-padded to three digits, so sorting the method
     * names as text gives the same order as their numbers. For example, getString099 sorts before
     * getString100, whereas without padding getString99 would sort after getString100.
     */
    public String getString100() {
        return "TvRHITROSNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString101() {
        return "qpQb7eYXjIrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString102() {
        return "rzqQd06NXHrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString103() {
        return "hkshpeQB3srtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString104() {
        return "wd03HO9PHOrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString105() {
        return "kJlpVRoWLVrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString106() {
        return "i94pFZlvhdrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString107() {
        return "KHupNh9KdnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString108() {
        return "NaiuvqdWECrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString109() {
        return "g1JeWI44dMrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString110() {
        return "xbx38mBi1crtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString111() {
        return "XCj1JERwNnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString112() {
        return "0htdzMkjBLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString113() {
        return "Ty5FtejEsTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString114() {
        return "j9ikwpB5nirtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString115() {
        return "VgNPb9T4KfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString116() {
        return "L0dlWyQxZ5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString117() {
        return "pGqzPxFclprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString118() {
        return "a0gxJYgQQ4rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString119() {
        return "8Z0MYhZfSHrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString120() {
        return "itTnJZsCPNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString121() {
        return "AAvktSHZDortC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString122() {
        return "PFU9gHcuAUrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString123() {
        return "jIJdF3vMhfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString124() {
        return "gEatPEb4EfrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString125() {
        return "Npj7wnLxD0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString126() {
        return "r72FjuURQGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString127() {
        return "dpyafp72BOrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString128() {
        return "TTHzPsl0qkrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString129() {
        return "ASgf3C3DOcrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString130() {
        return "DqT4nS8qrrrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString131() {
        return "TE0XVvxCSartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString132() {
        return "zbrdAODREsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString133() {
        return "xr60DhIkd4rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString134() {
        return "kTWpfUvtrIrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString135() {
        return "Bvc99ufrt2rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString136() {
        return "UjaUEqlwJ8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString137() {
        return "pr20xFMh1drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString138() {
        return "QE3yFihChyrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString139() {
        return "bWMg3ZkiZkrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString140() {
        return "rEtCESKsBkrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString141() {
        return "n4icB0ft1GrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString142() {
        return "cTqBstZgTQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString143() {
        return "5HVCSHsW2HrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString144() {
        return "qoYCaxNlUqrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString145() {
        return "MQGpd7MNVJrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString146() {
        return "G0fXNRRRp0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString147() {
        return "XpklBvfGWvrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString148() {
        return "Tivq8MEBKurtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString149() {
        return "9fuqYCfAK8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString150() {
        return "gIdnZrEBvVrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString151() {
        return "Zj6ezSbfs2rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString152() {
        return "5HieXzNPrNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString153() {
        return "O654lpnd4drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString154() {
        return "Zdaj2wYyP1rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString155() {
        return "cECr7nmmCrrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString156() {
        return "3EW4TieRf4rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString157() {
        return "46qLbawfaGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString158() {
        return "lCiGNK22bOrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString159() {
        return "GL5J2aeQqBrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString160() {
        return "oQSC1LxIv5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString161() {
        return "8Eu4f6uUBortC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString162() {
        return "CUPiltsiqurtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString163() {
        return "X9wI1hFH05rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString164() {
        return "TNMWzztwmbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString165() {
        return "jvSJExTglYrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * Each getter builds nothing at call time and allocates no objects. The string already exists
     * in the constant pool once the class is loaded, so a call costs only the method dispatch.
     */
    public String getString166() {
        return "d0sDWYsxjcrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString167() {
        return "qzw7GJ0OlZrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString168() {
        return "QUk3gCLztXrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString169() {
        return "ixYSVnahagrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString170() {
        return "Ln70chnUZ3rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString171() {
        return "uDFUVzwAjCrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString172() {
        return "Z6wFmcqz2RrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString173() {
        return "h22DJ1rHPNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString174() {
        return "sIXbXXJhdzrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString175() {
        return "Eo4nKjigoyrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString176() {
        return "xWp7jzU6BQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString177() {
        return "zfkPGMxL0BrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString178() {
        return "3ZvsEy4zGXrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString179() {
        return "7e5kV0LA5UrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString180() {
        return "v5mXICUJrwrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString181() {
        return "jYyVX8GPmZrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString182() {
        return "KkwUvr1rAjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString183() {
        return "WxTNdfzxQzrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString184() {
        return "Jg12njrOOvrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString185() {
        return "SyFqCyUKQertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString186() {
        return "jdos89UvP9rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString187() {
        return "DvCq5biXO0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString188() {
        return "Po5AklnN5KrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString189() {
        return "XROKucHZNjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString190() {
        return "oDUISe484irtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString191() {
        return "YZJnrDNsWkrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString192() {
        return "s3b7sCOICTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString193() {
        return "aGN2InC9TwrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString194() {
        return "bUtmeqovclrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString195() {
        return "IlmgdxFZB5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString196() {
        return "ZXpezYiMEWrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString197() {
        return "YXX7qfBXJUrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString198() {
        return "nz9UxgLczirtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString199() {
        return "ZGT23EQnHprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString200() {
        return "04o4ctHU91rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString201() {
        return "9UGcvWNBzErtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString202() {
        return "Tvt7Wf3UyprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString203() {
        return "DefVgUyiZtrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString204() {
        return "6rAWhyqX2qrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString205() {
        return "Eg5aFIWt9KrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString206() {
        return "qtqyf8FTpTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString207() {
        return "TrbGevOdvgrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString208() {
        return "PXDII0V2G8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString209() {
        return "DPzmGPHAnprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString210() {
        return "R8VRHlLlIartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString211() {
        return "VD90flWsLrrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString212() {
        return "nU2nm7Xqo9rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString213() {
        return "E1C75S2hHkrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString214() {
        return "waAE5sNeVKrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString215() {
        return "gAvuvpwaLSrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString216() {
        return "zhAFFTZMYXrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString217() {
        return "6DT1CpC5tArtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString218() {
        return "IUWgE3OgAsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString219() {
        return "7zbxuUMCflrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString220() {
        return "CGTDrupniLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString221() {
        return "wFWREycxhirtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString222() {
        return "f5SMjR2CXGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString223() {
        return "QDtDNrOsNlrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString224() {
        return "cYhiauWMB6rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString225() {
        return "wGkUAKyTRbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString226() {
        return "slM3lBxCHGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString227() {
        return "Q0IQS2C1CPrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString228() {
        return "U4ssbLt4vJrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString229() {
        return "cb1wscFiEertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString230() {
        return "sYDv7v0TMLrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString231() {
        return "EBdFi5RoJQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString232() {
        return "LAMEFWYmDJrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString233() {
        return "lAn3RGTcWCrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString234() {
        return "3KZ9oPePcjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString235() {
        return "5yOw6Ef0IertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString236() {
        return "SHkhEpU7JartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString237() {
        return "7lfrL89WaBrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString238() {
        return "bz1tsf6f4irtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString239() {
        return "OE6VKb2jSxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString240() {
        return "s3Zi8bS7V4rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString241() {
        return "CwUbBpWbuIrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString242() {
        return "F2cn8qAxGvrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString243() {
        return "WvMpYCScB3rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString244() {
        return "CSbXIrQZqsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString245() {
        return "80OaIrIJGprtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString246() {
        return "cEwfkzUKsArtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString247() {
        return "7rpY78oWi8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString248() {
        return "Tjapa7wRutrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString249() {
        return "nwS7bs3DL3rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString250() {
        return "nLenNDyRwhrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString251() {
        return "kXOA1qwjV3rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString252() {
        return "DsPBXRxGksrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString253() {
        return "RRIqUOnOKTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString254() {
        return "OBZhUuUyy5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString255() {
        return "xcBQqUv1PmrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString256() {
        return "PC0h8ypoRMrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString257() {
        return "t35nV9HdJvrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString258() {
        return "58SXL7O81artC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString259() {
        return "WlVV8LJxIHrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString260() {
        return "vTgcEAAHCCrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString261() {
        return "gVwOu9y8TxrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString262() {
        return "AwuD5671VRrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString263() {
        return "k3oWD8OMF8rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString264() {
        return "bUlpdKcknDrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString265() {
        return "UBGJRe6R0wrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString266() {
        return "ltd0IVMmLbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString267() {
        return "LqMWIKjATzrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString268() {
        return "1mAepEECPjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString269() {
        return "0nC3lvfeGdrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString270() {
        return "l9OgSZ1NnKrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString271() {
        return "NKOi7RhWCQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString272() {
        return "XyH7394rFDrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString273() {
        return "GFfQvYD3eSrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString274() {
        return "v0jQsQPK9drtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString275() {
        return "abVKYvRh7grtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString276() {
        return "ngbstC6kw5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString277() {
        return "edyYVJyXHZrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString278() {
        return "NSRdNsZxKgrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString279() {
        return "jIVuYaZnRErtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString280() {
        return "naW869O149rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString281() {
        return "Vx0PybXSQHrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString282() {
        return "zfidhzC2pNrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString283() {
        return "Yc1jS37TQnrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString284() {
        return "0ZumbtsuumrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString285() {
        return "0RtL2frt9YrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString286() {
        return "hollMNJtsDrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString287() {
        return "PYi3AOD9nQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString288() {
        return "eyhoCEEgWMrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString289() {
        return "37QVSwKHMbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString290() {
        return "ddcjw9KQxJrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString291() {
        return "G8SKU4IinCrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString292() {
        return "SUfH72l6g0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString293() {
        return "RTe7uVFJxartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString294() {
        return "Gi2VEEeCfMrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString295() {
        return "Er15cDqL2JrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString296() {
        return "WKRFsAmxXortC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString297() {
        return "7q6WjPKOn2rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString298() {
        return "XMQtoqE7ZCrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString299() {
        // All values live as literals in the class's constant pool. Adding more getters grows that
        // pool, and the JVM class-file format caps the pool at 65535 entries, which bounds how
        // many distinct literals one class like this can hold.
        return "4Z8yKTD7SJrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString300() {
        return "5ZvpI5Z87hrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString301() {
        return "UQwbQHrSR0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString302() {
        return "uSwUEVU5A2rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString303() {
        return "cMMXaOGNTArtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString304() {
        return "Gn8v9LHVscrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString305() {
        return "EnhJsc1xKertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString306() {
        return "5js02faeSmrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString307() {
        return "cxJl7FIri6rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString308() {
        return "QpZz29YqeFrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString309() {
        return "H7y8wSusGQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString310() {
        return "9XB3cxIVTUrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString311() {
        return "ooyANLqLAZrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString312() {
        return "n42LYW7I7PrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString313() {
        return "AGAY4shgaRrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString314() {
        return "gDFXulaSqtrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString315() {
        return "1jsBPzre82rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString316() {
        return "S31HnBTGvzrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString317() {
        return "2i1oAVbedTrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString318() {
        return "imRU32sbaPrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString319() {
        return "uSmareFiR0rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString320() {
        return "9EoameQLpOrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString321() {
        return "SrjUZ65byGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString322() {
        return "1bYpmc64R3rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString323() {
        return "XZhm6mDN8rrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString324() {
        return "L2QQMEKCqyrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString325() {
        return "aBgPPmAzyQrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString326() {
        return "B2CxZEUaXsrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString327() {
        return "SW60oN3TZ5rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString328() {
        return "Vz5PELRADqrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString329() {
        return "gfPeDUZ33SrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString330() {
        return "9xx9uofSeqrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString331() {
        return "ccQSDo8gGXrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString332() {
        return "Wu4DyVRJ5mrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString333() {
        return "TWEeM44d6KrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString334() {
        return "yxnKCs9myjrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString335() {
        return "bIPOggkPWDrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString336() {
        return "ClqBddfMnurtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString337() {
        return "hllNWn7TYwrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString338() {
        return "sQWX9lkD1IrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString339() {
        return "kUSXr61L8CrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString340() {
        return "vV9CQRsiRertC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString341() {
        return "6brjH7mNKGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString342() {
        return "k0bYFvQtmErtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString343() {
        return "zkG0Rm9BEArtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString344() {
        return "DSarK8lYVartC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString345() {
        return "JKT8jSuutGrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString346() {
        return "At8mHhdEYlrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString347() {
        return "i5uCHNJeZVrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    public String getString348() {
        return "9oChMB1PNbrtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * Getters near the end of the class follow exactly the same shape as the first ones, with no
     * extra logic. Placement in the file has no effect on what a getter returns or on when its
     * value becomes available.
     */
    public String getString349() {
        return "Hx0bYjPBg1rtC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
    /**
     * This is the highest-numbered getter. A new value added after it would keep the three-digit
     * pattern as getString351, so that text order of the names still matches numeric order.
     */
    public String getString350() {
        return "e9FQQnb87artC4072e972fcfd4b4186da3bdbd54f75cfdf";
    }
}
