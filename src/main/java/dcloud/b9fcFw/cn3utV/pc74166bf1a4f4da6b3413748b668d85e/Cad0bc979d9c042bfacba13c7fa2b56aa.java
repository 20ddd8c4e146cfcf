/*
 * Holds a fixed set of string constants behind instance getters. A caller creates an object with
 * the no-argument constructor and then calls any getter. Each getter takes no argument and returns
 * one hard-coded literal. There is no field, so nothing is shared between calls or instances, and
 * the getters may run in any order or any number of times with the same result. The literals share
 * one layout: ten leading characters that vary from getter to getter, then the letters rt, the
 * class's simple name and the letters df, 47 characters in all. The getters appear in ascending
 * order of the text after get, with digits before letters.
 */
package dcloud.b9fcFw.cn3utV.pc74166bf1a4f4da6b3413748b668d85e;

/**
 * With no fields and no state, every instance behaves the same, so one instance can serve all
 * callers and creating more gains nothing. The Java runtime interns string literals. Two calls of
 * the same getter, on the same or different instances, therefore return the very same String
 * object, and == between them is true. Use equals once a value may come from elsewhere.
 */
public class Cad0bc979d9c042bfacba13c7fa2b56aa {

	/**
	 * Does nothing beyond Object's constructor. No other constructor is declared, so deleting this
	 * one would leave the implicit default constructor, which is also public, and new
	 * Cad0bc979d9c042bfacba13c7fa2b56aa() would keep compiling. It becomes required only if a
	 * constructor with parameters is added and creation with no arguments must still work.
	 */
	public Cad0bc979d9c042bfacba13c7fa2b56aa() { }

