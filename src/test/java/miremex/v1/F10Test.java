/*
 * Tests F10 against the Validator from package dec. Each test feeds attributes to checkTag through
 * read, then calls aggregation or finalChecks and compares validator._errors, whose entries have
 * the form "CODE: message". The wiring in setUp matches Validator.main: it assigns the validator
 * and then calls initialization before any tag is read.
 */
package miremex.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import dec.Validator;

public class F10Test {

	/**
	 * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
	 * validator and an empty form.
	 */
	private final Validator validator = new Validator();
	private final F10 form = new F10();

	@Before
	public void setUp() {
		form._validator = validator;
		form.initialization();
	}

	// registers one element's attributes under tag, as the host does, and reads them
	private void read(int tag, String... namesAndValues) {
		Map<String, String> attributes = new HashMap<>();
		// Arguments alternate name and value, so an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < namesAndValues.length; i += 2)
			attributes.put(namesAndValues[i], namesAndValues[i + 1]);
		// Putting a new map under the tag drops every attribute an earlier read gave that tag;
		// later tests rely on this to blank cells.
		validator._elements.put(tag, attributes);
		form.checkTag(tag);
	}

	private List<String> codes() {
		// Keeps the text before the first colon, which is the error code; an error with no colon
		// would make substring throw.
		return validator._errors.stream().map(error -> error.substring(0, error.indexOf(':'))).collect(Collectors.toList());
	}

	@Test
	public void checkTagFillsTheFieldsOfEachGroup() {
		read(0, "F10_0101", "12", "F10_7902", "-3");
		read(1, "F20_0592", "4");
		read(2, "F30_2012", "5");
		assertEquals("12", form._F10_0101);
		assertEquals(12, form._F10_0101_f);
		assertTrue(form._F10_0101_ok);
		assertEquals(-3, form._F10_7902_f);
		assertTrue(form._F10_7902_ok);
		assertNull(form._F10_0102);
		assertFalse(form._F10_0102_ok);
		assertEquals(4, form._F20_0592_f);
		assertTrue(form._F20_0592_ok);
		assertEquals("5", form._F30_2012);
		assertTrue(form._F30_2012_ok);
		assertTrue(validator._errors.isEmpty());
	}

	@Test
	public void checkTagRejectsNonIntegersAndValuesPastFifteenDigits() {
		// 1000000000000000 is LONG_15 + 1, so it is out of range, while -999999999999999 equals
		// M_LONG_15 and passes. The codes are the attribute names because nextAttributeInInterval
		// reports under the name.
		read(0, "F10_0101", "abc", "F10_0102", "1000000000000000", "F10_0201", "-999999999999999");
		assertEquals("abc", form._F10_0101);
		assertEquals(0, form._F10_0101_f);
		assertFalse(form._F10_0101_ok);
		assertFalse(form._F10_0102_ok);
		assertTrue(form._F10_0201_ok);
		assertEquals(Arrays.asList("F10_0101", "F10_0102"), codes());
	}

	@Test
	public void checkTagBoundsF30_0011ByLONG_0AndLONG_1() {
		// The same value of 10 fails for F30_0011 but passes for F30_0012, so the two cells are
		// checked against different bounds.
		read(2, "F30_0011", "10", "F30_0012", "10");
		assertFalse(form._F30_0011_ok);
		assertTrue(form._F30_0012_ok);
	}

	@Test
	public void checkTagChangesNoFieldForAnotherTag() {
		read(0, "F10_0101", "5");
		// Tag 3 matches no group, so the tag 0 values stay as they were.
		read(3, "F10_0101", "6");
		assertEquals("5", form._F10_0101);
		assertEquals(5, form._F10_0101_f);
	}

	@Test
	public void aggregationReportsABrokenSumOfEachGroupWithBothNumbers() {
		read(0, "F10_0101", "10");
		read(1, "F20_0131", "3");
		read(2, "F30_1201", "4", "F30_0031", "1");
		form.aggregation(3);
		assertTrue(validator._errors.isEmpty());
		for (int group = 0; group < 3; group++)
			form.aggregation(group);
		// An unset total reads as 0, so a total of 0 against a sum of 10 is reported with both
		// numbers.
		assertEquals(Arrays.asList(
				"F10_1: F10_0601 (0) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 (10)",
				"F20_7: F20_0111 (0) = F20_0121 + F20_0131 (3)",
				"F30_64: F30_1191 (0) = F30_1201 + F30_1211 (4)"), validator._errors);
	}

