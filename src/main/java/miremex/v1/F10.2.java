/*
 * Holds the numeric cells of a multi-part report as long fields and checks that totals,
 * differences and conditional values among them agree. A caller sets the fields, then calls
 * aggregation with a group number: 0 runs the F10 rules, 1 the F20 rules, 2 the F30 rules, and any
 * other number does nothing. Each rule computes an expected value from the current fields and
 * compares it with the stored cell. On a mismatch it passes a rule code and a message carrying
 * both numbers to the inherited _validator through addError, and checking carries on. The method
 * only reads fields, so a call can be repeated and the three groups can be run in any order.
 */
package miremex.v1;

/**
 * Extends DataObjectRoot, which supplies _validator and the F20 and F30 cells that aggregation
 * reads but this class does not declare. Each cell is a long, so a cell never assigned keeps
 * Java's default of 0 and counts as 0 in every sum and comparison.
 */
public class F10 extends DataObjectRoot {

  /**
   * F10 cells for the first column. Each field ending in 01 has a partner ending in 02, and each
   * F10 rule in aggregation is written twice: once over the 01 cells, then again with the same
   * shape over the matching 02 cells.
   */
  long _F10_0101_f;
  long _F10_0102_f;
  long _F10_0201_f;
  long _F10_0202_f;
  long _F10_0301_f;
  long _F10_0302_f;
  long _F10_0401_f;
  long _F10_0402_f;
  long _F10_0501_f;
  long _F10_0502_f;
  long _F10_0601_f;
  long _F10_0602_f;
  long _F10_0701_f;
  long _F10_0702_f;
  long _F10_0801_f;
  long _F10_0802_f;
  long _F10_0901_f;
  long _F10_0902_f;
  long _F10_1001_f;
  long _F10_1002_f;
  long _F10_1101_f;
  long _F10_1102_f;
  long _F10_1201_f;
  long _F10_1202_f;
  long _F10_1301_f;
  long _F10_1302_f;
  long _F10_1401_f;
  long _F10_1402_f;
  long _F10_1501_f;
  long _F10_1502_f;
  long _F10_1601_f;
  long _F10_1602_f;
  long _F10_1701_f;
  long _F10_1702_f;
  long _F10_1801_f;
  long _F10_1802_f;
  long _F10_1901_f;
  long _F10_1902_f;
  long _F10_2001_f;
  long _F10_2002_f;
  long _F10_2101_f;
  long _F10_2102_f;
  long _F10_2201_f;
  long _F10_2202_f;
  long _F10_2301_f;
  long _F10_2302_f;
  long _F10_2401_f;
  long _F10_2402_f;
  long _F10_2501_f;
  long _F10_2502_f;
  long _F10_2601_f;
  long _F10_2602_f;
  long _F10_2701_f;
  long _F10_2702_f;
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

        LHS = this._F20_0011_f;
        RHS = this._F20_0021_f + this._F20_0031_f;
        if (LHS != RHS) {
          _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[] {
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
}
