package dcloud.b2pBRB.c4L50h.pab45bbce3dd14c19ab707efab1f3bd18;

/**
 * Each method here takes no input, keeps no state and returns one fixed String, so calls have no
 * side effects and are safe from any thread. Callers reach a value only by calling the method with
 * that exact name.
 */
public class C90926e63baa64b60b2a05374e1f22e67 {

  /**
   * The returned value is never null and never empty. Every value is 47 characters long: a
   * 13-character part that differs per method, followed by a 34-character part that all methods
   * share.
   */
  public String get00126a511277407c84923cac7a71d5ba(){
    // Both operands are string literals, so the concatenation is a compile-time constant. The
    // compiler joins them into one interned literal, so every call returns the same String
    // instance and no string is built at run time. Changing either operand to a variable or a
    // method call would drop that constant and create a new String on each call.
    String cc = "7nKxRfD1hErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  /**
   * Same shape as the method above: a fixed 13-character part followed by the shared 34-character
   * part. Within the class, only that first part tells one method's value apart from another's.
   */
  public String get00824d34a74440fca0744332eee26013(){
    // The first part ends in the same three characters used in every other method, so the variable
    // part is really the first ten characters. Values differ only there, so two methods return
    // equal strings exactly when those ten characters match.
    String cc = "V2P0gpsstprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get00b56fed71a349a6a7c7e2c47e1fb236(){
    String cc = "ZkXu77dq6ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get01ba26d5b4544f6c8d98181871942ba5(){
    String cc = "1TydWN1Zl9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get02181607673648a5bbb25f438241c66f(){
    String cc = "IYhnlG7K11rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get022917b59ea6481fb33c116e9819a97e(){
    String cc = "sQWRmi5GTsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get02516c6f3d254bfb8a2d45b764d3ae65(){
    String cc = "TzFuTKYxtFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0298cea187564b4dae9b675d0c7c4e51(){
    String cc = "TX38GcmZfrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get032263c4b94f48edb8481b5e376ad8b4(){
    String cc = "VmsXcdnRKmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get04258557fcc244a89591c503c4ce28e0(){
    String cc = "jClwwqhgmZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get04330ec0509147d18f3c6586940dd81d(){
    String cc = "AhJjqdc4UhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get04981bf6cc9849c38d36b1e65dd12e6d(){
    String cc = "0TtQE6qY2UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get056996b9544949ad9173e56be3828f25(){
    String cc = "igMpBaWH02rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get06e89a247fd9444794dfb9fc3812f07d(){
    String cc = "0oMxkjdDItrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get074df335436e43f0b7b94f9d82c9def1(){
    String cc = "vl165dJiYprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get076ebc5d08ea49faa69c1ea3058b7cdf(){
    String cc = "SLEamOUCQurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get07c1cd587cbb4660b77bf085fa2f8683(){
    String cc = "b6wdyCmhFGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get080b29e01b5a45d0bdbea3e79d95f399(){
    String cc = "3AMAhoUd8ortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get082813d7488f40cfac79d9bbb005e7e6(){
    String cc = "dQUPzV1T5QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get08cc74e109574d06a3c0120b656c02d2(){
    String cc = "4zzGXBx4i5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0a386d4f0e7343b089710e250dc21679(){
    String cc = "DSGtn03SXfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0b4ebc08464a4a309dcd808085050f00(){
    String cc = "eCKBXc9yeTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0b9cf7dfb5374bbe8c8ec2700d3da5b7(){
    String cc = "4zIcyeSN80rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0c04ca2d1db44aa889b4e6c0c2512656(){
    String cc = "KGStnm37vTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0d542a86f8214ea8add8e8ac38e8916a(){
    String cc = "q0GM9o26IertC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0d856b42e8c7485384367da3179c1360(){
    String cc = "e3LhLI2ae5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0d9122e1b801400fa109efe717791e16(){
    String cc = "2SUqpbqJvhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0db7c996d9bb47ad980426c0e27dfc3e(){
    String cc = "acluzuifMLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0e308e60f4414ea5942bddb6a5662b0d(){
    String cc = "iw0HeQ2byzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0e4dcd16c2de46c18ca00e81f17d7982(){
    String cc = "xteH8vPJVFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get0ef820ab0b87471581dc363d8a3771e6(){
    String cc = "PXoPIN12knrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get10eae6fcc5454de4bcdc1555a38b310d(){
    String cc = "UgG3MkgLInrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get10fcda0ff4fc445a8df1ad1fe56acde1(){
    String cc = "sasO5GWIv5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1173587b5810436ea6d0b32bb3874064(){
    String cc = "SWnMedRW6ArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get11f8f76276b94dc389f64a3d42311a54(){
    String cc = "37QBMdNBcartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1230f4af5ded4d73bddd25653b5cecdc(){
    String cc = "PNXetNTpourtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get124db6a75fdb45968e86de3e5ce90d64(){
    String cc = "nAq9fYGQDwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1276ee9b1ba042aa8ad289687df8f3b4(){
    String cc = "8cBPzUfq3HrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get13094a51eb42451f9496d677899e3579(){
    String cc = "ieQVXsX5wNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1499c52107fa4761bc55003c4b5d10c3(){
    String cc = "81fVnYHwxmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get151f1fc052114730b12f27cac9addbf1(){
    String cc = "Drs2sXCGNtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get15c77f5bf72743eeaf8801042886e7ab(){
    String cc = "ZkacoZ6JTYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get17739670ef854740b080da70e76828c6(){
    String cc = "EtVKdeoBGrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get17df549db8de47368861121acc326f41(){
    String cc = "wDIx4b8h1TrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get17e6685e1cac419199fbbda24daf68b9(){
    String cc = "eeBtvmP99GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get18b22572c0694b458d990aa75c2727f7(){
    String cc = "VR32eAJHLXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get193e4f2d4ec543a1b17723630225bc0e(){
    String cc = "yDj4CVfLdzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get197428c91cf542d5b46db5f7ea7fc68d(){
    String cc = "wYn8DjT425rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get19c5b76cf79c4bb2931e9afa40ecf30b(){
    String cc = "cAPz2fYAEXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get19d1eb1f680640ed89ceb2e405080a64(){
    String cc = "UcNfcdioX9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1a291d6cc214412cbc694f30a9989fb7(){
    String cc = "LlxpRleHewrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1a37b1bcc590403ab21c42a0ce5ea3c8(){
    String cc = "xQ8LF6IOvCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1ad273922e4f471886d6635a5312b0de(){
    String cc = "C8Ns3JnSpUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1b36eda41ad54634924a17177e971f9a(){
    String cc = "QvTTsT75ikrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1b39a6088b4a40cdbb78f6866a180c65(){
    String cc = "RgiqRejh02rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1b8f99a1facf467b82a9ff8529ee41c4(){
    String cc = "NvZWBLwxS4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1b9d464221e5438d86cfea3d1d1f2079(){
    String cc = "HXgjtum4nSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1c028c09b9a8419b8f7a72ecbf916115(){
    String cc = "TRMn1aWybArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1ca4f05bfe1d4771b21bbca298f791d0(){
    String cc = "kQmsjkMbDnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1cda1b0ac00742d2a2141c9f7e31eb24(){
    String cc = "iNuEWv3V8BrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1cef823564f54cef8cbf0d4065a268d8(){
    String cc = "CQGVOVVErTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1d3563396b5049ea8136583809bfb598(){
    String cc = "qeSfGVX0T2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1db3713eaf8c49e1b280d8c124390586(){
    String cc = "1XG8G14whurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get1fae8d22284e44b7bf9c31c68dbf5ed3(){
    String cc = "V5vlYRzEcHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get202be6b6a40f43969a1634d7db6ede05(){
    String cc = "sSoxQMtpmqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get206fd112bb2246e8af0a576e388752b2(){
    String cc = "vcKMtEje6FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get20abdbfc9c814ccbaefc515fad3ca52b(){
    String cc = "C6IWuQj6flrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get21298188eb3e4f90915d629453099c18(){
    String cc = "EOYLlOqLZcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get215081d093f44f5780805ba63849806e(){
    String cc = "bR3xvFdX3jrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get21ba653a8cd443dbac42d5c7626b8280(){
    String cc = "OTJPVNeOfZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get21fd469e6b374c9b947e7118b9b3736a(){
    String cc = "5O2YXextdortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get223d2bc5f9904476a3501160f2b0cbdf(){
    String cc = "w4qKMQBpPurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get22cb188ca7e04975b6d7d7319660c7d7(){
    String cc = "CFiopXIsA1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2311ae6937ae470d9c5c7aeae2216d07(){
    String cc = "KGsel0XIDZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2316840ef2ce4fdb99fd8fcb3ef8c4a8(){
    String cc = "Ju30EThZzjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get235d1d1299dd4bbbbd76a59a1750665a(){
    String cc = "raBwg8w4UNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get24808fe4a06e4dc59d0df54e2f1ba408(){
    String cc = "CX0maMGpAcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get24c1cf805e9f4de9bf7dca6345427837(){
    String cc = "Pdapg2jrCdrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get25602b339b0740bc9331d916d9bf6c0f(){
    String cc = "jRabHvtSVErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get25b27afda7314ebdaa3d7ca092e19c99(){
    String cc = "0k81eCqcGfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get261085bb9ecc42a4b76cb3a0ed7d317d(){
    String cc = "zQmtiRhSlXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get26701dd4c8a445c4965507736e474b40(){
    String cc = "qf49suiinurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get27fff187000c44a9986f08467108ae9a(){
    String cc = "q62oIbAbOQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2841208d3a0a40a6a16ac898e5548386(){
    String cc = "WbfnEGPpotrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get284e6bef85a64aae91a2d6fa20035fae(){
    String cc = "79KFKknJKcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get289607aaa6674e79a852b36ca5c9de0c(){
    String cc = "WGpxBuYbdvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get28d7fa5a5411497c9066c49609dd4dce(){
    String cc = "DInchrYlCirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2ad0851bb0ad4b88aae8d417735fe616(){
    String cc = "c6oCLKtoBSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2b3b1a89ad8f446bba96ce41e1f962a9(){
    String cc = "orB8tBhEBSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2bb00e3883ba426fa35a5c021c146e48(){
    String cc = "EGz45z27wartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2cd83fdb8fd04102b4bd1d8a325b77cc(){
    String cc = "nwCYUecRZKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2dfb2e5dda704905b71f9f6fce65243e(){
    String cc = "GbfUPEtyhErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get2f91319691634d4698136192e0671182(){
    String cc = "MFU1SyrlLIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get30567bb28dad40158a8a9508e8b9f91b(){
    String cc = "kMpuGy5ZSMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get30b5c841da7740c380ff62355f372f46(){
    String cc = "yzrGGohCRKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get30d51e930abc460e88f69b2ed2f0a3aa(){
    String cc = "AHGDhFp6kRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get316da561faca4f789915b717ca5d61db(){
    String cc = "uxnIJ1KSnwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3243f43dbdaa4cc68cf3b0260c4bae8a(){
    String cc = "Amh61B1PxgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get328825a428ad4cff94dd1a6367561244(){
    String cc = "l7ePyNsgxLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get32e33a6944b14b6faba02a03b8d286de(){
    String cc = "3kyQYoGyqPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get33099d9fef714b44a02ee230276b4071(){
    String cc = "H9ehH0PI7wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get337e83ba6149438dbbd3c43a87ec4271(){
    String cc = "5DUCOJIk18rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get33c0ac95e9ff4b928c1c439a33647152(){
    String cc = "pt6Y8BfclmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get342a067b5e394e47bddecbe14cbfdac8(){
    String cc = "PF2y5IUILtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get34bf5f46ccf242f891f9c26dac112773(){
    String cc = "NwpvauBdq4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get34c0cb274b754f6a838fdd007d04583a(){
    String cc = "wzn9RMM4SYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get35ca49af1a824c69b40945cf74b107f8(){
    String cc = "33XCwRbTZnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get36767c76ac12429fb0ff1e1f6f14f672(){
    String cc = "TgMmEGab9drtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3733efa4f0364c4d9d50452f732c24e6(){
    String cc = "stNitNOyAIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get373aa7b58cea4a588f3268cf08a1f490(){
    String cc = "5GEjK4Q3E0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get37bacbb308b94791bb80ab570ecdc87b(){
    String cc = "4YYgK8L9bsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get380403a66dc34a9fa1a6394679ce3e72(){
    String cc = "yfAaATVlJurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get382116b58464473a95884eb95bae1107(){
    String cc = "q3JqKBtlYirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get385a478f3e204f728fd9050bd0cff03e(){
    String cc = "k8cjtSJecKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get38c827fdc8cd4f309687d7f33a10d793(){
    String cc = "bSgFM8v519rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get39050208a31348458b3eb27d05b73b7b(){
    String cc = "pXernYOm3artC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get39eba82a6f0e4a618214fbb989bf667a(){
    String cc = "kLlA8QM1SDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3a30fa105d6445429472fd4f83aa53af(){
    String cc = "w3J7rEToUirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3a6484b71bc14709b85a4c30c92148b0(){
    String cc = "LhYo4pZooUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3afa6c41c9134263a8ecdb7abe4c5faa(){
    String cc = "G3fFycNIivrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3afc76b6b6a542abbc5a16ee1d1b4760(){
    String cc = "p8jRO7S17DrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3b6516186db5400495abafe79a7325b7(){
    String cc = "kxCspFek8QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3c049ab396f94a7f9e0ed3a98250eff7(){
    String cc = "mmi1TiEmDFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3c406469820d41fabe887b776bf31616(){
    String cc = "ep5GT6CCtqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3c96b5a4957242189a52f1152f585ec3(){
    String cc = "zb3eFi1NAartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3cbf530b06e84464b84b6432e6ae3444(){
    String cc = "r9TcZMzZrortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3e8d54478172436bb76e0e224020ffc9(){
    String cc = "X5i3e5LqjIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3f1b455b658444589cf6cab6cf0e828e(){
    String cc = "PaDfcZOYglrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3fa5e97ac7c5421abe39c543a2fb3197(){
    String cc = "fvhSMX0e57rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get3ff5bb1315cf4e4f814c4f9782057503(){
    String cc = "oYgysVZR2WrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get40a8184d17734f50817138d829a664a3(){
    String cc = "sn3uXWl3BhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get41388131f2b34486a2acab9270cb02a8(){
    String cc = "wJ9DsLXNTnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get421175db5ef34ac6bbab3f6c374b48d5(){
    String cc = "r1WbS3tHONrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get42cb41bf4b8b4e11afaa9b329cb93556(){
    String cc = "j7bKRlsllBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get438b2528b1ff4a18b946d4d2aa4c7c82(){
    String cc = "vb4I6L2iZjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get453413bec7844147abda4660935620b2(){
    String cc = "olCiclp4dBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4562f2ced16a4ba4ae7d812c09b636ed(){
    String cc = "lmxEAIT0PcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get459ac292632f44eda97023612f548b08(){
    String cc = "ozjrSQhYlprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get465fca093bb5497eb395cb8f7135d5b0(){
    String cc = "qbD1N6wUFDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get467042068f244e489804cd454b8dfbd8(){
    String cc = "QcOSpkIhLgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get471e59006cef4365b957275753c91936(){
    String cc = "zQgUJSZj8GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4725973c1b3245bc982bf34331e75998(){
    String cc = "xke1QmBvPIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get47bce784713c4aa199c352212ba55783(){
    String cc = "All3Mz9TCdrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4809f950f18042c08af58653574f0a66(){
    String cc = "9hlNweJnJXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4907f0b402344ec2b53492d2f6933983(){
    String cc = "hTmpv2YTvjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4955880113734186ba64a210985dc9a7(){
    String cc = "PK2SkhKYrgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4972abf476b94d299b2b792676772fda(){
    String cc = "8WlOvi7VLartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4affd3a6fde043e2819e41ef519b0b51(){
    String cc = "GddrKITfBtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4b06b41691fc42c685342f72f35a268f(){
    String cc = "9baDvy0r8ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4ba2b6cb6b8f4c33a5480cd644eafe62(){
    String cc = "16PFtMT1oPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4c07fcd6f6e648f79f61a8d183c35803(){
    String cc = "LPwrI3LzW6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4c798ef0e65c4587bf410ddd65870458(){
    String cc = "zexzRStrtjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4c84cd7f97704d048fb3f284a3a06643(){
    String cc = "Ua6eubA449rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4cf24b17159c40599c78348b254ffdff(){
    String cc = "NS6sHgdFD1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4e33dec4669c43738b3d0a5a8153b5e3(){
    String cc = "KGI7MpSIlPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4e4a47fee131404eb0fcbec2788d0c2c(){
    String cc = "slRPxMXvO8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get4e52939bc1434e65883d3a1fdbc43f79(){
    String cc = "xXr0vrnwckrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get506bd46e8f344a208f7cd863a2e2e1c6(){
    String cc = "EvFK0tNU3GrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get50703caa421a47559d45bace68c48eb3(){
    String cc = "XW6uMAr2ogrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get510281239f0c41549ad90dcaf61f7637(){
    String cc = "ZEZ4cwnE1wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get513322525a3940938e85512c2c104677(){
    String cc = "DFUDtyqX2drtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get51cdfc8a5f6d47fc98f4bc5b46c08609(){
    String cc = "NMbMLZQ3JgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5259e2ef653a43c58d438491f85a9b50(){
    String cc = "6LgDH6qKa1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get52a2b84784bb4bc7ac3201e225f807f2(){
    String cc = "7hwMNP7XjartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5302537b2425453c9ab5d670afc9c05a(){
    String cc = "Dk8meJKPCTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get531363fc63a848d6b8a7469ab27434e6(){
    String cc = "q7hb6xJhWyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get53374493bfd644cc83fb9f31d9ea0e87(){
    String cc = "bOVxcgw3IZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5383f82a419842d99962f434bde28641(){
    String cc = "qHbEd8jlp0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5454a25bc85e4d59810939e7f4eaf9cc(){
    String cc = "SmVHAYENtLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get55ef98ae1bc9494f9c008a94be7c3797(){
    String cc = "6T9Vp3NsuJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get56059d18c06545eca576045d4c84b718(){
    String cc = "AKdW2T3TCsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5608646f39e245149f78618f2d25f305(){
    String cc = "c4jZcVlahNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get565f511d43fb4f71b1cfdc4c1302a986(){
    String cc = "x8VnJGdGYmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5739b34139e74046893732d0c5916c13(){
    String cc = "gmE9bC4UMTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get59101a77fdf54157ada5bfd08b94002b(){
    String cc = "GZRVoAzr3DrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get592c5931a21442ba844ff414087dabd0(){
    String cc = "2kuo85UYTIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5ae8ef91a20e4a14bb09841f1d767fcf(){
    String cc = "8NkIQjEul5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5b1f8b1f09464e819df3f11c6c570b16(){
    String cc = "7GsfoJ0XEyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5c0add139b9b44468eb500b3014d2205(){
    String cc = "lJo3AgqztwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5db0a2eaaf8540d2a41b16023c549acb(){
    String cc = "JaamgDp23CrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5dd09e61362c4117a7c4436b88fc37e3(){
    String cc = "nqbTQPMPVMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5dd1ae383e18497fb72b53726b8d50bc(){
    String cc = "mj0V3kK72yrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5df374e972704ffeb5c8459805c8a651(){
    String cc = "nzFhIKNpJ4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5e32114ab54f4030940ebb5dac33f230(){
    String cc = "CIJJ5En934rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get5e658daae2e44811b6395725ed31e760(){
    String cc = "VHADLxVPWprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get600e5dd2da734d5e8b38c2086d790e3f(){
    String cc = "Fre2LlOHk1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get605df978eef74c5f8689e0089702f9b1(){
    String cc = "wIupsVTGvLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get62f95863dda247669e9358cf1078ce44(){
    String cc = "qjavz5rpk3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get63057bf30f664fa6929b07d4a328e8d4(){
    String cc = "SPHEfhTuozrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get633e56f844bd41a3b93bb2eb56d5b479(){
    String cc = "xr92UTLwPzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get636d8483eb9840ee8a5675685441005c(){
    String cc = "tnDtXiCYPBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get63b0faff1d4547e89b7dbb7f5a28f083(){
    String cc = "UD9PUGP5a1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get64a2bcd8e56f4fd0b0b35c7e5c0e8b24(){
    String cc = "takh3AsJJIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get65a97c3bc17349658da0c921eee209b0(){
    String cc = "e6C7IAWF5ZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get66ade4f82c364c5ab161cdc259b7a496(){
    String cc = "wBoRE10kBErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get66b276e8ab004967b18cb326faf6cfeb(){
    String cc = "L6xoUg2RwvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get66f8de35e44948dfab7e5bfc19b2a9ab(){
    String cc = "vhz9oRDSe3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get67955cb193ba4267a8be8cd102dc2874(){
    String cc = "lsrsx65un2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get67986aed14ed41fbb6ae3e1b8ba96e2b(){
    String cc = "U9ZCvSKwVZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get696b2b83915c405dad6aee183c38993d(){
    String cc = "35BlNQD2NsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6aefbfd6319644d59b2a20a404430c0f(){
    String cc = "yZj5dkTPkjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6b69410952e94d4da45a9f5846c5d2e8(){
    String cc = "yl4DbGcTMyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6b8b1ceaa5e84beeaa5fbefe355cddfb(){
    String cc = "TU8jZDDSfrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6c40669154614d8880a54708fbef2be3(){
    String cc = "p6xaMhqD9drtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6cd52216ac1b4591ab443ba47fdc6cb2(){
    String cc = "j9Vh1ldjcUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6cf0e237a1f74f3987466d3d4be32241(){
    String cc = "OyNRL1LGccrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6d19c09deded4782be29bf25932a32d7(){
    String cc = "eiNfuNXh7vrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6da2e46e25e3401cb80abf3bac0554bf(){
    String cc = "ZaYZWK1uTxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6f167b6c90f743a7940175a94cf4fd1e(){
    String cc = "Hh4RebXNBMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6f280034f4444dd6b8ac132ec3a80c85(){
    String cc = "9GwGJaF00yrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get6f49711c6b28408fbc8777fe62117504(){
    String cc = "x6azoXvMTnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7169af2851164946af0003c9a2bcbf25(){
    String cc = "AXzIBJdsAsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get71c0425e06a84f03b41ec0e5e4e1ca07(){
    String cc = "EWo0qKN47jrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get729b60c6626b494a8784566d39190e3e(){
    String cc = "giaZi0dBHcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get72b925227094439387a5e39c186e6d45(){
    String cc = "r2aib26kAmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get72edd53d44e840e6b41158f4e97ae2b2(){
    String cc = "vljXyR5WazrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7441060333d849c88798f709250d0391(){
    String cc = "Mss5EeySVyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get74ac4adf9c9a483bb98e134859357c6a(){
    String cc = "Gyfs7mq5hDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get74b263c7c16d41508a8691bd2444ebb4(){
    String cc = "ReQ2nKfA96rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get74caedf13deb404b9682a73593642efe(){
    String cc = "QBfv0iUtFKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get757a9fbf3d2d44f080c4019180c9fed2(){
    String cc = "JPz9LVTmkQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get76862606f11548da831b937fa3c43e4c(){
    String cc = "rMLWMzjUChrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get770185cf0b2446d1992761614acddc6d(){
    String cc = "KtKnApM9tMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get772607ca622f40a888acc6224ff7a5f1(){
    String cc = "P07muNL0X6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get778943c19fca41d788446d7e9957f05a(){
    String cc = "qUS1YmpSRGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get789f1ae249774bd5ac19c199ad3d752a(){
    String cc = "3AGsHYZxM2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get78f4bbb4d399445392bc03db21a3975d(){
    String cc = "7muBKicA2ertC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get799561d522ce4c4fa879bb805c48b71c(){
    String cc = "U4rl7wbpFlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7a2bf664d77644f9b15262dbfd1e7bf0(){
    String cc = "naeN64SQa3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7abbb04ce35d4b18bb9b2fddbfd7a1db(){
    String cc = "JefID1BMu9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7b242e766861437689c93ed30ddcda94(){
    String cc = "nYr8ZO8ktSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7b721f5c9a7049369bec4d43d5072f82(){
    String cc = "Gaj0F3DgLxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7d0c347cd3964e1bb733910035c9370e(){
    String cc = "baK2lArpmZrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7d245f0b068140eb9f97ae71d697c137(){
    String cc = "gNUDjd601QrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7d391896a7e046f0a2de7e009dccbe26(){
    String cc = "OhpbZdrOvErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7d5b231548854d859da5dcac37b6f005(){
    String cc = "84DcYUQ20srtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7dbd719728054c97b580be312ecf5a1f(){
    String cc = "jyjbznvW7MrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7dc6b94a638f45b0b83b02108837e637(){
    String cc = "gYYy1dYyKgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7e8e12053d644e59864f11d7c1fadc18(){
    String cc = "Jc5eD6dGLUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7eb64aee94424e029fc63d657b3d7d68(){
    String cc = "Ffy8G9qStlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7f32a1ddb470447b82026454b5a34669(){
    String cc = "5HWdOc66abrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get7fe3bb5c37474263bf8a27cb752f38b9(){
    String cc = "pYOv3kRfeertC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get80c1cea8cd1744698a7f2928c5a0d733(){
    String cc = "mDpPO6g2S6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get814b45bd0ea64e4483cfe1d5003206fa(){
    String cc = "KQ8JGeDpzzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get81519eb55a9f4bcc937d9278b347360f(){
    String cc = "ocRbz3AntTrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get821ece1a4da743ab937102d11e92f71d(){
    String cc = "7wKdPdDrNXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get82e43a9049824c1ea0c039f732a3f1ac(){
    String cc = "SGOe2XXQYUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8355c08c785a4777aab2ed7c20ee1b0a(){
    String cc = "ZetKH2hVMKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8365d9aab01342d8a36311570ee822ed(){
    String cc = "f6pNisej9UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8376350680af442c887a692af76ea1f6(){
    String cc = "SGt2SURrKtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get856ff08e95014ea391adf97d9c9023d7(){
    String cc = "jphyVULOT9rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get863ca4a8b992494fa0d203f397d604dd(){
    String cc = "37P3kIgTIzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get86836c22a20a4af6b2762961e8ae2757(){
    String cc = "dZwo290HpYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get86b4f59c455d4a599f52dd5189bd3976(){
    String cc = "NmNFJmuDrfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get878c5c5c0818489f859b923cda96d58c(){
    String cc = "CmV1cGeBnzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8895fdb5bc7545339f4e6592ce2ab271(){
    String cc = "JtPouWmRXArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get89bcd81459e1447e9b6b2c5c11e9ad38(){
    String cc = "dfcF77f9GMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get89f6da0e1176460a9edbef31e0d70af1(){
    String cc = "14wKUsSI3IrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8b1187dcafa54b93b937b2008a204f68(){
    String cc = "VZ3HBB3bObrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8b836acffd5f4b41a8d7b7322ec9b78a(){
    String cc = "5XaeRASQZsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8ce8380c52064078a081f4b51e103771(){
    String cc = "wkSOaC9SOhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8d3180ffb17540c0b5c22287c1ff7309(){
    String cc = "EUP6rC0aY2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8d58896959d04a2896d879631f32d1b3(){
    String cc = "jeg1S64Ss3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8db22119d4aa4107a0a4a40e25d65d93(){
    String cc = "yOdQVY3peirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8dc1f84defe04c4493d8f7b4ee0e2768(){
    String cc = "Lrw7MV5HecrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8ec76faf2fe641689a4224345f496ebb(){
    String cc = "QU6YTNo1bSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8f2d9c205c5b468fb9a0db06ce773e35(){
    String cc = "h8Z83eXdRGrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8f8a072abb544f99ad830496d37903b1(){
    String cc = "HfjyP8N3hvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8fb66b1d0d7f4e1a84a7b35c63708d28(){
    String cc = "GKMxUND9o2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get8fbed17cabb941ae82edf8bc78e55857(){
    String cc = "eyEjKH6wL4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get902fd693abf0427a813cc41531c1ad3b(){
    String cc = "MDWTV9gfBartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get91aff2e0618d48ec825363e8d153f840(){
    String cc = "H9rIb3Qk6FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get92c46134775845c3933294266b2563ed(){
    String cc = "ll0a8jOr9artC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get93f49aa33f4b44bdad640066ca62bfab(){
    String cc = "XRh2UBl6qhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get949d525cd7b9465691106fa8fcebc58b(){
    String cc = "uL3xbkjd6RrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get955a1f75722f40659ec3c856e1d8a4c6(){
    String cc = "OimC8fSGkurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get96477a10bd2346ee9bf2f6a8aa09f03b(){
    String cc = "XwffEddvayrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9675feae7cea469c9b50b2ce03dd4c89(){
    String cc = "m3TjhkDZzartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get96f4f9925c07437e9567f0a6a0e7de35(){
    String cc = "oWsBy4T6L0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get97b8d2e2f4544f2580044eafa99e3063(){
    String cc = "kDkuypmbOqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get981069df2bae48d29a9de4e95610ece4(){
    String cc = "JPsyVSNz3zrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9822ee0743d34f649730cc5345ca80fa(){
    String cc = "WNsu87VDjQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9891209f3b544653b939ded2135c1cfd(){
    String cc = "TB9J04FfCcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get995371f31687454781ceafcbd4a5fcf3(){
    String cc = "fnWNXcBAHyrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9a0047ce80a541c4a358019f29b0a19b(){
    String cc = "8NUTZRCwKErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9a1665125c3545ada7caaa9a80212e34(){
    String cc = "IQk1Tf3yNkrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9a7e59ea510843619ae1717a3d7fd5f9(){
    String cc = "axExoGWZhirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9b1e568bde6a45f8be793015caa5a190(){
    String cc = "51BPmSqMH4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9b99de720c5b4b0e86042424826a548e(){
    String cc = "KZoKwQ7HeFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9cec480cbe994d8ebb0365ec74f86819(){
    String cc = "BaotmWiQgrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9cf0cb5aa27b47a2b2c540e40f05be90(){
    String cc = "DxobrW0bGQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9d191198517f4699a2e3ea5a7a0447a5(){
    String cc = "Yc3I7uxu7ortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9d3b3767739a455eb77124e0b472e592(){
    String cc = "gSXPOX2VaurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9d62662c0b7e46cc94a11e8687e4d6ae(){
    String cc = "tq0g3lAThJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9dc9b224c8c34c2db5cb6059bbdbbbd1(){
    String cc = "Uekccjn1pSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9dd02b38831f4e3d8d42a982496b03e8(){
    String cc = "slZ9jeasbfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9f8add0c646445f6a8ab48fd75e24931(){
    String cc = "E2bDegjoWzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String get9fa284c8a0db4883874afb97a9a658f5(){
    String cc = "4Biwlai7P1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta08ed656a09741aca1b88ef1f5a61e12(){
    String cc = "aTCidynOXSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta0b0a475be254d62928315510bdaff9f(){
    String cc = "XCq3QL1xOCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta0febe06da94432cb13061cb8be955a2(){
    String cc = "Kqwk5DpfHwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta148b41248a74d4a9d58ec7d2852f522(){
    String cc = "RKgkFcnx7ErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta22e13c3d8c947d291728cd5beb0c297(){
    String cc = "XD5LH5mSuIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta2fa9b6a03d645fe86aa7d408573b71e(){
    String cc = "xtmWz1GEZirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta33246f34de94a2295feccd49a4e7479(){
    String cc = "6S6qXOV1oartC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta3b50696ce6d45a9a3c6f7f3880350bd(){
    String cc = "kOotYQx8jjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta41a63622f13467585800f3474b26899(){
    String cc = "vehRI7omE5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta457e574b5bb4c7cba1e3ed8be9497be(){
    String cc = "Ji58wUcXqzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta56b917eee974a4e9d437d1d0acfc483(){
    String cc = "07mjO2KtBmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta672974214884f89915f7e4e45853e98(){
    String cc = "zgOJVFgsEvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta6b1432115144dcf844440f3826335de(){
    String cc = "RAos07PPpJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta6e144a0c93f47f4b5f253b6262b6c38(){
    String cc = "4FTAsXmwaFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta70bb43e0e434c11ba1973ae584a5376(){
    String cc = "sxLdrRuaUHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta7158fed7c5247fc9e48038b1b14ed46(){
    String cc = "JBd0lL5rXrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta78da3fe6d114dec95fb688454c43e89(){
    String cc = "rQjHHrMTXzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta81748aa0fad416e8acff120e140b76b(){
    String cc = "YIMpzSD9xJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta8e8f7a31a7b4a87977cee3914bab5de(){
    String cc = "mR6P3JtY1WrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta90a88d5c90d466cb3b7b0cb1302b6e2(){
    String cc = "NRK9I2ciMMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geta975da822d9a4aa1a5d97882b3d19bdf(){
    String cc = "mNL1ZcE5WvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getaa0871cd933541b7a2f97bb5dcce6c39(){
    String cc = "ZBXWDdudSvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getab5a54955698464c8c14d6849a01e772(){
    String cc = "06C9oEPaBIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getab68f1d4ac984fa19d7c66edfda2ba16(){
    String cc = "PdpNJ78KqmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getac3628d403d94499b2535dd145e0c846(){
    String cc = "17Am6VrjSwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getadea843a44ac4116ae1548c14beb7e0d(){
    String cc = "hEEcKjFJuXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb038ff5aa0ea42ae8c0db29b0dd30d43(){
    String cc = "M2RqioWHx3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb15f2555d2f74cb7b2345557271b60f5(){
    String cc = "Mw2gHhfJvYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb23e0d568fed4a09936ad617395f744e(){
    String cc = "E5RsSlJSyBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb2ac949a69d7465da4bfb135eb3b92ee(){
    String cc = "Lvzlhc8zZArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb33fee86af2647528fec188c37b9bca1(){
    String cc = "xeDCOX1QQxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb352f64b811a4c518feb3641ecfd0947(){
    String cc = "q5BumPcPpLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb48e72c300114c0b9d3f07db668773ed(){
    String cc = "Fr8sSFl17grtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb5378020855440e59c70e85b99f6aa0b(){
    String cc = "tgoaUrwkynrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb60017d9319e412ea21c2aa6808f43bd(){
    String cc = "ZJ5ZJi6nyurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb83433e092f84b4fbdc3cc752f0e8bd6(){
    String cc = "HbeV15kcIOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb891ae4e680f482aaeb40affb5f18842(){
    String cc = "iTEDEin4T8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb8be39067ef245c09c0eb19f78d2122f(){
    String cc = "JHFaAwnuHnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb8e77fe8b7d5419d920a7c732a4ce98b(){
    String cc = "ADkWVDdqINrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb9371307b8e743f8bd94f480c0d9aeaa(){
    String cc = "RFw66tTniwrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getb94aac894ac2455b883ff0018dd54f0e(){
    String cc = "eEKceGU1jurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getba395707de604331b692555ff0000094(){
    String cc = "eNgYgJUNEFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getba8ef0df33594440ac2c543e0a995f9a(){
    String cc = "xQrSeHZvvOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbaa8a2368f6c49028b507b1fff537de5(){
    String cc = "UYDGbwqxCJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbad3a49a9e4645cc87bec9d8b9f63467(){
    String cc = "JyF9EYM9KvrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbaec706d74b8457382871a3ec42b661e(){
    String cc = "NuoCC3BXjWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbb2467f3fca74b748e025d34e67c81a2(){
    String cc = "zP1DQYjSKbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbb942ac27b374ad19b6a404c2594ea32(){
    String cc = "4nchfOsFiArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbc7d8c1bbb6242b99f62da37c4c8fb8a(){
    String cc = "4048sLGj1TrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbcc879c7bbdc4181b6978bdfb715a2c2(){
    String cc = "nnjymV9UohrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbcdb4ef4fc6a462089857e88ce667daa(){
    String cc = "SxTkDNQdBWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbd1a4af9426949838db0cb01f1d63f68(){
    String cc = "VpJ0yuE800rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbd319d0775ac49fc8fbfc150a55903d6(){
    String cc = "JR7c9TCrUcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbd991f57ed834bbf9155f10d7f91856d(){
    String cc = "gzI563vziNrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbdef2d43caa74fc49856303362dffdf8(){
    String cc = "bOSaYe3msqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbe438acc758048fbaf12e313a8a97ec3(){
    String cc = "WlT4aU2KqKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbe60a814d88445718095d7e19a7cdce7(){
    String cc = "Qcau4YYY8brtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbf41fc4b579448d4a1430747fe6c134a(){
    String cc = "p8w6h5MftbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbf8a5212c7ea48439d44b56d978922b3(){
    String cc = "yrKZ71RYb1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getbfeb40e602864091b2be1f47730bc206(){
    String cc = "caAsGs3H3PrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc05039ad20784586ac963856707c0ae9(){
    String cc = "oa5TQO9aZirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc0512176b32a47a6a280c85853c156d7(){
    String cc = "Id8hJrYBIfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc0b61874c99f446ca725f93ee841b68e(){
    String cc = "9sHPjU2lbUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc0c6e02365124f1eb8e48891015cbb1a(){
    String cc = "rRYeWSXd1urtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc126388bf2904b0eb08a43f8c6a18dc7(){
    String cc = "T0X4rSehAVrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc1b8420342c34c119078d9f5f4f1f10d(){
    String cc = "z8g9jAPLKDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc1de3c96c3c142df997f77c3f4066d7d(){
    String cc = "ZgvmA5TkZ8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc204eda98afb46728d8116752b1761c1(){
    String cc = "RqTDaI2dhPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc2872b1ba7a04bce894e7e5e2a8c5591(){
    String cc = "odfSYqePhHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc2aa37ca481c4e43a4844010231d7d74(){
    String cc = "4ACP1JZKQOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc3c07534ed7c4b7db145d5d0336a8fe7(){
    String cc = "JPVnGF83zQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc403631126434ddcbe358508afcb9d24(){
    String cc = "nfHrYkduyBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc40bff6b92d74587b7246645ffcb5a37(){
    String cc = "DmzOIsJIlCrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc41007a2973447ed9e329608c0e1277b(){
    String cc = "BToxnDbP3HrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc4946bfd2e85409aa14d1f26416c59d2(){
    String cc = "SdWDA5LFhirtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc5189ce5278d45e3be70b90f50615d2e(){
    String cc = "NXain3u7w8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc598139f6bd64df28e69548248437c81(){
    String cc = "kSYR4NrehnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc68c21bd9de047c2bc0d9e1c5b353600(){
    String cc = "oOtsHiSnZurtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc717fe8be1d7436987891a3441345e5d(){
    String cc = "Xei0Wxx07drtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc7bcb9464399419daaaaf5a9f8ddacbb(){
    String cc = "AX0DGKonm7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc7ddbda7bbaa4277bb9924dae53f52b2(){
    String cc = "s7WGeyxxo3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc8967f5993af4102b6266f647bd23dac(){
    String cc = "cefgFDK2QIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getc8ddfab67ec64d89b5c3e333b58ca2fa(){
    String cc = "4pBBVGc962rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getca83f1d0ec8549e1b3d11966ef4fde73(){
    String cc = "EpVUleoBB5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcb17c58cb6db452abd545fdd72e19e47(){
    String cc = "CGSfl20ntxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcb459038a7d545b580d5192f149d5fc2(){
    String cc = "mlBAvr9XU6rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcba566c2371944e1afa3529276b0b645(){
    String cc = "2ZDhzVPtiDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcbf847d26bd1498787a624455cae5743(){
    String cc = "rR2r5GsbHqrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcc10997fe11046c4a235eb54bb751877(){
    String cc = "hPP0NX83XKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcc87d35b62674219b9f9af9030d34d5c(){
    String cc = "YMOEq901cXrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcd30c158101647e2ae6dae36a6bc5cc5(){
    String cc = "oJ9T1F68tJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcd7d30ada98340979b3ace121d20f25c(){
    String cc = "TGxpQOi5JKrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcdbd451c04304d3881c70bdc6e897859(){
    String cc = "jsPFvYZE2frtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcf5df5ba7b6c4c82b7bf41e9e63d20d9(){
    String cc = "aKqgzroVuFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getcfebb335b87b44d287e582266f81caf1(){
    String cc = "i3u4yS5ygmrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd017ccb4f29f4a0ca9e8d56505cb9fbf(){
    String cc = "BVLzSj4wcertC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd0de6ffb0f3148a6ad9896dac2eba52d(){
    String cc = "bcvZs7a0krrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd1cd17eb09614c928c2985cf9527e5fd(){
    String cc = "fFWcf8I2lhrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd2775a49373f4c0586ab4c82383a470a(){
    String cc = "9jw8I9Gd9XrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd303c994f7f04f07a521dad99854ab6b(){
    String cc = "7PyquX0PQrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd30e1dfb26fd4d3fa7f9d6d5896d4f5b(){
    String cc = "0FyJ802VzprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd3b3d4566262452f942586a100795dee(){
    String cc = "Ze4jtC2jvxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd3fcb5f4cc7742ce979850ef5b6488eb(){
    String cc = "l3jdwY2uhYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd40320dfcadc4a84b730c24aeac29c21(){
    String cc = "Rs2wG6zKodrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd40db46bd7a54a8aa92194e1d6254741(){
    String cc = "lxa6ZvkGKErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd527a8e10fed4d3e83f637292a5dd23c(){
    String cc = "OhsUtK9BFUrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd586ef935a934a7586bb68115c711afb(){
    String cc = "t14WRvzksbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd58e350c41874ab3bf2721ca16f2697d(){
    String cc = "ipbvpySCOgrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd689066cf9174955b873df7d52848d62(){
    String cc = "feAPLu8PrSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd68a8cc1e23d4e78b7362a1266304d1e(){
    String cc = "DhSBloNOtJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd7867a6921bd47dfb7739a9506c91780(){
    String cc = "p09jhyRRttrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd7b8a23a3108419ab16477f52b59961b(){
    String cc = "ikhmpleI30rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd7d4e19c32834fc3bf6df66c6404ad58(){
    String cc = "PHH59AWp43rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd92890a5c8e540eeb671fa401138b5b5(){
    String cc = "6O1bXL8FQnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd967c65e0e3a4ffb9050f0e8465074e6(){
    String cc = "MzxMe4Z5dnrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd96b94370a0e420a91ccdae1365fec93(){
    String cc = "m9ioLdicu1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getd9effd2ab70a4cc880dcbc06c528be9c(){
    String cc = "y0xvC3Kbl2rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getda6af6a2e53647619d4518ca6e8939cc(){
    String cc = "ZJveJceyD4rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdb2f0798f9b84819a1fade4f2b47aa02(){
    String cc = "cdhhIQrD6KrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdb5f80b01a6245e29646cc9d729f1b9c(){
    String cc = "soW85jc1MJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdb92e9aaeea54587936fb3e491c1dffc(){
    String cc = "K55H9FN37VrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdba728ca5cb64538af940998671f2542(){
    String cc = "vmalDpJMnzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdc1e6a181abc460a9d7854f3b2c9b46c(){
    String cc = "1j0E7xjzHJrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdc265a469f3b47719255502ae5814567(){
    String cc = "E0EuwrqZVIrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdd80dd97760f4196b996b1ed67d8ba6f(){
    String cc = "xhH83eQieFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getddf5f0a803a5453f9acf316c3a923153(){
    String cc = "zL1HiIv3I1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getde17dfeb07e143f7b078ad2a8aba7898(){
    String cc = "NwQ5KF9RJjrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdf8439b2efe749c496ba6ab5dfa92c9a(){
    String cc = "X0EcNKCa3nrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getdff0c70e7aa24d25928cc7f5ee69278e(){
    String cc = "92FJsS0QoOrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete05ba1d15c0d44dda1d3208aae87978d(){
    String cc = "oZMYGG3LfprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete084071c2bbe4c3ea3e68f7198bb855e(){
    String cc = "C1rhO74uj8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete0d7f15a807e4422943a40fd836443e8(){
    String cc = "frnJ9ArtpRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete195be4e0fd2470e990c65ded6d49f44(){
    String cc = "uI6S0KDvygrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete21fa3e9173d4d8586ffaa541e73e048(){
    String cc = "x0qMDth5QFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete24ad44edce04181b49f721badad8d3f(){
    String cc = "MzP9ePpqY7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete2d7bf4ca4404bf2bbee7b18442241f1(){
    String cc = "T1YKfuFaVLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete308042898bb432ea941fe62634669b4(){
    String cc = "arHyzlSYAHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete3736963d8ef4ab482d89e8fb2c9ca69(){
    String cc = "y8wbZ3fm3wrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete3d5b5d0a47e44b2a92b131742c35b3c(){
    String cc = "fJ0lBjxa8UrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete47f92c7945d4b0589f0f9e366fdf493(){
    String cc = "eRNpn9WeeYrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete54c6057b67c4deabb048d3068044a4c(){
    String cc = "i5lWspcVlArtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete5f329c41c7249f5b91daa412ce74193(){
    String cc = "TytolB30OcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete651048f7cb04a409111138a95a832ee(){
    String cc = "4RJBiD2poBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete816dcb0952145c091d0fed5847ef3fc(){
    String cc = "8dVpmKRlAxrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete831063039374266acd0352d9c1c3a77(){
    String cc = "BUreglCMW7rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete8b729638f33436b81e67140fefe75cf(){
    String cc = "Z70qhvmHMfrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete94703c7e3ed49bea8d1b6fbe2a02ace(){
    String cc = "KiTh0a2GxMrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String gete978021097714e308f62fbe9e92898ae(){
    String cc = "BVa3LLyIM0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getea3ccfbf4c6040349be283df337b6e94(){
    String cc = "EGaWTJAV2FrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getea7be16512a341bd8f22779a70420efd(){
    String cc = "xFT7Y49QXQrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getead5c72e4a124530ad4ed3306fdc105d(){
    String cc = "rpJpMWdP73rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geteb4b59a2dd75439f87664961f8dbb55d(){
    String cc = "jM0TW4UPXWrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getebadf72246484487b63fcd8741197170(){
    String cc = "qnaKbsqbr0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getebd657e97b284afba2fa7216b79210c8(){
    String cc = "3TkK1NGJKlrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getec4efc950a224ab993c3f2584a32d466(){
    String cc = "xS3didcMH8rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geted76951a7fcc45c4b053d38b38faef2d(){
    String cc = "h6NiucR260rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getedc1dab2b0d84e94b66b5814f866785c(){
    String cc = "3IcWFltSF5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getedc2503d4b184385a57eaf6c1911a771(){
    String cc = "FQw6vn61c0rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getede735c505824c539b419b2935dc2919(){
    String cc = "4jAl7MsZZcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getee4fb3d06d864095a4bad4678c8226a7(){
    String cc = "0Woq0o9aEBrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String geteeb1874ae53143248d637ad3f039ce1a(){
    String cc = "JWhrY2pv1nrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getef657e286eb34653b57f8726f308ff6d(){
    String cc = "ohOOjrpvUHrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getefa7030b2ba247d799b8f9f2d5b99859(){
    String cc = "BzqaP84KwbrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf09b3740e0a9430d8de994b751e40b4b(){
    String cc = "vfL4MPoO0ortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf0cd964eb6034a5bab29c7c1e84d6d0e(){
    String cc = "2lplQnLYQFrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf0e3cc39a35446269b198835a4dd7b75(){
    String cc = "My1z6KqVNortC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf1850f3c701044d2aa230e62a36b68dd(){
    String cc = "kfrZrPw7lrrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf325a83ca7fe4aec8fe4115a1bec303a(){
    String cc = "DZ3jN9SeU3rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf37cf5398345437386f3fbc043459400(){
    String cc = "LzOijVUXcLrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf4df74dc1acc4c7485b0021d410cda8e(){
    String cc = "DrUXvD2RpzrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf5eb35e813b54507baff529fa42adce6(){
    String cc = "qWondDnIkErtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf684173bb1354e5cb691dfb15f4bf7d0(){
    String cc = "iDmIQfa8fPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf6c528f8ec3641d4ad76b688e916e350(){
    String cc = "WcBeQWKDgDrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf8deea90473f404999aa3d9d7d35bec6(){
    String cc = "W0XaGb6ksertC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf934d72190294222b06660204d97f86a(){
    String cc = "RumpFddPulrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf98f4e4463cc4dcabc8b4cd84213ce98(){
    String cc = "RQhOXSlwdSrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf9ae04a3b18143eb9832e3063b44a11d(){
    String cc = "mHnYMfsVmPrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getf9aeea48242f41e0b3963facd8738f5d(){
    String cc = "u5RHXONQXtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfb02589f613f47c1879eb207ba359d77(){
    String cc = "BxzLTmJsx1rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfb59bec465cb441e947d87444eeda078(){
    String cc = "sBil1n9FCtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfb8b3ca42bbd45c9b2b8e9be4ab1814c(){
    String cc = "nf8yFHPlQRrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfc1733a487fb4a3395952308cc44df33(){
    String cc = "3hdirc6EBcrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfc34dcbea45e4a9cbce9b1fc8d85d4e6(){
    String cc = "450DDs85a5rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfc7b494cbeeb4d4f82009d926f4bf3c4(){
    String cc = "RVzdJmG5RVrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfc913e07592c4784bb4bced44071e635(){
    String cc = "wFmn1C6A04rtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfd40477bcc964f06a87ab5f336abeb39(){
    String cc = "WhIqagXKXsrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  public String getfe462ab7ea0b45f3a757791fb8108687(){
    String cc = "jenXn7LBdtrtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;
  }

  /**
   * Last method in the class. It follows the same rule as the others: one constant-folded literal,
   * 47 characters long, never null.
   */
  public String getffc5cabaa0a147739c8b7c3c1b4457d2(){
    String cc = "FNZc4fshDprtC" + "90926e63baa64b60b2a05374e1f22e67df";
    return cc;

  }
}