	/**
	 * Worked split of the returned value: substring(0, 10) is 78DAZ5ZquR, substring(10, 12) is rt,
	 * substring(12, 45) is the 33-character class name, and substring(45) is df. That gives
	 * length() 10 + 2 + 33 + 2 = 47. The same offsets apply to the other getters, since only the
	 * first ten characters change between them.
	 */
	public String get010aa6fd6ca74cd2a83deb19b355e99e() {
		return "78DAZ5ZquRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get021d1cc0bd9b477292197eca54f25e4a() {
		return "ui1NvgHvGartCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Sorting the results by value follows their leading characters, not the method names. This
	 * getter yields dgkU..., the one above yields ui1N... and the first yields 78DA.... Since '7'
	 * (55) sorts below 'd' (100) and 'd' below 'u' (117), compareTo orders them 78DA..., dgkU...,
	 * ui1N..., which differs from their declaration order.
	 */
	public String get02238ce1ff2b480abc78c4802ccffe13() {
		return "dgkUokBzM0rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0242ee219ef549a0ac393c1e50a2a276() {
		return "2VlPKtoGMartCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get025b004e9d8e4aefbc17872105490156() {
		return "KrO9lPxU1IrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * The tail from index 12 on is written out in the literal, not built from
	 * getClass().getSimpleName(). Renaming or moving the class therefore leaves every returned
	 * value unchanged. After such a rename the middle 33 characters would no longer match the
	 * class's own simple name, and only editing the literals would bring them back in line.
	 */
	public String get0298ececf99b4355b1c11d2e17fa2303() {
		return "C3MIRAGdRQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0403bc9fa2e045dbb513eb9f334f05b0() {
		return "3h9yosMDD3rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get048af0975f9c4f298fdb6c04ffb31ac3() {
		return "H4V9fNA9cmrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get04a00ebbe71a4480b7c986b462906762() {
		return "rbehTy0pP4rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * equals compares results case-sensitively. This value starts with HkQuThHEgs, which mixes
	 * upper- and lower-case letters, so a copy passed through toUpperCase or toLowerCase would no
	 * longer equal it. equalsIgnoreCase would still match it.
	 */
	public String get07b6d52b80e943a0ac6beed60198f5e6() {
		return "HkQuThHEgsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0824b5265bf24ddfa036b0bc1e80cba4() {
		return "cTs9JkQqFPrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get084833a3b26b449f9e038d25fffc2aa4() {
		return "pUgUhKRy8jrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get085cfab5263a4e4a81c86bbd714aeafb() {
		return "gSdwItJvIBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Returns a non-null value with no branch and no failure path, so callers need no null check
	 * or exception handling around it. The result is the same before or after any other getter has
	 * been called, and nothing here reads time, input or configuration.
	 */
	public String get09dbff0b9dd34103a62714099b0a7d9e() {
		return "8f8ox3DlAirtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0be90743aac249ba9841771cb5771562() {
		return "6QjN0mX1cPrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0d4fc36a447b4bf798fb28988e75a632() {
		return "xN1dGH6lhWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0e342c324eee4e44b8d5242d550f2c0c() {
		return "SPD03sLxorrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get0f827510a3e64ae6a3f608c044cdc973() {
		return "GXZyQpXiZPrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1014a63725194c55ab366c4eef3bfae3() {
		return "auiKw17xzMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get10707530677f4250b1c1d64e6f5e580a() {
		return "lymT8EqpAUrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get108902090ffd457dbbfb377f996c38fc() {
		return "lDpiUFDoh7rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get10e27658d80c43329c0b3655cbd4ce93() {
		return "2gMYYN9TmbrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get11ef4a16497343fc836a47420f7f604f() {
		return "cpjXhAX1iGrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get127768973ea64088ba5b365e00dfd91e() {
		return "yrSLVxs4IIrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get133cc7bbb3f54678aad22ba862f8b8ef() {
		return "rydaRdVfclrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1406f6d085384d01be0157ae813ce4e2() {
		return "hfdPJmsHMbrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get141c85e879154a52a1f4c17eeef5a54e() {
		return "GPkCWZ59BWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get145efaf21292435c91b79a1de00658ba() {
		return "YmMvSVYb4yrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get162599ad618c4e758285e28481fbcf67() {
		return "K4hLYHTGikrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get164ee7def4ff44b69a1d45ed6d36632a() {
		return "9fHx81wnkGrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Splitting at the fixed offset 10 does not depend on prefix content. This value reads
	 * HA7RW0GBFrrt..., where the prefix ends in r right before the rt marker. indexOf("rt") still
	 * returns 10 here, because the r at index 9 is followed by r, not t. A prefix holding rt
	 * inside itself would, however, be cut short by such a search.
	 */
	public String get17c29d057bdd49b99932d4b6812926cb() {
		return "HA7RW0GBFrrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get17c33252ad7a4799a6899740b60d84e5() {
		return "W2g6k9zH8trtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get17c59e8c208345209a57797f40f61d31() {
		return "4djCbvaDzQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get17f303af2bb840b4b3622fb049753ad6() {
		return "3dFfUBZjRcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1accef29c6e7459caf28dc1747e534fc() {
		return "krVDHRuKudrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1c856de353d44233bf2d4890f6b540f6() {
		return "qq0qKlaOFQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1d63b43446584b539932374e8bb9ee77() {
		return "1KqaOb2PttrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get1dc1cf5d3d3444ac9604a0b99110a857() {
		return "HSdAZAvXOrrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Any result can serve as a HashMap or HashSet key. String defines equals and hashCode by
	 * content and caches the hash after its first computation. Because these methods hand back the
	 * same interned object each time, a key stored from one call is found by a lookup using a
	 * later call of the same getter.
	 */
	public String get200494eb0171486c846212d09ed5a901() {
		return "x3At15FRwortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get202b338c886344068c86857173a404a5() {
		return "nvtlUDxNQ7rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2102a8aa31944858a05787d5fb0ff53e() {
		return "4KVYp7KP6vrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get216be73f23e94d7f9ec4290e546756ee() {
		return "rvHIvNgRwZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2175b6b939f147cda900fb209e3c7243() {
		return "8hbssm6bFIrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get218b52d5da0d4a8498f9e69a62d59a1c() {
		return "2xZ2Kzd4pirtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get221665c5e5ca4e9c9f2641cafc967640() {
		return "Pb2ngZUzNCrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2360c65aa1c242fa96b4597162566d98() {
		return "9xWDFWE9SGrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get242521123b83411fa64edf1e94e11269() {
		return "e21SeIO8KzrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get254d44cfaefa4111bf968d141c5b1e6a() {
		return "X0hg9G0lmTrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get25ccb26f28014b788cfc62efd322426d() {
		return "dzYTkHO2OcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Strings are immutable, so a caller holding the returned value cannot alter what this or any
	 * later call returns. concat, replace or substring on it produce new objects and leave the
	 * literal untouched.
	 */
	public String get2aa2d85338d2499dad84eeaec3406725() {
		return "8kebOOWFbhrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2b693ef0a40747c1b57bdf0551264c52() {
		return "4XIZvUdrN8rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2e9d935f8a724bd38ea8fbb280019150() {
		return "0owNipAgHcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2fcfa552f5ef4f67b590db89377ba668() {
		return "JnuzcZ6OisrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2fe93f93c1324d1389518f3cafb18462() {
		return "mphwD1lpldrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2fe9fa1574ab45ed8bdc19d3b98944be() {
		return "LvZYYnKd47rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get2ffe556229c04e57b2844876e3bf686d() {
		return "TCl9KHCwlgrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get32ca4054dcf7408b9a003a7c5952cd47() {
		return "syoi0AZg4FrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get32dd103049cd46efad66bfb90e558790() {
		return "u6lW9wwynKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get33b3cabc09cf48908fc9ce1307d10292() {
		return "ztc46tY30crtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get343ec8bd0477405cb21e1ad7de45df45() {
		return "RDQIjduCpXrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get34b2fd51a3824035927b933a36176651() {
		return "7FFUAuRSjcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get35106d8b10b444929adc5e8a7023af7e() {
		return "DDc42OisdMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * indexOf of the class name inside any of these results gives 12, because the ten-character
	 * prefix plus rt fill indexes 0 to 11. For this value, OZLMMwbZLt occupies 0 to 9 and the name
	 * runs from 12 to 44. endsWith("df") and startsWith("OZLMMwbZLt") are both true.
	 */
	public String get3518946c81254ba1ad0d53e11bdcb365() {
		return "OZLMMwbZLtrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3556d069256242b495e29f00f16b59a0() {
		return "fpFoCzmSsprtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get35734dd220084587ba0628882e71faf9() {
		return "afsDHQJLP8rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get35802edb874e44c1a64ae843e30fdee9() {
		return "UYadvX1gOfrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3584e69b84cb4e69b8e1a02020703e35() {
		return "aXtykYOdZUrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get35fdd6c838eb4d8e9ce6a54917c41020() {
		return "deL09UHF5JrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3732d4476327441181cd9143b8a78a23() {
		return "9Ea4yHytrartCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get382e526e4056462c87b553b9fc1eaa37() {
		return "jnVxNBT086rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get389d2020ecf543cd98f5e25a035593e5() {
		return "3gdylOV7wQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get39d774d089514bb2918603f7b6a9b46a() {
		return "4cUVxhdgURrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get39d8c73d25e44eb59ebcba0f930c64d8() {
		return "eOtOm6yoaZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3ab51ef64ac7499aba75f4f03b1b2ed4() {
		return "UGrfG1ulbJrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3e0c6559f6dc4463a65993d712209de4() {
		return "E7klAWW50VrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3edf113aabe44b5f985058fc7638c625() {
		return "zOHOElDF23rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get3f1774ba20904a41b99b91c7fe726e4d() {
		return "zYUZSOQjZDrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get40c2ee1cb74a4beb82c0c358c2845871() {
		return "ORBqFsOKZCrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Neither the class nor its getters are final, so a subclass may override this method and
	 * return something else. Code holding a reference typed as this class then gets the subclass's
	 * value. The fixed 47-character layout holds only for instances of this exact class.
	 */
	public String get4280e35fb67b41be9add4ab24f2a6ead() {
		return "z8UrrjyOoprtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get43a811f0f77640dea4921344707212c7() {
		return "1IMAHvOLrFrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get43dca87aa8764fa8acffdf19b47d116e() {
		return "uUOUUca46trtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get443e698d9c474edd98297e8a8279d04f() {
		return "6xRihI2nI5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get44fbfa8352784f26b5e96d1cd752864d() {
		return "Azfg2XM0NkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4511272da46c4900810136a2293c53c0() {
		return "A7zZN6EFmBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get454e846031e14d1a80edf42e557924f0() {
		return "gD5RLBD8iFrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4593a3fd3c2c4261a0975033c2641681() {
		return "EvUEksjcQLrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get46c3ee836c14463aa72ddfbcc5a13171() {
		return "1WvR4joYoArtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4761af89446249768a16e2d834ca1118() {
		return "dh2tkYApktrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get47650194ff2149dab6c841cf5b5c94e5() {
		return "zBkI6Ch6jWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Like the HA7RW0GBFr value earlier, ePMZA0MPSr ends in r, so indexes 9 to 11 read rrt. A
	 * search for rt still lands on 10. A search for rrt would land on 9 and pull the last prefix
	 * character into the marker, which the fixed offset 10 avoids.
	 */
	public String get47886cab678041fa9586915d5fef0b0f() {
		return "ePMZA0MPSrrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get47d6804731f44376bd75d6eb85c05fec() {
		return "PbJxau3VnartCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get490eba01e61749ef91ad7ef9225e9448() {
		return "6fxU6bfNMBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get49a07ce116bf456a8d49f093e796d26e() {
		return "VY1uTrvdShrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get49b3caa80efc498ba8b8fdede8977cda() {
		return "97mApBKGn3rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get49c1d560703f4ae0920c07848caa9561() {
		return "gJ4nIr9vXKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4c126dd40e5f4d4c981fe5bec134c5e8() {
		return "eVp2xMOSl0rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4cc7fc316b704e8da65331323ff9cba9() {
		return "axCKoyDCiMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4dd56fef633c436bbff3ba92b5d1f437() {
		return "LTWW5qIQxJrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4e00dba886a1461db3355fd441888ad8() {
		return "V91ijvb7a3rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4e4b4adb861540cfa19c78d8707e7091() {
		return "k1DSuthj3ArtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4f284f57bb0d46c7839a6d0129eb5596() {
		return "7xRlYc54GrrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get4f378450b5bf44b383b396a1ecb0a3df() {
		return "VhdtxaDeFVrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get50de3d5787fc4a818eb528e7a4d707f8() {
		return "CyKi4opQEZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Each call evaluates a literal from the class constant pool rather than allocating, so
	 * calling this in a loop creates no new String objects. A copy cached by a caller and a fresh
	 * call hold the same reference.
	 */
	public String get520d470be21a478fb3803f426c8ee921() {
		return "q8yxeZlsa0rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5376cd048d734c0284daf8329676d3a7() {
		return "ZT1Wiy1DwZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get54b565b77eeb4236890195ed76d22d41() {
		return "AZ7xUHqyh0rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get556dc9cba0d04391a27b66b4f3cf24f1() {
		return "YqSCHlCIEsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5661e93624b746788c1932af324ac3bb() {
		return "vB1vqmwDRwrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get58035c7015ec471392fc422ec99416d0() {
		return "D6Ipep8E2irtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get58640c18015c4ecaabb602f76c27010a() {
		return "zWT56C5usRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5866e18573774895bef0e4a6be1b04b7() {
		return "zOzsHADxQsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5867e72401e14865a8b4e68443e00d48() {
		return "xbsr4PZo5RrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5a17d4bfeac84b82adb807224a919d47() {
		return "lJT5e0JLyArtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5a329aacaa4747ea8aecfaefebd1ce40() {
		return "dK1xvZHQSdrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5ccb333d1f43446bb69d2bd086e1acf9() {
		return "E8pl1D2bqHrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5cd91e98e8f646288b5dcb54ad78a406() {
		return "cJI5XdGW2SrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5fb2517baea640e08a2be36e5aee1c47() {
		return "nngFiqpm5srtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5fd0f937f19443149caf340a991e50cd() {
		return "vachKNCLvBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get5ff1f160acf74cef80c5f2bfe243ac71() {
		return "36d3xlUKmKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6053ad1009be442293d8d81b556ecb35() {
		return "U94RaL0V01rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get60af1ee6f0674adb9d7632e21c2a0166() {
		return "Xla5QDfPtKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get613cb40f8e2f444d90cb8e3135d76b1c() {
		return "H1dH11dFMPrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get645eef4babd1442a99e5d2cdef81eb74() {
		return "EkJX6GOnOvrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Several threads may call these getters at once. There is no field to read or write and the
	 * returned String is immutable, so no locking or call ordering is needed between threads.
	 */
	public String get649d53785cca4ff1958964ef1e1a031f() {
		return "v94q4UBccRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get64b170543a7d47c8b034effd04e02bb9() {
		return "j1CeULhQQ7rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get66256f81c49f431a89588a785c066e5e() {
		return "nyKaZ6pB1QrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get67d61c336bd646af90ead1305b1ae4c4() {
		return "AATN450pcKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6811a96e32dc486cb9636b5bca411794() {
		return "Jl6NPGjYCGrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6823cc334611406f8d6bd492df69dfec() {
		return "bnQ3sT9Rt3rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get68f7d3d5de174a8ea44af8b349adb51e() {
		return "RPXcwqMHLkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6a1d9d4bb5724701bd66103b2394e2ed() {
		return "8mnXeubLzzrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6b900d6f01cf4c2cbe3405f7d77e2c31() {
		return "Ii3JqGjYpArtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6c5ab506305348c2bfedb3576b4bbc86() {
		return "hNkob8Ihs4rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * The getters take no parameters, so there is no empty, null, zero or out-of-range input to
	 * handle. The only variation between calls is which method is invoked.
	 */
	public String get6cc182d6877f407cb13d5a3334a6ee39() {
		return "aZvhDk0bETrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6cf2f6c8926346c4800927d5df518c5a() {
		return "GUaMB5C225rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get6f205d543eec467ab8aee0866a907977() {
		return "L8pzzQWfb5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get70fdb798ddb6402dae76abd57968ddbd() {
		return "1HTaWhM6YRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get723a485c8ac6416cb8f878fa8919f5cd() {
		return "f3eHpAx1msrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get72b289fb05ab4a628d12525b6ad3adcc() {
		return "f7ABkIdGVqrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get73c15e68bfad4ad6a52b439bbcd9410b() {
		return "Ib0M0NKex5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get74d532804aab4f2fa91a99464225bf20() {
		return "TvqAQyyKgWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get78312e23f67c428bba8e5c1b6d362fa5() {
		return "5gtIFHR7QurtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get790a4f981ffc4aefad5787789083e1c4() {
		return "fFaVOGZB5QrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Values starting with a digit sort ahead of those starting with letters. This one begins with
	 * 0 (code 48), so in natural String ordering it comes before 78DAZ5ZquR..., whose 7 is 55. It
	 * also comes before every value that starts with an upper-case letter (65 and up) or a
	 * lower-case letter (97 and up).
	 */
	public String get79bcbd13f2ec4e959c838d242aa1cc22() {
		return "0ZZBl6WaqzrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get808af93b11224611ab08f922225333f9() {
		return "mr5e3mexsZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get817ab37c58734508ac31c8a7fe73e40c() {
		return "xboWtKRrnFrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8236bcb65bac497db7045657586d9ca3() {
		return "y89s383nbRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get837cf21bcd144a6f807664c1fba7362c() {
		return "1c0zXeHcUurtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get88d8d024714b4d2095b9ad50fa932b48() {
		return "9G5oolublNrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get88db09c51d4c44009485c1caa7408fc1() {
		return "jXPKBMLCtNrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8935e88d167746bd8d3155bad11b6294() {
		return "I7YkRi7474rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8ae61d233afe4db5ac69f356bf7155e1() {
		return "02odzQXQl5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8b009431c5c045dda454dfe1f9b0d063() {
		return "LdqTYmBV1ortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8b5a610ad3694acd993c721016baf264() {
		return "5kexaAa99grtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8d08aa2611d14f6795b193c44b29de90() {
		return "JnxgZGDzLfrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get8f8fc97fc7e14d66b3af908faa9a9133() {
		return "6IJpzixtp0rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get90678778345b4424b0e46412fe37d7cf() {
		return "iqZL2wYyxqrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get91a96507985a41ea9ab7327b9fb8506b() {
		return "5VnXkD6i39rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get91f04789f88546b89a7584e00644a8aa() {
		return "LrxbtBQPFJrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get92205de4c76a4f98af29b95aedd0c6ae() {
		return "9NBzjOFXPsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get92212136314447e2b8e3168757c95e4b() {
		return "eE5k1RBmDfrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Tools that follow JavaBeans naming, such as java.beans.Introspector, see each parameterless
	 * get method returning String as a read-only property, since the class declares no matching
	 * set methods. The inherited getClass adds one more property, named class.
	 */
	public String get93dc22864fc94addaede52d599d2d723() {
		return "qCZeXB5cXkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get947a79ae22f443628424430ed2f4d19c() {
		return "22dDgcCd1lrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get949746312c5b4b6fb4fd38d79bce1598() {
		return "tNuDyzYl7OrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get949e1ca9c34f407887970f91cbf57af8() {
		return "ZincZAHcZmrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get94a19e9397304c1b915e59929d3a73df() {
		return "N4QVjb2oLNrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get956bc3757d6244b48b606baf550a748e() {
		return "CP3E4fBR27rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get96b07a55a6ed402a9ad26348bb74e774() {
		return "SVERh1dyMSrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9720bf643ef94eae90bc8c206097ee31() {
		return "6wEiILNvGsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get979fe70648264669b5ebfdf174f7e418() {
		return "8xbq7sIQ3RrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get97dbd1a048e0477da463110388592d72() {
		return "czu0jcwuLYrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get98338fbb21674d838c862ea3e0c0ac06() {
		return "M9Gk8bLX6FrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9854fd08a7284c828b60982c99655987() {
		return "EHcbMgoY89rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get996c53d98a93476c82db9e8e45016a06() {
		return "MMxpyxasQBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get99b0b558541048e9a26e3f4987cdc241() {
		return "Lc3RSURcqMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9a4c2822261f4a0b92b775067d7c80ce() {
		return "APb36nE3dcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9a73c1dc4bc3435ba2d533ab61004408() {
		return "sBQ0y6654LrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9a993cd4ffd44b39adc7b857eef4d167() {
		return "HohHeL6S0grtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9ac7ec1626bb465c825b59480708a8b1() {
		return "s7UcOuxHlyrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9b1a17c02c914ec0aa1cd375c825fe55() {
		return "uSpDIjIeuOrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9b52c5264579407da8bd1c357c09f553() {
		return "LT2MRWCfHgrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9cd538c241c84aedb5b398b7c228624b() {
		return "Enn8qnhfPlrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9cf9e7914e5b409796c26c992ff4a77e() {
		return "SW0ZghmyuCrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9d1f9459137f4ab4b516942ae293ccd0() {
		return "dOeBuoaZs4rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String get9dbc9b2bad70445da4f0032c3f485991() {
		return "ktMB2AbgcjrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Here the name order moves from names whose first character after get is a digit to those
	 * starting with a lower-case letter. This matches plain character order, where 0 to 9 (48 to
	 * 57) come before a (97). Place a new getter by that same rule to keep the sequence ascending.
	 */
	public String geta0280120a05f4b03a298b6a5b4e360f2() {
		return "ah2KXiURvFrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta15cd70c30ea4afa8eb2261ba40c0f71() {
		return "VpX8Tvt4birtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta21637654e64477680f37d43d033e267() {
		return "bLuo5ZYZCLrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta3d2bee0e0bc45479e9bb17b7667a86d() {
		return "EPtoVbSiGzrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta46003b4bb1a42439425aebfbf9e08c8() {
		return "4xfe8wZhfMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta5f00b8cd1d94615a23259d265d2d643() {
		return "bZGuGxw9d2rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta629952b6a9b4c30be50209c47df3fd8() {
		return "2zdoOvpnC8rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta63ee26034ff4fdd88ed0c086570223d() {
		return "smI7phHvycrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta6574a0584e14853b43cf0918885f4d4() {
		return "R88mqjHTHurtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta6d85d26a73a42be8e3245e4348bd01c() {
		return "A6bhvrQW8YrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta6f5090f96064958aba1e44ab8afaaec() {
		return "oL8ztY64omrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta74e8d896b73485297f1beb0808ae3c0() {
		return "rsexmHdcuyrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta7641157af454bd1ba0150add852e99d() {
		return "hXUvbXNWwZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta84fc198220042dca448b54dd49f8665() {
		return "7CBwi076uYrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta8bf0d5e8cf44bd9850c751a8acbdbca() {
		return "iG12oULoxIrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta8ce83b9cf6b40efb793d927235c2809() {
		return "OazfYFWTPprtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta95cf3e0a80943748b22d03ce1deab39() {
		return "4p7Ia9boDnrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geta9a468be156f42ad839957be3a742191() {
		return "TV9M1kIishrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Looking this method up by reflection with getMethod and no parameter types, then calling
	 * invoke on any instance, returns the same literal as a direct call, since the method reads no
	 * state. The method is not static, so invoke needs a non-null target instance.
	 */
	public String getaa20bd742d7849cab7bf305eb1285122() {
		return "YFUIWP3KuZrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaa53b335146c40f1a12a9a78dd9cdbf4() {
		return "RP5IKOBrCPrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaa9525083dfe4fcba971f9999e3b4d2e() {
		return "STgOtrPEnsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaaf1aac91d934beeb40d4fd37dde77ac() {
		return "v6pbEAKJnnrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getab5b1bb814e1412f9dde0b8e58bf5483() {
		return "bpnjbw7jh2rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getab73c392434e48c7bbeba95367f491b0() {
		return "vx9rEyDYsUrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getac7835ce67b443b783c2500bb916798e() {
		return "PNPyYJnjaortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getac9c7177c28c4e74a88ef4fcba62be74() {
		return "KBJdUc2J4LrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getade2461975c94b759c30f346e59c25a0() {
		return "eNoD40EE22rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getae552008106a40359e1a85ab374bbd0e() {
		return "1NKJ86MWChrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaecf54a746af4831bf9384a3829c7ad3() {
		return "Xh0ItEVUA4rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaef4215378074b319603fc3e4ee22cdb() {
		return "6LyNgaJjeDrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getaf6b4381cb554cdc8df699568e7357a0() {
		return "GLBeIcVt1ortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb15df02321264b3a88b5f09781b2303b() {
		return "WOgjyBDACkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb481cb879dc34e489e5829cd9b9f0fa2() {
		return "PhrQ7pXoPortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb5467cfc01bb4e2dbeb5f8861b14cde4() {
		return "KoFWWrgorVrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb5f0f8df3a2d4198a0812912653049e8() {
		return "dmwlNjLpx4rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb6dac25a0aba44808be852295985ab0d() {
		return "tscku3g7gIrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb73f800358a14d77b9056b144dd16b34() {
		return "q64RtkKURnrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb7bc90400afe45fe98332ccfe204ee52() {
		return "WfGR4B2FyCrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * strip() and trim() return this value unchanged, because it has no leading or trailing
	 * whitespace. Its characters are all ASCII letters and digits, so length() and
	 * getBytes(StandardCharsets.UTF_8).length both give 47.
	 */
	public String getb8668b64a58b4ddca745cf4cd464316e() {
		return "r1ku62ttfirtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getb889632d297d4af6a50ed42ad7b97c7b() {
		return "bSkafL3Ji6rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getba2cea6889f141d1b8f6ae4855725b35() {
		return "UvXytWDNq5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getba454c4bb6354dde9fb9e0c3d6bccd44() {
		return "7G0mP7aq8crtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbb48e1121df44f14b1a5469919776cdd() {
		return "RHqoWjiF2OrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbc02f3d251cd4c14a5625f51a630abb9() {
		return "owgqPeGI2WrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbc706d2f47e7436bbbab4e2e2d299bac() {
		return "DCJqZCajFmrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbd587904ffe04cd3aa459e07a90d310e() {
		return "QgfXRHYCPVrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbd70a66602f14063bb08b3a7c42c5772() {
		return "AoHdwR9iiRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbdf8296ff5b9413ea7317f4c793a9f6f() {
		return "x1gs69X3BkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getbe936a65c6f84dcb81a1de7838d1af3e() {
		return "GCFavMyZDjrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc04194996df045c6b14c3b35294562ea() {
		return "woSahF6MIurtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc1fd2a05f663465698c69aaa1fc2ca64() {
		return "XsAZ3zzpCXrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc21697f8431c4433969cd05320b90063() {
		return "PCAFl2C92YrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc442a9080a5249b7a08c188a89464a95() {
		return "I6c2gCzUQUrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc4a1036f8d694113966a1d365fbdbb31() {
		return "BA0A1qffslrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc4b49e67899941208ac4787a466b1d1d() {
		return "MwvQIf5QpOrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc4f6ddbadc6e4425a713b50e7781b250() {
		return "weGMQvgjyertCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc5cca8616bcc46be8f10c59c9332f72f() {
		return "ui2I3bmXSNrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc69e07fa199d49bd82283781fb511969() {
		return "0Qcqt6Qz66rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * equals between two results is decided by their first ten characters, since the remaining 37
	 * are the same across getters. For this value Zg2brdvpoN against the previous getter's
	 * 0Qcqt6Qz66, the first difference is at index 0. compareTo therefore returns 'Z' minus '0',
	 * 90 minus 48, which is 42.
	 */
	public String getc6e46588cb944324a124ffc13a447918() {
		return "Zg2brdvpoNrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getc8ec1fb808b04276b7168bc0af35add2() {
		return "UO3IeoOBhyrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getcc4e2dd0ed01429bbcfa1b3a3fac1fbd() {
		return "P8XyzhS2i7rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getcf54ef077b114d4b917ec3947b4e584c() {
		return "i9LWHQOV4ortCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getcf6755bfb0434afc919e9d39fc9eb9bb() {
		return "cpKY2cNBKlrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getcf71e183acd54c839703f4f9baaad69c() {
		return "vFB3RVqqmYrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getcf9f13f0129642acb4296ab0823963fd() {
		return "aHdSJiLVWSrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd0b3ee0e8bf74f7ba750260e09883f1f() {
		return "Ge3Y61omXWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd14ff63016d5443290124822915ce15a() {
		return "eKtjvsdHCgrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd201e125d7624189b098f33d199b531e() {
		return "EoBYLklqYOrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd2ab26b822534c8b99c00c1b4b045550() {
		return "5a3PlAOwMertCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd2ba7c1d5c174200853f6084134f3342() {
		return "b4qnsnL3PBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd2cada371b564b0186da36b7426e6bb2() {
		return "2FrQh6oPOcrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd3409cfcef0b4d9895991e6a3fe0218b() {
		return "W7QtW4sqNertCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd3ff98e01ae943faa68c86fbc41a37c4() {
		return "VlgdZgvdfKrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd62d58c6571f4825b4d3cef68651c1d7() {
		return "y2nZDVjy89rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd6c77f84b3b34b97bbf00cda7bfb2058() {
		return "dy0W1I8frsrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd77cf4c090c04ea1ac67e2dbcb08f0bb() {
		return "DJ2DyFnBXVrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd8a39baec10a4372ba0e5674910d821a() {
		return "AMq5ZuUz5rrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd8b7c7aab419424abb5612280e713c53() {
		return "YuIXaYSZQurtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Worked check of the layout on this value: ADBPu1NE1g fills indexes 0 to 9, charAt(10) is r
	 * and charAt(11) is t. charAt(12) is C, the first letter of the class name, and charAt(46) is
	 * f, the last character. charAt(47) would throw StringIndexOutOfBoundsException.
	 */
	public String getd93a8e7ecd7e4837b1e0c8a8c9ba1f1c() {
		return "ADBPu1NE1grtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd9c26feed7564dbaadaea91888321b0f() {
		return "yVq9SewEoMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getd9f5eb6790ba4d3baa3a4ee84695b8f1() {
		return "NUK0tgH9xQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getda013418a1dd428bb89792d39a9d509d() {
		return "TPg25EqT1qrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdaa057098b5842479dc02440847d766f() {
		return "eHiul9oFFkrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdb53e728d90247c98620508adc185851() {
		return "KtjvCKajwhrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdbc930ba29d04a9398db1ca6dcb18634() {
		return "ZxwM0qPztQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdc5c7d0551544ff9a4b066c990fb9827() {
		return "TNA2AA6oBdrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdccf8cd8b0f64a71970bb7e8918e71d0() {
		return "4yQiuMVrovrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdcf7d1144f0642e9822c1d69d0221ee0() {
		return "iJVKcBJexXrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Editing a literal's first ten characters keeps the layout, provided the rt, class name and
	 * df tail stay intact. That preserves the 47-character length and the offsets 10, 12 and 45
	 * used by the splits described above.
	 */
	public String getdd0c26f6e9bc452c8bcb3df9f17b21b7() {
		return "AgprJ6fvx3rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getde73b6a4b9c74d1dbe5e7559d623d992() {
		return "1Uh5Bx10mRrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdeaac144b43349129bf767d51f13412e() {
		return "uY2g5aBn4lrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getdeb6961765184cb0b5df63ce3127098e() {
		return "6rngkWZ76BrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete038d982e58741dda32bde5f9d649aec() {
		return "HF1oBuYHjWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete093576424fc44e5aeb749ea4ab1c422() {
		return "uqKr7E0wWWrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete134811db46a4ae79610b27e1ee9b8c5() {
		return "3ALFE4MwMMrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete3d1a1ce427e485a9bef5186e74e6e42() {
		return "GAPHhbIzimrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete417fcc01c5b44059ec6c34fa141de14() {
		return "Lvv74ZehB6rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete42998f0a3c54c659166b682664b882b() {
		return "kq3NL1SkYErtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Text built at run time from the same characters equals this value under equals, but it is a
	 * different object unless intern() is called on it. Code comparing a value read from input
	 * with this result must use equals rather than ==. intern() on such a copy returns the same
	 * object this getter returns.
	 */
	public String gete473df858f614e5bbb679364014a7857() {
		return "PN82de7AZertCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete59d367f5dc64742902711c2cc6fbebf() {
		return "cxDzuMmOv5rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete60358d681bd47248b0f3ba96aa7da8f() {
		return "R5O2sEAmvdrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete7842b8f640a4108b8855f81f26d1c26() {
		return "pYinf3SsYBrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String gete8c747f4249a415eb340132d83b6db4d() {
		return "ehz4nzGEBfrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geteaf51d21655345108e4378b861589410() {
		return "TBPoVh6fJQrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geteb5ecbd1d0aa4dad95c6e96f60198359() {
		return "KiuC9IKPPyrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String geteb7bd9c9df5843488a2923ac637e7730() {
		return "qbouxnXnGJrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getec055107ffea4e67be72370701dffc61() {
		return "C33gu7ftPjrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getecd981cee6234e92ac9a9dae15752ea0() {
		return "LzacJavpg1rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getecff9b9084e049cd9e31ed1e63ee1cb7() {
		return "YpO0i9HN9mrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getedd6935bd88b4abc87090c836c4ddbcd() {
		return "y2y59dvBc9rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getee2a8376bf1b47bd8f0302b6c5b84883() {
		return "TwuvGyk7FertCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getef88be7646114ef2888e85c28f53b467() {
		return "dhqDi07WG9rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf07d76c840ad4853a14e5e46294d4443() {
		return "ix64TjRBb6rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Instances inherit Object's equals and toString. equals is identity, so two instances are not
	 * equal even though every getter returns the same value on both. toString gives the class name
	 * followed by a hash code.
	 */
	public String getf0ac85dd64674c8fa4fbd469eb5a6d42() {
		return "NOo5enewjFrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf0b6cf580094415fa6b2c954f84b0f2a() {
		return "ykwIh2Obc2rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf273ae4c825a4760bfe8b4fd4169ff10() {
		return "QW4ZQpAw47rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf5f6f653077d4b6c872fb6e487915c00() {
		return "2RdLwiP0NprtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf6ee78ae430146b497f57222d4a5eec9() {
		return "o0bElmXqp6rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getf9feeab8968646f4b920762354b17157() {
		return "CszUQXzCoyrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getfa087c54d6084db9a0d71597e50c0946() {
		return "NywfTWKIZtrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getfb2cb4946b9840e1ab72aa84f7d89b94() {
		return "cBUG0DVxlErtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getfe5c8eb40f134b9faa232fe563fe674f() {
		return "im0wqIcB3hrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getfe800f318c6b41bca0a6cd2046a98bf4() {
		return "91RVgeg1A6rtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	public String getfec7488d2b8646d6a05205b633977be7() {
		return "rZ9NIYn3rzrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

	/**
	 * Last getter in name order. A getter whose name sorts after ff4233edabe242729ed54ea7d89cc893
	 * goes below it, and one added out of order breaks the ascending sequence the rest of the
	 * class keeps. Its value, wRq87QcSwH..., follows the same 47-character layout, with the class
	 * name at indexes 12 to 44.
	 */
	public String getff4233edabe242729ed54ea7d89cc893() {
		return "wRq87QcSwHrtCad0bc979d9c042bfacba13c7fa2b56aadf";
	}

}
