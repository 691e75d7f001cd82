/*
 * Holds an ordered list of journey-pattern stop-usage entries and converts it to and from XML
 * elements named FixedStopUsage in the TransXChange namespace. Callers read and change the list
 * through the array and index accessors, all of which work on the single _FixedStopUsage list
 * created in the constructor. serializeBody writes one FixedStopUsage element per entry and lets
 * each entry write its own namespace URIs, attributes and body. Reading goes through the inner
 * Unmarshaller, a state machine fed by parsing events. It opens each FixedStopUsage element,
 * spawns a JourneyPatternStopUsageStructureImpl handler for its content, appends that object to
 * the same list, and hands control back to the parent handler once anything other than another
 * FixedStopUsage follows.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class FlexibleJourneyPatternGroupFixedStopPointsTypeImpl implements com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFixedStopPointsType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Backing store for every accessor, for serialization and for the unmarshaller, which appends
     * to it directly; list order is the order the elements are written and read.
     */
    protected com.sun.xml.bind.util.ListImpl _FixedStopUsage;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call
     * builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFixedStopPointsType.class;
    }

    /**
     * Fills a freshly allocated array sized to the current list, so resizing the returned array's
     * contents does not change the list, though the elements themselves are the same objects.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure[] getFixedStopUsage() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure[]) _FixedStopUsage.toArray(new com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure[_FixedStopUsage.size()]));
    }

    /**
     * Delegates straight to the list, so the valid range is 0 to getFixedStopUsageLength() minus
     * one.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure getFixedStopUsage(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure) _FixedStopUsage.get(idx));
    }

    public int getFixedStopUsageLength() {
        return _FixedStopUsage.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then refilled in array order, so an
     * empty array leaves no entries. A null array throws NullPointerException at values.length
     * after the list has already been cleared.
     */
    public void setFixedStopUsage(com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure[] values) {
        _FixedStopUsage.clear();
        for (int i = 0; (i<values.length); i ++) {
            _FixedStopUsage.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns the entry that was there before; it does not
     * grow the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure setFixedStopUsage(int idx, com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure) _FixedStopUsage.set(idx, value));
    }

    /**
     * The list starts empty, so a new object serializes to no FixedStopUsage elements until
     * entries are added or unmarshalled.
     */
    public FlexibleJourneyPatternGroupFixedStopPointsTypeImpl() {
        _FixedStopUsage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Each call returns a new handler bound to this instance, which fills this object's list as
     * parse events arrive.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one FixedStopUsage element per list entry; for a list of two entries the loop runs
     * twice and writes two sibling elements.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _FixedStopUsage.size();
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "FixedStopUsage");
            // idx_0 and idx_1 are copies of idx1, so the URI pass, the attribute pass and the body
            // pass all read the same entry; only the idx1++ on the body line advances the loop.
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FixedStopUsage.get(idx_0++)), "FixedStopUsage");
            // The serializer needs this order: start tag, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, end tag; writing the body before
            // endAttributes would break that sequence.
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FixedStopUsage.get(idx_1 ++)), "FixedStopUsage");
            context.endAttributes();
            // This increment is the only thing that moves idx1 toward len1 and ends the loop.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FixedStopUsage.get(idx1++)), "FixedStopUsage");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = _FixedStopUsage.size();
        while (idx3 != len3) {
            idx3 ++;
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        int len5 = _FixedStopUsage.size();
        while (idx5 != len5) {
            idx5 ++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFixedStopPointsType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls only
     * wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the handler methods
     * that call it need not declare ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class for the entry type; each handler branch loads it through loadClass on first use
     * and reuses the stored value afterwards.
     */
    static java.lang.Class journeyPatternStopUsageStructureImplClass;

    /**
     * Drives reading through the state field. State 0 waits for the first FixedStopUsage start
     * tag, state 1 is inside such a tag before its content has been handed to a child, state 2 is
     * after the child has finished, and state 3 is after a closing FixedStopUsage tag, where
     * another entry may start or control returns to the parent.
     */
    public class Unmarshaller extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start state set by the
         * base constructor.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object, the one whose list this handler appends to.
         */
        public java.lang.Object owner() {
            return FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // In state 0 only a FixedStopUsage start tag is accepted; its attributes are
                // pushed so that state 1 can look them up, and anything else falls through to the
                // base class.
                case  0:
                    if (("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 differs from state 0 in one way: a non-matching element ends this list
                // and is passed back to the parent handler, so one or more entries can be read in
                // sequence.
                case  3:
                    if (("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 1 the element belongs to the entry's content. Pending SequenceNumber or
                // id attributes are consumed first, and the event is then forwarded to whatever
                // handler the context now reports as current.
                case  1:
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each of these named child elements, and any other element below, spawns an
                    // entry handler that returns this machine to state 2 when it finishes; the new
                    // entry is appended right away, before its content is read.
                    if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Elements not named above take the same path, so the entry handler decides
                    // whether the element is valid.
                    _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags move the machine from state 2 to state 3, from state 3 back to the parent,
         * and in state 1 an empty FixedStopUsage still produces an entry.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Only the end of the FixedStopUsage element itself is handled here; popping the
                // attributes balances the push made in enterElement.
                case  2:
                    if (("FixedStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Reached when FixedStopUsage closes with no child content: pending attributes are
                // consumed and forwarded, otherwise an entry is spawned from the closing tag so
                // the element still adds one item to the list.
                case  1:
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveElement((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 always spawn an entry handler, since SequenceNumber and id
         * belong to the entry, not to this list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // The SequenceNumber and id branches and the fallback all do the same thing, so
                // every attribute seen in state 1 creates exactly one new entry.
                case  1:
                    if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement for attribute ends: state 3 returns to the parent, and state 1
         * consumes any pending attribute before spawning an entry.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    int attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveAttribute((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes the start of a new entry, after any pending attributes have been
         * consumed and the text forwarded to the current handler; in state 3 it returns control to
         * the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        int attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _FixedStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl) spawnChildFromText((FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass == null)?(FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass = FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl")):FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.journeyPatternStopUsageStructureImplClass, 2, value)));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text, such as one thrown by a
                // spawned entry handler, is passed to the base class instead of escaping from the
                // parse callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
