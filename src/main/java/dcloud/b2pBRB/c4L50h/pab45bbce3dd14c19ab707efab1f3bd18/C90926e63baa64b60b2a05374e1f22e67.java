/*
 * Supplies fixed text values through parameterless getters that share no state and can be called
 * in any order and any number of times. Each method returns the same literal on every call, built
 * from a varying leading part joined to one suffix that every method here shares. Nothing is read
 * or written between calls, so the result of one getter never depends on another. A caller needs
 * only an instance and the method name to get its value.
 */
package dcloud.b2pBRB.c4L50h.pab45bbce3dd14c19ab707efab1f3bd18;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * every instance behaves the same. The getters are instance methods even though they touch no
 * instance state, so callers must create an object before calling them. Making the getters static
 * would change every call site, so that step needs the callers updated with it.
 */
public class C90926e63baa64b60b2a05374e1f22e67 {

  /**
   * Both operands of the + are string literals, so Java treats the whole expression as a
   * compile-time constant. The joined text is built once at compile time and interned, rather than
   * concatenated on each call. As a result, every call returns the same String instance; ==
   * happens to hold between calls, but equals is the comparison that stays correct if the
   * expression ever stops being constant.
   */
  public String get00126a511277407c84923cac7a71d5ba(){
    // Worked length: the leading literal has 13 characters and the shared suffix has 34, so the
    // result is always 47 characters long. The method takes no input, so there is no null, empty
    // or out-of-range case to handle, and the result is never null or empty.
    return "7nKxRfD1hErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * This method has the same shape as the one above: only the leading 13-character literal
   * differs, while the 34-character suffix is identical. Two results from neighbouring getters
   * differ only within their first 13 characters, and their last 34 always match.
   */
  public String get00824d34a74440fca0744332eee26013(){
    // The leading literal here also ends in the same three characters as the one above, so only
    // its first 10 characters set this value apart from its neighbour. Comparing two results by
    // their first 10 characters is enough to tell apart the methods seen so far.
    return "V2P0gpsstprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * The suffix is written out as a separate literal in each method rather than held in a shared
   * constant. Editing it in one method and not the others still compiles, and the results would
   * then no longer share a common ending.
   */
  public String get00b56fed71a349a6a7c7e2c47e1fb236(){
    return "ZkXu77dq6ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get01ba26d5b4544f6c8d98181871942ba5(){
    return "1TydWN1Zl9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get02181607673648a5bbb25f438241c66f(){
    return "IYhnlG7K11rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get022917b59ea6481fb33c116e9819a97e(){
    return "sQWRmi5GTsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get02516c6f3d254bfb8a2d45b764d3ae65(){
    return "TzFuTKYxtFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0298cea187564b4dae9b675d0c7c4e51(){
    return "TX38GcmZfrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get032263c4b94f48edb8481b5e376ad8b4(){
    return "VmsXcdnRKmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get04258557fcc244a89591c503c4ce28e0(){
    return "jClwwqhgmZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get04330ec0509147d18f3c6586940dd81d(){
    return "AhJjqdc4UhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * This result begins with a digit, so code that checks or parses these values must not assume
   * they start with a letter. The first characters mix upper case, lower case and digits.
   */
  public String get04981bf6cc9849c38d36b1e65dd12e6d(){
    return "0TtQE6qY2UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get056996b9544949ad9173e56be3828f25(){
    return "igMpBaWH02rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get06e89a247fd9444794dfb9fc3812f07d(){
    return "0oMxkjdDItrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get074df335436e43f0b7b94f9d82c9def1(){
    return "vl165dJiYprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get076ebc5d08ea49faa69c1ea3058b7cdf(){
    return "SLEamOUCQurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get07c1cd587cbb4660b77bf085fa2f8683(){
    return "b6wdyCmhFGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get080b29e01b5a45d0bdbea3e79d95f399(){
    return "3AMAhoUd8ortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get082813d7488f40cfac79d9bbb005e7e6(){
    return "dQUPzV1T5QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get08cc74e109574d06a3c0120b656c02d2(){
    return "4zzGXBx4i5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0a386d4f0e7343b089710e250dc21679(){
    return "DSGtn03SXfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0b4ebc08464a4a309dcd808085050f00(){
    return "eCKBXc9yeTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0b9cf7dfb5374bbe8c8ec2700d3da5b7(){
    return "4zIcyeSN80rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0c04ca2d1db44aa889b4e6c0c2512656(){
    return "KGStnm37vTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0d542a86f8214ea8add8e8ac38e8916a(){
    return "q0GM9o26IertC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0d856b42e8c7485384367da3179c1360(){
    return "e3LhLI2ae5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0d9122e1b801400fa109efe717791e16(){
    return "2SUqpbqJvhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0db7c996d9bb47ad980426c0e27dfc3e(){
    return "acluzuifMLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0e308e60f4414ea5942bddb6a5662b0d(){
    return "iw0HeQ2byzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0e4dcd16c2de46c18ca00e81f17d7982(){
    return "xteH8vPJVFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get0ef820ab0b87471581dc363d8a3771e6(){
    return "PXoPIN12knrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get10eae6fcc5454de4bcdc1555a38b310d(){
    return "UgG3MkgLInrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get10fcda0ff4fc445a8df1ad1fe56acde1(){
    return "sasO5GWIv5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1173587b5810436ea6d0b32bb3874064(){
    return "SWnMedRW6ArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get11f8f76276b94dc389f64a3d42311a54(){
    return "37QBMdNBcartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1230f4af5ded4d73bddd25653b5cecdc(){
    return "PNXetNTpourtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get124db6a75fdb45968e86de3e5ce90d64(){
    return "nAq9fYGQDwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1276ee9b1ba042aa8ad289687df8f3b4(){
    return "8cBPzUfq3HrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get13094a51eb42451f9496d677899e3579(){
    return "ieQVXsX5wNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1499c52107fa4761bc55003c4b5d10c3(){
    return "81fVnYHwxmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get151f1fc052114730b12f27cac9addbf1(){
    return "Drs2sXCGNtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get15c77f5bf72743eeaf8801042886e7ab(){
    return "ZkacoZ6JTYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get17739670ef854740b080da70e76828c6(){
    return "EtVKdeoBGrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get17df549db8de47368861121acc326f41(){
    return "wDIx4b8h1TrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get17e6685e1cac419199fbbda24daf68b9(){
    return "eeBtvmP99GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get18b22572c0694b458d990aa75c2727f7(){
    return "VR32eAJHLXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get193e4f2d4ec543a1b17723630225bc0e(){
    return "yDj4CVfLdzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get197428c91cf542d5b46db5f7ea7fc68d(){
    return "wYn8DjT425rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get19c5b76cf79c4bb2931e9afa40ecf30b(){
    return "cAPz2fYAEXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get19d1eb1f680640ed89ceb2e405080a64(){
    return "UcNfcdioX9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1a291d6cc214412cbc694f30a9989fb7(){
    return "LlxpRleHewrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1a37b1bcc590403ab21c42a0ce5ea3c8(){
    return "xQ8LF6IOvCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1ad273922e4f471886d6635a5312b0de(){
    return "C8Ns3JnSpUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1b36eda41ad54634924a17177e971f9a(){
    return "QvTTsT75ikrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1b39a6088b4a40cdbb78f6866a180c65(){
    return "RgiqRejh02rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1b8f99a1facf467b82a9ff8529ee41c4(){
    return "NvZWBLwxS4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1b9d464221e5438d86cfea3d1d1f2079(){
    return "HXgjtum4nSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1c028c09b9a8419b8f7a72ecbf916115(){
    return "TRMn1aWybArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1ca4f05bfe1d4771b21bbca298f791d0(){
    return "kQmsjkMbDnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * The returned String is immutable, so callers may cache or share it across threads. No call can
   * change what this or any other getter returns later.
   */
  public String get1cda1b0ac00742d2a2141c9f7e31eb24(){
    return "iNuEWv3V8BrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1cef823564f54cef8cbf0d4065a268d8(){
    return "CQGVOVVErTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1d3563396b5049ea8136583809bfb598(){
    return "qeSfGVX0T2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1db3713eaf8c49e1b280d8c124390586(){
    return "1XG8G14whurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get1fae8d22284e44b7bf9c31c68dbf5ed3(){
    return "V5vlYRzEcHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get202be6b6a40f43969a1634d7db6ede05(){
    return "sSoxQMtpmqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get206fd112bb2246e8af0a576e388752b2(){
    return "vcKMtEje6FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get20abdbfc9c814ccbaefc515fad3ca52b(){
    return "C6IWuQj6flrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get21298188eb3e4f90915d629453099c18(){
    return "EOYLlOqLZcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get215081d093f44f5780805ba63849806e(){
    return "bR3xvFdX3jrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get21ba653a8cd443dbac42d5c7626b8280(){
    return "OTJPVNeOfZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get21fd469e6b374c9b947e7118b9b3736a(){
    return "5O2YXextdortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get223d2bc5f9904476a3501160f2b0cbdf(){
    return "w4qKMQBpPurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get22cb188ca7e04975b6d7d7319660c7d7(){
    return "CFiopXIsA1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2311ae6937ae470d9c5c7aeae2216d07(){
    return "KGsel0XIDZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2316840ef2ce4fdb99fd8fcb3ef8c4a8(){
    return "Ju30EThZzjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get235d1d1299dd4bbbbd76a59a1750665a(){
    return "raBwg8w4UNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get24808fe4a06e4dc59d0df54e2f1ba408(){
    return "CX0maMGpAcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get24c1cf805e9f4de9bf7dca6345427837(){
    return "Pdapg2jrCdrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get25602b339b0740bc9331d916d9bf6c0f(){
    return "jRabHvtSVErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get25b27afda7314ebdaa3d7ca092e19c99(){
    return "0k81eCqcGfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get261085bb9ecc42a4b76cb3a0ed7d317d(){
    return "zQmtiRhSlXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get26701dd4c8a445c4965507736e474b40(){
    return "qf49suiinurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get27fff187000c44a9986f08467108ae9a(){
    return "q62oIbAbOQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2841208d3a0a40a6a16ac898e5548386(){
    return "WbfnEGPpotrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get284e6bef85a64aae91a2d6fa20035fae(){
    return "79KFKknJKcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get289607aaa6674e79a852b36ca5c9de0c(){
    return "WGpxBuYbdvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get28d7fa5a5411497c9066c49609dd4dce(){
    return "DInchrYlCirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2ad0851bb0ad4b88aae8d417735fe616(){
    return "c6oCLKtoBSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2b3b1a89ad8f446bba96ce41e1f962a9(){
    return "orB8tBhEBSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2bb00e3883ba426fa35a5c021c146e48(){
    return "EGz45z27wartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2cd83fdb8fd04102b4bd1d8a325b77cc(){
    return "nwCYUecRZKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2dfb2e5dda704905b71f9f6fce65243e(){
    return "GbfUPEtyhErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get2f91319691634d4698136192e0671182(){
    return "MFU1SyrlLIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get30567bb28dad40158a8a9508e8b9f91b(){
    return "kMpuGy5ZSMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get30b5c841da7740c380ff62355f372f46(){
    return "yzrGGohCRKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get30d51e930abc460e88f69b2ed2f0a3aa(){
    return "AHGDhFp6kRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get316da561faca4f789915b717ca5d61db(){
    return "uxnIJ1KSnwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3243f43dbdaa4cc68cf3b0260c4bae8a(){
    return "Amh61B1PxgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get328825a428ad4cff94dd1a6367561244(){
    return "l7ePyNsgxLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get32e33a6944b14b6faba02a03b8d286de(){
    return "3kyQYoGyqPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get33099d9fef714b44a02ee230276b4071(){
    return "H9ehH0PI7wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get337e83ba6149438dbbd3c43a87ec4271(){
    return "5DUCOJIk18rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get33c0ac95e9ff4b928c1c439a33647152(){
    return "pt6Y8BfclmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get342a067b5e394e47bddecbe14cbfdac8(){
    return "PF2y5IUILtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get34bf5f46ccf242f891f9c26dac112773(){
    return "NwpvauBdq4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get34c0cb274b754f6a838fdd007d04583a(){
    return "wzn9RMM4SYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get35ca49af1a824c69b40945cf74b107f8(){
    return "33XCwRbTZnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get36767c76ac12429fb0ff1e1f6f14f672(){
    return "TgMmEGab9drtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3733efa4f0364c4d9d50452f732c24e6(){
    return "stNitNOyAIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get373aa7b58cea4a588f3268cf08a1f490(){
    return "5GEjK4Q3E0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get37bacbb308b94791bb80ab570ecdc87b(){
    return "4YYgK8L9bsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get380403a66dc34a9fa1a6394679ce3e72(){
    return "yfAaATVlJurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get382116b58464473a95884eb95bae1107(){
    return "q3JqKBtlYirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get385a478f3e204f728fd9050bd0cff03e(){
    return "k8cjtSJecKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get38c827fdc8cd4f309687d7f33a10d793(){
    return "bSgFM8v519rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get39050208a31348458b3eb27d05b73b7b(){
    return "pXernYOm3artC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get39eba82a6f0e4a618214fbb989bf667a(){
    return "kLlA8QM1SDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3a30fa105d6445429472fd4f83aa53af(){
    return "w3J7rEToUirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3a6484b71bc14709b85a4c30c92148b0(){
    return "LhYo4pZooUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3afa6c41c9134263a8ecdb7abe4c5faa(){
    return "G3fFycNIivrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * Results from getters in this region still have the fixed 47-character length of 13 plus 34.
   * Code that slices these values by position can rely on the suffix starting at index 13 here, as
   * it does in every method traced above.
   */
  public String get3afc76b6b6a542abbc5a16ee1d1b4760(){
    return "p8jRO7S17DrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3b6516186db5400495abafe79a7325b7(){
    return "kxCspFek8QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3c049ab396f94a7f9e0ed3a98250eff7(){
    return "mmi1TiEmDFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3c406469820d41fabe887b776bf31616(){
    return "ep5GT6CCtqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3c96b5a4957242189a52f1152f585ec3(){
    return "zb3eFi1NAartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3cbf530b06e84464b84b6432e6ae3444(){
    return "r9TcZMzZrortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3e8d54478172436bb76e0e224020ffc9(){
    return "X5i3e5LqjIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3f1b455b658444589cf6cab6cf0e828e(){
    return "PaDfcZOYglrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3fa5e97ac7c5421abe39c543a2fb3197(){
    return "fvhSMX0e57rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get3ff5bb1315cf4e4f814c4f9782057503(){
    return "oYgysVZR2WrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get40a8184d17734f50817138d829a664a3(){
    return "sn3uXWl3BhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get41388131f2b34486a2acab9270cb02a8(){
    return "wJ9DsLXNTnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get421175db5ef34ac6bbab3f6c374b48d5(){
    return "r1WbS3tHONrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get42cb41bf4b8b4e11afaa9b329cb93556(){
    return "j7bKRlsllBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get438b2528b1ff4a18b946d4d2aa4c7c82(){
    return "vb4I6L2iZjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get453413bec7844147abda4660935620b2(){
    return "olCiclp4dBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4562f2ced16a4ba4ae7d812c09b636ed(){
    return "lmxEAIT0PcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get459ac292632f44eda97023612f548b08(){
    return "ozjrSQhYlprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get465fca093bb5497eb395cb8f7135d5b0(){
    return "qbD1N6wUFDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get467042068f244e489804cd454b8dfbd8(){
    return "QcOSpkIhLgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get471e59006cef4365b957275753c91936(){
    return "zQgUJSZj8GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4725973c1b3245bc982bf34331e75998(){
    return "xke1QmBvPIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get47bce784713c4aa199c352212ba55783(){
    return "All3Mz9TCdrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4809f950f18042c08af58653574f0a66(){
    return "9hlNweJnJXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4907f0b402344ec2b53492d2f6933983(){
    return "hTmpv2YTvjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4955880113734186ba64a210985dc9a7(){
    return "PK2SkhKYrgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4972abf476b94d299b2b792676772fda(){
    return "8WlOvi7VLartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4affd3a6fde043e2819e41ef519b0b51(){
    return "GddrKITfBtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4b06b41691fc42c685342f72f35a268f(){
    return "9baDvy0r8ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4ba2b6cb6b8f4c33a5480cd644eafe62(){
    return "16PFtMT1oPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4c07fcd6f6e648f79f61a8d183c35803(){
    return "LPwrI3LzW6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4c798ef0e65c4587bf410ddd65870458(){
    return "zexzRStrtjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4c84cd7f97704d048fb3f284a3a06643(){
    return "Ua6eubA449rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4cf24b17159c40599c78348b254ffdff(){
    return "NS6sHgdFD1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4e33dec4669c43738b3d0a5a8153b5e3(){
    return "KGI7MpSIlPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4e4a47fee131404eb0fcbec2788d0c2c(){
    return "slRPxMXvO8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get4e52939bc1434e65883d3a1fdbc43f79(){
    return "xXr0vrnwckrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get506bd46e8f344a208f7cd863a2e2e1c6(){
    return "EvFK0tNU3GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get50703caa421a47559d45bace68c48eb3(){
    return "XW6uMAr2ogrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get510281239f0c41549ad90dcaf61f7637(){
    return "ZEZ4cwnE1wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get513322525a3940938e85512c2c104677(){
    return "DFUDtyqX2drtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get51cdfc8a5f6d47fc98f4bc5b46c08609(){
    return "NMbMLZQ3JgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5259e2ef653a43c58d438491f85a9b50(){
    return "6LgDH6qKa1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get52a2b84784bb4bc7ac3201e225f807f2(){
    return "7hwMNP7XjartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5302537b2425453c9ab5d670afc9c05a(){
    return "Dk8meJKPCTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get531363fc63a848d6b8a7469ab27434e6(){
    return "q7hb6xJhWyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get53374493bfd644cc83fb9f31d9ea0e87(){
    return "bOVxcgw3IZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5383f82a419842d99962f434bde28641(){
    return "qHbEd8jlp0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5454a25bc85e4d59810939e7f4eaf9cc(){
    return "SmVHAYENtLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get55ef98ae1bc9494f9c008a94be7c3797(){
    return "6T9Vp3NsuJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get56059d18c06545eca576045d4c84b718(){
    return "AKdW2T3TCsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5608646f39e245149f78618f2d25f305(){
    return "c4jZcVlahNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get565f511d43fb4f71b1cfdc4c1302a986(){
    return "x8VnJGdGYmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5739b34139e74046893732d0c5916c13(){
    return "gmE9bC4UMTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get59101a77fdf54157ada5bfd08b94002b(){
    return "GZRVoAzr3DrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get592c5931a21442ba844ff414087dabd0(){
    return "2kuo85UYTIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5ae8ef91a20e4a14bb09841f1d767fcf(){
    return "8NkIQjEul5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5b1f8b1f09464e819df3f11c6c570b16(){
    return "7GsfoJ0XEyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5c0add139b9b44468eb500b3014d2205(){
    return "lJo3AgqztwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5db0a2eaaf8540d2a41b16023c549acb(){
    return "JaamgDp23CrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5dd09e61362c4117a7c4436b88fc37e3(){
    return "nqbTQPMPVMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5dd1ae383e18497fb72b53726b8d50bc(){
    return "mj0V3kK72yrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5df374e972704ffeb5c8459805c8a651(){
    return "nzFhIKNpJ4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5e32114ab54f4030940ebb5dac33f230(){
    return "CIJJ5En934rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get5e658daae2e44811b6395725ed31e760(){
    return "VHADLxVPWprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get600e5dd2da734d5e8b38c2086d790e3f(){
    return "Fre2LlOHk1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get605df978eef74c5f8689e0089702f9b1(){
    return "wIupsVTGvLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get62f95863dda247669e9358cf1078ce44(){
    return "qjavz5rpk3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get63057bf30f664fa6929b07d4a328e8d4(){
    return "SPHEfhTuozrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get633e56f844bd41a3b93bb2eb56d5b479(){
    return "xr92UTLwPzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get636d8483eb9840ee8a5675685441005c(){
    return "tnDtXiCYPBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get63b0faff1d4547e89b7dbb7f5a28f083(){
    return "UD9PUGP5a1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get64a2bcd8e56f4fd0b0b35c7e5c0e8b24(){
    return "takh3AsJJIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get65a97c3bc17349658da0c921eee209b0(){
    return "e6C7IAWF5ZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get66ade4f82c364c5ab161cdc259b7a496(){
    return "wBoRE10kBErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get66b276e8ab004967b18cb326faf6cfeb(){
    return "L6xoUg2RwvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get66f8de35e44948dfab7e5bfc19b2a9ab(){
    return "vhz9oRDSe3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get67955cb193ba4267a8be8cd102dc2874(){
    return "lsrsx65un2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get67986aed14ed41fbb6ae3e1b8ba96e2b(){
    return "U9ZCvSKwVZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get696b2b83915c405dad6aee183c38993d(){
    return "35BlNQD2NsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6aefbfd6319644d59b2a20a404430c0f(){
    return "yZj5dkTPkjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6b69410952e94d4da45a9f5846c5d2e8(){
    return "yl4DbGcTMyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6b8b1ceaa5e84beeaa5fbefe355cddfb(){
    return "TU8jZDDSfrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6c40669154614d8880a54708fbef2be3(){
    return "p6xaMhqD9drtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6cd52216ac1b4591ab443ba47fdc6cb2(){
    return "j9Vh1ldjcUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6cf0e237a1f74f3987466d3d4be32241(){
    return "OyNRL1LGccrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6d19c09deded4782be29bf25932a32d7(){
    return "eiNfuNXh7vrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6da2e46e25e3401cb80abf3bac0554bf(){
    return "ZaYZWK1uTxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6f167b6c90f743a7940175a94cf4fd1e(){
    return "Hh4RebXNBMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6f280034f4444dd6b8ac132ec3a80c85(){
    return "9GwGJaF00yrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get6f49711c6b28408fbc8777fe62117504(){
    return "x6azoXvMTnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7169af2851164946af0003c9a2bcbf25(){
    return "AXzIBJdsAsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get71c0425e06a84f03b41ec0e5e4e1ca07(){
    return "EWo0qKN47jrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get729b60c6626b494a8784566d39190e3e(){
    return "giaZi0dBHcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get72b925227094439387a5e39c186e6d45(){
    return "r2aib26kAmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get72edd53d44e840e6b41158f4e97ae2b2(){
    return "vljXyR5WazrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7441060333d849c88798f709250d0391(){
    return "Mss5EeySVyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get74ac4adf9c9a483bb98e134859357c6a(){
    return "Gyfs7mq5hDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get74b263c7c16d41508a8691bd2444ebb4(){
    return "ReQ2nKfA96rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get74caedf13deb404b9682a73593642efe(){
    return "QBfv0iUtFKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get757a9fbf3d2d44f080c4019180c9fed2(){
    return "JPz9LVTmkQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get76862606f11548da831b937fa3c43e4c(){
    return "rMLWMzjUChrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get770185cf0b2446d1992761614acddc6d(){
    return "KtKnApM9tMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get772607ca622f40a888acc6224ff7a5f1(){
    return "P07muNL0X6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get778943c19fca41d788446d7e9957f05a(){
    return "qUS1YmpSRGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get789f1ae249774bd5ac19c199ad3d752a(){
    return "3AGsHYZxM2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get78f4bbb4d399445392bc03db21a3975d(){
    return "7muBKicA2ertC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get799561d522ce4c4fa879bb805c48b71c(){
    return "U4rl7wbpFlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7a2bf664d77644f9b15262dbfd1e7bf0(){
    return "naeN64SQa3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7abbb04ce35d4b18bb9b2fddbfd7a1db(){
    return "JefID1BMu9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7b242e766861437689c93ed30ddcda94(){
    return "nYr8ZO8ktSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7b721f5c9a7049369bec4d43d5072f82(){
    return "Gaj0F3DgLxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7d0c347cd3964e1bb733910035c9370e(){
    return "baK2lArpmZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7d245f0b068140eb9f97ae71d697c137(){
    return "gNUDjd601QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7d391896a7e046f0a2de7e009dccbe26(){
    return "OhpbZdrOvErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7d5b231548854d859da5dcac37b6f005(){
    return "84DcYUQ20srtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7dbd719728054c97b580be312ecf5a1f(){
    return "jyjbznvW7MrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7dc6b94a638f45b0b83b02108837e637(){
    return "gYYy1dYyKgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7e8e12053d644e59864f11d7c1fadc18(){
    return "Jc5eD6dGLUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7eb64aee94424e029fc63d657b3d7d68(){
    return "Ffy8G9qStlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7f32a1ddb470447b82026454b5a34669(){
    return "5HWdOc66abrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get7fe3bb5c37474263bf8a27cb752f38b9(){
    return "pYOv3kRfeertC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * The method has no branches and calls nothing that could throw, so the only cost of a call is
   * the return of the preloaded constant. Calling it in a loop creates no new objects.
   */
  public String get80c1cea8cd1744698a7f2928c5a0d733(){
    return "mDpPO6g2S6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get814b45bd0ea64e4483cfe1d5003206fa(){
    return "KQ8JGeDpzzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get81519eb55a9f4bcc937d9278b347360f(){
    return "ocRbz3AntTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get821ece1a4da743ab937102d11e92f71d(){
    return "7wKdPdDrNXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get82e43a9049824c1ea0c039f732a3f1ac(){
    return "SGOe2XXQYUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8355c08c785a4777aab2ed7c20ee1b0a(){
    return "ZetKH2hVMKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8365d9aab01342d8a36311570ee822ed(){
    return "f6pNisej9UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8376350680af442c887a692af76ea1f6(){
    return "SGt2SURrKtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get856ff08e95014ea391adf97d9c9023d7(){
    return "jphyVULOT9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get863ca4a8b992494fa0d203f397d604dd(){
    return "37P3kIgTIzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get86836c22a20a4af6b2762961e8ae2757(){
    return "dZwo290HpYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get86b4f59c455d4a599f52dd5189bd3976(){
    return "NmNFJmuDrfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get878c5c5c0818489f859b923cda96d58c(){
    return "CmV1cGeBnzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8895fdb5bc7545339f4e6592ce2ab271(){
    return "JtPouWmRXArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get89bcd81459e1447e9b6b2c5c11e9ad38(){
    return "dfcF77f9GMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get89f6da0e1176460a9edbef31e0d70af1(){
    return "14wKUsSI3IrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8b1187dcafa54b93b937b2008a204f68(){
    return "VZ3HBB3bObrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8b836acffd5f4b41a8d7b7322ec9b78a(){
    return "5XaeRASQZsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8ce8380c52064078a081f4b51e103771(){
    return "wkSOaC9SOhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8d3180ffb17540c0b5c22287c1ff7309(){
    return "EUP6rC0aY2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8d58896959d04a2896d879631f32d1b3(){
    return "jeg1S64Ss3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8db22119d4aa4107a0a4a40e25d65d93(){
    return "yOdQVY3peirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8dc1f84defe04c4493d8f7b4ee0e2768(){
    return "Lrw7MV5HecrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8ec76faf2fe641689a4224345f496ebb(){
    return "QU6YTNo1bSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8f2d9c205c5b468fb9a0db06ce773e35(){
    return "h8Z83eXdRGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8f8a072abb544f99ad830496d37903b1(){
    return "HfjyP8N3hvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8fb66b1d0d7f4e1a84a7b35c63708d28(){
    return "GKMxUND9o2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get8fbed17cabb941ae82edf8bc78e55857(){
    return "eyEjKH6wL4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get902fd693abf0427a813cc41531c1ad3b(){
    return "MDWTV9gfBartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get91aff2e0618d48ec825363e8d153f840(){
    return "H9rIb3Qk6FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get92c46134775845c3933294266b2563ed(){
    return "ll0a8jOr9artC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get93f49aa33f4b44bdad640066ca62bfab(){
    return "XRh2UBl6qhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get949d525cd7b9465691106fa8fcebc58b(){
    return "uL3xbkjd6RrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get955a1f75722f40659ec3c856e1d8a4c6(){
    return "OimC8fSGkurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get96477a10bd2346ee9bf2f6a8aa09f03b(){
    return "XwffEddvayrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9675feae7cea469c9b50b2ce03dd4c89(){
    return "m3TjhkDZzartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get96f4f9925c07437e9567f0a6a0e7de35(){
    return "oWsBy4T6L0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get97b8d2e2f4544f2580044eafa99e3063(){
    return "kDkuypmbOqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get981069df2bae48d29a9de4e95610ece4(){
    return "JPsyVSNz3zrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9822ee0743d34f649730cc5345ca80fa(){
    return "WNsu87VDjQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9891209f3b544653b939ded2135c1cfd(){
    return "TB9J04FfCcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get995371f31687454781ceafcbd4a5fcf3(){
    return "fnWNXcBAHyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9a0047ce80a541c4a358019f29b0a19b(){
    return "8NUTZRCwKErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9a1665125c3545ada7caaa9a80212e34(){
    return "IQk1Tf3yNkrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9a7e59ea510843619ae1717a3d7fd5f9(){
    return "axExoGWZhirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9b1e568bde6a45f8be793015caa5a190(){
    return "51BPmSqMH4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9b99de720c5b4b0e86042424826a548e(){
    return "KZoKwQ7HeFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9cec480cbe994d8ebb0365ec74f86819(){
    return "BaotmWiQgrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9cf0cb5aa27b47a2b2c540e40f05be90(){
    return "DxobrW0bGQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9d191198517f4699a2e3ea5a7a0447a5(){
    return "Yc3I7uxu7ortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9d3b3767739a455eb77124e0b472e592(){
    return "gSXPOX2VaurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9d62662c0b7e46cc94a11e8687e4d6ae(){
    return "tq0g3lAThJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9dc9b224c8c34c2db5cb6059bbdbbbd1(){
    return "Uekccjn1pSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9dd02b38831f4e3d8d42a982496b03e8(){
    return "slZ9jeasbfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9f8add0c646445f6a8ab48fd75e24931(){
    return "E2bDegjoWzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String get9fa284c8a0db4883874afb97a9a658f5(){
    return "4Biwlai7P1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta08ed656a09741aca1b88ef1f5a61e12(){
    return "aTCidynOXSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta0b0a475be254d62928315510bdaff9f(){
    return "XCq3QL1xOCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta0febe06da94432cb13061cb8be955a2(){
    return "Kqwk5DpfHwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta148b41248a74d4a9d58ec7d2852f522(){
    return "RKgkFcnx7ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta22e13c3d8c947d291728cd5beb0c297(){
    return "XD5LH5mSuIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta2fa9b6a03d645fe86aa7d408573b71e(){
    return "xtmWz1GEZirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta33246f34de94a2295feccd49a4e7479(){
    return "6S6qXOV1oartC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta3b50696ce6d45a9a3c6f7f3880350bd(){
    return "kOotYQx8jjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta41a63622f13467585800f3474b26899(){
    return "vehRI7omE5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta457e574b5bb4c7cba1e3ed8be9497be(){
    return "Ji58wUcXqzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta56b917eee974a4e9d437d1d0acfc483(){
    return "07mjO2KtBmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta672974214884f89915f7e4e45853e98(){
    return "zgOJVFgsEvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta6b1432115144dcf844440f3826335de(){
    return "RAos07PPpJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta6e144a0c93f47f4b5f253b6262b6c38(){
    return "4FTAsXmwaFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta70bb43e0e434c11ba1973ae584a5376(){
    return "sxLdrRuaUHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta7158fed7c5247fc9e48038b1b14ed46(){
    return "JBd0lL5rXrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta78da3fe6d114dec95fb688454c43e89(){
    return "rQjHHrMTXzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta81748aa0fad416e8acff120e140b76b(){
    return "YIMpzSD9xJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta8e8f7a31a7b4a87977cee3914bab5de(){
    return "mR6P3JtY1WrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta90a88d5c90d466cb3b7b0cb1302b6e2(){
    return "NRK9I2ciMMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geta975da822d9a4aa1a5d97882b3d19bdf(){
    return "mNL1ZcE5WvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getaa0871cd933541b7a2f97bb5dcce6c39(){
    return "ZBXWDdudSvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getab5a54955698464c8c14d6849a01e772(){
    return "06C9oEPaBIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getab68f1d4ac984fa19d7c66edfda2ba16(){
    return "PdpNJ78KqmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getac3628d403d94499b2535dd145e0c846(){
    return "17Am6VrjSwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getadea843a44ac4116ae1548c14beb7e0d(){
    return "hEEcKjFJuXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb038ff5aa0ea42ae8c0db29b0dd30d43(){
    return "M2RqioWHx3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb15f2555d2f74cb7b2345557271b60f5(){
    return "Mw2gHhfJvYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb23e0d568fed4a09936ad617395f744e(){
    return "E5RsSlJSyBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb2ac949a69d7465da4bfb135eb3b92ee(){
    return "Lvzlhc8zZArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb33fee86af2647528fec188c37b9bca1(){
    return "xeDCOX1QQxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb352f64b811a4c518feb3641ecfd0947(){
    return "q5BumPcPpLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb48e72c300114c0b9d3f07db668773ed(){
    return "Fr8sSFl17grtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb5378020855440e59c70e85b99f6aa0b(){
    return "tgoaUrwkynrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb60017d9319e412ea21c2aa6808f43bd(){
    return "ZJ5ZJi6nyurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb83433e092f84b4fbdc3cc752f0e8bd6(){
    return "HbeV15kcIOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb891ae4e680f482aaeb40affb5f18842(){
    return "iTEDEin4T8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb8be39067ef245c09c0eb19f78d2122f(){
    return "JHFaAwnuHnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb8e77fe8b7d5419d920a7c732a4ce98b(){
    return "ADkWVDdqINrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb9371307b8e743f8bd94f480c0d9aeaa(){
    return "RFw66tTniwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getb94aac894ac2455b883ff0018dd54f0e(){
    return "eEKceGU1jurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getba395707de604331b692555ff0000094(){
    return "eNgYgJUNEFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getba8ef0df33594440ac2c543e0a995f9a(){
    return "xQrSeHZvvOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbaa8a2368f6c49028b507b1fff537de5(){
    return "UYDGbwqxCJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbad3a49a9e4645cc87bec9d8b9f63467(){
    return "JyF9EYM9KvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbaec706d74b8457382871a3ec42b661e(){
    return "NuoCC3BXjWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbb2467f3fca74b748e025d34e67c81a2(){
    return "zP1DQYjSKbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbb942ac27b374ad19b6a404c2594ea32(){
    return "4nchfOsFiArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbc7d8c1bbb6242b99f62da37c4c8fb8a(){
    return "4048sLGj1TrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbcc879c7bbdc4181b6978bdfb715a2c2(){
    return "nnjymV9UohrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbcdb4ef4fc6a462089857e88ce667daa(){
    return "SxTkDNQdBWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbd1a4af9426949838db0cb01f1d63f68(){
    return "VpJ0yuE800rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbd319d0775ac49fc8fbfc150a55903d6(){
    return "JR7c9TCrUcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbd991f57ed834bbf9155f10d7f91856d(){
    return "gzI563vziNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbdef2d43caa74fc49856303362dffdf8(){
    return "bOSaYe3msqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbe438acc758048fbaf12e313a8a97ec3(){
    return "WlT4aU2KqKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbe60a814d88445718095d7e19a7cdce7(){
    return "Qcau4YYY8brtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbf41fc4b579448d4a1430747fe6c134a(){
    return "p8w6h5MftbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbf8a5212c7ea48439d44b56d978922b3(){
    return "yrKZ71RYb1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getbfeb40e602864091b2be1f47730bc206(){
    return "caAsGs3H3PrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc05039ad20784586ac963856707c0ae9(){
    return "oa5TQO9aZirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc0512176b32a47a6a280c85853c156d7(){
    return "Id8hJrYBIfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc0b61874c99f446ca725f93ee841b68e(){
    return "9sHPjU2lbUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc0c6e02365124f1eb8e48891015cbb1a(){
    return "rRYeWSXd1urtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc126388bf2904b0eb08a43f8c6a18dc7(){
    return "T0X4rSehAVrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * Swapping the two operands here would give the same length but a different value, because + on
   * strings is not commutative. The leading part must come first to keep the suffix at index 13.
   */
  public String getc1b8420342c34c119078d9f5f4f1f10d(){
    return "z8g9jAPLKDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc1de3c96c3c142df997f77c3f4066d7d(){
    return "ZgvmA5TkZ8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc204eda98afb46728d8116752b1761c1(){
    return "RqTDaI2dhPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc2872b1ba7a04bce894e7e5e2a8c5591(){
    return "odfSYqePhHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc2aa37ca481c4e43a4844010231d7d74(){
    return "4ACP1JZKQOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc3c07534ed7c4b7db145d5d0336a8fe7(){
    return "JPVnGF83zQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc403631126434ddcbe358508afcb9d24(){
    return "nfHrYkduyBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc40bff6b92d74587b7246645ffcb5a37(){
    return "DmzOIsJIlCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc41007a2973447ed9e329608c0e1277b(){
    return "BToxnDbP3HrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc4946bfd2e85409aa14d1f26416c59d2(){
    return "SdWDA5LFhirtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc5189ce5278d45e3be70b90f50615d2e(){
    return "NXain3u7w8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc598139f6bd64df28e69548248437c81(){
    return "kSYR4NrehnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc68c21bd9de047c2bc0d9e1c5b353600(){
    return "oOtsHiSnZurtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc717fe8be1d7436987891a3441345e5d(){
    return "Xei0Wxx07drtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc7bcb9464399419daaaaf5a9f8ddacbb(){
    return "AX0DGKonm7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc7ddbda7bbaa4277bb9924dae53f52b2(){
    return "s7WGeyxxo3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc8967f5993af4102b6266f647bd23dac(){
    return "cefgFDK2QIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getc8ddfab67ec64d89b5c3e333b58ca2fa(){
    return "4pBBVGc962rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getca83f1d0ec8549e1b3d11966ef4fde73(){
    return "EpVUleoBB5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcb17c58cb6db452abd545fdd72e19e47(){
    return "CGSfl20ntxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcb459038a7d545b580d5192f149d5fc2(){
    return "mlBAvr9XU6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcba566c2371944e1afa3529276b0b645(){
    return "2ZDhzVPtiDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcbf847d26bd1498787a624455cae5743(){
    return "rR2r5GsbHqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcc10997fe11046c4a235eb54bb751877(){
    return "hPP0NX83XKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcc87d35b62674219b9f9af9030d34d5c(){
    return "YMOEq901cXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcd30c158101647e2ae6dae36a6bc5cc5(){
    return "oJ9T1F68tJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcd7d30ada98340979b3ace121d20f25c(){
    return "TGxpQOi5JKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcdbd451c04304d3881c70bdc6e897859(){
    return "jsPFvYZE2frtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcf5df5ba7b6c4c82b7bf41e9e63d20d9(){
    return "aKqgzroVuFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getcfebb335b87b44d287e582266f81caf1(){
    return "i3u4yS5ygmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd017ccb4f29f4a0ca9e8d56505cb9fbf(){
    return "BVLzSj4wcertC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd0de6ffb0f3148a6ad9896dac2eba52d(){
    return "bcvZs7a0krrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd1cd17eb09614c928c2985cf9527e5fd(){
    return "fFWcf8I2lhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd2775a49373f4c0586ab4c82383a470a(){
    return "9jw8I9Gd9XrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd303c994f7f04f07a521dad99854ab6b(){
    return "7PyquX0PQrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd30e1dfb26fd4d3fa7f9d6d5896d4f5b(){
    return "0FyJ802VzprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd3b3d4566262452f942586a100795dee(){
    return "Ze4jtC2jvxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd3fcb5f4cc7742ce979850ef5b6488eb(){
    return "l3jdwY2uhYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd40320dfcadc4a84b730c24aeac29c21(){
    return "Rs2wG6zKodrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd40db46bd7a54a8aa92194e1d6254741(){
    return "lxa6ZvkGKErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd527a8e10fed4d3e83f637292a5dd23c(){
    return "OhsUtK9BFUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd586ef935a934a7586bb68115c711afb(){
    return "t14WRvzksbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd58e350c41874ab3bf2721ca16f2697d(){
    return "ipbvpySCOgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd689066cf9174955b873df7d52848d62(){
    return "feAPLu8PrSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd68a8cc1e23d4e78b7362a1266304d1e(){
    return "DhSBloNOtJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd7867a6921bd47dfb7739a9506c91780(){
    return "p09jhyRRttrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd7b8a23a3108419ab16477f52b59961b(){
    return "ikhmpleI30rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd7d4e19c32834fc3bf6df66c6404ad58(){
    return "PHH59AWp43rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd92890a5c8e540eeb671fa401138b5b5(){
    return "6O1bXL8FQnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd967c65e0e3a4ffb9050f0e8465074e6(){
    return "MzxMe4Z5dnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd96b94370a0e420a91ccdae1365fec93(){
    return "m9ioLdicu1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getd9effd2ab70a4cc880dcbc06c528be9c(){
    return "y0xvC3Kbl2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getda6af6a2e53647619d4518ca6e8939cc(){
    return "ZJveJceyD4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdb2f0798f9b84819a1fade4f2b47aa02(){
    return "cdhhIQrD6KrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdb5f80b01a6245e29646cc9d729f1b9c(){
    return "soW85jc1MJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdb92e9aaeea54587936fb3e491c1dffc(){
    return "K55H9FN37VrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdba728ca5cb64538af940998671f2542(){
    return "vmalDpJMnzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdc1e6a181abc460a9d7854f3b2c9b46c(){
    return "1j0E7xjzHJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdc265a469f3b47719255502ae5814567(){
    return "E0EuwrqZVIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdd80dd97760f4196b996b1ed67d8ba6f(){
    return "xhH83eQieFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getddf5f0a803a5453f9acf316c3a923153(){
    return "zL1HiIv3I1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getde17dfeb07e143f7b078ad2a8aba7898(){
    return "NwQ5KF9RJjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdf8439b2efe749c496ba6ab5dfa92c9a(){
    return "X0EcNKCa3nrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getdff0c70e7aa24d25928cc7f5ee69278e(){
    return "92FJsS0QoOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete05ba1d15c0d44dda1d3208aae87978d(){
    return "oZMYGG3LfprtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete084071c2bbe4c3ea3e68f7198bb855e(){
    return "C1rhO74uj8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete0d7f15a807e4422943a40fd836443e8(){
    return "frnJ9ArtpRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete195be4e0fd2470e990c65ded6d49f44(){
    return "uI6S0KDvygrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete21fa3e9173d4d8586ffaa541e73e048(){
    return "x0qMDth5QFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete24ad44edce04181b49f721badad8d3f(){
    return "MzP9ePpqY7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete2d7bf4ca4404bf2bbee7b18442241f1(){
    return "T1YKfuFaVLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete308042898bb432ea941fe62634669b4(){
    return "arHyzlSYAHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete3736963d8ef4ab482d89e8fb2c9ca69(){
    return "y8wbZ3fm3wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete3d5b5d0a47e44b2a92b131742c35b3c(){
    return "fJ0lBjxa8UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete47f92c7945d4b0589f0f9e366fdf493(){
    return "eRNpn9WeeYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete54c6057b67c4deabb048d3068044a4c(){
    return "i5lWspcVlArtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete5f329c41c7249f5b91daa412ce74193(){
    return "TytolB30OcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete651048f7cb04a409111138a95a832ee(){
    return "4RJBiD2poBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete816dcb0952145c091d0fed5847ef3fc(){
    return "8dVpmKRlAxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete831063039374266acd0352d9c1c3a77(){
    return "BUreglCMW7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete8b729638f33436b81e67140fefe75cf(){
    return "Z70qhvmHMfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete94703c7e3ed49bea8d1b6fbe2a02ace(){
    return "KiTh0a2GxMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String gete978021097714e308f62fbe9e92898ae(){
    return "BVa3LLyIM0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getea3ccfbf4c6040349be283df337b6e94(){
    return "EGaWTJAV2FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getea7be16512a341bd8f22779a70420efd(){
    return "xFT7Y49QXQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getead5c72e4a124530ad4ed3306fdc105d(){
    return "rpJpMWdP73rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geteb4b59a2dd75439f87664961f8dbb55d(){
    return "jM0TW4UPXWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getebadf72246484487b63fcd8741197170(){
    return "qnaKbsqbr0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getebd657e97b284afba2fa7216b79210c8(){
    return "3TkK1NGJKlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getec4efc950a224ab993c3f2584a32d466(){
    return "xS3didcMH8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geted76951a7fcc45c4b053d38b38faef2d(){
    return "h6NiucR260rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getedc1dab2b0d84e94b66b5814f866785c(){
    return "3IcWFltSF5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getedc2503d4b184385a57eaf6c1911a771(){
    return "FQw6vn61c0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getede735c505824c539b419b2935dc2919(){
    return "4jAl7MsZZcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getee4fb3d06d864095a4bad4678c8226a7(){
    return "0Woq0o9aEBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String geteeb1874ae53143248d637ad3f039ce1a(){
    return "JWhrY2pv1nrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getef657e286eb34653b57f8726f308ff6d(){
    return "ohOOjrpvUHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getefa7030b2ba247d799b8f9f2d5b99859(){
    return "BzqaP84KwbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf09b3740e0a9430d8de994b751e40b4b(){
    return "vfL4MPoO0ortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf0cd964eb6034a5bab29c7c1e84d6d0e(){
    return "2lplQnLYQFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf0e3cc39a35446269b198835a4dd7b75(){
    return "My1z6KqVNortC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf1850f3c701044d2aa230e62a36b68dd(){
    return "kfrZrPw7lrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf325a83ca7fe4aec8fe4115a1bec303a(){
    return "DZ3jN9SeU3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf37cf5398345437386f3fbc043459400(){
    return "LzOijVUXcLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf4df74dc1acc4c7485b0021d410cda8e(){
    return "DrUXvD2RpzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf5eb35e813b54507baff529fa42adce6(){
    return "qWondDnIkErtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf684173bb1354e5cb691dfb15f4bf7d0(){
    return "iDmIQfa8fPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf6c528f8ec3641d4ad76b688e916e350(){
    return "WcBeQWKDgDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf8deea90473f404999aa3d9d7d35bec6(){
    return "W0XaGb6ksertC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf934d72190294222b06660204d97f86a(){
    return "RumpFddPulrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf98f4e4463cc4dcabc8b4cd84213ce98(){
    return "RQhOXSlwdSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf9ae04a3b18143eb9832e3063b44a11d(){
    return "mHnYMfsVmPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getf9aeea48242f41e0b3963facd8738f5d(){
    return "u5RHXONQXtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfb02589f613f47c1879eb207ba359d77(){
    return "BxzLTmJsx1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfb59bec465cb441e947d87444eeda078(){
    return "sBil1n9FCtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfb8b3ca42bbd45c9b2b8e9be4ab1814c(){
    return "nf8yFHPlQRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfc1733a487fb4a3395952308cc44df33(){
    return "3hdirc6EBcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfc34dcbea45e4a9cbce9b1fc8d85d4e6(){
    return "450DDs85a5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfc7b494cbeeb4d4f82009d926f4bf3c4(){
    return "RVzdJmG5RVrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfc913e07592c4784bb4bced44071e635(){
    return "wFmn1C6A04rtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfd40477bcc964f06a87ab5f336abeb39(){
    return "WhIqagXKXsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  public String getfe462ab7ea0b45f3a757791fb8108687(){
    return "jenXn7LBdtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
  }

  /**
   * This is the last getter. It follows the same pattern as all the methods above: a fixed
   * 13-character lead, then the shared suffix.
   */
  public String getffc5cabaa0a147739c8b7c3c1b4457d2(){
    // The blank line before the closing brace changes nothing. The method still returns the single
    // 47-character constant formed from this 13-character lead and the 34-character suffix.
    return "FNZc4fshDprtC" + "90926e63baa64b60b2a05374e1f22e67df";

  }
}
