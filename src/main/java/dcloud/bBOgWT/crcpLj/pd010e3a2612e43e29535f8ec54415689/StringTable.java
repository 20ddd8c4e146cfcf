/*
 * Provides a fixed catalogue of 346 string values, each reached only through its own numbered,
 * parameterless getter called on a StringTable instance. No method reads or writes state, calls
 * another member or computes anything: every getter returns a literal fixed at compile time, so
 * results do not depend on call order, on which instance is used, or on the calling thread. Each
 * literal is a ten-character head followed by a 37-character tail that is the same in every
 * literal, 47 characters in all. Callers pick a value only by which method name they invoke; the
 * class offers no lookup by number.
 */
package dcloud.bBOgWT.crcpLj.pd010e3a2612e43e29535f8ec54415689;

/**字符串生成类**/
public class StringTable {

	/**
	 * Does no work, as the class has no fields to set up; declaring it explicitly keeps a public
	 * no-argument constructor available even if another constructor is added later, which any new
	 * StringTable() call relies on.
	 */
	public StringTable() {
	}

	/**
	 * Returns a literal, so there is no input to check and the result can never be null or empty.
	 * Worked split: substring(0, 10) of the result gives kH3Amr6dkw, and substring(10) gives the
	 * tail that every other getter's literal also ends with, for a length of 10 + 37 = 47.
	 */
	public String getString1() {
		return "kH3Amr6dkwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Java interns string literals, so repeated calls to this getter return the very same String
	 * instance and == between two of its results is true; results of different getters are
	 * different literals, so compare those with equals.
	 */
	public String getString2() {
		return "5a0lJG7RLvrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * An instance method that touches no instance state: the result is identical whichever
	 * StringTable object it is called on, so callers can share one instance or create a fresh one
	 * per call with the same outcome.
	 */
	public String getString3() {
		return "HZg5gs5VQ2rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Neither the class nor this method is final, so a subclass may override it and return
	 * something else; a caller holding a StringTable reference gets this literal only when the
	 * runtime type does not override the getter.
	 */
	public String getString4() {
		return "Lshkca4r3RrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Because the value comes back from a method call rather than a static final constant field,
	 * callers compiled against this class do not inline it; editing the literal here changes what
	 * they receive without recompiling them.
	 */
	public String getString5() {
		return "MMAl0DOOjErtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Nothing is mutated and no lock is taken, so any number of threads may call this and the
	 * other getters at once without coordination.
	 */
	public String getString6() {
		return "meoE79VZjJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The returned String is immutable; a caller wanting a changed version must build a new
	 * string, and the next call here still returns the original literal.
	 */
	public String getString7() {
		return "xGye9cjqaDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * String caches its hash code after the first hashCode call, and since each call returns the
	 * same interned object, using this result as a HashMap key computes its hash only once for the
	 * life of that object.
	 */
	public String getString8() {
		return "vsTMPZMbUartC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The literal holds only ASCII letters and digits, so its length() of 47 equals its byte count
	 * under UTF-8 or any other ASCII-compatible charset.
	 */
	public String getString9() {
		return "kQgqXsL7DFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Order of calls carries no meaning: calling getString10 before or after getString9 gives each
	 * the same value, since no getter depends on another having run.
	 */
	public String getString10() {
		return "A4lHckJkizrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString11() {
		return "UlIyWxDafArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString12() {
		return "uPVXp3S3ztrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString13() {
		return "2KF6DoDfdqrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString14() {
		return "OufUz0pmhmrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString15() {
		return "qQU7WwQ5LTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString16() {
		return "TPgCtiSTE5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString17() {
		return "bhksuWSQNcrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString18() {
		return "bl78FtEUfFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString19() {
		return "QIiB7pUkGyrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The number in the name is the only index; there is no array or switch mapping 20 to this
	 * literal, so turning a number into a value at a call site needs its own dispatch over the
	 * getter names.
	 */
	public String getString20() {
		return "aVa4zTkvbTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString21() {
		return "0odDPwcdZErtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString22() {
		return "WU6g6tSbOQrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString23() {
		return "V8bb8L4bkRrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString24() {
		return "o0APFasLsKrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString25() {
		return "oiY5NKdjg8rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString26() {
		return "0W2VhzJJafrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString27() {
		return "hmW13lHxGIrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString28() {
		return "JKsgzy5HWortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString29() {
		return "sjHiURltXartC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Renaming or renumbering this method breaks callers that name it at compile time, while
	 * callers looking it up reflectively by the string getString30 fail only at run time with
	 * NoSuchMethodException.
	 */
	public String getString30() {
		return "0tGjpyGt65rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString31() {
		return "XTYtE6dcLGrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString32() {
		return "zeMgWtA359rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString33() {
		return "zyOormQzPwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString34() {
		return "p6mT84EcoXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString35() {
		return "YurqEmTp0JrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString36() {
		return "HbIW1bAVZSrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString37() {
		return "EHYj4TWL6IrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString38() {
		return "ssnIDqVLHQrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString39() {
		return "8iTiUgWN9ZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The head S4yMmlNto6 is the only part that can differ from other entries, since the remaining
	 * 37 characters match every literal in the class; a startsWith test on the tail tells entries
	 * nothing apart.
	 */
	public String getString40() {
		return "S4yMmlNto6rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString41() {
		return "U2ofEj88kJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString42() {
		return "SoNIi8EwRgrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString43() {
		return "hKrGVWUbHXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString44() {
		return "T0njHs9wA1rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString45() {
		return "ly4gvbKAXBrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString46() {
		return "kZFi7UKqEyrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString47() {
		return "g23LJmX1b5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString48() {
		return "VjBVjeze53rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString49() {
		return "lnwzRHcpkOrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Each literal takes one entry in the class file's constant pool and becomes a String object
	 * when first resolved, staying reachable from the pool afterwards, so repeated calls allocate
	 * nothing.
	 */
	public String getString50() {
		return "Fqoc8lJZzcrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString51() {
		return "VyIWCANppmrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString52() {
		return "mUJO8nwD4frtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString53() {
		return "csMliRAs2KrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString54() {
		return "sfsse1amYUrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString55() {
		return "7U3JBSrqHortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString56() {
		return "9sflWZD1TTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString57() {
		return "01GnzBhGktrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString58() {
		return "DcGyf3OdSDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString59() {
		return "LzabvOmmZFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString60() {
		return "VZsAgeVnyrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString61() {
		return "CIi8m9S86prtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString62() {
		return "g2CkVHAIxHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString63() {
		return "9IMKFIUBS9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString64() {
		return "RPnJyxQ5GertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString65() {
		return "voCO2glhnkrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString66() {
		return "BLQNtsWLCfrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString67() {
		return "9rdeUXBcP1rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString68() {
		return "tcctFJKe1LrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString69() {
		return "7CYi8B6utwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * String.equals checks length first and then characters from index 0, so comparing this result
	 * with getString71's stops at the first character, t against 0, without reading the shared
	 * tail.
	 */
	public String getString70() {
		return "tbalf4exV0rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString71() {
		return "0A2GsQXe0srtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString72() {
		return "XEI7XqvkTdrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString73() {
		return "oUOW8RwEUnrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString74() {
		return "o2amGZ3FCJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString75() {
		return "sgtOKGtbJbrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString76() {
		return "K5gJ7Vl2rUrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString77() {
		return "tE5iIEFOmBrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString78() {
		return "2px8xL6O0xrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString79() {
		return "i0S92l4ag3rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * A null check on the result is never needed, because a return of a literal cannot yield null;
	 * code treating null as missing will never take that branch for this value.
	 */
	public String getString80() {
		return "Pv0yHyxJaHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString81() {
		return "JAntdCb5xFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString82() {
		return "wyXro58mKlrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString83() {
		return "14JgghrOZTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString84() {
		return "2LqITGVzVXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString85() {
		return "YKmF4ue1vCrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString86() {
		return "YaVFhkRVU0rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString87() {
		return "z2YccPoDkertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString88() {
		return "wJpD0UqusurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString89() {
		return "sEcjvpfnGsrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Natural String order is by character code from the front, so against getString91's value,
	 * which starts with 0, this one starting with t sorts later, whatever the method numbers are.
	 */
	public String getString90() {
		return "tz6Pa8qAZtrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString91() {
		return "0vAw30IXanrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString92() {
		return "jurTSjy6ivrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString93() {
		return "j3ZKyvCLg0rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString94() {
		return "0PKoZwIxEOrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString95() {
		return "3pzAsiEFCrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString96() {
		return "mdF8ReWIdRrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString97() {
		return "iXOFWDmW8ArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString98() {
		return "hekS9eEywCrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString99() {
		return "DFLCDp34GUrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Calling intern() on the result returns the same object, because a literal is already in the
	 * string pool.
	 */
	public String getString100() {
		return "oFoJNbCVvMrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString101() {
		return "YOZZMVvw0hrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString102() {
		return "qcuDIiydAsrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString103() {
		return "6I71wqGkO9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString104() {
		return "fCzDtNru8frtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString105() {
		return "Z6OpnwSRrZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString106() {
		return "ZffkkUP0VjrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString107() {
		return "tMQz3ByGvhrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString108() {
		return "R8Xz2zX6NDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString109() {
		return "xgC7V7tm8NrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Editing this literal should keep the ten-character head and the shared tail if callers split
	 * values at index 10, as every other entry follows that layout.
	 */
	public String getString110() {
		return "AZDULEpJTKrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString111() {
		return "117RUT0hDBrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString112() {
		return "WBrAf2OSxrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString113() {
		return "CFWEGWPl7artC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString114() {
		return "zNODC54Lz4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString115() {
		return "3g4qMxqqROrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString116() {
		return "WYaJAZAOfSrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString117() {
		return "EkMB4R7taDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString118() {
		return "hmqGlrY4IgrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString119() {
		return "hWYrKBad4XrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The literal mixes upper and lower case, so equalsIgnoreCase is a weaker test than equals
	 * here: it folds case and may match strings that equals keeps apart.
	 */
	public String getString120() {
		return "KEzWGxvQcdrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString121() {
		return "sjaqxcra2brtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString122() {
		return "5MA24F4tf4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString123() {
		return "NKAogXMXHIrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString124() {
		return "5lCHql7oqMrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString125() {
		return "23ELlL0kdurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString126() {
		return "Go3UIJ71S1rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString127() {
		return "KTv8gfFoAnrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString128() {
		return "8C2KR7BB26rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString129() {
		return "0Cm72zxDZjrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Concatenating the result with other text builds a new String each time; the literal itself
	 * is left untouched and the next call returns it unchanged.
	 */
	public String getString130() {
		return "wNoCa4QfzartC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString131() {
		return "T7U0zWqwLErtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString132() {
		return "JF4l3nCthFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString133() {
		return "npCa9hT76YrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString134() {
		return "JK5VGhzIE2rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString135() {
		return "FnNZaEdzWcrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString136() {
		return "2nVqQI4bTurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString137() {
		return "ggHk3S4p2prtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString138() {
		return "7LWiSrclcDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString139() {
		return "U6kQDHdiT4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Worked index: charAt(9) is Z, the last head character, and charAt(10) is r, the first tail
	 * character, as the tail starts at index 10 in every literal here.
	 */
	public String getString140() {
		return "Tu3uBAy03ZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString141() {
		return "hcHhSJRezJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString142() {
		return "fqcyPhWt4MrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The head 2yiaMtWrty itself contains rt at index 7, so indexOf("rt") returns 7 rather than 10
	 * for this value; finding the tail by searching for its first characters fails here, while
	 * splitting at the fixed index 10 works.
	 */
	public String getString143() {
		return "2yiaMtWrtyrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString144() {
		return "P8v2NkCBm9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString145() {
		return "kYyZKDmAZirtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString146() {
		return "rfUDncnDFqrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString147() {
		return "qn9IdeRnsmrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString148() {
		return "eGD8BE6RxZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString149() {
		return "n2JJ13jpdArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * A subclass overriding only some getters leaves the rest returning these literals, so one
	 * instance can mix overridden and original values.
	 */
	public String getString150() {
		return "7lnmyV06WnrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString151() {
		return "jjApIhQQt6rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString152() {
		return "RnTP0DvsyMrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString153() {
		return "XmNhC3T6orrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString154() {
		return "oOPOnRNVkcrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString155() {
		return "u9so9GqW10rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString156() {
		return "TUqeon9dg1rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString157() {
		return "tYPKuv5aDortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString158() {
		return "0Y1sVl64xNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString159() {
		return "iSzw52I4sJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The value is the same across runs and machines because it is part of the compiled class, not
	 * read from a file, the environment or a random source.
	 */
	public String getString160() {
		return "MssEzf6woTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString161() {
		return "vIZrYHQv20rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString162() {
		return "4NJkeK3VJgrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString163() {
		return "K1tKfTH4VNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString164() {
		return "KYPel3IAPsrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString165() {
		return "MxJUeul4xXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString166() {
		return "JNhFwKALBgrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString167() {
		return "lTYBCigtIprtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString168() {
		return "ewY9DVQfKZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString169() {
		return "L5Ctf5SUwurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * A call result cannot be a case label in a switch on strings, since labels must be
	 * compile-time constants; a caller switching on this value has to repeat the literal itself.
	 */
	public String getString170() {
		return "qaQmYUR63ZrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString171() {
		return "oxQfBkFTIXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString172() {
		return "rdd2Y2wZhIrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString173() {
		return "rm4gac82xOrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString174() {
		return "yp9RgXFvNXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString175() {
		return "z1GpZ7wByDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString176() {
		return "MqybaXyKozrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString177() {
		return "3wqR6x3Vt5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString178() {
		return "IjyE3bPszyrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString179() {
		return "ylAJdFN2iqrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The value contains only letters and digits, no regular-expression metacharacters, so it
	 * matches itself literally as a pattern without Pattern.quote.
	 */
	public String getString180() {
		return "ubiql7549ertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString181() {
		return "QCdRngLHePrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString182() {
		return "KHv1Jxnn5qrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString183() {
		return "xm3FWSI7kKrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString184() {
		return "mRUuT7B4msrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString185() {
		return "6FfC1toG7yrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString186() {
		return "70mTyOqm3trtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString187() {
		return "UwHdwtkOkKrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString188() {
		return "CjHdfhvtcWrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString189() {
		return "MZDuKftuqPrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * StringTable does not override equals, so two instances compare by identity and differ, even
	 * though every value they return is equal.
	 */
	public String getString190() {
		return "rs9VffsCDkrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString191() {
		return "GKyUdUE6xNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString192() {
		return "IBoWyvLtlSrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString193() {
		return "Hj3uQF6tfirtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString194() {
		return "RBcUr8ZdNTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString195() {
		return "979cZAgcAortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString196() {
		return "fAkRocD6MxrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString197() {
		return "4ZLmBInc9ortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString198() {
		return "lZud3hsGiwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString199() {
		return "YtXGzlCCMTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * No lazy setup or caching sits behind any getter, so reaching this one never depends on
	 * earlier calls to others.
	 */
	public String getString200() {
		return "w1nq2n6ni4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString201() {
		return "upuZZStJ2VrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString202() {
		return "3FVQOlOjsHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString203() {
		return "ukayvjYK7irtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString204() {
		return "cfUNPKDFPMrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString205() {
		return "gn0DXTJIPgrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString206() {
		return "EZiGn6JebfrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString207() {
		return "cAhklSGNAFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString208() {
		return "LyztPLkJSDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString209() {
		return "VG6x6lQBpvrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Several heads begin with 1, for example this one, getString83's 14JgghrOZT and
	 * getString111's 117RUT0hDB, so startsWith("1") matches at least three entries and cannot pick
	 * out one.
	 */
	public String getString210() {
		return "16qEQQ17ErrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString211() {
		return "sMFF7tBFKprtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString212() {
		return "Xg3TGa1fQfrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString213() {
		return "d0oioNP2YkrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString214() {
		return "x7XExFd14jrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString215() {
		return "MoCy6fiMLrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString216() {
		return "1IJOZoyLfirtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString217() {
		return "0C1EwKkzh5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString218() {
		return "MVHcAdIgYNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString219() {
		return "oROWqW46qjrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Worked total: the 37-character tail appears in all 346 literals, so it makes up 37 × 346 =
	 * 12,802 of the 47 × 346 = 16,262 characters the class can return.
	 */
	public String getString220() {
		return "Abeq65TZ78rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString221() {
		return "h3UzzgGTx8rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString222() {
		return "yAnTXU1zHdrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString223() {
		return "V6w7rrBDR1rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString224() {
		return "8xQegbXBv4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString225() {
		return "b44ACQI4atrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString226() {
		return "nXdHVOxWsHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString227() {
		return "E480AcgHQertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString228() {
		return "kt2e3Z9B4srtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString229() {
		return "9xXxXylaztrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Obtaining the value involves no I/O, so the method declares and throws no checked exception.
	 */
	public String getString230() {
		return "2XjvWUU3DJrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString231() {
		return "NBCuwkHyXQrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString232() {
		return "ZTKT3sVuhkrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString233() {
		return "QskbxHsTitrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString234() {
		return "PZK6zqdO1FrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString235() {
		return "bWzxcJZOGkrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString236() {
		return "Ba1Y3GplobrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString237() {
		return "i2OK9AfIlvrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString238() {
		return "gwNvrZYo2TrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString239() {
		return "9nQvGCuSaQrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Returning the value from a getter means callers cannot reassign it; a public field would
	 * need final to give the same guarantee.
	 */
	public String getString240() {
		return "Ah7TC0WoHsrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString241() {
		return "aNyAUDNTo8rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString242() {
		return "SeCJPyPzGNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString243() {
		return "yaN2lNjrTGrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString244() {
		return "dfpCcgWTHDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString245() {
		return "IoA2U0W3rxrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString246() {
		return "7qNRBkVwqTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString247() {
		return "SKrsDjLTqErtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString248() {
		return "kKAvSRIyEFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString249() {
		return "EeOwxUYo7YrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The head contains the uppercase letters N, U, D and L, so toLowerCase returns a new,
	 * different string; with Locale.ROOT the mapping of these ASCII letters does not vary with the
	 * default locale.
	 */
	public String getString250() {
		return "n8y2NUD0LmrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString251() {
		return "cfc5Bwnfi4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString252() {
		return "P8mKws0FIVrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString253() {
		return "R1z9Zryd3artC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString254() {
		return "CWfGitnf2hrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString255() {
		return "UaVdQGEnburtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString256() {
		return "supimBzWXFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString257() {
		return "617UAgXzOXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString258() {
		return "HJnBUNIDhortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString259() {
		return "VNDCZE659DrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Because each call returns the same interned object, adding two results of this getter to a
	 * HashSet leaves the set at size 1, the second add being seen as a duplicate.
	 */
	public String getString260() {
		return "1ZRCtn9miwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString261() {
		return "EPrxseXA0crtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString262() {
		return "rQXrqgthBHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString263() {
		return "yHeGiIfZ7BrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString264() {
		return "0CkgF7WADurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString265() {
		return "WRHKyPxPlertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString266() {
		return "QgiJf8ZwTYrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString267() {
		return "B2jiYeMkpprtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString268() {
		return "884hLurjDqrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString269() {
		return "Cpnu75js1artC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Splitting the result on the shared tail yields a one-element array holding the head
	 * 66PN38ufaS, because String.split drops the trailing empty string.
	 */
	public String getString270() {
		return "66PN38ufaSrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString271() {
		return "ZtoxQfXbhXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString272() {
		return "Ykw8JcqucrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString273() {
		return "v76GiPRGe7rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString274() {
		return "MGpSvjhzXjrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString275() {
		return "djnySwwL1krtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString276() {
		return "S1mWHuCxk8rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString277() {
		return "mMBIOlaIXXrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString278() {
		return "6x4XX3busFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString279() {
		return "MLQIiqRunGrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Digits precede letters in UTF-16 order, so a head starting with 9 like this one sorts ahead
	 * of every value whose head begins with a letter.
	 */
	public String getString280() {
		return "9791LWLTDUrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString281() {
		return "oKRfxbc0YSrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString282() {
		return "3NRs1zmVJcrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString283() {
		return "mYL5byO8JortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString284() {
		return "QYIkuqnWcErtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString285() {
		return "Ap8NHBHcuPrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString286() {
		return "SCqqs7k9KrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString287() {
		return "vpNhxKJTlrrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString288() {
		return "1nIJrfr591rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString289() {
		return "2I0NguX8tDrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * regionMatches(10, other, 10, 37) is true against any other getter's result, showing the
	 * tails agree; only the region from 0 to 10 can tell two values apart.
	 */
	public String getString290() {
		return "JZTzhm4T7CrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString291() {
		return "3GPC713txWrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString292() {
		return "EgmjQfFkTNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString293() {
		return "FvcZUHwjC5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString294() {
		return "m70qqvNk3ArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString295() {
		return "TxiuWyS6d7rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString296() {
		return "cFOepT4vbyrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString297() {
		return "L6aQP2eF7wrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString298() {
		return "ZkbxIzYNzRrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString299() {
		return "N49In5dHGCrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * getDeclaredMethods on StringTable lists this getter among its 346 declared methods, with the
	 * constructor reported separately, but the array order is not specified, so the numbering
	 * cannot be read from it.
	 */
	public String getString300() {
		return "CJ17YLOwYmrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString301() {
		return "a8gkgDsXq5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString302() {
		return "C85WeKOpbNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString303() {
		return "ddY2SaCpcUrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString304() {
		return "IOLfcIJVQ9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString305() {
		return "QiwcVCErmHrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString306() {
		return "LHKww7siANrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString307() {
		return "WlfuUAJx8qrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString308() {
		return "G1OH1mZaHdrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString309() {
		return "SSMpUparh0rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * The value holds no percent sign, so passed to String.format either as an argument or as the
	 * format string itself, it comes out unchanged.
	 */
	public String getString310() {
		return "5zVaBqaIddrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString311() {
		return "vuv4CDmBqCrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString312() {
		return "6j4HIqJnGNrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString313() {
		return "Cdm6QLSpt8rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString314() {
		return "YYCoz9QdwArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString315() {
		return "310SqTNq5KrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString316() {
		return "vVbOEGbSQurtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString317() {
		return "Cfds84eEPBrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString318() {
		return "PiU6S15RhYrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString319() {
		return "qmyg3QIn12rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * There is no leading or trailing whitespace, so trim() returns the same object, and isEmpty()
	 * and isBlank() are both false.
	 */
	public String getString320() {
		return "NCSdangN2xrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString321() {
		return "IavVeFbpbArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString322() {
		return "KMboLfeClwrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString323() {
		return "Hm4ISxlki6rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString324() {
		return "Cq8DRLQKt5rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString325() {
		return "wEBFmudtJBrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString326() {
		return "AdU4DISY38rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString327() {
		return "ZRs2I0uxe6rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString328() {
		return "2wwYfOjlnortC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString329() {
		return "IfpBVW6CJertC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * URLEncoder.encode leaves ASCII letters and digits unchanged, so encoding this value for a
	 * query string returns it as is.
	 */
	public String getString330() {
		return "F9qWjIEM9brtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString331() {
		return "XszQGqjJw4rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString332() {
		return "LUabKt2hSjrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString333() {
		return "RAbpgYSUzArtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString334() {
		return "lKSWTS50zOrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString335() {
		return "Plo99MDdU9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString336() {
		return "wKj6Y0N8XdrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString337() {
		return "XreJmG97fTrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString338() {
		return "tHoiP6uzA9rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString339() {
		return "3PhUT5XuY3rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Inside a JSON string or an XML text node the value needs no escaping, since it has no
	 * quotes, backslashes, angle brackets or control characters.
	 */
	public String getString340() {
		return "qbq6RNHhDFrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString341() {
		return "SpA5lK8kHRrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString342() {
		return "U4wGFmHtBGrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString343() {
		return "hjXCzE8d14rtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString344() {
		return "1GrnJ0I0MLrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	public String getString345() {
		return "lNzLtEko0irtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

	/**
	 * Last getter; numbers run from 1 to 346 with none skipped, so a new entry in the same pattern
	 * would be getString347.
	 */
	public String getString346() {
		return "2eBW95mN8xrtC1cc0b95310bc46cd83a73d32aac33f7fdf";
	}

}
