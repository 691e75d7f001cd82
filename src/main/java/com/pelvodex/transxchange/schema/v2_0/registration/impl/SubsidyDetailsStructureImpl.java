/*
 * Holds one subsidy choice as an object and converts it to and from XML: either a NoSubsidy text
 * element or a Subsidy element whose content is a SubsidyType value followed by
 * SubsidisingAuthority entries. serializeBody writes whichever branch is set. The nested
 * Unmarshaller classes rebuild the objects from SAX events as state machines. The outer handler
 * hands the Subsidy content to a SubsidyTypeImpl handler, which later returns control to it.
 * SubsidyTypeImpl is both the value type stored in _Subsidy and the owner of the authority list
 * its handler fills.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class SubsidyDetailsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Filled by the unmarshaller when a Subsidy element is read; serialized only while _NoSubsidy
     * is null.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType _Subsidy;
    /**
     * Raw text of a NoSubsidy element, stored without whitespace processing; serialized only while
     * _Subsidy is null.
     */
    protected java.lang.String _NoSubsidy;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType getSubsidy() {
        return _Subsidy;
    }

    /**
     * Setting this does not clear _NoSubsidy; if both fields are non-null, serializeBody writes
     * neither element.
     */
    public void setSubsidy(com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType value) {
        _Subsidy = value;
    }

    public java.lang.String getNoSubsidy() {
        return _NoSubsidy;
    }

    public void setNoSubsidy(java.lang.String value) {
        _NoSubsidy = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values are written
     * straight into this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Exactly one of the two fields must be non-null for output; when both are null or both
        // are set, neither branch runs and the body stays empty.
        if (((_NoSubsidy!= null)&&(_Subsidy == null))) {
            // Namespace declarations and then attributes must be closed before text is written,
            // which is why both end calls come before context.text.
            context.startElement("http://www.transxchange.org.uk/", "NoSubsidy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NoSubsidy, "NoSubsidy");
            } catch (java.lang.Exception e) {
                // A failed text conversion is passed to the runtime's print-conversion handler
                // with this object, instead of being thrown from here.
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_NoSubsidy == null)&&(_Subsidy!= null))) {
                context.startElement("http://www.transxchange.org.uk/", "Subsidy");
                // The child's namespace URIs, attributes and body are requested in that order,
                // each followed by the matching end call, so the child's output nests inside the
                // Subsidy element.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subsidy), "Subsidy");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subsidy), "Subsidy");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subsidy), "Subsidy");
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing; everything this structure emits, including the child's attributes, is
     * produced from serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this object implements, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field, so later calls from
     * any instance reuse it; each call still returns a new declaration wrapping the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance of this class and set lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.class);
   }

    // State machine consuming the SAX events of the NoSubsidy/Subsidy choice
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at the initial one; the public
         * constructor runs first and the state is overwritten afterwards.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SubsidyDetailsStructureImpl, so eatText1 and
         * the child spawn write into that instance.
         */
        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.this;
        }

        /**
         * States: 0 start, 1 inside NoSubsidy waiting for text, 2 text read, 3 done, 4 inside
         * Subsidy, 5 Subsidy content parsed by a child. Unmatched events fall through to the base
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Once finished, any further element belongs to the parent, so control is handed
                // back along with this event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Names are compared by reference, so a match requires the incoming strings to
                    // be the same instances as these literals, as Java interns string literals.
                    if (((___local == "SubsidyType")
                        &&(___uri == "http://www.transxchange.org.uk/"))) {
                        // The SubsidyType start tag is passed to a new SubsidyTypeImpl handler;
                        // when that handler gives control back, this one resumes in state 5,
                        // waiting for the closing Subsidy tag.
                        _Subsidy = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Chooses the branch from the first element name: NoSubsidy goes to state 1,
                // Subsidy to state 4. Each pushes attributes that the matching leaveElement later
                // pops.
                case  0 :
                    if (((___local == "NoSubsidy")
                        &&(___uri == "http://www.transxchange.org.uk/"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (((___local == "Subsidy")
                        &&(___uri == "http://www.transxchange.org.uk/"))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only states 5 and 2 expect closing tags; each pops the attributes pushed on entry and
         * moves to the finished state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Reached after the SubsidyTypeImpl handler has returned control on the Subsidy
                // end tag.
                case  5 :
                    if (((___local == "Subsidy")
                        &&(___uri == "http://www.transxchange.org.uk/"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An empty NoSubsidy element never reaches state 2, because state 2 is only set by
                // text, so its end tag in state 1 goes to the base handler.
                case  2 :
                    if (((___local == "NoSubsidy")
                        &&(___uri == "http://www.transxchange.org.uk/"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This structure has no attributes of its own; in state 3 the event belongs to the parent,
         * and otherwise the base handler deals with it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is kept only in state 1; in other states except 3 it is dropped silently, which
         * covers whitespace between elements.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Example: "<NoSubsidy>none</NoSubsidy>" moves 0 to 1 on the start tag, 1 to 2
                    // here with _NoSubsidy set to "none", and 2 to 3 on the end tag.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, including ones from a parent after revert,
                // are reported through the base handler's text-error path.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given; a conversion exception would be routed to the parse-conversion
         * handler rather than thrown.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NoSubsidy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Value of the Subsidy branch: a required subsidy level plus an ordered list of authority
     * names. It serializes its own child elements and has its own unmarshaller, spawned by the
     * outer handler.
     */
    public static class SubsidyTypeImpl implements com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        protected com.pelvodex.transxchange.schema.v2_0.registration.SubsidyLevelEnumeration _SubsidyType;
        /**
         * Created in the constructor and never reassigned, so the list accessors can rely on it
         * being non-null.
         */
        protected com.sun.xml.bind.util.ListImpl _SubsidisingAuthority;
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        public com.pelvodex.transxchange.schema.v2_0.registration.SubsidyLevelEnumeration getSubsidyType() {
            return _SubsidyType;
        }

        public void setSubsidyType(com.pelvodex.transxchange.schema.v2_0.registration.SubsidyLevelEnumeration value) {
            _SubsidyType = value;
        }

        /**
         * Copies the current entries into a new array sized to the list; an empty list yields a
         * zero-length array.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure[] getSubsidisingAuthority() {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure[]) _SubsidisingAuthority.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure[ _SubsidisingAuthority.size() ]));
        }

        /**
         * Index must lie within 0 to getSubsidisingAuthorityLength() minus one, as with List.get.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getSubsidisingAuthority(int idx) {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure) _SubsidisingAuthority.get(idx));
        }

        public int getSubsidisingAuthorityLength() {
            return _SubsidisingAuthority.size();
        }

        /**
         * Replaces the whole list: it is cleared first, then the array's elements are added in
         * array order.
         */
        public void setSubsidisingAuthority(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure[] values) {
            _SubsidisingAuthority.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _SubsidisingAuthority.add(values[i]);
            }
        }

        /**
         * Replaces one entry in place and returns the entry that was there before, as List.set
         * does.
         */
        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure setSubsidisingAuthority(int idx, com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value) {
            return ((com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure)(_SubsidisingAuthority.set(idx, value) ));
        }

        public SubsidyTypeImpl() {
            _SubsidisingAuthority = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            return new com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes a SubsidyType element with the enumeration's text, then one SubsidisingAuthority
         * element per list entry in list order.
         */
        public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _SubsidisingAuthority.size();
            context.startElement("http://www.transxchange.org.uk/", "SubsidyType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The enumeration's toString supplies the element text; any exception here is sent
                // to the print-conversion handler.
                context.text(_SubsidyType.toString(), "SubsidyType");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // idx is advanced only by the body call. Example with two entries: the first pass uses
            // entry 0 for all three calls and ends with idx 1, the second uses entry 1 and ends
            // with idx 2, which equals len and stops the loop.
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "SubsidisingAuthority");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call without moving idx.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubsidisingAuthority.get(idx_0++)), "SubsidisingAuthority");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubsidisingAuthority.get(idx_1++)), "SubsidisingAuthority");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubsidisingAuthority.get(idx++)), "SubsidisingAuthority");
                context.endElement();
            }
        }

        public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _SubsidisingAuthority.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            int len = _SubsidisingAuthority.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType.class);
        }

        /**
         * Reports the nested SubsidyType interface as the type this object stands for.
         */
        public java.lang.Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType.class);
        }

        // State machine consuming SubsidyType followed by SubsidisingAuthority elements
        public class Unmarshaller
            extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Allows resuming at a chosen state; the public constructor runs first, then the state
             * is overwritten.
             */
            protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl.this;
            }

            /**
             * States: 0 start, 1 in SubsidyType waiting for text, 2 value read, 3 before an
             * authority, 4 inside SubsidisingAuthority, 5 authority parsed by a child, 6 after an
             * authority.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    // The outer handler passes the SubsidyType start tag here, so this is the
                    // first event this handler sees.
                    case  0 :
                        if (((___local == "SubsidyType")
                            &&(___uri == "http://www.transxchange.org.uk/"))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // From state 3 only a SubsidisingAuthority start tag advances the machine, so
                    // at least one authority must follow SubsidyType.
                    case  3 :
                        if (((___local == "SubsidisingAuthority")
                            &&(___uri == "http://www.transxchange.org.uk/"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // If the authority element carries xml:lang, consuming it makes the child for
                    // the string structure current, and the same event is then forwarded to that
                    // child.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After one authority another may start, looping back to state 4; any other
                    // element ends this structure and goes to the parent.
                    case  6 :
                        if (((___local == "SubsidisingAuthority")
                            &&(___uri == "http://www.transxchange.org.uk/"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closing tags pop the attributes pushed by the matching start tag; a close in state 6
             * is the outer Subsidy end tag and goes back to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  2 :
                        if (((___local == "SubsidyType")
                            &&(___uri == "http://www.transxchange.org.uk/"))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The child string handler has returned control, so this authority is complete
                    // and the machine waits for another one or the end.
                    case  5 :
                        if (((___local == "SubsidisingAuthority")
                            &&(___uri == "http://www.transxchange.org.uk/"))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // As in enterElement, a pending xml:lang is consumed and the end tag is
                    // forwarded to the handler that becomes current.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An xml:lang attribute on an authority creates a new string structure,
                    // appends it to the list, and has control come back here in state 5.
                    case  4 :
                        if (((___local == "lang")
                            &&(___uri == "http://www.w3.org/XML/1998/namespace"))) {
                            _SubsidisingAuthority.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // A pending xml:lang is consumed first so the resulting child handler receives
                    // this event.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Inside an authority, text goes to a child: through a consumed xml:lang
                        // when one is pending, otherwise by spawning the string structure straight
                        // from the text.
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Either path appends exactly one entry per SubsidisingAuthority
                            // element, returning in state 5.
                            _SubsidisingAuthority.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 5, value)));
                            return ;
                        // The SubsidyType text is parsed once; later text in state 2 hits the
                        // default case and is ignored.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before lookup, so " a  b " is matched as "a b"; an
                    // unknown value raises an exception that goes to the parse-conversion handler,
                    // leaving _SubsidyType as it was.
                    _SubsidyType = com.pelvodex.transxchange.schema.v2_0.registration.SubsidyLevelEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Same lazy caching as the outer class, but with a separate static field, so each class
         * builds its own grammar once.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

   }

}
