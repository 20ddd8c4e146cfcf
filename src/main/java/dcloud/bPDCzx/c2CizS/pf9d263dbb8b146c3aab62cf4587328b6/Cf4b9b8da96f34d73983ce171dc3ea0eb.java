/*
 * Returns fixed strings from no-argument getters that build their results only from string
 * literals, with no fields, parameters or calls between methods. In every getter traced in these
 * comments, the result is a 10-character token, then "rt", then the class's simple name
 * Cf4b9b8da96f34d73983ce171dc3ea0eb (33 characters), then "df", for 47 characters in all; "name"
 * below means that class name. The getters differ in the token and in where the literal is cut
 * into pieces. Within a getter, the pieces are joined in the order the return expression lists
 * them. Nothing is shared or changed, so the getters need no set-up and can be called in any
 * order.
 */
package dcloud.bPDCzx.c2CizS.pf9d263dbb8b146c3aab62cf4587328b6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the getters reads
 * this or any field, so every instance returns equal strings from the same getter, whether the
 * instance is new or long-lived.
 */
public class Cf4b9b8da96f34d73983ce171dc3ea0eb {
    /**
     * v holds the token "giPLeimltg" plus the "r" of the separator, and the literal starts at "t",
     * so the join gives "giPLeimltg" + "rt" + name + "df": 11 + 36 = 47 characters. v is a plain
     * local, not a final constant, so the + runs on each call and builds a new String. Compare
     * these results with equals, never with ==.
     */
    public String get00364323b02c44c5b7584277a4146356(){
        String v = "giPLeimltgr";
        // This literal is 36 characters: "t", the 33-character name and "df". No literal is shared
        // between getters, so renaming the class changes no result here; each getter's copy of the
        // name would have to be edited by hand.
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This is the same 11 + 36 split as the getter above, with token "9eXU5Cb7Gz". Its result and
     * the previous one differ only in their first 10 characters; the 37-character run from "rt" to
     * "df" is identical.
     */
    public String get009fded4540f4e37b4235ccbecf580da(){
        String v = "9eXU5Cb7Gzr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get01b84a720fac41f3a8c6d35e4de629eb(){
        String v = "RqQu59CH81r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get022d4915e12b4c978d8c20d7dd585d3f(){
        String v = "W2K2yh4Q0lr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get033d84c2ae6044adb533ccc81ad152d2(){
        String v = "pbYSlNDVH8r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0399adf613134da98f9cdab2a34f9366(){
        String v = "60koZT2ZK9r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get03cdcfcbeb294d98b92ec1ec7c79b040(){
        String v = "NSr2nHV67Fr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get03e7982e40d74f30853953843939b860(){
        String v = "BhPzMLvS7Vr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get03f8f4d1109c4614bc36f1c9a4503268(){
        String v = "j7IhSysYX4r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get046bbdffa1844af9acdfe46a9d6ea63d(){
        String v = "AI3BQ4ztcyr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get04ce18eece3942fc9df4e6d16ebed0f1(){
        String v = "nOMo3RYHFFr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get055aa0ed10fa4396bba187a5a494f394(){
        String v = "iXL27y9iaqr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get05996be689b4434ba14a9fb8fb48d94a(){
        String v = "jf79W7artcr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get06b6c6f2d30342d6a0ec0493c31dd612(){
        String v = "TUQJ3a2WrMr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get09653048af234422b9b25c909408d739(){
        String v = "mNp2IxIHkor";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0b2c736ba78549f389804f5f08d09022(){
        String v = "oXr58BVnG3r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0b9cef4bf7cd44838628918a75cfbece(){
        String v = "6d0PAOPhY2r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0ba776907812440193d7b63a67bfb295(){
        String v = "02WkcBUxijr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0bd33f4f31714a429279b6203c817578(){
        String v = "MQ0ecjcAHrr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0cbefc50c32d4dc6a5181d9bdb2b7258(){
        String v = "pLWL8xZlz1r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * Here the token is split 5 + 5. v = "a32Kk", and the literal begins with "Hxvfa", so the
     * token is "a32KkHxvfa", followed by "rt" + name + "df". The cut point moves, but the
     * 47-character shape does not. When editing such a getter, count the token across both pieces.
     */
    public String get0cdd727955fe4db4887b1c8f80de49d7(){
        String v = "a32Kk";
        return v+"HxvfartCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0fad3acc876c4a3a90e1574392070d28(){
        String v = "fuuRDuYXjSr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get0ff38bb1d6d64b4ea19aa2b18b5c675f(){
        String v = "5ZOPIchXWtr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get104363d0349a45c9bc1207f03ca5d64b(){
        String v = "8RNClu54Y0r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1064551c9e3b4f42a4361a61aea50018(){
        String v = "47tRK9lbufr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This getter uses the other common split. v is the bare 10-character token "peyfZzmjER" with
     * no trailing "r", so the literal carries the full 37-character "rt" + name + "df". An
     * 11-character v ending in "r" joined to this 37-character literal would give "…rrt…" and a
     * 48-character result.
     */
    public String get109662ceb2034a86b8bf0b13f68ab400(){
        String v = "peyfZzmjER";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get10b19f11bcff4a9b89f0448283fc1cbd(){
        String v = "i7StVXPRND";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get11720924d8634aeda8d40a7c43c2a966(){
        String v = "G6UGfuXS23";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get11a59c76c2a74f6d9cac8a236fc9cfc2(){
        String v = "8XHZnLoosS";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get131564521be242e19b3ad5c9b5508476(){
        String v = "ScrER4mVAn";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get13bf0d522409432c99e64ee3a5f52c1a(){
        String v = "Zvx8okw4ln";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get154e5d1ae2fa429d910f96fda0985c9b(){
        String v = "ik8YNfxBrb";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get15b37f0d03b043a38535fe9d7643429d(){
        String v = "4vXJygkAeT";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get15f99b3369544b8bad2eb3255613ce18(){
        String v = "Haak9uHpBg";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get166e1c69118c4f578dfa41747857fa94(){
        String v = "80O5rvTit4";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get167da5760f924ca2928ae193bbd34205(){
        String v = "lVeXWENz5z";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get17295cb53ea2496f978b42b4fd7d3200(){
        String v = "zw9m4bMxAA";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1758366b921943bb9c63aac5459295d7(){
        String v = "63a77hkcuf";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get17d51b96dd15443b8ed7a02961cbd5a3(){
        String v = "VI5XTEABfS";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get17eeb90806d8440f847948cf22d818ec(){
        String v = "KQOeRaf1Lx";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get187d41a4502d4cd8b587c46d4a3acd66(){
        String v = "jLeYXDyTOz";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get18b885a5960246e3824fd09a53a79404(){
        String v = "ufSkk0xnKz";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get18ba9753416e4a899b3ee31872949835(){
        String v = "urlHBPW7fM";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This returns to the 11-character form: "ws2PMJ58Yer" supplies the token "ws2PMJ58Ye" plus
     * the separator's "r". The token has no lowercase "r", so the first "r" in the result, at
     * index 10, is the separator's.
     */
    public String get18cc0c5de65e42018efe9d19c11dc46c(){
        String v = "ws2PMJ58Yer";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get191ce9df270a41abaaa7de4b8331a975(){
        String v = "Vlvm0H5v6tr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1974e87030c344cbbac8e175691b7ef6(){
        String v = "ZbQEdTtMPk";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1a65c5c16fc84d20904e1dc6514e6a04(){
        String v = "5TXLKSYur2";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1a65cc4b3a8d4770bc007ff99016f20d(){
        String v = "wBrisF4HLU";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1b5741b7172d4f3586463f523b45d517(){
        String v = "l9sYfz0YGc";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1cbb22f087b24192a5b2b6cb011230f3(){
        String v = "8nXD2MUArO";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1d5b6f2c03d74c9283f461919cd66dcd(){
        String v = "i4zUlS6Gwn";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1da15663cd7c4df983958a90047a143a(){
        String v = "sbUXoJCotu";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1e32640bdfda42a5ae3269417ba013dd(){
        String v = "BAx5njDxeh";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1e5669960f134f56a026b81a01e05757(){
        String v = "x986E4aUps";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1e6c04c70a5c41df9a80991b05cf5f54(){
        String v = "rWPy8xwP5n";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get1ef456fc9fb948ccb3e3a3432f1d3eae(){
        String v = "VdilcTWUts";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2081aaa89dc14e8dbdff4347a3e974b5(){
        String v = "7oTMhpOQwp";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get211814d18aa3435283ffa797f27d347c(){
        String v = "mwjHM6JfMU";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2176f1c4a38e4db38c586e7d4753c4e4(){
        String v = "Kx7Uv6vT6q";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get21c276bcbe084fd195e9fed292c773f6(){
        String v = "HJuiIsuVUq";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get220611ef525a405cb7b486c5fc6cd072(){
        String v = "ob1jeJnmXf";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token is split 4 + 6. "8Vyv" + "bA6YOB" form "8VyvbA6YOB", and the same literal
     * continues with "rt" + name + "df". Result length is 4 + 43 = 47.
     */
    public String get2263cc2326e94b67a6dc69d7449c4f35(){
        String v = "8Vyv";
        return v+"bA6YOBrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get23716f6397694c0896e6db1f8c219a71(){
        String v = "lJ8BNiniDar";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get23c0031ec6af49b29cedcc7f2770c9f8(){
        // The token is split 9 + 1. Its last character, "E", opens the literal, which then
        // continues "rt" + name + "df", giving the token "AxV4I4MhcE".
        String v = "AxV4I4Mhc";
        return v+"ErtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get24026f6009ba414194aff1fa769d3539(){
        String v = "0CFFJIy8uD";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get244935bd6fb64a7bac7cf5df44dc466c(){
        String v = "HHlQ6RXCSw";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get254cef00dae44d5aaae6242283ba0c04(){
        String v = "keGbuewu6n";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get25784b8e0f734614a897a72686f82976(){
        String v = "9wxT03gbwb";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get25ddc4dd94fe4721bd15c102c5bda5f6(){
        String v = "hE9gWvyzWx";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get25e8d837eb1c40fdb4fcc0a9fdfeb001(){
        String v = "bILDin0GJJr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get26c838a6b8c94325b09830a1d79fba7d(){
        String v = "z3cRzym5U5r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get26e97956d66f4fff9dde53f531d10394(){
        String v = "WhlsB5k6TF";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get27bd492042ff471ebb7df4cdcad943cc(){
        String v = "vR8JDWBkpB";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * Only one token character is in v. "a" + "MLNnX0iB4rt…" makes the token "aMLNnX0iB4", so the
     * literal is 46 characters long and v is 1.
     */
    public String get27ea9a1a02ed4cf99ccb49c34f8dab60(){
        String v = "a";
        return v+"MLNnX0iB4rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2ab07e4ce76d415c8d3908ecf80678e6(){
        String v = "g8Otos9hmG";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2b3e9c839c104d609368a0480ab350c0(){
        String v = "s5csEFWScs";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2b5dbc41f39c46859b19c59b5bb6dadb(){
        String v = "WDr2ohNbaR";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2b62da7ae0284caf9cd70b8cc2f3db43(){
        String v = "DbaXntrBS4";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2cdfa8bff1254c7286b554872c8cd7af(){
        String v = "R2ChUMu75M";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2e81af854b914ecb9f061133e76dd84b(){
        String v = "QuvSqjFPYf";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2e91b4dccde54a169be2edda1d881348(){
        String v = "mZZ7ZqEgV9";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2ef492da11cf4c288fa815866aa7aa15(){
        String v = "fwWCGm1CI9r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2f6585678a22423282c2168a7179a9a2(){
        String v = "W2IjyQpj1Cr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2f7f0315fd2240b3944f54218249a2c8(){
        String v = "zAuZP2OTRmr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get2fccbac1df4d46bca7c30e5aa590e38c(){
        String v = "7N9kaN3UH8";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3023f109c9f84f50aa46bd19f94ad477(){
        String v = "voFcXawbTp";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get30444d607683495caafe48ccaacb76cc(){
        // The token is split 9 + 1, with its last letter "g" at the head of the literal.
        // "WBFLOZ1fI" + "grt…" gives "WBFLOZ1fIg" + "rt" + name + "df".
        String v = "WBFLOZ1fI";
        return v+"grtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get30a1eb1f01c9429f840fa0e6302c3cb9(){
        String v = "jXoCk00V3G";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get30dab215491744bebd69aa1fe2a34956(){
        String v = "0TUL8JW6Mp";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get316ac0c30dfa4b1b8d5b0b7e3f6eab78(){
        String v = "PMlm7m4Xk";
        return v+"ZrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get31f2b1afd354464eb5f6c9d73580fd03(){
        String v = "ym58bwtUF2r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3347192e4d6a4585bb53f1b867b7d2ec(){
        String v = "bdtoj3iS6ir";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3401bd765e57464fbb21598f851857e2(){
        String v = "EPH1BxGXRB";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3461592d20cb4ed69cb2a86cc52e4826(){
        String v = "oD2dLZfpLt";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * There is no local here, so the whole 47-character value is one literal: token "XY9R8Dvgco",
     * "rt", name, "df". String literals are interned, so this getter returns the same String
     * object on every call, unlike the concatenating getters. Code that happened to work with ==
     * here would fail against the others.
     */
    public String get3463dbcee3f64f4ebca5a5a9ff357e42(){
        return "XY9R8DvgcortCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get34824db8d2a14d348eb6f4d13a79c74f(){
        String v = "wOFEZBa6WM";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get348c3a7885d94e9fb6ae4ce3e34ee67a(){
        String v = "KG9f4O6tvW";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get34c130e538a94bfbb1e4d430d836062c(){
        String v = "5ZgSPAZ8n1r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3529aa3adf464f73bd01184566cbb96f(){
        String v = "TYlmxPJG1q";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get35b1fb02229e4db0a0de88e924275316(){
        String v = "4G7hcDzeQ";
        return v+"brtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get363745612b1341f8b9e219a936c332cf(){
        // The token is split 5 + 5. "Qw0Ab" and "MRvuj" form "Qw0AbMRvuj" before "rt" + name +
        // "df".
        String v = "Qw0Ab";
        return v+"MRvujrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get37d309afc75348299a513f763ddf08f1(){
        String v = "RJeJdQMpO2r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get385b78b2e87e4f23bd39724a96173333(){
        String v = "wYnvhv4NwS";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This is a single interned literal with token "Yj44H4zfrn". The token holds a lowercase "r"
     * at index 8, so the value contains "rnrt"; the separator starts at index 10, not at the first
     * "r".
     */
    public String get393d1f5705a5478399457cc59c353e63(){
        return "Yj44H4zfrnrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get39cb43aabfcd425a970e1db465256536(){
        String v = "GGo4udbmE9r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get39fd1c64b5c14625b6fe936f5282d1c5(){
        String v = "rIoOKVVfis";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3a459dc167c14305be13937ecec9ec89(){
        // The token is split 3 + 7. "ZwF" + "q5DScsc" is "ZwFq5DScsc", and the literal then
        // supplies "rt" + name + "df", so it is 7 + 37 = 44 characters.
        String v = "ZwF";
        return v+"q5DScscrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3aabdd5a02124175be9c9c9fa24774ce(){
        // This is another 3 + 7 split. "EeV" + "1HBZMCW" gives the token "EeV1HBZMCW", and the
        // result is 47 characters.
        String v = "EeV";
        return v+"1HBZMCWrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3b3fdfa667a444759b94ba79bb02eb17(){
        String v = "pDNe3dms1jr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3bfa9c3fccce4fb5bf7531692c67a8ad(){
        String v = "9dJOSBjNOdr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3cc3d468bdc54fe9970ba852efac982b(){
        // The split is 3 + 7 again. "RgK" + "mRvlRNP" gives "RgKmRvlRNP". Every "R" in the token
        // is uppercase, so the only lowercase "r" before the name is the separator's.
        String v = "RgK";
        return v+"mRvlRNPrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3d9a8b6f4813414a94f28423de85d3ce(){
        // The token is split 8 + 2. "FcA0GexX" + "lk" gives "FcA0GexXlk", and the literal's
        // remaining 37 characters are "rt" + name + "df".
        String v = "FcA0GexX";
        return v+"lkrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3dd2834c15e14da3aa8a360b5b5110df(){
        String v = "2poW8qYUV";
        return v+"OrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3dd893613e6e4879a7d81007bdab6373(){
        String v = "sYmyPCES";
        return v+"XMrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This is a single literal with token "UYbAq9zURi", returned as the same interned object on
     * each call.
     */
    public String get3f2a1369d0544ab9ad0733ff1b86441a(){
        return "UYbAq9zURirtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3faa761045c44fe3ba0e8ac3d5341ffd(){
        // The token is split 8 + 2: "mvpK12bc" and the "bF" that opens the literal make
        // "mvpK12bcbF".
        String v = "mvpK12bc";
        return v+"bFrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get3faa85759bc044aa936dafa463488f53(){
        String v = "u0cPh9w15";
        return v+"MrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get401ff495c991480891f841ad15153fb0(){
        String v = "hohMQJpEZR";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get40e83e1cc0324add9807d65b56cdc90b(){
        String v = "DGaQ1h7kq";
        return v+"MrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get412b8848a42a44da90811c01ca058dde(){
        String v = "8sI7HFDK9E";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get41655cef495d4ba99c1a81942eda3f40(){
        String v = "RgOYDKwQH0r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get43bc8e2f84654932b71bb53e9e61cf23(){
        String v = "6NlAb6j2NP";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get440dd0a062aa458bba4c1e740159ff30(){
        String v = "zHoN8JO0Pk";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get44cc265dfffb4874bb59d2bc818d3b83(){
        String v = "CNW8EVKNXur";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get450f670931da4aaeaff425b1e06c28d3(){
        String v = "e8IEGaSB1O";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4545c6b8003f4a2d99cb6d3deb68bf9e(){
        String v = "fuVf7gochp";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get46abd07f17d14da1a0275eef40a33668(){
        return "HoTGXsBGSIrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get46e0937b26634928af881a763e35a5bb(){
        String v = "tHsBDc2x5N";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get48156b502af84883bb5ae604b4b59157(){
        // The token is split 5 + 5. "U2ER9" + "Vwbdn" make "U2ER9Vwbdn", then the literal
        // continues at "rt".
        String v = "U2ER9";
        return v+"VwbdnrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get49e29d39515240d8a6552948452a28c8(){
        String v = "MKurLPV8T";
        return v+"ErtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4acd97a2cf3341e6a20f6e845d299712(){
        String v = "MeXofxZLjSr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4bae784a95c04ccbb971540a724532db(){
        // The token is split 5 + 5. "7QhZN" + "ZE9Tf" make "7QhZNZE9Tf".
        String v = "7QhZN";
        return v+"ZE9TfrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4bd236163db74f949bc0741352db3080(){
        String v = "h4pHjhTFzI";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4c6ee9219f5f43428f4deb1785ef266c(){
        // The token is split 3 + 7. "JPg" + "y709P6n" make "JPgy709P6n".
        String v = "JPg";
        return v+"y709P6nrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4cf9d22fcd10475386576a565304d067(){
        // The token is split 8 + 2. "gyWO9dpi" + "KA" make "gyWO9dpiKA", followed by "rt" + name +
        // "df".
        String v = "gyWO9dpi";
        return v+"KArtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4d135f4ee7ec4282a125c399dea04367(){
        // This joins v and v2 before the suffix, with v2 = "Or" carrying the token's last
        // letter and the "r". The result is "1ETK7QwLQO" + "rt" + name + "df".
        String v = "1ETK7QwLQ";
        String v2 = "Or";
        return v+v2+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4dd7fa7e2fcb485eb3544d3538836879(){
        String v = "bwFvcSCAZP";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * Three pieces make the token. v = "5SIVVp" (6), v2 = "Eya" (3) and the literal's leading "c"
     * (1) give "5SIVVpEyac", and the rest of the literal is "rt" + name + "df". The + chain runs
     * left to right, so writing v2 before v would give the different token "Eya5SIVVpc".
     */
    public String get4e9080704aa64c0f977213c020d61122(){
        String v = "5SIVVp";
        String v2 = "Eya";
        return v+v2+"crtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get4f34694b83c04b02b50d84ee2cca1235(){
        String v = "afwQqwrie7r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get50628db13da04340a249851a7c98ae5b(){
        String v = "FVwcsyaiw";
        return v+"PrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get53e047ab3ea24c9889a01d7808af6c41(){
        String v = "D3oturDT7v";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5420ac3248c74d19bb804b2b06d235f3(){
        String v = "dOE0W8uEwir";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The 37-character tail sits in v2 together with the last six token characters. "3Ltk" +
     * "ZUU4JjrtCf…df" gives the token "3LtkZUU4Jj". Writing v2 + v would put the name ahead of
     * "3Ltk".
     */
    public String get54ac0e9afb1a4c01a2d181e0d9e8a496(){
        String v = "3Ltk";
        String v2 = "ZUU4JjrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    /**
     * The cut falls inside the name. v holds the token "TyUasT00JF", the "rt" and the name's first
     * 13 characters, up to "…da96f3", and v2 resumes at "4d73983…" with the other 20 characters
     * and "df". Both pieces are needed, in this order, to rebuild "…96f34d…".
     */
    public String get54eb093809bd4ec0ba30034cf58642b5(){
        String v = "TyUasT00JFrtCf4b9b8da96f3";
        String v2 = "4d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String get555549f849774681a74321aa38b0696c(){
        return "LwysqW4R9mrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v is the bare 10-character token "GfTR3YDGuK", and v2 is the full 37-character tail, so v +
     * v2 is 47 characters. Holding the tail in a local gives the same value as inlining it as a
     * literal.
     */
    public String get5593b9b2dacd498b850bf094996fead0(){
        String v = "GfTR3YDGuK";
        String v2 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    /**
     * This is the 11 + 36 split held in two locals. The separator's "r" ends v ("NqYXqUvDt5r"),
     * and v2 starts at "t".
     */
    public String get559fe3bdbcb0423ba1e4f22793df8e59(){
        String v = "NqYXqUvDt5r";
        String v2 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    /**
     * There are three pieces: "qG" + "ZEBp6egZrtCf4b9b8da96f34d73983" + "ce171dc3ea0ebdf". The
     * token "qGZEBp6egZ" straddles v and v2. The name is cut after "…73983", so v3 completes it
     * with "ce171dc3ea0eb" and then adds "df".
     */
    public String get55d5aec0f977465fb7687bb2919c6f1b(){
        String v = "qG";
        String v2 = "ZEBp6egZrtCf4b9b8da96f34d73983";
        String v3 = "ce171dc3ea0ebdf";
        return v+ v2+v3;
    }

    /**
     * v holds the token "anOMmzFe6L" plus "r". v2 carries "t" and the name up to "…ce171d", and v3
     * "c3ea0ebdf" finishes the name and adds "df": 11 + 27 + 9 = 47.
     */
    public String get561d1621f74a413989e3dd96ca9cb5f9(){
        String v = "anOMmzFe6Lr";
        String v2 = "tCf4b9b8da96f34d73983ce171d";
        String v3 = "c3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * There are four pieces: v (11) + "tCf4b9b8da96f34" (15) + "d73983ce1" (9) + "71dc3ea0ebdf"
     * (12) = 47. The cuts "…f34"/"d7…" and "…ce1"/"71…" rebuild the name only in this order;
     * swapping any two pieces gives a different string of the same length.
     */
    public String get56413dd9209b4f1bb8fe9a224ce64c95(){
        String v = "RdTKta3QIOr";
        String v2 = "tCf4b9b8da96f34";
        String v3 = "d73983ce1";
        String v4 = "71dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * The tail "tCf4b9b8da96f34d73983ce171dc3ea0ebdf" is spread over v2 to v11, some pieces only
     * one character long. In order they read "tCf", "4b9b", "8da9", "6f34d", "73", "98", "3ce",
     * "1", "7", "1dc3ea0ebdf". v holds the token "ChCn1eOviC" plus "r". Leaving one piece out of
     * the return would silently drop characters from the name.
     */
    public String get568b3504ef974b5d9d4940f0d82d71d9(){
        String v = "ChCn1eOviCr";
        String v2 = "tCf";
        String v3 = "4b9b";
        String v4 = "8da9";
        String v5 = "6f34d";
        String v6 = "73";
        String v7 = "98";
        String v8 = "3ce";
        String v9 = "1";
        String v10 = "7";
        String v11 = "1dc3ea0ebdf";
        return v + v2 +v3 +v4 +v5+v6+v7+v8+v9+v10+v11;
    }

    public String get56a0bb710c45406e9a24b6da6138f55b(){
        String v = "StWlMC8dQhr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get56f6cf2cd432448b91716157f9d7f352(){
        return "b93yMZnvESrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5857c1737e7448bbab7d33c8f1ce7d75(){
        String v = "dZinZaGNulr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get58cf93deed214526bff93ea53e547fa6(){
        String v = "F8fyXmQGvfr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get593b68577e064b03b3cdb8b9e07432c0(){
        String v = "R0ZoZKhUh3r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get59818eae35c34c75bf4ea05c106d8cbd(){
        String v = "7i8Z2EnreC";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5984c44b06a04b9c8086850a091e6023(){
        String v = "mNv64yfEHar";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5a0ed7dd09f242b6a7ab9fbbc5d06c96(){
        String v = "LYL444XnDM";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5a2ee682ffbb44ec8a46e255ce1b075c(){
        return "SLuwqyw5YQrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "zItLajQrv1", which has its own "r" at index 7, plus the separator's "r".
     * v2 to v7 ("tC", "f", "4b9b8da96f34d73983ce171d", "c", "3ea0ebd", "f") rebuild "t" + name +
     * "df". v7 is the final "f" of "df"; without it the result would end in "…ebd".
     */
    public String get5a6b5c209106488993066ad69ba1bd9b(){
        String v = "zItLajQrv1r";
        String v2 = "tC";
        String v3 = "f";
        String v4 = "4b9b8da96f34d73983ce171d";
        String v5 = "c";
        String v6 = "3ea0ebd";
        String v7 = "f";
        return v + v2+v3+v4+v5+v6+v7;
    }

    public String get5b398b20374341c7b43ed562f86a51b9(){
        String v = "3hUu3xtanyr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5c18221e938c4b4ab97e422305f0a03c(){
        String v = "EUmgfaEl7B";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5e9efa648a074417b2188dc22fff0e95(){
        String v = "126lDLJEjA";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5fa111649bfa4868a7704c54933bc6c3(){
        String v = "YGosWU0dA3";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5fe3880c73d34db2a23e9e5fa5f8cf6f(){
        String v = "QYKcpo9bbzr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get5ff91cdcd8cc4de7b95767a3ac084bf2(){
        String v = "XjsqHRjJv";
        return v+"JrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get61292fd04c5a4949b20faa25b413dfee(){
        String v = "ctPc8EBjN7";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get62e5b03b0add4038bec7b5b2357353d2(){
        String v = "UmKWtJodj0r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get6399c7ee2b854fc3b468e9b496e7ee01(){
        String v = "H1oSRhldlrr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get63ed16092d8c4610a3ec15f288f653a0(){
        String v = "h8Jj4pdnh1r";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get648fe26937ab4d528dc520cf111991a9(){
        String v = "js92JbPfJa";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get64a62ad80b134ce4b17c840a04236f9e(){
        String v = "7ckNt";
        return v+"zeBb3rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This is a single literal with token "OSY1jjpzDY". It is a constant, so every call returns
     * the same object; only identity differs from the concatenating getters, not content.
     */
    public String get64c65fd1d0ab4c95b50596880bdddfa9(){
        return "OSY1jjpzDYrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get64d2d3c660904260a696eaaf6ff4ea3d(){
        String v = "yof7kFEqorr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get650b7b26af8d46e18f3e22fb7a759f00(){
        String v = "mtKqNza5Ubr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get667d13e7448a467b815d3cc9b83d522d(){
        String v = "9sESdLolKDr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get66a1aa1025094a8989f7941a360d56b3(){
        String v = "UBvVY2iVKO";
        return v+"rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get66c42e647225430783d8e2f0a42a3cfd(){
        String v = "nnRDOeJTzfr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get675074aeb854400cabc5a3c8d4fc3efc(){
        String v = "ed9zGj9eigr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get685117100abd4d74bd3609cb42168b9f(){
        String v = "XyrIjkNTSgr";
        return v+"tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get68d2e80ffbf34164af03455b7143de28(){
        return "xyWiDwl3IlrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v2 holds the full 37-character tail "rt" + name + "df" as a local. v + v2 is a single join
     * at call time, after the bare token "lSsTilPTxb".
     */
    public String get690690124b1b43f69806b86be12592bf(){
        String v = "lSsTilPTxb";
        String v2 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String get6a96fdf8aabc4366acbb2dabe59edea3(){
        String v = "njiZfEJU2j";
        String v2 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    /**
     * The token "hYarn0UPVz" is split 5 + 5 across v and v2 and has its own "r" at index 3. v2
     * also ends with the separator's "r". v3 to v5 ("tCf4b9b8da96f34d73983c", "e171dc",
     * "3ea0ebdf") continue with "t" + name + "df", cutting the name between the "c" and the "e" of
     * "…3ce1…".
     */
    public String get6ab5edd2e3c041f696f13325bc58b9bb(){
        String v = "hYarn";
        String v2 = "0UPVzr";
        String v3 = "tCf4b9b8da96f34d73983c";
        String v4 = "e171dc";
        String v5 = "3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get6af9c6b50b2247ec9cc694bbeb4182fd(){
        String v = "tuc8ctmd40";
        String v2 = "rtCf4b9b8da96f34d";
        String v3 = "73983ce1";
        String v4 = "71dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get6af9df25508e4a17989db92fe59c3b19(){
        String v = "qXHmsXDFpIr";
        String v2 = "tCf4b9b8da96f34d739";
        String v3 = "83ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * The token "HzjbpuY2wb" spans v (6 characters) and v2 (4). v2 then carries "rtCf4b9b8d", v3
     * "a96f34d73983ce171" and v4 "dc3ea0ebdf".
     */
    public String get6b54d40d4ee6465cb1df2159730c81c3(){
        String v = "Hzjbpu";
        String v2 = "Y2wbrtCf4b9b8d";
        String v3 = "a96f34d73983ce171";
        String v4 = "dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get6b5fe688a53f4893a94038ecc56915c8(){
        return "EAKDngsyITrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get6bb6e75c12714ae4ac4eb3d96d700d60(){
        return "gTrKK0gB4JrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * Literal and local pieces mix here. v + v2 + v3 = "4mIlic" + "EMS" + "ortCf4b9b8da9" gives
     * the token "4mIlicEMSo", then "rt" and the name's first 10 characters. The two trailing
     * literals add the other 23 name characters plus "d", then "f". Since + associates to the
     * left, each piece is appended to the running string in the order written.
     */
    public String get6bbdc4624e974d4f9993c8e2e4e4b2e0(){
        String v = "4mIlic";
        String v2 = "EMS";
        String v3 = "ortCf4b9b8da9";
        return v+v2+v3+"6f34d73983ce171dc3ea0ebd"+"f";
    }

    public String get6c391a790c0f4d4ca2d8cd22abb64fea(){
        String v = "CS4jEJNNNFr";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d73";
        String v4 = "983ce171";
        String v5 = "dc3ea0e";
        String v6 = "bdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get6c5956f0ea7441759c32e4510e028d82(){
        String v = "RexDr4hn1nr";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d73";
        String v4 = "983ce17";
        String v5 = "1dc3ea0";
        String v6 = "ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * The token "xU3YAYnuBJ" is split 6 + 4 between v and v2. v3 starts directly with "rt", so
     * neither v nor v2 holds any separator characters.
     */
    public String get6c5c4d80c32046888f1271726eb14ab8(){
        String v = "xU3YAY";
        String v2 = "nuBJ";
        String v3 = "rtCf4b9b8da96f34d73983";
        String v4 = "ce171dc3e";
        String v5 = "a0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * v already holds the token "dAR1IAJ6NE" and the whole separator "rt". v2 "Cf", v3 "4", v4 and
     * v5 spell the name and "df": 12 + 2 + 1 + 26 + 6 = 47.
     */
    public String get6c7251746b644005aae1a95dee899ab7(){
        String v = "dAR1IAJ6NErt";
        String v2 = "Cf";
        String v3 = "4";
        String v4 = "b9b8da96f34d73983ce171dc3e";
        String v5 = "a0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get6c9f3c831b6142b498b7035f088f5eb3(){
        String v = "xWzRzkCJXyr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6f";
        String v5 = "34d7398";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * Three short pieces build the token: "vsala" + "lcg" + "CF" = "vsalalcgCF". v4 "rtC" then
     * starts the separator and the name. The token's uppercase "CF" sits right before "rtCf", so
     * the value contains "CFrtCf"; the two are told apart only by case and position.
     */
    public String get6cd61955971240f0929957217f47c26c(){
        String v = "vsala";
        String v2 = "lcg";
        String v3 = "CF";
        String v4 = "rtC";
        String v5 = "f4b9b8da96f3";
        String v6 = "4d7398";
        String v7 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get6da957ea1b41467b81cd5c9734885966(){
        String v = "kApYl1ooZHr";
        String v2 = "tCf4";
        String v3 = "b9b8da96f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get6e49db9d11e641f6b62b1ac6ca1b59be(){
        String v = "GMeoFgHfyF";
        String v2 = "rtCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String get6ec668490778424f94dc852e433d079c(){
        String v = "bpLIu5gYwlr";
        String v2 = "tCf";
        String v3 = "4b9b";
        String v4 = "8da96";
        String v5 = "f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "assV9e1ymg" spans v (7 characters) and v2 (3), and v2's final "r" opens the
     * separator. v3 to v5 carry "t" + name + "df", cutting the name between "…7398" + "3c" and
     * "e171…".
     */
    public String get6f109038a96a4e139b276534562a259d(){
        String v = "assV9e1";
        String v2 = "ymgr";
        String v3 = "tCf4b9b8da96f34d7398";
        String v4 = "3c";
        String v5 = "e171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "Fpn5oCddv8" is split 4 + 6. It is followed by "rtCf", "4b9b8da96" and
     * "f34d73983ce171dc3ea0ebdf"; v3 holds both the separator and the name's first two characters.
     */
    public String get6f7e89eb16f7420e9bf11cd758bd141f(){
        String v = "Fpn5";
        String v2 = "oCddv8";
        String v3 = "rtCf";
        String v4 = "4b9b8da96";
        String v5 = "f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * This is a single literal whose token "7zwruUlzjv" has a lowercase "r" at index 3. The
     * separator's "r" is therefore the second "r" in the value, at index 10.
     */
    public String get6ff9e159377d402cba1d434f69c98a52(){
        return "7zwruUlzjvrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v2 "cHGgVbmrt" ends with the full separator. The token "lZAcHGgVbm" is therefore 3 + 7, and
     * v3 starts the name at "Cf".
     */
    public String get71216633f86a43109a0aef9a21c2adbf(){
        String v = "lZA";
        String v2 = "cHGgVbmrt";
        String v3 = "Cf4b9b8da";
        String v4 = "96f34d7398";
        String v5 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * There are thirteen pieces. "NF8dXZEj" + "39r" give the token "NF8dXZEj39" and the
     * separator's "r", and v3 to v13 spell "t" + name + "df" in fragments as small as one
     * character. The three pieces v7, v8 and v9 ("1", "7", "1") together make the "171" in
     * "…ce171dc…".
     */
    public String get7170b49c420a4b85a4095138a1ab8fb6(){
        String v = "NF8dXZEj";
        String v2 = "39r";
        String v3 = "tCf4b9b8da9";
        String v4 = "6f34d739";
        String v5 = "8";
        String v6 = "3ce";
        String v7 = "1";
        String v8 = "7";
        String v9 = "1";
        String v10 = "dc3ea0";
        String v11 = "e";
        String v12 = "b";
        String v13 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13;
    }

    /**
     * This is a single literal with token "Tq4Wr4ffOp", which has a lowercase "r" at index 4. The
     * separator is at index 10.
     */
    public String get72711b7fd18843feb07d7b6dc07305d8(){
        return "Tq4Wr4ffOprtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v = "qOL2HpoMrcrt" is the token "qOL2HpoMrc" plus "rt". The token has its own "r" at index
     * 8, so the value reads "…Mrcrt…".
     */
    public String get73e6ff7795a04530911c65e99f973df3(){
        String v = "qOL2HpoMrcrt";
        String v2 = "Cf4b9b8da9";
        String v3 = "6f34d7";
        String v4 = "3983ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get746d9bfcfd6b4d3d88aff7cf9fca3441(){
        String v = "73jtvcdnR6r";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34";
        String v4 = "d73983ce";
        String v5 = "171dc";
        String v6 = "3ea0eb";
        String v7 = "df";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * The token "lnFRVQmzKW" spans v (8 characters) and v2 (2), and v2 ends with the separator's
     * "r". Five more pieces rebuild "t" + name + "df".
     */
    public String get74ce824c8f7442dc8395853397e5285c(){
        String v = "lnFRVQmz";
        String v2 = "KWr";
        String v3 = "tCf4b9b8";
        String v4 = "da96f3";
        String v5 = "4d7398";
        String v6 = "3ce171dc";
        String v7 = "3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get755b18d91eae48c48eeb82412809d5bf(){
        String v = "LYxwWT5dDqr";
        String v2 = "tC";
        String v3 = "f4b9b8da96";
        String v4 = "f34d7398";
        String v5 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get75abff9480b34410a13fb375cd617f30(){
        String v = "D8BTQldRCIr";
        String v2 = "tC";
        String v3 = "f4b9";
        String v4 = "b8da9";
        String v5 = "6f34d7398";
        String v6 = "3ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get768c35cf7b764184be71a0d6026695e8(){
        String v = "2dtheYg3Hbr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * v = "O9B2BEvr" holds only eight token characters, and its final "r" belongs to the token,
     * not to the separator. v2 "RBrt…" adds "RB" and then "rt". The token is "O9B2BEvrRB", and the
     * first "r" in the result, at index 7, is not where the separator begins.
     */
    public String get7925ebee8b8b4a829bfaa42ee1976db9(){
        String v = "O9B2BEvr";
        String v2 = "RBrtCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String get79a9de469610484eb3ebfb4936136542(){
        String v = "XpvRKKetker";
        String v2 = "tC";
        String v3 = "f4b9b8da96";
        String v4 = "f";
        String v5 = "34d7398";
        String v6 = "3ce17";
        String v7 = "1dc3ea0eb";
        String v8 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String get7a0cfed534014745adb570e29ac488bf(){
        String v = "RFb1oJL1Tc";
        String v2 = "rtCf4b9b8da96f34";
        String v3 = "d7398";
        String v4 = "3ce1";
        String v5 = "71dc3ea0";
        String v6 = "ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get7a6bfc2b98c84f5b94d11484e31e4ffe(){
        String v = "F4CeIThiJmr";
        String v2 = "tC";
        String v3 = "f4b9b8da";
        String v4 = "96f34d73983ce171dc3ea0eb";
        String v5 = "df";
        return v+v2+v3+v4+v5;
    }

    /**
     * This is a single literal with token "hFheL6DoyA". The value is a constant, returned as the
     * same object each call.
     */
    public String get7a9fe486adcd47818b3ad930e7e941aa(){
        return "hFheL6DoyArtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get7ab4827aade04e9c9614d26130816874(){
        String v = "vHUFwpID01r";
        String v2 = "tCf4b";
        String v3 = "9b8da";
        String v4 = "96f34d";
        String v5 = "7398";
        String v6 = "3ce1";
        String v7 = "71dc3ea0";
        String v8 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String get7b8dc48b97464b67a3840e246e8b5e97(){
        String v = "bAujAKcf19r";
        String v2 = "tC";
        String v3 = "f4b9b8da9";
        String v4 = "6f34d739";
        String v5 = "8";
        String v6 = "3ce1";
        String v7 = "71d";
        String v8 = "c3ea0";
        String v9 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String get7bcd36da7502476c91fab910896e6e0c(){
        String v = "e1SIpJNDR6r";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d739";
        String v4 = "8";
        String v5 = "3ce1";
        String v6 = "71d";
        String v7 = "c3ea0eb";
        String v8 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String get7c2d16bd20584f349b3c95391953b486(){
        return "nLY4U9QyQErtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v carries the token "JPj2D0yDDj", "rt" and the name through "…96f34d" (15 characters). v2 to
     * v9 finish it as "7", "398", "3c", "e17", "1dc", "3ea", "0ebd", "f", which together give the
     * other 18 name characters and "df".
     */
    public String get7c321db0f6714a9084f79ddfe149f0f6(){
        String v = "JPj2D0yDDjrtCf4b9b8da96f34d";
        String v2 = "7";
        String v3 = "398";
        String v4 = "3c";
        String v5 = "e17";
        String v6 = "1dc";
        String v7 = "3ea";
        String v8 = "0ebd";
        String v9 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String get7c5520afb2b94d7baf3f82514b5c0b8a(){
        String v = "LufsuyDdFX";
        String v2 = "rtC";
        String v3 = "f4b";
        String v4 = "9b8da96f34d7398";
        String v5 = "3ce17";
        String v6 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get7c7bfc640d86403a9b328243939ec476(){
        return "hvPu8tOhagrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get7cd877c4aaf4476794e4edd0185cb4d5(){
        String v = "DHLiAn7qcZ";
        String v2 = "rtCf4b9b8da9";
        String v3 = "6f34d739";
        String v4 = "8";
        String v5 = "3ce1";
        String v6 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get7d066bb62ad749f4bac04bf7f847fe3e(){
        String v = "xOOzp6bFi1r";
        String v2 = "tCf4b9b8da96f34d73983ce1";
        String v3 = "71dc3ea";
        String v4 = "0ebdf";
        return v+v2+v3+v4;
    }

    public String get7d35664dc55545ea9b090894d67c19e9(){
        String v = "6LvQqQog6U";
        String v2 = "rtCf4b9b8da9";
        String v3 = "6f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get7d40d68fc5c443cc9b549c68d2324c9c(){
        String v = "x7SEpp0qeT";
        String v2 = "rtCf4b9b8da";
        String v3 = "96f34d73";
        String v4 = "983ce17";
        String v5 = "1dc3ea0eb";
        String v6 = "df";
        return v+v2+v3+v4+v5+v6;
    }

    public String get7da1dd5af1cf4d028f52648ebff961c4(){
        String v = "KnrmguaYVBr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f34d7398";
        String v4 = "3c";
        String v5 = "e171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get7da659676c594a24b5de797f3277dce3(){
        String v = "wvgV7mSV0Dr";
        String v2 = "tCf4b9b";
        String v3 = "8da96f3";
        String v4 = "4d73983ce17";
        String v5 = "1dc";
        String v6 = "3";
        String v7 = "ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get7fb458e98c0d4dfa8957b48b881f10ad(){
        return "epXPhI8dVfrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token is "I6F9NhH50w". Nine characters are in v, and the tenth ("w") sits at the head of
     * v2 together with "rtCf4b".
     */
    public String get8000903d0595435e97d727a0078d5082(){
        String v = "I6F9NhH50";
        String v2 = "wrtCf4b";
        String v3 = "9b8da";
        String v4 = "96f3";
        String v5 = "4d";
        String v6 = "73983ce";
        String v7 = "171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get801578ed3ac04cd796376938ef668ff4(){
        String v = "uQaYGrsqTU";
        String v2 = "rtCf4b9b8d";
        String v3 = "a96f34";
        String v4 = "d";
        String v5 = "73983";
        String v6 = "ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get806deb29a86c42caa333c23c35b73138(){
        String v = "ULiTXTL2mzr";
        String v2 = "t";
        String v3 = "Cf4b9b8da96f34d73983ce1";
        String v4 = "71dc3e";
        String v5 = "a";
        String v6 = "0ebd";
        String v7 = "f";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get816374b5064c4c02a7d31e947ef35883(){
        String v = "k2BHN7rM33r";
        String v2 = "tCf4b9b8d";
        String v3 = "a96f34d73983ce171dc3ea0eb";
        String v4 = "df";
        return v+v2+v3+v4;
    }

    /**
     * Four pieces make the token: "syMAj" + "39" + "R" + "QX" = "syMAj39RQX". v4 "QXr" also
     * carries the separator's "r", and v5 "t" and v6 (name + "df") complete the string.
     */
    public String get817f22de6e144b629a2711407e63a1d7(){
        String v = "syMAj";
        String v2 = "39";
        String v3 = "R";
        String v4 = "QXr";
        String v5 = "t";
        String v6 = "Cf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get8314091304bb40058c22c32cb62a69ad(){
        return "3Exj8JEIKQrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get832418aecf004b968ee4600cf3a43d76(){
        String v = "LxmnJc2LaV";
        String v2 = "rt";
        String v3 = "Cf4";
        String v4 = "b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get832e7ddac8c04f05a4260076d14a426e(){
        String v = "KENmDDiRIX";
        String v2 = "rt";
        String v3 = "Cf4b9b8da96f34d7";
        String v4 = "3983ce17";
        String v5 = "1dc3e";
        String v6 = "a0eb";
        String v7 = "df";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * The token "AvkipQAorJ" spans v ("Av") and v2. It contains a lowercase "r" at index 8,
     * directly before "J" and the separator, so the value reads "…AorJrt…".
     */
    public String get8378100de7124e8f87857b80b3e52207(){
        String v = "Av";
        String v2 = "kipQAorJrtCf4b9b8da96";
        String v3 = "f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * v holds the token "2S2qdad9Be", the separator "rt" and the name's first letter "C", so v
     * alone is 13 characters. v2 "f" continues the name.
     */
    public String get83809491512241ca94fa61278766878c(){
        String v = "2S2qdad9BertC";
        String v2 = "f";
        String v3 = "4b9b8da96f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * The token "d4Mj627Eyb" comes from five pieces of 5 + 1 + 2 + 1 + 1 characters; the last is
     * the head of v5 "brtCf4". v6 to v11 finish the name and "df", and the closing "d" and "f" are
     * separate one-character pieces.
     */
    public String get83aebeacbc9c48f8bdbceb21dfa6b3bb(){
        String v = "d4Mj6";
        String v2 = "2";
        String v3 = "7E";
        String v4 = "y";
        String v5 = "brtCf4";
        String v6 = "b9b8da96f34d73";
        String v7 = "983c";
        String v8 = "e17";
        String v9 = "1dc3ea0eb";
        String v10 = "d";
        String v11 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    public String get83f3a593a8e94dd9aa04759c77dd63b6(){
        String v = "TgEwMAxUk7r";
        String v2 = "t";
        String v3 = "C";
        String v4 = "f4b9b8da";
        String v5 = "9";
        String v6 = "6f34d";
        String v7 = "7398";
        String v8 = "3ce171dc";
        String v9 = "3";
        String v10 = "e";
        String v11 = "a0eb";
        String v12 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * v holds the token "jT4fEK0HBr" and "rt". The token ends in "r", so the value contains
     * "Brrt", and the token's last letter sits just before the separator's "r".
     */
    public String get83ff9e913a4f49b6afe87a9836632829(){
        String v = "jT4fEK0HBrrt";
        String v2 = "Cf4b";
        String v3 = "9";
        String v4 = "b8";
        String v5 = "da";
        String v6 = "96f34d";
        String v7 = "7398";
        String v8 = "3ce171dc3";
        // v9 is itself built from literals: "" + "e" + "a0eb" + "df" equals "ea0ebdf", which is
        // the name's last five characters and "df". The leading "" adds nothing.
        String v9 = ""+"e"+"a0eb"+"df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    /**
     * v holds the token "eflpOlfFVt" plus "r". The empty v3 between "tCf4" and "b9" adds nothing,
     * so removing it, or adding more such pieces, leaves the 47-character value unchanged.
     */
    public String get84702abd33cd4fa997b96e4abf6684de(){
        String v = "eflpOlfFVtr";
        String v2 = "tCf4";
        String v3 = "";
        String v4 = "b9";
        String v5 = "b8da9";
        String v6 = "6f34d";
        String v7 = "73983c";
        String v8 = "e171";
        String v9 = "d";
        String v10 = "c3";
        String v11 = "ea0";
        String v12 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * v is the bare token "HCxI7PU1LM", and v2 starts with "rt". The two empty pieces v4 and v5
     * between "d7398" and "3ce171dc3ea0eb" change no character, so the name still reads
     * "…d73983ce…".
     */
    public String get85d4f30fb1ef4f978f17aa8faf94b9d1(){
        String v = "HCxI7PU1LM";
        String v2 = "rtCf4b9b8da96f34";
        String v3 = "d7398";
        String v4 = "";
        String v5 = "";
        String v6 = "3ce171dc3ea0eb";
        String v7 = "d";
        String v8 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * v holds the token "fyVqglOyOT" and "rt", and v2 is empty. v3 to v10 give "Cf" + "4b9" + "b"
     * + "8da96" + "f3" + "4d7" + "3983ce17" + "1dc3ea0ebdf", which is the name followed by "df".
     */
    public String get86984a6106a94e8fa62452d39e0b0d64(){
        String v = "fyVqglOyOTrt";
        String v2 = "";
        String v3 = "Cf";
        String v4 = "4b9";
        String v5 = "b";
        String v6 = "8da96";
        String v7 = "f3";
        String v8 = "4d7";
        String v9 = "3983ce17";
        String v10 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    /**
     * v (12 characters) holds the token "2GReQkaBLN" plus "rt", and v4 "df" stands alone at the
     * end. If v4 were dropped from the return, the value would stop at the last name character and
     * be 45 characters long.
     */
    public String get87ab172d401048d8bd5fd88ce540b1b9(){
        String v = "2GReQkaBLNrt";
        String v2 = "Cf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0eb";
        String v4 = "df";
        return v+v2+v3+v4;
    }

    /**
     * The token "XMfTDm47W2" is split 5 + 5 across v and v2, and v2's trailing "r" opens the
     * separator.
     */
    public String get87ebe2b31d3e48ef857cf1c4c40594e3(){
        String v = "XMfTD";
        String v2 = "m47W2r";
        String v3 = "tCf4b9b8da9";
        String v4 = "6f34d7398";
        String v5 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get87f1c0f3212243a98c165f5da0a757a6(){
        return "dlzHmoVcN5rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "gwmMGBfLlQ" comes from five pieces of 1 + 3 + 1 + 3 + 2 characters; the last
     * ("lQr") also carries the separator's "r". Eight more pieces then spell "t" + name + "df",
     * ending with the one-character "e" and "b" before "df".
     */
    public String get89177853ebc74ef2991b245da0d48c8f(){
        String v = "g";
        String v2 = "wmM";
        String v3 = "G";
        String v4 = "BfL";
        String v5 = "lQr";
        String v6 = "tCf4b9b8da96f3";
        String v7 = "4d739";
        String v8 = "83ce1";
        String v9 = "71dc3e";
        String v10 = "a0";
        String v11 = "e";
        String v12 = "b";
        String v13 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13;
    }

    /**
     * v5 is empty, so v4 "398" is followed directly by v6 "3ce171dc3ea0ebdf", and together with v3
     * "d7" they read "…d73983ce…". The token is "AEs0QTEFcM", followed by the separator's "r".
     */
    public String get8a5e0cea3dc244f89d0942f29750e2dc(){
        String v = "AEs0QTEFcMr";
        String v2 = "tCf4b9b8da96f34";
        String v3 = "d7";
        String v4 = "398";
        String v5 = "";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get8a80cb0c9a0d42d290275c8df5982447(){
        String v = "X684iAkoJWr";
        String v2 = "";
        String v3 = "tCf4b9b8";
        String v4 = "da96f3";
        String v5 = "4d7398";
        String v6 = "3ce1";
        String v7 = "71dc3ea0";
        String v8 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String get8a8fc2a18e8e4dce860dec4c2a5fc7a7(){
        String v = "htk4XGTIjxr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f";
        String v4 = "34d";
        String v5 = "7398";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * Only "y" is in v. v2 "kqk5cY0JUrtCf4b9b8da9" holds the other nine token characters, the
     * separator and the name's first ten characters.
     */
    public String get8ac758ae226f4575941329de29129e77(){
        String v = "y";
        String v2 = "kqk5cY0JUrtCf4b9b8da9";
        String v3 = "6f34d739";
        String v4 = "8";
        String v5 = "3ce171";
        String v6 = "dc3ea0";
        String v7 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get8cef6a6b2a974665bbca0e8d0320a0e3(){
        return "wWNzyTxc2OrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get8d01068d4a9a4726b558614141c856f4(){
        String v = "nzfjVuBhLTrtCf4b9b8d";
        String v2 = "a96f3";
        String v3 = "4d7398";
        String v4 = "3ce1";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get8d1eece31e3b4f20a3f647086f87bbaf(){
        String v = "R0s7oEbQfEr";
        String v2 = "tCf4b9b";
        String v3 = "8da96f34d";
        String v4 = "7398";
        String v5 = "3ce171dc3ea0";
        String v6 = "ebd";
        String v7 = "f";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get8e2903e0602c41e391270a1f863c0394(){
        String v = "Qry6JefHOn";
        String v2 = "rtCf4b9b8da96f34d";
        String v3 = "739";
        String v4 = "83";
        String v5 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * There are fourteen pieces, four of them empty (v5, v10, v12, v13). After v, which is the
     * token "NslBGuywxY" + "r", the non-empty pieces read "tC", "f4b9b8da96f", "34", "d", "7",
     * "398", "3", "ce17", "1dc3ea0ebdf". An empty piece anywhere in the chain changes nothing.
     */
    public String get8f9be9096dc34c638ca63a94aaf8f5f2(){
        String v = "NslBGuywxYr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f";
        String v4 = "34";
        String v5 = "";
        String v6 = "d";
        String v7 = "7";
        String v8 = "398";
        String v9 = "3";
        String v10 = "";
        String v11 = "ce17";
        String v12 = "";
        String v13 = "";
        String v14 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13+v14;
    }

    public String get8fb49c3c56764ffa890cd1473abffc9b(){
        String v = "K3PmKPRLaZrt";
        String v2 = "C";
        String v3 = "f4b9b8da96f34d7398";
        String v4 = "3";
        String v5 = "c";
        String v6 = "e171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * v is empty, so the token starts in v2. "FyumPpCM3" plus the "p" of v3 "prt" makes
     * "FyumPpCM3p", and v3's "rt" is the separator.
     */
    public String get90c16f82b3754573bdde0bee7f1ce1fc(){
        String v = "";
        String v2 = "FyumPpCM3";
        String v3 = "prt";
        String v4 = "Cf4b9b8da96f";
        String v5 = "34d73";
        String v6 = "98";
        String v7 = "3ce1";
        String v8 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "y4EnGoxvlb" is split 4 + 6 across v and v2. v2 continues with "rt" and the name
     * up to "…73983", cut just before "ce171…".
     */
    public String get90e410a3781c49c8bb4328c7965b514c(){
        String v = "y4En";
        String v2 = "GoxvlbrtCf4b9b8da96f34d73983";
        String v3 = "ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * The token "BcxRnuux7z" is split 3 + 7, and v2 "Rnuux7zr" ends with the separator's "r". v4
     * and v5 are empty between "…f34" and "d7398".
     */
    public String get911c21f2bdbd4003a123a7300b7ce5ec(){
        String v = "Bcx";
        String v2 = "Rnuux7zr";
        String v3 = "tCf4b9b8da96f34";
        String v4 = "";
        String v5 = "";
        String v6 = "d7398";
        String v7 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get929b641260154d428881c26f0bbce724(){
        return "KXB8gP5IWErtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get92ed061cd14b451c9008f30d092d1d54(){
        String v = "3kckuPZSJ4r";
        String v2 = "tC";
        String v3 = "f";
        String v4 = "4b9b8da96f3";
        String v5 = "4d7398";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get92fad5c81904413fa4906c9da1994fd8(){
        return "tGS2CowvVTrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get931b57f95fe047fdb9da411d3e50fdc7(){
        return "XYZ7I8wWu3rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "j4wNsgUqNd" is split 6 + 4. v2 holds "rt" and the name through "…73983c", and v3
     * "e17" and v4 "1dc3ea0ebdf" finish it.
     */
    public String get94847761bc64411fac7f60e69b7edd4d(){
        String v = "j4wNsg";
        String v2 = "UqNdrtCf4b9b8da96f34d73983c";
        String v3 = "e17";
        String v4 = "1dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get94cf8ce88fc14b6089fa938ff1c59b81(){
        String v = "PtPoxt90v0r";
        String v2 = "tCf4b9b8da96";
        String v3 = "f34d";
        String v4 = "7398";
        String v5 = "";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get94f6731f2a864244bf4c8d5b9c918560(){
        return "KtSRRIcv97rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get950056256de5402f9cf36267a80bfc71(){
        return "QOaTYtgMKortCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get9575a01d5988478cb28916ea9cd4df65(){
        return "YS3jUunL3SrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get95c00e72c9f24e029fff175b4872043e(){
        String v = "4yNoLZvz5kr";
        String v2 = "tCf4b9b8d";
        String v3 = "a96";
        String v4 = "f3";
        String v5 = "4d7";
        String v6 = "3983ce1";
        String v7 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get96df36a0638243878779f68cf58fce7f(){
        String v = "JkzYRzRJjIr";
        String v2 = "tCf4b9";
        String v3 = "b8da96f34d7398";
        String v4 = "3ce1";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get970133286b5c42a5a7ae768be8796a50(){
        String v = "ngJQD0L2nwr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f3";
        String v4 = "4";
        String v5 = "d7398";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String get976155fe224543caaba5719c5416971a(){
        return "MqwzXW4AbzrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get988403c803c6493083df77d3b162a0e4(){
        return "D6thCEeQJWrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * Four of the ten pieces (v, v3, v4, v5) are empty. The rest give "67" + "1ESKSRr" + "B" =
     * token "671ESKSRrB", which has its own "r" at index 8. v7's "rtC" then starts the separator
     * and the name.
     */
    public String get99b7b43547b5417ea317ed701ecc9fb1(){
        String v = "";
        String v2 = "67";
        String v3 = "";
        String v4 = "";
        String v5 = "";
        String v6 = "1ESKSRr";
        String v7 = "BrtC";
        String v8 = "f4b9b8da96f34d7398";
        String v9 = "3ce171dc3ea0eb";
        String v10 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    /**
     * This is a single literal whose token "o80YKtUrCf" ends in "Cf", so the value reads
     * "…UrCfrtCf4b9…". The first "Cf" in it is at index 8, inside the token; the name begins at
     * index 12.
     */
    public String get9a780bfd020343da8fddae9eead30888(){
        return "o80YKtUrCfrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get9ad6344efb314e429c3d07d6e78c476c(){
        String v = "tg7ySLMJNNr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f";
        String v4 = "34d7398";
        String v5 = "3ce";
        String v6 = "17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * The token "uUnJQpo7gk" is split 1 + 9. v2 also carries "rt" and the name through "…739", and
     * v3 "8" plus v4 supply "…83ce171dc3ea0eb" and "df".
     */
    public String get9b34987e69344b56bdca6aabdb516cc1(){
        String v = "u";
        String v2 = "UnJQpo7gkrtCf4b9b8da96f34d739";
        String v3 = "8";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get9b6808396dd247ca8eb643f213c58021(){
        String v = "niHRFr7ug7r";
        String v2 = "tC";
        String v3 = "f4b9b8da96f";
        String v4 = "3";
        String v5 = "4d7398";
        String v6 = "3ce171dc3ea0e";
        String v7 = "bdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String get9b8aab994cd44854876a2d163dc2c674(){
        String v = "FYGOk4HQAErtCf4b9b8da96";
        String v2 = "f34d7";
        String v3 = "3983";
        String v4 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get9c028aba3dd548fe81e9055ee3e97fa0(){
        return "9VjlmDdx2ortCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get9d170ec3daf64991aeab812afc61213e(){
        String v = "3M25fRcN85rtCf4b9b8d";
        String v2 = "a96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String get9d6ec98d2eae4f25b760837b5216cbfa(){
        return "Xm14X9SQIUrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get9d80594384bb431e8288790687b00314(){
        String v = "7nuLkz98PMrtCf4";
        String v2 = "b9b8d";
        String v3 = "a9";
        String v4 = "6f34";
        String v5 = "d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String get9dfed5d7948d48cea9dd82203eebdb8b(){
        return "lNzzkGERjmrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String get9e1b9c9bf3a744159c7fafc775a710df(){
        String v = "kHzPB3VP9Xr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0";
        String v4 = "ebdf";
        return v+v2+v3+v4;
    }

    /**
     * The token "E4dbzI5VN8" is all of v. v2 "r" and v4 "t" form the separator, with v3 and v5
     * empty around v4. v6 to v13 spell the name and "df", with three more empty pieces (v7, v8,
     * v10).
     */
    public String get9e6f427c1fd548fdb9db2bf2f43111de(){
        String v = "E4dbzI5VN8";
        String v2 = "r";
        String v3 = "";
        String v4 = "t";
        String v5 = "";
        String v6 = "Cf4b9";
        String v7 = "";
        String v8 = "";
        String v9 = "b8";
        String v10 = "";
        String v11 = "da96f34d73983ce1";
        String v12 = "7";
        String v13 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13;
    }

    public String get9ec8dfbdccd54f71b8c8e3230886fefe(){
        String v = "wHUlAgUSFcr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String get9f8cbb39c65d4f4b99a6752230ed7cee(){
        String v = "x03N91AbegrtCf4b9b8da9";
        String v2 = "6f34d7398";
        String v3 = "3ce1";
        String v4 = "71dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String get9ffeee87b085426d9bc09c1fa2129bfb(){
        return "luMhuB0MzArtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String geta0eec3d5e47b451289181a37b9175723(){
        String v = "uDVbsvS0OhrtCf4b9b8da96f3";
        String v2 = "4d";
        String v3 = "7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String geta1c2415d0d164622b9ad5be55f93b764(){
        return "lBYxQHkHoLrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "mxJOheNpIF" is split 5 + 5. v2 continues with "rt" and the name through "…da96f",
     * and v3 "34", v4 "d73" and v5 finish it.
     */
    public String geta643a0ee8a8c48008ebd557377bc1385(){
        String v = "mxJOh";
        String v2 = "eNpIFrtCf4b9b8da96f";
        String v3 = "34";
        String v4 = "d73";
        String v5 = "983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String geta715ca2de0aa4cb2a4f4d0aae4699871(){
        return "eV6fG8E3LfrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String geta736a218607d4230a1d07e40e5e03fa6(){
        String v = "PCmqhuOc3Ur";
        String v2 = "tCf";
        String v3 = "4b9b";
        String v4 = "8da96";
        String v5 = "f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String geta7562a44b8b34018a4bb5d1e27eff989(){
        return "CogePnCVBtrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "CUnRK0OHUB", "rt" and the name through "…8da". v3 is empty, and "9" and
     * "8" arrive as separate one-character pieces v4 and v5 that complete "…d7398…".
     */
    public String geta8277093a91041f8b46f6dc54ca2500b(){
        String v = "CUnRK0OHUBrtCf4b9b8da";
        String v2 = "96f34d73";
        String v3 = "";
        String v4 = "9";
        String v5 = "8";
        String v6 = "3ce";
        String v7 = "171dc3";
        String v8 = "ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "8fbu75zpTw" is split 6 + 4, and v4 "rt" stands alone as the separator. Of the
     * fourteen pieces, v3, v10 and v11 are empty.
     */
    public String geta85d59dc5b8b41679a38429defad6a9e(){
        String v = "8fbu75";
        String v2 = "zpTw";
        String v3 = "";
        String v4 = "rt";
        String v5 = "Cf";
        String v6 = "4b9b8da";
        String v7 = "96f3";
        String v8 = "4d";
        String v9 = "7398";
        String v10 = "";
        String v11 = "";
        String v12 = "3c";
        String v13 = "e171dc3ea0ebd";
        String v14 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13+v14;
    }

    /**
     * v holds the token "LsZaFMv2U9", "rt" and "Cf4b9b8d". The remaining eleven pieces, two of
     * them empty (v3, v5), add the rest of the name and close with the one-character "b", "d" and
     * "f".
     */
    public String geta8a5f75a022f4591aae7d8b426472fb0(){
        String v = "LsZaFMv2U9rtCf4b9b8d";
        String v2 = "a96f34d";
        String v3 = "";
        String v4 = "7";
        String v5 = "";
        String v6 = "398";
        String v7 = "3";
        String v8 = "ce171d";
        String v9 = "c3ea0e";
        String v10 = "b";
        String v11 = "d";
        String v12 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    public String geta9550f48b71c48d3a9897e4b951053ae(){
        return "VuM9Vq2JxbrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String geta9e3c85bebbd473a954085c00d5e0c12(){
        return "FQTHkp8pdbrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "eZrDCiD0tJ", which has an "r" at index 2, and "rt". v3 and v4 are empty
     * between "Cf4b9b8da" and "9".
     */
    public String getad9cd11d654b40e1baf8c50e1efd8262(){
        String v = "eZrDCiD0tJrt";
        String v2 = "Cf4b9b8da";
        String v3 = "";
        String v4 = "";
        String v5 = "9";
        String v6 = "6f";
        String v7 = "34d739";
        String v8 = "83ce171dc";
        String v9 = "3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getadd8b1549a884a998a062a17369f9833(){
        return "Yc8muLCzmxrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "hrEV2ctL3F" (its own "r" is at index 1), "rt" and the name through
     * "…f34d7". v2 "39", v3 "8" and v6 "3ce17" then rebuild "…d73983ce17…", with two empty pieces
     * in between.
     */
    public String getadf3cdc0a83b4168a29cc1b583c419a3(){
        String v = "hrEV2ctL3FrtCf4b9b8da96f34d7";
        String v2 = "39";
        String v3 = "8";
        String v4 = "";
        String v5 = "";
        String v6 = "3ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getae6735a56a804ca08950ddb946da8450(){
        return "EHjUseUMIMrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v is the bare token "EK3z5diiJX", and v2 starts with "rt". The lone "6" and "8" pieces fill
     * the name's "…da96f…" and "…d7398…".
     */
    public String getaf17cec4387141d2969d61b8feb3dbcd(){
        String v = "EK3z5diiJX";
        String v2 = "rtCf4b9b8da9";
        String v3 = "6";
        String v4 = "f34d739";
        String v5 = "8";
        String v6 = "3ce17";
        String v7 = "1dc3ea";
        String v8 = "0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getaf23f03eeb504fdbb4c80222ad4d9aaf(){
        return "CHSUDu1NlPrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getafc057281ad44cf2a95cad6f2a4c17d0(){
        String v = "Aei2NCzPgkr";
        String v2 = "t";
        String v3 = "Cf";
        String v4 = "";
        String v5 = "4b9";
        String v6 = "b8da";
        String v7 = "96f34d7";
        String v8 = "";
        String v9 = "";
        String v10 = "398";
        String v11 = "3ce171dc3ea0eb";
        String v12 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * This is a single literal whose token "ob0UoOvVWr" ends in "r". The value therefore reads
     * "…VWrrtCf…", with the token's "r" at index 9 and the separator's at index 10.
     */
    public String getb0d5e0b828524b48b63f67747148bb8b(){
        return "ob0UoOvVWrrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getb1069e1063e94256ba44a27077b08e89(){
        return "APgVG2OwVartCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "OtPSkLfaNa" plus "rt". The last four pieces, "1dc3e", "a", "0ebd" and
     * "f", end the name and "df".
     */
    public String getb20022f5fab64d479d49ffd3316d5407(){
        String v = "OtPSkLfaNart";
        String v2 = "Cf4b9b8da9";
        String v3 = "6";
        String v4 = "f34d739";
        String v5 = "8";
        String v6 = "3ce17";
        String v7 = "1dc3e";
        String v8 = "a";
        String v9 = "0ebd";
        String v10 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    public String getb2ddf8e1b78b4657b4c3655c8aa95702(){
        String v = "XryMYRlkf2";
        String v2 = "r";
        String v3 = "tCf4b9b8da96f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * v holds the token "vYS0ol2JMZ" plus "r", v2 holds "t" alone, and v3 is empty. v4 onward
     * start the name at "Cf".
     */
    public String getb34d0d49b9394a41baf9c1c5cff29403(){
        String v = "vYS0ol2JMZr";
        String v2 = "t";
        String v3 = "";
        String v4 = "Cf4b9b8da9";
        String v5 = "6f3";
        String v6 = "4d7";
        String v7 = "39";
        String v8 = "83ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getb386ecf7d77e49a8b6f297ca63cddfd1(){
        String v = "Ntc0y7cSJYr";
        String v2 = "";
        String v3 = "tCf4b9b8da96f34d7";
        String v4 = "3";
        String v5 = "98";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getb52f10f9e9184b6ba1a5c47b277e4af2(){
        String v = "GHNSRq5zIZr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "";
        String v5 = "6";
        String v6 = "f34d73983";
        String v7 = "ce171dc3ea0";
        String v8 = "ebd";
        String v9 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    /**
     * This is a single literal whose token "thgLEv2trO" contains "tr" at indexes 7 and 8. That is
     * the reverse of the separator "rt", which follows at index 10.
     */
    public String getb5b88382cc814501a17fd582e24d35c0(){
        return "thgLEv2trOrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getb62dbf76927b404c9c5a50366a8fbecc(){
        return "ObJTcFGqAOrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * v holds the token "X53ETlccNE" and "rt". v6 and v7 are empty between "39" and
     * "83ce171dc3ea0ebdf".
     */
    public String getb7ad9706e3a043ecb5ac665d8da480fc(){
        String v = "X53ETlccNErt";
        String v2 = "Cf4b9b8da9";
        String v3 = "6";
        String v4 = "f34d7";
        String v5 = "39";
        String v6 = "";
        String v7 = "";
        String v8 = "83ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getb7cf0b898af64efd993ba8f467da6358(){
        String v = "QAomvQ2Z9Wr";
        String v2 = "t";
        String v3 = "Cf4b9b8d";
        String v4 = "a96f";
        String v5 = "34d";
        String v6 = "7398";
        String v7 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getb7f40404472f4cc9bc80ab829fb8924e(){
        String v = "JMH7XGd9lOrt";
        String v2 = "Cf4b9b8da9";
        String v3 = "6";
        String v4 = "f34d739";
        String v5 = "8";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getb8936fa723154d98b125392744cd0cd2(){
        String v = "wdm6aSrYyxrt";
        String v2 = "Cf4b9b8da9";
        String v3 = "6";
        String v4 = "f34d739";
        String v5 = "8";
        String v6 = "3ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * This is a single literal with token "u4HHkP2fCf". Like another literal getter here, it ends
     * in "Cf", so "Cf" first appears at index 8, four characters before the name.
     */
    public String getb8e29d2e4f1549969fa9af2e6548f9cd(){
        return "u4HHkP2fCfrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getb97e74af83fd4a6da0eb9c90b8d0a9f7(){
        String v = "pl3fcHvxlXr";
        String v2 = "tCf4b9b";
        String v3 = "8da96";
        String v4 = "f34d";
        String v5 = "73983";
        String v6 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * The token "YeaV21u03x" comes from "Ye", "aV2", "1u" and the "03x" of v6 "03xrtC". Five empty
     * pieces appear in the chain (v2, v5, v9, v10, v11).
     */
    public String getb9e3f6969ee84c308b791c9e387ebab1(){
        String v = "Ye";
        String v2 = "";
        String v3 = "aV2";
        String v4 = "1u";
        String v5 = "";
        String v6 = "03xrtC";
        String v7 = "f4b9b8da96f3";
        String v8 = "4d";
        String v9 = "";
        String v10 = "";
        String v11 = "";
        String v12 = "73983ce17";
        String v13 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13;
    }

    /**
     * There are seventeen pieces, and v, v2 and v6 are empty. The token "J98n9YiX64" is collected
     * from "J", "9", "8", "n9", "Y", "i", "X6" and the "4" of v11, which goes on with "rt" and the
     * name through "…96f3".
     */
    public String getba12ad26ba54401497f22f6c423c5a8f(){
        String v = "";
        String v2 = "";
        String v3 = "J";
        String v4 = "9";
        String v5 = "8";
        String v6 = "";
        String v7 = "n9";
        String v8 = "Y";
        String v9 = "i";
        String v10 = "X6";
        String v11 = "4rtCf4b9b8da96f3";
        String v12 = "4d7398";
        String v13 = "3ce171d";
        String v14 = "c3ea0";
        String v15 = "eb";
        String v16 = "d";
        String v17 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13+v14+v15+v16+v17;
    }

    /**
     * The token "wdX3VlTtr0" is 1 + 4 + 5 from v, v2 and v3 "lTtr0rt". It contains an "r" at index
     * 8, so v3 reads "lTtr0" followed by the separator "rt".
     */
    public String getba31ddf212df49c2a35c9e1d8d27eb83(){
        String v = "w";
        String v2 = "dX3V";
        String v3 = "lTtr0rt";
        String v4 = "Cf4b9b8da";
        String v5 = "96f34d7398";
        String v6 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getbab23aafa5c14c6fbb5ac8ca25e31665(){
        String v = "ToRBLU6EIZr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6";
        String v5 = "f34d7";
        String v6 = "3983ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * v ends with the separator's "r" after the token "XZbV0cluAx". v2 "t", v3 and v4 complete "t"
     * + name + "df".
     */
    public String getbab335b2502e45e08e45b3389e6ad326(){
        String v = "XZbV0cluAxr";
        String v2 = "t";
        String v3 = "Cf4b9b8da96f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String getbb07ddd963fe44cf99dd40c81d615d50(){
        String v = "md0hY8gppj";
        String v2 = "rtCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getbb193c3fdde14e6a9301ee12189a580b(){
        String v = "hvMf8BLnd4r";
        String v2 = "tC";
        String v3 = "f4b9b8da9";
        String v4 = "6";
        String v5 = "f34d739";
        String v6 = "83ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getbb2a515025f843e1a36ef927851fab3f(){
        String v = "FzsdYizOPHr";
        String v2 = "t";
        String v3 = "Cf4b9b8";
        String v4 = "";
        String v5 = "da96f3";
        String v6 = "4d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getbbd13085ebcc4d8abee370e775c6a32b(){
        String v = "V9m";
        String v2 = "R6giPKIr";
        String v3 = "tCf4b9b8da9";
        String v4 = "6f";
        String v5 = "34d";
        String v6 = "7";
        String v7 = "";
        String v8 = "398";
        String v9 = "3ce1";
        String v10 = "71dc3ea0ebd";
        String v11 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    public String getbbe4a2fd442f40409d4742576e64f8d6(){
        return "c65JnPZfJErtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getbc5475be058b42e9be172336f270b527(){
        return "HobCvD1fPIrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getbc5e1fee88654b3281da234484491f5d(){
        String v = "KF6h8SzcFH";
        String v2 = "rtCf4b9b8da96f34d73983";
        String v3 = "ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getbccf9af0d4fa4a2bb7c0730be9cba498(){
        String v = "Zk";
        String v2 = "Rcovol2Pr";
        String v3 = "tCf4b9b8da96f34d7";
        String v4 = "3";
        String v5 = "98";
        String v6 = "3c";
        String v7 = "e1";
        String v8 = "71dc";
        String v9 = "3ea";
        String v10 = "0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    /**
     * The return does not follow declaration order: it uses v6 before v5. With v4 = "6", v6 =
     * "f34d7398" and v5 = "3", the name reads "…da96f34d73983ce…". Declaration order (v5 then v6)
     * would give "…da963f34d7398ce…", a different 47-character string. The token is "aQtk24sgX9".
     */
    public String getbd77dda87de04797b6f3804a94a4bd9e(){
        String v = "aQtk24sgX9r";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6";
        String v5 = "3";
        String v6 = "f34d7398";
        String v7 = "ce171dc3ea";
        String v8 = "0ebdf";
        return v+v2+v3+v4+v6+v5+v7+v8;
    }

    /**
     * The token "cbVAcw654O" is split 3 + 7. v2 also carries "rt" and "Cf4b9b8da9", and v6 is
     * empty between "3ce" and "1".
     */
    public String getbf615050cdfe4db992c356ec80dd554b(){
        String v = "cbV";
        String v2 = "Acw654OrtCf4b9b8da9";
        String v3 = "6f34d739";
        String v4 = "8";
        String v5 = "3ce";
        String v6 = "";
        String v7 = "1";
        String v8 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "2BphS6JNLh" is split 8 + 2. The separator is split into v4 "r" and the "t" that
     * opens v5, with empty v3 and v6 in the chain.
     */
    public String getbf96b0fa882a4c29ae188e467a95bb5a(){
        String v = "2BphS6JN";
        String v2 = "Lh";
        String v3 = "";
        String v4 = "r";
        String v5 = "tCf4b9b8da96f34d73983";
        String v6 = "";
        String v7 = "ce1";
        String v8 = "71dc3ea0ebd";
        String v9 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getbfe6850b35364d7fb2a2f87b4a89e54d(){
        String v = "w8LyFITVKcr";
        String v2 = "tC";
        String v3 = "";
        String v4 = "f4b9b8da96f34d7398";
        String v5 = "3";
        String v6 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getc2729aaf554a426eb8002f135ff5c2d4(){
        return "f2gZJDVtqIrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "bEVuHeXNFf" is split 6 + 4. v2 goes on with "rt" and "Cf4b9b8da9", and the empty
     * v4 sits between "…6f34d" and "739…".
     */
    public String getc2fdf3377fef4a81be4d67d7c7581d28(){
        String v = "bEVuHe";
        String v2 = "XNFfrtCf4b9b8da9";
        String v3 = "6f34d";
        String v4 = "";
        String v5 = "739";
        String v6 = "83ce171dc";
        String v7 = "3ea0e";
        String v8 = "bdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getc39a0953620f49a591a2532737886911(){
        return "pBxNQs9BkxrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getc3b12f8a56024ba2aac6af096c813ff3(){
        String v = "D6MuK2VIrArtCf4b9b8da96f34";
        String v2 = "d739";
        String v3 = "83ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getc3f086f7a2724920ac01bf4265ab2fec(){
        return "p2ZrviKTYFrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getc464e8ccca754650970aca169d92f189(){
        String v = "CmyXWfBt95r";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "";
        String v5 = "6";
        String v6 = "f34d739";
        String v7 = "83ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getc4ce963e37834f0cbbf9fa48de6cef4a(){
        return "POlQIFVsHOrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * This is a single literal with token "EsZD5r681a", which has a lowercase "r" at index 5. The
     * separator "rt" still begins at index 10.
     */
    public String getc53b02acb7314216ab3851a3f1c9eef3(){
        return "EsZD5r681artCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "7ueffOdHnR" comes from "7ueffO", "d", "Hn" and the "R" of v4 "RrtC". The
     * uppercase "R" belongs to the token and the lowercase "r" after it to the separator. v12 and
     * v13 are empty.
     */
    public String getc5cfb1176a3242d984e54280ce9394e8(){
        String v = "7ueffO";
        String v2 = "d";
        String v3 = "Hn";
        String v4 = "RrtC";
        String v5 = "f4b";
        String v6 = "9b8da9";
        String v7 = "6f3";
        String v8 = "4d";
        String v9 = "7";
        String v10 = "398";
        String v11 = "3";
        String v12 = "";
        String v13 = "";
        String v14 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13+v14;
    }

    public String getc6bfc1b408064b978bcffc5bbffa8a71(){
        String v = "fPgFzoFc4vr";
        String v2 = "tCf4b9b8da96f34d73";
        String v3 = "983ce17";
        String v4 = "1dc3e";
        String v5 = "a0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "2rh5NPFNB9" is split 7 + 3 and has its own "r" at index 1. v3 "rtCf4" starts the
     * separator.
     */
    public String getc76e136217cb4e03b96f4b56e20f6846(){
        String v = "2rh5NPF";
        String v2 = "NB9";
        String v3 = "rtCf4";
        String v4 = "b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * The token "Y6RqTkRAlB" is split 8 + 2. v2 "lBr" carries its last two characters and the
     * separator's "r".
     */
    public String getc8048f83c6dd4abfa8252919194da54c(){
        String v = "Y6RqTkRA";
        String v2 = "lBr";
        String v3 = "tCf4b9b8da96";
        String v4 = "f3";
        String v5 = "4d739";
        String v6 = "8";
        String v7 = "3ce1";
        String v8 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getc8bfcbe4508a48b2aafa0b61ce9e9806(){
        return "iwxhZSCle0rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getc8c5211880f64b788542bde3cdfdbc7b(){
        String v = "oKBkBeZLJJr";
        String v2 = "tC";
        String v3 = "f4b9b8da96";
        String v4 = "f34d73983ce17";
        String v5 = "1dc3ea0eb";
        String v6 = "df";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * The token "3A977db5vE" is split 4 + 6, and v3 is the full 37-character tail starting at
     * "rt".
     */
    public String getc9cb7e98fcad4db2a75c9ddd81a4c0b2(){
        String v = "3A97";
        String v2 = "7db5vE";
        String v3 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getcb51eb078767496f9bfcc6c11ecad1de(){
        String v = "JrAcIXJemn";
        String v2 = "rtCf4b9b8da9";
        String v3 = "6f34d";
        String v4 = "";
        String v5 = "7398";
        String v6 = "3ce17";
        String v7 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getcbbe5ef3e625407d92ccad019d1de9b4(){
        return "1wWbcsAuBartCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "GTOTBu1Z0n" comes from "GTO", "T", "Bu1" and the "Z0n" of v4 "Z0nr". "tC", "f4b",
     * "9" and the long v8 then rebuild "t" + name + "df".
     */
    public String getcc1d0fc9a8aa4ac7be2af2d8b6beba0a(){
        String v = "GTO";
        String v2 = "T";
        String v3 = "Bu1";
        String v4 = "Z0nr";
        String v5 = "tC";
        String v6 = "f4b";
        String v7 = "9";
        String v8 = "b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getcc4706203b9444629616a5407af0c21e(){
        String v = "U4smJ7PsW7r";
        String v2 = "tCf4";
        String v3 = "b9b8da96f34d739";
        String v4 = "8";
        String v5 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "VWvZBp2dIY" is split 2 + 8. v2 ends with the separator's "r", v3 is empty, and v4
     * starts at "t".
     */
    public String getcc639cbc1fe14051ba14b992f89a0192(){
        String v = "VW";
        String v2 = "vZBp2dIYr";
        String v3 = "";
        String v4 = "tCf4b9b8da9";
        String v5 = "6";
        String v6 = "f34d739";
        String v7 = "83ce1";
        String v8 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getcca4da087117454cbd8bafd85da2c4ca(){
        return "yhQoGMAGBgrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getce9df20e16374ae8be4d20b4495eae25(){
        String v = "4vW0rXd1cwr";
        String v2 = "tCf4b9b8";
        String v3 = "da96f34d7398";
        String v4 = "3ce1";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "ZgVM7hEMaR" is split 7 + 3. v2 "MaRr" ends with the separator's "r", so the value
     * reads "…MaRrtCf…".
     */
    public String getceadf57b236f49f38cba2c4fcef148c0(){
        String v = "ZgVM7hE";
        String v2 = "MaRr";
        String v3 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * The token "qDLQKqQSlH" is split 1 + 9, and v2 ends with "r". The tail is rebuilt from nine
     * pieces, v3 to v11, one of them (v9) empty between "e171d" and "c3ea0eb".
     */
    public String getceae9d6521fd4fbe88f795a3eb6b2c97(){
        String v = "q";
        String v2 = "DLQKqQSlHr";
        String v3 = "tC";
        String v4 = "f4b9";
        String v5 = "b8da96";
        String v6 = "f34d73";
        String v7 = "983c";
        String v8 = "e171d";
        String v9 = "";
        String v10 = "c3ea0eb";
        String v11 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    public String getcfc0cf0eb8e344a5a75107d732a77eec(){
        return "F9SxicwJG5rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "n6kTitX3kI" is split 9 + 1, with the "I" opening v2.
     */
    public String getcfd6b10b057c4497828ab22bcb4fec80(){
        String v = "n6kTitX3k";
        String v2 = "IrtCf4b9b8da96f34";
        String v3 = "d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getcfefc7d57da44386af877cdf8e2d7fbf(){
        return "LKe7Z4ql9ArtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd0370b72daec4b56a483c0416fc4a948(){
        String v = "CsQlTMVgZI";
        String v2 = "rtCf4b9b8da9";
        String v3 = "6f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String getd097322b91064ac8a9e383ae44a362c1(){
        return "U1dCx6E4xSrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd1b94abc27124ddc8e84e340b97514c8(){
        String v = "LjeC5PAj2krt";
        String v2 = "Cf";
        String v3 = "";
        String v4 = "4";
        String v5 = "b9";
        String v6 = "b8da9";
        String v7 = "6f34d73983ce171d";
        String v8 = "c3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getd1e70491c96b4902940f9dd55bc0b1cf(){
        return "JrhSS2dtYtrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "kVfg3PDgF2" is made from "kVfg", "3P", "D", "gF" and the "2" of v6. v5 and v7 are
     * empty, and v6 also carries "rt" and the name through "…d7398".
     */
    public String getd21dd24072284473825ae8b7ab4234d8(){
        String v = "kVfg";
        String v2 = "3P";
        String v3 = "D";
        String v4 = "gF";
        String v5 = "";
        String v6 = "2rtCf4b9b8da96f34d7398";
        String v7 = "";
        String v8 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String getd25d4e2c72f3425984df00aa261298a6(){
        String v = "NXMfzHLXyO";
        String v2 = "r";
        String v3 = "tCf";
        String v4 = "";
        String v5 = "4b9b8da";
        String v6 = "96f34d73";
        String v7 = "983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    /**
     * The token "6QeV27oDvW" is made from "6QeV", "2", "7" and "oDvW", with v2 and v3 empty. The
     * separator is then split as v7 "r" and the "t" of v8 "tC".
     */
    public String getd2c4768db55a41998659e6cc3bc321cd(){
        String v = "6QeV";
        String v2 = "";
        String v3 = "";
        String v4 = "2";
        String v5 = "7";
        String v6 = "oDvW";
        String v7 = "r";
        String v8 = "tC";
        String v9 = "f4";
        String v10 = "b9b";
        String v11 = "8da96f34d73983ce171dc3e";
        String v12 = "a0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    public String getd30c6dd3201b4be8b668ee8685ab0a94(){
        String v = "fywHwKq8YVr";
        String v2 = "tCf4b9b8";
        String v3 = "da";
        String v4 = "96";
        String v5 = "f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String getd393f075847f4828b1e7a8066b14c694(){
        String v = "FbjGsSKXfhr";
        String v2 = "t";
        String v3 = "Cf4b9b8da96f34";
        String v4 = "d";
        String v5 = "73983ce171d";
        String v6 = "c3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String getd3e0fd9d30ae4ba3b649a0b7b69b86dd(){
        return "PU74fKbValrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd5079f02e56c4fcfbb1aaae6cabbeb81(){
        return "x4quuIR7FIrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd57e8bb16b3e48d986972e224297b70a(){
        return "gLoTFsKuZArtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd5920bc06f1340e4b44d762ba60c9472(){
        String v = "PufWQiIDzYr";
        String v2 = "tCf4b9b8";
        String v3 = "da96";
        String v4 = "f34d73";
        String v5 = "98";
        String v6 = "3ce17";
        String v7 = "1d";
        String v8 = "c3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * There are seventeen pieces. "W", "xps", "7", "h", "u", "x" and "Wd" give the token
     * "Wxps7huxWd" (v3 and v6 are empty). v10 "r" and v11's "t" give the separator, and v11 to v17
     * spell the name and "df".
     */
    public String getd646c72a8a274d4ebeefad99389bf637(){
        String v = "W";
        String v2 = "xps";
        String v3 = "";
        String v4 = "7";
        String v5 = "h";
        String v6 = "";
        String v7 = "u";
        String v8 = "x";
        String v9 = "Wd";
        String v10 = "r";
        String v11 = "tCf4b";
        String v12 = "9b";
        String v13 = "8da96";
        String v14 = "f34d73";
        String v15 = "983";
        String v16 = "ce1";
        String v17 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13+v14+v15+v16+v17;
    }

    public String getd6fa378c7a4f45adaa2087530bac451d(){
        String v = "F5V2XaslzNr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getd729f5dbe2e34cccb8870976d83d8cd6(){
        return "xMQ7zU6F6JrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd7414b4376294ff0bff01d7307370e0a(){
        String v = "nw3IJBxD18r";
        String v2 = "tCf4";
        String v3 = "b9b8da96f34d73983ce1";
        String v4 = "";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String getd8abdb1c1c4642c2b8a4720b0714aecc(){
        String v = "mrnnFoFJ07rtCf4b9b8da96f";
        String v2 = "34d739";
        String v3 = "83ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getd8c9e5e54c3c4556b304a22588182d66(){
        return "ZwjR5tQ9oirtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getd8cec3a0a8b64550bdca9e2ba2cd44fa(){
        String v = "4iDCa3J6wpr";
        String v2 = "tC";
        String v3 = "f4b9";
        String v4 = "b8da9";
        String v5 = "6f34d739";
        String v6 = "";
        String v7 = "";
        String v8 = "83ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "buVa6eSYbX" comes from "b", "uV", "a6eS" and the "YbX" of v6, with v2 and v4
     * empty. v6 continues with "rtCf".
     */
    public String getda4d55fcdd914397bc0fe9c2ed698852(){
        String v = "b";
        String v2 = "";
        String v3 = "uV";
        String v4 = "";
        String v5 = "a6eS";
        String v6 = "YbXrtCf";
        String v7 = "4b9b8da";
        String v8 = "96f34d739";
        String v9 = "8";
        String v10 = "3ce171";
        String v11 = "dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    /**
     * The token "odl48T9h13" comes from "od", "l48", "T", "9h" and the "13" of v6 "13rt", with v3
     * empty.
     */
    public String getda7f439cfd8f49f38bbd80b07802226b(){
        String v = "od";
        String v2 = "l48";
        String v3 = "";
        String v4 = "T";
        String v5 = "9h";
        String v6 = "13rt";
        String v7 = "Cf4b9b8da96f34";
        String v8 = "d73";
        String v9 = "983ce171dc3e";
        String v10 = "a0eb";
        String v11 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    public String getdb47001219184ee3a10ae36544588989(){
        return "gBkmwWhBvsrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "4hsFMl1tVe" is split 7 + 3. v2 "tVer" ends with the separator's "r", so the value
     * contains "tVertCf": its "t" at index 7 belongs to the token, and the one at index 11 to the
     * separator.
     */
    public String getdc0c83ec5d514c6091d5ad3211a2f2b5(){
        String v = "4hsFMl1";
        String v2 = "tVer";
        String v3 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getdc83dd1fd4a94ba09c48bc7cb763decb(){
        String v = "6BAghIkJrGr";
        String v2 = "t";
        String v3 = "";
        String v4 = "Cf4b9b8da96f34d739";
        String v5 = "8";
        String v6 = "3ce171d";
        String v7 = "c3ea0eb";
        String v8 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "ov2z2qLjgT" comes from "ov2", "z2qLj", "g" and the "T" of v7 "Trt", with v2, v4
     * and v5 empty.
     */
    public String getdcbbd662b1614b1dbca51d4bdbf62c93(){
        String v = "ov2";
        String v2 = "";
        String v3 = "z2qLj";
        String v4 = "";
        String v5 = "";
        String v6 = "g";
        String v7 = "Trt";
        String v8 = "Cf4b9b8da96";
        String v9 = "f34d7398";
        String v10 = "3ce171dc3ea0e";
        String v11 = "b";
        String v12 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * The token "U6pxrbq50I" is split 4 + 6 and has its own "r" at index 4. v2 "rbq50IrtC" then
     * carries the separator and the name's "C", and v3 and v7 are empty.
     */
    public String getdedf85c9028a434da3f9d4a7ba913356(){
        String v = "U6px";
        String v2 = "rbq50IrtC";
        String v3 = "";
        String v4 = "f4b9b8da9";
        String v5 = "6f3";
        String v6 = "4d7398";
        String v7 = "";
        String v8 = "3ce1";
        String v9 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getdf915fac41314a9ebbfb344f02d212fc(){
        return "0i6N1WkkRirtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getdfba0f5484fb47c8a575b34363336e79(){
        return "UHffY0zPKirtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String gete0a2a38cd4e44758971944516956ca34(){
        String v = "D3NkCBaDXmr";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d73983";
        String v4 = "ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String gete0cccbc628804865883106471153544e(){
        String v = "N3wzEgqruqr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * The token "CxhghYyrd3" is split 4 + 6 and has an "r" at index 7. v3 is the full 37-character
     * tail.
     */
    public String gete10898990c9946eab0ec9790e4c5a66e(){
        String v = "Cxhg";
        String v2 = "hYyrd3";
        String v3 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String gete21f710f008d410c8d498ca79a3f97f2(){
        String v = "UcQAJK4t8er";
        String v2 = "t";
        String v3 = "C";
        String v4 = "f4b9b8da9";
        String v5 = "6f3";
        String v6 = "4d7";
        String v7 = "";
        String v8 = "";
        String v9 = "39";
        String v10 = "83ce171dc3ea0e";
        String v11 = "b";
        String v12 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    public String gete236f2e410954b3a8665288fc07819b2(){
        String v = "pi48m5qN2qr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6f34d7398";
        String v5 = "3ce171d";
        String v6 = "c3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String gete2537253c2e4493baee1686697e82115(){
        String v = "BUxVXuxUeWr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6";
        String v5 = "f34d73";
        String v6 = "";
        String v7 = "983ce17";
        String v8 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String gete2857d3d917e40b7a2d6a35e54313767(){
        String v = "7CLeExR4cm";
        String v2 = "rtCf4b9b8da96f34d73983";
        String v3 = "ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String gete3eb589ea54c41e1921d40961cb78c37(){
        String v = "kkIL8JWSU9r";
        String v2 = "tCf4b9b8da96f34d73983ce1";
        String v3 = "";
        String v4 = "71dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String gete3f535d0337e484294625dee4a734217(){
        String v = "ePCYdNRJpjr";
        String v2 = "tCf4b9b8da96";
        String v3 = "f34";
        String v4 = "d";
        String v5 = "7398";
        String v6 = "3";
        String v7 = "c";
        String v8 = "e17";
        String v9 = "1d";
        String v10 = "c3";
        String v11 = "ea";
        String v12 = "0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * The token "BPBTY0S0Iv" comes from "B", "PBT", "Y" and the "0S0Iv" at the head of v8, with
     * four empty pieces (v2, v4, v5, v6).
     */
    public String gete414141f2cdf4bd88ff5364ad8479cd5(){
        String v = "B";
        String v2 = "";
        String v3 = "PBT";
        String v4 = "";
        String v5 = "";
        String v6 = "";
        String v7 = "Y";
        String v8 = "0S0IvrtCf4b9b8da96f3";
        String v9 = "4d7398";
        String v10 = "3ce171dc";
        String v11 = "3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    /**
     * The token "YIhmNMDiCm" comes from "Y", "IhmNMDi", "C" and the "m" of v4, which then holds
     * the whole "rt" + name + "df".
     */
    public String gete4820e21a9c04f16957124470fc7e3c2(){
        String v = "Y";
        String v2 = "IhmNMDi";
        String v3 = "C";
        String v4 = "mrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String gete5ce493bec384e36a687c978478701d1(){
        String v = "PMhHBhJtOHrt";
        String v2 = "Cf4b9b8da9";
        String v3 = "6f34d73";
        String v4 = "983ce17";
        String v5 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    public String gete5e47777ad554a7aa059e5de29188960(){
        String v = "cIeYjflxsP";
        String v2 = "r";
        String v3 = "tCf4b9b8d";
        String v4 = "a9";
        String v5 = "6f34d";
        String v6 = "7398";
        String v7 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String gete6f02dbe5def4966b3581f49baee6cab(){
        return "qIQiOoRpAKrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String gete79b43d0c11f48b9907c4f205af633e7(){
        String v = "6gjCsjloaUrtCf4b9b8da9";
        String v2 = "6f34d7398";
        String v3 = "";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * This is a single literal whose token "KnKDmFF4Mr" ends in "r", so the value reads
     * "…4MrrtCf…" with two "r"s in a row.
     */
    public String gete80c6009980b4cf485f308985e23923e(){
        return "KnKDmFF4MrrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String gete822d204191240e5940d3b5c34749d32(){
        String v = "XPmB5Jnpr2r";
        String v2 = "tCf4b9b8da96f34d73983";
        String v3 = "ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String gete828c339e7a34cc7b918db1c02eefb15(){
        String v = "3HbCdKZirDr";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d739";
        String v4 = "8";
        String v5 = "";
        String v6 = "3ce1";
        String v7 = "";
        String v8 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    public String gete8a638c6aaab4ab0ae8d46b3121e516f(){
        String v = "gTIIS6j3FSr";
        String v2 = "t";
        String v3 = "Cf4b9b8da96f34d7398";
        String v4 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String gete8dd2b472fa44bc788db1ac7feff1a63(){
        String v = "xvzGRwmHnGr";
        String v2 = "tCf4b9b8da9";
        String v3 = "6f34d7";
        String v4 = "39";
        String v5 = "8";
        String v6 = "3ce17";
        String v7 = "1dc3ea0eb";
        String v8 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * v "SeI2tlzTr" ends in "r", but that "r" is the token's ninth character. v2 "kr" adds the
     * tenth ("k") and the separator's "r", so the token is "SeI2tlzTrk", not "SeI2tlzT".
     */
    public String gete8f7d888707149b3af11c45266aa6553(){
        String v = "SeI2tlzTr";
        String v2 = "kr";
        String v3 = "t";
        String v4 = "Cf";
        String v5 = "4b9b8d";
        String v6 = "a9";
        String v7 = "6f34d73983c";
        String v8 = "e171dc";
        String v9 = "3ea0e";
        String v10 = "bdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    public String gete93e2a158b784788b5f14282802a022a(){
        String v = "AejKc7zm5zr";
        String v2 = "tCf4b";
        String v3 = "";
        String v4 = "9b8da96f34d73983c";
        String v5 = "e17";
        String v6 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * v ends with the separator's "r" after the token "nLYHFwcKYW", and v2 holds the 36-character
     * remainder as a single local.
     */
    public String getea3228ab72464484928eacee47add0dd(){
        String v = "nLYHFwcKYWr";
        String v2 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String getea546927634048e288e61ad9803790bd(){
        String v = "jaIva7Gy8hr";
        String v2 = "t";
        String v3 = "Cf";
        String v4 = "4b9b";
        String v5 = "8da";
        String v6 = "96f3";
        String v7 = "4d739";
        String v8 = "8";
        String v9 = "3ce171dc3ea";
        String v10 = "0";
        String v11 = "ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    public String geteaa0f2498bc74a57b5eace2ad4e7dfb5(){
        String v = "Zs";
        String v2 = "WNTizHOer";
        String v3 = "tCf4b9b8da9";
        String v4 = "6";
        String v5 = "f";
        String v6 = "34";
        String v7 = "d";
        String v8 = "73983ce1";
        String v9 = "";
        String v10 = "71dc3ea0eb";
        String v11 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11;
    }

    /**
     * The token "Dgwc52oG4v" is split 5 + 5. v2 ends with the separator's "r", and v3 runs from
     * "t" to "…ce171".
     */
    public String geteb311e0db3da4521888c230cf9b13995(){
        String v = "Dgwc5";
        String v2 = "2oG4vr";
        String v3 = "tCf4b9b8da96f34d73983ce171";
        String v4 = "dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    /**
     * The token "TYaYbansKp" is split 2 + 8. v2 also carries "rt" and the name through "…d7398".
     */
    public String geteb5f6531d3d341d1bb19c6962184275f(){
        String v = "TY";
        String v2 = "aYbansKprtCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String geteb619f7e5ed24707a3bbfb73c6851545(){
        String v = "KDcLZfBihC";
        String v2 = "r";
        String v3 = "tCf4b9b8da96f34d73983ce1";
        String v4 = "";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "tZ6C04PGcx" is split 8 + 2. v3 starts with "rt", and the rest of the name and
     * "df" are cut into six short pieces.
     */
    public String geteb96b5849d13465e86bb9646a94c16ea(){
        String v = "tZ6C04PG";
        String v2 = "cx";
        String v3 = "rtCf4b9b8da96";
        String v4 = "f3";
        String v5 = "4d7";
        String v6 = "39";
        String v7 = "83c";
        String v8 = "e17";
        String v9 = "1dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    /**
     * The token "HAGuIToTbX" is split 9 + 1. v3 "r" and v4 "tCf4" then begin the separator and the
     * name.
     */
    public String geteb9f1b8f01a3417d90f11a8870008bae(){
        String v = "HAGuIToTb";
        String v2 = "X";
        String v3 = "r";
        String v4 = "tCf4";
        String v5 = "b9b8da96f34d739";
        String v6 = "83ce171dc";
        String v7 = "3ea0e";
        String v8 = "bdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * This is a single literal with token "fl6keFr45m", which has a lowercase "r" at index 6. The
     * separator follows at index 10.
     */
    public String getebedea87bb3945539310d1baf195e86a(){
        return "fl6keFr45mrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getec7e31cffee84200950d32e2c6b9891c(){
        String v = "jelDp8hQG9r";
        String v2 = "tC";
        String v3 = "f4b9b8";
        String v4 = "da96f34d";
        String v5 = "73983c";
        String v6 = "e171dc3";
        String v7 = "ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String geted16d35354464d19a69b21512e543e81(){
        String v = "wnjJlfpiM2r";
        String v2 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String geted5082465f1942bdadb96e3e8a5726ab(){
        String v = "qvgIbcsyia";
        String v2 = "rtCf4b9b8da96f34d7398";
        String v3 = "";
        String v4 = "3ce17";
        String v5 = "1";
        String v6 = "dc3ea0e";
        String v7 = "bdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getedd0682bfe674575a070140880f774cd(){
        String v = "OyuwytN2Mqr";
        String v2 = "tCf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    public String getee7a54aaf65b4b3e8c07586c5e2ff3df(){
        String v = "ecI6pADA8Lr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f34";
        String v4 = "d";
        String v5 = "7";
        String v6 = "398";
        String v7 = "3c";
        String v8 = "";
        String v9 = "";
        String v10 = "e171dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10;
    }

    public String getee7b3f49ff51400a8a7b05c52a458402(){
        String v = "e22s9UshzYr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6";
        String v5 = "f34";
        String v6 = "d73";
        String v7 = "98";
        String v8 = "3c";
        String v9 = "e";
        String v10 = "17";
        String v11 = "1dc3ea0eb";
        String v12 = "df";
        return v+v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    public String getee86002f9b634ef381b5ad33807bd177(){
        String v = "c2zNeq";
        String v2 = "daZQ";
        String v3 = "rtCf4b9b8da96f34d73983ce1";
        String v4 = "71dc";
        String v5 = "3e";
        String v6 = "a0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    public String geteecb8e83e6de4a4989cdaff906f8a256(){
        String v = "I1oHA9wk9QrtCf";
        String v2 = "";
        String v3 = "4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2+v3;
    }

    /**
     * v holds the token "5DyZtLrNrb", which has lowercase "r"s at indexes 6 and 8, plus "rt" and
     * the name through "…d7398". v2 finishes it.
     */
    public String getef23063b5bf146f8a257f5948ec01413(){
        String v = "5DyZtLrNrbrtCf4b9b8da96f34d7398";
        String v2 = "3ce171dc3ea0ebdf";
        return v+v2;
    }

    public String getefb1341465f7429a8609ad3348d81fda(){
        return "QuSSQUgtCmrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getf088a32eb99e4723be982e3ef8af2c88(){
        String v = "H8gykhrVk2r";
        String v2 = "tC";
        String v3 = "f";
        String v4 = "4b9b8";
        String v5 = "da9";
        String v6 = "6f34d73983ce1";
        String v7 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7;
    }

    public String getf0986b0677c946c49a78e170721ee181(){
        String v = "hWoEkhUvgjr";
        String v2 = "t";
        String v3 = "Cf4b9b8da96f34d73";
        String v4 = "983ce171dc3ea0ebdf";
        return v+v2+v3+v4;
    }

    public String getf0acb1572d644b31b0ac5c9d5a17dd13(){
        String v = "Pnnp2A0hhdr";
        String v2 = "tCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String getf0f72b8caafd4abf8ecebd3e740c7394(){
        String v = "odMVka4lgn";
        String v2 = "rtCf4b9b8da96f34d7398";
        String v3 = "";
        String v4 = "3ce";
        String v5 = "171";
        String v6 = "";
        String v7 = "";
        String v8 = "";
        String v9 = "dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getf11c1bfeb7454ddcbbd5f322e75c679e(){
        String v = "EKlqwPrloDrtCf4b9b8da96f34d73";
        String v2 = "983";
        String v3 = "ce1";
        String v4 = "";
        String v5 = "";
        String v6 = "";
        String v7 = "71dc3ea0eb";
        String v8 = "d";
        String v9 = "f";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getf155a3ef30844fcd8a8fbadeb23a34d0(){
        String v = "8EiTkLyFBjr";
        String v2 = "t";
        String v3 = "C";
        String v4 = "f4";
        String v5 = "b9";
        String v6 = "b8d";
        String v7 = "a9";
        String v8 = "6f34d7398";
        String v9 = "3ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getf1bc35cfb1f14146b9a50c1aeec47188(){
        return "tYePCbJGMirtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getf237f8f43677423eaafd182afd3a4f22(){
        return "Aklee1wc5OrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    public String getf32b8bf943bc4c6d883269b15473d7e8(){
        String v = "lkhUHiTzJsr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f34";
        String v4 = "";
        String v5 = "";
        String v6 = "d7";
        String v7 = "398";
        String v8 = "3ce171";
        String v9 = "dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getf35182a875f2400e9752b96eef2c4205(){
        String v = "wbJVxItZYU";
        String v2 = "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String getf4f443d65ee54e2ca07375ef6f0b99dd(){
        String v = "4sAcM121VZr";
        String v2 = "tCf4b9b8d";
        String v3 = "a9";
        String v4 = "6f34d";
        String v5 = "73983ce1";
        String v6 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6;
    }

    /**
     * The token "RBmBvWtBIY" comes from "RBmBvW", "tBI" and the "Y" of v3 "YrtC".
     */
    public String getf517f703e84a42ffb48ae471a3c777ee(){
        String v = "RBmBvW";
        String v2 = "tBI";
        String v3 = "YrtC";
        String v4 = "f4b9b8da9";
        String v5 = "6f34d7";
        String v6 = "39";
        String v7 = "83ce17";
        String v8 = "1";
        String v9 = "dc3ea0ebdf";
        return v+v2+v3+v4+v5+v6+v7+v8+v9;
    }

    public String getf5bb52d8919e4dcba4003d97d6de44f5(){
        String v = "AguxYyfNzxr";
        String v2 = "tC";
        String v3 = "f4b9b8da96f34d73";
        String v4 = "983ce1";
        String v5 = "71dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

    /**
     * The token "t7ktpYaNzo" is split 1 + 9. v2 holds the remaining nine characters and the whole
     * 37-character tail.
     */
    public String getf66a632ccede49bda12ec7194a833088(){
        String v = "t";
        String v2 = "7ktpYaNzortCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    public String getf67577dd35fc459faad85a51fb4df495(){
        return "xvlXnjlOHYrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
    }

    /**
     * The token "gKoCH7PyXH" is split 3 + 7, and v2 ends with the separator's "r".
     */
    public String getf8248041775e4322bf5971688b1cc87a(){
        String v = "gKo";
        String v2 = "CH7PyXHr";
        String v3 = "tCf4b";
        String v4 = "9b8da";
        String v5 = "96f34d73983ce17";
        String v6 = "1dc";
        String v7 = "3ea0e";
        String v8 = "bdf";
        return v+v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "l7n7rzIHGt" is split 1 + 9. It has its own "r" at index 4 and a "t" at index 9,
     * so the value reads "…HGtrtCf…".
     */
    public String getf8e63b3c59e948e4bdb1ecdaa107bfe5(){
        String v = "l";
        String v2 = "7n7rzIHGtrtCf4b9b8da96f34d73983ce171dc3ea0ebdf";
        return v+v2;
    }

    /**
     * The token "6HPLDDqtUK" is split 4 + 6. v3 is empty between v2's "r" and v4's "t".
     */
    public String getf957c34f0b0a4998b42c7dd4abc1cd67(){
        String v = "6HPL";
        String v2 = "DDqtUKr";
        String v3 = "";
        String v4 = "tCf4b9b8da96f34d";
        String v5 = "73983ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5;
    }

    public String getf9dc07c2657c408396b8f2ae0ef55dbb(){
        String v = "vNyY5rc3FlrtCf4b9b8da";
        String v2 = "96f34d7398";
        String v3 = "3ce17";
        String v4 = "";
        String v5 = "1dc3ea0ebdf";
        return v + v2+v3+v4+v5;
    }

    public String getfa09ec316e9f4099a6524590b65c7721(){
        // Seven of the twelve pieces are empty. Only v2, v3, v5, v6 and v12 contribute, giving
        // "D4Hvv2" + "htWj" + "rt" + name + "df".
        String v = "";
        String v2 = "D4Hvv2";
        String v3 = "htWjrt";
        String v4 = "";
        String v5 = "Cf4b";
        String v6 = "9b8da9";
        String v7 = "";
        String v8 = "";
        String v9 = "";
        String v10 = "";
        String v11 = "";
        String v12 = "6f34d73983ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * The token "ljCTNNh7JR" is split 9 + 1, with the "R" heading v2 "RrtC". Here too the
     * uppercase letter belongs to the token and the lowercase "r" to the separator.
     */
    public String getfb0723b152344a7f8439fb2ef3055134(){
        String v = "ljCTNNh7J";
        String v2 = "RrtC";
        String v3 = "f4b9b8da9";
        String v4 = "6f34";
        String v5 = "d7";
        String v6 = "398";
        String v7 = "3";
        String v8 = "ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8;
    }

    public String getfb1f35240a794132be0a4ddfcee3b721(){
        String v = "uG4T4gYx3Tr";
        String v2 = "tC";
        String v3 = "f4b9b8da9";
        String v4 = "6";
        String v5 = "f34d739";
        String v6 = "8";
        String v7 = "3ce17";
        String v8 = "1dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8;
    }

    public String getfc5fb75983d342e096b961f91beed059(){
        String v = "18nYRWisbA";
        String v2 = "r";
        String v3 = "tC";
        String v4 = "f4b9b8";
        String v5 = "da96f";
        String v6 = "34d73983ce17";
        String v7 = "1dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7;
    }

    /**
     * v is empty. The token "qkuG3KKH8z" is v2 plus the "z" of v3 "zrtCf".
     */
    public String getfc75f872018b4becafbeb2791c13d4b1(){
        String v = "";
        String v2 = "qkuG3KKH8";
        String v3 = "zrtCf";
        String v4 = "4b9b8da96";
        String v5 = "f34d";
        String v6 = "7398";
        String v7 = "3c";
        String v8 = "e171dc3ea";
        String v9 = "0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8+v9;
    }

    /**
     * v, v6 and v7 are empty. The token "zisWg6B9Ei" is v2 plus the "Ei" of v3 "EirtC".
     */
    public String getfcb9221241a94a57a43f9c1c9f99a67a(){
        String v = "";
        String v2 = "zisWg6B9";
        String v3 = "EirtC";
        String v4 = "f4b9b8da9";
        String v5 = "6f34d739";
        String v6 = "";
        String v7 = "";
        String v8 = "83ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8;
    }

    /**
     * The token "IuRnEnBj92" is split 9 + 1. v4 and v5 are empty between "…ce171" and "dc3e".
     */
    public String getfd22902e9c0441cab766d6784aa8289b(){
        String v = "IuRnEnBj9";
        String v2 = "2rtCf4b9b8da9";
        String v3 = "6f34d73983ce171";
        String v4 = "";
        String v5 = "";
        String v6 = "dc3e";
        String v7 = "a0e";
        String v8 = "bdf";
        return v + v2+v3+v4+v5+v6+v7+v8;
    }

    public String getfdcd8cb60a174d368894cddfb7ce1256(){
        String v = "j6XfS2oiahrt";
        String v2 = "Cf4b9b8da96f34d7398";
        String v3 = "3ce171dc3ea0eb";
        String v4 = "df";
        return v+v2+v3+v4;
    }

    /**
     * The token "n6HLKAinu7" comes from "n6HLKA", "in", "u" and "7", with four empty pieces (v3,
     * v4, v5, v7). v9 begins at "rt".
     */
    public String getfe41ac1834624279bb136f0a338c88d0(){
        String v = "n6HLKA";
        String v2 = "in";
        String v3 = "";
        String v4 = "";
        String v5 = "";
        String v6 = "u";
        String v7 = "";
        String v8 = "7";
        String v9 = "rtCf4b9b8da96f34d739";
        String v10 = "83ce1";
        String v11 = "71dc3ea";
        String v12 = "0ebd";
        String v13 = "f";
        return v + v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12+v13;
    }

    /**
     * v holds the token "UXr5fF7UpJ", which has its own "r" at index 2, plus the separator's "r".
     * Four pieces (v2, v5, v7, v11) are empty and add nothing.
     */
    public String getfe6c91a882bc49c8a65795402607bc17(){
        String v = "UXr5fF7UpJr";
        String v2 = "";
        String v3 = "tCf";
        String v4 = "4";
        String v5 = "";
        String v6 = "b9b8da9";
        String v7 = "";
        String v8 = "6f34d";
        String v9 = "7";
        String v10 = "39";
        String v11 = "";
        String v12 = "83ce171dc3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * v holds the token "FebQbtmUmD" plus "r", and v2 and v9 are empty. The lone "9" in v8 joins
     * "4d73" and "83ce17" into "…4d73983ce17…".
     */
    public String getfecc326a0c404e2f83c15ebf7a3f43b6(){
        String v = "FebQbtmUmDr";
        String v2 = "";
        String v3 = "t";
        String v4 = "Cf4";
        String v5 = "b9b8da";
        String v6 = "96f3";
        String v7 = "4d73";
        String v8 = "9";
        String v9 = "";
        String v10 = "83ce17";
        String v11 = "1dc";
        String v12 = "3ea0ebdf";
        return v + v2+v3+v4+v5+v6+v7+v8+v9+v10+v11+v12;
    }

    /**
     * This getter is split 11 + 1 + 10 + 9 + 16. v holds the token "TTfwFAnOZT" and "r", v2 holds
     * "t", and the name follows as "Cf4b9b8da9" + "6f34d7398" + "3ce171dc3ea0eb", with "df" at the
     * end of v5. 11 + 1 + 10 + 9 + 16 = 47.
     */
    public String getff3c512dd3f44e6384f9fe31742038a9(){
        String v = "TTfwFAnOZTr";
        String v2 = "t";
        String v3 = "Cf4b9b8da9";
        String v4 = "6f34d7398";
        String v5 = "3ce171dc3ea0ebdf";
        return v+v2+v3+v4+v5;
    }

}
