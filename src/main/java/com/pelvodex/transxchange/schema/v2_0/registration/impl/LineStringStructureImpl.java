/*
 * Holds an ordered list of Location entries and moves it to and from XML. Callers read or replace
 * the list through the array and indexed accessors. serializeBody writes one Location element per
 * entry in the transxchange namespace, handing each entry its namespace URIs, then its attributes,
 * then its body. The inner Unmarshaller is a state machine driven by parse events. It appends a
 * new LocationStructureImpl child to the same list for each Location element it meets, and hands
 * control back to the parent handler once the run of Location elements ends. createRawValidator
 * supplies a grammar for checking instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class LineStringStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing list for every Location entry. The accessors, serializeBody and the Unmarshaller all
     * read or append to this one list, and the constructor starts it empty rather than null.
     */
    protected com.sun.xml.bind.util.ListImpl _Location;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public LineStringStructureImpl() {
        super();
        _Location = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure.class;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure[] getLocation() {
        // Fills a new array sized to the current count, so an empty list gives a zero-length
        // array. Replacing slots in the returned array does not change the list, though the entry
        // objects themselves are shared.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure[] ) _Location.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure[_Location.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure getLocation(int idx) {
        // idx is zero-based and must be below getLocationLength(). The stored object is cast back
        // to LocationStructure.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure) _Location.get(idx));
    }

    public int getLocationLength() {
        return _Location.size();
    }

    public void setLocation(com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure[] values) {
        // The list is cleared first, then each value is appended in array order. A null array
        // therefore fails at values.length after the old entries are already gone.
        _Location.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Location.add(values[i]);
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure setLocation(int idx, com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure value) {
        // Replaces the entry at idx without changing the count and returns the entry that was
        // there before, as List.set does.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure) _Location.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so every Location it parses is
        // appended to this object's list.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.LineStringStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Only the childAsBody call advances idx1. idx_0 and idx_1 are throwaway copies, so
            // the URI and attribute passes look at the same entry as the body pass. For example,
            // with two entries the loop writes two Location elements, feeding entry 0 and then
            // entry 1 through all three passes.
            int idx1 = 0;
            final int len1 = _Location.size();
            while (idx1!= len1) {
                context.startElement("http://www.transxchange.org.uk/", "Location");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location.get(idx_0++)), "Location");
                // The child's namespace URIs must be declared and closed here before its
                // attributes are written and closed by endAttributes, and only then is its body
                // written. The serializer expects this order within each element.
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location.get(idx_1++)), "Location");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location.get(idx1++)), "Location");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Counts through the list without writing anything. This object adds no attributes of its
        // own; each entry's attributes are written inside serializeBody through childAsAttributes.
        final int len1 = _Location.size();
        {
            int idx1 = 0;
            while (idx1!= len1) {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Like serializeAttributes, this walks the count without output; each entry's URIs are
        // emitted from serializeBody through childAsURIs.
        final int len1 = _Location.size();
        {
            int idx1 = 0;
            while (idx1!= len1) {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static schemaFragment, so later
        // calls and all instances reuse it. Each call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cached Class for LocationStructureImpl. It is filled on first use through class$ and then
     * reused by every spawn below.
     */
    static java.lang.Class locationStructureImplClass;

    /**
     * State 0 expects the first Location start tag. State 1 is inside a Location start tag, where
     * a pending attribute or a child element starts the entry. State 2 waits for the Location end
     * tag after the child finishes. State 3 follows a finished Location, where another Location
     * restarts the cycle and anything else returns control to the parent.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the starting one.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the instance whose list this handler fills.
            return LineStringStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass interned
                    // strings such as these literals. In state 0 any other element goes to the
                    // base class rather than the parent, so a Location element must come first.
                    if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Keeps the Location tag's attributes in the context so that state 1 can
                        // look up Precision and id.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Another Location after a finished one repeats the cycle, so entries are
                    // appended in document order.
                    if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends the run of Locations, and the parent handler receives
                    // this same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A pending Precision or id attribute is consumed before anything else. The
                    // same event is then resent to whichever handler the context now reports as
                    // current, so the attribute is processed before the element that followed it.
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no pending attributes, each of these four child elements starts a
                    // LocationStructureImpl child with return state 2. The child is added to the
                    // list and is handed this start event.
                    if ((("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other element in state 1 falls through to the base class.
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Once the child has returned in state 2, the Location end tag pops the
                    // attributes pushed at its start and moves to state 3.
                    if ((("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the end tag belongs to the parent, which takes over this event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same consume-then-resend pattern as enterElement, so pending
                    // attributes are handled before the end tag.
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A Precision or id attribute with an empty namespace starts the Location
                    // child from an attribute, which also returns in state 2.
                    if ((("Precision" == ___local)&&("" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        _Location.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((((locationStructureImplClass == null)?(locationStructureImplClass = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl")):locationStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Uses the same consume-then-resend pattern as the other events in state 1.
                    attIdx = context.getAttribute("", "Precision");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text inside a Location start tag with a pending Precision or id
                        // attribute is treated like the element events: the attribute is consumed
                        // first, then the text goes to the current handler.
                        int attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    default:
                        // In states 0 and 2, text is dropped without error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with that
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Loads a class by name for the cached class lookups above
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError, which is unchecked, so the lazy
            // lookups need no try block of their own.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
