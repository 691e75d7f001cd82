/*
 * Holds an ordered list of StopArea entries in the TransXChange namespace and converts it to and
 * from XML. The array and index accessors read and replace entries in the single _StopArea list.
 * serializeBody writes each entry as a StopArea element and lets the entry supply its own
 * namespace declarations, attributes and content, in that order. The inner Unmarshaller is a state
 * machine driven by SAX-style events. It spawns a StopAreaStructureImpl child when a StopArea's
 * content begins, appends that child to the same list, and hands control back to the parent
 * handler once the run of StopArea elements ends.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class StopAreasStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing store for every accessor, for serialization and for the unmarshaller. Entries keep
     * insertion order, so unmarshalled children sit in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _StopArea = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Lazily filled cache of the interface Class. PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * share it, so the lookup by name normally runs once.
     */
    static java.lang.Class stopAreasStructureClass;
    /**
     * Lazily filled cache of the child implementation Class, read by the unmarshaller each time it
     * spawns a child entry.
     */
    static java.lang.Class stopAreaStructureImplClass;

    /**
     * Returns the cached interface Class, loading it by name through class$ on first use. A
     * missing class surfaces as NoClassDefFoundError, not as a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (stopAreasStructureClass == null) {
            stopAreasStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure");
        }
        return stopAreasStructureClass;
    }

    /**
     * Builds a new array sized to the current list, so changes to the returned array leave the
     * list alone. An empty list gives a zero-length array, never null.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure[] getStopArea() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure[]) _StopArea .toArray(new com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure[_StopArea.size()]));
    }

    /**
     * Reads straight from the list and casts to the interface type, with no bounds check of its
     * own.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure getStopArea(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure) _StopArea.get(idx));
    }

    public int getStopAreaLength() {
        return _StopArea.size();
    }

    /**
     * Replaces the whole contents. The list is emptied first, then each array element is appended
     * in order, so a 3-element array leaves exactly those 3 entries. A null array throws
     * NullPointerException at values.length after the clear, leaving the list empty.
     */
    public void setStopArea(com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure[] values) {
        _StopArea.clear();
        int idx = 0;
        int len = values.length;
        while (idx < len) {
            _StopArea.add(values[idx++]);
        }
    }

    /**
     * Overwrites an existing position rather than inserting, and returns what the list's set call
     * returns, cast to the interface type.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure setStopArea(int idx, com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure) _StopArea.set(idx, value));
    }

    /**
     * Each call makes a new handler bound to this instance, so the entries it unmarshals are
     * appended to this object's list.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only the childAsBody call advances idx; the copies idx_0 and idx_1 let the URI and
        // attribute passes fetch the same entry without moving on. With two entries, idx goes 0,
        // 1, 2, and each entry is read three times at its own index.
        int idx = 0;
        int len = _StopArea.size();
        while (idx!= len) {
            // Each entry gets its own StopArea wrapper element in the TransXChange namespace.
            context.startElement("http://www.transxchange.org.uk/", "StopArea");
            int idx_0 = idx;
            // The serializer calls run in a fixed order: namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, then endElement.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopArea.get(idx_0++)), "StopArea");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopArea.get(idx_1++)), "StopArea");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopArea.get(idx++)), "StopArea");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _StopArea.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _StopArea.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (stopAreasStructureClass == null) {
            stopAreasStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure");
        }
        return stopAreasStructureClass;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field. Each call wraps that
     * shared fragment in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, so the lazy Class lookups that call this need no
            // throws clause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing object's list. In state 0 it waits for the first
     * StopArea start tag. State 1 is inside a StopArea before any child exists. In state 2 a child
     * has been spawned and this handler waits for the StopArea end tag. State 3 follows a finished
     * StopArea and either starts another one or gives control to the parent.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at startState instead of the state the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StopAreasStructureImpl, the object whose list this handler fills.
         */
        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, a reference test. A match therefore needs the
                    // incoming strings to be the same instances as these literals, as interned
                    // strings are.
                    if (("StopArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The StopArea tag's attributes are saved on the context so state 1 can
                        // look for the known names; leaveElement in state 2 pops them again.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After a finished StopArea, another StopArea repeats the cycle. Any other element
                // ends this list, and the event goes to the parent handler.
                case  3 :
                    if (("StopArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // No child exists yet in state 1. If one of the five known attribute names is
                // among the saved attributes, it is consumed and the same event is re-sent to the
                // context's current handler. The checks run in a fixed order, so each event
                // consumes only the first match.
                case  1 :
                    int idx = context.getAttribute("", "Modification");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "Status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "CreationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "ModificationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "RevisionNumber");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // When no known attribute remains, a StopAreaCode element starts the child
                    // directly. A StopAreaStructureImpl is spawned from this event and appended to
                    // the list, passing 2, the state in which leaveElement looks for the StopArea
                    // end tag.
                    if (("StopAreaCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterElement(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            // Any event not matched above falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // End of the StopArea wrapper: its saved attributes are popped and the machine
                // waits in state 3 for a following sibling.
                case  2 :
                    if (("StopArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Mirrors the enterElement check. An end tag that arrives while a known attribute
                // is still unconsumed routes that attribute first, then re-sends the end tag to
                // the current handler.
                case  1 :
                    int idx = context.getAttribute("", "Modification");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "Status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "CreationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "ModificationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "RevisionNumber");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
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
                // Any of the five known attribute names arriving in state 1 spawns the child from
                // the attribute event and appends it to the list. It passes 2 as well, so the
                // StopArea end-tag check applies afterwards.
                case  1 :
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterAttribute(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterAttribute(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterAttribute(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterAttribute(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        _StopArea.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl) spawnChildFromEnterAttribute(((stopAreaStructureImplClass == null)?(stopAreaStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl")):stopAreaStructureImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same attribute routing as the other event methods, so an attribute-end event in
                // state 1 first flushes any known attribute still pending.
                case  1 :
                    int idx = context.getAttribute("", "Modification");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "Status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "CreationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "ModificationDateTime");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "RevisionNumber");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 3 goes to the parent, and text in state 1 goes through the same
            // attribute routing. A RuntimeException from any branch is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("", "Modification");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "Status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "CreationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "ModificationDateTime");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "RevisionNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
