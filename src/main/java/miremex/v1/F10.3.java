/*
 * Holds the state of one form as package-private fields: two standalone longs, plus one triple of
 * fields for each row code, namely a String, a long with suffix _f and a boolean with suffix _ok.
 * The only method, initialization(), sets every field it touches back to null, zero or false.
 * Those are the values Java gives the fields of a new object, so one instance can be cleared and
 * filled again. It clears the F10 rows and also fields with F20 and F30 prefixes. Fields carry no
 * access modifier, so any class in miremex.v1 can read and write them directly, with no
 * accessor in between.
 */
package miremex.v1;

// Form F10

public class F10
   extends DataObjectRoot
{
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
   * First row triple, for code 0101. The String, the long with suffix _f and the boolean with
   * suffix _ok share one code, and every later row uses the same three-field shape. Adding a row
   * therefore means declaring all three fields and adding three matching resets to
   * initialization(). Leaving one out would carry that field's value over from one use of the
   * object to the next.
   */
  String _F10_0101;
  /**
   * After a reset this long reads 0 and its String reads null. A row whose long was later set to 0
   * looks the same as a reset row from this field alone, so only the String tells the two apart.
   */
  long _F10_0101_f;
  /**
   * Starts false both by Java default and after initialization(). Anything that reads the flag
   * before it has been set sees false for this row.
   */
  boolean _F10_0101_ok;
  /**
   * Row codes come in pairs that share their first two digits and end in 01 and 02, here 0101 then
   * 0102. Each member of a pair has its own full triple.
   */
  String _F10_0102;
  long _F10_0102_f;
  boolean _F10_0102_ok;
  String _F10_0201;
  long _F10_0201_f;
  boolean _F10_0201_ok;
  String _F10_0202;
  long _F10_0202_f;
  boolean _F10_0202_ok;
  String _F10_0301;
  long _F10_0301_f;
  boolean _F10_0301_ok;
  String _F10_0302;
  long _F10_0302_f;
  boolean _F10_0302_ok;
  /**
   * Code 0401 continues the same step: the leading two digits go up by one per pair, so 0301/0302
   * is followed by 0401/0402.
   */
  String _F10_0401;
  long _F10_0401_f;
  boolean _F10_0401_ok;
  String _F10_0402;
  long _F10_0402_f;
  boolean _F10_0402_ok;
  String _F10_0501;
  long _F10_0501_f;
  boolean _F10_0501_ok;
  String _F10_0502;
  long _F10_0502_f;
  boolean _F10_0502_ok;
  String _F10_0601;
  long _F10_0601_f;
  boolean _F10_0601_ok;
  String _F10_0602;
  long _F10_0602_f;
  boolean _F10_0602_ok;
  String _F10_0701;
  long _F10_0701_f;
  boolean _F10_0701_ok;
  String _F10_0702;
  long _F10_0702_f;
  boolean _F10_0702_ok;
  /**
   * Row 0801, declared in the same order as it is reset in initialization(). Keeping both lists in
   * this order makes it easy to check that each declared field has its reset.
   */
  String _F10_0801;
  long _F10_0801_f;
  boolean _F10_0801_ok;
  String _F10_0802;
  long _F10_0802_f;
  boolean _F10_0802_ok;
  String _F10_0901;
  long _F10_0901_f;
  boolean _F10_0901_ok;
  String _F10_0902;
  long _F10_0902_f;
  boolean _F10_0902_ok;
  String _F10_1001;
  long _F10_1001_f;
  boolean _F10_1001_ok;
  String _F10_1002;
  long _F10_1002_f;
  boolean _F10_1002_ok;
  String _F10_1101;
  long _F10_1101_f;
  boolean _F10_1101_ok;
  String _F10_1102;
  long _F10_1102_f;
  boolean _F10_1102_ok;
  String _F10_1201;
  long _F10_1201_f;
  boolean _F10_1201_ok;
  String _F10_1202;
  long _F10_1202_f;
  boolean _F10_1202_ok;
  /**
   * Row 1301. As in every triple, the String, the long and the flag are three separate fields with
   * no array or map behind them, so each is reached only by its own name.
   */
  String _F10_1301;
  long _F10_1301_f;
  boolean _F10_1301_ok;
  String _F10_1302;
  long _F10_1302_f;
  boolean _F10_1302_ok;
  String _F10_1401;
  long _F10_1401_f;
  boolean _F10_1401_ok;
  String _F10_1402;
  long _F10_1402_f;
  boolean _F10_1402_ok;
  String _F10_1501;
  long _F10_1501_f;
  boolean _F10_1501_ok;
  String _F10_1502;
  long _F10_1502_f;
  boolean _F10_1502_ok;
  String _F10_1601;
  long _F10_1601_f;
  boolean _F10_1601_ok;
  String _F10_1602;
  long _F10_1602_f;
  boolean _F10_1602_ok;
  String _F10_1701;
  long _F10_1701_f;
  boolean _F10_1701_ok;
  String _F10_1702;
  long _F10_1702_f;
  boolean _F10_1702_ok;
  /**
   * Row 1801, same triple shape. Because the fields are package-private, a change to a field's
   * type or name affects every class in the package that uses it by name.
   */
  String _F10_1801;
  long _F10_1801_f;
  boolean _F10_1801_ok;
  String _F10_1802;
  long _F10_1802_f;
  boolean _F10_1802_ok;
  String _F10_1901;
  long _F10_1901_f;
  boolean _F10_1901_ok;
  String _F10_1902;
  long _F10_1902_f;
  boolean _F10_1902_ok;
  String _F10_2001;
  long _F10_2001_f;
  boolean _F10_2001_ok;
  String _F10_2002;
  long _F10_2002_f;
  boolean _F10_2002_ok;
  String _F10_2101;
  long _F10_2101_f;
  boolean _F10_2101_ok;
  String _F10_2102;
  long _F10_2102_f;
  boolean _F10_2102_ok;
  String _F10_2201;
  long _F10_2201_f;
  boolean _F10_2201_ok;
  String _F10_2202;
  long _F10_2202_f;
  boolean _F10_2202_ok;
  /**
   * Row 2301. The pairs keep stepping by one in the leading two digits, with 01 and 02 endings.
   */
  String _F10_2301;
  long _F10_2301_f;
  boolean _F10_2301_ok;
  String _F10_2302;
  long _F10_2302_f;
  boolean _F10_2302_ok;
  String _F10_2401;
  long _F10_2401_f;
  boolean _F10_2401_ok;
  String _F10_2402;
  long _F10_2402_f;
  boolean _F10_2402_ok;
  String _F10_2501;
  long _F10_2501_f;
  boolean _F10_2501_ok;
  String _F10_2502;
  long _F10_2502_f;
  boolean _F10_2502_ok;
  String _F10_2601;
  long _F10_2601_f;
  boolean _F10_2601_ok;
  String _F10_2602;
  long _F10_2602_f;
  boolean _F10_2602_ok;
  /**
   * Row 2701, declared with the same String, long and flag fields as every earlier row.
   */
  String _F10_2701;
  long _F10_2701_f;
  boolean _F10_2701_ok;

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

}
