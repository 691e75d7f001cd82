/*
 * Holds an ordered list of flexible stop usage entries and moves it to and from XML elements named
 * FlexibleStopUsage in the TransXChange namespace. Callers read and replace the list through the
 * array and index accessors, and serializeBody writes one element per entry in list order, handing
 * each entry's namespaces, attributes and body to the entry itself. The inner Unmarshaller is a
 * state machine driven by parse events: states 0 and 3 accept a FlexibleStopUsage start tag, state
 * 1 waits for the first attribute or child element and spawns a
 * FlexibleJourneyPatternStopUsageStructureImpl to read it, state 2 waits for the closing tag, and
 * state 3 otherwise returns control to the parent handler. Class objects are looked up lazily and
 * cached in static fields shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class FlexibleJourneyPatternGroupFlexibleZonesTypeImpl implements com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing list for every accessor and for both serialization and unmarshalling; it is created
     * in the constructor and only changed in place by the shown code.
     */
    protected com.sun.xml.bind.util.ListImpl _FlexibleStopUsage;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache for the public interface's Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class flexibleZonesTypeClass;
    /**
     * Lazily filled cache for the entry implementation Class that the Unmarshaller passes when
     * spawning a child handler.
     */
    static java.lang.Class stopUsageImplClass;

    /**
     * Resolves the interface Class by name on the first call and returns the cached value
     * afterwards, the same lookup getPrimaryInterface performs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (flexibleZonesTypeClass == null) {
            flexibleZonesTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType");
        }
        return flexibleZonesTypeClass;
    }

    public FlexibleJourneyPatternGroupFlexibleZonesTypeImpl() {
        super();
        _FlexibleStopUsage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure[] getFlexibleStopUsage() {
        // The array is created here and sized to the list, so replacing its elements does not
        // alter the list; an empty list yields a zero-length array.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure[]) _FlexibleStopUsage.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure[ _FlexibleStopUsage.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure getFlexibleStopUsage(int idx) {
        // Returns the entry at idx cast to the interface type, without copying it.
        return (com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure)(_FlexibleStopUsage.get(idx));
    }

    public int getFlexibleStopUsageLength() {
        return _FlexibleStopUsage.size();
    }

    /**
     * The list is cleared before values is read, so a null array throws only after the old entries
     * are gone and leaves the list empty. Entries are added in array order, so setting [a, b]
     * makes index 0 a and index 1 b.
     */
    public void setFlexibleStopUsage(com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure[] values) {
        _FlexibleStopUsage.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _FlexibleStopUsage.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place; the returned object is the entry previously held at idx.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure setFlexibleStopUsage(int idx, com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure value) {
        return (com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure)_FlexibleStopUsage.set(idx, value);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Writes one FlexibleStopUsage element per entry, and nothing for an empty list. For
            // each entry the calls run in a fixed order (start tag, the entry's namespace URIs,
            // end of namespace declarations, the entry's attributes, end of attributes, the
            // entry's body, end tag), because the serializer needs namespaces before attributes
            // and attributes before content. Each entry is cast to JAXBObject, so an entry of any
            // other type throws ClassCastException.
            for (int i = 0; (i != _FlexibleStopUsage.size()); ++i) {
                context.startElement("http://www.transxchange.org.uk/", "FlexibleStopUsage");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FlexibleStopUsage.get(i)), "FlexibleStopUsage");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FlexibleStopUsage.get(i)), "FlexibleStopUsage");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FlexibleStopUsage.get(i)), "FlexibleStopUsage");
                context.endElement();
            }
        }
    }

    /**
     * The type has no attributes of its own; each entry's attributes are written inside
     * serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
        }
    }

    /**
     * No namespace URIs of its own are declared here; each entry's URIs are emitted from
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (flexibleZonesTypeClass == null) {
            flexibleZonesTypeClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType");
        }
        return flexibleZonesTypeClass;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field; every call then wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so callers need not
     * declare it, and keeps the original message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static class: owner() returns the enclosing instance, so every child spawned
     * here is added to that instance's list.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the parse begin in a chosen state instead of the one set by the public constructor.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Strings are compared with ==, so a match depends on the caller passing interned
            // names for local names and URIs.
            switch (this.state) {
                // A FlexibleStopUsage start tag saves its attributes on the context and moves to
                // state 1; any other element goes to the base class.
                case  0 :
                    if (("FlexibleStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                // After one entry has closed, a further FlexibleStopUsage starts the next entry,
                // and any other element ends the list and goes back to the parent handler.
                case  3 :
                    if (("FlexibleStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                // A pending id or SequenceNumber attribute on the open FlexibleStopUsage element
                // takes priority: it is consumed and the same event is replayed on whichever
                // handler the context now reports as current, since consuming can move control to
                // a child (see enterAttribute).
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx >= 0) {
                        final int idx1 = attIdx;
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Activity or StopPointRef starts an entry that has no such attributes. A
                    // child handler is spawned with 2 as the state to resume in once it finishes,
                    // and its object is added to the list.
                    if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageImplClass == null)?(stopUsageImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl")):stopUsageImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _FlexibleStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageImplClass == null)?(stopUsageImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl")):stopUsageImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * State 2 matches the end tag for the FlexibleStopUsage element opened in state 0 or 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  2 :
                    if (("FlexibleStopUsage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops the attributes pushed when the element opened, keeping pushes and
                        // pops paired; state 3 then allows another entry or the parent's end.
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                // Any end tag in state 3 belongs to the parent, so control returns to it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // An element that closes while still in state 1 has only attributes; consuming one
                // hands the end tag to the handler that took over.
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx >= 0) {
                        final int idx1 = attIdx;
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 an id or SequenceNumber attribute starts a new entry: a child handler is
            // spawned to read it, resumes this handler at state 2, and its object is added to the
            // list.
            switch (this.state) {
                case  1 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        _FlexibleStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageImplClass == null)?(stopUsageImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl")):stopUsageImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                        _FlexibleStopUsage.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageImplClass == null)?(stopUsageImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl")):stopUsageImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                // An attribute after a finished entry belongs to the parent element.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Mirrors enterAttribute: state 3 returns to the parent, and state 1 first gives
            // priority to any pending id or SequenceNumber attribute.
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final int idx = attIdx;
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "SequenceNumber");
                    if (attIdx >= 0) {
                        final int idx1 = attIdx;
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text in state 3 goes to the parent; in state 1 it is replayed after consuming a
                // pending attribute; in any other state, or with no pending attribute, it is
                // dropped.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final int idx1 = attIdx;
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