	@Test
	public void aggregationReportsNothingOnConsistentCells() {
		read(0, "F10_0101", "10", "F10_0201", "-10");
		read(1, "F20_0131", "3", "F20_0121", "-3");
		// Each pair cancels to 0, which matches the unset totals.
		read(2, "F30_1201", "4", "F30_1211", "-4", "F30_0031", "1");
		for (int group = 0; group < 3; group++)
			form.aggregation(group);
		assertTrue(validator._errors.isEmpty());
	}

	@Test
	public void aggregationChecksTheColumn2TotalF20_0012() {
		read(1, "F20_0022", "5");
		form.aggregation(1);
		assertTrue(validator._errors.contains("F20_2: F20_0012 (0) = F20_0022 + F20_0032 (5)"));
		assertFalse(codes().contains("F20_1"));
	}

	@Test
	public void aggregationChecksF20_0281WhenF20_0061MinusF20_0271IsPositiveElseF20_0291() {
		read(1, "F20_0061", "5");
		form.aggregation(1);
		assertTrue(codes().contains("F20_19"));
		assertFalse(codes().contains("F20_21"));
		for (String cell : new String[] { "F20_0271", "F20_0291" }) {
			validator._errors.clear();
			// Reading replaces the tag 1 attributes, so F20_0061 is now 0 and the difference is
			// not positive.
			read(1, cell, "5");
			form.aggregation(1);
			assertFalse(codes().contains("F20_19"));
			assertTrue(codes().contains("F20_21"));
		}
	}

	@Test
	public void finalChecksDerivesTheTwoValuesAndReportsACrossGroupRule() {
		read(0, "F10_7902", "70", "F10_7602", "50", "F10_7702", "20");
		read(1, "F20_0582", "50");
		// With F30_0031 at 1, the F30_65 sum is exactly 1, so the only error left is F10_F20_4.
		read(2, "F30_0031", "1");
		form.finalChecks();
		assertEquals(70, form._capitaluri_proprii);
		assertEquals(30, form._profit_pierdere);
		assertEquals(Collections.singletonList("F10_F20_4: F10_7702 (20) = F20_0592 (0)"), validator._errors);
	}

	@Test
	public void finalChecksF20_55PassesOnEqualAndFailsOnLess() {
		read(2, "F30_0031", "1");
		read(1, "F20_0321", "10", "F20_0331", "10");
		form.finalChecks();
		assertTrue(validator._errors.isEmpty());
		// Errors are not cleared between the two calls, so the single expected entry also shows
		// that the equal case (10, 10) reported nothing.
		read(1, "F20_0321", "9", "F20_0331", "10");
		form.finalChecks();
		assertEquals(Collections.singletonList("F20_55: F20_0321 (9) >= F20_0331 (10)"), validator._errors);
	}

	@Test
	public void finalChecksNeedsF30_0011PlusF30_0021PlusF30_0031ToBeOne() {
		// The three runs give sums of 0, then 1 + 1 = 2, then 1; only the last one passes.
		read(2);
		form.finalChecks();
		read(2, "F30_0011", "1", "F30_0021", "1");
		form.finalChecks();
		read(2, "F30_0021", "1");
		form.finalChecks();
		assertEquals(Arrays.asList("F30_65: F30_0011 + F30_0021 + F30_0031 (0) = 1 (1)",
				"F30_65: F30_0011 + F30_0021 + F30_0031 (2) = 1 (1)"), validator._errors);
	}

	@Test
	public void initializationResetsWhatCheckTagFilled() {
		read(0, "F10_0101", "5", "F10_7902", "8");
		read(1, "F20_0011", "6");
		read(2, "F30_2012", "7");
		form.finalChecks();
		// initialization also resets the value that finalChecks derived.
		form.initialization();
		assertNull(form._F10_0101);
		assertEquals(0, form._F10_0101_f);
		assertFalse(form._F10_0101_ok);
		assertNull(form._F20_0011);
		assertEquals(0, form._F20_0011_f);
		assertFalse(form._F20_0011_ok);
		assertNull(form._F30_2012);
		assertEquals(0, form._F30_2012_f);
		assertFalse(form._F30_2012_ok);
		assertEquals(0, form._capitaluri_proprii);
	}
}
