/*
 * Holds one journey pattern section: six optional attributes (revision number, creation and
 * modification timestamps, status, modification kind and id) and an ordered list of timing link
 * children. The status and modification getters report the defaults ACTIVE and NEW when their
 * field is null, but serializeAttributes writes a field only when it is non-null, so a defaulted
 * value is never written out. The serializer calls serializeURIs, serializeAttributes and
 * serializeBody; only serializeBody emits child elements, one JourneyPatternTimingLink per list
 * entry. Reading goes through the inner Unmarshaller, a state machine that fills the same fields
 * and appends to the same list the getters read.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class JourneyPatternSectionStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent. getStatus then reports ACTIVE, but nothing is written on
     * output.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration status;
    /**
     * Backing list for the repeated timing link children, kept in document order. It is created
     * with the object, so it is never null. The accessors, serializeBody and the unmarshaller's
     * spawn calls all share this one list.
     */
    protected com.sun.xml.bind.util.ListImpl journeyPatternTimingLinks = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Parsed from and printed as an xsd dateTime through DateTimeType; null leaves the attribute
     * out.
     */
    protected java.util.Calendar creationDateTime;
    protected java.util.Calendar modificationDateTime;
    /**
     * Null means absent. getModification then reports NEW, and serializeAttributes skips the
     * attribute.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration modification;
    /**
     * On reading, whitespace in the value is collapsed before it is stored here.
     */
    protected String id;
    /**
     * Printed with DatatypeConverter.printInteger and parsed with parseInteger; null omits the
     * attribute.
     */
    protected java.math.BigInteger revisionNumber;
    public static final java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionStructure.class);
    }

    /**
     * Setting the field back to null restores the ACTIVE default for readers and drops the Status
     * attribute from output.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration getStatus() {
        if (status == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.ACTIVE;
        } else {
            return status;
        }
    }

    public void setStatus(com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration value) {
        status = value;
    }

    /**
     * The array is sized to the current list length, so an empty list yields a zero-length array
     * rather than null.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure[] getJourneyPatternTimingLink() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure[]) journeyPatternTimingLinks.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure[journeyPatternTimingLinks.size()]));
    }

    /**
     * idx must lie in 0 to getJourneyPatternTimingLinkLength() minus 1.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure getJourneyPatternTimingLink(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure) journeyPatternTimingLinks.get(idx));
    }

    public int getJourneyPatternTimingLinkLength() {
        return journeyPatternTimingLinks.size();
    }

    /**
     * The list is cleared before values is read, so a null array throws at values.length after the
     * old entries are already gone. A zero-length array leaves the list empty. Entries are
     * appended in array order.
     */
    public void setJourneyPatternTimingLink(com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure[] values) {
        journeyPatternTimingLinks.clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) {
            journeyPatternTimingLinks.add(values[i]);
        }

    }

    /**
     * Replaces the entry at an existing position and returns the one it displaced. The list never
     * grows through this call, so idx must already be in range.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure setJourneyPatternTimingLink(int idx, com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure) journeyPatternTimingLinks.set(idx, ((com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure)value)));
    }

    public java.util.Calendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(java.util.Calendar value) {
        creationDateTime = value;
    }

    public java.util.Calendar getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(java.util.Calendar value) {
        modificationDateTime = value;
    }

    /**
     * Same defaulting rule as getStatus: a null field reads as NEW but is not serialized.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration getModification() {
        if (modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.NEW;
        } else {
            return modification;
        }
    }

    public void setModification(com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration value) {
        modification = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public java.math.BigInteger getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(java.math.BigInteger value) {
        revisionNumber = value;
    }

    /**
     * The returned handler writes straight into this instance's fields and list as parse events
     * arrive.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionStructureImpl.Unmarshaller(context);
    }

    /**
     * Each list entry becomes one element. The element is opened, the child is asked for its
     * namespace URIs, and namespace declarations are closed. Then the child writes its attributes,
     * attributes are closed, the child writes its body, and the element is closed. idx_2 and idx_3
     * are throwaway copies, so all three child calls hit the same entry and only the childAsBody
     * call advances idx_1. With two links, idx_1 goes 0, 1, 2 and the loop ends when it equals
     * len_1.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = journeyPatternTimingLinks.size();
        // This guard is needed because a do-while runs at least once; without it an empty list
        // would call get(0) and fail.
        if (!(idx_1 == len_1)) {
            do {
                context.startElement("http://www.transxchange.org.uk/", "JourneyPatternTimingLink");
                int idx_2 = idx_1;
                // Entries are cast to JAXBObject, so each stored link must be a serializable
                // implementation and not merely any object of the interface type.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) journeyPatternTimingLinks.get(idx_2++)), "JourneyPatternTimingLink");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) journeyPatternTimingLinks.get(idx_3++)), "JourneyPatternTimingLink");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) journeyPatternTimingLinks.get(idx_1++)), "JourneyPatternTimingLink");
                context.endElement();
            } while (!(idx_1 == len_1));
        }
    }

    /**
     * Writes each non-null field as an unqualified attribute, always in the order RevisionNumber,
     * CreationDateTime, ModificationDateTime, Status, Modification, id. A conversion failure is
     * passed to Util.handlePrintConversionException instead of propagating from the try block.
     * endAttribute still runs afterwards, so the attribute is always closed.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These counters are used only by the trailing loop.
        int idx_1 = 0;
        int len_1 = journeyPatternTimingLinks.size();
        if (revisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // For example, a BigInteger of 12 is written as the text 12.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(revisionNumber), "RevisionNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (creationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The DateTimeType singleton turns the Calendar into xsd dateTime text; the second
                // argument is passed as null.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(creationDateTime, null), "CreationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (modificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(modificationDateTime, null), "ModificationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (status!= null) {
            context.startAttribute("", "Status");
            try {
                // The enumeration's toString supplies the attribute text.
                context.text(status.toString(), "Status");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(modification.toString(), "Modification");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(id, "");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // timing links contribute no attributes of their own
        if (!(idx_1 == len_1)) {
            do {
                idx_1++;
            } while (!(idx_1 == len_1));
        }
    }

    /**
     * Writes no namespace URIs. The loop only walks the list length, because each child's URIs are
     * requested inside serializeBody, right after that child's element is started.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = journeyPatternTimingLinks.size();
        if (!(idx_1 == len_1)) {
            do {
                idx_1++;
            } while (!(idx_1 == len_1));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionStructure.class;
    }

    /**
     * The schema grammar is deserialized on the first call and cached in the static
     * schemaFragment. Later calls reuse that grammar but wrap it in a new REDocumentDeclaration
     * each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the ternary
     * expressions in the handler can call this inline with no checked exception to declare. The
     * original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stays null until the first createRawValidator call, and is then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by the ternary at each spawn site on first use, then reused by every later
     * spawn.
     */
    static java.lang.Class journeyPatternTimingLinkClass;

    // State-machine driven unmarshaller: attributes first, then the repeated timing link children
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            // The fixed string argument is passed to the superclass unchanged.
            super(context, "----------------------");
        }

        /**
         * Builds the handler normally through this(context), then overrides state so parsing
         * resumes at startState instead of the initial state.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing section object that this handler is populating.
         */
        public java.lang.Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionStructureImpl.this);
        }

        /**
         * States 0, 3, 6, 9, 12 and 15 each look in the context for one pending attribute, parse
         * it if present, and continue to the next state. So by the first element start, all six
         * attributes have been taken in a fixed order. State 18 expects a JourneyPatternTimingLink
         * start. State 19 is inside a link, where its first content spawns a child handler that
         * returns to state 20. State 21 follows a closed link and either starts another link or
         * hands control back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is missing. Both branches move on
                        // to the next state, so an absent attribute simply leaves its field null.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // The names are compared with ==, which is reference equality. A match
                        // therefore needs the incoming strings to be the same instances as these
                        // literals.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves the link element's own attributes on the context. State 19 can
                            // then find the link's id, and leaveElement pops them in state 20 when
                            // the link closes.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // If the saved link attributes still hold an id, it is consumed and the
                        // same start event is re-sent to whichever handler the context now reports
                        // as current, instead of spawning a child here.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The five named checks and the fallback after them perform the identical
                        // spawn. So any element start in state 19 creates exactly one timing link
                        // object, appends it to the list, and leaves this handler waiting in state
                        // 20 for the child to finish.
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The fallback for element names not listed above. It still spawns a
                        // timing link child, which receives the event.
                        journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  21 :
                        // A further JourneyPatternTimingLink start after a closed link repeats the
                        // state 18 steps, so any number of consecutive links accumulate in the
                        // list.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Any other element means the links have ended, so control and the event
                        // go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Cases that break, such as state 18 with a different element, reach the
                // superclass's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles RevisionNumber. Whitespace is collapsed before parsing, so " 12 " becomes
         * BigInteger 12. A parse failure goes to handleParseConversionException, and
         * revisionNumber is then left unchanged.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                revisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ModificationDateTime. The collapsed text is parsed by DateTimeType into a
         * Calendar, and failures go to handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                modificationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles id. The value is stored after whitespace collapsing only, with no further
         * conversion.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Status. The collapsed text goes to StatusEnumeration.fromString, and any
         * exception it throws is routed to handleParseConversionException.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                status = com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Modification, in the same way as Status but through
         * ModificationEnumeration.fromString.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                modification = com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles CreationDateTime, the same conversion as eatText2 but stored in
         * creationDateTime.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                creationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute prologue, so a section closed before any child element still has
         * its attributes read. In state 19 a link ended with no content, and a child is spawned
         * from the end event, so even an empty link adds one list entry. State 20 on the link's
         * end tag pops the saved attributes and moves to 21. State 21 treats this end as the
         * section's own and returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // A still-pending link id is consumed and the end event is re-sent to
                            // the current handler, mirroring enterElement's state 19.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromLeaveElement((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        // Only the matching end tag leaves state 20; any other end event breaks to
                        // the superclass.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events can arrive in states 0 to 15. A matching name moves to the matching
         * "inside" state (1, 4, 7, 10, 13 or 16), where handleText parses the value. A
         * non-matching name skips forward to the next slot and is tried there. Because of this, a
         * name only matches if no later slot has already been passed.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside a link, any attribute event spawns the timing link child, which
                    // handles that attribute. An id and any other name take the same path.
                    case  19 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterAttribute((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterAttribute((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // After a closed link, an attribute event belongs to the parent, so
                        // control reverts.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 confirm the end of the attribute opened in enterAttribute
         * and advance to the next slot. The even-numbered states eat pending attributes just as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // An end for a different attribute falls through to the superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // A pending link id is consumed, and the attribute end is forwarded to
                            // the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Inside a link with no pending id, the attribute end spawns the timing
                        // link child.
                        journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromLeaveAttribute((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // After a closed link, the attribute end is handed back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7, 10, 13 and 16 is the value of the attribute just opened: it is
         * parsed, and the state moves to the matching closing state. For example, enterAttribute
         * Status in state 9 gives 10, text then calls eatText4 and gives 11, and leaveAttribute
         * Status gives 12. States without a case hit default and return, so text between links in
         * states 18 and 20 is dropped. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Stores the revision number from the attribute text and waits in
                            // state 2 for that attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // A pending link id is consumed, and the text is re-sent to the
                                // current handler's text method.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text as the first content of a link spawns the timing link child,
                            // which returns to state 20.
                            journeyPatternTimingLinks.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl) spawnChildFromText((journeyPatternTimingLinkClass == null) ? (journeyPatternTimingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl")) : journeyPatternTimingLinkClass, 20, value)));
                            return ;
                        case  21 :
                            // Text after a closed link belongs to the parent, so control reverts
                            // with the same value.
                            revertToParentFromText(value);
                            return ;
                        // Any other state ignores the text without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
