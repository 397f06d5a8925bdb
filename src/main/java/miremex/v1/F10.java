/*
 * Reads a fixed sequence of attributes from a shared validator and keeps, for each one, the
 * returned string, the integer value and the pass flag in instance fields. checkTag uses its tag
 * to pick one of three attribute groups and brackets that group with startValidation and
 * endValidation. Inside the bracket it makes one nextAttributeInInterval call per attribute in a
 * set order. After every call it copies _validator._integerValue and _validator._attributeOK into
 * that attribute's own fields before making the next request. Tags other than 0, 1 and 2 leave
 * every field unchanged.
 */
package miremex.v1;

import dec.DECConst;

/**
 * data record F10.
 */
public class F10 extends DataObjectRoot {

	// per attribute: raw value, parsed integer value and validation flag
	String _F10_0101;
	/**
	 * _F10_0101_f is written only by case 0, from _validator._integerValue, which is read right
	 * after the F10_0101 request. As a Java long field it starts at 0. After checkTag(0) has run,
	 * a zero can also be a reported value, so read it together with _F10_0101_ok and do not treat
	 * 0 as meaning not set.
	 */
	long _F10_0101_f;
	/**
	 * _F10_0101_ok takes _validator._attributeOK from the same request. It stays false until case
	 * 0 has run at least once. A caller reading it without first passing tag 0 therefore cannot
	 * tell not yet checked from checked and rejected, because the class keeps no separate marker
	 * for that.
	 */
	boolean _F10_0101_ok;
	/**
	 * F10_0102 is the second member of the 01 pair and the second request of case 0 (2 × 1 = 2).
	 * Both members of the pair use the same interval constants and the same trailing 0, 1, 0
	 * arguments. The two units differ only in the label string and in the fields they write.
	 */
	String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
	/**
	 * F10_0201 is request 3 in case 0. A label ending in 01 sits at position 2 × group − 1, here 2
	 * × 2 − 1 = 3, and its 02 partner sits at 2 × group. The rule holds through the 59 pair. After
	 * F10_5911, F10_5912, F10_5921 and F10_5922, every later position moves up by four.
	 */
	String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
	/**
	 * _F10_0202 receives the string returned for label F10_0202. The integer and flag beside it
	 * are not derived from this string here; they are copied from the validator. Changing this
	 * field after the call therefore leaves the other two as they were.
	 */
	String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
	/**
	 * The 03 pair is requested fifth and sixth in case 0. Like every field declared in this block,
	 * its three fields have no access modifier, so other classes in miremex.v1 can read
	 * them directly once checkTag returns. Only the values from the most recent tag 0 pass are
	 * present.
	 */
	String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
	String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
	/**
	 * F10_0401 and F10_0402 sit at positions 7 and 8 (2 × 4 − 1 and 2 × 4). Each checkTag(0) call
	 * assigns all three of their fields again, so nothing from an earlier tag 0 pass on the same
	 * object survives a new one.
	 */
	String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
	String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
	/**
	 * The 05 pair, requests 9 and 10 of case 0, follows the common order of string from the return
	 * value, long from _validator._integerValue, then boolean from _validator._attributeOK. Both
	 * validator reads come after the request they belong to and before the next request.
	 */
	String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
	String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
	/**
	 * F10_0601 is request 11 (2 × 6 − 1). Tags 1 and 2 never assign any F10 field. Switching tags
	 * on the same object therefore leaves the F10 values of the last tag 0 pass in place next to
	 * newer F20 or F30 values.
	 */
	String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;
	String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;
	/**
	 * F10_0701 and F10_0702 are requests 13 and 14. The label strings passed in checkTag match
	 * these field names without the leading underscore. Keeping label and fields in step is a
	 * manual rule, because nothing in the code ties them together.
	 */
	String _F10_0701;
	long _F10_0701_f;
	boolean _F10_0701_ok;
	String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;
	/**
	 * The 08 pair, requests 15 and 16, is checked with DECConst.M_LONG_15 as the first bound
	 * argument and DECConst.LONG_15 as the second. Every F10 request in case 0 uses these same two
	 * arguments, so giving one attribute a different range means editing only its own call.
	 */
	String _F10_0801;
	long _F10_0801_f;
	boolean _F10_0801_ok;
	String _F10_0802;
	long _F10_0802_f;
	boolean _F10_0802_ok;
	/**
	 * F10_0901 is request 17 and F10_0902 is request 18. Inside checkTag each of their fields is
	 * written once per tag 0 pass and never read back, so any use of the stored values happens in
	 * other code after the method returns.
	 */
	String _F10_0901;
	long _F10_0901_f;
	boolean _F10_0901_ok;
	String _F10_0902;
	long _F10_0902_f;
	boolean _F10_0902_ok;
	/**
	 * The 10 pair takes positions 19 and 20 (2 × 10 − 1 and 2 × 10). A null in _F10_1001 before
	 * case 0 has run is just the Java default for a String field, not something the validator
	 * returned.
	 */
	String _F10_1001;
	long _F10_1001_f;
	boolean _F10_1001_ok;
	String _F10_1002;
	long _F10_1002_f;
	boolean _F10_1002_ok;
	/**
	 * F10_1101 and F10_1102 are requests 21 and 22 in case 0. All three fields of each are set in
	 * one unit with no branch between them. After checkTag(0) returns normally, the string,
	 * integer and flag therefore describe the same validator call.
	 */
	String _F10_1101;
	long _F10_1101_f;
	boolean _F10_1101_ok;
	String _F10_1102;
	long _F10_1102_f;
	boolean _F10_1102_ok;
	/**
	 * The 12 pair, requests 23 and 24, has no handling of its own. The range check is delegated to
	 * nextAttributeInInterval, and this class only stores what the call returns and what the
	 * validator exposes afterwards.
	 */
	String _F10_1201;
	long _F10_1201_f;
	boolean _F10_1201_ok;
	String _F10_1202;
	long _F10_1202_f;
	boolean _F10_1202_ok;
	/**
	 * F10_1301 is request 25 (2 × 13 − 1) and F10_1302 is request 26. If nextAttributeInInterval
	 * throws for either one, the exception leaves checkTag before endValidation. Every field later
	 * in the sequence then keeps its value from before this call.
	 */
	String _F10_1301;
	long _F10_1301_f;
	boolean _F10_1301_ok;
	String _F10_1302;
	long _F10_1302_f;
	boolean _F10_1302_ok;
	/**
	 * The 14 pair is requested 27th and 28th. Its flag fields are plain booleans. This class never
	 * combines the flags into a record-level result; each _ok field stands alone.
	 */
	String _F10_1401;
	long _F10_1401_f;
	boolean _F10_1401_ok;
	String _F10_1402;
	long _F10_1402_f;
	boolean _F10_1402_ok;
	/**
	 * F10_1501 and F10_1502 are requested at positions 29 and 30. The labels are literal strings
	 * in the calls, so renaming these fields does not change what the validator is asked for. The
	 * string in the call has to be edited separately.
	 */
	String _F10_1501;
	long _F10_1501_f;
	boolean _F10_1501_ok;
	String _F10_1502;
	long _F10_1502_f;
	boolean _F10_1502_ok;
	/**
	 * The 16 pair, requests 31 and 32, keeps the F10 naming scheme: a two-digit group number
	 * followed by 01 or 02 for the first or second member. That scheme drives the positional rule
	 * used in these comments.
	 */
	String _F10_1601;
	long _F10_1601_f;
	boolean _F10_1601_ok;
	String _F10_1602;
	long _F10_1602_f;
	boolean _F10_1602_ok;
	/**
	 * F10_1701 is request 33 (2 × 17 − 1). As with every F10 pair, its integer and flag copies are
	 * taken before the next label is requested, which ties each copy to its own call.
	 */
	String _F10_1701;
	long _F10_1701_f;
	boolean _F10_1701_ok;
	String _F10_1702;
	long _F10_1702_f;
	boolean _F10_1702_ok;
	/**
	 * The 18 pair is checked 35th and 36th. The stored strings are kept exactly as returned;
	 * nothing in this class trims, parses or compares them. The integer view of an attribute is
	 * only what the validator exposed in _integerValue.
	 */
	String _F10_1801;
	long _F10_1801_f;
	boolean _F10_1801_ok;
	String _F10_1802;
	long _F10_1802_f;
	boolean _F10_1802_ok;
	/**
	 * F10_1901 and F10_1902 fill positions 37 and 38. Inserting a new unit before them in case 0
	 * moves every later attribute one position on in the order of requests the validator receives.
	 */
	String _F10_1901;
	long _F10_1901_f;
	boolean _F10_1901_ok;
	String _F10_1902;
	long _F10_1902_f;
	boolean _F10_1902_ok;
	/**
	 * The 20 pair is requested 39th and 40th. With 162 requests in case 0, this is about the first
	 * quarter of the sequence.
	 */
	String _F10_2001;
	long _F10_2001_f;
	boolean _F10_2001_ok;
	String _F10_2002;
	long _F10_2002_f;
	boolean _F10_2002_ok;
	/**
	 * F10_2101 is request 41 and F10_2102 is request 42 (2 × 21 − 1 and 2 × 21). These are
	 * instance fields, so each F10 object holds its own copy of the results from its own checkTag
	 * calls.
	 */
	String _F10_2101;
	long _F10_2101_f;
	boolean _F10_2101_ok;
	String _F10_2102;
	long _F10_2102_f;
	boolean _F10_2102_ok;
	/**
	 * The 22 pair, requests 43 and 44, is written by the same hand-listed sequence as its
	 * neighbours. No loop or table drives the calls, so adding a pair means adding its field
	 * triples here and two three-line units in case 0.
	 */
	String _F10_2201;
	long _F10_2201_f;
	boolean _F10_2201_ok;
	String _F10_2202;
	long _F10_2202_f;
	boolean _F10_2202_ok;
	/**
	 * F10_2301 and F10_2302 are requests 45 and 46. checkTag does not branch on any result, so a
	 * rejected attribute never stops the sequence and the remaining requests still run.
	 */
	String _F10_2301;
	long _F10_2301_f;
	boolean _F10_2301_ok;
	String _F10_2302;
	long _F10_2302_f;
	boolean _F10_2302_ok;
	/**
	 * The 24 pair is requested 47th and 48th. Like every F10 field, its values are replaced only
	 * by the next tag 0 pass; this class has no reset method.
	 */
	String _F10_2401;
	long _F10_2401_f;
	boolean _F10_2401_ok;
	String _F10_2402;
	long _F10_2402_f;
	boolean _F10_2402_ok;
	/**
	 * F10_2501 is request 49 (2 × 25 − 1). Its _f field receives a copy of a primitive value, so
	 * later changes to _validator._integerValue cannot alter the number already stored.
	 */
	String _F10_2501;
	long _F10_2501_f;
	boolean _F10_2501_ok;
	String _F10_2502;
	long _F10_2502_f;
	boolean _F10_2502_ok;
	/**
	 * The 26 pair, requests 51 and 52, uses the same interval constants and trailing arguments as
	 * every other F10 pair. No attribute in this group gets special treatment.
	 */
	String _F10_2601;
	long _F10_2601_f;
	boolean _F10_2601_ok;
	String _F10_2602;
	long _F10_2602_f;
	boolean _F10_2602_ok;
	/**
	 * F10_2701 and F10_2702 are requests 53 and 54 in case 0. They share the bounds and argument
	 * pattern of the pairs above.
	 */
	String _F10_2701;
	long _F10_2701_f;
	boolean _F10_2701_ok;
	String _F10_2702;
	long _F10_2702_f;
	/**
	 * _F10_2801 receives the string returned for label F10_2801, which case 0 requests as number
	 * 55 (2 × 28 − 1).
	 */
	String _F10_2801;
	// String and flag of the F10 rows from F10_2702 on; their _f cells follow
	boolean _F10_2702_ok;
	boolean _F10_2801_ok;
	String _F10_2802;
	boolean _F10_2802_ok;
	String _F10_2901;
	boolean _F10_2901_ok;
	String _F10_2902;
	boolean _F10_2902_ok;
	String _F10_3001;
	boolean _F10_3001_ok;
	String _F10_3002;
	boolean _F10_3002_ok;
	String _F10_3101;
	boolean _F10_3101_ok;
	String _F10_3102;
	boolean _F10_3102_ok;
	String _F10_3201;
	boolean _F10_3201_ok;
	String _F10_3202;
	boolean _F10_3202_ok;
	String _F10_3301;
	boolean _F10_3301_ok;
	String _F10_3302;
	boolean _F10_3302_ok;
	String _F10_3401;
	boolean _F10_3401_ok;
	String _F10_3402;
	boolean _F10_3402_ok;
	String _F10_3501;
	boolean _F10_3501_ok;
	String _F10_3502;
	boolean _F10_3502_ok;
	String _F10_3601;
	boolean _F10_3601_ok;
	String _F10_3602;
	boolean _F10_3602_ok;
	String _F10_3701;
	boolean _F10_3701_ok;
	String _F10_3702;
	boolean _F10_3702_ok;
	String _F10_3801;
	boolean _F10_3801_ok;
	String _F10_3802;
	boolean _F10_3802_ok;
	String _F10_3901;
	boolean _F10_3901_ok;
	String _F10_3902;
	boolean _F10_3902_ok;
	String _F10_4001;
	boolean _F10_4001_ok;
	String _F10_4002;
	boolean _F10_4002_ok;
	String _F10_4101;
	boolean _F10_4101_ok;
	String _F10_4102;
	boolean _F10_4102_ok;
	String _F10_4201;
	boolean _F10_4201_ok;
	String _F10_4202;
	boolean _F10_4202_ok;
	String _F10_4301;
	boolean _F10_4301_ok;
	String _F10_4302;
	boolean _F10_4302_ok;
	String _F10_4401;
	boolean _F10_4401_ok;
	String _F10_4402;
	boolean _F10_4402_ok;
	String _F10_4501;
	boolean _F10_4501_ok;
	String _F10_4502;
	boolean _F10_4502_ok;
	String _F10_4601;
	boolean _F10_4601_ok;
	String _F10_4602;
	boolean _F10_4602_ok;
	String _F10_4701;
	boolean _F10_4701_ok;
	String _F10_4702;
	boolean _F10_4702_ok;
	String _F10_4801;
	boolean _F10_4801_ok;
	String _F10_4802;
	boolean _F10_4802_ok;
	String _F10_4901;
	boolean _F10_4901_ok;
	String _F10_4902;
	boolean _F10_4902_ok;
	String _F10_5001;
	boolean _F10_5001_ok;
	String _F10_5002;
	boolean _F10_5002_ok;
	String _F10_5101;
	boolean _F10_5101_ok;
	String _F10_5102;
	boolean _F10_5102_ok;
	String _F10_5201;
	boolean _F10_5201_ok;
	String _F10_5202;
	boolean _F10_5202_ok;
	String _F10_5301;
	boolean _F10_5301_ok;
	String _F10_5302;
	boolean _F10_5302_ok;
	String _F10_5401;
	boolean _F10_5401_ok;
	String _F10_5402;
	boolean _F10_5402_ok;
	String _F10_5501;
	boolean _F10_5501_ok;
	String _F10_5502;
	boolean _F10_5502_ok;
	String _F10_5601;
	boolean _F10_5601_ok;
	String _F10_5602;
	boolean _F10_5602_ok;
	String _F10_5701;
	boolean _F10_5701_ok;
	String _F10_5702;
	boolean _F10_5702_ok;
	String _F10_5801;
	boolean _F10_5801_ok;
	String _F10_5802;
	boolean _F10_5802_ok;
	String _F10_5901;
	boolean _F10_5901_ok;
	String _F10_5902;
	boolean _F10_5902_ok;
	String _F10_5911;
	boolean _F10_5911_ok;
	String _F10_5912;
	boolean _F10_5912_ok;
	String _F10_5921;
	boolean _F10_5921_ok;
	String _F10_5922;
	boolean _F10_5922_ok;
	String _F10_6001;
	boolean _F10_6001_ok;
	String _F10_6002;
	boolean _F10_6002_ok;
	String _F10_6101;
	boolean _F10_6101_ok;
	String _F10_6102;
	boolean _F10_6102_ok;
	String _F10_6201;
	boolean _F10_6201_ok;
	String _F10_6202;
	boolean _F10_6202_ok;
	String _F10_6301;
	boolean _F10_6301_ok;
	String _F10_6302;
	boolean _F10_6302_ok;
	String _F10_6401;
	boolean _F10_6401_ok;
	String _F10_6402;
	boolean _F10_6402_ok;
	String _F10_6501;
	boolean _F10_6501_ok;
	String _F10_6502;
	boolean _F10_6502_ok;
	String _F10_6601;
	boolean _F10_6601_ok;
	String _F10_6602;
	boolean _F10_6602_ok;
	String _F10_6701;
	boolean _F10_6701_ok;
	String _F10_6702;
	boolean _F10_6702_ok;
	String _F10_6801;
	boolean _F10_6801_ok;
	String _F10_6802;
	boolean _F10_6802_ok;
	String _F10_6901;
	boolean _F10_6901_ok;
	String _F10_6902;
	boolean _F10_6902_ok;
	String _F10_7001;
	boolean _F10_7001_ok;
	String _F10_7002;
	boolean _F10_7002_ok;
	String _F10_7101;
	boolean _F10_7101_ok;
	String _F10_7102;
	boolean _F10_7102_ok;
	String _F10_7201;
	boolean _F10_7201_ok;
	String _F10_7202;
	boolean _F10_7202_ok;
	String _F10_7301;
	boolean _F10_7301_ok;
	String _F10_7302;
	boolean _F10_7302_ok;
	String _F10_7401;
	boolean _F10_7401_ok;
	String _F10_7402;
	boolean _F10_7402_ok;
	String _F10_7501;
	boolean _F10_7501_ok;
	String _F10_7502;
	boolean _F10_7502_ok;
	String _F10_7601;
	boolean _F10_7601_ok;
	String _F10_7602;
	boolean _F10_7602_ok;
	String _F10_7701;
	boolean _F10_7701_ok;
	String _F10_7702;
	boolean _F10_7702_ok;
	String _F10_7801;
	boolean _F10_7801_ok;
	String _F10_7802;
	boolean _F10_7802_ok;
	String _F10_7901;
	boolean _F10_7901_ok;
	String _F10_7902;
	boolean _F10_7902_ok;

  /**
   * F10 cells for the first column. Each field ending in 01 has a partner ending in 02, and each
   * F10 rule in aggregation is written twice: once over the 01 cells, then again with the same
   * shape over the matching 02 cells.
   */
  long _F10_2801_f;
  long _F10_2802_f;
  long _F10_2901_f;
  long _F10_2902_f;
  long _F10_3001_f;
  long _F10_3002_f;
  long _F10_3101_f;
  long _F10_3102_f;
  long _F10_3201_f;
  long _F10_3202_f;
  long _F10_3301_f;
  long _F10_3302_f;
  long _F10_3401_f;
  long _F10_3402_f;
  long _F10_3501_f;
  long _F10_3502_f;
  long _F10_3601_f;
  long _F10_3602_f;
  long _F10_3701_f;
  long _F10_3702_f;
  long _F10_3801_f;
  long _F10_3802_f;
  long _F10_3901_f;
  long _F10_3902_f;
  long _F10_4001_f;
  long _F10_4002_f;
  long _F10_4101_f;
  long _F10_4102_f;
  long _F10_4201_f;
  long _F10_4202_f;
  long _F10_4301_f;
  long _F10_4302_f;
  long _F10_4401_f;
  long _F10_4402_f;
  long _F10_4501_f;
  long _F10_4502_f;
  long _F10_4601_f;
  long _F10_4602_f;
  long _F10_4701_f;
  long _F10_4702_f;
  long _F10_4801_f;
  long _F10_4802_f;
  long _F10_4901_f;
  long _F10_4902_f;
  long _F10_5001_f;
  long _F10_5002_f;
  long _F10_5101_f;
  long _F10_5102_f;
  long _F10_5201_f;
  long _F10_5202_f;
  long _F10_5301_f;
  long _F10_5302_f;
  long _F10_5401_f;
  long _F10_5402_f;
  long _F10_5501_f;
  long _F10_5502_f;
  long _F10_5601_f;
  long _F10_5602_f;
  long _F10_5701_f;
  long _F10_5702_f;
  long _F10_5801_f;
  long _F10_5802_f;
  long _F10_5901_f;
  long _F10_5902_f;
  /**
   * These four break the usual step between row numbers and are read in more places than most
   * cells. 5911 appears in F10_21 and F10_27, 5921 in F10_19 and F10_27, and their 02 partners
   * mirror them in F10_22, F10_20 and F10_28, so changing one moves two rules at once.
   */
  long _F10_5911_f;
  long _F10_5912_f;
  long _F10_5921_f;
  long _F10_5922_f;
  long _F10_6001_f;
  long _F10_6002_f;
  long _F10_6101_f;
  long _F10_6102_f;
  long _F10_6201_f;
  long _F10_6202_f;
  long _F10_6301_f;
  long _F10_6302_f;
  long _F10_6401_f;
  long _F10_6402_f;
  long _F10_6501_f;
  long _F10_6502_f;
  long _F10_6601_f;
  long _F10_6602_f;
  long _F10_6701_f;
  long _F10_6702_f;
  long _F10_6801_f;
  long _F10_6802_f;
  long _F10_6901_f;
  long _F10_6902_f;
  long _F10_7001_f;
  long _F10_7002_f;
  long _F10_7101_f;
  long _F10_7102_f;
  long _F10_7201_f;
  long _F10_7202_f;
  long _F10_7301_f;
  long _F10_7302_f;
  long _F10_7401_f;
  long _F10_7402_f;
  long _F10_7501_f;
  long _F10_7502_f;
  long _F10_7601_f;
  long _F10_7602_f;
  long _F10_7701_f;
  long _F10_7702_f;
  long _F10_7801_f;
  long _F10_7802_f;
  long _F10_7901_f;
  long _F10_7902_f;
  /**
   * Only these F20 cells are declared here. The other F20 cells read in group 1 and all F30 cells
   * read in group 2 are inherited, so a new rule that names a new cell needs that field to exist
   * in this class or a parent.
   */
  long _F20_0011_f;
  long _F20_0012_f;
  long _F20_0021_f;
  long _F20_0031_f;
  /**
   * A standalone long that is not part of any row triple. It starts at zero as a Java field
   * default, and initialization() sets it back to 0l before it touches any row.
   */
  long _capitaluri_proprii;
  /**
   * A second standalone long, handled exactly like the one above it. Both are reset first in
   * initialization(), but no assignment there reads another field, so that position has no effect
   * on the result.
   */
  long _profit_pierdere;

  /**
   * F20 inputs. Codes ending in 1 and 2 come in pairs that get the same rule, as with 0321/0331
   * and 0322/0332.
   */
  long    _F20_0122_f; 
  long    _F20_0211_f; 
  long    _F20_0212_f; 
  long    _F20_0321_f; 
  long    _F20_0322_f; 
  long    _F20_0331_f; 
  long    _F20_0332_f; 
  long    _F20_0341_f; 
  long    _F20_0342_f; 
  long    _F20_0351_f; 
  long    _F20_0352_f; 
  long    _F20_0411_f; 
  long    _F20_0412_f; 
  long    _F20_0421_f; 
  long    _F20_0422_f; 
  long    _F20_0582_f; 
  long    _F20_0592_f; 

  /**
   * F30 inputs: 0011, 0021 and 0031 are summed by rule F30_65, and the rest are compared in pairs
   * or against sums of two cells.
   */
  long    _F30_0011_f; 
  long    _F30_0021_f; 
  long    _F30_0031_f; 
  long    _F30_0041_f; 
  long    _F30_0261_f; 
  long    _F30_0271_f; 
  long    _F30_0281_f; 
  long    _F30_0291_f; 
  long    _F30_0301_f;
  long    _F30_0311_f; 
  long    _F30_0321_f; 
  long    _F30_0331_f; 
  long    _F30_0341_f; 
  long    _F30_0351_f; 
  long    _F30_0361_f; 
  long    _F30_0371_f; 
  long    _F30_0381_f; 
  long    _F30_0391_f; 
  long    _F30_0401_f; 
  long    _F30_0411_f; 
  long    _F30_0421_f; 
  long    _F30_0431_f; 
  long    _F30_0451_f; 
  long    _F30_0461_f; 
  long    _F30_0471_f; 
  long    _F30_0481_f; 
  long    _F30_0491_f; 
  long    _F30_0501_f; 
  long    _F30_0511_f; 
  long    _F30_0521_f; 
  long    _F30_0531_f; 
  long    _F30_0541_f; 
  long    _F30_0551_f; 
  long    _F30_0561_f; 
  long    _F30_0571_f; 
  long    _F30_0572_f; 
  long    _F30_0581_f;
  long    _F30_0582_f; 
  long    _F30_0591_f; 
  long    _F30_0592_f;
  long    _F30_1791_f; 
  long    _F30_1792_f; 

