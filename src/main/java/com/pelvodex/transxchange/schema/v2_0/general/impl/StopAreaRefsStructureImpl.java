/*
 * Keeps an ordered list of versioned stop area references and converts it to and from a sequence
 * of StopAreaRef elements in the TransXChange namespace. The accessors read and replace that list
 * as an array or by index, and serializeBody writes one element per entry, letting each entry
 * supply its own namespace declarations, attributes and content. The nested Unmarshaller drives a
 * four-state machine: state 0 waits for a StopAreaRef start, and state 1 is inside it, creating an
 * entry on the first recognised attribute or on text. State 2 waits for the closing tag, and state
 * 3 either starts another entry or hands control back to the parent.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaVersionedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"ConstantConditions", "rawtypes", "UnusedAssignment", "UnnecessaryLabelOnContinueStatement"})
public class StopAreaRefsStructureImpl implements StopAreaRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	// Holds the entries in document order; it is created in the constructor and never reassigned,
	// so it is not null. Elements come back as Object and are cast on each read.
	protected ListImpl _StopAreaRef;

	public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure.class);
	}

	public StopAreaRefsStructureImpl()
	{
		_StopAreaRef = new ListImpl(new ArrayList());
	}

	public StopAreaVersionedRefStructure[] getStopAreaRef()
	{
		// Copies the list into a new array of exactly its size, so an empty list yields a
		// zero-length array and replacing array slots does not touch the list.
		return ((StopAreaVersionedRefStructure[])_StopAreaRef.toArray(new StopAreaVersionedRefStructure[_StopAreaRef.size()]));
	}

	public StopAreaVersionedRefStructure getStopAreaRef(int idx)
	{
		return ((StopAreaVersionedRefStructure) _StopAreaRef.get(idx));
	}

	public int getStopAreaRefLength()
	{
		return (_StopAreaRef.size());
	}

	public void setStopAreaRef(StopAreaVersionedRefStructure[] values)
	{
		// The list is cleared before the array is read, so passing a null array leaves the list
		// empty before NullPointerException is thrown at values.length.
		_StopAreaRef.clear();
		int len = values.length;
		for (int i = 0; (i<len); i++) {
			// Entries are copied as given, including any null elements.
			_StopAreaRef.add(values[i]);
		}
	}

	public StopAreaVersionedRefStructure setStopAreaRef(int idx, StopAreaVersionedRefStructure value)
	{
		// Replaces the entry at idx and returns the one it replaced; idx must already exist in the
		// list.
		return ((StopAreaVersionedRefStructure) _StopAreaRef.set(idx, value));
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new StopAreaRefsStructureImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx0 = 0;
		int len0 = _StopAreaRef.size();
		// The loop visits entries in list order, and each pass writes exactly one StopAreaRef
		// element, so an empty list writes nothing.
		while (idx0!= len0) {
			context.startElement("http://www.transxchange.org.uk/", "StopAreaRef");
			// idx1 and idx2 are throwaway copies of idx0, so the namespace, attribute and body
			// calls all read the same entry and only the final get advances idx0; with two
			// entries, indexes 0,0,0 and then 1,1,1 are read.
			int idx1 = idx0;
			// Each entry is cast to JAXBObject, so every list element must implement it or a
			// ClassCastException stops the write.
			context.childAsURIs(((JAXBObject) _StopAreaRef.get(idx1++)), "StopAreaRef");
			// The three child calls run in the order namespace declarations, attributes, body,
			// each followed by its closing call, so reordering them would change what the
			// serializer receives at each point.
			context.endNamespaceDecls();
			int idx2 = idx0;
			context.childAsAttributes(((JAXBObject) _StopAreaRef.get(idx2++)), "StopAreaRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _StopAreaRef.get(idx0++)), "StopAreaRef");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Each entry is written as its own child element, so nothing goes on this element.
		int idx0 = 0;
		int len0 = _StopAreaRef.size();
		while (idx0 != len0) {
			idx0 ++;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		// Each entry declares its namespaces inside its own child element.
		int idx0 = 0;
		int len0 = _StopAreaRef.size();
		while (idx0 != len0) {
			idx0 ++;
		}
	}

	public Class getPrimaryInterface()
	{
		return (com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		// The grammar is built on first use and cached in the static field below, so all instances
		// share it while each call returns a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return (new REDocumentDeclaration(schemaFragment));
	}

	private static Grammar schemaFragment;
	// Caches the entry class once classForName has loaded it; every spawn call below checks it for
	// null before loading.
	static java.lang.Class stopAreaVersionedRefStructureImplClass;

	// Wraps Class.forName, turning a missing class into NoClassDefFoundError with the same
	// message.
	static java.lang.Class classForName(String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts at the given state, assigned after the public constructor runs so it takes
		 * precedence.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (StopAreaRefsStructureImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx = 0;
			outer:
			while (true) {
				switch (state) {
					// Inside StopAreaRef, the five known attributes are checked in a fixed order;
					// the first one still pending is consumed and the element event is re-sent to
					// whichever handler is current, so at most one attribute is consumed per
					// event.
					case  1 :
						attIdx = context.getAttribute("", "RevisionNumber");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							break outer;
						}
						attIdx = context.getAttribute("", "CreationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							break outer;
						}
						attIdx = context.getAttribute("", "ModificationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							break outer;
						}
						attIdx = context.getAttribute("", "Status");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							break outer;
						}
						attIdx = context.getAttribute("", "Modification");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							break outer;
						}
						// With none of the five attributes pending, the event falls through to the
						// base class handling after the switch.
						break;
					case  0 :
						// Names are compared with ==, so the context must pass interned strings;
						// an equal but separate string would not match.
						if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
							// The element's attributes are saved on the context so the attribute
							// checks in state 1 can find them; state 2 pops them when the element
							// closes.
							context.pushAttributes(__atts, true);
							state = 1;
							break outer;
						}
						break;
					case  3 :
						// After an entry closes, another StopAreaRef starts the next entry; any
						// other element ends this list and is passed to the parent.
						if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							break outer;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						break outer;
				}
				// Reached only when a case breaks out of the switch rather than out of the loop,
				// meaning the state did not accept the element.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx = 0;
			outer:
			while (true) {
				switch (state) {
					// As in enterElement, a pending attribute is consumed first and the end event
					// is re-sent to the current handler.
					case  1 :
						attIdx = context.getAttribute("", "RevisionNumber");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "CreationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "ModificationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "Status");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "Modification");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							break outer;
						}
						break;
					case  2 :
						// The closing StopAreaRef tag pops the attributes pushed on entry and
						// moves to state 3, where another entry or the parent's content may
						// follow.
						if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
							context.popAttributes();
							state = 3;
							break outer;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						break outer;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					// Any of the five attributes creates a new entry from
					// StopAreaVersionedRefStructureImpl and appends it to the list; the spawn call
					// is given 2, the state whose closing-tag case ends StopAreaRef.
					if (("RevisionNumber" == ___local)&&("" == ___uri)) {
						_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, ___uri, ___local, ___qname)));
						return;
					}
					if (("CreationDateTime" == ___local)&&("" == ___uri)) {
						_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, ___uri, ___local, ___qname)));
						return;
					}
					if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
						_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, ___uri, ___local, ___qname)));
						return;
					}
					if (("Status" == ___local)&&("" == ___uri)) {
						_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, ___uri, ___local, ___qname)));
						return;
					}
					if (("Modification" == ___local)&&("" == ___uri)) {
						_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromEnterAttribute((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case  3 :
					// In state 3 an attribute cannot belong to this list, so it goes back to the
					// parent.
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			// States other than 1 and 3, and state 1 with an unknown attribute name, fall through
			// to the base class.
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx = 0;
			outer:
			while (true) {
				switch (state) {
					// Same pending-attribute check as the other events: the first of the five
					// still present is consumed and the event re-sent to the current handler.
					case  1 :
						attIdx = context.getAttribute("", "RevisionNumber");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "CreationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "ModificationDateTime");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "Status");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							break outer;
						}
						attIdx = context.getAttribute("", "Modification");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							break outer;
						}
						break;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						break outer;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int attIdx = 0;
				outer:
				while (true) {
					switch (state) {
						// Pending attributes are consumed before any text is taken, so in state 1
						// an entry is started from an attribute whenever one is present.
						case  1 :
							attIdx = context.getAttribute("", "RevisionNumber");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								break outer;
							}
							attIdx = context.getAttribute("", "CreationDateTime");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								break outer;
							}
							attIdx = context.getAttribute("", "ModificationDateTime");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								break outer;
							}
							attIdx = context.getAttribute("", "Status");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								break outer;
							}
							attIdx = context.getAttribute("", "Modification");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								break outer;
							}
							// With no pending attribute, the text itself starts a new entry, which
							// is added to the list and again given state 2.
							_StopAreaRef.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl) spawnChildFromText((stopAreaVersionedRefStructureImplClass == null) ? (stopAreaVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl")) : stopAreaVersionedRefStructureImplClass, 2, value)));
							break outer;
						case  3 :
							revertToParentFromText(value);
							break outer;
					}
					// Text in any state other than 1 and 3 reaches this break and is ignored
					// without error.
					break;
				}
			} catch (RuntimeException e) {
				// A RuntimeException from any step above, including the cast of a spawned child,
				// is reported through handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
