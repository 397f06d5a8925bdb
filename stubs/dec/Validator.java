/*
 * Stand-in for the host validation program's validator, which is not available here: it hands
 * the attributes of one declaration element to a data record, keeps the errors the record
 * reports, and with main plays the host's part on a declaration XML file.
 */
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import miremex.v1.F10;

public class Validator {

	public long _integerValue;
	public boolean _attributeOK;

	// attributes of the current element of each tag, by name
	public final Map<Integer, Map<String, String>> _elements = new HashMap<>();
	// each error as "CODE: message", in the order reported
	public final List<String> _errors = new ArrayList<>();

	private Map<String, String> _current;

	public void startValidation(int tag) {
		_current = _elements.get(tag);
	}

	public void endValidation(int tag) {
		_current = null;
	}

	// The three trailing ints are the host's own; this stand-in does not use them.
	public String nextAttributeInInterval(long min, long max, String name, int a, int b, int c) {
		String value = _current == null ? null : _current.get(name);
		_integerValue = 0;
		_attributeOK = false;
		if (value == null)
			return null;
		try {
			_integerValue = Long.parseLong(value);
		} catch (NumberFormatException e) {
			addError(1, name, "", fillParams("@0@ (@1@) is not an integer", new Object[] { name, value }));
			return value;
		}
		_attributeOK = _integerValue >= min && _integerValue <= max;
		if (!_attributeOK)
			addError(1, name, "", fillParams("@0@ (@1@) is outside [@2@, @3@]", new Object[] { name, value, min, max }));
		return value;
	}

	// The level and detail are the host's own; this stand-in keeps the code and message.
	public void addError(int level, String code, String detail, String message) {
		_errors.add(code + ": " + message);
	}

	public String fillParams(String template, Object[] params) {
		for (int i = 0; i < params.length; i++)
			template = template.replace("@" + i + "@", String.valueOf(params[i]));
		return template;
	}

	public static void main(String[] args) throws Exception {
		Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
		List<String> groups = Arrays.asList("F10", "F20", "F30");
		Validator validator = new Validator();
		F10 form = new F10();
		form._validator = validator;
		form.initialization();
		for (Node element = root.getFirstChild(); element != null; element = element.getNextSibling()) {
			int tag = groups.indexOf(element.getNodeName());
			if (tag < 0)
				continue;
			Map<String, String> attributes = new HashMap<>();
			NamedNodeMap map = element.getAttributes();
			for (int i = 0; i < map.getLength(); i++)
				attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
			validator._elements.put(tag, attributes);
			form.checkTag(tag);
			form.aggregation(tag);
		}
		form.finalChecks();
		validator._errors.forEach(System.out::println);
		System.out.println(validator._errors.size() + " errors");
		System.exit(validator._errors.isEmpty() ? 0 : 1);
	}
}
