/*
 * Holds one set of long-valued form cells, grouped by the F10, F20 and F30 prefixes, and checks
 * them against each other once they are filled. finalChecks first derives two values from F10
 * cells, then runs a fixed sequence of independent blocks. Each block compares one cell, or a sum
 * of cells, against another and, on failure, passes level 1, the rule code and a filled message to
 * _validator.addError. No block returns early, so a single call reports every rule that fails, in
 * block order. The fields must hold their final values before finalChecks runs; any cell left
 * unset reads as the Java default 0.
 */
package miremex.v1;

/**
 * Plain field holder: the fields have package access and there are no setters, so code in this
 * package writes them directly before calling finalChecks.
 */
public class F10 extends DataObjectRoot
{
  ///////////////////////////
  // F10
  ///////////////////////////
  long    _capitaluri_proprii;
  /**
   * Derived results, overwritten on every finalChecks call; none of the checks below read them.
   */
  long    _profit_pierdere;
  /**
   * F10 inputs: 7602 and 7702 feed the derived values and are also checked for equality against
   * F20 cells, while 4302 and 5402 are summed against F30 0041.
   */
  long    _F10_4302_f; 
  long    _F10_5402_f; 
  long    _F10_7602_f; 
  long    _F10_7702_f; 
  long    _F10_7902_f; 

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
      long   lsum_F10_f = _F30_0011_f + _F30_0021_f + _F30_0031_f;
      long   lF30_65_f  = 1;
      if (lsum_F10_f != lF30_65_f)
        _validator.addError(1, "F30_65", "", _validator.fillParams("F30_0011 + F30_0021 + F30_0031 (@0@) = 1 (@1@)", new Object[] { Long.toString(lsum_F10_f), Long.toString(lF30_65_f) }));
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
