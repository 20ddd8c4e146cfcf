/*
 * Holds a fixed set of string values, one per public no-argument getter. Each getter joins a
 * literal prefix to a single suffix literal, and every getter repeats that suffix unchanged. The
 * class has no fields and no constructor, so a result depends neither on which instance is asked
 * nor on how many times or in what order the getters run. No method here calls another, so callers
 * choose a value only by method name. The getters are laid out in ascending order of the
 * hexadecimal part of their names, but the names carry no relation to the values they return.
 */
package dcloud.bZsadA.culaLd.p913cb82811fe47909da1cc9d33f5ea2f;

/**
 * The getters are instance methods, so a caller must first build an object with the implicit
 * public no-argument constructor. Since nothing is stored, one shared instance gives the same
 * results as many. The class is not final and its methods are not final either, so a subclass can
 * override any getter, and a caller holding a subclass instance may then get a different string.
 * The suffix literal contains this class's simple name as plain text between "rt" and "df", so
 * renaming the class leaves every returned value unchanged.
 */
public class C3c8b3fc0f8b44a06bc2508ba83d1a40c {
    /**
     * Worked example: the prefix "jU7hR0dza4" has 10 characters and the shared suffix has 37, so
     * the result is 47 characters long. substring(0, 10) gives back the prefix, and substring(10)
     * gives the suffix.
     */
    public java.lang.String get01058e37a005437d8c17dfee4de2c4bc(){
        // Both operands of + are string literals, so the whole expression is a compile-time
        // constant. The compiler folds it into one interned string, so no concatenation runs per
        // call and each call returns a reference to that same constant.
        return "jU7hR0dza4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Compared with the value from get01058e37a005437d8c17dfee4de2c4bc, this result already
     * differs at index 0: 'h' is 104 and 'j' is 106. So this.compareTo(that) returns -2 and equals
     * returns false. Both prefixes have ten characters and the suffix is shared, so any difference
     * between these two results lies in the first ten characters.
     */
    public java.lang.String get012996d356fc462488ce896c5a2f7f12(){
        return "h0mvWXHi8B" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * The value is an interned constant, so two calls to this getter return the same object and ==
     * between them is true. A copy made with new String(...) or built by run-time concatenation is
     * a different object: it matches only under equals, not under ==.
     */
    public java.lang.String get01b9a8e23c4241369d307a6acdf72668(){
        return "K15lRI5ncw" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * This prefix starts with a digit. Digits '0'–'9' (48–57) come before 'A' (65) and 'a' (97),
     * so under String.compareTo this result sorts ahead of every result whose prefix starts with a
     * letter.
     */
    public java.lang.String get0232b5ea17494d75a7d4d52bf7166f26(){
        return "9BzRqbbvWE" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * The method has no parameters, no branches and no calls other than the constant return, so it
     * has no path that throws an exception or returns null.
     */
    public java.lang.String get032c16755ae1408fa126939fa4612f4e(){
        return "S3P3TK2ceD" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get03b5c75aae4b4ddfa3c3690acf2e87a0(){
        return "thQfgRVB4f" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get03f5e41d1d4547839963a3cd4fdae91b(){
        return "x4Dkzv6ekl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get06580d4f85f04143ab5852a1fefd26cb(){
        return "7VwOOvvBU2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Edge case for finding the suffix by search: this prefix begins "RtC" and the suffix begins
     * "rtC". String.indexOf is case-sensitive, so indexOf("rtC") on this result returns 10, the
     * true start of the suffix, not 0.
     */
    public java.lang.String get0669dea8523e42148dc9cd517a5e4bf9(){
        return "RtCqqtmpK6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Name order and value order disagree. This getter's name sorts after
     * get0669dea8523e42148dc9cd517a5e4bf9, yet its result, starting with '0' (48), sorts before
     * that getter's result, which starts with 'R' (82). Callers who need ordered values must sort
     * the strings themselves.
     */
    public java.lang.String get0773238311a644199ec3494586c7cb4d(){
        return "0iYO19Y40W" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get07a8c5ae821a46599d84e1f39093b02f(){
        return "k3RNib7XOI" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get07f3bc8ed1fa4664ba2fbefcba88e55e(){
        return "T0dnbDOy8Q" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Callers reach this value through a method call, not a static final field. The compiler
     * therefore does not copy the string into calling classes, and changing this literal and
     * recompiling only this class is enough for callers to see the new value.
     */
    public java.lang.String get08058abf0b4d41d2a6145ed35d2c2e6d(){
        return "ZEcMzlQAvb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get089c6791109c4022a16832447f9a14b1(){
        return "tBBIqBwdoH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get09c7be1a261645e191cf7f1bef635aa5(){
        return "2N6YQRNx2m" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0a42cfd5a70841fdb93db30f5bbe75ef(){
        return "Z1oqQTWykH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Worked comparison: this prefix "2fSDpEw7r2" and the prefix "2dG0P2zPi1" from
     * getb3164428bf62458cbefe5ae5fb067e51 share the first character. At index 1, 'f' (102) meets
     * 'd' (100), so this result's compareTo against that one returns 2.
     */
    public java.lang.String get0c28fbba84224ba1a6316a092db1edb2(){
        return "2fSDpEw7r2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0d075ef74f364d5092eb7b4bff74ae52(){
        return "B47qxQgn91" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0d1871b4d769497b886239cc42eda82e(){
        return "aUDSYYSxHX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0d18978464f844ef9d20f10e000cc7a1(){
        return "NXossVp14j" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * This prefix starts with 'r', the same letter that opens the shared suffix. Splitting the
     * result at indexOf("r") would therefore give index 0 rather than 10. Code that separates
     * prefix from suffix has to use the fixed offset 10 instead of searching for a character.
     */
    public java.lang.String get0d718d29ac2d44c4bd8a89023ad2ba30(){
        return "rVwbrcKog4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0f25e8c466da499ca64e2b8ba8b22418(){
        return "4XXLruRTh1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0f67b216abd747a7b14429ce644f1718(){
        return "T3fDRC99Gc" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0fc29503c7804206bf25d999e86a7937(){
        return "u3tw6C4RrY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get0fcc1decfc114f21b2710cc28fc50763(){
        return "GaLmystizc" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get100056904db54843b8550a5641fcd67e(){
        return "pDJTZvSBP8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get10c49f15eacd4ba7b38106bd3491a56a(){
        return "zUgoeRK5Lj" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get10d487b2af3740058b2b6d8b43023274(){
        return "SZitSueqdd" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1171205907ea4d60a1db992d7b073b2f(){
        return "eqjHTF5IHb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get137c0ffab47941c48fc430c604432cdc(){
        return "gN2rvUIIHo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get14096ae0dd7e47a7b2315523e3bd662f(){
        return "x0Ybq5vMhq" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Because the class holds no mutable state, concurrent calls on one instance from several
     * threads all read the same constant and cannot affect one another's results.
     */
    public java.lang.String get1538c9141d4d450f93912f7815a4f734(){
        return "6wkxwW4Df1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get16cf37a286fd4922b3bcdcd87d2c8e11(){
        return "xD8tRYUMqo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get16df607940704dd29f16aea9e1e913c9(){
        return "eWIkJVPUR6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get181913741fd9408e9c74a35356707348(){
        return "WXMAApvayZ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1a40af9e1012460db6e0539c2f8c0f15(){
        return "ZBylIyCh8J" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1a6618475eca477eace9251b0b128669(){
        return "Inr5GoyJmV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1b9cd1ed7d744c02a1fcb031788f5918(){
        return "M2epU502PB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1c3d92e88ce148a38bcffd4f5019f8e7(){
        return "lNPK6c5cBR" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1c52b80995324723b49bb6f751db0e7a(){
        return "gJbuTJFdpB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1dc4f10230a54a37b3cef5df09e01ba1(){
        return "EpuPUZ5HUs" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1e040edfeb934a5483adccb8e85aebde(){
        return "mQKmrC9as4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1ebbfeb5efcc4ff48211422c241dee7a(){
        return "voQFQCbqsQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get1f7b68f0f774481c9297454a09fc6de5(){
        return "aGfOSzR1yO" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Every character of this result is an ASCII letter or digit. So length() equals the
     * code-point count, 47, and getBytes with UTF-8 also yields 47 bytes, one per character.
     */
    public java.lang.String get2055d3be990a467697f4b3986233733f(){
        return "0Li1baP2IN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get20b7398590f64f8d8330aa44ee50a106(){
        return "uG6ErEIEVn" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get21645cca26e54dbea1345ce839f6d1d6(){
        return "Y8aq3fWq1o" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get217fc5595e4b461e8090577bf69c3be6(){
        return "aAltsOwGhf" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get21a1e531d9f24c5e96ed815e2e9f3a22(){
        return "frpU6mzp5N" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get21a963a098af4f699d63e4d3af159ac2(){
        return "XLYcsWGnMm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get21f463a0d38a40bda4e89155faa7fc8d(){
        return "uGyuVdYyRh" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2237d84665044386b269fd2af5165cff(){
        return "JJdHfNN3pl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get240f4c0c91da4277a91f16ef50af5ab1(){
        return "HO6SgQM2mL" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get245e5d3daf2c4490afdaa1f2d2aa182b(){
        return "sdh7PMaBge" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get258cbc58d566481aba79205dfdfb0daf(){
        return "quYa0w8x9L" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get25ca62bd0ef546b8a3f36d3f9c46ac65(){
        return "FYZ4S4oaMd" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2640484b6ad4459d912a0871cbce70c2(){
        return "tnSGSXvoUb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get264acd6cd72f46e18f655c566944711d(){
        return "yPUuHMz9Y9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get268041e399424bac9ed11e07295f7834(){
        return "Q0aRWtZjQe" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get26e6b56ace724382af83d49642373110(){
        return "HJqBxwK0dF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get27b985c918d94791ba8eb494a6071a88(){
        return "l8UHxVXjc9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get27fb66ab51b44a4089a96b60aada9a64(){
        return "9Wx7YWlqbs" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get282e1b03ebd04f0dab3a7b8cd399f3d0(){
        return "tNXsXhYira" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Three results share the prefix start "FN": this one ("FNr…"), the one from
     * get355c35ede43a4287812da642a3f867fd ("FNO…") and the one from
     * get37391dd5c9a243a788294d121cc88d04 ("FNj…"). Index 2 decides their order: 'O' (79) < 'j'
     * (106) < 'r' (114). Sorted, they run FNO, FNj, FNr, which is not the order of their getters
     * in this class.
     */
    public java.lang.String get2892fdc7f3fd401287e87c0d45d08ff3(){
        return "FNr64smbl9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get28ad57616c2348fe954fd040fa70f732(){
        return "UZhhzpKNKF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * A method call is not a constant expression in Java, so this getter's result cannot appear as
     * a case label in a switch on strings. Code that needs the value as a label must repeat the
     * literal itself.
     */
    public java.lang.String get28d2da8034ea40018aefe88fa02c7079(){
        return "6L1QVe8ZaB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2952fc3d5c5d4336aaf6d538b17b22e3(){
        return "U5dDJNRRk6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2980359772374c6196ec827bebdd3d12(){
        return "vSMXsqT9Bf" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2a70db6fe9ef4950a411b7c72372e3b9(){
        return "P7jKQIgJlR" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2c12309390b042619667d0d5629a98a6(){
        return "Q4YpgDkLSx" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2c671a6356ed49ea9a5f1de26a69ec1b(){
        return "5XtQcUpqVr" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2d98921853e6459186acaaf848729c29(){
        return "EEDORQNWBl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2e2d72bb89414bd581de8c79ff17d5f0(){
        return "66Rzy9n1w4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2e5cd08bd6a6448094b085a04813ee16(){
        return "rqo8N7xGQt" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * The suffix is written out again in each getter rather than read from a shared constant.
     * Changing it therefore means editing every return statement; a getter left out keeps the old
     * suffix with no compile error.
     */
    public java.lang.String get2f65a47cc7bd47139a94b27000f39668(){
        return "62K0LV1trj" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get2fcd4c764d1449b0918b466f4a428afc(){
        return "D8rbfDGyr8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3367e59f89484ffeaa8763bb35a22c51(){
        return "hr9dnHY9lo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3389125de7754d94a7edd27473d97cd4(){
        return "bkFOEHm8V1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3400426540ba4d3cbdb55f45cbf2d8fc(){
        return "KPNc4cwyy5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get34f1906176fe41e7ade9f11ada40b8d8(){
        return "7U8mtDoWD6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3523445b1136413a8c97ae094cf07815(){
        return "hrF9XqBDvq" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get355c35ede43a4287812da642a3f867fd(){
        return "FNOEnqZWjD" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get36caec07a8874a99aef769c6700aa7a7(){
        return "VSTbd1lLov" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get370773747db042678836c4725ab5f26f(){
        return "la8j2IHikk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get37391dd5c9a243a788294d121cc88d04(){
        return "FNjQhoao6x" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3739c70160994648a21d1f98d7799cbb(){
        return "EUxWf9MebV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * This prefix "5vjmmmgPaw" and the prefix "5vIJS1yuWJ" from
     * get50b80dfe7336413f9434ec2ded95c52b match for two characters. At index 2, 'j' (106) meets
     * 'I' (73), so this result's compareTo against that one returns 33.
     */
    public java.lang.String get375a6401bd1e4b0a822a2fb3fd8052e3(){
        return "5vjmmmgPaw" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get37ab9cc60946429090984c2abc1a1b37(){
        return "n4WB9eUKeP" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get37de817a055c4a938c55045ebb56e36c(){
        return "xK4EglGtSY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3933dfb4a32b41e5b0ae2dd4435f3d93(){
        return "4dOAUvnH2S" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get39949040282448e98163e0a709f376ea(){
        return "gdqyr7Gq4D" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3b0b42e7a9d840ef88eab241c968031d(){
        return "ZChOmoKvKS" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3b7e3f09646d4633b9aeba872764aa7b(){
        return "XZgXUUiPc6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3c141d439b2f4c55b016ce1c4fd2ec7d(){
        return "CPTSkVL9JY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3cc2ea1229bb4d5289e1b54b651a60de(){
        return "J1dGmj4sBF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3db45c1c1e1149a0a31ac9ec8906d62f(){
        return "Cu9JuSPM8x" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3e15b8abb03b4a849c219486d2632300(){
        return "Q5pJVE14YZ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3f43f59ee68044a8a5cd6fe64f019832(){
        return "L8e42AP4tk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3f9c96a669634319a6f5a6d5152c7b27(){
        return "zgjiJryZxm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get3fbe402d63dc4c01afdb03679abb4001(){
        return "ctNBMhSUub" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get42625fe39a6a4e1eb0493d10b6235785(){
        return "3roN9dSGKK" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get42fd44f2075741c8895575fc44890a3c(){
        return "33tzuGlxSP" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get43dde681d2c34b41a6fdee3035b86f02(){
        return "zZnRv3Ca9c" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get44372de2e8a1411580b0cdbcafb486aa(){
        return "qYULRmZRNM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get46d494349284471c98b3bb7c16756fa6(){
        return "dHy9KURJBl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get47ebd0931a6740dd89b30e417c98d1a5(){
        return "pC1P5ChxNq" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get481b8ab6328e4d8cbd7cfb91fc9066ae(){
        return "PSG62zBVB0" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get48771288d2f243bc8e2708eba708d6a8(){
        return "zc1Tm030sT" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get48dde78674d44fbc98b3a058d45acfbf(){
        return "Ri8R5naonV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get49a0e42aa44148e38f311347347c8ebf(){
        return "qsQaCpAn8U" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4a90b035d2304e0fbbe9ca297b5b718b(){
        return "VwWgZLPOE7" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4aa03b4e98364a92ba9320e9d63e4b7f(){
        return "Igaj3GRy4F" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4af871c5e20640068606dd7ea1c7b923(){
        return "YroTqbcXtv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4b1a30d6cfaf4f2c873d6bd0968f1247(){
        return "yHbZP5Nuib" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4b3b1eff7a80476c893c29bbf069a0c9(){
        return "AT0pFiZpHz" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4b80954de75c4d3b8a8e1f03490689c8(){
        return "yMV87ShyH4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4b8320ecb4fa4303b58f8196fec2d70c(){
        return "71efLepcHX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4bd5f4fe697f408185e43df87a5f20d1(){
        return "mR80Ia5Dqv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4bd8750fe258491ca16cff999c09b573(){
        return "9jgMyj8HYp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4bf77bffbf9d45039224db0dae341f38(){
        return "dqAjAkLxtp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4c7ee7432da74b96906dc5b59dc4ca1a(){
        return "9CW1PhKdop" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4ce1330f119f48fb902a9e4e91d09264(){
        return "fIY8F02Dtv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4d1b5fcb6a6c4d9280b3c589885e09ad(){
        return "lyO87JSIXV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4dbeb3cd9099489e92748bf9d308284c(){
        return "BmU6Nu82ZF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4e2f313496a94f46b55c34b45e1592bb(){
        return "5bCUuqMnJe" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4e31ef4233f74874b37516ae5f60af11(){
        return "KgzOYfl6LN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4ed48f26d1904482b7028feb5da56b7b(){
        return "huAAz8eadi" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4ed9c7ae658f474f9bf359ff6abdb97e(){
        return "X1bJO9f2IY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4f26306face54f2d924af8534a9a8c42(){
        return "45NrhWWtzX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get4ff6977d845e43b4928e9a882a6c9802(){
        return "1OuFsynUvE" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5006c77e101643b7bef78d175503621e(){
        return "a0o6mv5fhM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5033edc3bdb34182ab8df7b8e4908c84(){
        return "sISXrqtFKy" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Counterpart to get375a6401bd1e4b0a822a2fb3fd8052e3. Because 'I' (73) is less than 'j' (106)
     * at index 2, this result's compareTo against that one returns -33. An ordinary sort puts this
     * value first, even though its getter appears later in the class.
     */
    public java.lang.String get50b80dfe7336413f9434ec2ded95c52b(){
        return "5vIJS1yuWJ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get50e0ecba4fef42ddb08db19ce3c8ef15(){
        return "0Zhtx2j4uk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5197586aec54444b960bfdcb9c80d725(){
        return "mYIofVwEHN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get531d758f04a84f5b9028c9bd00fb5159(){
        return "rACt14ivVH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5373a988f0d84cd0849309d7679a4108(){
        return "urciquZiCA" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get54074b502eeb45f5b509d7eedcd9fb7a(){
        return "lSQ1W3S7b8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get542472dd80584cbc86963f973c460f5e(){
        return "VapJl8QSFR" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get54b47fd4bfbc470d8b81762f7194dd96(){
        return "ckIeZPu1El" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get54c219306b1c442cac8f35164a7dfd89(){
        return "RwOngAs4jo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5549a8cfb8574dea8741f01e2cd93b70(){
        return "M0ryZAW2dU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get55b1349d42bf4bc38636ae2fd464c999(){
        return "wu7jWYYQSm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get55e23b6849f544cf88a06954f6157d5f(){
        return "fG8FO0yXaM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get56c6345c6c234670845eb49336bef8aa(){
        return "8ybrkV5X3k" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get573a5d14677e435c92fe9386a46c09c9(){
        return "FB5TXf0R0P" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get57a698467ce04c29ac7420b9d3b6a4e2(){
        return "He7proZZlk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get580d3fac15304f6fb699c109e063619a(){
        return "oEaN6oegmV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get586a29c4d32d459ca80ae67afe7317c6(){
        return "G3Vza83za1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get58cb6d2f59e640f2b63debaa27fe6611(){
        return "4WkE8gTolQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5926cc79a46a4f9ba4f4d23e854aa869(){
        return "KqCHhoRFMh" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get59897466d2ad483f9f0058f2738d1481(){
        return "yiFC6kEfeZ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5b2fa3402a2248a59b79e169a6a10a39(){
        return "ZLOKOzgiaS" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5cdc979010314101aedbd240aba934b9(){
        return "QVbhBuDHQd" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5dc785d5be074dcf97c6bd76e2c9858d(){
        return "7B3WXmNpJU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5e0d7968710049f6bfd67052d366bdbf(){
        return "kzOGWj27o8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5e17f12896fc4ef99423365a4d857ca3(){
        return "wu1bdPHZny" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5e27d39565554901b1af816bb91152c9(){
        return "uSoACcGHzg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5ec4cdefac9f4c3ca0a5d5ad69127db8(){
        return "M65Fgg7OBd" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5f07f7c0a64b4af2bc907d94f463bf78(){
        return "NqG8HQMWZp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get5fa87543b5a646aab78ab0e5ff52aa80(){
        return "tzz5AmCNof" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get60d714eb642e493c8ca268b721fef5e5(){
        return "2S5A77eXFm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6166bbc24d8a40cfa57ee84a171971fc(){
        return "pnwtcXkWJl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get62dcfb942d6f4fb798a391b866eaebb9(){
        return "Hx3Dc2W8wm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get63c7b3b9229045bd81566a1389f7c987(){
        return "hDWUtA29Jp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6536b9e1cd9a4c90a3c64f5ad534f5fc(){
        return "zoPCKPVRww" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get65cc183c65644ceda3391c2d33bb1ac5(){
        return "uNsUY7N2gT" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get67d933dc51454e60a12c6d3578c2acbe(){
        return "h01LSoolNi" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get67ffb9b4ca984bc6a066c5977c397821(){
        return "kVgZG5Ezn2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get69498cb87cf0447b8dd8be751a0d711e(){
        return "UmCzCklSH5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get69cb9efe0dd74d9eb10a17b3f17c652c(){
        return "AgFb4kvq6Y" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get69fe5117f4f74de99878c2349c476af9(){
        return "rBRQuJlDmE" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6a0938175d9949a5bdd41cee2b5c2736(){
        return "d21n27evcS" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6aba103463a84109b036bc77d178e976(){
        return "79vzxPrqj5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6af8439bb32d475fa956e3d99cc9eebb(){
        return "ORiehXr9ss" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6bf7045830b04c6891d18952f3636101(){
        return "z5Z3UDKyDJ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6cfc8b00acfc45c3be6ca677175f8cb9(){
        return "QPoXlLrohU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6d23c99475774e4ca6c316e176263c84(){
        return "7h2ANhOrL1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6d4897d746844231b6c9f69cc63ea60c(){
        return "QbM4zVHA8n" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6ef298f305d142febbba3afaf706a638(){
        return "CA7aRlKFyI" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6f3ba9ffdfe84a91a8d92139014f6cd8(){
        return "JRycRtYvv2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6f4e858e9b2c45da88cb08e67c2169da(){
        return "G67aGEfCX3" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get6fc4d935637d4aa88ae4fba7e6cb4830(){
        return "hQQCtuDB37" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7001dcc1e980412281b442653f52fd42(){
        return "nLwWnqpKgk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get70232b475e0e40d888f1d0cf9cd526b6(){
        return "MDL7r5hjIO" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get71acb07a16164d4ea8fabf09bfcbbd62(){
        return "1PsEeapQ0k" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7213b1aa6cf549f791800e6d7374397e(){
        return "Sv3KcFWqZ4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7272ad3ac3e742538302213a331372ad(){
        return "mqc3RaQco7" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get72af722521f94916b386f5a4f65b6c05(){
        return "aVuy1H0GFe" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get72e78547154340d38d6ca7fb668f12d7(){
        return "fVkeyjK1We" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get72f98902026347f0a148ae16dd672f5b(){
        return "ySIC3jP7YH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7392567aaec24bd699890f608c391c77(){
        return "maW54Xaxjs" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get77e223926e894f70b4a061ce7c876f3a(){
        return "NAt09xluI4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get77e49115d7be42feae2359f4a59e7beb(){
        return "O4VpKASkAe" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get793226a8337f40219f55723b3940fce3(){
        return "6ruFzkn7Na" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7baf959f38714ca4b46225c800409e47(){
        return "r5R1HcnxSi" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7c3054eda3ae434c986a38049e017255(){
        return "iuZ0eNe43u" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7c8b771814a5430588f24a903aeb60ee(){
        return "kaSwWW33Yh" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7c8f942e80cd40feb827c5c27cfa16a3(){
        return "fA32EASgTX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7c918448a97c41e3af00d539b81cd393(){
        return "kN1DoJCQGI" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get7cdead17c30446e2b6f42ffbfb17ede8(){
        return "4RSSZ5wvVX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get809c06d8c34546549e35c66aa1d08d00(){
        return "87IMjLQuGJ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8142e0f04c6c4192a912391cb1ab7619(){
        return "WOYz6pHstM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get818de333bc6747ebb5c7445af641e411(){
        return "Irc36EYa0V" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get81f53523a1f847e8b711b618b60c70b1(){
        return "mptP4Ynh7J" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get824f99ae82fb408dbfe4d2fec794ee13(){
        return "lvbbnfeA9v" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get829d2c8eb53e45d2b3a263b9fd85ecfc(){
        return "JHNiwJTAPx" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get82ad06943b3447788b4331dd07e037f8(){
        return "jTEFb1MK46" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get831314814d6b4203a9f827232a0397e2(){
        return "Y26Gg9IPGQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get832e777b7d3848c7a34aab6f3de6875a(){
        return "32BfHvvULQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get83baa1c119f749928a8f5a6c2117c3d5(){
        return "kJg4ySKmZG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get849911becb3c490c88952e658b476745(){
        return "vVEzrjYsel" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get84e725e4bd7f4512bf29225b0643cccf(){
        return "Fq5OhKuVDH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get85723fd939464bfe91ca9e3359d6bd22(){
        return "8HRcsQb8r6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get867db1c894834ca39ecde78326b9a10e(){
        return "UbWPA44v1g" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get86c39346f94140e2ab389d9046ffe307(){
        return "MSuv5YjPrX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get870290b5cb0145f6a5dc98e4368e0aa2(){
        return "gyV3ro0mE4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get885eb146c96d47189e785b4b0670cb5f(){
        return "iQzoshwKDV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8927554b1b6b4432bfa3bdb9a96597b8(){
        return "QTu5m4gJlQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get89b17c3c8747406b97f81244b60f519f(){
        return "Z06BJpa7Ak" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8a37d476edbb41e7a8a325c3cd8f1be3(){
        return "RbgEy1w5oB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8a93eaf8c5394abf9009121973da9d78(){
        return "4mcDm3jodx" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8a9e222957ef42c790b29d146a5eb9d0(){
        return "K75EaL5td6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8afd811d22f14bc2bd3a7d428a23da99(){
        return "rCZqKO4NSg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8b80eb16dfe84fb9b68d4f380ea11647(){
        return "kbidWyGreY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8b8a477b8eef441fad19f9d34b249ddd(){
        return "VAC1rU7tWX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8ce023d7776445c0a5ef6901614815cc(){
        return "26LovNm9mb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8db9054f70e84dd9a81f4086ff4a2041(){
        return "H22dwNi4Ax" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8df10c4b06d34a7dab375f03848a93d8(){
        return "j8hKICfdod" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8e296002a84c410aa94e69645fabeffd(){
        return "Wk7rlA0uX8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8e334a5623874ae4ad531b7c2fa9390e(){
        return "0Y5OdTyAl7" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get8fe9aabe490e40c2bd41f572260c5899(){
        return "yP1KHR0xqg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9054da955e9c40128d0cc42fec3062cc(){
        return "mVbW5cpztK" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get912bfe0366ad42919368f5f3c93889b5(){
        return "ndfqyAciAk" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9242e897c6204bf8a37da19ee0771fc1(){
        return "tsgs5cH4X0" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get92b6266d2fb24312beb8a27f65c3f6cb(){
        return "YUiUneKurG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get94fbaa20c32d4dde815ea39e15f41d3c(){
        return "uAr4uNFEqa" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get94fe94c94e0b4e8ab0e5726ac1342b61(){
        return "FZ1EcIrqh6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get95249b406fbb4b289d8bfadd381b8e8b(){
        return "d7TxFoLIz1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get953edf5edcc34431a1c126082e8d3f8b(){
        return "oCs3Zqzy3B" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Worked comparison: this prefix "XvohWXokAK" and the prefix "XvXLc3GhxF" from
     * getdcd8602172404efcb597261b2fbe6c80 share "Xv". At index 2, 'o' (111) meets 'X' (88), so
     * this result's compareTo against that one returns 23.
     */
    public java.lang.String get96581a759b87480889be3456589da0d4(){
        return "XvohWXokAK" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get96642e8e0b3a429792961a56e7592cb8(){
        return "Ol8tf9Rjwd" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9714c15da29d4a0b9e8c69e5fdb3c070(){
        return "7w8rX8lqps" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9785eadf3ca1412d86f17ba7a2eb772d(){
        return "xtarvATCx2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get98093b0808e34ac39164058d26f76ac8(){
        return "XcNllGJm5o" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get982f50f49b474ca3bb628452a62356cf(){
        return "xKw3BRHlQL" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get988d99437d934234881a255d2abb940c(){
        return "NpjAhjuYX5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get99398ed8f04a42ceb2da6c7817d51c84(){
        return "iKZj0FNBVl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get997e35beb3134578affed4928831a3d9(){
        return "ubL19Yrz53" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9a6b45e1bebb44d58b3892b90b1d9738(){
        return "93p54DTPlS" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9a78c02e675f4aa1974c93569cbc6d54(){
        return "hdkLuZyZ2k" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9b98c9c85b2f48c387791ea42afa8036(){
        return "bQtjE8JIft" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9beaebebdec24c408d52045d3dc2dc7d(){
        return "awtwFdulIn" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9cdeca2d2db74ba89f3810414c61dc1e(){
        return "ITEMIeb5gL" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9ee70d6b986d41fbaf9026dabc6902a5(){
        return "YMVVyYzVqN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String get9fa56ca5fe46482d9018dd98259d8db3(){
        return "1YwwzdK1So" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * From here on, the hexadecimal part of the getter names starts with a letter rather than a
     * digit. The names remain legal Java identifiers because each one begins with "get", and the
     * ascending order of the hexadecimal parts carries on across the switch from digits to
     * letters.
     */
    public java.lang.String geta0b4ed02aabe47f9bf0421abc1f40616(){
        return "Tn2EuTzhHP" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta104d15d9c88455aa9bb2c625c3ba4ab(){
        return "md72H6avaF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta1672b276ce64147a7d7918d81c262aa(){
        return "8BuOsWWEWg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta277b93a0a42411cab9e6c67744e96d7(){
        return "tlxPi5M96A" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta290739301f54c8daf181833e59cabf1(){
        return "G4glcoFNQ6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta297909330ff4f93938a2faeb80bca28(){
        return "VIXa73VA6A" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta39e89be388f46968c64872e62185ad6(){
        return "9jvInOWeiN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta3c30c29c01c4da5af29ae5c822fd3de(){
        return "BaN0cBggVz" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta4594e15299a46e1a4f969dfcce35306(){
        return "M5XJaDAnk8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta479a9b5acbf4018bdd06802abb1d281(){
        return "Es2L9vvoCh" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta50c31cbd60f4c16b392743527cb183d(){
        return "t9o47OoNmE" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta63b5e29b54b4e69b558f378c85838ec(){
        return "qNQ7hsovk9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta69539f156c549d8a9e1b46a0c0bf09a(){
        return "x5UAbo7Mib" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta6a226fabba8471cad15b35f9ce9a29d(){
        return "4TTtRzGJgz" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta6f1a54c401e4424b3e18434bee130f3(){
        return "68AsQvtlHM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta6fd68d17a814119bd24863fdc4de3b5(){
        return "Gi9u8pfSLA" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta72557ed2b7b4d0f94138f8c658cb3bc(){
        return "rCiWhICFgo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta7b4fcc6672c4deb88c5849409ec61d1(){
        return "3RWKZC0HfQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geta942e9c2050040c58a020e04de75469c(){
        return "nMWfi42nxA" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getab57ece382724edfa4346e3242b5a81c(){
        return "PJW68fsSO3" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getab92a55e913d4c27ba651abc671ab4d5(){
        return "XjmNS2vrAg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getab9d2af52a4c4d838216f1ac3662ff5c(){
        return "Nc5iDwpXeT" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getaba50a844c7e4e5b8d5e22967821cc42(){
        return "gsDu0224AZ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getabfdb4bd3b78458b818b9b850f1897bc(){
        return "mWOQkU1xDG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getad4c8edebe7d4c0c96c5be6287100797(){
        return "20NbUxHjhC" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getad6e0930154644c4b03493cd88d1b8cf(){
        return "aKudTtbFcg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getad78bff21c5943ecb7bfdbc201f923e1(){
        return "dGCTI5xtOe" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getad86066018f542f99b30d51b17583467(){
        return "TNgGjnfqG3" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getad899f46bea04d55a1dc06f9f545253e(){
        return "JXs3NwEZ2U" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getae8a341f798c448798a0e9da66d6b5e3(){
        return "AMhEO2NDqC" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getaea79cec48854ba3a369738ed82fd632(){
        return "vJVxNDdnpo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb0bae412a7504b28ad5ffcf10a713b65(){
        return "f8YmWvjxiv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb0fd810ef1e848179e8b909585603a83(){
        return "7OaVTb7cK8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb13474df01fc4e20b017b1ad3df541c0(){
        return "lS3mZjhJfg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb1400bf703b94002841d5122ff2e4c5b(){
        return "bgmsobJvOl" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb1b6dbd77abb43f29265f04df0fd0447(){
        return "IHs2rfHwdM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb20aee15645c4982a72ab09ffdacf09a(){
        return "Ew4EuVewq7" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb23d9b9de7ec4c148b5e81827d111b3d(){
        return "Y0upEuaoPo" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb25030b83cac464293b6eaecd3abcacd(){
        return "GDt8LO7VKQ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb3164428bf62458cbefe5ae5fb067e51(){
        return "2dG0P2zPi1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb33f2c384f1b472b906b4195e5ec6f2b(){
        return "Tu6vdTPKIr" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb41a99eff5d74041b013b5ef18cc0e3c(){
        return "WXqYjmNlmM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb4ac2c10875e4b849c119b68a12d88ca(){
        return "APD1Umdecj" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb5d67657ee1347dca0a44ce2bcf10365(){
        return "3tc0zjNKzv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb6bcca890e5b467c81f10350973dd892(){
        return "eGKdB0g6iU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb87156930be24ab280ba4c8e0fac1275(){
        return "HyYsfsl5hc" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getb8834a2c2faa436c95c54dc2bf000cc7(){
        return "wrZ1bTCxd8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Compared with the result of getb90032340bf04a1b9de0a85fc7b1fec7 just below, both prefixes
     * start with 'K'. At index 1, 'e' (101) meets 'B' (66), so this result's compareTo against
     * that one returns 35.
     */
    public java.lang.String getb8862f03971c4e67af3c5aefe27c4e37(){
        return "KeZsBel38C" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Mirror of the neighbouring comparison: at index 1, 'B' (66) against 'e' (101) makes this
     * result's compareTo against the one from getb8862f03971c4e67af3c5aefe27c4e37 return -35.
     * Adjacent getters therefore do not return values in sorted order.
     */
    public java.lang.String getb90032340bf04a1b9de0a85fc7b1fec7(){
        return "KBgMoIT4d9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getba92e3b83fef42ee8918874d49fc435c(){
        return "iUbJQstl0C" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbb34483c85494a6b9bc37581e1ffdd21(){
        return "3vb0MaWmvj" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbb91539271764c06bf3efbc81e24d406(){
        return "ui9uj5FMe5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbbc2f529923740ffa11bf561b1c752ed(){
        return "XtXtAEvAee" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbc232b8359204b6faa0212df07b609f2(){
        return "AnW0ZOKYn8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbc494fee1e9045138638da1eb372cc3c(){
        return "Re8CtY6qAU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbce9f239f14d47a8a0f5f3ebbdfd6e82(){
        return "bMbVXSSGC9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbe9d6499ed194496b773a0a35d305e6d(){
        return "dolWQLdUFN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbef77f0b7679406e8404d2883c40dd71(){
        return "fRCZXLqjbE" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbf0f6e97c2c8414fa89766679a2c74af(){
        return "uq8A75PcB6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbf20af44b2ff4cdabf645fd5eebcba47(){
        return "5QLSjCVzlD" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbf4bc4c6e8134a849057f431d45d5631(){
        return "cx8ow8h3dp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getbff0692a03fb4f09ab1dc2ca2b3c2ec3(){
        return "h0gP327LQa" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc087285e971e40eea52b993f3abc3acd(){
        return "DbMMiC7ATb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc0c11d00327a4136a74fb2057218e3e8(){
        return "4yUr23CZUh" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc4ceffff466f4ff695be9fe7e2e4bde4(){
        return "5LYPxGRtix" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc58364546dc14d80aae773c812e3511b(){
        return "3vKhj0eFNW" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc9135cdae05d4884967f6ad172c833fd(){
        return "t3gLDN8YrU" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getc9638227614f4ee9b010401c8845d887(){
        return "QELdiUGNee" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getca493c107b95446f97eb8aed7a04501a(){
        return "q9vvQci2an" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcac6cd47bb3f4aeaab3734bdf30fd286(){
        return "W0q6IwBKSH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcb0857e74590422da629d10c9759b571(){
        return "KwUQiC0aex" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcb258d2883cd4fc9a39debfac111a649(){
        return "weez5LcgVG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcb291c9cadcd46ed9745981bbedaed99(){
        return "SbAfqi603m" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getccff3f7eb2c541ce92730c110768718c(){
        return "KJNGZVawcN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcd992d7b54744171876f90b02301e344(){
        return "drHoYSG18f" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getce1bfe7418aa4f9f8c2229799d32215c(){
        return "uZfxRvbyU8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getce845dbb67004c1f9893937e8ed4f2e6(){
        return "Cl4fK18rxm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcf232814067846f7859ab23db0719cb4(){
        return "vGLjxw32ne" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcf29a0a5e0e04ddb87e793c4310956ca(){
        return "utHFuM7ODr" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcf3924bf83e7442d8ac9883f0a5e56c0(){
        return "WzrW5wiBzD" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getcf66cb1cfc99465993f5471fb8fff7fe(){
        return "bUpWc1msl3" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd081369ce5364b2ca5d19c6b9ca858e1(){
        return "hXZ7isBWkO" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd0fb62c3f8604162821ced84b19c5d71(){
        return "LzXT1cEPXG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd12c9e9a830e4d7fba61c4e7bf2ce975(){
        return "VnuBO4dsAV" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * This prefix "utDTHPyKjb" and the prefix "utHFuM7ODr" from
     * getcf29a0a5e0e04ddb87e793c4310956ca share "ut". At index 2, 'D' (68) meets 'H' (72), so this
     * result's compareTo against that one returns -4.
     */
    public java.lang.String getd157aa95ea7c412a9bf2c8409f64475f(){
        return "utDTHPyKjb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd20e2c1a37d549d2b1a5ff23b22c21d5(){
        return "xQLulgXce1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd20f61857fee43afb7a870c5f0a689e6(){
        return "SmhW3vLVrY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd22c237d4cab4f5c85ae60a1048de4bf(){
        return "ASQHz9kY2j" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd28a869a2d0748a4b6d4c6778d09aac5(){
        return "lgc2GO2xtm" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd2948300c0564fcbac6330091b12dbe2(){
        return "FoQ3WkKXQA" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd2e9386b5a9a47b681b31a868b9912f3(){
        return "tixwLuFc6r" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd39c23d8ed85443983a5325a78bcff14(){
        return "m42LVjMQcK" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd44c8a96ee524ad5a670fcc92877d5c2(){
        return "vzWPUtaHAb" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd4cc76d4c8e44bb0bcd95e247b60a9cd(){
        return "capOLaPkL5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd6acccf9c08f4efbbcd13469f7646861(){
        return "15sfHCxS6E" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd97d2ec7b9364aa4b364562c915935c0(){
        return "x5cfkTge81" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getd99361eb51224239b922ebda993bd298(){
        return "25GDhAAxAI" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getda06da1a4b8243d492b7f20942e616eb(){
        return "cYxCsIRv3p" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getda2823f11372407ca7e89b243bfa64a6(){
        return "k3e0BGeHXf" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getda2e21ba800244c4869b08d425b482e0(){
        return "nlYWQBYkZM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdac74c90a34f4b96bb664ee0d7fd9e8f(){
        return "gUSuFRhIrA" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdc94993274b94871beca784de25c2d48(){
        return "HwxrOusvDw" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdcd8602172404efcb597261b2fbe6c80(){
        return "XvXLc3GhxF" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getddd79346eded47df923c65cfd991c401(){
        return "UdK0XGyPbT" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getde43a1d668894cd7a1f5f910434d4d3f(){
        return "kHFPP27OL1" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdf09eb6c28604754961d046d9dc67553(){
        return "p1GE2DC3Bv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdf35379f294246219be11fe45ab7854f(){
        return "wjlwrX3KVg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdfac623a1a074dd888e6d402fe8cb460(){
        return "xiBt9Vv5e2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getdffae133cee74aef8ad4a66af40e0be5(){
        return "QIdjhuuIL6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete0913d085d1c44e0a05effecdd1b76fb(){
        return "4VtTYor2BX" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete0fa11e76795421193458ad679fdff44(){
        return "19PetXf5d9" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete1133cd254ed42d1ac80c33bdc2ef0da(){
        return "qwo9RCzEJ4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete436781455da48cfa8cb483a58709df2(){
        return "RWzd9rnp9e" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete4b148f6f933495f918e70c463c2e041(){
        return "4KEgTA5vTK" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete68fc712eec34842a972bfdeac0a65b7(){
        return "CbDtu5YiS4" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete79d19f76d4646dfae1d2164a3d76ef3(){
        return "gSqxgO5tBB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete80bd5de588e4c4cbd4bc02948cec1b7(){
        return "evKR9BLozi" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete81573baf9854a29af584238c5052020(){
        return "JkKzhGNca5" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete885130c3dff43ae894d3419085b9160(){
        return "EgHwpnt4ow" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String gete9b66b02e7a04fc7a2a81156c300108c(){
        return "aSx9hXYbgc" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getea217a8bf65a482c9362120bd5dbf687(){
        return "Gg9s5a9by2" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getec6611bd327c4a69a10746e469566258(){
        return "14bf7gghwz" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getecd2f82c46e948aca8a0104790d20481(){
        return "ZgTVOHlE0d" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String geteded2baa539f4ae19ca79dbe6c689252(){
        return "JSUPrPwvsM" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getef8d6999c91048648ab848ad7b8d17c6(){
        return "hFRMuoiqCY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf202add0646a4feca1cbc95aee33161e(){
        return "Duf30RavN0" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf27de125337f4859af45c0d443431696(){
        return "psjJqrosUn" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf2a904d3ce5d433399d930abbe0da1c2(){
        return "VCgwrBhRkf" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf346923cd74b47e9aab6ab0ed44d2a1b(){
        return "3ViMfD14lp" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf3e1d583dab343c992f9e8f0d9a2c0e1(){
        return "O3m7jyu7nZ" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf40dde65b763411fb4665e25b7896343(){
        return "zGohElagBG" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf4a3613565ce466fbf47b66065fb12a9(){
        return "0Dr70iEvVB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf4a3b33471964d38a62a48576949b802(){
        return "UtbfnxBsa6" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf55e812057294869827864ddd82d0fba(){
        return "mFfvJ7nEgt" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf62e18d812d14efe9de4d6723e245d07(){
        return "NhBV70Nf6o" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf67220fd058c41268ee2a827d4fcc978(){
        return "hiL41pDVpv" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf6b71e648f654a5ab438ce4437105b60(){
        return "ppr8Uyq4PN" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf715ada35e5d4c5e90319e7fe86ab181(){
        return "XAaxCkZbTa" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf72b4b2d141b4e418f8f7a7028ed6951(){
        return "i4tLQQjsYB" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf958995ab5334514a6d0fa155f4cf886(){
        return "qLy1GhCp2P" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getf9ca330b23674fbb94ba66ab7cba47cf(){
        return "2OMf5MnJIg" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfa44d1334ba9492a9be7ca19246c12ff(){
        return "tJvSQslsva" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfae1dc0e1318494d8ca976c35fe50330(){
        return "4EB9qVEhT7" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfc0e8b6495b34729bcaa2d4c148f9d1b(){
        return "m5lktgIxqD" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfc2facc84e0b4b08b30324dc82c7f131(){
        return "ia4dB79Kyy" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfce207914f50422cb1fd7e8a60a004f1(){
        return "a4bowFcs6g" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * This prefix "HyDUkSTkPH" and the prefix "HyYsfsl5hc" from
     * getb87156930be24ab280ba4c8e0fac1275 match in their first two characters. At index 2, 'D'
     * (68) meets 'Y' (89), so compareTo returns -21. Two results can share a leading run and still
     * differ before the suffix.
     */
    public java.lang.String getfd27122229af4c379d0d1ffffba34039(){
        return "HyDUkSTkPH" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfd39077feeb944f6a802f6cbe912a398(){
        return "3Ws0yz9ffq" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfe02fc55f2a14dc19ba97753f529cc4d(){
        return "JDkGsQkcIY" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    public java.lang.String getfe55b552c5ea4ca0aa1f3e4d766a5231(){
        return "bzXDVBphd8" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
    /**
     * Last getter in name order. The same length rule holds: the ten-character prefix "cUf8fodUoT"
     * plus the 37-character suffix gives a 47-character result, with the suffix starting at index
     * 10.
     */
    public java.lang.String getff97477c8d8945e493dfc450f7551f69(){
        return "cUf8fodUoT" + "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf";
    }
}
