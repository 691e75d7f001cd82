/*
 * Holds one extent record (a source description, five dates and a list of polygon definitions) and
 * converts it to and from XML elements in the bs7666 namespace. serializeBody writes the child
 * elements in a fixed order. The inner Unmarshaller reads them back through a numbered state
 * machine that expects that same order, and it fills the outer object's fields as text arrives.
 * The end date is the only single-valued element written conditionally, and state 12 is the only
 * point where the reader may skip an element. The content of each ExtentDefinition is read by a
 * child BLPUpolygonStructureImpl reader, and the results go into the shared _ExtentDefinition list
 * that the array and indexed accessors also use.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class BLPUextentStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.BLPUextentStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject {

	protected java.util.Calendar _ExtentLastUpdateDate;
	protected java.util.Calendar _ExtentSourceDate;
	protected java.util.Calendar _ExtentEndDate;
	protected java.util.Calendar _ExtentStartDate;
	protected java.util.Calendar _ExtentEntryDate;
	/**
	 * Backs every ExtentDefinition accessor and also receives the objects the Unmarshaller
	 * creates. It starts empty, so a fresh instance reports a length of 0.
	 */
	protected com.sun.xml.bind.util.ListImpl _ExtentDefinition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	protected java.lang.String _SourceDescription;
	public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.pelvodex.transxchange.schema.v2_0.general.BLPUextentStructure.class);
	}

	public java.util.Calendar getExtentLastUpdateDate() {
		return _ExtentLastUpdateDate;
	}

	public void setExtentLastUpdateDate(java.util.Calendar value) {
		_ExtentLastUpdateDate = value;
	}

	public java.util.Calendar getExtentSourceDate() {
		return _ExtentSourceDate;
	}

	public void setExtentSourceDate(java.util.Calendar value) {
		_ExtentSourceDate = value;
	}

	public java.util.Calendar getExtentEndDate() {
		return _ExtentEndDate;
	}

	public void setExtentEndDate(java.util.Calendar value) {
		_ExtentEndDate = value;
	}

	public java.util.Calendar getExtentStartDate() {
		return _ExtentStartDate;
	}

	public void setExtentStartDate(java.util.Calendar value) {
		_ExtentStartDate = value;
	}

	public java.util.Calendar getExtentEntryDate() {
		return _ExtentEntryDate;
	}

	public void setExtentEntryDate(java.util.Calendar value) {
		_ExtentEntryDate = value;
	}

	/**
	 * Returns the list's current contents as an array sized exactly to the list, so an empty list
	 * gives a zero-length array.
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure[] getExtentDefinition() {
		return ((com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure[] ) _ExtentDefinition.toArray(new com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure[_ExtentDefinition.size()]));
	}

	/**
	 * idx must lie in 0 to getExtentDefinitionLength()-1. The cast relies on the list holding only
	 * BLPUpolygonStructure objects, which the typed setters and the Unmarshaller's add provide.
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure getExtentDefinition(int idx) {
		return ((com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure) _ExtentDefinition.get(idx));
	}

	public int getExtentDefinitionLength() {
		return _ExtentDefinition.size();
	}

	/**
	 * Replaces the whole list and keeps the array's order and any duplicates. clear runs before
	 * values.length is read, so a null array first empties the list and then throws
	 * NullPointerException.
	 */
	public void setExtentDefinition(com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure[] values) {
		_ExtentDefinition.clear();
		int len = values.length;
		for (int i = 0; (i<len); i ++) {
			_ExtentDefinition.add(values[i]);
		}
	}

	/**
	 * Replaces one existing entry in place and returns the one it displaced.
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure setExtentDefinition(int idx, com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure value) {
		return ((com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure) _ExtentDefinition.set(idx, value));
	}

	public java.lang.String getSourceDescription() {
		return _SourceDescription;
	}

	public void setSourceDescription(java.lang.String value) {
		_SourceDescription = value;
	}

	public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
		return new BLPUextentStructureImpl.Unmarshaller(context);
	}

	public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// The size is read once before anything is written, and the loop below stops when idx_6
		// reaches that count.
		int idx_6 = 0;
		int len_6 = _ExtentDefinition.size();
		// Elements are written in the order the Unmarshaller's states expect: SourceDescription,
		// EntryDate, SourceDate, StartDate, optional EndDate, LastUpdateDate, then each
		// definition. Reordering them here without changing those states would produce XML this
		// class cannot read back.
		context.startElement("http://www.govtalk.gov.uk/people/bs7666",
			"SourceDescription");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure goes to handlePrintConversionException instead of leaving this
			// method directly, and endElement still runs afterwards, so start and end calls stay
			// paired.
			context.text(_SourceDescription, "SourceDescription");
		} catch (java.lang.Exception e) {
			com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.govtalk.gov.uk/people/bs7666",
			"ExtentEntryDate");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDate(_ExtentEntryDate) ,"ExtentEntryDate");
		} catch (java.lang.Exception e) {
			com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.govtalk.gov.uk/people/bs7666",
			"ExtentSourceDate");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDate(_ExtentSourceDate) ,"ExtentSourceDate");
		} catch (java.lang.Exception e) {
			com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.govtalk.gov.uk/people/bs7666",
			"ExtentStartDate");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDate(_ExtentStartDate) ,"ExtentStartDate");
		} catch (java.lang.Exception e) {
			com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Only the end date is tested for null. The other dates are passed to printDate as they
		// are.
		if (_ExtentEndDate!= null) {
			context.startElement("http://www.govtalk.gov.uk/people/bs7666",
				"ExtentEndDate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDate(_ExtentEndDate) ,"ExtentEndDate");
			} catch (java.lang.Exception e) {
				com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("http://www.govtalk.gov.uk/people/bs7666",
			"ExtentLastUpdateDate");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDate(_ExtentLastUpdateDate) ,"ExtentLastUpdateDate");
		} catch (java.lang.Exception e) {
			com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each pass writes one ExtentDefinition wrapper. The child element supplies its namespace
		// URIs, then its attributes, then its body, matching the endNamespaceDecls and
		// endAttributes calls between them.
		while (idx_6!= len_6) {
			context.startElement("http://www.govtalk.gov.uk/people/bs7666",
				"ExtentDefinition");
			int idx_6_ = idx_6;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx_6_++)), "ExtentDefinition");
			context.endNamespaceDecls();
			int idx_7 = idx_6;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx_7++)), "ExtentDefinition");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtentDefinition.get(idx_6 ++)), "ExtentDefinition");
			context.endElement();
		}
	}

	public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Writes nothing; the loop only counts through the list, so no attributes come from this
		// object's own element.
		int idx_6 = 0;
		int len_6 = _ExtentDefinition.size();
		while (idx_6 != len_6) {
			idx_6 += 1;
		}
	}

	public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx_6 = 0;
		int len_6 = _ExtentDefinition.size();
		while (idx_6 != len_6) {
			idx_6 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (com.pelvodex.transxchange.schema.v2_0.general.BLPUextentStructure.class);
	}

	/**
	 * The grammar is built on the first call and cached in a static field shared by every
	 * instance. Each call then wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				(
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Text elements advance the state by three: n on the open tag, n+1 on the text, n+2 on the
	 * close, and the next element opens at n+3. For example, SourceDescription goes 0 to 1 to 2 to
	 * 3. Each matched event returns at once; an unmatched event falls through to the superclass
	 * handler.
	 */
	public class Unmarshaller
		extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------------");
		}

		/**
		 * Resumes reading at a chosen state. The normal constructor runs first, so the state it
		 * sets is overwritten here.
		 */
		protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return (com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUextentStructureImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int otherwise = 2147483647;
			if (otherwise == 2147483647) {
				if ((state == 0)) {
					// == compares String references, so a match needs the parser to pass the very
					// same instances as these literals (interned names, for example). Equal but
					// distinct strings fall through to super.
					if (((___local == "SourceDescription")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
				}
				if ((state == 3)) {
					if (((___local == "ExtentEntryDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
				}
				if ((state == 6)) {
					if (((___local == "ExtentSourceDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
				}
				if ((state == 9)) {
					if (((___local == "ExtentStartDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
				}
				// State 12 follows the close of ExtentStartDate. If this event is not the start of
				// the optional ExtentEndDate, the state becomes 15 and the check below sees the
				// same event, so an ExtentLastUpdateDate that comes straight after ExtentStartDate
				// is still accepted.
				if ((state == 12)) {
					if (((___local == "ExtentEndDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 13;
						return ;
					}
					state = 15;
				}
				if ((state == 15)) {
					if (((___local == "ExtentLastUpdateDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, true);
						state = 16;
						return ;
					}
				}
				// State 18 has no exit other than this match, so at least one ExtentDefinition
				// must follow ExtentLastUpdateDate.
				if ((state == 18)) {
					if (((___local == "ExtentDefinition")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, false);
						state = 19;
						return ;
					}
				}
				if ((state == 19)) {
					if (((___local == "PolygonID")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						// A PolygonID start inside an ExtentDefinition creates a
						// BLPUpolygonStructureImpl reader with this same start event and adds the
						// new object to the list at once. It passes 20, the state in which
						// leaveElement then matches the closing ExtentDefinition tag.
						_ExtentDefinition.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUpolygonStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUpolygonStructureImpl.class),20, ___uri, ___local, ___qname, __atts)));
						return ;
					}
				}
				// State 21 follows a closed definition. Another ExtentDefinition loops back to 19,
				// and any other element ends this object and hands the event to the parent reader.
				if ((state == 21)) {
					if (((___local == "ExtentDefinition")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.pushAttributes(__atts, false);
						state = 19;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int otherwise = 2147483647;
			if (otherwise == 2147483647) {
				if ((state == 2)) {
					if (((___local == "SourceDescription")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 3;
						return ;
					}
				}
				if ((state == 5)) {
					if (((___local == "ExtentEntryDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 6;
						return ;
					}
				}
				if ((state == 8)) {
					if (((___local == "ExtentSourceDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 9;
						return ;
					}
				}
				if ((state == 11)) {
					if (((___local == "ExtentStartDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 12;
						return ;
					}
				}
				// End events also skip the optional ExtentEndDate, so they are then tested against
				// ExtentLastUpdateDate's states.
				if ((state == 12)) {
					state = 15;
				}
				if ((state == 14)) {
					if (((___local == "ExtentEndDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 15;
						return ;
					}
				}
				if ((state == 17)) {
					if (((___local == "ExtentLastUpdateDate")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 18;
						return ;
					}
				}
				if ((state == 20)) {
					if (((___local == "ExtentDefinition")&&(___uri == "http://www.govtalk.gov.uk/people/bs7666"))) {
						context.popAttributes();
						state = 21;
						return ;
					}
				}
				// Once the last definition has closed, an end tag belongs to the enclosing
				// element, so the parent reader receives it.
				if ((state == 21)) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int otherwise = 2147483647;
			if (otherwise == 2147483647) {
				// Attribute events in state 12 skip the optional end date the same way, and in
				// state 21 they end this object.
				if ((state == 12)) {
					state = 15;
				}
				if ((state == 21)) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int otherwise = 2147483647;
			if (otherwise == 2147483647) {
				if ((state == 12)) {
					state = 15;
				}
				if ((state == 21)) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			// A RuntimeException raised while handling text goes to handleUnexpectedTextException
			// instead of propagating.
			try {
				int otherwise = 2147483647;
				if (otherwise == 2147483647) {
					// Text states map as follows: 1 is the description, 4 the entry date, 7 the
					// source date, 10 the start date, 13 the end date and 16 the last update date.
					// The eatText numbers do not follow element order, so check which field each
					// one assigns.
					if ((state == 1)) {
						eatText5(value);
						state = 2;
						return ;
					}
					if ((state == 4)) {
						eatText4(value);
						state = 5;
						return ;
					}
					if ((state == 7)) {
						eatText2(value);
						state = 8;
						return ;
					}
					if ((state == 10)) {
						eatText3(value);
						state = 11;
						return ;
					}
					// Text in state 12 skips the end date. State 15 has no text branch, so that
					// text then reaches super.
					if ((state == 12)) {
						state = 15;
					}
					if ((state == 13)) {
						eatText1(value);
						state = 14;
						return ;
					}
					if ((state == 16)) {
						eatText6(value);
						state = 17;
						return ;
					}
					// Text after the last definition belongs to the parent element.
					if ((state == 21)) {
						revertToParentFromText(value);
						return ;
					}
				}
			}catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Whitespace is collapsed before the text is parsed as a date. If parseDate
				// throws, the assignment never happens, so the field keeps its earlier value and
				// the error goes to handleParseConversionException.
				_ExtentEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ExtentSourceDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ExtentStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ExtentEntryDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// The description is stored exactly as received, without the whitespace collapsing
				// the date fields get.
				_SourceDescription = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Uses the same collapse-then-parse steps as the other dates, so a failed parse
				// leaves the previous value in place.
				_ExtentLastUpdateDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
