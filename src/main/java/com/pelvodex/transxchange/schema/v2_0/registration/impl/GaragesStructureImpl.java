/*
 * Holds a repeated Garage element as a list and converts it between XML and objects. serializeBody
 * writes each stored GarageStructure inside its own Garage element, in list order. The inner
 * Unmarshaller class runs as a small state machine over SAX-style events and adds one
 * GarageStructureImpl to that same list for each Garage it reads. The accessors read and replace
 * this shared list directly, so whatever they store is what the next serialization writes.
 * createRawValidator builds a validator declaration from a schema fragment kept in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure;

public class GaragesStructureImpl implements GaragesStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject {

    /**
     * Items stay in document order: the unmarshaller appends them as they are read, and
     * serializeBody writes them from index 0 upward.
     */
    protected com.sun.xml.bind.util.ListImpl _Garage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new GaragesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each pass writes one complete Garage element: its namespace declarations, then its
        // attributes, then its body, all taken from the same list item.
        int idx = 0;
        final int count = _Garage.size();
        while (idx!= count) {
            context.startElement("http://www.transxchange.org.uk/", "Garage");
            // idx_6 and idx_7 are throwaway copies, so only the childAsBody call advances idx.
            // Advancing idx here as well would skip items, and never advancing it would loop
            // forever.
            int idx_6 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Garage.get(idx_6++)), "Garage");
            context.endNamespaceDecls();
            int idx_7 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Garage.get(idx_7++)), "Garage");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Garage.get(idx++)), "Garage");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int count = _Garage.size();
        while (idx!= count) {
            idx += 1;
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int count = _Garage.size();
        while (idx!= count) {
            idx += 1;
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure[] getGarage() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure[]) _Garage.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure[_Garage.size()]));
    }

    /**
     * idx must run from 0 to getGarageLength()-1.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure getGarage(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure) _Garage.get(idx));
    }

    public int getGarageLength() {
        return _Garage.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty
     * before the NullPointerException is thrown.
     */
    public void setGarage(com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure[] values) {
        _Garage.clear();
        final int len = values.length;
        for (int i = 0; i<len; i ++) {
            _Garage.add(values[i]);
        }
    }

    /**
     * Replaces the item at idx rather than inserting one, and returns the item that was there
     * before.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure setGarage(int idx, com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure) _Garage.set(idx, value));
    }

    /**
     * States: 0 expects a Garage start, 1 is inside Garage before its child,
     * 2 waits for the Garage end, 3 follows a Garage (another one or back to the parent).
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overrides its state, so the handler can
         * resume partway through the state machine.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (GaragesStructureImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the match needs the very String instances of
                    // these literals, such as interned names, not just equal text.
                    if (("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes pushed here are popped when the matching Garage end arrives
                        // in state 2, which keeps the push and pop calls balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("GarageCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // A GarageCode start marks the beginning of the Garage content. The event
                        // is passed to a new GarageStructureImpl child, which is appended to the
                        // list, and this handler resumes in state 2 once the child finishes.
                        _Garage.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // A second Garage right after the first one starts the cycle again, which
                    // gives the element its repetition.
                    if (("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends the sequence, and the same event goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3, an end tag belongs to the enclosing element, so control and the
                    // event return to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // As with elements, an attribute seen after the last Garage belongs to the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is handled only in state 3. In every other state it is dropped here, with
                // no call to the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handing text to the parent goes to the
                // unexpected-text handler instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The cached fragment is reused, but each call returns a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