	/**
	 * Runs one validation pass for the group chosen by tag: 0 for the F10 labels, 1 for F20 and 2
	 * for F30. Each pass calls startValidation(tag), requests each attribute in a fixed order,
	 * copies the results into fields, and then calls endValidation(tag). startValidation,
	 * endValidation and _validator are not declared in this file and are used without
	 * qualification, so they come from DataObjectRoot or a class above it. Nothing is returned;
	 * callers read the fields afterwards.
	 */
	public void checkTag(int tag) {
		// A tag other than 0, 1 or 2 matches no case, and there is no default. The method then
		// returns without calling startValidation or endValidation and leaves every field
		// untouched. An out-of-range tag is not reported here.
		switch (tag) {
		// Tag 0 checks the F10 attributes with 162 requests. These are the 79 pairs from F10_0101
		// to F10_7902, plus F10_5911, F10_5912, F10_5921 and F10_5922 placed between the 59 and 60
		// pairs.
		case 0:
			// Called before the first attribute request, with the same tag that selected this
			// case. Moving it below the first unit would request F10_0101 outside the start and
			// end bracket that every other request in the case runs within.
			startValidation(tag);
			// First request of case 0. The arguments are lower bound DECConst.M_LONG_15, upper
			// bound DECConst.LONG_15, the label, and 0, 1, 0, which every call in this method
			// passes unchanged. The returned string goes straight into _F10_0101.
			_F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			// _integerValue is a field on the validator, not a return value, so it has to be
			// copied before the next request in case that request changes it. If it does, placing
			// this line after the F10_0102 request would store F10_0102's number under F10_0101.
			_F10_0101_f = _validator._integerValue;
			// The flag is taken from the validator at once so that _F10_0101_ok reflects this
			// request alone. Which of the two copies comes first does not matter, because reading
			// a field does not change the validator.
			_F10_0101_ok = _validator._attributeOK;
			// Request 2, F10_0102, reuses the F10_0101 bounds. From here on the case repeats the
			// same three-line unit for each attribute: request, copy the integer, copy the flag.
			_F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			_F10_0102_f = _validator._integerValue;
			_F10_0102_ok = _validator._attributeOK;
			_F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
			_F10_0201_f = _validator._integerValue;
			_F10_0201_ok = _validator._attributeOK;
			_F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
			_F10_0202_f = _validator._integerValue;
			_F10_0202_ok = _validator._attributeOK;
			// F10_0301 is request 5. No earlier result is passed into a later request, so a
			// rejected F10_0202 does not change how F10_0301 is requested.
			_F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			_F10_0301_f = _validator._integerValue;
			_F10_0301_ok = _validator._attributeOK;
			_F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			_F10_0302_f = _validator._integerValue;
			_F10_0302_ok = _validator._attributeOK;
			_F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			_F10_0401_f = _validator._integerValue;
			_F10_0401_ok = _validator._attributeOK;
			_F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			_F10_0402_f = _validator._integerValue;
			_F10_0402_ok = _validator._attributeOK;
			_F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
			_F10_0501_f = _validator._integerValue;
			_F10_0501_ok = _validator._attributeOK;
			_F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
			_F10_0502_f = _validator._integerValue;
			_F10_0502_ok = _validator._attributeOK;
			// Request 11, F10_0601 (2 × 6 − 1). The labels in this case rise in numeric order, so
			// a misplaced or duplicated label stands out when the sequence is scanned.
			_F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
			_F10_0601_f = _validator._integerValue;
			_F10_0601_ok = _validator._attributeOK;
			_F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
			_F10_0602_f = _validator._integerValue;
			_F10_0602_ok = _validator._attributeOK;
			_F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
			_F10_0701_f = _validator._integerValue;
			_F10_0701_ok = _validator._attributeOK;
			_F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
			_F10_0702_f = _validator._integerValue;
			_F10_0702_ok = _validator._attributeOK;
			_F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
			_F10_0801_f = _validator._integerValue;
			_F10_0801_ok = _validator._attributeOK;
			_F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
			_F10_0802_f = _validator._integerValue;
			_F10_0802_ok = _validator._attributeOK;
			_F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0);
			_F10_0901_f = _validator._integerValue;
			_F10_0901_ok = _validator._attributeOK;
			_F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0);
			_F10_0902_f = _validator._integerValue;
			_F10_0902_ok = _validator._attributeOK;
			// F10_1001 is request 19 (2 × 10 − 1). The label string and the three field names in a
			// unit must agree. Copying a unit and changing only its label would overwrite the old
			// fields with the new attribute's results.
			_F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0);
			_F10_1001_f = _validator._integerValue;
			_F10_1001_ok = _validator._attributeOK;
			_F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0);
			_F10_1002_f = _validator._integerValue;
			_F10_1002_ok = _validator._attributeOK;
			_F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
			_F10_1101_f = _validator._integerValue;
			_F10_1101_ok = _validator._attributeOK;
			_F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
			_F10_1102_f = _validator._integerValue;
			_F10_1102_ok = _validator._attributeOK;
			_F10_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1201", 0, 1, 0);
			_F10_1201_f = _validator._integerValue;
			_F10_1201_ok = _validator._attributeOK;
			_F10_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1202", 0, 1, 0);
			_F10_1202_f = _validator._integerValue;
			_F10_1202_ok = _validator._attributeOK;
			_F10_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1301", 0, 1, 0);
			_F10_1301_f = _validator._integerValue;
			_F10_1301_ok = _validator._attributeOK;
			_F10_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1302", 0, 1, 0);
			_F10_1302_f = _validator._integerValue;
			_F10_1302_ok = _validator._attributeOK;
			// Request 27, F10_1401. No result decides whether later requests run, so endValidation
			// is reached with all 162 attributes requested unless a call throws.
			_F10_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1401", 0, 1, 0);
			_F10_1401_f = _validator._integerValue;
			_F10_1401_ok = _validator._attributeOK;
			_F10_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1402", 0, 1, 0);
			_F10_1402_f = _validator._integerValue;
			_F10_1402_ok = _validator._attributeOK;
			_F10_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1501", 0, 1, 0);
			_F10_1501_f = _validator._integerValue;
			_F10_1501_ok = _validator._attributeOK;
			_F10_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1502", 0, 1, 0);
			_F10_1502_f = _validator._integerValue;
			_F10_1502_ok = _validator._attributeOK;
			_F10_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1601", 0, 1, 0);
			_F10_1601_f = _validator._integerValue;
			_F10_1601_ok = _validator._attributeOK;
			_F10_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1602", 0, 1, 0);
			_F10_1602_f = _validator._integerValue;
			_F10_1602_ok = _validator._attributeOK;
			_F10_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1701", 0, 1, 0);
			_F10_1701_f = _validator._integerValue;
			_F10_1701_ok = _validator._attributeOK;
			_F10_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1702", 0, 1, 0);
			_F10_1702_f = _validator._integerValue;
			_F10_1702_ok = _validator._attributeOK;
			// F10_1801 is request 35 (2 × 18 − 1). Its _f field receives whatever _integerValue
			// holds after this request, whether _attributeOK is true or false. Consumers should
			// therefore read the number only together with its flag.
			_F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1801", 0, 1, 0);
			_F10_1801_f = _validator._integerValue;
			_F10_1801_ok = _validator._attributeOK;
			_F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1802", 0, 1, 0);
			_F10_1802_f = _validator._integerValue;
			_F10_1802_ok = _validator._attributeOK;
			_F10_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1901", 0, 1, 0);
			_F10_1901_f = _validator._integerValue;
			_F10_1901_ok = _validator._attributeOK;
			_F10_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1902", 0, 1, 0);
			_F10_1902_f = _validator._integerValue;
			_F10_1902_ok = _validator._attributeOK;
			_F10_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2001", 0, 1, 0);
			_F10_2001_f = _validator._integerValue;
			_F10_2001_ok = _validator._attributeOK;
			_F10_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2002", 0, 1, 0);
			_F10_2002_f = _validator._integerValue;
			_F10_2002_ok = _validator._attributeOK;
			_F10_2101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2101", 0, 1, 0);
			_F10_2101_f = _validator._integerValue;
			_F10_2101_ok = _validator._attributeOK;
			_F10_2102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2102", 0, 1, 0);
			_F10_2102_f = _validator._integerValue;
			_F10_2102_ok = _validator._attributeOK;
			// Request 43, F10_2201. Each call names DECConst.M_LONG_15 and DECConst.LONG_15
			// directly, so changing either constant in DECConst moves the limits of every
			// attribute that uses it at once.
			_F10_2201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2201", 0, 1, 0);
			_F10_2201_f = _validator._integerValue;
			_F10_2201_ok = _validator._attributeOK;
			_F10_2202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2202", 0, 1, 0);
			_F10_2202_f = _validator._integerValue;
			_F10_2202_ok = _validator._attributeOK;
			_F10_2301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2301", 0, 1, 0);
			_F10_2301_f = _validator._integerValue;
			_F10_2301_ok = _validator._attributeOK;
			_F10_2302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2302", 0, 1, 0);
			_F10_2302_f = _validator._integerValue;
			_F10_2302_ok = _validator._attributeOK;
			_F10_2401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2401", 0, 1, 0);
			_F10_2401_f = _validator._integerValue;
			_F10_2401_ok = _validator._attributeOK;
			_F10_2402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2402", 0, 1, 0);
			_F10_2402_f = _validator._integerValue;
			_F10_2402_ok = _validator._attributeOK;
			_F10_2501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2501", 0, 1, 0);
			_F10_2501_f = _validator._integerValue;
			_F10_2501_ok = _validator._attributeOK;
			_F10_2502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2502", 0, 1, 0);
			_F10_2502_f = _validator._integerValue;
			_F10_2502_ok = _validator._attributeOK;
			_F10_2601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2601", 0, 1, 0);
			_F10_2601_f = _validator._integerValue;
			_F10_2601_ok = _validator._attributeOK;
			_F10_2602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2602", 0, 1, 0);
			_F10_2602_f = _validator._integerValue;
			_F10_2602_ok = _validator._attributeOK;
			// F10_2701 is request 53 (2 × 27 − 1). F10_2702 follows it as request 54, keeping the
			// order of first member, then second member, in every pair.
			_F10_2701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2701", 0, 1, 0);
			_F10_2701_f = _validator._integerValue;
			_F10_2701_ok = _validator._attributeOK;
			_F10_2702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2702", 0, 1, 0);
			_F10_2702_f = _validator._integerValue;
			_F10_2702_ok = _validator._attributeOK;
			// F10_2801 is request 55 (2 × 28 − 1). From the 28 pair through the 59 pair, the same
			// positional rule continues without gaps.
			_F10_2801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2801", 0, 1, 0);
			_F10_2801_f = _validator._integerValue;
			_F10_2801_ok = _validator._attributeOK;
			_F10_2802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2802", 0, 1, 0);
			_F10_2802_f = _validator._integerValue;
			_F10_2802_ok = _validator._attributeOK;
			_F10_2901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2901", 0, 1, 0);
			_F10_2901_f = _validator._integerValue;
			_F10_2901_ok = _validator._attributeOK;
			_F10_2902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_2902", 0, 1, 0);
			_F10_2902_f = _validator._integerValue;
			_F10_2902_ok = _validator._attributeOK;
			_F10_3001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3001", 0, 1, 0);
			_F10_3001_f = _validator._integerValue;
			_F10_3001_ok = _validator._attributeOK;
			_F10_3002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3002", 0, 1, 0);
			_F10_3002_f = _validator._integerValue;
			_F10_3002_ok = _validator._attributeOK;
			_F10_3101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3101", 0, 1, 0);
			_F10_3101_f = _validator._integerValue;
			_F10_3101_ok = _validator._attributeOK;
			_F10_3102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3102", 0, 1, 0);
			_F10_3102_f = _validator._integerValue;
			_F10_3102_ok = _validator._attributeOK;
			// Request 63, F10_3201 (2 × 32 − 1). The limits are not held in any shared table.
			// Changing the bounds for a range of labels means editing each affected call by hand.
			_F10_3201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3201", 0, 1, 0);
			_F10_3201_f = _validator._integerValue;
			_F10_3201_ok = _validator._attributeOK;
			_F10_3202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3202", 0, 1, 0);
			_F10_3202_f = _validator._integerValue;
			_F10_3202_ok = _validator._attributeOK;
			_F10_3301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3301", 0, 1, 0);
			_F10_3301_f = _validator._integerValue;
			_F10_3301_ok = _validator._attributeOK;
			_F10_3302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3302", 0, 1, 0);
			_F10_3302_f = _validator._integerValue;
			_F10_3302_ok = _validator._attributeOK;
			_F10_3401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3401", 0, 1, 0);
			_F10_3401_f = _validator._integerValue;
			_F10_3401_ok = _validator._attributeOK;
			_F10_3402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3402", 0, 1, 0);
			_F10_3402_f = _validator._integerValue;
			_F10_3402_ok = _validator._attributeOK;
			_F10_3501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3501", 0, 1, 0);
			_F10_3501_f = _validator._integerValue;
			_F10_3501_ok = _validator._attributeOK;
			_F10_3502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3502", 0, 1, 0);
			_F10_3502_f = _validator._integerValue;
			_F10_3502_ok = _validator._attributeOK;
			_F10_3601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3601", 0, 1, 0);
			_F10_3601_f = _validator._integerValue;
			_F10_3601_ok = _validator._attributeOK;
			_F10_3602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3602", 0, 1, 0);
			_F10_3602_f = _validator._integerValue;
			_F10_3602_ok = _validator._attributeOK;
			_F10_3701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3701", 0, 1, 0);
			_F10_3701_f = _validator._integerValue;
			_F10_3701_ok = _validator._attributeOK;
			_F10_3702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3702", 0, 1, 0);
			_F10_3702_f = _validator._integerValue;
			_F10_3702_ok = _validator._attributeOK;
			// F10_3801 is request 75 (2 × 38 − 1). Each unit writes only its own three fields.
			// Moving whole three-line units keeps the pairing of request and copies intact, but it
			// changes the order in which the validator receives the labels.
			_F10_3801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3801", 0, 1, 0);
			_F10_3801_f = _validator._integerValue;
			_F10_3801_ok = _validator._attributeOK;
			_F10_3802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3802", 0, 1, 0);
			_F10_3802_f = _validator._integerValue;
			_F10_3802_ok = _validator._attributeOK;
			_F10_3901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3901", 0, 1, 0);
			_F10_3901_f = _validator._integerValue;
			_F10_3901_ok = _validator._attributeOK;
			_F10_3902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3902", 0, 1, 0);
			_F10_3902_f = _validator._integerValue;
			_F10_3902_ok = _validator._attributeOK;
			_F10_4001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4001", 0, 1, 0);
			_F10_4001_f = _validator._integerValue;
			_F10_4001_ok = _validator._attributeOK;
			_F10_4002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4002", 0, 1, 0);
			_F10_4002_f = _validator._integerValue;
			_F10_4002_ok = _validator._attributeOK;
			_F10_4101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4101", 0, 1, 0);
			_F10_4101_f = _validator._integerValue;
			_F10_4101_ok = _validator._attributeOK;
			_F10_4102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4102", 0, 1, 0);
			_F10_4102_f = _validator._integerValue;
			_F10_4102_ok = _validator._attributeOK;
			_F10_4201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4201", 0, 1, 0);
			_F10_4201_f = _validator._integerValue;
			_F10_4201_ok = _validator._attributeOK;
			_F10_4202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4202", 0, 1, 0);
			_F10_4202_f = _validator._integerValue;
			_F10_4202_ok = _validator._attributeOK;
			_F10_4301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4301", 0, 1, 0);
			_F10_4301_f = _validator._integerValue;
			_F10_4301_ok = _validator._attributeOK;
			_F10_4302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4302", 0, 1, 0);
			_F10_4302_f = _validator._integerValue;
			_F10_4302_ok = _validator._attributeOK;
			// Request 87, F10_4401 (2 × 44 − 1). Only these units run between startValidation and
			// endValidation, so the bracket encloses exactly the 162 attribute requests of this
			// case.
			_F10_4401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4401", 0, 1, 0);
			_F10_4401_f = _validator._integerValue;
			_F10_4401_ok = _validator._attributeOK;
			_F10_4402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4402", 0, 1, 0);
			_F10_4402_f = _validator._integerValue;
			_F10_4402_ok = _validator._attributeOK;
			_F10_4501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4501", 0, 1, 0);
			_F10_4501_f = _validator._integerValue;
			_F10_4501_ok = _validator._attributeOK;
			_F10_4502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4502", 0, 1, 0);
			_F10_4502_f = _validator._integerValue;
			_F10_4502_ok = _validator._attributeOK;
			_F10_4601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4601", 0, 1, 0);
			_F10_4601_f = _validator._integerValue;
			_F10_4601_ok = _validator._attributeOK;
			_F10_4602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4602", 0, 1, 0);
			_F10_4602_f = _validator._integerValue;
			_F10_4602_ok = _validator._attributeOK;
			_F10_4701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4701", 0, 1, 0);
			_F10_4701_f = _validator._integerValue;
			_F10_4701_ok = _validator._attributeOK;
			_F10_4702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4702", 0, 1, 0);
			_F10_4702_f = _validator._integerValue;
			_F10_4702_ok = _validator._attributeOK;
			_F10_4801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4801", 0, 1, 0);
			_F10_4801_f = _validator._integerValue;
			_F10_4801_ok = _validator._attributeOK;
			_F10_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4802", 0, 1, 0);
			_F10_4802_f = _validator._integerValue;
			_F10_4802_ok = _validator._attributeOK;
			_F10_4901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4901", 0, 1, 0);
			_F10_4901_f = _validator._integerValue;
			_F10_4901_ok = _validator._attributeOK;
			_F10_4902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4902", 0, 1, 0);
			_F10_4902_f = _validator._integerValue;
			_F10_4902_ok = _validator._attributeOK;
			// F10_5001 is request 99 (2 × 50 − 1), the first label of the 50 pair. The plain rule
			// 2 × group − 1 still holds here because the four extra 59-series labels come later.
			_F10_5001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5001", 0, 1, 0);
			_F10_5001_f = _validator._integerValue;
			_F10_5001_ok = _validator._attributeOK;
			_F10_5002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5002", 0, 1, 0);
			_F10_5002_f = _validator._integerValue;
			_F10_5002_ok = _validator._attributeOK;
			_F10_5101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5101", 0, 1, 0);
			_F10_5101_f = _validator._integerValue;
			_F10_5101_ok = _validator._attributeOK;
			_F10_5102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5102", 0, 1, 0);
			_F10_5102_f = _validator._integerValue;
			_F10_5102_ok = _validator._attributeOK;
			_F10_5201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5201", 0, 1, 0);
			_F10_5201_f = _validator._integerValue;
			_F10_5201_ok = _validator._attributeOK;
			_F10_5202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5202", 0, 1, 0);
			_F10_5202_f = _validator._integerValue;
			_F10_5202_ok = _validator._attributeOK;
			_F10_5301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5301", 0, 1, 0);
			_F10_5301_f = _validator._integerValue;
			_F10_5301_ok = _validator._attributeOK;
			_F10_5302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5302", 0, 1, 0);
			_F10_5302_f = _validator._integerValue;
			_F10_5302_ok = _validator._attributeOK;
			_F10_5401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5401", 0, 1, 0);
			_F10_5401_f = _validator._integerValue;
			_F10_5401_ok = _validator._attributeOK;
			_F10_5402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5402", 0, 1, 0);
			_F10_5402_f = _validator._integerValue;
			_F10_5402_ok = _validator._attributeOK;
			_F10_5501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5501", 0, 1, 0);
			_F10_5501_f = _validator._integerValue;
			_F10_5501_ok = _validator._attributeOK;
			_F10_5502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5502", 0, 1, 0);
			_F10_5502_f = _validator._integerValue;
			_F10_5502_ok = _validator._attributeOK;
			// Request 111, F10_5601 (2 × 56 − 1). The results for this and every F10 attribute
			// stay on the object after the method returns, because checkTag clears nothing at the
			// end.
			_F10_5601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5601", 0, 1, 0);
			_F10_5601_f = _validator._integerValue;
			_F10_5601_ok = _validator._attributeOK;
			_F10_5602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5602", 0, 1, 0);
			_F10_5602_f = _validator._integerValue;
			_F10_5602_ok = _validator._attributeOK;
			_F10_5701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5701", 0, 1, 0);
			_F10_5701_f = _validator._integerValue;
			_F10_5701_ok = _validator._attributeOK;
			_F10_5702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5702", 0, 1, 0);
			_F10_5702_f = _validator._integerValue;
			_F10_5702_ok = _validator._attributeOK;
			_F10_5801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5801", 0, 1, 0);
			_F10_5801_f = _validator._integerValue;
			_F10_5801_ok = _validator._attributeOK;
			_F10_5802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5802", 0, 1, 0);
			_F10_5802_f = _validator._integerValue;
			_F10_5802_ok = _validator._attributeOK;
			// F10_5901 and F10_5902 are requests 117 and 118. They are the last pair that follows
			// the plain 2 × group rule.
			_F10_5901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5901", 0, 1, 0);
			_F10_5901_f = _validator._integerValue;
			_F10_5901_ok = _validator._attributeOK;
			_F10_5902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5902", 0, 1, 0);
			_F10_5902_f = _validator._integerValue;
			_F10_5902_ok = _validator._attributeOK;
			// F10_5911 and F10_5912, requests 119 and 120, step outside the one-group-at-a-time
			// pattern. They come after the 59 pair and before the 60 pair, and they use the same
			// bounds as their neighbours.
			_F10_5911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5911", 0, 1, 0);
			_F10_5911_f = _validator._integerValue;
			_F10_5911_ok = _validator._attributeOK;
			_F10_5912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5912", 0, 1, 0);
			_F10_5912_f = _validator._integerValue;
			_F10_5912_ok = _validator._attributeOK;
			// F10_5921 and F10_5922 are requests 121 and 122. Together with F10_5911 and F10_5912
			// they add four positions, so from F10_6001 onward the position is 2 × group − 1 + 4.
			_F10_5921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5921", 0, 1, 0);
			_F10_5921_f = _validator._integerValue;
			_F10_5921_ok = _validator._attributeOK;
			_F10_5922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_5922", 0, 1, 0);
			_F10_5922_f = _validator._integerValue;
			_F10_5922_ok = _validator._attributeOK;
			// F10_6001 is request 123: 2 × 60 − 1 = 119, plus the four extra labels above, gives
			// 123. Its partner F10_6002 is request 124.
			_F10_6001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6001", 0, 1, 0);
			_F10_6001_f = _validator._integerValue;
			_F10_6001_ok = _validator._attributeOK;
			_F10_6002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6002", 0, 1, 0);
			_F10_6002_f = _validator._integerValue;
			_F10_6002_ok = _validator._attributeOK;
			_F10_6101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6101", 0, 1, 0);
			_F10_6101_f = _validator._integerValue;
			_F10_6101_ok = _validator._attributeOK;
			_F10_6102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6102", 0, 1, 0);
			_F10_6102_f = _validator._integerValue;
			_F10_6102_ok = _validator._attributeOK;
			_F10_6201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6201", 0, 1, 0);
			_F10_6201_f = _validator._integerValue;
			_F10_6201_ok = _validator._attributeOK;
			_F10_6202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6202", 0, 1, 0);
			_F10_6202_f = _validator._integerValue;
			_F10_6202_ok = _validator._attributeOK;
			_F10_6301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6301", 0, 1, 0);
			_F10_6301_f = _validator._integerValue;
			_F10_6301_ok = _validator._attributeOK;
			_F10_6302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6302", 0, 1, 0);
			_F10_6302_f = _validator._integerValue;
			_F10_6302_ok = _validator._attributeOK;
			_F10_6401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6401", 0, 1, 0);
			_F10_6401_f = _validator._integerValue;
			_F10_6401_ok = _validator._attributeOK;
			_F10_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6402", 0, 1, 0);
			_F10_6402_f = _validator._integerValue;
			_F10_6402_ok = _validator._attributeOK;
			_F10_6501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6501", 0, 1, 0);
			_F10_6501_f = _validator._integerValue;
			_F10_6501_ok = _validator._attributeOK;
			_F10_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6502", 0, 1, 0);
			_F10_6502_f = _validator._integerValue;
			_F10_6502_ok = _validator._attributeOK;
			// Request 135, F10_6601: 2 × 66 − 1 + 4 = 135. The shifted rule applies to every later
			// pair in this case.
			_F10_6601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6601", 0, 1, 0);
			_F10_6601_f = _validator._integerValue;
			_F10_6601_ok = _validator._attributeOK;
			_F10_6602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6602", 0, 1, 0);
			_F10_6602_f = _validator._integerValue;
			_F10_6602_ok = _validator._attributeOK;
			_F10_6701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6701", 0, 1, 0);
			_F10_6701_f = _validator._integerValue;
			_F10_6701_ok = _validator._attributeOK;
			_F10_6702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6702", 0, 1, 0);
			_F10_6702_f = _validator._integerValue;
			_F10_6702_ok = _validator._attributeOK;
			_F10_6801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6801", 0, 1, 0);
			_F10_6801_f = _validator._integerValue;
			_F10_6801_ok = _validator._attributeOK;
			_F10_6802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6802", 0, 1, 0);
			_F10_6802_f = _validator._integerValue;
			_F10_6802_ok = _validator._attributeOK;
			_F10_6901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6901", 0, 1, 0);
			_F10_6901_f = _validator._integerValue;
			_F10_6901_ok = _validator._attributeOK;
			_F10_6902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_6902", 0, 1, 0);
			_F10_6902_f = _validator._integerValue;
			_F10_6902_ok = _validator._attributeOK;
			_F10_7001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7001", 0, 1, 0);
			_F10_7001_f = _validator._integerValue;
			_F10_7001_ok = _validator._attributeOK;
			_F10_7002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7002", 0, 1, 0);
			_F10_7002_f = _validator._integerValue;
			_F10_7002_ok = _validator._attributeOK;
			_F10_7101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7101", 0, 1, 0);
			_F10_7101_f = _validator._integerValue;
			_F10_7101_ok = _validator._attributeOK;
			_F10_7102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7102", 0, 1, 0);
			_F10_7102_f = _validator._integerValue;
			_F10_7102_ok = _validator._attributeOK;
			// F10_7201 is request 147 (2 × 72 − 1 + 4). Like every unit, it requests its attribute
			// and copies both validator outputs before any other request is made.
			_F10_7201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7201", 0, 1, 0);
			_F10_7201_f = _validator._integerValue;
			_F10_7201_ok = _validator._attributeOK;
			_F10_7202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7202", 0, 1, 0);
			_F10_7202_f = _validator._integerValue;
			_F10_7202_ok = _validator._attributeOK;
			_F10_7301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7301", 0, 1, 0);
			_F10_7301_f = _validator._integerValue;
			_F10_7301_ok = _validator._attributeOK;
			_F10_7302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7302", 0, 1, 0);
			_F10_7302_f = _validator._integerValue;
			_F10_7302_ok = _validator._attributeOK;
			_F10_7401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7401", 0, 1, 0);
			_F10_7401_f = _validator._integerValue;
			_F10_7401_ok = _validator._attributeOK;
			_F10_7402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7402", 0, 1, 0);
			_F10_7402_f = _validator._integerValue;
			_F10_7402_ok = _validator._attributeOK;
			_F10_7501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7501", 0, 1, 0);
			_F10_7501_f = _validator._integerValue;
			_F10_7501_ok = _validator._attributeOK;
			_F10_7502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7502", 0, 1, 0);
			_F10_7502_f = _validator._integerValue;
			_F10_7502_ok = _validator._attributeOK;
			_F10_7601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7601", 0, 1, 0);
			_F10_7601_f = _validator._integerValue;
			_F10_7601_ok = _validator._attributeOK;
			_F10_7602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7602", 0, 1, 0);
			_F10_7602_f = _validator._integerValue;
			_F10_7602_ok = _validator._attributeOK;
			_F10_7701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7701", 0, 1, 0);
			_F10_7701_f = _validator._integerValue;
			_F10_7701_ok = _validator._attributeOK;
			_F10_7702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7702", 0, 1, 0);
			_F10_7702_f = _validator._integerValue;
			_F10_7702_ok = _validator._attributeOK;
			// Request 159, F10_7801 (2 × 78 − 1 + 4), three requests before the end of the case.
			_F10_7801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7801", 0, 1, 0);
			_F10_7801_f = _validator._integerValue;
			_F10_7801_ok = _validator._attributeOK;
			_F10_7802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7802", 0, 1, 0);
			_F10_7802_f = _validator._integerValue;
			_F10_7802_ok = _validator._attributeOK;
			// F10_7901, request 161 (2 × 79 − 1 + 4), opens the final pair of case 0.
			_F10_7901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7901", 0, 1, 0);
			_F10_7901_f = _validator._integerValue;
			_F10_7901_ok = _validator._attributeOK;
			// F10_7902 is the last request of case 0, number 162 (2 × 79 + 4). Its two copies
			// still come before endValidation, so whatever endValidation does runs only after the
			// final results are stored.
			_F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7902", 0, 1, 0);
			_F10_7902_f = _validator._integerValue;
			_F10_7902_ok = _validator._attributeOK;
			// Closes the bracket opened at the start of the case, with the same tag. It runs only
			// after the last copy has been made.
			endValidation(tag);
			// Ends the switch for tag 0. Without this break, tag 0 would fall through into case 1
			// and also run the F20 requests inside a second start and end bracket.
			break;

		// Tag 1 checks the F20 attributes with 118 requests, for labels F20_0011 through F20_0592.
		// These form 59 pairs whose three middle digits count up by one and whose last digit is 1
		// or 2.
		case 1:
			// Opens the tag 1 bracket before any F20 request, as case 0 does for its own group.
			startValidation(tag);
			// F20_0011 is request 1 of this case. It uses the same DECConst.M_LONG_15 to
			// DECConst.LONG_15 interval and the same 0, 1, 0 arguments as the F10 group; only the
			// labels and target fields differ.
			_F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
			// Copied right after the F20_0011 request, under the same rule as in case 0. The
			// integer is taken from the validator before the next request is made.
			_F20_0011_f = _validator._integerValue;
			// The flag for F20_0011 is stored before F20_0012 is requested, so each _ok field
			// belongs to its own request.
			_F20_0011_ok = _validator._attributeOK;
			// F20_0012 is request 2. In this group a label ending in 1 sits at 2 × group − 1 and a
			// label ending in 2 sits at 2 × group, where the group is the three digits after F20_.
			_F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
			_F20_0012_f = _validator._integerValue;
			_F20_0012_ok = _validator._attributeOK;
			// F20_0021 is request 3 (2 × 2 − 1), and its partner F20_0022 is request 4.
			_F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
			_F20_0021_f = _validator._integerValue;
			_F20_0021_ok = _validator._attributeOK;
			_F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
			_F20_0022_f = _validator._integerValue;
			_F20_0022_ok = _validator._attributeOK;
			_F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
			_F20_0031_f = _validator._integerValue;
			_F20_0031_ok = _validator._attributeOK;
			_F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
			_F20_0032_f = _validator._integerValue;
			_F20_0032_ok = _validator._attributeOK;
			_F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
			_F20_0041_f = _validator._integerValue;
			_F20_0041_ok = _validator._attributeOK;
			_F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
			_F20_0042_f = _validator._integerValue;
			_F20_0042_ok = _validator._attributeOK;
			_F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
			_F20_0051_f = _validator._integerValue;
			_F20_0051_ok = _validator._attributeOK;
			_F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
			_F20_0052_f = _validator._integerValue;
			_F20_0052_ok = _validator._attributeOK;
			// Request 11, F20_0061 (2 × 6 − 1). No extra labels interrupt the F20 sequence, so
			// this rule holds to the end of the case.
			_F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
			_F20_0061_f = _validator._integerValue;
			_F20_0061_ok = _validator._attributeOK;
			_F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
			_F20_0062_f = _validator._integerValue;
			_F20_0062_ok = _validator._attributeOK;
			_F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
			_F20_0071_f = _validator._integerValue;
			_F20_0071_ok = _validator._attributeOK;
			_F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
			_F20_0072_f = _validator._integerValue;
			_F20_0072_ok = _validator._attributeOK;
			_F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
			_F20_0081_f = _validator._integerValue;
			_F20_0081_ok = _validator._attributeOK;
			_F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
			_F20_0082_f = _validator._integerValue;
			_F20_0082_ok = _validator._attributeOK;
			_F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
			_F20_0091_f = _validator._integerValue;
			_F20_0091_ok = _validator._attributeOK;
			_F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
			_F20_0092_f = _validator._integerValue;
			_F20_0092_ok = _validator._attributeOK;
			// F20_0101 is request 19 (2 × 10 − 1). Its fields are separate from _F10_0101 despite
			// the similar digits. Tags 0 and 1 write different fields, so neither pass disturbs
			// the other's results.
			_F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
			_F20_0101_f = _validator._integerValue;
			_F20_0101_ok = _validator._attributeOK;
			_F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
			_F20_0102_f = _validator._integerValue;
			_F20_0102_ok = _validator._attributeOK;
			_F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
			_F20_0111_f = _validator._integerValue;
			_F20_0111_ok = _validator._attributeOK;
			_F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
			_F20_0112_f = _validator._integerValue;
			_F20_0112_ok = _validator._attributeOK;
			_F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
			_F20_0121_f = _validator._integerValue;
			_F20_0121_ok = _validator._attributeOK;
			_F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
			_F20_0122_f = _validator._integerValue;
			_F20_0122_ok = _validator._attributeOK;
			_F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
			_F20_0131_f = _validator._integerValue;
			_F20_0131_ok = _validator._attributeOK;
			_F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
			_F20_0132_f = _validator._integerValue;
			_F20_0132_ok = _validator._attributeOK;
			_F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
			_F20_0141_f = _validator._integerValue;
			_F20_0141_ok = _validator._attributeOK;
			_F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
			_F20_0142_f = _validator._integerValue;
			_F20_0142_ok = _validator._attributeOK;
			_F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
			_F20_0151_f = _validator._integerValue;
			_F20_0151_ok = _validator._attributeOK;
			_F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
			_F20_0152_f = _validator._integerValue;
			_F20_0152_ok = _validator._attributeOK;
			// Request 31, F20_0161 (2 × 16 − 1). As in case 0, nothing branches on _attributeOK,
			// so a rejected attribute does not stop the later requests.
			_F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
			_F20_0161_f = _validator._integerValue;
			_F20_0161_ok = _validator._attributeOK;
			_F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
			_F20_0162_f = _validator._integerValue;
			_F20_0162_ok = _validator._attributeOK;
			_F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
			_F20_0171_f = _validator._integerValue;
			_F20_0171_ok = _validator._attributeOK;
			_F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
			_F20_0172_f = _validator._integerValue;
			_F20_0172_ok = _validator._attributeOK;
			_F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
			_F20_0181_f = _validator._integerValue;
			_F20_0181_ok = _validator._attributeOK;
			_F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
			_F20_0182_f = _validator._integerValue;
			_F20_0182_ok = _validator._attributeOK;
			_F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
			_F20_0191_f = _validator._integerValue;
			_F20_0191_ok = _validator._attributeOK;
			_F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
			_F20_0192_f = _validator._integerValue;
			_F20_0192_ok = _validator._attributeOK;
			_F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
			_F20_0201_f = _validator._integerValue;
			_F20_0201_ok = _validator._attributeOK;
			_F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
			_F20_0202_f = _validator._integerValue;
			_F20_0202_ok = _validator._attributeOK;
			// F20_0211 is request 41 (2 × 21 − 1), about a third of the way through this case's
			// 118 requests.
			_F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
			_F20_0211_f = _validator._integerValue;
			_F20_0211_ok = _validator._attributeOK;
			_F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
			_F20_0212_f = _validator._integerValue;
			_F20_0212_ok = _validator._attributeOK;
			_F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
			_F20_0221_f = _validator._integerValue;
			_F20_0221_ok = _validator._attributeOK;
			_F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
			_F20_0222_f = _validator._integerValue;
			_F20_0222_ok = _validator._attributeOK;
			_F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
			_F20_0231_f = _validator._integerValue;
			_F20_0231_ok = _validator._attributeOK;
			_F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
			_F20_0232_f = _validator._integerValue;
			_F20_0232_ok = _validator._attributeOK;
			_F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
			_F20_0241_f = _validator._integerValue;
			_F20_0241_ok = _validator._attributeOK;
			_F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
			_F20_0242_f = _validator._integerValue;
			_F20_0242_ok = _validator._attributeOK;
			_F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
			_F20_0251_f = _validator._integerValue;
			_F20_0251_ok = _validator._attributeOK;
			_F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
			_F20_0252_f = _validator._integerValue;
			_F20_0252_ok = _validator._attributeOK;
			_F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
			_F20_0261_f = _validator._integerValue;
			_F20_0261_ok = _validator._attributeOK;
			_F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
			_F20_0262_f = _validator._integerValue;
			_F20_0262_ok = _validator._attributeOK;
			_F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
			_F20_0271_f = _validator._integerValue;
			_F20_0271_ok = _validator._attributeOK;
			_F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
			_F20_0272_f = _validator._integerValue;
			_F20_0272_ok = _validator._attributeOK;
			_F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
			_F20_0281_f = _validator._integerValue;
			_F20_0281_ok = _validator._attributeOK;
			_F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
			_F20_0282_f = _validator._integerValue;
			_F20_0282_ok = _validator._attributeOK;
			_F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
			_F20_0291_f = _validator._integerValue;
			_F20_0291_ok = _validator._attributeOK;
			_F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
			_F20_0292_f = _validator._integerValue;
			_F20_0292_ok = _validator._attributeOK;
			// Request 59, F20_0301 (2 × 30 − 1). Group 30 is the middle of 59 groups, and its two
			// members are requests 59 and 60 of 118.
			_F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
			_F20_0301_f = _validator._integerValue;
			_F20_0301_ok = _validator._attributeOK;
			_F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
			_F20_0302_f = _validator._integerValue;
			_F20_0302_ok = _validator._attributeOK;
			_F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
			_F20_0311_f = _validator._integerValue;
			_F20_0311_ok = _validator._attributeOK;
			_F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
			_F20_0312_f = _validator._integerValue;
			_F20_0312_ok = _validator._attributeOK;
			_F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
			_F20_0321_f = _validator._integerValue;
			_F20_0321_ok = _validator._attributeOK;
			_F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
			_F20_0322_f = _validator._integerValue;
			_F20_0322_ok = _validator._attributeOK;
			_F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
			_F20_0331_f = _validator._integerValue;
			_F20_0331_ok = _validator._attributeOK;
			_F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
			_F20_0332_f = _validator._integerValue;
			_F20_0332_ok = _validator._attributeOK;
			_F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
			_F20_0341_f = _validator._integerValue;
			_F20_0341_ok = _validator._attributeOK;
			_F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
			_F20_0342_f = _validator._integerValue;
			_F20_0342_ok = _validator._attributeOK;
			_F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
			_F20_0351_f = _validator._integerValue;
			_F20_0351_ok = _validator._attributeOK;
			_F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
			_F20_0352_f = _validator._integerValue;
			_F20_0352_ok = _validator._attributeOK;
			_F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
			_F20_0361_f = _validator._integerValue;
			_F20_0361_ok = _validator._attributeOK;
			_F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
			_F20_0362_f = _validator._integerValue;
			_F20_0362_ok = _validator._attributeOK;
			_F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
			_F20_0371_f = _validator._integerValue;
			_F20_0371_ok = _validator._attributeOK;
			_F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
			_F20_0372_f = _validator._integerValue;
			_F20_0372_ok = _validator._attributeOK;
			_F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
			_F20_0381_f = _validator._integerValue;
			_F20_0381_ok = _validator._attributeOK;
			_F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
			_F20_0382_f = _validator._integerValue;
			_F20_0382_ok = _validator._attributeOK;
			_F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
			_F20_0391_f = _validator._integerValue;
			_F20_0391_ok = _validator._attributeOK;
			_F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
			_F20_0392_f = _validator._integerValue;
			_F20_0392_ok = _validator._attributeOK;
			// F20_0401 is request 79 (2 × 40 − 1). A unit can be moved as a whole without breaking
			// the pairing of request and copies, but the order of labels sent to the validator
			// would change.
			_F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
			_F20_0401_f = _validator._integerValue;
			_F20_0401_ok = _validator._attributeOK;
			_F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
			_F20_0402_f = _validator._integerValue;
			_F20_0402_ok = _validator._attributeOK;
			_F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
			_F20_0411_f = _validator._integerValue;
			_F20_0411_ok = _validator._attributeOK;
			_F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
			_F20_0412_f = _validator._integerValue;
			_F20_0412_ok = _validator._attributeOK;
			_F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
			_F20_0421_f = _validator._integerValue;
			_F20_0421_ok = _validator._attributeOK;
			_F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
			_F20_0422_f = _validator._integerValue;
			_F20_0422_ok = _validator._attributeOK;
			_F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
			_F20_0431_f = _validator._integerValue;
			_F20_0431_ok = _validator._attributeOK;
			_F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
			_F20_0432_f = _validator._integerValue;
			_F20_0432_ok = _validator._attributeOK;
			_F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
			_F20_0441_f = _validator._integerValue;
			_F20_0441_ok = _validator._attributeOK;
			_F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
			_F20_0442_f = _validator._integerValue;
			_F20_0442_ok = _validator._attributeOK;
			_F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
			_F20_0451_f = _validator._integerValue;
			_F20_0451_ok = _validator._attributeOK;
			_F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
			_F20_0452_f = _validator._integerValue;
			_F20_0452_ok = _validator._attributeOK;
			_F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
			_F20_0461_f = _validator._integerValue;
			_F20_0461_ok = _validator._attributeOK;
			_F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
			_F20_0462_f = _validator._integerValue;
			_F20_0462_ok = _validator._attributeOK;
			_F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
			_F20_0471_f = _validator._integerValue;
			_F20_0471_ok = _validator._attributeOK;
			_F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
			_F20_0472_f = _validator._integerValue;
			_F20_0472_ok = _validator._attributeOK;
			_F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
			_F20_0481_f = _validator._integerValue;
			_F20_0481_ok = _validator._attributeOK;
			_F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
			_F20_0482_f = _validator._integerValue;
			_F20_0482_ok = _validator._attributeOK;
			_F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
			_F20_0491_f = _validator._integerValue;
			_F20_0491_ok = _validator._attributeOK;
			_F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
			_F20_0492_f = _validator._integerValue;
			_F20_0492_ok = _validator._attributeOK;
			// Request 99, F20_0501 (2 × 50 − 1). The last ten groups follow, with the same bounds
			// and arguments.
			_F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
			_F20_0501_f = _validator._integerValue;
			_F20_0501_ok = _validator._attributeOK;
			_F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
			_F20_0502_f = _validator._integerValue;
			_F20_0502_ok = _validator._attributeOK;
			_F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
			_F20_0511_f = _validator._integerValue;
			_F20_0511_ok = _validator._attributeOK;
			_F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
			_F20_0512_f = _validator._integerValue;
			_F20_0512_ok = _validator._attributeOK;
			_F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
			_F20_0521_f = _validator._integerValue;
			_F20_0521_ok = _validator._attributeOK;
			_F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
			_F20_0522_f = _validator._integerValue;
			_F20_0522_ok = _validator._attributeOK;
			_F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
			_F20_0531_f = _validator._integerValue;
			_F20_0531_ok = _validator._attributeOK;
			_F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
			_F20_0532_f = _validator._integerValue;
			_F20_0532_ok = _validator._attributeOK;
			_F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
			_F20_0541_f = _validator._integerValue;
			_F20_0541_ok = _validator._attributeOK;
			_F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
			_F20_0542_f = _validator._integerValue;
			_F20_0542_ok = _validator._attributeOK;
			_F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
			_F20_0551_f = _validator._integerValue;
			_F20_0551_ok = _validator._attributeOK;
			_F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
			_F20_0552_f = _validator._integerValue;
			_F20_0552_ok = _validator._attributeOK;
			_F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
			_F20_0561_f = _validator._integerValue;
			_F20_0561_ok = _validator._attributeOK;
			_F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
			_F20_0562_f = _validator._integerValue;
			_F20_0562_ok = _validator._attributeOK;
			_F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
			_F20_0571_f = _validator._integerValue;
			_F20_0571_ok = _validator._attributeOK;
			_F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
			_F20_0572_f = _validator._integerValue;
			_F20_0572_ok = _validator._attributeOK;
			_F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
			_F20_0581_f = _validator._integerValue;
			_F20_0581_ok = _validator._attributeOK;
			_F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
			_F20_0582_f = _validator._integerValue;
			_F20_0582_ok = _validator._attributeOK;
			// F20_0591 is request 117 (2 × 59 − 1) and opens the final F20 pair.
			_F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
			_F20_0591_f = _validator._integerValue;
			_F20_0591_ok = _validator._attributeOK;
			// F20_0592 is the last request of case 1, number 118 (2 × 59). Its copies finish
			// before endValidation runs.
			_F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
			_F20_0592_f = _validator._integerValue;
			_F20_0592_ok = _validator._attributeOK;
			// Closes the tag 1 bracket with the same tag, after all 118 F20 results have been
			// stored.
			endValidation(tag);
			// Leaves the switch, so tag 1 does not go on into the F30 requests of case 2.
			break;

		// Tag 2 checks 391 F30 attributes in five layouts. There are six leading labels split
		// between two sets of bounds, 20 groups of three (0041 to 0233), two pairs (0241 and
		// 0251), 31 single labels (0261 to 0561) and 145 pairs (0571 to 2012). The total is 6 + 60
		// + 4 + 31 + 290 = 391.
		case 2:
			// Opens the tag 2 bracket; every F30 request below runs between this call and
			// endValidation(2).
			startValidation(tag);
			// F30_0011, request 1, is checked with DECConst.LONG_0 and DECConst.LONG_1 instead of
			// DECConst.M_LONG_15 and DECConst.LONG_15. Only F30_0011, F30_0021, F30_0031 and
			// F30_0032 use this other pair of constants.
			_F30_0011 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "F30_0011", 0, 1, 0);
			// The integer copy follows its request directly, as everywhere in this method.
			// _F30_0011_f therefore holds the value exposed after the F30_0011 request under its
			// own bounds.
			_F30_0011_f = _validator._integerValue;
			// Flag for F30_0011. It comes from a request with DECConst.LONG_0 and DECConst.LONG_1
			// as bounds, unlike its partner F30_0012 below.
			_F30_0011_ok = _validator._attributeOK;
			// F30_0012, request 2, goes back to DECConst.M_LONG_15 and DECConst.LONG_15. In the
			// first two F30 pairs, the two members of a pair are therefore requested with
			// different bounds.
			_F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
			_F30_0012_f = _validator._integerValue;
			_F30_0012_ok = _validator._attributeOK;
			// F30_0021 is request 3 and again uses DECConst.LONG_0 and DECConst.LONG_1. Its
			// partner F30_0022, request 4, uses DECConst.M_LONG_15 and DECConst.LONG_15.
			_F30_0021 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "F30_0021", 0, 1, 0);
			_F30_0021_f = _validator._integerValue;
			_F30_0021_ok = _validator._attributeOK;
			_F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
			_F30_0022_f = _validator._integerValue;
			_F30_0022_ok = _validator._attributeOK;
			// F30_0031, request 5, uses DECConst.LONG_0 and DECConst.LONG_1, like the first
			// members above it.
			_F30_0031 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "F30_0031", 0, 1, 0);
			_F30_0031_f = _validator._integerValue;
			_F30_0031_ok = _validator._attributeOK;
			// F30_0032, request 6, is the only second member in this case bounded by
			// DECConst.LONG_0 and DECConst.LONG_1. It is also the last request in the method that
			// uses those constants.
			_F30_0032 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_1, "F30_0032", 0, 1, 0);
			_F30_0032_f = _validator._integerValue;
			_F30_0032_ok = _validator._attributeOK;
			// F30_0041 starts 20 groups of three, from 0041 to 0233, all bounded by
			// DECConst.M_LONG_15 and DECConst.LONG_15. The first member of group g is request 7 +
			// 3 × (g − 4), so g = 4 gives request 7.
			_F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
			_F30_0041_f = _validator._integerValue;
			_F30_0041_ok = _validator._attributeOK;
			_F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
			_F30_0042_f = _validator._integerValue;
			_F30_0042_ok = _validator._attributeOK;
			// F30_0043 closes the first triple as request 9. The third member of group g is
			// request 9 + 3 × (g − 4).
			_F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
			_F30_0043_f = _validator._integerValue;
			_F30_0043_ok = _validator._attributeOK;
			// F30_0051 opens group 5 at request 10 (7 + 3 × 1). Each member of a triple gets its
			// own three fields, just as pair members do.
			_F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
			_F30_0051_f = _validator._integerValue;
			_F30_0051_ok = _validator._attributeOK;
			_F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
			_F30_0052_f = _validator._integerValue;
			_F30_0052_ok = _validator._attributeOK;
			_F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
			_F30_0053_f = _validator._integerValue;
			_F30_0053_ok = _validator._attributeOK;
			_F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
			_F30_0061_f = _validator._integerValue;
			_F30_0061_ok = _validator._attributeOK;
			_F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
			_F30_0062_f = _validator._integerValue;
			_F30_0062_ok = _validator._attributeOK;
			_F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
			_F30_0063_f = _validator._integerValue;
			_F30_0063_ok = _validator._attributeOK;
			_F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
			_F30_0071_f = _validator._integerValue;
			_F30_0071_ok = _validator._attributeOK;
			_F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
			_F30_0072_f = _validator._integerValue;
			_F30_0072_ok = _validator._attributeOK;
			_F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
			_F30_0073_f = _validator._integerValue;
			_F30_0073_ok = _validator._attributeOK;
			_F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
			_F30_0081_f = _validator._integerValue;
			_F30_0081_ok = _validator._attributeOK;
			_F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
			_F30_0082_f = _validator._integerValue;
			_F30_0082_ok = _validator._attributeOK;
			_F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
			_F30_0083_f = _validator._integerValue;
			_F30_0083_ok = _validator._attributeOK;
			_F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
			_F30_0091_f = _validator._integerValue;
			_F30_0091_ok = _validator._attributeOK;
			_F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
			_F30_0092_f = _validator._integerValue;
			_F30_0092_ok = _validator._attributeOK;
			_F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
			_F30_0093_f = _validator._integerValue;
			_F30_0093_ok = _validator._attributeOK;
			// F30_0101 is request 25 (7 + 3 × 6). The F30 fields are separate from the F10 and F20
			// ones, so tag 2 leaves the other groups' results alone.
			_F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
			_F30_0101_f = _validator._integerValue;
			_F30_0101_ok = _validator._attributeOK;
			_F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
			_F30_0102_f = _validator._integerValue;
			_F30_0102_ok = _validator._attributeOK;
			_F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
			_F30_0103_f = _validator._integerValue;
			_F30_0103_ok = _validator._attributeOK;
			_F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
			_F30_0111_f = _validator._integerValue;
			_F30_0111_ok = _validator._attributeOK;
			_F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
			_F30_0112_f = _validator._integerValue;
			_F30_0112_ok = _validator._attributeOK;
			_F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
			_F30_0113_f = _validator._integerValue;
			_F30_0113_ok = _validator._attributeOK;
			_F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
			_F30_0121_f = _validator._integerValue;
			_F30_0121_ok = _validator._attributeOK;
			_F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
			_F30_0122_f = _validator._integerValue;
			_F30_0122_ok = _validator._attributeOK;
			_F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
			_F30_0123_f = _validator._integerValue;
			_F30_0123_ok = _validator._attributeOK;
			_F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
			_F30_0131_f = _validator._integerValue;
			_F30_0131_ok = _validator._attributeOK;
			_F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
			_F30_0132_f = _validator._integerValue;
			_F30_0132_ok = _validator._attributeOK;
			_F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
			_F30_0133_f = _validator._integerValue;
			_F30_0133_ok = _validator._attributeOK;
			_F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
			_F30_0141_f = _validator._integerValue;
			_F30_0141_ok = _validator._attributeOK;
			_F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
			_F30_0142_f = _validator._integerValue;
			_F30_0142_ok = _validator._attributeOK;
			_F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
			_F30_0143_f = _validator._integerValue;
			_F30_0143_ok = _validator._attributeOK;
			_F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
			_F30_0151_f = _validator._integerValue;
			_F30_0151_ok = _validator._attributeOK;
			_F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
			_F30_0152_f = _validator._integerValue;
			_F30_0152_ok = _validator._attributeOK;
			_F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
			_F30_0153_f = _validator._integerValue;
			_F30_0153_ok = _validator._attributeOK;
			_F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
			_F30_0161_f = _validator._integerValue;
			_F30_0161_ok = _validator._attributeOK;
			_F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
			_F30_0162_f = _validator._integerValue;
			_F30_0162_ok = _validator._attributeOK;
			// F30_0163 is request 45 (9 + 3 × 12), the last member of group 16.
			_F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
			_F30_0163_f = _validator._integerValue;
			_F30_0163_ok = _validator._attributeOK;
			_F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
			_F30_0171_f = _validator._integerValue;
			_F30_0171_ok = _validator._attributeOK;
			_F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
			_F30_0172_f = _validator._integerValue;
			_F30_0172_ok = _validator._attributeOK;
			_F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
			_F30_0173_f = _validator._integerValue;
			_F30_0173_ok = _validator._attributeOK;
			_F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
			_F30_0181_f = _validator._integerValue;
			_F30_0181_ok = _validator._attributeOK;
			_F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
			_F30_0182_f = _validator._integerValue;
			_F30_0182_ok = _validator._attributeOK;
			_F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
			_F30_0183_f = _validator._integerValue;
			_F30_0183_ok = _validator._attributeOK;
			_F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
			_F30_0191_f = _validator._integerValue;
			_F30_0191_ok = _validator._attributeOK;
			_F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
			_F30_0192_f = _validator._integerValue;
			_F30_0192_ok = _validator._attributeOK;
			_F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
			_F30_0193_f = _validator._integerValue;
			_F30_0193_ok = _validator._attributeOK;
			_F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
			_F30_0201_f = _validator._integerValue;
			_F30_0201_ok = _validator._attributeOK;
			_F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
			_F30_0202_f = _validator._integerValue;
			_F30_0202_ok = _validator._attributeOK;
			_F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
			_F30_0203_f = _validator._integerValue;
			_F30_0203_ok = _validator._attributeOK;
			_F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
			_F30_0211_f = _validator._integerValue;
			_F30_0211_ok = _validator._attributeOK;
			_F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
			_F30_0212_f = _validator._integerValue;
			_F30_0212_ok = _validator._attributeOK;
			_F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
			_F30_0213_f = _validator._integerValue;
			_F30_0213_ok = _validator._attributeOK;
			_F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
			_F30_0221_f = _validator._integerValue;
			_F30_0221_ok = _validator._attributeOK;
			_F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
			_F30_0222_f = _validator._integerValue;
			_F30_0222_ok = _validator._attributeOK;
			_F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
			_F30_0223_f = _validator._integerValue;
			_F30_0223_ok = _validator._attributeOK;
			// F30_0231 is request 64 (7 + 3 × 19) and the first member of the final triple.
			_F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
			_F30_0231_f = _validator._integerValue;
			_F30_0231_ok = _validator._attributeOK;
			_F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
			_F30_0232_f = _validator._integerValue;
			_F30_0232_ok = _validator._attributeOK;
			// F30_0233, request 66, is the last third member in this case. After it the layout
			// goes back to pairs for two groups.
			_F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
			_F30_0233_f = _validator._integerValue;
			_F30_0233_ok = _validator._attributeOK;
			// F30_0241 and F30_0242 are requests 67 and 68. Group 24 has no third member, unlike
			// groups 4 to 23.
			_F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
			_F30_0241_f = _validator._integerValue;
			_F30_0241_ok = _validator._attributeOK;
			_F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
			_F30_0242_f = _validator._integerValue;
			_F30_0242_ok = _validator._attributeOK;
			// F30_0251 and F30_0252 are requests 69 and 70, the last pair before the run of single
			// labels.
			_F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
			_F30_0251_f = _validator._integerValue;
			_F30_0251_ok = _validator._attributeOK;
			_F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
			_F30_0252_f = _validator._integerValue;
			_F30_0252_ok = _validator._attributeOK;
			// F30_0261 begins 31 single labels, one for each group from 26 to 56. Group g is
			// request 71 + (g − 26), so this one is request 71.
			_F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
			_F30_0261_f = _validator._integerValue;
			_F30_0261_ok = _validator._attributeOK;
			// F30_0271 is request 72 (71 + 1). No partner ending in 2 follows it, so the next unit
			// already belongs to group 28.
			_F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
			_F30_0271_f = _validator._integerValue;
			_F30_0271_ok = _validator._attributeOK;
			_F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
			_F30_0281_f = _validator._integerValue;
			_F30_0281_ok = _validator._attributeOK;
			_F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
			_F30_0291_f = _validator._integerValue;
			_F30_0291_ok = _validator._attributeOK;
			_F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
			_F30_0301_f = _validator._integerValue;
			_F30_0301_ok = _validator._attributeOK;
			_F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
			_F30_0311_f = _validator._integerValue;
			_F30_0311_ok = _validator._attributeOK;
			_F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
			_F30_0321_f = _validator._integerValue;
			_F30_0321_ok = _validator._attributeOK;
			_F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
			_F30_0331_f = _validator._integerValue;
			_F30_0331_ok = _validator._attributeOK;
			_F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
			_F30_0341_f = _validator._integerValue;
			_F30_0341_ok = _validator._attributeOK;
			_F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
			_F30_0351_f = _validator._integerValue;
			_F30_0351_ok = _validator._attributeOK;
			_F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
			_F30_0361_f = _validator._integerValue;
			_F30_0361_ok = _validator._attributeOK;
			_F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
			_F30_0371_f = _validator._integerValue;
			_F30_0371_ok = _validator._attributeOK;
			_F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
			_F30_0381_f = _validator._integerValue;
			_F30_0381_ok = _validator._attributeOK;
			_F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
			_F30_0391_f = _validator._integerValue;
			_F30_0391_ok = _validator._attributeOK;
			_F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
			_F30_0401_f = _validator._integerValue;
			_F30_0401_ok = _validator._attributeOK;
			_F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
			_F30_0411_f = _validator._integerValue;
			_F30_0411_ok = _validator._attributeOK;
			_F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
			_F30_0421_f = _validator._integerValue;
			_F30_0421_ok = _validator._attributeOK;
			// F30_0431 is request 88 (71 + 17). Single labels use the same bounds and argument
			// pattern as pair members; only the number of labels per group differs.
			_F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
			_F30_0431_f = _validator._integerValue;
			_F30_0431_ok = _validator._attributeOK;
			_F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
			_F30_0441_f = _validator._integerValue;
			_F30_0441_ok = _validator._attributeOK;
			_F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
			_F30_0451_f = _validator._integerValue;
			_F30_0451_ok = _validator._attributeOK;
			_F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
			_F30_0461_f = _validator._integerValue;
			_F30_0461_ok = _validator._attributeOK;
			_F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
			_F30_0471_f = _validator._integerValue;
			_F30_0471_ok = _validator._attributeOK;
			_F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
			_F30_0481_f = _validator._integerValue;
			_F30_0481_ok = _validator._attributeOK;
			_F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
			_F30_0491_f = _validator._integerValue;
			_F30_0491_ok = _validator._attributeOK;
			_F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
			_F30_0501_f = _validator._integerValue;
			_F30_0501_ok = _validator._attributeOK;
			_F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
			_F30_0511_f = _validator._integerValue;
			_F30_0511_ok = _validator._attributeOK;
			_F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
			_F30_0521_f = _validator._integerValue;
			_F30_0521_ok = _validator._attributeOK;
			_F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
			_F30_0531_f = _validator._integerValue;
			_F30_0531_ok = _validator._attributeOK;
			_F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
			_F30_0541_f = _validator._integerValue;
			_F30_0541_ok = _validator._attributeOK;
			_F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
			_F30_0551_f = _validator._integerValue;
			_F30_0551_ok = _validator._attributeOK;
			// F30_0561 is the last single label, request 101 (71 + 30).
			_F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
			_F30_0561_f = _validator._integerValue;
			_F30_0561_ok = _validator._attributeOK;
			// F30_0571 starts the pairs again; they run from group 57 to group 201. The first
			// member of group g is request 102 + 2 × (g − 57), so this is request 102 and F30_0572
			// is request 103.
			_F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
			_F30_0571_f = _validator._integerValue;
			_F30_0571_ok = _validator._attributeOK;
			// F30_0572, request 103, completes the first pair of this final run. Its 145 pairs
			// make up 290 of the 391 requests.
			_F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
			_F30_0572_f = _validator._integerValue;
			_F30_0572_ok = _validator._attributeOK;
			_F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
			_F30_0581_f = _validator._integerValue;
			_F30_0581_ok = _validator._attributeOK;
			_F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
			_F30_0582_f = _validator._integerValue;
			_F30_0582_ok = _validator._attributeOK;
			_F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
			_F30_0591_f = _validator._integerValue;
			_F30_0591_ok = _validator._attributeOK;
			_F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
			_F30_0592_f = _validator._integerValue;
			_F30_0592_ok = _validator._attributeOK;
			_F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
			_F30_0601_f = _validator._integerValue;
			_F30_0601_ok = _validator._attributeOK;
			_F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
			_F30_0602_f = _validator._integerValue;
			_F30_0602_ok = _validator._attributeOK;
			_F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
			_F30_0611_f = _validator._integerValue;
			_F30_0611_ok = _validator._attributeOK;
			_F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
			_F30_0612_f = _validator._integerValue;
			_F30_0612_ok = _validator._attributeOK;
			_F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
			_F30_0621_f = _validator._integerValue;
			_F30_0621_ok = _validator._attributeOK;
			_F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
			_F30_0622_f = _validator._integerValue;
			_F30_0622_ok = _validator._attributeOK;
			_F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
			_F30_0631_f = _validator._integerValue;
			_F30_0631_ok = _validator._attributeOK;
			_F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
			_F30_0632_f = _validator._integerValue;
			_F30_0632_ok = _validator._attributeOK;
			_F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
			_F30_0641_f = _validator._integerValue;
			_F30_0641_ok = _validator._attributeOK;
			_F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
			_F30_0642_f = _validator._integerValue;
			_F30_0642_ok = _validator._attributeOK;
			_F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
			_F30_0651_f = _validator._integerValue;
			_F30_0651_ok = _validator._attributeOK;
			_F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
			_F30_0652_f = _validator._integerValue;
			_F30_0652_ok = _validator._attributeOK;
			_F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
			_F30_0661_f = _validator._integerValue;
			_F30_0661_ok = _validator._attributeOK;
			_F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
			_F30_0662_f = _validator._integerValue;
			_F30_0662_ok = _validator._attributeOK;
			_F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
			_F30_0671_f = _validator._integerValue;
			_F30_0671_ok = _validator._attributeOK;
			_F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
			_F30_0672_f = _validator._integerValue;
			_F30_0672_ok = _validator._attributeOK;
			_F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
			_F30_0681_f = _validator._integerValue;
			_F30_0681_ok = _validator._attributeOK;
			_F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
			_F30_0682_f = _validator._integerValue;
			_F30_0682_ok = _validator._attributeOK;
			_F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
			_F30_0691_f = _validator._integerValue;
			_F30_0691_ok = _validator._attributeOK;
			_F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
			_F30_0692_f = _validator._integerValue;
			_F30_0692_ok = _validator._attributeOK;
			// F30_0701 is request 128: 102 + 2 × (70 − 57) = 128.
			_F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
			_F30_0701_f = _validator._integerValue;
			_F30_0701_ok = _validator._attributeOK;
			_F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
			_F30_0702_f = _validator._integerValue;
			_F30_0702_ok = _validator._attributeOK;
			_F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
			_F30_0711_f = _validator._integerValue;
			_F30_0711_ok = _validator._attributeOK;
			_F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
			_F30_0712_f = _validator._integerValue;
			_F30_0712_ok = _validator._attributeOK;
			_F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
			_F30_0721_f = _validator._integerValue;
			_F30_0721_ok = _validator._attributeOK;
			_F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
			_F30_0722_f = _validator._integerValue;
			_F30_0722_ok = _validator._attributeOK;
			_F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
			_F30_0731_f = _validator._integerValue;
			_F30_0731_ok = _validator._attributeOK;
			_F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
			_F30_0732_f = _validator._integerValue;
			_F30_0732_ok = _validator._attributeOK;
			_F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
			_F30_0741_f = _validator._integerValue;
			_F30_0741_ok = _validator._attributeOK;
			_F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
			_F30_0742_f = _validator._integerValue;
			_F30_0742_ok = _validator._attributeOK;
			_F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
			_F30_0751_f = _validator._integerValue;
			_F30_0751_ok = _validator._attributeOK;
			_F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
			_F30_0752_f = _validator._integerValue;
			_F30_0752_ok = _validator._attributeOK;
			_F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
			_F30_0761_f = _validator._integerValue;
			_F30_0761_ok = _validator._attributeOK;
			_F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
			_F30_0762_f = _validator._integerValue;
			_F30_0762_ok = _validator._attributeOK;
			_F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
			_F30_0771_f = _validator._integerValue;
			_F30_0771_ok = _validator._attributeOK;
			_F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
			_F30_0772_f = _validator._integerValue;
			_F30_0772_ok = _validator._attributeOK;
			_F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
			_F30_0781_f = _validator._integerValue;
			_F30_0781_ok = _validator._attributeOK;
			_F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
			_F30_0782_f = _validator._integerValue;
			_F30_0782_ok = _validator._attributeOK;
			_F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
			_F30_0791_f = _validator._integerValue;
			_F30_0791_ok = _validator._attributeOK;
			_F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
			_F30_0792_f = _validator._integerValue;
			_F30_0792_ok = _validator._attributeOK;
			_F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
			_F30_0801_f = _validator._integerValue;
			_F30_0801_ok = _validator._attributeOK;
			_F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
			_F30_0802_f = _validator._integerValue;
			_F30_0802_ok = _validator._attributeOK;
			_F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
			_F30_0811_f = _validator._integerValue;
			_F30_0811_ok = _validator._attributeOK;
			_F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
			_F30_0812_f = _validator._integerValue;
			_F30_0812_ok = _validator._attributeOK;
			_F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
			_F30_0821_f = _validator._integerValue;
			_F30_0821_ok = _validator._attributeOK;
			_F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
			_F30_0822_f = _validator._integerValue;
			_F30_0822_ok = _validator._attributeOK;
			_F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
			_F30_0831_f = _validator._integerValue;
			_F30_0831_ok = _validator._attributeOK;
			_F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
			_F30_0832_f = _validator._integerValue;
			_F30_0832_ok = _validator._attributeOK;
			_F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
			_F30_0841_f = _validator._integerValue;
			_F30_0841_ok = _validator._attributeOK;
			_F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
			_F30_0842_f = _validator._integerValue;
			_F30_0842_ok = _validator._attributeOK;
			_F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
			_F30_0851_f = _validator._integerValue;
			_F30_0851_ok = _validator._attributeOK;
			_F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
			_F30_0852_f = _validator._integerValue;
			_F30_0852_ok = _validator._attributeOK;
			_F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
			_F30_0861_f = _validator._integerValue;
			_F30_0861_ok = _validator._attributeOK;
			_F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
			_F30_0862_f = _validator._integerValue;
			_F30_0862_ok = _validator._attributeOK;
			_F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
			_F30_0871_f = _validator._integerValue;
			_F30_0871_ok = _validator._attributeOK;
			_F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
			_F30_0872_f = _validator._integerValue;
			_F30_0872_ok = _validator._attributeOK;
			_F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
			_F30_0881_f = _validator._integerValue;
			_F30_0881_ok = _validator._attributeOK;
			_F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
			_F30_0882_f = _validator._integerValue;
			_F30_0882_ok = _validator._attributeOK;
			_F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
			_F30_0891_f = _validator._integerValue;
			_F30_0891_ok = _validator._attributeOK;
			_F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
			_F30_0892_f = _validator._integerValue;
			_F30_0892_ok = _validator._attributeOK;
			// Request 168, F30_0901: 102 + 2 × (90 − 57) = 168.
			_F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
			_F30_0901_f = _validator._integerValue;
			_F30_0901_ok = _validator._attributeOK;
			_F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
			_F30_0902_f = _validator._integerValue;
			_F30_0902_ok = _validator._attributeOK;
			_F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
			_F30_0911_f = _validator._integerValue;
			_F30_0911_ok = _validator._attributeOK;
			_F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
			_F30_0912_f = _validator._integerValue;
			_F30_0912_ok = _validator._attributeOK;
			_F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
			_F30_0921_f = _validator._integerValue;
			_F30_0921_ok = _validator._attributeOK;
			_F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
			_F30_0922_f = _validator._integerValue;
			_F30_0922_ok = _validator._attributeOK;
			_F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
			_F30_0931_f = _validator._integerValue;
			_F30_0931_ok = _validator._attributeOK;
			_F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
			_F30_0932_f = _validator._integerValue;
			_F30_0932_ok = _validator._attributeOK;
			_F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
			_F30_0941_f = _validator._integerValue;
			_F30_0941_ok = _validator._attributeOK;
			_F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
			_F30_0942_f = _validator._integerValue;
			_F30_0942_ok = _validator._attributeOK;
			_F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
			_F30_0951_f = _validator._integerValue;
			_F30_0951_ok = _validator._attributeOK;
			_F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
			_F30_0952_f = _validator._integerValue;
			_F30_0952_ok = _validator._attributeOK;
			_F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
			_F30_0961_f = _validator._integerValue;
			_F30_0961_ok = _validator._attributeOK;
			_F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
			_F30_0962_f = _validator._integerValue;
			_F30_0962_ok = _validator._attributeOK;
			_F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
			_F30_0971_f = _validator._integerValue;
			_F30_0971_ok = _validator._attributeOK;
			_F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
			_F30_0972_f = _validator._integerValue;
			_F30_0972_ok = _validator._attributeOK;
			_F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
			_F30_0981_f = _validator._integerValue;
			_F30_0981_ok = _validator._attributeOK;
			_F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
			_F30_0982_f = _validator._integerValue;
			_F30_0982_ok = _validator._attributeOK;
			_F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
			_F30_0991_f = _validator._integerValue;
			_F30_0991_ok = _validator._attributeOK;
			_F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
			_F30_0992_f = _validator._integerValue;
			_F30_0992_ok = _validator._attributeOK;
			_F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
			_F30_1001_f = _validator._integerValue;
			_F30_1001_ok = _validator._attributeOK;
			_F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
			_F30_1002_f = _validator._integerValue;
			_F30_1002_ok = _validator._attributeOK;
			_F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
			_F30_1011_f = _validator._integerValue;
			_F30_1011_ok = _validator._attributeOK;
			_F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
			_F30_1012_f = _validator._integerValue;
			_F30_1012_ok = _validator._attributeOK;
			_F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
			_F30_1021_f = _validator._integerValue;
			_F30_1021_ok = _validator._attributeOK;
			_F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
			_F30_1022_f = _validator._integerValue;
			_F30_1022_ok = _validator._attributeOK;
			_F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
			_F30_1031_f = _validator._integerValue;
			_F30_1031_ok = _validator._attributeOK;
			_F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
			_F30_1032_f = _validator._integerValue;
			_F30_1032_ok = _validator._attributeOK;
			_F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
			_F30_1041_f = _validator._integerValue;
			_F30_1041_ok = _validator._attributeOK;
			_F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
			_F30_1042_f = _validator._integerValue;
			_F30_1042_ok = _validator._attributeOK;
			_F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
			_F30_1051_f = _validator._integerValue;
			_F30_1051_ok = _validator._attributeOK;
			_F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
			_F30_1052_f = _validator._integerValue;
			_F30_1052_ok = _validator._attributeOK;
			_F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
			_F30_1061_f = _validator._integerValue;
			_F30_1061_ok = _validator._attributeOK;
			_F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
			_F30_1062_f = _validator._integerValue;
			_F30_1062_ok = _validator._attributeOK;
			_F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
			_F30_1071_f = _validator._integerValue;
			_F30_1071_ok = _validator._attributeOK;
			_F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
			_F30_1072_f = _validator._integerValue;
			_F30_1072_ok = _validator._attributeOK;
			_F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
			_F30_1081_f = _validator._integerValue;
			_F30_1081_ok = _validator._attributeOK;
			_F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
			_F30_1082_f = _validator._integerValue;
			_F30_1082_ok = _validator._attributeOK;
			_F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
			_F30_1091_f = _validator._integerValue;
			_F30_1091_ok = _validator._attributeOK;
			_F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
			_F30_1092_f = _validator._integerValue;
			_F30_1092_ok = _validator._attributeOK;
			// F30_1101 is request 208 (102 + 2 × 53). The group number passes 99 here, so the
			// labels start with 1 instead of 0, and they are handled exactly as before.
			_F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
			_F30_1101_f = _validator._integerValue;
			_F30_1101_ok = _validator._attributeOK;
			_F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
			_F30_1102_f = _validator._integerValue;
			_F30_1102_ok = _validator._attributeOK;
			_F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
			_F30_1111_f = _validator._integerValue;
			_F30_1111_ok = _validator._attributeOK;
			_F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
			_F30_1112_f = _validator._integerValue;
			_F30_1112_ok = _validator._attributeOK;
			_F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
			_F30_1121_f = _validator._integerValue;
			_F30_1121_ok = _validator._attributeOK;
			_F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
			_F30_1122_f = _validator._integerValue;
			_F30_1122_ok = _validator._attributeOK;
			_F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
			_F30_1131_f = _validator._integerValue;
			_F30_1131_ok = _validator._attributeOK;
			_F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
			_F30_1132_f = _validator._integerValue;
			_F30_1132_ok = _validator._attributeOK;
			_F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
			_F30_1141_f = _validator._integerValue;
			_F30_1141_ok = _validator._attributeOK;
			_F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
			_F30_1142_f = _validator._integerValue;
			_F30_1142_ok = _validator._attributeOK;
			_F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
			_F30_1151_f = _validator._integerValue;
			_F30_1151_ok = _validator._attributeOK;
			_F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
			_F30_1152_f = _validator._integerValue;
			_F30_1152_ok = _validator._attributeOK;
			_F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
			_F30_1161_f = _validator._integerValue;
			_F30_1161_ok = _validator._attributeOK;
			_F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
			_F30_1162_f = _validator._integerValue;
			_F30_1162_ok = _validator._attributeOK;
			_F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
			_F30_1171_f = _validator._integerValue;
			_F30_1171_ok = _validator._attributeOK;
			_F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
			_F30_1172_f = _validator._integerValue;
			_F30_1172_ok = _validator._attributeOK;
			_F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
			_F30_1181_f = _validator._integerValue;
			_F30_1181_ok = _validator._attributeOK;
			_F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
			_F30_1182_f = _validator._integerValue;
			_F30_1182_ok = _validator._attributeOK;
			_F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
			_F30_1191_f = _validator._integerValue;
			_F30_1191_ok = _validator._attributeOK;
			_F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
			_F30_1192_f = _validator._integerValue;
			_F30_1192_ok = _validator._attributeOK;
			_F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
			_F30_1201_f = _validator._integerValue;
			_F30_1201_ok = _validator._attributeOK;
			_F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
			_F30_1202_f = _validator._integerValue;
			_F30_1202_ok = _validator._attributeOK;
			_F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
			_F30_1211_f = _validator._integerValue;
			_F30_1211_ok = _validator._attributeOK;
			_F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
			_F30_1212_f = _validator._integerValue;
			_F30_1212_ok = _validator._attributeOK;
			_F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
			_F30_1221_f = _validator._integerValue;
			_F30_1221_ok = _validator._attributeOK;
			_F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
			_F30_1222_f = _validator._integerValue;
			_F30_1222_ok = _validator._attributeOK;
			_F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
			_F30_1231_f = _validator._integerValue;
			_F30_1231_ok = _validator._attributeOK;
			_F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
			_F30_1232_f = _validator._integerValue;
			_F30_1232_ok = _validator._attributeOK;
			_F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
			_F30_1241_f = _validator._integerValue;
			_F30_1241_ok = _validator._attributeOK;
			_F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
			_F30_1242_f = _validator._integerValue;
			_F30_1242_ok = _validator._attributeOK;
			_F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
			_F30_1251_f = _validator._integerValue;
			_F30_1251_ok = _validator._attributeOK;
			_F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
			_F30_1252_f = _validator._integerValue;
			_F30_1252_ok = _validator._attributeOK;
			_F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
			_F30_1261_f = _validator._integerValue;
			_F30_1261_ok = _validator._attributeOK;
			_F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
			_F30_1262_f = _validator._integerValue;
			_F30_1262_ok = _validator._attributeOK;
			_F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
			_F30_1271_f = _validator._integerValue;
			_F30_1271_ok = _validator._attributeOK;
			_F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
			_F30_1272_f = _validator._integerValue;
			_F30_1272_ok = _validator._attributeOK;
			_F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
			_F30_1281_f = _validator._integerValue;
			_F30_1281_ok = _validator._attributeOK;
			_F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
			_F30_1282_f = _validator._integerValue;
			_F30_1282_ok = _validator._attributeOK;
			_F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
			_F30_1291_f = _validator._integerValue;
			_F30_1291_ok = _validator._attributeOK;
			_F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
			_F30_1292_f = _validator._integerValue;
			_F30_1292_ok = _validator._attributeOK;
			// Request 248, F30_1301 (102 + 2 × 73). The bounds and trailing arguments are still
			// the same as for every pair since group 57.
			_F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
			_F30_1301_f = _validator._integerValue;
			_F30_1301_ok = _validator._attributeOK;
			_F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
			_F30_1302_f = _validator._integerValue;
			_F30_1302_ok = _validator._attributeOK;
			_F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
			_F30_1311_f = _validator._integerValue;
			_F30_1311_ok = _validator._attributeOK;
			_F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
			_F30_1312_f = _validator._integerValue;
			_F30_1312_ok = _validator._attributeOK;
			_F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
			_F30_1321_f = _validator._integerValue;
			_F30_1321_ok = _validator._attributeOK;
			_F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
			_F30_1322_f = _validator._integerValue;
			_F30_1322_ok = _validator._attributeOK;
			_F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
			_F30_1331_f = _validator._integerValue;
			_F30_1331_ok = _validator._attributeOK;
			_F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
			_F30_1332_f = _validator._integerValue;
			_F30_1332_ok = _validator._attributeOK;
			_F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
			_F30_1341_f = _validator._integerValue;
			_F30_1341_ok = _validator._attributeOK;
			_F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
			_F30_1342_f = _validator._integerValue;
			_F30_1342_ok = _validator._attributeOK;
			_F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
			_F30_1351_f = _validator._integerValue;
			_F30_1351_ok = _validator._attributeOK;
			_F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
			_F30_1352_f = _validator._integerValue;
			_F30_1352_ok = _validator._attributeOK;
			_F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
			_F30_1361_f = _validator._integerValue;
			_F30_1361_ok = _validator._attributeOK;
			_F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
			_F30_1362_f = _validator._integerValue;
			_F30_1362_ok = _validator._attributeOK;
			_F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
			_F30_1371_f = _validator._integerValue;
			_F30_1371_ok = _validator._attributeOK;
			_F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
			_F30_1372_f = _validator._integerValue;
			_F30_1372_ok = _validator._attributeOK;
			_F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
			_F30_1381_f = _validator._integerValue;
			_F30_1381_ok = _validator._attributeOK;
			_F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
			_F30_1382_f = _validator._integerValue;
			_F30_1382_ok = _validator._attributeOK;
			_F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
			_F30_1391_f = _validator._integerValue;
			_F30_1391_ok = _validator._attributeOK;
			_F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
			_F30_1392_f = _validator._integerValue;
			_F30_1392_ok = _validator._attributeOK;
			_F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
			_F30_1401_f = _validator._integerValue;
			_F30_1401_ok = _validator._attributeOK;
			_F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
			_F30_1402_f = _validator._integerValue;
			_F30_1402_ok = _validator._attributeOK;
			_F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
			_F30_1411_f = _validator._integerValue;
			_F30_1411_ok = _validator._attributeOK;
			_F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
			_F30_1412_f = _validator._integerValue;
			_F30_1412_ok = _validator._attributeOK;
			_F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
			_F30_1421_f = _validator._integerValue;
			_F30_1421_ok = _validator._attributeOK;
			_F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
			_F30_1422_f = _validator._integerValue;
			_F30_1422_ok = _validator._attributeOK;
			_F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
			_F30_1431_f = _validator._integerValue;
			_F30_1431_ok = _validator._attributeOK;
			_F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
			_F30_1432_f = _validator._integerValue;
			_F30_1432_ok = _validator._attributeOK;
			_F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
			_F30_1441_f = _validator._integerValue;
			_F30_1441_ok = _validator._attributeOK;
			_F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
			_F30_1442_f = _validator._integerValue;
			_F30_1442_ok = _validator._attributeOK;
			_F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
			_F30_1451_f = _validator._integerValue;
			_F30_1451_ok = _validator._attributeOK;
			_F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
			_F30_1452_f = _validator._integerValue;
			_F30_1452_ok = _validator._attributeOK;
			_F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
			_F30_1461_f = _validator._integerValue;
			_F30_1461_ok = _validator._attributeOK;
			_F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
			_F30_1462_f = _validator._integerValue;
			_F30_1462_ok = _validator._attributeOK;
			_F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
			_F30_1471_f = _validator._integerValue;
			_F30_1471_ok = _validator._attributeOK;
			_F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
			_F30_1472_f = _validator._integerValue;
			_F30_1472_ok = _validator._attributeOK;
			_F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
			_F30_1481_f = _validator._integerValue;
			_F30_1481_ok = _validator._attributeOK;
			_F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
			_F30_1482_f = _validator._integerValue;
			_F30_1482_ok = _validator._attributeOK;
			_F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
			_F30_1491_f = _validator._integerValue;
			_F30_1491_ok = _validator._attributeOK;
			_F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
			_F30_1492_f = _validator._integerValue;
			_F30_1492_ok = _validator._attributeOK;
			// F30_1501 is request 288 (102 + 2 × 93).
			_F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
			_F30_1501_f = _validator._integerValue;
			_F30_1501_ok = _validator._attributeOK;
			_F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
			_F30_1502_f = _validator._integerValue;
			_F30_1502_ok = _validator._attributeOK;
			_F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
			_F30_1511_f = _validator._integerValue;
			_F30_1511_ok = _validator._attributeOK;
			_F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
			_F30_1512_f = _validator._integerValue;
			_F30_1512_ok = _validator._attributeOK;
			_F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
			_F30_1521_f = _validator._integerValue;
			_F30_1521_ok = _validator._attributeOK;
			_F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
			_F30_1522_f = _validator._integerValue;
			_F30_1522_ok = _validator._attributeOK;
			_F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
			_F30_1531_f = _validator._integerValue;
			_F30_1531_ok = _validator._attributeOK;
			_F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
			_F30_1532_f = _validator._integerValue;
			_F30_1532_ok = _validator._attributeOK;
			_F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
			_F30_1541_f = _validator._integerValue;
			_F30_1541_ok = _validator._attributeOK;
			_F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
			_F30_1542_f = _validator._integerValue;
			_F30_1542_ok = _validator._attributeOK;
			_F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
			_F30_1551_f = _validator._integerValue;
			_F30_1551_ok = _validator._attributeOK;
			_F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
			_F30_1552_f = _validator._integerValue;
			_F30_1552_ok = _validator._attributeOK;
			_F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
			_F30_1561_f = _validator._integerValue;
			_F30_1561_ok = _validator._attributeOK;
			_F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
			_F30_1562_f = _validator._integerValue;
			_F30_1562_ok = _validator._attributeOK;
			_F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
			_F30_1571_f = _validator._integerValue;
			_F30_1571_ok = _validator._attributeOK;
			_F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
			_F30_1572_f = _validator._integerValue;
			_F30_1572_ok = _validator._attributeOK;
			_F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
			_F30_1581_f = _validator._integerValue;
			_F30_1581_ok = _validator._attributeOK;
			_F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
			_F30_1582_f = _validator._integerValue;
			_F30_1582_ok = _validator._attributeOK;
			_F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
			_F30_1591_f = _validator._integerValue;
			_F30_1591_ok = _validator._attributeOK;
			_F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
			_F30_1592_f = _validator._integerValue;
			_F30_1592_ok = _validator._attributeOK;
			_F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
			_F30_1601_f = _validator._integerValue;
			_F30_1601_ok = _validator._attributeOK;
			_F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
			_F30_1602_f = _validator._integerValue;
			_F30_1602_ok = _validator._attributeOK;
			_F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
			_F30_1611_f = _validator._integerValue;
			_F30_1611_ok = _validator._attributeOK;
			_F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
			_F30_1612_f = _validator._integerValue;
			_F30_1612_ok = _validator._attributeOK;
			_F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
			_F30_1621_f = _validator._integerValue;
			_F30_1621_ok = _validator._attributeOK;
			_F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
			_F30_1622_f = _validator._integerValue;
			_F30_1622_ok = _validator._attributeOK;
			_F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
			_F30_1631_f = _validator._integerValue;
			_F30_1631_ok = _validator._attributeOK;
			_F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
			_F30_1632_f = _validator._integerValue;
			_F30_1632_ok = _validator._attributeOK;
			_F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
			_F30_1641_f = _validator._integerValue;
			_F30_1641_ok = _validator._attributeOK;
			_F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
			_F30_1642_f = _validator._integerValue;
			_F30_1642_ok = _validator._attributeOK;
			_F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
			_F30_1651_f = _validator._integerValue;
			_F30_1651_ok = _validator._attributeOK;
			_F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
			_F30_1652_f = _validator._integerValue;
			_F30_1652_ok = _validator._attributeOK;
			_F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
			_F30_1661_f = _validator._integerValue;
			_F30_1661_ok = _validator._attributeOK;
			_F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
			_F30_1662_f = _validator._integerValue;
			_F30_1662_ok = _validator._attributeOK;
			_F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
			_F30_1671_f = _validator._integerValue;
			_F30_1671_ok = _validator._attributeOK;
			_F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
			_F30_1672_f = _validator._integerValue;
			_F30_1672_ok = _validator._attributeOK;
			_F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
			_F30_1681_f = _validator._integerValue;
			_F30_1681_ok = _validator._attributeOK;
			_F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
			_F30_1682_f = _validator._integerValue;
			_F30_1682_ok = _validator._attributeOK;
			_F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
			_F30_1691_f = _validator._integerValue;
			_F30_1691_ok = _validator._attributeOK;
			_F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
			_F30_1692_f = _validator._integerValue;
			_F30_1692_ok = _validator._attributeOK;
			// Request 328, F30_1701 (102 + 2 × 113).
			_F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
			_F30_1701_f = _validator._integerValue;
			_F30_1701_ok = _validator._attributeOK;
			_F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
			_F30_1702_f = _validator._integerValue;
			_F30_1702_ok = _validator._attributeOK;
			_F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
			_F30_1711_f = _validator._integerValue;
			_F30_1711_ok = _validator._attributeOK;
			_F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
			_F30_1712_f = _validator._integerValue;
			_F30_1712_ok = _validator._attributeOK;
			_F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
			_F30_1721_f = _validator._integerValue;
			_F30_1721_ok = _validator._attributeOK;
			_F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
			_F30_1722_f = _validator._integerValue;
			_F30_1722_ok = _validator._attributeOK;
			_F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
			_F30_1731_f = _validator._integerValue;
			_F30_1731_ok = _validator._attributeOK;
			_F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
			_F30_1732_f = _validator._integerValue;
			_F30_1732_ok = _validator._attributeOK;
			_F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
			_F30_1741_f = _validator._integerValue;
			_F30_1741_ok = _validator._attributeOK;
			_F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
			_F30_1742_f = _validator._integerValue;
			_F30_1742_ok = _validator._attributeOK;
			_F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
			_F30_1751_f = _validator._integerValue;
			_F30_1751_ok = _validator._attributeOK;
			_F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
			_F30_1752_f = _validator._integerValue;
			_F30_1752_ok = _validator._attributeOK;
			_F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
			_F30_1761_f = _validator._integerValue;
			_F30_1761_ok = _validator._attributeOK;
			_F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
			_F30_1762_f = _validator._integerValue;
			_F30_1762_ok = _validator._attributeOK;
			_F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
			_F30_1771_f = _validator._integerValue;
			_F30_1771_ok = _validator._attributeOK;
			_F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
			_F30_1772_f = _validator._integerValue;
			_F30_1772_ok = _validator._attributeOK;
			_F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
			_F30_1781_f = _validator._integerValue;
			_F30_1781_ok = _validator._attributeOK;
			_F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
			_F30_1782_f = _validator._integerValue;
			_F30_1782_ok = _validator._attributeOK;
			_F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
			_F30_1791_f = _validator._integerValue;
			_F30_1791_ok = _validator._attributeOK;
			_F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
			_F30_1792_f = _validator._integerValue;
			_F30_1792_ok = _validator._attributeOK;
			_F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
			_F30_1801_f = _validator._integerValue;
			_F30_1801_ok = _validator._attributeOK;
			_F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
			_F30_1802_f = _validator._integerValue;
			_F30_1802_ok = _validator._attributeOK;
			_F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
			_F30_1811_f = _validator._integerValue;
			_F30_1811_ok = _validator._attributeOK;
			_F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
			_F30_1812_f = _validator._integerValue;
			_F30_1812_ok = _validator._attributeOK;
			_F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
			_F30_1821_f = _validator._integerValue;
			_F30_1821_ok = _validator._attributeOK;
			_F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
			_F30_1822_f = _validator._integerValue;
			_F30_1822_ok = _validator._attributeOK;
			_F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
			_F30_1831_f = _validator._integerValue;
			_F30_1831_ok = _validator._attributeOK;
			_F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
			_F30_1832_f = _validator._integerValue;
			_F30_1832_ok = _validator._attributeOK;
			_F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
			_F30_1841_f = _validator._integerValue;
			_F30_1841_ok = _validator._attributeOK;
			_F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
			_F30_1842_f = _validator._integerValue;
			_F30_1842_ok = _validator._attributeOK;
			_F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
			_F30_1851_f = _validator._integerValue;
			_F30_1851_ok = _validator._attributeOK;
			_F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
			_F30_1852_f = _validator._integerValue;
			_F30_1852_ok = _validator._attributeOK;
			_F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
			_F30_1861_f = _validator._integerValue;
			_F30_1861_ok = _validator._attributeOK;
			_F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
			_F30_1862_f = _validator._integerValue;
			_F30_1862_ok = _validator._attributeOK;
			_F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
			_F30_1871_f = _validator._integerValue;
			_F30_1871_ok = _validator._attributeOK;
			_F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
			_F30_1872_f = _validator._integerValue;
			_F30_1872_ok = _validator._attributeOK;
			_F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
			_F30_1881_f = _validator._integerValue;
			_F30_1881_ok = _validator._attributeOK;
			_F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
			_F30_1882_f = _validator._integerValue;
			_F30_1882_ok = _validator._attributeOK;
			_F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
			_F30_1891_f = _validator._integerValue;
			_F30_1891_ok = _validator._attributeOK;
			_F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892", 0, 1, 0);
			_F30_1892_f = _validator._integerValue;
			_F30_1892_ok = _validator._attributeOK;
			// F30_1901 is request 368 (102 + 2 × 133).
			_F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
			_F30_1901_f = _validator._integerValue;
			_F30_1901_ok = _validator._attributeOK;
			_F30_1902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1902", 0, 1, 0);
			_F30_1902_f = _validator._integerValue;
			_F30_1902_ok = _validator._attributeOK;
			_F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
			_F30_1911_f = _validator._integerValue;
			_F30_1911_ok = _validator._attributeOK;
			_F30_1912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1912", 0, 1, 0);
			_F30_1912_f = _validator._integerValue;
			_F30_1912_ok = _validator._attributeOK;
			_F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
			_F30_1921_f = _validator._integerValue;
			_F30_1921_ok = _validator._attributeOK;
			_F30_1922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1922", 0, 1, 0);
			_F30_1922_f = _validator._integerValue;
			_F30_1922_ok = _validator._attributeOK;
			_F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
			_F30_1931_f = _validator._integerValue;
			_F30_1931_ok = _validator._attributeOK;
			_F30_1932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1932", 0, 1, 0);
			_F30_1932_f = _validator._integerValue;
			_F30_1932_ok = _validator._attributeOK;
			_F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
			_F30_1941_f = _validator._integerValue;
			_F30_1941_ok = _validator._attributeOK;
			_F30_1942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1942", 0, 1, 0);
			_F30_1942_f = _validator._integerValue;
			_F30_1942_ok = _validator._attributeOK;
			_F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
			_F30_1951_f = _validator._integerValue;
			_F30_1951_ok = _validator._attributeOK;
			_F30_1952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1952", 0, 1, 0);
			_F30_1952_f = _validator._integerValue;
			_F30_1952_ok = _validator._attributeOK;
			_F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
			_F30_1961_f = _validator._integerValue;
			_F30_1961_ok = _validator._attributeOK;
			_F30_1962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1962", 0, 1, 0);
			_F30_1962_f = _validator._integerValue;
			_F30_1962_ok = _validator._attributeOK;
			_F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
			_F30_1971_f = _validator._integerValue;
			_F30_1971_ok = _validator._attributeOK;
			_F30_1972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1972", 0, 1, 0);
			_F30_1972_f = _validator._integerValue;
			_F30_1972_ok = _validator._attributeOK;
			_F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
			_F30_1981_f = _validator._integerValue;
			_F30_1981_ok = _validator._attributeOK;
			_F30_1982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1982", 0, 1, 0);
			_F30_1982_f = _validator._integerValue;
			_F30_1982_ok = _validator._attributeOK;
			_F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
			_F30_1991_f = _validator._integerValue;
			_F30_1991_ok = _validator._attributeOK;
			_F30_1992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1992", 0, 1, 0);
			_F30_1992_f = _validator._integerValue;
			_F30_1992_ok = _validator._attributeOK;
			_F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
			_F30_2001_f = _validator._integerValue;
			_F30_2001_ok = _validator._attributeOK;
			_F30_2002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2002", 0, 1, 0);
			_F30_2002_f = _validator._integerValue;
			_F30_2002_ok = _validator._attributeOK;
			// F30_2011, request 390 (102 + 2 × 144), opens the final pair of the method.
			_F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
			_F30_2011_f = _validator._integerValue;
			_F30_2011_ok = _validator._attributeOK;
			// F30_2012 is the last request of case 2, number 391, one after its partner at 390.
			// This matches the total of the five layouts.
			_F30_2012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2012", 0, 1, 0);
			_F30_2012_f = _validator._integerValue;
			_F30_2012_ok = _validator._attributeOK;
			// endValidation(2) runs only after all 391 F30 units, closing the bracket opened by
			// startValidation(2).
			endValidation(tag);
			// Ends case 2. The break keeps tag 2 from reaching any case added after this one.
			break;

		}

	}

  // Checks the arithmetic consistency rules of the form group selected by crtGroup.
  public void aggregation(final int crtGroup) {
    // Each case is a braced block with its own LHS and RHS locals, and the braces keep those names
    // from clashing between cases. A group number other than 0, 1 or 2 reaches default and records
    // nothing, so running every rule takes three calls.
    switch (crtGroup) {
      case 0: {
        // LHS holds the stored cell and RHS the value the rule expects. Both are reused for every
        // rule in the block, so each rule must assign both before it compares them.
        long LHS, RHS;

        // 0601 must equal the sum of 0101 to 0501. For 10, 20, 30, 40 and 50 the sum is 150. If
        // 0601 holds 140, addError gets code F10_1, with the strings 140 and 150 passed for the
        // @0@ and @1@ markers.
        LHS = this._F10_0601_f;
        RHS = this._F10_0101_f + this._F10_0201_f + this._F10_0301_f + this._F10_0401_f + this._F10_0501_f;
        if (LHS != RHS) {
          // A failure is recorded and the method goes on, so one call can collect many errors for
          // one form. The first argument 1 and the empty third argument are the same for every
          // rule in this method.
          _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0601 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same rule over the 02 column. The two columns are checked independently, so a form with
        // a correct 0601 and a wrong 0602 is reported only under F10_2.
        LHS = this._F10_0602_f;
        RHS = this._F10_0102_f + this._F10_0202_f + this._F10_0302_f + this._F10_0402_f + this._F10_0502_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0602 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0701 to 1001 roll up into 1101, just as 0101 to 0501 roll up into 0601. 1101 is then
        // reused as a term of 1901.
        LHS = this._F10_1101_f;
        RHS = this._F10_0701_f + this._F10_0801_f + this._F10_0901_f + this._F10_1001_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_3", "", _validator.fillParams("F10_1101 (@0@) = F10_0701 + F10_0801 + F10_0901 + F10_1001 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-02 mirror of F10_3. Its result 1102 is reused only in F10_8.
        LHS = this._F10_1102_f;
        RHS = this._F10_0702_f + this._F10_0802_f + this._F10_0902_f + this._F10_1002_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_4", "", _validator.fillParams("F10_1102 (@0@) = F10_0702 + F10_0802 + F10_0902 + F10_1002 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Six terms make 1801. Long addition wraps on overflow without an exception, so the
        // comparison is made on whatever the wrapped sum is.
        LHS = this._F10_1801_f;
        RHS = this._F10_1201_f + this._F10_1301_f + this._F10_1401_f + this._F10_1501_f + this._F10_1601_f + this._F10_1701_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_5", "", _validator.fillParams("F10_1801 (@0@) = F10_1201 + F10_1301 + F10_1401 + F10_1501 + F10_1601 + F10_1701 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_5 over 1202 to 1702.
        LHS = this._F10_1802_f;
        RHS = this._F10_1202_f + this._F10_1302_f + this._F10_1402_f + this._F10_1502_f + this._F10_1602_f + this._F10_1702_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_6", "", _validator.fillParams("F10_1802 (@0@) = F10_1202 + F10_1302 + F10_1402 + F10_1502 + F10_1602 + F10_1702 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1901 is checked against the stored subtotals 0601, 1101 and 1801, not against the detail
        // rows again. Example: the detail sum is 150, 0601 = 140, 1101 = 0, 1801 = 0 and 1901 =
        // 150. This gives F10_1 (140 vs 150) and also F10_7 (150 vs 140).
        LHS = this._F10_1901_f;
        RHS = this._F10_0601_f + this._F10_1101_f + this._F10_1801_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_7", "", _validator.fillParams("F10_1901 (@0@) = F10_0601 + F10_1101 + F10_1801 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1902 is tied to the 02 subtotals the same way, so an error in one 02 subtotal can appear
        // twice as well.
        LHS = this._F10_1902_f;
        RHS = this._F10_0602_f + this._F10_1102_f + this._F10_1802_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_8", "", _validator.fillParams("F10_1902 (@0@) = F10_0602 + F10_1102 + F10_1802 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Two-term subtotal 2201 = 2001 + 2101. It becomes the first term of 3301 in F10_15.
        LHS = this._F10_2201_f;
        RHS = this._F10_2001_f + this._F10_2101_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_9", "", _validator.fillParams("F10_2201 (@0@) = F10_2001 + F10_2101 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_9 for the 02 column. It feeds 3302.
        LHS = this._F10_2202_f;
        RHS = this._F10_2002_f + this._F10_2102_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_10", "", _validator.fillParams("F10_2202 (@0@) = F10_2002 + F10_2102 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Five rows, 2301 to 2701, make 2801, the second term of 3301.
        LHS = this._F10_2801_f;
        RHS = this._F10_2301_f + this._F10_2401_f + this._F10_2501_f + this._F10_2601_f + this._F10_2701_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_11", "", _validator.fillParams("F10_2801 (@0@) = F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 02 counterpart of F10_11.
        LHS = this._F10_2802_f;
        RHS = this._F10_2302_f + this._F10_2402_f + this._F10_2502_f + this._F10_2602_f + this._F10_2702_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_12", "", _validator.fillParams("F10_2802 (@0@) = F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 3101 groups only 2901 and 3001. 3201 is not part of this subtotal and enters 3301
        // directly instead.
        LHS = this._F10_3101_f;
        RHS = this._F10_2901_f + this._F10_3001_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_13", "", _validator.fillParams("F10_3101 (@0@) = F10_2901 + F10_3001 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_13, feeding 3302.
        LHS = this._F10_3102_f;
        RHS = this._F10_2902_f + this._F10_3002_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_14", "", _validator.fillParams("F10_3102 (@0@) = F10_2902 + F10_3002 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 3301 sums three checked subtotals (2201, 2801, 3101) and the single cell 3201. A wrong
        // subtotal can therefore be reported in its own rule and again here.
        LHS = this._F10_3301_f;
        RHS = this._F10_2201_f + this._F10_2801_f + this._F10_3101_f + this._F10_3201_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_15", "", _validator.fillParams("F10_3301 (@0@) = F10_2201 + F10_2801 + F10_3101 + F10_3201 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 02 counterpart of F10_15.
        LHS = this._F10_3302_f;
        RHS = this._F10_2202_f + this._F10_2802_f + this._F10_3102_f + this._F10_3202_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_16", "", _validator.fillParams("F10_3302 (@0@) = F10_2202 + F10_2802 + F10_3102 + F10_3202 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Eight rows, 3501 to 4201, make 4301. 4301 is then subtracted in F10_19.
        LHS = this._F10_4301_f;
        RHS = this._F10_3501_f + this._F10_3601_f + this._F10_3701_f + this._F10_3801_f + this._F10_3901_f + this._F10_4001_f + this._F10_4101_f + this._F10_4201_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_17", "", _validator.fillParams("F10_4301 (@0@) = F10_3501 + F10_3601 + F10_3701 + F10_3801 + F10_3901 + F10_4001 + F10_4101 + F10_4201 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_17 over 3502 to 4202.
        LHS = this._F10_4302_f;
        RHS = this._F10_3502_f + this._F10_3602_f + this._F10_3702_f + this._F10_3802_f + this._F10_3902_f + this._F10_4002_f + this._F10_4102_f + this._F10_4202_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_18", "", _validator.fillParams("F10_4302 (@0@) = F10_3502 + F10_3602 + F10_3702 + F10_3802 + F10_3902 + F10_4002 + F10_4102 + F10_4202 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // First rule with subtraction: 4401 = 3301 + 3401 - 4301 - 5921. For 1000, 200, 300 and 50
        // the expected value is 850. A negative result such as -150 passes when the stored cell is
        // also -150.
        LHS = this._F10_4401_f;
        RHS = this._F10_3301_f + this._F10_3401_f - this._F10_4301_f - this._F10_5921_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_19", "", _validator.fillParams("F10_4401 (@0@) = F10_3301 + F10_3401 - F10_4301 - F10_5921 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same formula for the 02 column, subtracting 4302 and 5922.
        LHS = this._F10_4402_f;
        RHS = this._F10_3302_f + this._F10_3402_f - this._F10_4302_f - this._F10_5922_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_20", "", _validator.fillParams("F10_4402 (@0@) = F10_3302 + F10_3402 - F10_4302 - F10_5922 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 4501 combines 1901 and 4401 and takes out 5911. With 1901 = 900, 4401 = 850 and 5911 =
        // 50, it must be 1700.
        LHS = this._F10_4501_f;
        RHS = this._F10_1901_f + this._F10_4401_f - this._F10_5911_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_21", "", _validator.fillParams("F10_4501 (@0@) = F10_1901 + F10_4401 - F10_5911 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 02 counterpart of F10_21, using 1902, 4402 and 5912.
        LHS = this._F10_4502_f;
        RHS = this._F10_1902_f + this._F10_4402_f - this._F10_5912_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_22", "", _validator.fillParams("F10_4502 (@0@) = F10_1902 + F10_4402 - F10_5912 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Eight rows, 4601 to 5301, add up to 5401. No later rule in this group reads 5401.
        LHS = this._F10_5401_f;
        RHS = this._F10_4601_f + this._F10_4701_f + this._F10_4801_f + this._F10_4901_f + this._F10_5001_f + this._F10_5101_f + this._F10_5201_f + this._F10_5301_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_23", "", _validator.fillParams("F10_5401 (@0@) = F10_4601 + F10_4701 + F10_4801 + F10_4901 + F10_5001 + F10_5101 + F10_5201 + F10_5301 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_23 for 4602 to 5302.
        LHS = this._F10_5402_f;
        RHS = this._F10_4602_f + this._F10_4702_f + this._F10_4802_f + this._F10_4902_f + this._F10_5002_f + this._F10_5102_f + this._F10_5202_f + this._F10_5302_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_24", "", _validator.fillParams("F10_5402 (@0@) = F10_4602 + F10_4702 + F10_4802 + F10_4902 + F10_5002 + F10_5102 + F10_5202 + F10_5302 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 5801 = 5501 + 5601 + 5701. Like 5401, no later rule here reads this total.
        LHS = this._F10_5801_f;
        RHS = this._F10_5501_f + this._F10_5601_f + this._F10_5701_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_25", "", _validator.fillParams("F10_5801 (@0@) = F10_5501 + F10_5601 + F10_5701 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 02 counterpart of F10_25.
        LHS = this._F10_5802_f;
        RHS = this._F10_5502_f + this._F10_5602_f + this._F10_5702_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_26", "", _validator.fillParams("F10_5802 (@0@) = F10_5502 + F10_5602 + F10_5702 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 5901 must be the sum of its parts 5911 and 5921. These are the same cells that F10_19
        // and F10_21 subtract, so each part is tied both to 5901 and to one of those results.
        LHS = this._F10_5901_f;
        RHS = this._F10_5911_f + this._F10_5921_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_27", "", _validator.fillParams("F10_5901 (@0@) = F10_5911 + F10_5921 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_27 for 5912 and 5922.
        LHS = this._F10_5902_f;
        RHS = this._F10_5912_f + this._F10_5922_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_28", "", _validator.fillParams("F10_5902 (@0@) = F10_5912 + F10_5922 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 6201 = 6001 + 6101. It is the first term of 7901 in F10_33.
        LHS = this._F10_6201_f;
        RHS = this._F10_6001_f + this._F10_6101_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_29", "", _validator.fillParams("F10_6201 (@0@) = F10_6001 + F10_6101 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 02 counterpart of F10_29, feeding 7902.
        LHS = this._F10_6202_f;
        RHS = this._F10_6002_f + this._F10_6102_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_30", "", _validator.fillParams("F10_6202 (@0@) = F10_6002 + F10_6102 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 6501 to 6901 make 7001, which is also a term of 7901.
        LHS = this._F10_7001_f;
        RHS = this._F10_6501_f + this._F10_6601_f + this._F10_6701_f + this._F10_6801_f + this._F10_6901_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_31", "", _validator.fillParams("F10_7001 (@0@) = F10_6501 + F10_6601 + F10_6701 + F10_6801 + F10_6901 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_31 for the 02 column.
        LHS = this._F10_7002_f;
        RHS = this._F10_6502_f + this._F10_6602_f + this._F10_6702_f + this._F10_6802_f + this._F10_6902_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_32", "", _validator.fillParams("F10_7002 (@0@) = F10_6502 + F10_6602 + F10_6702 + F10_6802 + F10_6902 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Twelve terms with mixed signs. 6201, 6301, 6401, 7001, 7201, 7401 and 7601 are added;
        // 7101, 7301, 7501, 7701 and 7801 are subtracted. Example: 6201 = 500, 7001 = 200, 7101 =
        // 100, 7201 = 50, 7801 = 30 and every other term 0 give 620.
        LHS = this._F10_7901_f;
        RHS = this._F10_6201_f + this._F10_6301_f + this._F10_6401_f + this._F10_7001_f - this._F10_7101_f + this._F10_7201_f - this._F10_7301_f + this._F10_7401_f - this._F10_7501_f + this._F10_7601_f - this._F10_7701_f - this._F10_7801_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_33", "", _validator.fillParams("F10_7901 (@0@) = F10_6201 + F10_6301 + F10_6401 + F10_7001 - F10_7101 + F10_7201 - F10_7301 + F10_7401 - F10_7501 + F10_7601 - F10_7701 - F10_7801 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F10_33 over the 02 cells, with the same sign on each term.
        LHS = this._F10_7902_f;
        RHS = this._F10_6202_f + this._F10_6302_f + this._F10_6402_f + this._F10_7002_f - this._F10_7102_f + this._F10_7202_f - this._F10_7302_f + this._F10_7402_f - this._F10_7502_f + this._F10_7602_f - this._F10_7702_f - this._F10_7802_f;
        if (LHS != RHS) {
          _validator.addError(1, "F10_34", "", _validator.fillParams("F10_7902 (@0@) = F10_6202 + F10_6302 + F10_6402 + F10_7002 - F10_7102 + F10_7202 - F10_7302 + F10_7402 - F10_7502 + F10_7602 - F10_7702 - F10_7802 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }
        // Ends group 0. Without it, control would fall through into case 1 and run the F20 rules
        // in the same call.
        break;
      }
      case 1: {
        long LHS, RHS;

        // 0011 must equal 0021 + 0031. 0011 is also a term of 0061 in F20_3.
        LHS = this._F20_0011_f;
        RHS = this._F20_0021_f + this._F20_0031_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F20_0012_f;
        RHS = this._F20_0022_f + this._F20_0032_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0061 adds 0011, 0041 and 0051. 0061 is the first side of the balance that later rules
        // compare with 0271.
        LHS = this._F20_0061_f;
        RHS = this._F20_0011_f + this._F20_0041_f + this._F20_0051_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0061 (@0@) = F20_0011 + F20_0041 + F20_0051 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 mirror of F20_3. 0062 is later balanced against 0272.
        LHS = this._F20_0062_f;
        RHS = this._F20_0012_f + this._F20_0042_f + this._F20_0052_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0062 (@0@) = F20_0012 + F20_0042 + F20_0052 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0071 = 0081 + 0091 + 0101. It is the first of the six parts of 0271.
        LHS = this._F20_0071_f;
        RHS = this._F20_0081_f + this._F20_0091_f + this._F20_0101_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0071 (@0@) = F20_0081 + F20_0091 + F20_0101 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_5 for 0072.
        LHS = this._F20_0072_f;
        RHS = this._F20_0082_f + this._F20_0092_f + this._F20_0102_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0072 (@0@) = F20_0082 + F20_0092 + F20_0102 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0111 = 0121 + 0131, the second part of 0271.
        LHS = this._F20_0111_f;
        RHS = this._F20_0121_f + this._F20_0131_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0111 (@0@) = F20_0121 + F20_0131 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_7 over 0112, 0122 and 0132.
        LHS = this._F20_0112_f;
        RHS = this._F20_0122_f + this._F20_0132_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0112 (@0@) = F20_0122 + F20_0132 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // A difference, not a sum: 0141 = 0151 - 0161. 0141 may legally be negative, for example
        // 40 - 70 = -30.
        LHS = this._F20_0141_f;
        RHS = this._F20_0151_f - this._F20_0161_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0141 (@0@) = F20_0151 - F20_0161 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same difference for column 2: 0142 = 0152 - 0162.
        LHS = this._F20_0142_f;
        RHS = this._F20_0152_f - this._F20_0162_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0142 (@0@) = F20_0152 - F20_0162 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0171 = 0181 - 0191, checked the same way as 0141.
        LHS = this._F20_0171_f;
        RHS = this._F20_0181_f - this._F20_0191_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 form of F20_11.
        LHS = this._F20_0172_f;
        RHS = this._F20_0182_f - this._F20_0192_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0201 sums three rows, 0211, 0221 and 0231.
        LHS = this._F20_0201_f;
        RHS = this._F20_0211_f + this._F20_0221_f + this._F20_0231_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_13 for 0202.
        LHS = this._F20_0202_f;
        RHS = this._F20_0212_f + this._F20_0222_f + this._F20_0232_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0241 = 0251 - 0261, the last of the six parts of 0271.
        LHS = this._F20_0241_f;
        RHS = this._F20_0251_f - this._F20_0261_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 - F20_0261 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 form of F20_15.
        LHS = this._F20_0242_f;
        RHS = this._F20_0252_f - this._F20_0262_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 - F20_0262 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0271 totals the stored cells 0071, 0111, 0141, 0171, 0201 and 0241. Three of these are
        // differences, so 0271 can fall when a subtracted row grows.
        LHS = this._F20_0271_f;
        RHS = this._F20_0071_f + this._F20_0111_f + this._F20_0141_f + this._F20_0171_f + this._F20_0201_f + this._F20_0241_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0271 (@0@) = F20_0071 + F20_0111 + F20_0141 + F20_0171 + F20_0201 + F20_0241 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_17 over the column-2 parts.
        LHS = this._F20_0272_f;
        RHS = this._F20_0072_f + this._F20_0112_f + this._F20_0142_f + this._F20_0172_f + this._F20_0202_f + this._F20_0242_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0272 (@0@) = F20_0072 + F20_0112 + F20_0142 + F20_0172 + F20_0202 + F20_0242 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // LHS first holds the difference 0061 - 0271, and RHS holds zero, only to choose the
        // branch. Inside the branch both are overwritten with the target cell and its expected
        // value. That is why the message rebuilds the difference from the fields for @0@ instead
        // of reading LHS.
        LHS = this._F20_0061_f - this._F20_0271_f;
        RHS = 0;
        // Strictly positive only. A difference of exactly 0 goes to F20_21, so for each column
        // exactly one of 0281 and 0291 is checked and the other is not. Example: 0061 = 500 and
        // 0271 = 320 give 180, so 0281 must be 180.
        if (LHS > RHS) {
          LHS = this._F20_0281_f;
          RHS = this._F20_0061_f - this._F20_0271_f;
          if (LHS != RHS) {
            // Four values go to the message in marker order @0@ to @3@: the difference, the
            // constant 0, the stored cell and the expected value.
            _validator.addError(1, "F20_19", "", _validator.fillParams("Daca F20_0061 - F20_0271 (@0@) > 0 (@1@) atunci F20_0281 (@2@) = F20_0061 - F20_0271 (@3@)", new Object[] {
                Long.toString(this._F20_0061_f - this._F20_0271_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Same positive-branch rule for column 2, requiring 0282 to hold 0062 - 0272.
        LHS = this._F20_0062_f - this._F20_0272_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0282_f;
          RHS = this._F20_0062_f - this._F20_0272_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_20", "", _validator.fillParams("Daca F20_0062 - F20_0272 (@0@) > 0 (@1@) atunci F20_0282 (@2@) = F20_0062 - F20_0272 (@3@)", new Object[] {
                Long.toString(this._F20_0062_f - this._F20_0272_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Complement of F20_19. When 0061 - 0271 is 0 or negative, 0291 must hold the reverse
        // difference 0271 - 0061, which is never negative. With 300 and 300 it must be 0; with 300
        // and 450 it must be 150.
        LHS = this._F20_0061_f - this._F20_0271_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0291_f;
          RHS = this._F20_0271_f - this._F20_0061_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_21", "", _validator.fillParams("Daca F20_0061 - F20_0271 (@0@) <= 0 (@1@) atunci F20_0291 (@2@) = F20_0271 - F20_0061 (@3@)", new Object[] {
                Long.toString(this._F20_0061_f - this._F20_0271_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 complement, requiring 0292 = 0272 - 0062 when the column-2 difference is not
        // positive.
        LHS = this._F20_0062_f - this._F20_0272_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0292_f;
          RHS = this._F20_0272_f - this._F20_0062_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_22", "", _validator.fillParams("Daca F20_0062 - F20_0272 (@0@) <= 0 (@1@) atunci F20_0292 (@2@) = F20_0272 - F20_0062 (@3@)", new Object[] {
                Long.toString(this._F20_0062_f - this._F20_0272_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // 0371 = 0301 + 0321 + 0341 + 0361. Only these four cells enter the total.
        LHS = this._F20_0371_f;
        RHS = this._F20_0301_f + this._F20_0321_f + this._F20_0341_f + this._F20_0361_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_23", "", _validator.fillParams("F20_0371 (@0@) = F20_0301 + F20_0321 + F20_0341 + F20_0361 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_23 for 0372.
        LHS = this._F20_0372_f;
        RHS = this._F20_0302_f + this._F20_0322_f + this._F20_0342_f + this._F20_0362_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_24", "", _validator.fillParams("F20_0372 (@0@) = F20_0302 + F20_0322 + F20_0342 + F20_0362 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0381 = 0391 - 0401, which can be negative. It feeds 0441 below.
        LHS = this._F20_0381_f;
        RHS = this._F20_0391_f - this._F20_0401_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0381 (@0@) = F20_0391 - F20_0401 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 form of F20_25.
        LHS = this._F20_0382_f;
        RHS = this._F20_0392_f - this._F20_0402_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0382 (@0@) = F20_0392 - F20_0402 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0441 adds the difference 0381 to 0411 and 0431. It is the second side of the next
        // balance.
        LHS = this._F20_0441_f;
        RHS = this._F20_0381_f + this._F20_0411_f + this._F20_0431_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0441 (@0@) = F20_0381 + F20_0411 + F20_0431 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_27 for 0442.
        LHS = this._F20_0442_f;
        RHS = this._F20_0382_f + this._F20_0412_f + this._F20_0432_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0442 (@0@) = F20_0382 + F20_0412 + F20_0432 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same split as F20_19 and F20_21, now between 0371 and 0441. A positive difference must
        // appear in 0451; a zero or negative one must appear reversed in 0461.
        LHS = this._F20_0371_f - this._F20_0441_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0451_f;
          RHS = this._F20_0371_f - this._F20_0441_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_29", "", _validator.fillParams("Daca F20_0371 - F20_0441 (@0@) > 0 (@1@) atunci F20_0451 (@2@) = F20_0371 - F20_0441 (@3@)", new Object[] {
                Long.toString(this._F20_0371_f - this._F20_0441_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 form: a positive 0372 - 0442 must be stored in 0452.
        LHS = this._F20_0372_f - this._F20_0442_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0452_f;
          RHS = this._F20_0372_f - this._F20_0442_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_30", "", _validator.fillParams("Daca F20_0372 - F20_0442 (@0@) > 0 (@1@) atunci F20_0452 (@2@) = F20_0372 - F20_0442 (@3@)", new Object[] {
                Long.toString(this._F20_0372_f - this._F20_0442_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // The zero-or-negative branch for column 1. With 0371 = 80 and 0441 = 120, 0461 must be
        // 40.
        LHS = this._F20_0371_f - this._F20_0441_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0461_f;
          RHS = this._F20_0441_f - this._F20_0371_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_31", "", _validator.fillParams("Daca F20_0371 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0461 (@2@) = F20_0441 - F20_0371 (@3@)", new Object[] {
                Long.toString(this._F20_0371_f - this._F20_0441_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart, requiring 0462 = 0442 - 0372.
        LHS = this._F20_0372_f - this._F20_0442_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0462_f;
          RHS = this._F20_0442_f - this._F20_0372_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_32", "", _validator.fillParams("Daca F20_0372 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0462 (@2@) = F20_0442 - F20_0372 (@3@)", new Object[] {
                Long.toString(this._F20_0372_f - this._F20_0442_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Combines the first two balances: 0061 + 0371 - 0271 - 0441. With 0061 = 500, 0371 = 100,
        // 0271 = 320 and 0441 = 400 the result is -120. This rule is then skipped, and F20_35
        // requires 0481 = 120.
        LHS = this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0471_f;
          RHS = this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_33", "", _validator.fillParams("Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0061 + F20_0371 - F20_0271 - F20_0441 (@3@)", new Object[] {
                Long.toString(this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 version of the combined balance, targeting 0472.
        LHS = this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0472_f;
          RHS = this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_34", "", _validator.fillParams("Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0062 + F20_0372 - F20_0272 - F20_0442 (@3@)", new Object[] {
                Long.toString(this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // The expected value is the combination negated, written out term by term. When the
        // combination is exactly 0, 0471 goes unchecked and 0481 must be 0.
        LHS = this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0481_f;
          RHS = this._F20_0271_f + this._F20_0441_f - this._F20_0061_f - this._F20_0371_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_35", "", _validator.fillParams("Daca F20_0061 + F20_0371 - F20_0271 - F20_0441 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = F20_0271 + F20_0441 - F20_0061 - F20_0371 (@3@)", new Object[] {
                Long.toString(this._F20_0061_f + this._F20_0371_f - this._F20_0271_f - this._F20_0441_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart, targeting 0482.
        LHS = this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0482_f;
          RHS = this._F20_0272_f + this._F20_0442_f - this._F20_0062_f - this._F20_0372_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_36", "", _validator.fillParams("Daca F20_0062 + F20_0372 - F20_0272 - F20_0442 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = F20_0272 + F20_0442 - F20_0062 - F20_0372 (@3@)", new Object[] {
                Long.toString(this._F20_0062_f + this._F20_0372_f - this._F20_0272_f - this._F20_0442_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Third balance, between 0491 and 0501. 0511 takes a positive difference and 0521 the
        // reverse of a zero or negative one.
        LHS = this._F20_0491_f - this._F20_0501_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0511_f;
          RHS = this._F20_0491_f - this._F20_0501_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_37", "", _validator.fillParams("Daca F20_0491 - F20_0501 (@0@) > 0 (@1@) atunci F20_0511 (@2@) = F20_0491 - F20_0501 (@3@)", new Object[] {
                Long.toString(this._F20_0491_f - this._F20_0501_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 form, storing a positive 0492 - 0502 in 0512.
        LHS = this._F20_0492_f - this._F20_0502_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0512_f;
          RHS = this._F20_0492_f - this._F20_0502_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_38", "", _validator.fillParams("Daca F20_0492 - F20_0502 (@0@) > 0 (@1@) atunci F20_0512 (@2@) = F20_0492 - F20_0502 (@3@)", new Object[] {
                Long.toString(this._F20_0492_f - this._F20_0502_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Zero-or-negative branch for 0491 - 0501. With 0491 = 0 and 0501 = 0, 0521 must be 0.
        LHS = this._F20_0491_f - this._F20_0501_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0521_f;
          RHS = this._F20_0501_f - this._F20_0491_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_39", "", _validator.fillParams("Daca F20_0491 - F20_0501 (@0@) <= 0 (@1@) atunci F20_0521 (@2@) = F20_0501 - F20_0491 (@3@)", new Object[] {
                Long.toString(this._F20_0491_f - this._F20_0501_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart, requiring 0522 = 0502 - 0492.
        LHS = this._F20_0492_f - this._F20_0502_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0522_f;
          RHS = this._F20_0502_f - this._F20_0492_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_40", "", _validator.fillParams("Daca F20_0492 - F20_0502 (@0@) <= 0 (@1@) atunci F20_0522 (@2@) = F20_0502 - F20_0492 (@3@)", new Object[] {
                Long.toString(this._F20_0492_f - this._F20_0502_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // 0531 adds the first cells of the three balances (0061, 0371, 0491). 0541 below adds
        // their second cells (0271, 0441, 0501). When all rules hold, 0531 - 0541 equals the sum
        // of the three differences.
        LHS = this._F20_0531_f;
        RHS = this._F20_0061_f + this._F20_0371_f + this._F20_0491_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_41", "", _validator.fillParams("F20_0531 (@0@) = F20_0061 + F20_0371 + F20_0491 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_41 for column 2.
        LHS = this._F20_0532_f;
        RHS = this._F20_0062_f + this._F20_0372_f + this._F20_0492_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_42", "", _validator.fillParams("F20_0532 (@0@) = F20_0062 + F20_0372 + F20_0492 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Second-side total for column 1, made of the stored 0271, 0441 and 0501.
        LHS = this._F20_0541_f;
        RHS = this._F20_0271_f + this._F20_0441_f + this._F20_0501_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_43", "", _validator.fillParams("F20_0541 (@0@) = F20_0271 + F20_0441 + F20_0501 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F20_43 for 0542.
        LHS = this._F20_0542_f;
        RHS = this._F20_0272_f + this._F20_0442_f + this._F20_0502_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_44", "", _validator.fillParams("F20_0542 (@0@) = F20_0272 + F20_0442 + F20_0502 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // The overall balance 0531 - 0541 goes into 0551 when positive and into 0561 when zero or
        // negative. These two cells drive the 0581 and 0591 rules that follow.
        LHS = this._F20_0531_f - this._F20_0541_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0551_f;
          RHS = this._F20_0531_f - this._F20_0541_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_45", "", _validator.fillParams("Daca F20_0531 - F20_0541 (@0@) > 0 (@1@) atunci F20_0551 (@2@) = F20_0531 - F20_0541 (@3@)", new Object[] {
                Long.toString(this._F20_0531_f - this._F20_0541_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 form, storing a positive 0532 - 0542 in 0552.
        LHS = this._F20_0532_f - this._F20_0542_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F20_0552_f;
          RHS = this._F20_0532_f - this._F20_0542_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_46", "", _validator.fillParams("Daca F20_0532 - F20_0542 (@0@) > 0 (@1@) atunci F20_0552 (@2@) = F20_0532 - F20_0542 (@3@)", new Object[] {
                Long.toString(this._F20_0532_f - this._F20_0542_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Zero-or-negative branch of the overall balance. With 0531 = 600 and 0541 = 720, 0561
        // must be 120.
        LHS = this._F20_0531_f - this._F20_0541_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0561_f;
          RHS = this._F20_0541_f - this._F20_0531_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0531 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0531 (@3@)", new Object[] {
                Long.toString(this._F20_0531_f - this._F20_0541_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart, requiring 0562 = 0542 - 0532.
        LHS = this._F20_0532_f - this._F20_0542_f;
        RHS = 0;
        if (LHS <= RHS) {
          LHS = this._F20_0562_f;
          RHS = this._F20_0542_f - this._F20_0532_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0532 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0532 (@3@)", new Object[] {
                Long.toString(this._F20_0532_f - this._F20_0542_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Unlike the earlier splits, this test is >= 0. When 0551 equals 0571 the rule still runs
        // and 0581 must be 0. Example: 0551 = 100 and 0571 = 30 give 0581 = 70.
        LHS = this._F20_0551_f - this._F20_0571_f;
        RHS = 0;
        if (LHS >= RHS) {
          LHS = this._F20_0581_f;
          RHS = this._F20_0551_f - this._F20_0571_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_49", "", _validator.fillParams("Daca F20_0551 - F20_0571 (@0@) >= 0 (@1@) atunci F20_0581 (@2@) = F20_0551 - F20_0571 (@3@)", new Object[] {
                Long.toString(this._F20_0551_f - this._F20_0571_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 form. 0582 is what group 2 later reads to decide F30_0011 and F30_0012.
        LHS = this._F20_0552_f - this._F20_0572_f;
        RHS = 0;
        if (LHS >= RHS) {
          LHS = this._F20_0582_f;
          RHS = this._F20_0552_f - this._F20_0572_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_50", "", _validator.fillParams("Daca F20_0552 - F20_0572 (@0@) >= 0 (@1@) atunci F20_0582 (@2@) = F20_0552 - F20_0572 (@3@)", new Object[] {
                Long.toString(this._F20_0552_f - this._F20_0572_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // 0591 is set by two rules, each with an extra equality test. This one applies when 0551
        // is 0 and 0561 + 0571 is positive. With 0561 = 40 and 0571 = 25, 0591 must be 65.
        LHS = this._F20_0561_f + this._F20_0571_f;
        RHS = 0;
        if (LHS > RHS && this._F20_0551_f == 0) {
          LHS = this._F20_0591_f;
          RHS = this._F20_0561_f + this._F20_0571_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_51", "", _validator.fillParams("Daca F20_0561 + F20_0571 (@0@) > 0 (@1@) si F20_0551 = 0 atunci F20_0591 (@2@) = F20_0561 + F20_0571 (@3@)", new Object[] {
                Long.toString(this._F20_0561_f + this._F20_0571_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Second route to 0591: 0551 is below 0571 and 0561 is 0, so 0591 must be 0571 - 0551
        // (0551 = 20 and 0571 = 50 give 30). When 0551 and 0561 are both 0, both rules apply and
        // both expect 0571, so they agree. When 0551 is positive and at least 0571, neither rule
        // applies and 0591 is left unchecked.
        LHS = this._F20_0551_f - this._F20_0571_f;
        RHS = 0;
        if (LHS < RHS && this._F20_0561_f == 0) {
          LHS = this._F20_0591_f;
          RHS = this._F20_0571_f - this._F20_0551_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_52", "", _validator.fillParams("Daca F20_0551 - F20_0571 (@0@) < 0 (@1@) si F20_0561 = 0 atunci F20_0591 (@2@) = F20_0571 - F20_0551 (@3@)", new Object[] {
                Long.toString(this._F20_0551_f - this._F20_0571_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart of F20_51 for 0592. 0592 is read by group 2 for F30_0021 and
        // F30_0022.
        LHS = this._F20_0562_f + this._F20_0572_f;
        RHS = 0;
        if (LHS > RHS && this._F20_0552_f == 0) {
          LHS = this._F20_0592_f;
          RHS = this._F20_0562_f + this._F20_0572_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_53", "", _validator.fillParams("Daca F20_0562 + F20_0572 (@0@) > 0 (@1@) si F20_0552 = 0 atunci F20_0592 (@2@) = F20_0562 + F20_0572 (@3@)", new Object[] {
                Long.toString(this._F20_0562_f + this._F20_0572_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Column-2 counterpart of F20_52, with the same agreement when 0552 and 0562 are both 0.
        LHS = this._F20_0552_f - this._F20_0572_f;
        RHS = 0;
        if (LHS < RHS && this._F20_0562_f == 0) {
          LHS = this._F20_0592_f;
          RHS = this._F20_0572_f - this._F20_0552_f;
          if (LHS != RHS) {
            _validator.addError(1, "F20_54", "", _validator.fillParams("Daca F20_0552 - F20_0572 (@0@) < 0 (@1@) si F20_0562 = 0 atunci F20_0592 (@2@) = F20_0572 - F20_0552 (@3@)", new Object[] {
                Long.toString(this._F20_0552_f - this._F20_0572_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }
        // Ends group 1 so the F30 rules run only when group 2 is asked for.
        break;
      }
      case 2: {
        long LHS, RHS;

        // Group 2 reads the stored F20 cells as they are, whether or not group 1 passed. A
        // positive 0582 requires F30_0011 to be exactly 1.
        LHS = this._F20_0582_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F30_0011_f;
          RHS = 1;
          if (LHS != RHS) {
            _validator.addError(1, "F30_1", "", _validator.fillParams("Daca F20_0582 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[] {
                Long.toString(this._F20_0582_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Equality to 0 is a separate test. A negative 0582 matches neither F30_1 nor F30_2 and
        // leaves F30_0011 unchecked. RHS is back to 0 when the message reads it for @1@.
        LHS = this._F20_0582_f;
        RHS = 0;
        if (LHS == RHS) {
          LHS = this._F30_0011_f;
          RHS = 0;
          if (LHS != RHS) {
            _validator.addError(1, "F30_2", "", _validator.fillParams("Daca F20_0582 (@0@) = 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {
                Long.toString(this._F20_0582_f), Long.toString(RHS), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // Unconditional copy: F30_0012 must equal 0582 for any value, including a negative one.
        LHS = this._F30_0012_f;
        RHS = this._F20_0582_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0012 (@0@) = F20_0582 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same pattern as F30_1 to F30_3, now tying F30_0021 and F30_0022 to 0592.
        LHS = this._F20_0592_f;
        RHS = 0;
        if (LHS > RHS) {
          LHS = this._F30_0021_f;
          RHS = 1;
          if (LHS != RHS) {
            _validator.addError(1, "F30_4", "", _validator.fillParams("Daca F20_0592 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[] {
                Long.toString(this._F20_0592_f), Long.toString(0L), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // A zero 0592 requires F30_0021 to be 0. As with F30_2, a negative 0592 leaves F30_0021
        // unchecked.
        LHS = this._F20_0592_f;
        RHS = 0;
        if (LHS == RHS) {
          LHS = this._F30_0021_f;
          RHS = 0;
          if (LHS != RHS) {
            _validator.addError(1, "F30_5", "", _validator.fillParams("Daca F20_0592 (@0@) = 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {
                Long.toString(this._F20_0592_f), Long.toString(RHS), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // F30_0022 mirrors 0592 for every value.
        LHS = this._F30_0022_f;
        RHS = this._F20_0592_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0022 (@0@) = F20_0592 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // The branch needs 0582 equal to 0592 and 0592 equal to 0, which means both are 0, and
        // then F30_0031 must be 1. Any other pair goes to the else branch and requires 0,
        // including equal nonzero values such as 40 and 40.
        LHS = this._F20_0582_f;
        RHS = this._F20_0592_f;
        if (LHS == RHS && this._F20_0592_f == 0) {
          LHS = this._F30_0031_f;
          RHS = 1;
          if (LHS != RHS) {
            _validator.addError(1, "F30_7.1", "", _validator.fillParams("Daca F20_0582 (@0@) = F20_0592 (@1@) = 0 atunci F30_0031 (@2@) = 1 (@3@)", new Object[] {
                Long.toString(this._F20_0582_f), Long.toString(this._F20_0592_f), Long.toString(LHS), Long.toString(RHS) }));
          }
        } else {
          LHS = this._F30_0031_f;
          RHS = 0;
          if (LHS != RHS) {
            _validator.addError(1, "F30_7.2", "", _validator.fillParams("Daca F20_0582 (@0@) <> F20_0592 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {
                Long.toString(this._F20_0582_f), Long.toString(this._F20_0592_f), Long.toString(LHS), Long.toString(RHS) }));
          }
        }

        // F30_0032 must always be 0, whatever the other cells hold.
        LHS = this._F30_0032_f;
        RHS = 0;
        if (LHS != RHS) {
          _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0032 (@0@) = 0 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // F30_0041 is checked two ways: here as the sum of 0042 and 0043, and in F30_11 as the sum
        // of eight rows. The rules that follow repeat this grid, where the cell ending in 1 is the
        // total of the cells ending in 2 and 3.
        LHS = this._F30_0041_f;
        RHS = this._F30_0042_f + this._F30_0043_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0041 is made of eight rows: 0051, 0091, 0151, 0161, 0171, 0181, 0191 and 0231. F30_12
        // and F30_13 apply the same row list to the 2 and 3 columns, so the grid must balance both
        // across and down.
        LHS = this._F30_0041_f;
        RHS = this._F30_0051_f + this._F30_0091_f + this._F30_0151_f + this._F30_0161_f + this._F30_0171_f + this._F30_0181_f + this._F30_0191_f + this._F30_0231_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Down-check of column 2 over the same eight rows.
        LHS = this._F30_0042_f;
        RHS = this._F30_0052_f + this._F30_0092_f + this._F30_0152_f + this._F30_0162_f + this._F30_0172_f + this._F30_0182_f + this._F30_0192_f + this._F30_0232_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Down-check of column 3. Together with F30_10, a grid that balances in columns 2 and 3
        // also fixes 0041 twice.
        LHS = this._F30_0043_f;
        RHS = this._F30_0053_f + this._F30_0093_f + this._F30_0153_f + this._F30_0163_f + this._F30_0173_f + this._F30_0183_f + this._F30_0193_f + this._F30_0233_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0051 is checked in both directions: across (0052 + 0053) here, and down (0061 + 0071 +
        // 0081) in the next rule.
        LHS = this._F30_0051_f;
        RHS = this._F30_0052_f + this._F30_0053_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Down-check of 0051 into three rows.
        LHS = this._F30_0051_f;
        RHS = this._F30_0061_f + this._F30_0071_f + this._F30_0081_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // The same three rows summed in column 2.
        LHS = this._F30_0052_f;
        RHS = this._F30_0062_f + this._F30_0072_f + this._F30_0082_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // And in column 3, closing the small grid under 0051.
        LHS = this._F30_0053_f;
        RHS = this._F30_0063_f + this._F30_0073_f + this._F30_0083_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-checks for the three parts of 0051. With 0062 = 10 and 0063 = 5, 0061 must be 15.
        LHS = this._F30_0061_f;
        RHS = this._F30_0062_f + this._F30_0063_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-check for 0071.
        LHS = this._F30_0071_f;
        RHS = this._F30_0072_f + this._F30_0073_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-check for 0081.
        LHS = this._F30_0081_f;
        RHS = this._F30_0082_f + this._F30_0083_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0091 is checked across here and down into five rows in the next rule.
        LHS = this._F30_0091_f;
        RHS = this._F30_0092_f + this._F30_0093_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0091 breaks down into five rows, 0101 to 0141. F30_25 to F30_29 then split each of those
        // rows across the two columns.
        LHS = this._F30_0091_f;
        RHS = this._F30_0101_f + this._F30_0111_f + this._F30_0121_f + this._F30_0131_f + this._F30_0141_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 sum of the five rows under 0091.
        LHS = this._F30_0092_f;
        RHS = this._F30_0102_f + this._F30_0112_f + this._F30_0122_f + this._F30_0132_f + this._F30_0142_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-3 sum of the same rows.
        LHS = this._F30_0093_f;
        RHS = this._F30_0103_f + this._F30_0113_f + this._F30_0123_f + this._F30_0133_f + this._F30_0143_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-checks for 0101 to 0141, one rule each.
        LHS = this._F30_0101_f;
        RHS = this._F30_0102_f + this._F30_0103_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0111_f;
        RHS = this._F30_0112_f + this._F30_0113_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0121_f;
        RHS = this._F30_0122_f + this._F30_0123_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0131_f;
        RHS = this._F30_0132_f + this._F30_0133_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0141_f;
        RHS = this._F30_0142_f + this._F30_0143_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // The single rows 0151 to 0181 are only split across their columns; no rule in this group
        // breaks them down into smaller rows.
        LHS = this._F30_0151_f;
        RHS = this._F30_0152_f + this._F30_0153_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0161_f;
        RHS = this._F30_0162_f + this._F30_0163_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0171_f;
        RHS = this._F30_0172_f + this._F30_0173_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0181_f;
        RHS = this._F30_0182_f + this._F30_0183_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-check of 0191, paired with the down-check that follows.
        LHS = this._F30_0191_f;
        RHS = this._F30_0192_f + this._F30_0193_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0191 has the same double check as 0051: across its columns and down into 0201, 0211 and
        // 0221.
        LHS = this._F30_0191_f;
        RHS = this._F30_0201_f + this._F30_0211_f + this._F30_0221_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 down-check for 0191.
        LHS = this._F30_0192_f;
        RHS = this._F30_0202_f + this._F30_0212_f + this._F30_0222_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-3 down-check for 0191.
        LHS = this._F30_0193_f;
        RHS = this._F30_0203_f + this._F30_0213_f + this._F30_0223_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Across-checks for the three parts of 0191.
        LHS = this._F30_0201_f;
        RHS = this._F30_0202_f + this._F30_0203_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0211_f;
        RHS = this._F30_0212_f + this._F30_0213_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_0221_f;
        RHS = this._F30_0222_f + this._F30_0223_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0231 is the last row of the F30_11 list and is only checked across.
        LHS = this._F30_0231_f;
        RHS = this._F30_0232_f + this._F30_0233_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // From here on, the cells ending in 1 and 2 pair up like the F10 columns, with no third
        // column. 0601 = 0611 + 0621 + 0631.
        LHS = this._F30_0601_f;
        RHS = this._F30_0611_f + this._F30_0621_f + this._F30_0631_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 + F30_0631 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 mirror of F30_42.
        LHS = this._F30_0602_f;
        RHS = this._F30_0612_f + this._F30_0622_f + this._F30_0632_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 + F30_0632 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0661 is the sum of a seven-row group (0671) and the single cell 0751.
        LHS = this._F30_0661_f;
        RHS = this._F30_0671_f + this._F30_0751_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0751 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 form for 0662.
        LHS = this._F30_0662_f;
        RHS = this._F30_0672_f + this._F30_0752_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0752 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Seven rows, 0681 to 0741, make 0671.
        LHS = this._F30_0671_f;
        RHS = this._F30_0681_f + this._F30_0691_f + this._F30_0701_f + this._F30_0711_f + this._F30_0721_f + this._F30_0731_f + this._F30_0741_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 + F30_0701 + F30_0711 + F30_0721 + F30_0731 + F30_0741 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_46 for 0672.
        LHS = this._F30_0672_f;
        RHS = this._F30_0682_f + this._F30_0692_f + this._F30_0702_f + this._F30_0712_f + this._F30_0722_f + this._F30_0732_f + this._F30_0742_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 + F30_0702 + F30_0712 + F30_0722 + F30_0732 + F30_0742 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // An inequality instead of an equality: the error fires only when 0751 is below 0761 +
        // 0771. With 0751 = 100, 0761 = 60 and 0771 = 50 the sum is 110, so F30_48 is reported.
        // With 0751 at 110 or more, nothing is reported.
        LHS = this._F30_0751_f;
        RHS = this._F30_0761_f + this._F30_0771_f;
        if (LHS < RHS) {
          _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0751 (@0@) >= F30_0761 + F30_0771 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Same lower bound for column 2: 0752 may exceed 0762 + 0772 but may not fall short of it.
        LHS = this._F30_0752_f;
        RHS = this._F30_0762_f + this._F30_0772_f;
        if (LHS < RHS) {
          _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0752 (@0@) >= F30_0762 + F30_0772 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0821 totals five rows, 0831 to 0871.
        LHS = this._F30_0821_f;
        RHS = this._F30_0831_f + this._F30_0841_f + this._F30_0851_f + this._F30_0861_f + this._F30_0871_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0821 (@0@) = F30_0831 + F30_0841 + F30_0851 + F30_0861 + F30_0871 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_50 for 0822.
        LHS = this._F30_0822_f;
        RHS = this._F30_0832_f + this._F30_0842_f + this._F30_0852_f + this._F30_0862_f + this._F30_0872_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0822 (@0@) = F30_0832 + F30_0842 + F30_0852 + F30_0862 + F30_0872 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 0911 = 0921 + 0931 + 0941.
        LHS = this._F30_0911_f;
        RHS = this._F30_0921_f + this._F30_0931_f + this._F30_0941_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Column-2 form for 0912.
        LHS = this._F30_0912_f;
        RHS = this._F30_0922_f + this._F30_0932_f + this._F30_0942_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Seven rows, 0991 to 1051, make 0981.
        LHS = this._F30_0981_f;
        RHS = this._F30_0991_f + this._F30_1001_f + this._F30_1011_f + this._F30_1021_f + this._F30_1031_f + this._F30_1041_f + this._F30_1051_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0981 (@0@) = F30_0991 + F30_1001 + F30_1011 + F30_1021 + F30_1031 + F30_1041 + F30_1051 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_54 for 0982.
        LHS = this._F30_0982_f;
        RHS = this._F30_0992_f + this._F30_1002_f + this._F30_1012_f + this._F30_1022_f + this._F30_1032_f + this._F30_1042_f + this._F30_1052_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0982 (@0@) = F30_0992 + F30_1002 + F30_1012 + F30_1022 + F30_1032 + F30_1042 + F30_1052 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Two-part total: 1071 = 1081 + 1091, with column 2 next.
        LHS = this._F30_1071_f;
        RHS = this._F30_1081_f + this._F30_1091_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1071 (@0@) = F30_1081 + F30_1091 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1072_f;
        RHS = this._F30_1082_f + this._F30_1092_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1072 (@0@) = F30_1082 + F30_1092 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Only 1111 and 1131 enter 1101.
        LHS = this._F30_1101_f;
        RHS = this._F30_1111_f + this._F30_1131_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1101 (@0@) = F30_1111 + F30_1131 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1102_f;
        RHS = this._F30_1112_f + this._F30_1132_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1102 (@0@) = F30_1112 + F30_1132 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1151 = 1161 + 1171, with the column-2 check after it.
        LHS = this._F30_1151_f;
        RHS = this._F30_1161_f + this._F30_1171_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1152_f;
        RHS = this._F30_1162_f + this._F30_1172_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // The longest sum: twenty cells make 1181. Thirteen of them (1191, 1221, 1251, 1281, 1311,
        // 1341, 1371, 1401, 1431, 1461, 1501, 1571, 1651) are themselves totals checked by later
        // rules. A wrong subtotal can therefore be reported in its own rule and again here.
        LHS = this._F30_1181_f;
        RHS = this._F30_1191_f + this._F30_1221_f + this._F30_1251_f + this._F30_1281_f + this._F30_1311_f + this._F30_1341_f + this._F30_1371_f + this._F30_1401_f + this._F30_1431_f + this._F30_1461_f + this._F30_1491_f + this._F30_1501_f + this._F30_1541_f + this._F30_1561_f + this._F30_1571_f + this._F30_1621_f + this._F30_1631_f + this._F30_1641_f + this._F30_1651_f + this._F30_1711_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1221 + F30_1251 + F30_1281 + F30_1311 + F30_1341 + F30_1371 + F30_1401 + F30_1431 + F30_1461 + F30_1491 + F30_1501 + F30_1541 + F30_1561 + F30_1571 + F30_1621 + F30_1631 + F30_1641 + F30_1651 + F30_1711 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_62 over the twenty column-2 cells, listed in the same order.
        LHS = this._F30_1182_f;
        RHS = this._F30_1192_f + this._F30_1222_f + this._F30_1252_f + this._F30_1282_f + this._F30_1312_f + this._F30_1342_f + this._F30_1372_f + this._F30_1402_f + this._F30_1432_f + this._F30_1462_f + this._F30_1492_f + this._F30_1502_f + this._F30_1542_f + this._F30_1562_f + this._F30_1572_f + this._F30_1622_f + this._F30_1632_f + this._F30_1642_f + this._F30_1652_f + this._F30_1712_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1222 + F30_1252 + F30_1282 + F30_1312 + F30_1342 + F30_1372 + F30_1402 + F30_1432 + F30_1462 + F30_1492 + F30_1502 + F30_1542 + F30_1562 + F30_1572 + F30_1622 + F30_1632 + F30_1642 + F30_1652 + F30_1712 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Two-part splits for the first subtotals of 1181. Each pair of rules checks column 1 and
        // then column 2.
        LHS = this._F30_1191_f;
        RHS = this._F30_1201_f + this._F30_1211_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1191 (@0@) = F30_1201 + F30_1211 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1192_f;
        RHS = this._F30_1202_f + this._F30_1212_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1192 (@0@) = F30_1202 + F30_1212 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1221_f;
        RHS = this._F30_1231_f + this._F30_1241_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1221 (@0@) = F30_1231 + F30_1241 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1222_f;
        RHS = this._F30_1232_f + this._F30_1242_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1222 (@0@) = F30_1232 + F30_1242 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1251_f;
        RHS = this._F30_1261_f + this._F30_1271_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1251 (@0@) = F30_1261 + F30_1271 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1252_f;
        RHS = this._F30_1262_f + this._F30_1272_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1252 (@0@) = F30_1262 + F30_1272 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1281_f;
        RHS = this._F30_1291_f + this._F30_1301_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1281 (@0@) = F30_1291 + F30_1301 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1282_f;
        RHS = this._F30_1292_f + this._F30_1302_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1282 (@0@) = F30_1292 + F30_1302 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1311_f;
        RHS = this._F30_1321_f + this._F30_1331_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1311 (@0@) = F30_1321 + F30_1331 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1312_f;
        RHS = this._F30_1322_f + this._F30_1332_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1312 (@0@) = F30_1322 + F30_1332 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1341_f;
        RHS = this._F30_1351_f + this._F30_1361_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1341 (@0@) = F30_1351 + F30_1361 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1342_f;
        RHS = this._F30_1352_f + this._F30_1362_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1342 (@0@) = F30_1352 + F30_1362 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1371_f;
        RHS = this._F30_1381_f + this._F30_1391_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1391 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1372_f;
        RHS = this._F30_1382_f + this._F30_1392_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1372 (@0@) = F30_1382 + F30_1392 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1401_f;
        RHS = this._F30_1411_f + this._F30_1421_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1401 (@0@) = F30_1411 + F30_1421 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1402_f;
        RHS = this._F30_1412_f + this._F30_1422_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1402 (@0@) = F30_1412 + F30_1422 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1431_f;
        RHS = this._F30_1441_f + this._F30_1451_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1432_f;
        RHS = this._F30_1442_f + this._F30_1452_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1461_f;
        RHS = this._F30_1471_f + this._F30_1481_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1461 (@0@) = F30_1471 + F30_1481 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1462_f;
        RHS = this._F30_1472_f + this._F30_1482_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1462 (@0@) = F30_1472 + F30_1482 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1501_f;
        RHS = this._F30_1511_f + this._F30_1521_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1501 (@0@) = F30_1511 + F30_1521 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1502_f;
        RHS = this._F30_1512_f + this._F30_1522_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1502 (@0@) = F30_1512 + F30_1522 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1571 is a four-row total: 1581, 1591, 1601 and 1611.
        LHS = this._F30_1571_f;
        RHS = this._F30_1581_f + this._F30_1591_f + this._F30_1601_f + this._F30_1611_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1571 (@0@) = F30_1581 + F30_1591 + F30_1601 + F30_1611 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_86 for 1572.
        LHS = this._F30_1572_f;
        RHS = this._F30_1582_f + this._F30_1592_f + this._F30_1602_f + this._F30_1612_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1572 (@0@) = F30_1582 + F30_1592 + F30_1602 + F30_1612 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1651 totals five rows, 1661 to 1701.
        LHS = this._F30_1651_f;
        RHS = this._F30_1661_f + this._F30_1671_f + this._F30_1681_f + this._F30_1691_f + this._F30_1701_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1651 (@0@) = F30_1661 + F30_1671 + F30_1681 + F30_1691 + F30_1701 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_88 for 1652.
        LHS = this._F30_1652_f;
        RHS = this._F30_1662_f + this._F30_1672_f + this._F30_1682_f + this._F30_1692_f + this._F30_1702_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_89", "", _validator.fillParams("F30_1652 (@0@) = F30_1662 + F30_1672 + F30_1682 + F30_1692 + F30_1702 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // 1831 totals six cells. Its first term 1841 is itself checked as 1851 + 1861 by F30_92
        // and F30_93.
        LHS = this._F30_1831_f;
        RHS = this._F30_1841_f + this._F30_1871_f + this._F30_1911_f + this._F30_1921_f + this._F30_1931_f + this._F30_1941_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_90", "", _validator.fillParams("F30_1831 (@0@) = F30_1841 + F30_1871 + F30_1911 + F30_1921 + F30_1931 + F30_1941 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Mirror of F30_90 for 1832.
        LHS = this._F30_1832_f;
        RHS = this._F30_1842_f + this._F30_1872_f + this._F30_1912_f + this._F30_1922_f + this._F30_1932_f + this._F30_1942_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1832 (@0@) = F30_1842 + F30_1872 + F30_1912 + F30_1922 + F30_1932 + F30_1942 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        // Split of 1841, the first term of 1831. The column-2 rule follows.
        LHS = this._F30_1841_f;
        RHS = this._F30_1851_f + this._F30_1861_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_92", "", _validator.fillParams("F30_1841 (@0@) = F30_1851 + F30_1861 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }

        LHS = this._F30_1842_f;
        RHS = this._F30_1852_f + this._F30_1862_f;
        if (LHS != RHS) {
          _validator.addError(1, "F30_93", "", _validator.fillParams("F30_1842 (@0@) = F30_1852 + F30_1862 (@1@)", new Object[] {
              Long.toString(LHS), Long.toString(RHS) }));
        }
        // Ends group 2. The default branch below keeps any other group number silent.
        break;
      }
      default:
        break;
    }
  }

  /**
   * Sets each String to null, each long to 0l and each boolean to false, and returns nothing. The
   * assignments cover 671 row groups: 162 with the F10 prefix, 118 with F20 and 391 with F30. At
   * three fields per group plus the two standalone longs, that comes to 3 × 671 + 2 = 2015
   * assignments. No assignment reads a field, so their order does not matter. Calling the method
   * twice in a row has the same effect as calling it once. It allocates nothing and has no branch
   * that could throw.
   */
  public void initialization() {
    // The literal 0l is zero as a long, written with a lowercase L suffix. The value is the same
    // as 0L.
    _capitaluri_proprii = 0l;
    // The second standalone long goes back to zero here, before any row group is touched.
    _profit_pierdere = 0l;

    // F10 0101
    _F10_0101 = null;
    // Each group resets its String on the line above, then its long, then its flag. All three must
    // change together, or the row would be left half cleared, with a stale value next to cleared
    // ones.
    _F10_0101_f = 0l;
    // False is the starting value for every row flag. After this method returns, no row of any
    // prefix has a true flag.
    _F10_0101_ok = false;
    // F10 0102
    _F10_0102 = null;
    // Row 0102 is the second member of the 0101/0102 pair. It is cleared with its own three
    // assignments, separate from its partner's.
    _F10_0102_f = 0l;
    _F10_0102_ok = false;
    // F10 0201
    _F10_0201 = null;
    _F10_0201_f = 0l;
    _F10_0201_ok = false;
    // F10 0202
    _F10_0202 = null;
    _F10_0202_f = 0l;
    _F10_0202_ok = false;
    // F10 0301
    _F10_0301 = null;
    _F10_0301_f = 0l;
    _F10_0301_ok = false;
    // F10 0302
    _F10_0302 = null;
    _F10_0302_f = 0l;
    _F10_0302_ok = false;
    // F10 0401
    _F10_0401 = null;
    _F10_0401_f = 0l;
    _F10_0401_ok = false;
    // F10 0402
    _F10_0402 = null;
    _F10_0402_f = 0l;
    _F10_0402_ok = false;
    // F10 0501
    _F10_0501 = null;
    _F10_0501_f = 0l;
    _F10_0501_ok = false;
    // F10 0502
    _F10_0502 = null;
    _F10_0502_f = 0l;
    _F10_0502_ok = false;
    // F10 0601
    _F10_0601 = null;
    _F10_0601_f = 0l;
    _F10_0601_ok = false;
    // F10 0602
    _F10_0602 = null;
    _F10_0602_f = 0l;
    _F10_0602_ok = false;
    // F10 0701
    _F10_0701 = null;
    _F10_0701_f = 0l;
    _F10_0701_ok = false;
    // F10 0702
    _F10_0702 = null;
    _F10_0702_f = 0l;
    _F10_0702_ok = false;
    // F10 0801
    _F10_0801 = null;
    // Row 0801. The groups follow the declaration order: leading two digits step by one and the
    // endings alternate between 01 and 02.
    _F10_0801_f = 0l;
    _F10_0801_ok = false;
    // F10 0802
    _F10_0802 = null;
    _F10_0802_f = 0l;
    _F10_0802_ok = false;
    // F10 0901
    _F10_0901 = null;
    _F10_0901_f = 0l;
    _F10_0901_ok = false;
    // F10 0902
    _F10_0902 = null;
    _F10_0902_f = 0l;
    _F10_0902_ok = false;
    // F10 1001
    _F10_1001 = null;
    _F10_1001_f = 0l;
    _F10_1001_ok = false;
    // F10 1002
    _F10_1002 = null;
    _F10_1002_f = 0l;
    _F10_1002_ok = false;
    // F10 1101
    _F10_1101 = null;
    _F10_1101_f = 0l;
    _F10_1101_ok = false;
    // F10 1102
    _F10_1102 = null;
    _F10_1102_f = 0l;
    _F10_1102_ok = false;
    // F10 1201
    _F10_1201 = null;
    _F10_1201_f = 0l;
    _F10_1201_ok = false;
    // F10 1202
    _F10_1202 = null;
    _F10_1202_f = 0l;
    _F10_1202_ok = false;
    // F10 1301
    _F10_1301 = null;
    _F10_1301_f = 0l;
    _F10_1301_ok = false;
    // F10 1302
    _F10_1302 = null;
    _F10_1302_f = 0l;
    _F10_1302_ok = false;
    // F10 1401
    _F10_1401 = null;
    _F10_1401_f = 0l;
    _F10_1401_ok = false;
    // F10 1402
    _F10_1402 = null;
    _F10_1402_f = 0l;
    _F10_1402_ok = false;
    // F10 1501
    _F10_1501 = null;
    // Row 1501, the same three resets. The resets are written out one by one, with no loop, so
    // each new row needs its own lines added here by hand.
    _F10_1501_f = 0l;
    _F10_1501_ok = false;
    // F10 1502
    _F10_1502 = null;
    _F10_1502_f = 0l;
    _F10_1502_ok = false;
    // F10 1601
    _F10_1601 = null;
    _F10_1601_f = 0l;
    _F10_1601_ok = false;
    // F10 1602
    _F10_1602 = null;
    _F10_1602_f = 0l;
    _F10_1602_ok = false;
    // F10 1701
    _F10_1701 = null;
    _F10_1701_f = 0l;
    _F10_1701_ok = false;
    // F10 1702
    _F10_1702 = null;
    _F10_1702_f = 0l;
    _F10_1702_ok = false;
    // F10 1801
    _F10_1801 = null;
    _F10_1801_f = 0l;
    _F10_1801_ok = false;
    // F10 1802
    _F10_1802 = null;
    _F10_1802_f = 0l;
    _F10_1802_ok = false;
    // F10 1901
    _F10_1901 = null;
    _F10_1901_f = 0l;
    _F10_1901_ok = false;
    // F10 1902
    _F10_1902 = null;
    _F10_1902_f = 0l;
    _F10_1902_ok = false;
    // F10 2001
    _F10_2001 = null;
    _F10_2001_f = 0l;
    _F10_2001_ok = false;
    // F10 2002
    _F10_2002 = null;
    _F10_2002_f = 0l;
    _F10_2002_ok = false;
    // F10 2101
    _F10_2101 = null;
    _F10_2101_f = 0l;
    _F10_2101_ok = false;
    // F10 2102
    _F10_2102 = null;
    // Row 2102 gets the same null, zero and false as every other group.
    _F10_2102_f = 0l;
    _F10_2102_ok = false;
    // F10 2201
    _F10_2201 = null;
    _F10_2201_f = 0l;
    _F10_2201_ok = false;
    // F10 2202
    _F10_2202 = null;
    _F10_2202_f = 0l;
    _F10_2202_ok = false;
    // F10 2301
    _F10_2301 = null;
    _F10_2301_f = 0l;
    _F10_2301_ok = false;
    // F10 2302
    _F10_2302 = null;
    _F10_2302_f = 0l;
    _F10_2302_ok = false;
    // F10 2401
    _F10_2401 = null;
    _F10_2401_f = 0l;
    _F10_2401_ok = false;
    // F10 2402
    _F10_2402 = null;
    _F10_2402_f = 0l;
    _F10_2402_ok = false;
    // F10 2501
    _F10_2501 = null;
    _F10_2501_f = 0l;
    _F10_2501_ok = false;
    // F10 2502
    _F10_2502 = null;
    _F10_2502_f = 0l;
    _F10_2502_ok = false;
    // F10 2601
    _F10_2601 = null;
    _F10_2601_f = 0l;
    _F10_2601_ok = false;
    // F10 2602
    _F10_2602 = null;
    _F10_2602_f = 0l;
    _F10_2602_ok = false;
    // F10 2701
    _F10_2701 = null;
    // Row 2701. Its reset matches the last triple in the declarations above.
    _F10_2701_f = 0l;
    _F10_2701_ok = false;
    // F10 2702
    _F10_2702 = null;
    // Row 2702 continues the F10 pairs, and they go on in the same step up to 7901/7902.
    _F10_2702_f = 0l;
    _F10_2702_ok = false;
    // F10 2801
    _F10_2801 = null;
    _F10_2801_f = 0l;
    _F10_2801_ok = false;
    // F10 2802
    _F10_2802 = null;
    _F10_2802_f = 0l;
    _F10_2802_ok = false;
    // F10 2901
    _F10_2901 = null;
    _F10_2901_f = 0l;
    _F10_2901_ok = false;
    // F10 2902
    _F10_2902 = null;
    _F10_2902_f = 0l;
    _F10_2902_ok = false;
    // F10 3001
    _F10_3001 = null;
    _F10_3001_f = 0l;
    _F10_3001_ok = false;
    // F10 3002
    _F10_3002 = null;
    _F10_3002_f = 0l;
    _F10_3002_ok = false;
    // F10 3101
    _F10_3101 = null;
    _F10_3101_f = 0l;
    _F10_3101_ok = false;
    // F10 3102
    _F10_3102 = null;
    _F10_3102_f = 0l;
    _F10_3102_ok = false;
    // F10 3201
    _F10_3201 = null;
    _F10_3201_f = 0l;
    _F10_3201_ok = false;
    // F10 3202
    _F10_3202 = null;
    _F10_3202_f = 0l;
    _F10_3202_ok = false;
    // F10 3301
    _F10_3301 = null;
    _F10_3301_f = 0l;
    _F10_3301_ok = false;
    // F10 3302
    _F10_3302 = null;
    _F10_3302_f = 0l;
    _F10_3302_ok = false;
    // F10 3401
    _F10_3401 = null;
    _F10_3401_f = 0l;
    _F10_3401_ok = false;
    // F10 3402
    _F10_3402 = null;
    _F10_3402_f = 0l;
    _F10_3402_ok = false;
    // F10 3501
    _F10_3501 = null;
    // Row 3501, the same triple reset. Between 0101 and 5902 the F10 codes advance strictly by
    // pairs.
    _F10_3501_f = 0l;
    _F10_3501_ok = false;
    // F10 3502
    _F10_3502 = null;
    _F10_3502_f = 0l;
    _F10_3502_ok = false;
    // F10 3601
    _F10_3601 = null;
    _F10_3601_f = 0l;
    _F10_3601_ok = false;
    // F10 3602
    _F10_3602 = null;
    _F10_3602_f = 0l;
    _F10_3602_ok = false;
    // F10 3701
    _F10_3701 = null;
    _F10_3701_f = 0l;
    _F10_3701_ok = false;
    // F10 3702
    _F10_3702 = null;
    _F10_3702_f = 0l;
    _F10_3702_ok = false;
    // F10 3801
    _F10_3801 = null;
    _F10_3801_f = 0l;
    _F10_3801_ok = false;
    // F10 3802
    _F10_3802 = null;
    _F10_3802_f = 0l;
    _F10_3802_ok = false;
    // F10 3901
    _F10_3901 = null;
    _F10_3901_f = 0l;
    _F10_3901_ok = false;
    // F10 3902
    _F10_3902 = null;
    _F10_3902_f = 0l;
    _F10_3902_ok = false;
    // F10 4001
    _F10_4001 = null;
    _F10_4001_f = 0l;
    _F10_4001_ok = false;
    // F10 4002
    _F10_4002 = null;
    _F10_4002_f = 0l;
    _F10_4002_ok = false;
    // F10 4101
    _F10_4101 = null;
    _F10_4101_f = 0l;
    _F10_4101_ok = false;
    // F10 4102
    _F10_4102 = null;
    _F10_4102_f = 0l;
    _F10_4102_ok = false;
    // F10 4201
    _F10_4201 = null;
    _F10_4201_f = 0l;
    _F10_4201_ok = false;
    // F10 4202
    _F10_4202 = null;
    _F10_4202_f = 0l;
    _F10_4202_ok = false;
    // F10 4301
    _F10_4301 = null;
    _F10_4301_f = 0l;
    _F10_4301_ok = false;
    // F10 4302
    _F10_4302 = null;
    _F10_4302_f = 0l;
    _F10_4302_ok = false;
    // F10 4401
    _F10_4401 = null;
    _F10_4401_f = 0l;
    _F10_4401_ok = false;
    // F10 4402
    _F10_4402 = null;
    _F10_4402_f = 0l;
    _F10_4402_ok = false;
    // F10 4501
    _F10_4501 = null;
    _F10_4501_f = 0l;
    _F10_4501_ok = false;
    // F10 4502
    _F10_4502 = null;
    _F10_4502_f = 0l;
    _F10_4502_ok = false;
    // F10 4601
    _F10_4601 = null;
    _F10_4601_f = 0l;
    _F10_4601_ok = false;
    // F10 4602
    _F10_4602 = null;
    _F10_4602_f = 0l;
    _F10_4602_ok = false;
    // F10 4701
    _F10_4701 = null;
    // Row 4701 follows the same pattern of three assignments per row code.
    _F10_4701_f = 0l;
    _F10_4701_ok = false;
    // F10 4702
    _F10_4702 = null;
    _F10_4702_f = 0l;
    _F10_4702_ok = false;
    // F10 4801
    _F10_4801 = null;
    _F10_4801_f = 0l;
    _F10_4801_ok = false;
    // F10 4802
    _F10_4802 = null;
    _F10_4802_f = 0l;
    _F10_4802_ok = false;
    // F10 4901
    _F10_4901 = null;
    _F10_4901_f = 0l;
    _F10_4901_ok = false;
    // F10 4902
    _F10_4902 = null;
    _F10_4902_f = 0l;
    _F10_4902_ok = false;
    // F10 5001
    _F10_5001 = null;
    _F10_5001_f = 0l;
    _F10_5001_ok = false;
    // F10 5002
    _F10_5002 = null;
    _F10_5002_f = 0l;
    _F10_5002_ok = false;
    // F10 5101
    _F10_5101 = null;
    _F10_5101_f = 0l;
    _F10_5101_ok = false;
    // F10 5102
    _F10_5102 = null;
    _F10_5102_f = 0l;
    _F10_5102_ok = false;
    // F10 5201
    _F10_5201 = null;
    _F10_5201_f = 0l;
    _F10_5201_ok = false;
    // F10 5202
    _F10_5202 = null;
    _F10_5202_f = 0l;
    _F10_5202_ok = false;
    // F10 5301
    _F10_5301 = null;
    _F10_5301_f = 0l;
    _F10_5301_ok = false;
    // F10 5302
    _F10_5302 = null;
    _F10_5302_f = 0l;
    _F10_5302_ok = false;
    // F10 5401
    _F10_5401 = null;
    _F10_5401_f = 0l;
    _F10_5401_ok = false;
    // F10 5402
    _F10_5402 = null;
    _F10_5402_f = 0l;
    _F10_5402_ok = false;
    // F10 5501
    _F10_5501 = null;
    _F10_5501_f = 0l;
    _F10_5501_ok = false;
    // F10 5502
    _F10_5502 = null;
    _F10_5502_f = 0l;
    _F10_5502_ok = false;
    // F10 5601
    _F10_5601 = null;
    _F10_5601_f = 0l;
    _F10_5601_ok = false;
    // F10 5602
    _F10_5602 = null;
    _F10_5602_f = 0l;
    _F10_5602_ok = false;
    // F10 5701
    _F10_5701 = null;
    _F10_5701_f = 0l;
    _F10_5701_ok = false;
    // F10 5702
    _F10_5702 = null;
    _F10_5702_f = 0l;
    _F10_5702_ok = false;
    // F10 5801
    _F10_5801 = null;
    _F10_5801_f = 0l;
    _F10_5801_ok = false;
    // F10 5802
    _F10_5802 = null;
    _F10_5802_f = 0l;
    _F10_5802_ok = false;
    // F10 5901
    _F10_5901 = null;
    _F10_5901_f = 0l;
    _F10_5901_ok = false;
    // F10 5902
    _F10_5902 = null;
    // Row 5902 closes the regular run of pairs through 59.
    _F10_5902_f = 0l;
    _F10_5902_ok = false;
    // F10 5911
    _F10_5911 = null;
    // Codes 5911, 5912, 5921 and 5922 fall between 5902 and 6001 and break the step of one in the
    // leading pair. They get the same triple reset. These four codes are why F10 has 162 groups
    // and not 79 × 2 = 158.
    _F10_5911_f = 0l;
    _F10_5911_ok = false;
    // F10 5912
    _F10_5912 = null;
    // 5912 is the 02 partner of 5911, and in the same way 5922 is the partner of 5921 below.
    _F10_5912_f = 0l;
    _F10_5912_ok = false;
    // F10 5921
    _F10_5921 = null;
    _F10_5921_f = 0l;
    _F10_5921_ok = false;
    // F10 5922
    _F10_5922 = null;
    _F10_5922_f = 0l;
    _F10_5922_ok = false;
    // F10 6001
    _F10_6001 = null;
    // Row 6001. The regular step of one in the leading pair resumes here after the four extra
    // codes.
    _F10_6001_f = 0l;
    _F10_6001_ok = false;
    // F10 6002
    _F10_6002 = null;
    _F10_6002_f = 0l;
    _F10_6002_ok = false;
    // F10 6101
    _F10_6101 = null;
    _F10_6101_f = 0l;
    _F10_6101_ok = false;
    // F10 6102
    _F10_6102 = null;
    _F10_6102_f = 0l;
    _F10_6102_ok = false;
    // F10 6201
    _F10_6201 = null;
    _F10_6201_f = 0l;
    _F10_6201_ok = false;
    // F10 6202
    _F10_6202 = null;
    _F10_6202_f = 0l;
    _F10_6202_ok = false;
    // F10 6301
    _F10_6301 = null;
    _F10_6301_f = 0l;
    _F10_6301_ok = false;
    // F10 6302
    _F10_6302 = null;
    _F10_6302_f = 0l;
    _F10_6302_ok = false;
    // F10 6401
    _F10_6401 = null;
    _F10_6401_f = 0l;
    _F10_6401_ok = false;
    // F10 6402
    _F10_6402 = null;
    _F10_6402_f = 0l;
    _F10_6402_ok = false;
    // F10 6501
    _F10_6501 = null;
    _F10_6501_f = 0l;
    _F10_6501_ok = false;
    // F10 6502
    _F10_6502 = null;
    _F10_6502_f = 0l;
    _F10_6502_ok = false;
    // F10 6601
    _F10_6601 = null;
    _F10_6601_f = 0l;
    _F10_6601_ok = false;
    // F10 6602
    _F10_6602 = null;
    _F10_6602_f = 0l;
    _F10_6602_ok = false;
    // F10 6701
    _F10_6701 = null;
    _F10_6701_f = 0l;
    _F10_6701_ok = false;
    // F10 6702
    _F10_6702 = null;
    _F10_6702_f = 0l;
    _F10_6702_ok = false;
    // F10 6801
    _F10_6801 = null;
    _F10_6801_f = 0l;
    _F10_6801_ok = false;
    // F10 6802
    _F10_6802 = null;
    _F10_6802_f = 0l;
    _F10_6802_ok = false;
    // F10 6901
    _F10_6901 = null;
    _F10_6901_f = 0l;
    _F10_6901_ok = false;
    // F10 6902
    _F10_6902 = null;
    _F10_6902_f = 0l;
    _F10_6902_ok = false;
    // F10 7001
    _F10_7001 = null;
    // Row 7001, same three assignments. The F10 run still alternates 01 and 02 endings.
    _F10_7001_f = 0l;
    _F10_7001_ok = false;
    // F10 7002
    _F10_7002 = null;
    _F10_7002_f = 0l;
    _F10_7002_ok = false;
    // F10 7101
    _F10_7101 = null;
    _F10_7101_f = 0l;
    _F10_7101_ok = false;
    // F10 7102
    _F10_7102 = null;
    _F10_7102_f = 0l;
    _F10_7102_ok = false;
    // F10 7201
    _F10_7201 = null;
    _F10_7201_f = 0l;
    _F10_7201_ok = false;
    // F10 7202
    _F10_7202 = null;
    _F10_7202_f = 0l;
    _F10_7202_ok = false;
    // F10 7301
    _F10_7301 = null;
    _F10_7301_f = 0l;
    _F10_7301_ok = false;
    // F10 7302
    _F10_7302 = null;
    _F10_7302_f = 0l;
    _F10_7302_ok = false;
    // F10 7401
    _F10_7401 = null;
    _F10_7401_f = 0l;
    _F10_7401_ok = false;
    // F10 7402
    _F10_7402 = null;
    _F10_7402_f = 0l;
    _F10_7402_ok = false;
    // F10 7501
    _F10_7501 = null;
    _F10_7501_f = 0l;
    _F10_7501_ok = false;
    // F10 7502
    _F10_7502 = null;
    _F10_7502_f = 0l;
    _F10_7502_ok = false;
    // F10 7601
    _F10_7601 = null;
    _F10_7601_f = 0l;
    _F10_7601_ok = false;
    // F10 7602
    _F10_7602 = null;
    _F10_7602_f = 0l;
    _F10_7602_ok = false;
    // F10 7701
    _F10_7701 = null;
    _F10_7701_f = 0l;
    _F10_7701_ok = false;
    // F10 7702
    _F10_7702 = null;
    _F10_7702_f = 0l;
    _F10_7702_ok = false;
    // F10 7801
    _F10_7801 = null;
    _F10_7801_f = 0l;
    _F10_7801_ok = false;
    // F10 7802
    _F10_7802 = null;
    _F10_7802_f = 0l;
    _F10_7802_ok = false;
    // F10 7901
    _F10_7901 = null;
    // Row 7901, the last leading pair of the F10 prefix.
    _F10_7901_f = 0l;
    _F10_7901_ok = false;
    // F10 7902
    _F10_7902 = null;
    _F10_7902_f = 0l;
    _F10_7902_ok = false;

    // F20 0011
    _F20_0011 = null;
    // The F20 groups use a different code shape. The last digit alternates 1 and 2, and the middle
    // digits step by one from 001 to 059, giving 0011, 0012, 0021, up to 0591, 0592. That is 59 ×
    // 2 = 118 groups, each reset the same way as an F10 row.
    _F20_0011_f = 0l;
    // The F20 flags also end false, so after this method they read the same as the F10 flags.
    _F20_0011_ok = false;
    // F20 0012
    _F20_0012 = null;
    _F20_0012_f = 0l;
    _F20_0012_ok = false;
    // F20 0021
    _F20_0021 = null;
    _F20_0021_f = 0l;
    _F20_0021_ok = false;
    // F20 0022
    _F20_0022 = null;
    _F20_0022_f = 0l;
    _F20_0022_ok = false;
    // F20 0031
    _F20_0031 = null;
    _F20_0031_f = 0l;
    _F20_0031_ok = false;
    // F20 0032
    _F20_0032 = null;
    _F20_0032_f = 0l;
    _F20_0032_ok = false;
    // F20 0041
    _F20_0041 = null;
    _F20_0041_f = 0l;
    _F20_0041_ok = false;
    // F20 0042
    _F20_0042 = null;
    _F20_0042_f = 0l;
    _F20_0042_ok = false;
    // F20 0051
    _F20_0051 = null;
    _F20_0051_f = 0l;
    _F20_0051_ok = false;
    // F20 0052
    _F20_0052 = null;
    _F20_0052_f = 0l;
    _F20_0052_ok = false;
    // F20 0061
    _F20_0061 = null;
    _F20_0061_f = 0l;
    _F20_0061_ok = false;
    // F20 0062
    _F20_0062 = null;
    _F20_0062_f = 0l;
    _F20_0062_ok = false;
    // F20 0071
    _F20_0071 = null;
    _F20_0071_f = 0l;
    _F20_0071_ok = false;
    // F20 0072
    _F20_0072 = null;
    _F20_0072_f = 0l;
    _F20_0072_ok = false;
    // F20 0081
    _F20_0081 = null;
    _F20_0081_f = 0l;
    _F20_0081_ok = false;
    // F20 0082
    _F20_0082 = null;
    _F20_0082_f = 0l;
    _F20_0082_ok = false;
    // F20 0091
    _F20_0091 = null;
    _F20_0091_f = 0l;
    _F20_0091_ok = false;
    // F20 0092
    _F20_0092 = null;
    _F20_0092_f = 0l;
    _F20_0092_ok = false;
    // F20 0101
    _F20_0101 = null;
    // Group 0101 of the F20 prefix: middle digits 010, ending 1. It has no link to F10 row 0101.
    // The prefix keeps the field names distinct.
    _F20_0101_f = 0l;
    _F20_0101_ok = false;
    // F20 0102
    _F20_0102 = null;
    _F20_0102_f = 0l;
    _F20_0102_ok = false;
    // F20 0111
    _F20_0111 = null;
    _F20_0111_f = 0l;
    _F20_0111_ok = false;
    // F20 0112
    _F20_0112 = null;
    _F20_0112_f = 0l;
    _F20_0112_ok = false;
    // F20 0121
    _F20_0121 = null;
    _F20_0121_f = 0l;
    _F20_0121_ok = false;
    // F20 0122
    _F20_0122 = null;
    _F20_0122_f = 0l;
    _F20_0122_ok = false;
    // F20 0131
    _F20_0131 = null;
    _F20_0131_f = 0l;
    _F20_0131_ok = false;
    // F20 0132
    _F20_0132 = null;
    _F20_0132_f = 0l;
    _F20_0132_ok = false;
    // F20 0141
    _F20_0141 = null;
    _F20_0141_f = 0l;
    _F20_0141_ok = false;
    // F20 0142
    _F20_0142 = null;
    _F20_0142_f = 0l;
    _F20_0142_ok = false;
    // F20 0151
    _F20_0151 = null;
    _F20_0151_f = 0l;
    _F20_0151_ok = false;
    // F20 0152
    _F20_0152 = null;
    _F20_0152_f = 0l;
    _F20_0152_ok = false;
    // F20 0161
    _F20_0161 = null;
    _F20_0161_f = 0l;
    _F20_0161_ok = false;
    // F20 0162
    _F20_0162 = null;
    _F20_0162_f = 0l;
    _F20_0162_ok = false;
    // F20 0171
    _F20_0171 = null;
    _F20_0171_f = 0l;
    _F20_0171_ok = false;
    // F20 0172
    _F20_0172 = null;
    _F20_0172_f = 0l;
    _F20_0172_ok = false;
    // F20 0181
    _F20_0181 = null;
    _F20_0181_f = 0l;
    _F20_0181_ok = false;
    // F20 0182
    _F20_0182 = null;
    _F20_0182_f = 0l;
    _F20_0182_ok = false;
    // F20 0191
    _F20_0191 = null;
    _F20_0191_f = 0l;
    _F20_0191_ok = false;
    // F20 0192
    _F20_0192 = null;
    _F20_0192_f = 0l;
    _F20_0192_ok = false;
    // F20 0201
    _F20_0201 = null;
    // F20 group 0201. Its middle digits have reached 020 in steps of one from 001.
    _F20_0201_f = 0l;
    _F20_0201_ok = false;
    // F20 0202
    _F20_0202 = null;
    _F20_0202_f = 0l;
    _F20_0202_ok = false;
    // F20 0211
    _F20_0211 = null;
    _F20_0211_f = 0l;
    _F20_0211_ok = false;
    // F20 0212
    _F20_0212 = null;
    _F20_0212_f = 0l;
    _F20_0212_ok = false;
    // F20 0221
    _F20_0221 = null;
    _F20_0221_f = 0l;
    _F20_0221_ok = false;
    // F20 0222
    _F20_0222 = null;
    _F20_0222_f = 0l;
    _F20_0222_ok = false;
    // F20 0231
    _F20_0231 = null;
    _F20_0231_f = 0l;
    _F20_0231_ok = false;
    // F20 0232
    _F20_0232 = null;
    _F20_0232_f = 0l;
    _F20_0232_ok = false;
    // F20 0241
    _F20_0241 = null;
    _F20_0241_f = 0l;
    _F20_0241_ok = false;
    // F20 0242
    _F20_0242 = null;
    _F20_0242_f = 0l;
    _F20_0242_ok = false;
    // F20 0251
    _F20_0251 = null;
    _F20_0251_f = 0l;
    _F20_0251_ok = false;
    // F20 0252
    _F20_0252 = null;
    _F20_0252_f = 0l;
    _F20_0252_ok = false;
    // F20 0261
    _F20_0261 = null;
    _F20_0261_f = 0l;
    _F20_0261_ok = false;
    // F20 0262
    _F20_0262 = null;
    _F20_0262_f = 0l;
    _F20_0262_ok = false;
    // F20 0271
    _F20_0271 = null;
    _F20_0271_f = 0l;
    _F20_0271_ok = false;
    // F20 0272
    _F20_0272 = null;
    _F20_0272_f = 0l;
    _F20_0272_ok = false;
    // F20 0281
    _F20_0281 = null;
    _F20_0281_f = 0l;
    _F20_0281_ok = false;
    // F20 0282
    _F20_0282 = null;
    _F20_0282_f = 0l;
    _F20_0282_ok = false;
    // F20 0291
    _F20_0291 = null;
    _F20_0291_f = 0l;
    _F20_0291_ok = false;
    // F20 0292
    _F20_0292 = null;
    _F20_0292_f = 0l;
    _F20_0292_ok = false;
    // F20 0301
    _F20_0301 = null;
    // F20 group 0301, same reset, with the 1/2 endings still alternating.
    _F20_0301_f = 0l;
    _F20_0301_ok = false;
    // F20 0302
    _F20_0302 = null;
    _F20_0302_f = 0l;
    _F20_0302_ok = false;
    // F20 0311
    _F20_0311 = null;
    _F20_0311_f = 0l;
    _F20_0311_ok = false;
    // F20 0312
    _F20_0312 = null;
    _F20_0312_f = 0l;
    _F20_0312_ok = false;
    // F20 0321
    _F20_0321 = null;
    _F20_0321_f = 0l;
    _F20_0321_ok = false;
    // F20 0322
    _F20_0322 = null;
    _F20_0322_f = 0l;
    _F20_0322_ok = false;
    // F20 0331
    _F20_0331 = null;
    _F20_0331_f = 0l;
    _F20_0331_ok = false;
    // F20 0332
    _F20_0332 = null;
    _F20_0332_f = 0l;
    _F20_0332_ok = false;
    // F20 0341
    _F20_0341 = null;
    _F20_0341_f = 0l;
    _F20_0341_ok = false;
    // F20 0342
    _F20_0342 = null;
    _F20_0342_f = 0l;
    _F20_0342_ok = false;
    // F20 0351
    _F20_0351 = null;
    _F20_0351_f = 0l;
    _F20_0351_ok = false;
    // F20 0352
    _F20_0352 = null;
    _F20_0352_f = 0l;
    _F20_0352_ok = false;
    // F20 0361
    _F20_0361 = null;
    _F20_0361_f = 0l;
    _F20_0361_ok = false;
    // F20 0362
    _F20_0362 = null;
    _F20_0362_f = 0l;
    _F20_0362_ok = false;
    // F20 0371
    _F20_0371 = null;
    _F20_0371_f = 0l;
    _F20_0371_ok = false;
    // F20 0372
    _F20_0372 = null;
    _F20_0372_f = 0l;
    _F20_0372_ok = false;
    // F20 0381
    _F20_0381 = null;
    _F20_0381_f = 0l;
    _F20_0381_ok = false;
    // F20 0382
    _F20_0382 = null;
    _F20_0382_f = 0l;
    _F20_0382_ok = false;
    // F20 0391
    _F20_0391 = null;
    _F20_0391_f = 0l;
    _F20_0391_ok = false;
    // F20 0392
    _F20_0392 = null;
    _F20_0392_f = 0l;
    _F20_0392_ok = false;
    // F20 0401
    _F20_0401 = null;
    // F20 group 0401. As in F10, the String, long and flag of one code are always cleared
    // together.
    _F20_0401_f = 0l;
    _F20_0401_ok = false;
    // F20 0402
    _F20_0402 = null;
    _F20_0402_f = 0l;
    _F20_0402_ok = false;
    // F20 0411
    _F20_0411 = null;
    _F20_0411_f = 0l;
    _F20_0411_ok = false;
    // F20 0412
    _F20_0412 = null;
    _F20_0412_f = 0l;
    _F20_0412_ok = false;
    // F20 0421
    _F20_0421 = null;
    _F20_0421_f = 0l;
    _F20_0421_ok = false;
    // F20 0422
    _F20_0422 = null;
    _F20_0422_f = 0l;
    _F20_0422_ok = false;
    // F20 0431
    _F20_0431 = null;
    _F20_0431_f = 0l;
    _F20_0431_ok = false;
    // F20 0432
    _F20_0432 = null;
    _F20_0432_f = 0l;
    _F20_0432_ok = false;
    // F20 0441
    _F20_0441 = null;
    _F20_0441_f = 0l;
    _F20_0441_ok = false;
    // F20 0442
    _F20_0442 = null;
    _F20_0442_f = 0l;
    _F20_0442_ok = false;
    // F20 0451
    _F20_0451 = null;
    _F20_0451_f = 0l;
    _F20_0451_ok = false;
    // F20 0452
    _F20_0452 = null;
    _F20_0452_f = 0l;
    _F20_0452_ok = false;
    // F20 0461
    _F20_0461 = null;
    _F20_0461_f = 0l;
    _F20_0461_ok = false;
    // F20 0462
    _F20_0462 = null;
    _F20_0462_f = 0l;
    _F20_0462_ok = false;
    // F20 0471
    _F20_0471 = null;
    _F20_0471_f = 0l;
    _F20_0471_ok = false;
    // F20 0472
    _F20_0472 = null;
    _F20_0472_f = 0l;
    _F20_0472_ok = false;
    // F20 0481
    _F20_0481 = null;
    _F20_0481_f = 0l;
    _F20_0481_ok = false;
    // F20 0482
    _F20_0482 = null;
    _F20_0482_f = 0l;
    _F20_0482_ok = false;
    // F20 0491
    _F20_0491 = null;
    _F20_0491_f = 0l;
    _F20_0491_ok = false;
    // F20 0492
    _F20_0492 = null;
    _F20_0492_f = 0l;
    _F20_0492_ok = false;
    // F20 0501
    _F20_0501 = null;
    // F20 group 0501, ten middle-digit steps after 0401.
    _F20_0501_f = 0l;
    _F20_0501_ok = false;
    // F20 0502
    _F20_0502 = null;
    _F20_0502_f = 0l;
    _F20_0502_ok = false;
    // F20 0511
    _F20_0511 = null;
    _F20_0511_f = 0l;
    _F20_0511_ok = false;
    // F20 0512
    _F20_0512 = null;
    _F20_0512_f = 0l;
    _F20_0512_ok = false;
    // F20 0521
    _F20_0521 = null;
    _F20_0521_f = 0l;
    _F20_0521_ok = false;
    // F20 0522
    _F20_0522 = null;
    _F20_0522_f = 0l;
    _F20_0522_ok = false;
    // F20 0531
    _F20_0531 = null;
    _F20_0531_f = 0l;
    _F20_0531_ok = false;
    // F20 0532
    _F20_0532 = null;
    _F20_0532_f = 0l;
    _F20_0532_ok = false;
    // F20 0541
    _F20_0541 = null;
    _F20_0541_f = 0l;
    _F20_0541_ok = false;
    // F20 0542
    _F20_0542 = null;
    _F20_0542_f = 0l;
    _F20_0542_ok = false;
    // F20 0551
    _F20_0551 = null;
    _F20_0551_f = 0l;
    _F20_0551_ok = false;
    // F20 0552
    _F20_0552 = null;
    _F20_0552_f = 0l;
    _F20_0552_ok = false;
    // F20 0561
    _F20_0561 = null;
    _F20_0561_f = 0l;
    _F20_0561_ok = false;
    // F20 0562
    _F20_0562 = null;
    _F20_0562_f = 0l;
    _F20_0562_ok = false;
    // F20 0571
    _F20_0571 = null;
    _F20_0571_f = 0l;
    _F20_0571_ok = false;
    // F20 0572
    _F20_0572 = null;
    _F20_0572_f = 0l;
    _F20_0572_ok = false;
    // F20 0581
    _F20_0581 = null;
    _F20_0581_f = 0l;
    _F20_0581_ok = false;
    // F20 0582
    _F20_0582 = null;
    _F20_0582_f = 0l;
    _F20_0582_ok = false;
    // F20 0591
    _F20_0591 = null;
    _F20_0591_f = 0l;
    _F20_0591_ok = false;
    // F20 0592
    _F20_0592 = null;
    // F20 group 0592 is the last in the F20 run, which ends here with 118 groups.
    _F20_0592_f = 0l;
    _F20_0592_ok = false;

    // F30 0011
    _F30_0011 = null;
    // The F30 prefix starts with three pairs: 0011/0012, 0021/0022 and 0031/0032. The counting
    // scheme is the same as F20, with the last digit naming the member.
    _F30_0011_f = 0l;
    _F30_0011_ok = false;
    // F30 0012
    _F30_0012 = null;
    _F30_0012_f = 0l;
    _F30_0012_ok = false;
    // F30 0021
    _F30_0021 = null;
    _F30_0021_f = 0l;
    _F30_0021_ok = false;
    // F30 0022
    _F30_0022 = null;
    _F30_0022_f = 0l;
    _F30_0022_ok = false;
    // F30 0031
    _F30_0031 = null;
    _F30_0031_f = 0l;
    _F30_0031_ok = false;
    // F30 0032
    _F30_0032 = null;
    _F30_0032_f = 0l;
    _F30_0032_ok = false;
    // F30 0041
    _F30_0041 = null;
    // From 0041 the F30 codes come in threes, ending 1, 2 and 3, up to 0231/0232/0233. That is 20
    // middle-digit steps × 3 = 60 groups, each with the usual three resets.
    _F30_0041_f = 0l;
    _F30_0041_ok = false;
    // F30 0042
    _F30_0042 = null;
    _F30_0042_f = 0l;
    _F30_0042_ok = false;
    // F30 0043
    _F30_0043 = null;
    // 0043 is the third member of the 0041 set. Only the F30 codes from 0041 to 0233 have a member
    // ending in 3.
    _F30_0043_f = 0l;
    _F30_0043_ok = false;
    // F30 0051
    _F30_0051 = null;
    _F30_0051_f = 0l;
    _F30_0051_ok = false;
    // F30 0052
    _F30_0052 = null;
    _F30_0052_f = 0l;
    _F30_0052_ok = false;
    // F30 0053
    _F30_0053 = null;
    _F30_0053_f = 0l;
    _F30_0053_ok = false;
    // F30 0061
    _F30_0061 = null;
    _F30_0061_f = 0l;
    _F30_0061_ok = false;
    // F30 0062
    _F30_0062 = null;
    _F30_0062_f = 0l;
    _F30_0062_ok = false;
    // F30 0063
    _F30_0063 = null;
    _F30_0063_f = 0l;
    _F30_0063_ok = false;
    // F30 0071
    _F30_0071 = null;
    _F30_0071_f = 0l;
    _F30_0071_ok = false;
    // F30 0072
    _F30_0072 = null;
    _F30_0072_f = 0l;
    _F30_0072_ok = false;
    // F30 0073
    _F30_0073 = null;
    _F30_0073_f = 0l;
    _F30_0073_ok = false;
    // F30 0081
    _F30_0081 = null;
    _F30_0081_f = 0l;
    _F30_0081_ok = false;
    // F30 0082
    _F30_0082 = null;
    _F30_0082_f = 0l;
    _F30_0082_ok = false;
    // F30 0083
    _F30_0083 = null;
    _F30_0083_f = 0l;
    _F30_0083_ok = false;
    // F30 0091
    _F30_0091 = null;
    _F30_0091_f = 0l;
    _F30_0091_ok = false;
    // F30 0092
    _F30_0092 = null;
    _F30_0092_f = 0l;
    _F30_0092_ok = false;
    // F30 0093
    _F30_0093 = null;
    _F30_0093_f = 0l;
    _F30_0093_ok = false;
    // F30 0101
    _F30_0101 = null;
    _F30_0101_f = 0l;
    _F30_0101_ok = false;
    // F30 0102
    _F30_0102 = null;
    _F30_0102_f = 0l;
    _F30_0102_ok = false;
    // F30 0103
    _F30_0103 = null;
    // F30 set 0101/0102/0103, in the middle of the run of threes.
    _F30_0103_f = 0l;
    _F30_0103_ok = false;
    // F30 0111
    _F30_0111 = null;
    _F30_0111_f = 0l;
    _F30_0111_ok = false;
    // F30 0112
    _F30_0112 = null;
    _F30_0112_f = 0l;
    _F30_0112_ok = false;
    // F30 0113
    _F30_0113 = null;
    _F30_0113_f = 0l;
    _F30_0113_ok = false;
    // F30 0121
    _F30_0121 = null;
    _F30_0121_f = 0l;
    _F30_0121_ok = false;
    // F30 0122
    _F30_0122 = null;
    _F30_0122_f = 0l;
    _F30_0122_ok = false;
    // F30 0123
    _F30_0123 = null;
    _F30_0123_f = 0l;
    _F30_0123_ok = false;
    // F30 0131
    _F30_0131 = null;
    _F30_0131_f = 0l;
    _F30_0131_ok = false;
    // F30 0132
    _F30_0132 = null;
    _F30_0132_f = 0l;
    _F30_0132_ok = false;
    // F30 0133
    _F30_0133 = null;
    _F30_0133_f = 0l;
    _F30_0133_ok = false;
    // F30 0141
    _F30_0141 = null;
    _F30_0141_f = 0l;
    _F30_0141_ok = false;
    // F30 0142
    _F30_0142 = null;
    _F30_0142_f = 0l;
    _F30_0142_ok = false;
    // F30 0143
    _F30_0143 = null;
    _F30_0143_f = 0l;
    _F30_0143_ok = false;
    // F30 0151
    _F30_0151 = null;
    _F30_0151_f = 0l;
    _F30_0151_ok = false;
    // F30 0152
    _F30_0152 = null;
    _F30_0152_f = 0l;
    _F30_0152_ok = false;
    // F30 0153
    _F30_0153 = null;
    _F30_0153_f = 0l;
    _F30_0153_ok = false;
    // F30 0161
    _F30_0161 = null;
    _F30_0161_f = 0l;
    _F30_0161_ok = false;
    // F30 0162
    _F30_0162 = null;
    _F30_0162_f = 0l;
    _F30_0162_ok = false;
    // F30 0163
    _F30_0163 = null;
    _F30_0163_f = 0l;
    _F30_0163_ok = false;
    // F30 0171
    _F30_0171 = null;
    _F30_0171_f = 0l;
    _F30_0171_ok = false;
    // F30 0172
    _F30_0172 = null;
    _F30_0172_f = 0l;
    _F30_0172_ok = false;
    // F30 0173
    _F30_0173 = null;
    _F30_0173_f = 0l;
    _F30_0173_ok = false;
    // F30 0181
    _F30_0181 = null;
    _F30_0181_f = 0l;
    _F30_0181_ok = false;
    // F30 0182
    _F30_0182 = null;
    _F30_0182_f = 0l;
    _F30_0182_ok = false;
    // F30 0183
    _F30_0183 = null;
    _F30_0183_f = 0l;
    _F30_0183_ok = false;
    // F30 0191
    _F30_0191 = null;
    _F30_0191_f = 0l;
    _F30_0191_ok = false;
    // F30 0192
    _F30_0192 = null;
    _F30_0192_f = 0l;
    _F30_0192_ok = false;
    // F30 0193
    _F30_0193 = null;
    _F30_0193_f = 0l;
    _F30_0193_ok = false;
    // F30 0201
    _F30_0201 = null;
    _F30_0201_f = 0l;
    _F30_0201_ok = false;
    // F30 0202
    _F30_0202 = null;
    _F30_0202_f = 0l;
    _F30_0202_ok = false;
    // F30 0203
    _F30_0203 = null;
    // Code 0203 is the third member of the 0201 set, near the end of the run of threes.
    _F30_0203_f = 0l;
    _F30_0203_ok = false;
    // F30 0211
    _F30_0211 = null;
    _F30_0211_f = 0l;
    _F30_0211_ok = false;
    // F30 0212
    _F30_0212 = null;
    _F30_0212_f = 0l;
    _F30_0212_ok = false;
    // F30 0213
    _F30_0213 = null;
    _F30_0213_f = 0l;
    _F30_0213_ok = false;
    // F30 0221
    _F30_0221 = null;
    _F30_0221_f = 0l;
    _F30_0221_ok = false;
    // F30 0222
    _F30_0222 = null;
    _F30_0222_f = 0l;
    _F30_0222_ok = false;
    // F30 0223
    _F30_0223 = null;
    _F30_0223_f = 0l;
    _F30_0223_ok = false;
    // F30 0231
    _F30_0231 = null;
    _F30_0231_f = 0l;
    _F30_0231_ok = false;
    // F30 0232
    _F30_0232 = null;
    _F30_0232_f = 0l;
    _F30_0232_ok = false;
    // F30 0233
    _F30_0233 = null;
    _F30_0233_f = 0l;
    _F30_0233_ok = false;
    // F30 0241
    _F30_0241 = null;
    // After 0233 the F30 codes drop back to pairs for 0241/0242 and 0251/0252. That adds 4 groups.
    _F30_0241_f = 0l;
    _F30_0241_ok = false;
    // F30 0242
    _F30_0242 = null;
    _F30_0242_f = 0l;
    _F30_0242_ok = false;
    // F30 0251
    _F30_0251 = null;
    _F30_0251_f = 0l;
    _F30_0251_ok = false;
    // F30 0252
    _F30_0252 = null;
    _F30_0252_f = 0l;
    _F30_0252_ok = false;
    // F30 0261
    _F30_0261 = null;
    // From 0261 to 0561 each middle-digit step has one code only, ending in 1. That adds 31
    // groups, each cleared on its own.
    _F30_0261_f = 0l;
    _F30_0261_ok = false;
    // F30 0271
    _F30_0271 = null;
    _F30_0271_f = 0l;
    _F30_0271_ok = false;
    // F30 0281
    _F30_0281 = null;
    _F30_0281_f = 0l;
    _F30_0281_ok = false;
    // F30 0291
    _F30_0291 = null;
    _F30_0291_f = 0l;
    _F30_0291_ok = false;
    // F30 0301
    _F30_0301 = null;
    _F30_0301_f = 0l;
    _F30_0301_ok = false;
    // F30 0311
    _F30_0311 = null;
    _F30_0311_f = 0l;
    _F30_0311_ok = false;
    // F30 0321
    _F30_0321 = null;
    _F30_0321_f = 0l;
    _F30_0321_ok = false;
    // F30 0331
    _F30_0331 = null;
    _F30_0331_f = 0l;
    _F30_0331_ok = false;
    // F30 0341
    _F30_0341 = null;
    _F30_0341_f = 0l;
    _F30_0341_ok = false;
    // F30 0351
    _F30_0351 = null;
    _F30_0351_f = 0l;
    _F30_0351_ok = false;
    // F30 0361
    _F30_0361 = null;
    _F30_0361_f = 0l;
    _F30_0361_ok = false;
    // F30 0371
    _F30_0371 = null;
    _F30_0371_f = 0l;
    _F30_0371_ok = false;
    // F30 0381
    _F30_0381 = null;
    _F30_0381_f = 0l;
    _F30_0381_ok = false;
    // F30 0391
    _F30_0391 = null;
    _F30_0391_f = 0l;
    _F30_0391_ok = false;
    // F30 0401
    _F30_0401 = null;
    _F30_0401_f = 0l;
    _F30_0401_ok = false;
    // F30 0411
    _F30_0411 = null;
    _F30_0411_f = 0l;
    _F30_0411_ok = false;
    // F30 0421
    _F30_0421 = null;
    // F30 code 0421 belongs to the single-code run, with no 2 or 3 partner.
    _F30_0421_f = 0l;
    _F30_0421_ok = false;
    // F30 0431
    _F30_0431 = null;
    _F30_0431_f = 0l;
    _F30_0431_ok = false;
    // F30 0441
    _F30_0441 = null;
    _F30_0441_f = 0l;
    _F30_0441_ok = false;
    // F30 0451
    _F30_0451 = null;
    _F30_0451_f = 0l;
    _F30_0451_ok = false;
    // F30 0461
    _F30_0461 = null;
    _F30_0461_f = 0l;
    _F30_0461_ok = false;
    // F30 0471
    _F30_0471 = null;
    _F30_0471_f = 0l;
    _F30_0471_ok = false;
    // F30 0481
    _F30_0481 = null;
    _F30_0481_f = 0l;
    _F30_0481_ok = false;
    // F30 0491
    _F30_0491 = null;
    _F30_0491_f = 0l;
    _F30_0491_ok = false;
    // F30 0501
    _F30_0501 = null;
    _F30_0501_f = 0l;
    _F30_0501_ok = false;
    // F30 0511
    _F30_0511 = null;
    _F30_0511_f = 0l;
    _F30_0511_ok = false;
    // F30 0521
    _F30_0521 = null;
    _F30_0521_f = 0l;
    _F30_0521_ok = false;
    // F30 0531
    _F30_0531 = null;
    _F30_0531_f = 0l;
    _F30_0531_ok = false;
    // F30 0541
    _F30_0541 = null;
    _F30_0541_f = 0l;
    _F30_0541_ok = false;
    // F30 0551
    _F30_0551 = null;
    _F30_0551_f = 0l;
    _F30_0551_ok = false;
    // F30 0561
    _F30_0561 = null;
    // 0561 is the last single code. The step after it brings partners back.
    _F30_0561_f = 0l;
    _F30_0561_ok = false;
    // F30 0571
    _F30_0571 = null;
    // From 0571/0572 onward the F30 codes are pairs again, up to 2011/2012. That is (2011 − 571) /
    // 10 + 1 = 145 steps, times 2, giving 290 groups.
    _F30_0571_f = 0l;
    _F30_0571_ok = false;
    // F30 0572
    _F30_0572 = null;
    _F30_0572_f = 0l;
    _F30_0572_ok = false;
    // F30 0581
    _F30_0581 = null;
    _F30_0581_f = 0l;
    _F30_0581_ok = false;
    // F30 0582
    _F30_0582 = null;
    _F30_0582_f = 0l;
    _F30_0582_ok = false;
    // F30 0591
    _F30_0591 = null;
    _F30_0591_f = 0l;
    _F30_0591_ok = false;
    // F30 0592
    _F30_0592 = null;
    _F30_0592_f = 0l;
    _F30_0592_ok = false;
    // F30 0601
    _F30_0601 = null;
    _F30_0601_f = 0l;
    _F30_0601_ok = false;
    // F30 0602
    _F30_0602 = null;
    _F30_0602_f = 0l;
    _F30_0602_ok = false;
    // F30 0611
    _F30_0611 = null;
    _F30_0611_f = 0l;
    _F30_0611_ok = false;
    // F30 0612
    _F30_0612 = null;
    _F30_0612_f = 0l;
    _F30_0612_ok = false;
    // F30 0621
    _F30_0621 = null;
    _F30_0621_f = 0l;
    _F30_0621_ok = false;
    // F30 0622
    _F30_0622 = null;
    _F30_0622_f = 0l;
    _F30_0622_ok = false;
    // F30 0631
    _F30_0631 = null;
    _F30_0631_f = 0l;
    _F30_0631_ok = false;
    // F30 0632
    _F30_0632 = null;
    _F30_0632_f = 0l;
    _F30_0632_ok = false;
    // F30 0641
    _F30_0641 = null;
    _F30_0641_f = 0l;
    _F30_0641_ok = false;
    // F30 0642
    _F30_0642 = null;
    _F30_0642_f = 0l;
    _F30_0642_ok = false;
    // F30 0651
    _F30_0651 = null;
    _F30_0651_f = 0l;
    _F30_0651_ok = false;
    // F30 0652
    _F30_0652 = null;
    _F30_0652_f = 0l;
    _F30_0652_ok = false;
    // F30 0661
    _F30_0661 = null;
    _F30_0661_f = 0l;
    _F30_0661_ok = false;
    // F30 0662
    _F30_0662 = null;
    _F30_0662_f = 0l;
    _F30_0662_ok = false;
    // F30 0671
    _F30_0671 = null;
    _F30_0671_f = 0l;
    _F30_0671_ok = false;
    // F30 0672
    _F30_0672 = null;
    _F30_0672_f = 0l;
    _F30_0672_ok = false;
    // F30 0681
    _F30_0681 = null;
    _F30_0681_f = 0l;
    _F30_0681_ok = false;
    // F30 0682
    _F30_0682 = null;
    _F30_0682_f = 0l;
    _F30_0682_ok = false;
    // F30 0691
    _F30_0691 = null;
    _F30_0691_f = 0l;
    _F30_0691_ok = false;
    // F30 0692
    _F30_0692 = null;
    _F30_0692_f = 0l;
    _F30_0692_ok = false;
    // F30 0701
    _F30_0701 = null;
    // F30 pair 0701/0702 repeats the same null, zero and false resets.
    _F30_0701_f = 0l;
    _F30_0701_ok = false;
    // F30 0702
    _F30_0702 = null;
    _F30_0702_f = 0l;
    _F30_0702_ok = false;
    // F30 0711
    _F30_0711 = null;
    _F30_0711_f = 0l;
    _F30_0711_ok = false;
    // F30 0712
    _F30_0712 = null;
    _F30_0712_f = 0l;
    _F30_0712_ok = false;
    // F30 0721
    _F30_0721 = null;
    _F30_0721_f = 0l;
    _F30_0721_ok = false;
    // F30 0722
    _F30_0722 = null;
    _F30_0722_f = 0l;
    _F30_0722_ok = false;
    // F30 0731
    _F30_0731 = null;
    _F30_0731_f = 0l;
    _F30_0731_ok = false;
    // F30 0732
    _F30_0732 = null;
    _F30_0732_f = 0l;
    _F30_0732_ok = false;
    // F30 0741
    _F30_0741 = null;
    _F30_0741_f = 0l;
    _F30_0741_ok = false;
    // F30 0742
    _F30_0742 = null;
    _F30_0742_f = 0l;
    _F30_0742_ok = false;
    // F30 0751
    _F30_0751 = null;
    _F30_0751_f = 0l;
    _F30_0751_ok = false;
    // F30 0752
    _F30_0752 = null;
    _F30_0752_f = 0l;
    _F30_0752_ok = false;
    // F30 0761
    _F30_0761 = null;
    _F30_0761_f = 0l;
    _F30_0761_ok = false;
    // F30 0762
    _F30_0762 = null;
    _F30_0762_f = 0l;
    _F30_0762_ok = false;
    // F30 0771
    _F30_0771 = null;
    _F30_0771_f = 0l;
    _F30_0771_ok = false;
    // F30 0772
    _F30_0772 = null;
    _F30_0772_f = 0l;
    _F30_0772_ok = false;
    // F30 0781
    _F30_0781 = null;
    _F30_0781_f = 0l;
    _F30_0781_ok = false;
    // F30 0782
    _F30_0782 = null;
    _F30_0782_f = 0l;
    _F30_0782_ok = false;
    // F30 0791
    _F30_0791 = null;
    _F30_0791_f = 0l;
    _F30_0791_ok = false;
    // F30 0792
    _F30_0792 = null;
    _F30_0792_f = 0l;
    _F30_0792_ok = false;
    // F30 0801
    _F30_0801 = null;
    _F30_0801_f = 0l;
    _F30_0801_ok = false;
    // F30 0802
    _F30_0802 = null;
    _F30_0802_f = 0l;
    _F30_0802_ok = false;
    // F30 0811
    _F30_0811 = null;
    _F30_0811_f = 0l;
    _F30_0811_ok = false;
    // F30 0812
    _F30_0812 = null;
    _F30_0812_f = 0l;
    _F30_0812_ok = false;
    // F30 0821
    _F30_0821 = null;
    _F30_0821_f = 0l;
    _F30_0821_ok = false;
    // F30 0822
    _F30_0822 = null;
    _F30_0822_f = 0l;
    _F30_0822_ok = false;
    // F30 0831
    _F30_0831 = null;
    _F30_0831_f = 0l;
    _F30_0831_ok = false;
    // F30 0832
    _F30_0832 = null;
    _F30_0832_f = 0l;
    _F30_0832_ok = false;
    // F30 0841
    _F30_0841 = null;
    _F30_0841_f = 0l;
    _F30_0841_ok = false;
    // F30 0842
    _F30_0842 = null;
    _F30_0842_f = 0l;
    _F30_0842_ok = false;
    // F30 0851
    _F30_0851 = null;
    _F30_0851_f = 0l;
    _F30_0851_ok = false;
    // F30 0852
    _F30_0852 = null;
    _F30_0852_f = 0l;
    _F30_0852_ok = false;
    // F30 0861
    _F30_0861 = null;
    _F30_0861_f = 0l;
    _F30_0861_ok = false;
    // F30 0862
    _F30_0862 = null;
    _F30_0862_f = 0l;
    _F30_0862_ok = false;
    // F30 0871
    _F30_0871 = null;
    _F30_0871_f = 0l;
    _F30_0871_ok = false;
    // F30 0872
    _F30_0872 = null;
    _F30_0872_f = 0l;
    _F30_0872_ok = false;
    // F30 0881
    _F30_0881 = null;
    _F30_0881_f = 0l;
    _F30_0881_ok = false;
    // F30 0882
    _F30_0882 = null;
    _F30_0882_f = 0l;
    _F30_0882_ok = false;
    // F30 0891
    _F30_0891 = null;
    _F30_0891_f = 0l;
    _F30_0891_ok = false;
    // F30 0892
    _F30_0892 = null;
    _F30_0892_f = 0l;
    _F30_0892_ok = false;
    // F30 0901
    _F30_0901 = null;
    // F30 code 0901, with the middle digits still stepping by one.
    _F30_0901_f = 0l;
    _F30_0901_ok = false;
    // F30 0902
    _F30_0902 = null;
    _F30_0902_f = 0l;
    _F30_0902_ok = false;
    // F30 0911
    _F30_0911 = null;
    _F30_0911_f = 0l;
    _F30_0911_ok = false;
    // F30 0912
    _F30_0912 = null;
    _F30_0912_f = 0l;
    _F30_0912_ok = false;
    // F30 0921
    _F30_0921 = null;
    _F30_0921_f = 0l;
    _F30_0921_ok = false;
    // F30 0922
    _F30_0922 = null;
    _F30_0922_f = 0l;
    _F30_0922_ok = false;
    // F30 0931
    _F30_0931 = null;
    _F30_0931_f = 0l;
    _F30_0931_ok = false;
    // F30 0932
    _F30_0932 = null;
    _F30_0932_f = 0l;
    _F30_0932_ok = false;
    // F30 0941
    _F30_0941 = null;
    _F30_0941_f = 0l;
    _F30_0941_ok = false;
    // F30 0942
    _F30_0942 = null;
    _F30_0942_f = 0l;
    _F30_0942_ok = false;
    // F30 0951
    _F30_0951 = null;
    _F30_0951_f = 0l;
    _F30_0951_ok = false;
    // F30 0952
    _F30_0952 = null;
    _F30_0952_f = 0l;
    _F30_0952_ok = false;
    // F30 0961
    _F30_0961 = null;
    _F30_0961_f = 0l;
    _F30_0961_ok = false;
    // F30 0962
    _F30_0962 = null;
    _F30_0962_f = 0l;
    _F30_0962_ok = false;
    // F30 0971
    _F30_0971 = null;
    _F30_0971_f = 0l;
    _F30_0971_ok = false;
    // F30 0972
    _F30_0972 = null;
    _F30_0972_f = 0l;
    _F30_0972_ok = false;
    // F30 0981
    _F30_0981 = null;
    _F30_0981_f = 0l;
    _F30_0981_ok = false;
    // F30 0982
    _F30_0982 = null;
    _F30_0982_f = 0l;
    _F30_0982_ok = false;
    // F30 0991
    _F30_0991 = null;
    _F30_0991_f = 0l;
    _F30_0991_ok = false;
    // F30 0992
    _F30_0992 = null;
    _F30_0992_f = 0l;
    _F30_0992_ok = false;
    // F30 1001
    _F30_1001 = null;
    // F30 code 1001. The codes pass 1000 without any change to the pattern.
    _F30_1001_f = 0l;
    _F30_1001_ok = false;
    // F30 1002
    _F30_1002 = null;
    _F30_1002_f = 0l;
    _F30_1002_ok = false;
    // F30 1011
    _F30_1011 = null;
    _F30_1011_f = 0l;
    _F30_1011_ok = false;
    // F30 1012
    _F30_1012 = null;
    _F30_1012_f = 0l;
    _F30_1012_ok = false;
    // F30 1021
    _F30_1021 = null;
    _F30_1021_f = 0l;
    _F30_1021_ok = false;
    // F30 1022
    _F30_1022 = null;
    _F30_1022_f = 0l;
    _F30_1022_ok = false;
    // F30 1031
    _F30_1031 = null;
    _F30_1031_f = 0l;
    _F30_1031_ok = false;
    // F30 1032
    _F30_1032 = null;
    _F30_1032_f = 0l;
    _F30_1032_ok = false;
    // F30 1041
    _F30_1041 = null;
    _F30_1041_f = 0l;
    _F30_1041_ok = false;
    // F30 1042
    _F30_1042 = null;
    _F30_1042_f = 0l;
    _F30_1042_ok = false;
    // F30 1051
    _F30_1051 = null;
    _F30_1051_f = 0l;
    _F30_1051_ok = false;
    // F30 1052
    _F30_1052 = null;
    _F30_1052_f = 0l;
    _F30_1052_ok = false;
    // F30 1061
    _F30_1061 = null;
    _F30_1061_f = 0l;
    _F30_1061_ok = false;
    // F30 1062
    _F30_1062 = null;
    _F30_1062_f = 0l;
    _F30_1062_ok = false;
    // F30 1071
    _F30_1071 = null;
    _F30_1071_f = 0l;
    _F30_1071_ok = false;
    // F30 1072
    _F30_1072 = null;
    _F30_1072_f = 0l;
    _F30_1072_ok = false;
    // F30 1081
    _F30_1081 = null;
    _F30_1081_f = 0l;
    _F30_1081_ok = false;
    // F30 1082
    _F30_1082 = null;
    _F30_1082_f = 0l;
    _F30_1082_ok = false;
    // F30 1091
    _F30_1091 = null;
    _F30_1091_f = 0l;
    _F30_1091_ok = false;
    // F30 1092
    _F30_1092 = null;
    _F30_1092_f = 0l;
    _F30_1092_ok = false;
    // F30 1101
    _F30_1101 = null;
    _F30_1101_f = 0l;
    _F30_1101_ok = false;
    // F30 1102
    _F30_1102 = null;
    _F30_1102_f = 0l;
    _F30_1102_ok = false;
    // F30 1111
    _F30_1111 = null;
    _F30_1111_f = 0l;
    _F30_1111_ok = false;
    // F30 1112
    _F30_1112 = null;
    _F30_1112_f = 0l;
    _F30_1112_ok = false;
    // F30 1121
    _F30_1121 = null;
    _F30_1121_f = 0l;
    _F30_1121_ok = false;
    // F30 1122
    _F30_1122 = null;
    _F30_1122_f = 0l;
    _F30_1122_ok = false;
    // F30 1131
    _F30_1131 = null;
    _F30_1131_f = 0l;
    _F30_1131_ok = false;
    // F30 1132
    _F30_1132 = null;
    _F30_1132_f = 0l;
    _F30_1132_ok = false;
    // F30 1141
    _F30_1141 = null;
    _F30_1141_f = 0l;
    _F30_1141_ok = false;
    // F30 1142
    _F30_1142 = null;
    _F30_1142_f = 0l;
    _F30_1142_ok = false;
    // F30 1151
    _F30_1151 = null;
    _F30_1151_f = 0l;
    _F30_1151_ok = false;
    // F30 1152
    _F30_1152 = null;
    _F30_1152_f = 0l;
    _F30_1152_ok = false;
    // F30 1161
    _F30_1161 = null;
    _F30_1161_f = 0l;
    _F30_1161_ok = false;
    // F30 1162
    _F30_1162 = null;
    _F30_1162_f = 0l;
    _F30_1162_ok = false;
    // F30 1171
    _F30_1171 = null;
    _F30_1171_f = 0l;
    _F30_1171_ok = false;
    // F30 1172
    _F30_1172 = null;
    _F30_1172_f = 0l;
    _F30_1172_ok = false;
    // F30 1181
    _F30_1181 = null;
    _F30_1181_f = 0l;
    _F30_1181_ok = false;
    // F30 1182
    _F30_1182 = null;
    _F30_1182_f = 0l;
    _F30_1182_ok = false;
    // F30 1191
    _F30_1191 = null;
    _F30_1191_f = 0l;
    _F30_1191_ok = false;
    // F30 1192
    _F30_1192 = null;
    _F30_1192_f = 0l;
    _F30_1192_ok = false;
    // F30 1201
    _F30_1201 = null;
    // F30 code 1201, one of the 290 paired groups.
    _F30_1201_f = 0l;
    _F30_1201_ok = false;
    // F30 1202
    _F30_1202 = null;
    _F30_1202_f = 0l;
    _F30_1202_ok = false;
    // F30 1211
    _F30_1211 = null;
    _F30_1211_f = 0l;
    _F30_1211_ok = false;
    // F30 1212
    _F30_1212 = null;
    _F30_1212_f = 0l;
    _F30_1212_ok = false;
    // F30 1221
    _F30_1221 = null;
    _F30_1221_f = 0l;
    _F30_1221_ok = false;
    // F30 1222
    _F30_1222 = null;
    _F30_1222_f = 0l;
    _F30_1222_ok = false;
    // F30 1231
    _F30_1231 = null;
    _F30_1231_f = 0l;
    _F30_1231_ok = false;
    // F30 1232
    _F30_1232 = null;
    _F30_1232_f = 0l;
    _F30_1232_ok = false;
    // F30 1241
    _F30_1241 = null;
    _F30_1241_f = 0l;
    _F30_1241_ok = false;
    // F30 1242
    _F30_1242 = null;
    _F30_1242_f = 0l;
    _F30_1242_ok = false;
    // F30 1251
    _F30_1251 = null;
    _F30_1251_f = 0l;
    _F30_1251_ok = false;
    // F30 1252
    _F30_1252 = null;
    _F30_1252_f = 0l;
    _F30_1252_ok = false;
    // F30 1261
    _F30_1261 = null;
    _F30_1261_f = 0l;
    _F30_1261_ok = false;
    // F30 1262
    _F30_1262 = null;
    _F30_1262_f = 0l;
    _F30_1262_ok = false;
    // F30 1271
    _F30_1271 = null;
    _F30_1271_f = 0l;
    _F30_1271_ok = false;
    // F30 1272
    _F30_1272 = null;
    _F30_1272_f = 0l;
    _F30_1272_ok = false;
    // F30 1281
    _F30_1281 = null;
    _F30_1281_f = 0l;
    _F30_1281_ok = false;
    // F30 1282
    _F30_1282 = null;
    _F30_1282_f = 0l;
    _F30_1282_ok = false;
    // F30 1291
    _F30_1291 = null;
    _F30_1291_f = 0l;
    _F30_1291_ok = false;
    // F30 1292
    _F30_1292 = null;
    _F30_1292_f = 0l;
    _F30_1292_ok = false;
    // F30 1301
    _F30_1301 = null;
    _F30_1301_f = 0l;
    _F30_1301_ok = false;
    // F30 1302
    _F30_1302 = null;
    _F30_1302_f = 0l;
    _F30_1302_ok = false;
    // F30 1311
    _F30_1311 = null;
    _F30_1311_f = 0l;
    _F30_1311_ok = false;
    // F30 1312
    _F30_1312 = null;
    _F30_1312_f = 0l;
    _F30_1312_ok = false;
    // F30 1321
    _F30_1321 = null;
    _F30_1321_f = 0l;
    _F30_1321_ok = false;
    // F30 1322
    _F30_1322 = null;
    _F30_1322_f = 0l;
    _F30_1322_ok = false;
    // F30 1331
    _F30_1331 = null;
    _F30_1331_f = 0l;
    _F30_1331_ok = false;
    // F30 1332
    _F30_1332 = null;
    _F30_1332_f = 0l;
    _F30_1332_ok = false;
    // F30 1341
    _F30_1341 = null;
    _F30_1341_f = 0l;
    _F30_1341_ok = false;
    // F30 1342
    _F30_1342 = null;
    _F30_1342_f = 0l;
    _F30_1342_ok = false;
    // F30 1351
    _F30_1351 = null;
    _F30_1351_f = 0l;
    _F30_1351_ok = false;
    // F30 1352
    _F30_1352 = null;
    _F30_1352_f = 0l;
    _F30_1352_ok = false;
    // F30 1361
    _F30_1361 = null;
    _F30_1361_f = 0l;
    _F30_1361_ok = false;
    // F30 1362
    _F30_1362 = null;
    _F30_1362_f = 0l;
    _F30_1362_ok = false;
    // F30 1371
    _F30_1371 = null;
    _F30_1371_f = 0l;
    _F30_1371_ok = false;
    // F30 1372
    _F30_1372 = null;
    _F30_1372_f = 0l;
    _F30_1372_ok = false;
    // F30 1381
    _F30_1381 = null;
    _F30_1381_f = 0l;
    _F30_1381_ok = false;
    // F30 1382
    _F30_1382 = null;
    _F30_1382_f = 0l;
    _F30_1382_ok = false;
    // F30 1391
    _F30_1391 = null;
    _F30_1391_f = 0l;
    _F30_1391_ok = false;
    // F30 1392
    _F30_1392 = null;
    _F30_1392_f = 0l;
    _F30_1392_ok = false;
    // F30 1401
    _F30_1401 = null;
    // F30 code 1401. Every group in this stretch clears its three fields in the order String,
    // long, flag.
    _F30_1401_f = 0l;
    _F30_1401_ok = false;
    // F30 1402
    _F30_1402 = null;
    _F30_1402_f = 0l;
    _F30_1402_ok = false;
    // F30 1411
    _F30_1411 = null;
    _F30_1411_f = 0l;
    _F30_1411_ok = false;
    // F30 1412
    _F30_1412 = null;
    _F30_1412_f = 0l;
    _F30_1412_ok = false;
    // F30 1421
    _F30_1421 = null;
    _F30_1421_f = 0l;
    _F30_1421_ok = false;
    // F30 1422
    _F30_1422 = null;
    _F30_1422_f = 0l;
    _F30_1422_ok = false;
    // F30 1431
    _F30_1431 = null;
    _F30_1431_f = 0l;
    _F30_1431_ok = false;
    // F30 1432
    _F30_1432 = null;
    _F30_1432_f = 0l;
    _F30_1432_ok = false;
    // F30 1441
    _F30_1441 = null;
    _F30_1441_f = 0l;
    _F30_1441_ok = false;
    // F30 1442
    _F30_1442 = null;
    _F30_1442_f = 0l;
    _F30_1442_ok = false;
    // F30 1451
    _F30_1451 = null;
    _F30_1451_f = 0l;
    _F30_1451_ok = false;
    // F30 1452
    _F30_1452 = null;
    _F30_1452_f = 0l;
    _F30_1452_ok = false;
    // F30 1461
    _F30_1461 = null;
    _F30_1461_f = 0l;
    _F30_1461_ok = false;
    // F30 1462
    _F30_1462 = null;
    _F30_1462_f = 0l;
    _F30_1462_ok = false;
    // F30 1471
    _F30_1471 = null;
    _F30_1471_f = 0l;
    _F30_1471_ok = false;
    // F30 1472
    _F30_1472 = null;
    _F30_1472_f = 0l;
    _F30_1472_ok = false;
    // F30 1481
    _F30_1481 = null;
    _F30_1481_f = 0l;
    _F30_1481_ok = false;
    // F30 1482
    _F30_1482 = null;
    _F30_1482_f = 0l;
    _F30_1482_ok = false;
    // F30 1491
    _F30_1491 = null;
    _F30_1491_f = 0l;
    _F30_1491_ok = false;
    // F30 1492
    _F30_1492 = null;
    _F30_1492_f = 0l;
    _F30_1492_ok = false;
    // F30 1501
    _F30_1501 = null;
    _F30_1501_f = 0l;
    _F30_1501_ok = false;
    // F30 1502
    _F30_1502 = null;
    _F30_1502_f = 0l;
    _F30_1502_ok = false;
    // F30 1511
    _F30_1511 = null;
    _F30_1511_f = 0l;
    _F30_1511_ok = false;
    // F30 1512
    _F30_1512 = null;
    _F30_1512_f = 0l;
    _F30_1512_ok = false;
    // F30 1521
    _F30_1521 = null;
    _F30_1521_f = 0l;
    _F30_1521_ok = false;
    // F30 1522
    _F30_1522 = null;
    _F30_1522_f = 0l;
    _F30_1522_ok = false;
    // F30 1531
    _F30_1531 = null;
    _F30_1531_f = 0l;
    _F30_1531_ok = false;
    // F30 1532
    _F30_1532 = null;
    _F30_1532_f = 0l;
    _F30_1532_ok = false;
    // F30 1541
    _F30_1541 = null;
    _F30_1541_f = 0l;
    _F30_1541_ok = false;
    // F30 1542
    _F30_1542 = null;
    _F30_1542_f = 0l;
    _F30_1542_ok = false;
    // F30 1551
    _F30_1551 = null;
    _F30_1551_f = 0l;
    _F30_1551_ok = false;
    // F30 1552
    _F30_1552 = null;
    _F30_1552_f = 0l;
    _F30_1552_ok = false;
    // F30 1561
    _F30_1561 = null;
    _F30_1561_f = 0l;
    _F30_1561_ok = false;
    // F30 1562
    _F30_1562 = null;
    _F30_1562_f = 0l;
    _F30_1562_ok = false;
    // F30 1571
    _F30_1571 = null;
    _F30_1571_f = 0l;
    _F30_1571_ok = false;
    // F30 1572
    _F30_1572 = null;
    _F30_1572_f = 0l;
    _F30_1572_ok = false;
    // F30 1581
    _F30_1581 = null;
    _F30_1581_f = 0l;
    _F30_1581_ok = false;
    // F30 1582
    _F30_1582 = null;
    _F30_1582_f = 0l;
    _F30_1582_ok = false;
    // F30 1591
    _F30_1591 = null;
    _F30_1591_f = 0l;
    _F30_1591_ok = false;
    // F30 1592
    _F30_1592 = null;
    _F30_1592_f = 0l;
    _F30_1592_ok = false;
    // F30 1601
    _F30_1601 = null;
    // F30 code 1601, same reset.
    _F30_1601_f = 0l;
    _F30_1601_ok = false;
    // F30 1602
    _F30_1602 = null;
    _F30_1602_f = 0l;
    _F30_1602_ok = false;
    // F30 1611
    _F30_1611 = null;
    _F30_1611_f = 0l;
    _F30_1611_ok = false;
    // F30 1612
    _F30_1612 = null;
    _F30_1612_f = 0l;
    _F30_1612_ok = false;
    // F30 1621
    _F30_1621 = null;
    _F30_1621_f = 0l;
    _F30_1621_ok = false;
    // F30 1622
    _F30_1622 = null;
    _F30_1622_f = 0l;
    _F30_1622_ok = false;
    // F30 1631
    _F30_1631 = null;
    _F30_1631_f = 0l;
    _F30_1631_ok = false;
    // F30 1632
    _F30_1632 = null;
    _F30_1632_f = 0l;
    _F30_1632_ok = false;
    // F30 1641
    _F30_1641 = null;
    _F30_1641_f = 0l;
    _F30_1641_ok = false;
    // F30 1642
    _F30_1642 = null;
    _F30_1642_f = 0l;
    _F30_1642_ok = false;
    // F30 1651
    _F30_1651 = null;
    _F30_1651_f = 0l;
    _F30_1651_ok = false;
    // F30 1652
    _F30_1652 = null;
    _F30_1652_f = 0l;
    _F30_1652_ok = false;
    // F30 1661
    _F30_1661 = null;
    _F30_1661_f = 0l;
    _F30_1661_ok = false;
    // F30 1662
    _F30_1662 = null;
    _F30_1662_f = 0l;
    _F30_1662_ok = false;
    // F30 1671
    _F30_1671 = null;
    _F30_1671_f = 0l;
    _F30_1671_ok = false;
    // F30 1672
    _F30_1672 = null;
    _F30_1672_f = 0l;
    _F30_1672_ok = false;
    // F30 1681
    _F30_1681 = null;
    _F30_1681_f = 0l;
    _F30_1681_ok = false;
    // F30 1682
    _F30_1682 = null;
    _F30_1682_f = 0l;
    _F30_1682_ok = false;
    // F30 1691
    _F30_1691 = null;
    _F30_1691_f = 0l;
    _F30_1691_ok = false;
    // F30 1692
    _F30_1692 = null;
    _F30_1692_f = 0l;
    _F30_1692_ok = false;
    // F30 1701
    _F30_1701 = null;
    _F30_1701_f = 0l;
    _F30_1701_ok = false;
    // F30 1702
    _F30_1702 = null;
    _F30_1702_f = 0l;
    _F30_1702_ok = false;
    // F30 1711
    _F30_1711 = null;
    _F30_1711_f = 0l;
    _F30_1711_ok = false;
    // F30 1712
    _F30_1712 = null;
    _F30_1712_f = 0l;
    _F30_1712_ok = false;
    // F30 1721
    _F30_1721 = null;
    _F30_1721_f = 0l;
    _F30_1721_ok = false;
    // F30 1722
    _F30_1722 = null;
    _F30_1722_f = 0l;
    _F30_1722_ok = false;
    // F30 1731
    _F30_1731 = null;
    _F30_1731_f = 0l;
    _F30_1731_ok = false;
    // F30 1732
    _F30_1732 = null;
    _F30_1732_f = 0l;
    _F30_1732_ok = false;
    // F30 1741
    _F30_1741 = null;
    _F30_1741_f = 0l;
    _F30_1741_ok = false;
    // F30 1742
    _F30_1742 = null;
    _F30_1742_f = 0l;
    _F30_1742_ok = false;
    // F30 1751
    _F30_1751 = null;
    _F30_1751_f = 0l;
    _F30_1751_ok = false;
    // F30 1752
    _F30_1752 = null;
    _F30_1752_f = 0l;
    _F30_1752_ok = false;
    // F30 1761
    _F30_1761 = null;
    _F30_1761_f = 0l;
    _F30_1761_ok = false;
    // F30 1762
    _F30_1762 = null;
    _F30_1762_f = 0l;
    _F30_1762_ok = false;
    // F30 1771
    _F30_1771 = null;
    _F30_1771_f = 0l;
    _F30_1771_ok = false;
    // F30 1772
    _F30_1772 = null;
    _F30_1772_f = 0l;
    _F30_1772_ok = false;
    // F30 1781
    _F30_1781 = null;
    _F30_1781_f = 0l;
    _F30_1781_ok = false;
    // F30 1782
    _F30_1782 = null;
    _F30_1782_f = 0l;
    _F30_1782_ok = false;
    // F30 1791
    _F30_1791 = null;
    _F30_1791_f = 0l;
    _F30_1791_ok = false;
    // F30 1792
    _F30_1792 = null;
    _F30_1792_f = 0l;
    _F30_1792_ok = false;
    // F30 1801
    _F30_1801 = null;
    // F30 code 1801, still paired.
    _F30_1801_f = 0l;
    _F30_1801_ok = false;
    // F30 1802
    _F30_1802 = null;
    _F30_1802_f = 0l;
    _F30_1802_ok = false;
    // F30 1811
    _F30_1811 = null;
    _F30_1811_f = 0l;
    _F30_1811_ok = false;
    // F30 1812
    _F30_1812 = null;
    _F30_1812_f = 0l;
    _F30_1812_ok = false;
    // F30 1821
    _F30_1821 = null;
    _F30_1821_f = 0l;
    _F30_1821_ok = false;
    // F30 1822
    _F30_1822 = null;
    _F30_1822_f = 0l;
    _F30_1822_ok = false;
    // F30 1831
    _F30_1831 = null;
    _F30_1831_f = 0l;
    _F30_1831_ok = false;
    // F30 1832
    _F30_1832 = null;
    _F30_1832_f = 0l;
    _F30_1832_ok = false;
    // F30 1841
    _F30_1841 = null;
    _F30_1841_f = 0l;
    _F30_1841_ok = false;
    // F30 1842
    _F30_1842 = null;
    _F30_1842_f = 0l;
    _F30_1842_ok = false;
    // F30 1851
    _F30_1851 = null;
    _F30_1851_f = 0l;
    _F30_1851_ok = false;
    // F30 1852
    _F30_1852 = null;
    _F30_1852_f = 0l;
    _F30_1852_ok = false;
    // F30 1861
    _F30_1861 = null;
    _F30_1861_f = 0l;
    _F30_1861_ok = false;
    // F30 1862
    _F30_1862 = null;
    _F30_1862_f = 0l;
    _F30_1862_ok = false;
    // F30 1871
    _F30_1871 = null;
    _F30_1871_f = 0l;
    _F30_1871_ok = false;
    // F30 1872
    _F30_1872 = null;
    _F30_1872_f = 0l;
    _F30_1872_ok = false;
    // F30 1881
    _F30_1881 = null;
    _F30_1881_f = 0l;
    _F30_1881_ok = false;
    // F30 1882
    _F30_1882 = null;
    _F30_1882_f = 0l;
    _F30_1882_ok = false;
    // F30 1891
    _F30_1891 = null;
    _F30_1891_f = 0l;
    _F30_1891_ok = false;
    // F30 1892
    _F30_1892 = null;
    _F30_1892_f = 0l;
    _F30_1892_ok = false;
    // F30 1901
    _F30_1901 = null;
    _F30_1901_f = 0l;
    _F30_1901_ok = false;
    // F30 1902
    _F30_1902 = null;
    _F30_1902_f = 0l;
    _F30_1902_ok = false;
    // F30 1911
    _F30_1911 = null;
    _F30_1911_f = 0l;
    _F30_1911_ok = false;
    // F30 1912
    _F30_1912 = null;
    _F30_1912_f = 0l;
    _F30_1912_ok = false;
    // F30 1921
    _F30_1921 = null;
    _F30_1921_f = 0l;
    _F30_1921_ok = false;
    // F30 1922
    _F30_1922 = null;
    _F30_1922_f = 0l;
    _F30_1922_ok = false;
    // F30 1931
    _F30_1931 = null;
    _F30_1931_f = 0l;
    _F30_1931_ok = false;
    // F30 1932
    _F30_1932 = null;
    _F30_1932_f = 0l;
    _F30_1932_ok = false;
    // F30 1941
    _F30_1941 = null;
    _F30_1941_f = 0l;
    _F30_1941_ok = false;
    // F30 1942
    _F30_1942 = null;
    _F30_1942_f = 0l;
    _F30_1942_ok = false;
    // F30 1951
    _F30_1951 = null;
    _F30_1951_f = 0l;
    _F30_1951_ok = false;
    // F30 1952
    _F30_1952 = null;
    _F30_1952_f = 0l;
    _F30_1952_ok = false;
    // F30 1961
    _F30_1961 = null;
    _F30_1961_f = 0l;
    _F30_1961_ok = false;
    // F30 1962
    _F30_1962 = null;
    _F30_1962_f = 0l;
    _F30_1962_ok = false;
    // F30 1971
    _F30_1971 = null;
    _F30_1971_f = 0l;
    _F30_1971_ok = false;
    // F30 1972
    _F30_1972 = null;
    _F30_1972_f = 0l;
    _F30_1972_ok = false;
    // F30 1981
    _F30_1981 = null;
    _F30_1981_f = 0l;
    _F30_1981_ok = false;
    // F30 1982
    _F30_1982 = null;
    _F30_1982_f = 0l;
    _F30_1982_ok = false;
    // F30 1991
    _F30_1991 = null;
    _F30_1991_f = 0l;
    _F30_1991_ok = false;
    // F30 1992
    _F30_1992 = null;
    _F30_1992_f = 0l;
    _F30_1992_ok = false;
    // F30 2001
    _F30_2001 = null;
    // F30 code 2001, close to the end of the run.
    _F30_2001_f = 0l;
    _F30_2001_ok = false;
    // F30 2002
    _F30_2002 = null;
    _F30_2002_f = 0l;
    _F30_2002_ok = false;
    // F30 2011
    _F30_2011 = null;
    _F30_2011_f = 0l;
    _F30_2011_ok = false;
    // F30 2012
    _F30_2012 = null;
    // The F30 prefix ends with code 2012. Its groups total 6 + 60 + 4 + 31 + 290 = 391.
    _F30_2012_f = 0l;
    // Last assignment in the method. Once it runs, every field named above holds null, 0 or false,
    // and the method returns with no result.
    _F30_2012_ok = false;
  }

  //////////////////////////////////////////////////////////////////////
  //
  // Validari finale
  //
  //////////////////////////////////////////////////////////////////////
  
  public void finalChecks()
  {
    // The derived values are set before any check runs, so they are current even when errors
    // follow. For example, 7602 = 500 and 7702 = 200 give _profit_pierdere 300, and swapping the
    // two gives -300.
    _capitaluri_proprii   = _F10_7902_f;
    _profit_pierdere      = (_F10_7602_f-_F10_7702_f);
    
    // F20_55
    {
      // Each block copies its cells into locals scoped by the braces, so names can repeat between
      // blocks. It reports only when the first value is strictly less than the second, so equality
      // passes: 10 against 10 passes, 9 against 10 fails. The template's @0@ and @1@ receive the
      // two values as strings, in that order.
      long lF20_0321_f = _F20_0321_f;
      long lF20_0331_f = _F20_0331_f;
      if (lF20_0321_f < lF20_0331_f)
        _validator.addError(1, "F20_55", "", _validator.fillParams("F20_0321 (@0@) >= F20_0331 (@1@)", new Object[] { Long.toString(lF20_0321_f), Long.toString(lF20_0331_f) }));
    }

    // F20_56
    {
      long lF20_0322_f = _F20_0322_f;
      long lF20_0332_f = _F20_0332_f;
      // Same rule as F20_55, applied to the codes ending in 2.
      if (lF20_0322_f < lF20_0332_f)
        _validator.addError(1, "F20_56", "", _validator.fillParams("F20_0322 (@0@) >= F20_0332 (@1@)", new Object[] { Long.toString(lF20_0322_f), Long.toString(lF20_0332_f) }));
    }

    // F20_57
    {
      long lF20_0341_f = _F20_0341_f;
      long lF20_0351_f = _F20_0351_f;
      if (lF20_0341_f < lF20_0351_f)
        _validator.addError(1, "F20_57", "", _validator.fillParams("F20_0341 (@0@) >= F20_0351 (@1@)", new Object[] { Long.toString(lF20_0341_f), Long.toString(lF20_0351_f) }));
    }

    // F20_58
    {
      long lF20_0342_f = _F20_0342_f;
      long lF20_0352_f = _F20_0352_f;
      if (lF20_0342_f < lF20_0352_f)
        _validator.addError(1, "F20_58", "", _validator.fillParams("F20_0342 (@0@) >= F20_0352 (@1@)", new Object[] { Long.toString(lF20_0342_f), Long.toString(lF20_0352_f) }));
    }
  
    // F20_59
    {
      long lF20_0411_f = _F20_0411_f;
      long lF20_0421_f = _F20_0421_f;
      if (lF20_0411_f < lF20_0421_f)
        _validator.addError(1, "F20_59", "", _validator.fillParams("F20_0411 (@0@) >= F20_0421 (@1@)", new Object[] { Long.toString(lF20_0411_f), Long.toString(lF20_0421_f) }));
    }
  
    // F20_60
    {
      long lF20_0412_f = _F20_0412_f;
      long lF20_0422_f = _F20_0422_f;
      if (lF20_0412_f < lF20_0422_f)
        _validator.addError(1, "F20_60", "", _validator.fillParams("F20_0412 (@0@) >= F20_0422 (@1@)", new Object[] { Long.toString(lF20_0412_f), Long.toString(lF20_0422_f) }));
    }
  
    // F30_65
    {
      // Unlike the ordering rules, this one needs the sum to be exactly 1: 1 + 0 + 0 passes, while
      // 0 + 0 + 0 and 1 + 1 + 0 both fail. A record whose three cells were never set therefore
      // always reports F30_65.
      long   lsum_F30_f = _F30_0011_f + _F30_0021_f + _F30_0031_f;
      long   lF30_65_f  = 1;
      if (lsum_F30_f != lF30_65_f)
        _validator.addError(1, "F30_65", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object[] { Long.toString(lsum_F30_f), Long.toString(lF30_65_f) }));
    }
  
  
    // F30_66
    {
      long lF30_0261_f = _F30_0261_f;
      long lF30_0271_f = _F30_0271_f;
      if (lF30_0261_f < lF30_0271_f)
        _validator.addError(1, "F30_66", "", _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)", new Object[] { Long.toString(lF30_0261_f), Long.toString(lF30_0271_f) }));
    }
  
    // F30_67
    {
      long lF30_0281_f = _F30_0281_f;
      long lF30_0291_f = _F30_0291_f;
      if (lF30_0281_f < lF30_0291_f)
        _validator.addError(1, "F30_67", "", _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)", new Object[] { Long.toString(lF30_0281_f), Long.toString(lF30_0291_f) }));
    }
  
    // F30_068
    {
      long lF30_0301_f = _F30_0301_f;
      long lF30_0311_f = _F30_0311_f;
      if (lF30_0301_f < lF30_0311_f)
        _validator.addError(1, "F30_068", "", _validator.fillParams("F30_0301 (@0@) >= F30_0311 (@1@)", new Object[] { Long.toString(lF30_0301_f), Long.toString(lF30_0311_f) }));
    }
  
    // F30_069
    {
      long lF30_0321_f = _F30_0321_f;
      long lF30_0331_f = _F30_0331_f;
      if (lF30_0321_f < lF30_0331_f)
        _validator.addError(1, "F30_069", "", _validator.fillParams("F30_0321 (@0@) >= F30_0331 (@1@)", new Object[] { Long.toString(lF30_0321_f), Long.toString(lF30_0331_f) }));
    }
  
    // F30_070
    {
      long lF30_0341_f = _F30_0341_f;
      long lF30_0351_f = _F30_0351_f;
      if (lF30_0341_f < lF30_0351_f)
        _validator.addError(1, "F30_070", "", _validator.fillParams("F30_0341 (@0@) >= F30_0351 (@1@)", new Object[] { Long.toString(lF30_0341_f), Long.toString(lF30_0351_f) }));
    }
  
    // F30_071
    {
      long lF30_0361_f = _F30_0361_f;
      long lF30_0371_f = _F30_0371_f;
      if (lF30_0361_f < lF30_0371_f)
        _validator.addError(1, "F30_071", "", _validator.fillParams("F30_0361 (@0@) >= F30_0371 (@1@)", new Object[] { Long.toString(lF30_0361_f), Long.toString(lF30_0371_f) }));
    }
  
    // F30_072
    {
      long lF30_0381_f = _F30_0381_f;
      long lF30_0391_f = _F30_0391_f;
      if (lF30_0381_f < lF30_0391_f)
        _validator.addError(1, "F30_072", "", _validator.fillParams("F30_0381 (@0@) >= F30_0391 (@1@)", new Object[] { Long.toString(lF30_0381_f), Long.toString(lF30_0391_f) }));
    }
  
    // F30_073
    {
      long lF30_0401_f = _F30_0401_f;
      long lF30_0411_f = _F30_0411_f;
      if (lF30_0401_f < lF30_0411_f)
        _validator.addError(1, "F30_073", "", _validator.fillParams("F30_0401 (@0@) >= F30_0411 (@1@)", new Object[] { Long.toString(lF30_0401_f), Long.toString(lF30_0411_f) }));
    }
  
    // F30_074
    {
      long lF30_0421_f = _F30_0421_f;
      long lF30_0431_f = _F30_0431_f;
      if (lF30_0421_f < lF30_0431_f)
        _validator.addError(1, "F30_074", "", _validator.fillParams("F30_0421 (@0@) >= F30_0431 (@1@)", new Object[] { Long.toString(lF30_0421_f), Long.toString(lF30_0431_f) }));
    }
  
    // F30_075
    {
      long lF30_0451_f = _F30_0451_f;
      long lF30_0461_f = _F30_0461_f;
      if (lF30_0451_f < lF30_0461_f)
        _validator.addError(1, "F30_075", "", _validator.fillParams("F30_0451 (@0@) >= F30_0461 (@1@)", new Object[] { Long.toString(lF30_0451_f), Long.toString(lF30_0461_f) }));
    }
  
    // F30_076
    {
      long lF30_0471_f = _F30_0471_f;
      long lF30_0481_f = _F30_0481_f;
      if (lF30_0471_f < lF30_0481_f)
        _validator.addError(1, "F30_076", "", _validator.fillParams("F30_0471 (@0@) >= F30_0481 (@1@)", new Object[] { Long.toString(lF30_0471_f), Long.toString(lF30_0481_f) }));
    }
  
    // F30_077
    {
      long lF30_0491_f = _F30_0491_f;
      // The right side is a sum, so 0491 must cover both cells together. With 0491 = 100, 0501 =
      // 60 and 0511 = 50, the sum is 110 and the rule fails. The message shows the summed value as
      // @1@. Sums use plain long addition, which wraps rather than throwing past Long.MAX_VALUE.
      long lF30_0501_f = _F30_0501_f + _F30_0511_f;
      if (lF30_0491_f < lF30_0501_f)
        _validator.addError(1, "F30_077", "", _validator.fillParams("F30_0491 (@0@) >= F30_0501 + F30_0511 (@1@)", new Object[] { Long.toString(lF30_0491_f), Long.toString(lF30_0501_f) }));
    }
  
    // F30_078
    {
      // 0511 also takes part in the F30_077 sum, so one large value here can raise both errors.
      long lF30_0511_f = _F30_0511_f;
      long lF30_0521_f = _F30_0521_f;
      if (lF30_0511_f < lF30_0521_f)
        _validator.addError(1, "F30_078", "", _validator.fillParams("F30_0511 (@0@) >= F30_0521 (@1@)", new Object[] { Long.toString(lF30_0511_f), Long.toString(lF30_0521_f) }));
    }
  
    // F30_079
    {
      long lF30_0531_f = _F30_0531_f;
      // Same summed form as F30_077: 0531 must be at least 0541 plus 0551.
      long lF30_0541_f = _F30_0541_f + _F30_0551_f;
      if (lF30_0531_f < lF30_0541_f)
        _validator.addError(1, "F30_079", "", _validator.fillParams("F30_0531 (@0@) >= F30_0541 + F30_0551 (@1@)", new Object[] { Long.toString(lF30_0531_f), Long.toString(lF30_0541_f) }));
    }
  
    // F30_080
    {
      long lF30_0571_f = _F30_0571_f;
      // 0571 must cover 0581 plus 0591; F30_081 repeats this for the codes ending in 2.
      long lF30_0581_f = _F30_0581_f + _F30_0591_f;
      if (lF30_0571_f < lF30_0581_f)
        _validator.addError(1, "F30_080", "", _validator.fillParams("F30_0571 (@0@) >= F30_0581 + F30_0591 (@1@)", new Object[] { Long.toString(lF30_0571_f), Long.toString(lF30_0581_f) }));
    }
  
    // F30_081
    {
      long lF30_0572_f = _F30_0572_f;
      long lF30_0582_f = _F30_0582_f + _F30_0592_f;
      if (lF30_0572_f < lF30_0582_f)
        _validator.addError(1, "F30_081", "", _validator.fillParams("F30_0572 (@0@) >= F30_0582 + F30_0592 (@1@)", new Object[] { Long.toString(lF30_0572_f), Long.toString(lF30_0582_f) }));
    }
  
    // F10_F20_3
    {
      // The two F10/F20 rules use != instead of <, so a difference in either direction is an
      // error. For example, 7602 = 300 against 0582 = 299 fails just as 299 against 300 does.
      long lF10_7602 = _F10_7602_f;
      long lF20_0582 = _F20_0582_f;
      if (lF10_7602 != lF20_0582)
        _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_7602 (@0@) = F20_0582 (@1@)", new Object[] { Long.toString(lF10_7602), Long.toString(lF20_0582) }));
    }
  
    // F10_F20_4
    {
      long lF10_7702 = _F10_7702_f;
      long lF20_0592 = _F20_0592_f;
      if (lF10_7702 != lF20_0592)
        _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_7702 (@0@) = F20_0592 (@1@)", new Object[] { Long.toString(lF10_7702), Long.toString(lF20_0592) }));
    }
  
    // F10_F30_1
    {
      // 4302 and 5402 must together reach at least F30 0041: 30 + 20 = 50 passes against 50 and
      // fails against 51.
      long lF10_4302F10_5402 = _F10_4302_f + _F10_5402_f;
      long lF30_0041 = _F30_0041_f;
      if (lF10_4302F10_5402 < lF30_0041)
        _validator.addError(1, "F10_F30_1", "", _validator.fillParams("F10_4302 + F10_5402 (@0@) >= F30_0041 (@1@)", new Object[] { Long.toString(lF10_4302F10_5402), Long.toString(lF30_0041) }));
    }
  
    // F20_F30_1
    {
      // The last three rules compare an F20 cell against an F30 cell with the same
      // strict-less-than test. 0211 and 0212 pair with 1791 and 1792 by final digit.
      long lF20_0122 = _F20_0122_f;
      long lF30_0561 = _F30_0561_f;
      if (lF20_0122 < lF30_0561)
        _validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0122 (@0@) >= F30_0561 (@1@)", new Object[] { Long.toString(lF20_0122), Long.toString(lF30_0561) }));
    }
  
    // F20_F30_2
    {
      long lF20_0211 = _F20_0211_f;
      long lF30_1791 = _F30_1791_f;
      if (lF20_0211 < lF30_1791)
        _validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0211 (@0@) >= F30_1791 (@1@)", new Object[] { Long.toString(lF20_0211), Long.toString(lF30_1791) }));
    }
  
    // F20_F30_3
    {
      // Last check; after it finalChecks returns with nothing further, so the caller learns of
      // failures only through what was passed to _validator.
      long lF20_0212 = _F20_0212_f;
      long lF30_1792 = _F30_1792_f;
      if (lF20_0212 < lF30_1792)
        _validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0212 (@0@) >= F30_1792 (@1@)", new Object[] { Long.toString(lF20_0212), Long.toString(lF30_1792) }));
    }
  }

}
