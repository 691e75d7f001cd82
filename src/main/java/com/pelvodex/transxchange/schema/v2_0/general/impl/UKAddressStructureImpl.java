/*
 * Holds the five properties of a UK address and converts them to and from XML. serializeBody
 * writes the child elements from the fields in a fixed order. The inner Unmarshaller is a state
 * machine fed by element, attribute and text events that fills the same fields. It spawns child
 * unmarshallers for the nested postal and BS7666 structures and, in state 9, passes the next event
 * back to the enclosing handler. The inner class writes the outer fields directly, not through the
 * setters, and createRawValidator builds a validator from a schema fragment cached in a static
 * field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure;
import com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the UKAddressStructure type. At most one of the
 * SortCode and WalkSort elements is serialized; if both are set, neither is.
 */
public class UKAddressStructureImpl
		implements com.pelvodex.transxchange.schema.v2_0.general.UKAddressStructure, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Filled by the unmarshaller when a Line element opens the A_5LineAddress content; when
	 * non-null it is serialized first, with any BS7666 address after it.
	 */
	protected com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure _A5LineAddress;
	/**
	 * Parsed from whitespace-collapsed element text, so it can exceed the range of long.
	 */
	protected java.math.BigInteger _UniquePropertyReferenceNumber;
	protected java.lang.String _WalkSort;
	/**
	 * Filled on either unmarshalling path: a standalone BS7666Address, or one following
	 * A_5LineAddress.
	 */
	protected com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure _BS7666Address;
	protected java.lang.String _SortCode;
	public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
	/**
	 * Static, so every instance shares it; createRawValidator fills it on first use and reuses it
	 * afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (com.pelvodex.transxchange.schema.v2_0.general.UKAddressStructure.class);
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link UKPostalAddressStructure }
	 * 
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure getA5LineAddress() {
		return _A5LineAddress;
	}

	/**
	 * Sets the value of the a5LineAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UKPostalAddressStructure }
	 * 
	 */
	public void setA5LineAddress(com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure value) {
		// Stored as given, with no validation; null makes serializeBody omit A_5LineAddress and
		// decides whether a BS7666 address is written alone.
		_A5LineAddress = value;
	}

	/**
	 * Gets the value of the uniquePropertyReferenceNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public java.math.BigInteger getUniquePropertyReferenceNumber() {
		return _UniquePropertyReferenceNumber;
	}

	/**
	 * Sets the value of the uniquePropertyReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUniquePropertyReferenceNumber(java.math.BigInteger value) {
		// Null makes serializeBody omit the UniquePropertyReferenceNumber element.
		_UniquePropertyReferenceNumber = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getWalkSort() {
		return _WalkSort;
	}

	/**
	 * Sets the value of the walkSort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWalkSort(java.lang.String value) {
		// Stored without validation or whitespace processing, and serialized the same way.
		_WalkSort = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link BSaddressStructure }
	 * 
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure getBS7666Address() {
		return _BS7666Address;
	}

	/**
	 * Sets the value of the bs7666Address property.
	 * 
	 * @param value
	 *            allowed object is {@link BSaddressStructure }
	 * 
	 */
	public void setBS7666Address(com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure value) {
		_BS7666Address = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSortCode() {
		return _SortCode;
	}

	/**
	 * Sets the value of the sortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortCode(java.lang.String value) {
		// Stored without validation or whitespace processing; it is written only while WalkSort is
		// null.
		_SortCode = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call returns a new handler bound to this instance, so the events it receives write
		// into this object's fields.
		return new UKAddressStructureImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		// Three cases: only BS7666 set writes BS7666Address alone; A5 set writes A_5LineAddress
		// and then BS7666Address if that is also set; both null writes neither element.
		if ((_BS7666Address != null) && (_A5LineAddress == null)) {
			// The child is asked for its namespace URIs, then its attributes, then its body, and
			// each group is closed on the context before the next begins.
			context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "BS7666Address");
			context.childAsURIs(((JAXBObject) _BS7666Address), "BS7666Address");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _BS7666Address), "BS7666Address");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _BS7666Address), "BS7666Address");
			context.endElement();
		} else {
			if ((_A5LineAddress != null)) {
				context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "A_5LineAddress");
				context.childAsURIs(((JAXBObject) _A5LineAddress), "A5LineAddress");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _A5LineAddress), "A5LineAddress");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _A5LineAddress), "A5LineAddress");
				context.endElement();
				if ((_BS7666Address != null)) {
					context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "BS7666Address");
					context.childAsURIs(((JAXBObject) _BS7666Address), "BS7666Address");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _BS7666Address), "BS7666Address");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _BS7666Address), "BS7666Address");
					context.endElement();
				}
			}
		}
		// printInteger gives the plain decimal form, for example BigInteger 100023336956 becomes
		// "100023336956"; a conversion failure goes to Util.handlePrintConversionException and
		// endElement still runs.
		if ((_UniquePropertyReferenceNumber != null)) {
			context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails",
					"UniquePropertyReferenceNumber");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInteger(_UniquePropertyReferenceNumber),
						"UniquePropertyReferenceNumber");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The string is written exactly as stored.
		if ((_SortCode != null) && (_WalkSort == null)) {
			context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "SortCode");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SortCode, "SortCode");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		} else {
			// The explicit null check on SortCode means that when both strings are set, this
			// branch does not run either.
			if ((_SortCode == null) && (_WalkSort != null)) {
				context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "WalkSort");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_WalkSort, "WalkSort");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}
	}

	/**
	 * This type writes no attributes of its own; all its data is element content.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	/**
	 * It declares no namespace URIs of its own; the nested children report theirs through
	 * childAsURIs in serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (com.pelvodex.transxchange.schema.v2_0.general.UKAddressStructure.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only on the first call; each call after that wraps the
		// cached grammar in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----------------");
		}

		/**
		 * The state is set after the delegated constructor, so it replaces whatever state that
		 * constructor leaves.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			// Lets the runtime reach the object that this handler is filling.
			return (UKAddressStructureImpl.this);
		}

		/**
		 * Start tags drive the state machine: 0 picks a branch, 1, 12 and 15 spawn child
		 * unmarshallers, and 14, 3 and 6 each either consume an optional element or fall through
		 * to the next state and run the same event again.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			outer : while (true) {
				switch (state) {
					// State 9 means all of this type's content has been read, so the event belongs
					// to the enclosing element.
					case  9 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  12 :
						// Names are compared with ==, so a match requires the incoming strings to
						// be the same instances as these literals.
						if ((("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							_A5LineAddress = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement((UKPostalAddressStructureImpl.class), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					// Only BS7666Address or A_5LineAddress may start the content; any other start
					// tag falls through to super.enterElement.
					case  0 :
						if ((("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						if ((("A_5LineAddress" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 12;
							return;
						}
						break;
					case  15 :
						if ((("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
							// The child is spawned on the SAON or PAON start tag itself and
							// receives that event; it returns control in state 16.
							_BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((BSaddressStructureImpl.class), 16, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
							_BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((BSaddressStructureImpl.class), 16, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
					case  6 :
						if ((("SortCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						if ((("WalkSort" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						// With neither SortCode nor WalkSort present, the machine moves to state 9
						// and reprocesses the same tag there.
						state = 9;
						continue outer;
					case  3 :
						if ((("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						// A missing UniquePropertyReferenceNumber is allowed, so the same event is
						// retried in state 6.
						state = 6;
						continue outer;
					case  14 :
						if ((("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 15;
							return;
						}
						// Without a BS7666Address after the five-line address, the event goes on
						// to state 3.
						state = 3;
						continue outer;
					case  1 :
						if ((("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
							// Same child type as state 15 but returns to state 2; both end states
							// move to 3 when BS7666Address closes.
							_BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((BSaddressStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
							_BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((BSaddressStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
				}
				break;
			}
			// A start tag that matches nothing in the current state falls through to the base
			// handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags close the simple and complex elements opened in enterElement and advance the
		 * state; each close pops the attributes pushed when the element opened.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			outer : while (true) {
				switch (state) {
					case  5 :
						if ((("UniquePropertyReferenceNumber" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  8 :
						if ((("SortCode" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  0 :
						break;
					case  16 :
						if ((("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					// Optional states pass an end tag along; for example, an end tag in state 14
					// goes 14→3→6→9, which hands it to the parent.
					case  3 :
						state = 6;
						continue outer;
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  13 :
						if ((("A_5LineAddress" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 14;
							return;
						}
						break;
					case  11 :
						if ((("WalkSort" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  2 :
						if ((("BS7666Address" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  14 :
						state = 3;
						continue outer;
					case  6 :
						state = 9;
						continue outer;
				}
				break;
			}
			// End tags that match nothing in the current state go to the base handler.
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * No state here consumes attributes; the optional states only advance until state 9 passes
		 * the event to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			outer : while (true) {
				switch (state) {
					case  14 :
						state = 3;
						continue outer;
					case  3 :
						state = 6;
						continue outer;
					case  6 :
						state = 9;
						continue outer;
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				break;
			}
			// An attribute event in any state not listed here goes to the base handler.
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			outer : while (true) {
				switch (state) {
					case  3 :
						state = 6;
						continue outer;
					case  6 :
						state = 9;
						continue outer;
					case  14 :
						state = 3;
						continue outer;
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is consumed only inside UniquePropertyReferenceNumber (4), SortCode (7) or WalkSort
		 * (10); each of these moves to the state that waits for the matching end tag.
		 */
		public void handleText(String value)
				throws SAXException {
			try {
				outer : while (true) {
					switch (state) {
						case  4 :
							eatText1(value);
							state = 5;
							return;
						case  10 :
							eatText3(value);
							state = 11;
							return;
						case  3 :
							state = 6;
							continue outer;
						case  6 :
							state = 9;
							continue outer;
						case  14 :
							state = 3;
							continue outer;
						case  7 :
							eatText2(value);
							state = 8;
							return;
						case  9 :
							revertToParentFromText(value);
							return;
					}
					// Text arriving in any state not listed above is dropped, with no call to the
					// base handler.
					break;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text goes to
				// handleUnexpectedTextException with the text that caused it.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
				throws SAXException {
			try {
				// Whitespace is collapsed before parsing, so text such as "  42 " becomes
				// BigInteger 42; a parse failure goes to handleParseConversionException.
				_UniquePropertyReferenceNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
				throws SAXException {
			try {
				// The text is stored as given, without the collapsing applied to the property
				// number.
				_SortCode = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
				throws SAXException {
			try {
				// Stored as given, like SortCode.
				_WalkSort = (value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
