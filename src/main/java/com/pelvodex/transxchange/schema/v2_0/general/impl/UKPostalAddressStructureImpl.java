/*
 * Holds a UK postal address as an ordered list of address lines plus an optional postcode, and
 * binds it to and from XML in the AddressAndPersonalDetails namespace. Setters and getters work on
 * two fields that are shared with both XML directions. serializeBody writes every Line element in
 * list order and then PostCode. The inner Unmarshaller is a state machine driven by SAX-style
 * events. It appends each Line's text to the same list and stores PostCode's text, so a document
 * read in fills the fields that serializeBody later writes out.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;

/**
 * {@link UKPostalAddressStructure} の JAXB 実装ランタイムです
 *
 */
public class UKPostalAddressStructureImpl implements UKPostalAddressStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Null means no postcode; serializeBody then writes no PostCode element.
	 */
	protected java.lang.String _PostCode;
	/**
	 * Keeps address lines in insertion order and allows duplicates; the unmarshaller appends to
	 * this same list, so parsed lines accumulate here.
	 */
	protected com.sun.xml.bind.util.ListImpl _Line = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

	public java.lang.String getPostCode() {
		return  _PostCode;
	}

	public void setPostCode(java.lang.String value) {
		_PostCode = value;
	}

	public java.lang.String[] getLine() {
		// The array is sized to the current list length, so an empty list yields a zero-length
		// array rather than null.
		return (java.lang.String[]) _Line.toArray(new java.lang.String[_Line.size()]);
	}

	public java.lang.String getLine(int idx) {
			// The index must lie in 0 to getLineLength()-1; otherwise the underlying list's get
			// fails.
			return (java.lang.String)  _Line.get(idx);
	}

	public int getLineLength() {
		return _Line.size();
	}

	public void setLine(java.lang.String[] values) {
		// The list is cleared before values is read, so a null array leaves the lines empty and
		// then throws at values.length.
		_Line.clear();
		int len = values.length;
		for( int i=0;i<len;i++ ) 
			_Line.add( values[i] );
	}

	public java.lang.String setLine(int idx, java.lang.String value) {
		// Returns the line previously at idx, which lets the caller see what was replaced.
		return (java.lang.String) _Line.set( idx, value );
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new UKPostalAddressStructureImpl.Unmarshaller(context);
	}

	/**
	 * Writes every line before the postcode, the same order the unmarshaller accepts; for lines
	 * "A","B" and postcode "X" the output is Line A, Line B, PostCode X.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {

		int idx_3 = 0;
		int len1 = _Line.size();
		while( idx_3!=len1 ) {
			context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "Line");
			int idx_3_ = idx_3;
			try {
				idx_3_++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endNamespaceDecls();
			int idx_4_ = idx_3;
			try {
				idx_4_++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttributes();
			try {
				// The post-increment here is the only step that advances idx_3 toward len1, so
				// each pass of the loop emits exactly one Line.
				context.text( ((java.lang.String) _Line.get(idx_3++)), "Line" );
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// A null postcode is skipped entirely instead of producing an empty element.
		if( _PostCode != null ) {
			context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "PostCode");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text( (java.lang.String) _PostCode, "PostCode" );
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {

		int idx_3 = 0;
		int len1 = _Line.size();
		while( idx_3!=len1 ) {
			{
				int idx_4_ = idx_3;
				try {
					idx_4_++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
			}
			idx_3 += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {

		int idx_3 = 0;
		int len1 = _Line.size();
		while( idx_3!=len1 ) {
			{
				int idx_4_ = idx_3;
				try {
					idx_4_++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this,e,context);
				}
			}
			idx_3 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
			return com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure.class;
	}

	/**
	 * Builds the schema grammar on the first call, keeps it in the static schemaFragment, and
	 * reuses it on later calls.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure.class;
	}

	public class Unmarshaller extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context,"-------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of the one the base constructor
		 * sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public java.lang.Object owner() {
			return UKPostalAddressStructureImpl.this;
		}

		public void enterElement(
			String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			outer: while( true ) {
				// States: 1 is inside Line awaiting text, 2 is Line text read, 3 is after a Line,
				// 4 is inside PostCode awaiting text, 5 is PostCode text read, and 6 means done.
				switch( state ) {
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 0:
				// Both 0 and 3 accept another Line, so at least one Line must come first; PostCode
				// is only recognised in state 3, after a Line.
				case 3:
					if( (true)
					&&( ___local == "Line"
					 && ___uri == "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" ) ) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					if( (state==3)
					&&( ___local == "PostCode"
					 && ___uri == "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" ) ) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					// Any other element after a Line ends this structure: the state moves to 6 and
					// the loop retries, handing the event back to the parent.
					if( state==3 ) {
						state = 6;
						continue outer;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			outer: while( true ) {
				switch( state ) {
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 2:
					// Only the matching end tag closes the Line; after it, state 3 allows another
					// Line, a PostCode, or the end of this address.
					if( (___local == "Line")
					&&( ___uri == "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" ) ) {
						context.popAttributes();
						state = 3;
					} else
						super.leaveElement(___uri, ___local, ___qname);
					return;
				case 5:
					if( (___local == "PostCode")
					&&( ___uri == "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" ) ) {
						context.popAttributes();
						// Once PostCode closes, nothing more is accepted, so the next event
						// returns control to the parent.
						state = 6;
					} else
						super.leaveElement(___uri, ___local, ___qname);
					return;
				}
				// An end tag in state 3 belongs to the enclosing element, so it is passed to the
				// parent through state 6.
				if( state != 3 ) { super.leaveElement(___uri, ___local, ___qname);return; }
				state = 6;
				continue outer;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			outer: while( true ) {
				switch( state ) {
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				// Attributes are only valid while this handler has finished; in state 3 they end
				// the structure, and in other states they go to the base handler.
				if( state != 3 ) break;
				state = 6;
				continue outer;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException {
			outer: while( true ) {
				switch( state ) {
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				if( state != 3 ) break;
				state = 6;
				continue outer;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				outer: while( true ) {
					switch( state ) {
					case 6:
						revertToParentFromText(value);
						return;
					case 1:
						// Each text event inside a Line adds one entry, so two Line elements give
						// getLineLength() of 2.
						eatText1(value);
						state = 2;
						return;
					case 4:
						eatText2(value);
						state = 5;
						return;
					}
					if( state != 3 ) break;
					state = 6;
					continue outer;
				}
			} catch( RuntimeException e ) {
				// Runtime failures while text is being consumed are reported through the base
				// handler rather than thrown to the parser.
				handleUnexpectedTextException(value,e);
			}
		}

		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				 _Line.add( value ); 
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				 _PostCode = (java.lang.String) value; 
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	public static final java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
	/**
	 * Filled on the first call to createRawValidator and shared by every instance afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
}
