/*
 * Maps a periodic schedule as a growable list of week-of-month entries to and from XML. The
 * getters and setters read and replace that list. serializeBody writes each entry as a WeekOfMonth
 * element. The inner Unmarshaller is a state machine: it fills the same list while reading. Class
 * objects are looked up by name once and kept in static fields that both paths use.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.WeekOfMonthStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PeriodicStructureImpl implements PeriodicStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the WeekOfMonthStructure items in document order; both serializeBody and the
     * Unmarshaller's add() calls work on this list directly.
     */
    protected ListImpl _WeekOfMonth = new ListImpl(new ArrayList());
    public static final Class version;

    /**
     * Resolves the interface by name on first use and keeps it in periodicStructureClass, sharing
     * that cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (PeriodicStructureImpl.periodicStructureClass == null) {
            PeriodicStructureImpl.periodicStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure");
            return PeriodicStructureImpl.periodicStructureClass;
        } else {
            return PeriodicStructureImpl.periodicStructureClass;
        }
    }

    /**
     * Builds a new array sized to the current count, so writes to the returned array do not reach
     * the list.
     */
    public WeekOfMonthStructure[] getWeekOfMonth() {
        return ((WeekOfMonthStructure[]) _WeekOfMonth.toArray(new WeekOfMonthStructure[_WeekOfMonth.size()]));
    }

    public WeekOfMonthStructure getWeekOfMonth(int idx) {
        return ((WeekOfMonthStructure) _WeekOfMonth.get(idx));
    }

    public int getWeekOfMonthLength() {
        return _WeekOfMonth.size();
    }

    /**
     * Clears first, then appends in array order; a null array throws on values.length after the
     * list has already been emptied.
     */
    public void setWeekOfMonth(WeekOfMonthStructure[] values) {
        _WeekOfMonth.clear();
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            _WeekOfMonth.add(values[idx]);
        }

    }

    /**
     * Replaces one slot in place and returns the item it held before, cast back to
     * WeekOfMonthStructure.
     */
    public WeekOfMonthStructure setWeekOfMonth(int idx, WeekOfMonthStructure value) {
        return ((WeekOfMonthStructure) _WeekOfMonth.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PeriodicStructureImpl.Unmarshaller(context);
    }

    /**
     * Only idx++ in the childAsBody call advances the loop; idx_4 and idx_5 are copies, so
     * namespace, attribute and body output for one element all come from the same item. With two
     * items, idx goes 0 to 1 to 2, giving two WeekOfMonth elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _WeekOfMonth.size(); idx != len; ) {
            context.startElement("http://www.transxchange.org.uk/", "WeekOfMonth");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _WeekOfMonth.get(idx_4++)), "");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) _WeekOfMonth.get(idx_5++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WeekOfMonth.get(idx++)), "");
            context.endElement();
        }

    }

    /**
     * Emits nothing at this level; each item's attributes are written inside serializeBody by
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WeekOfMonth.size();
        while (idx != len) {
            idx++;
        }

    }

    /**
     * Emits nothing at this level; each item's namespace URIs are written inside serializeBody by
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _WeekOfMonth.size();
        while (idx != len) {
            idx++;
        }

    }

    public Class getPrimaryInterface() {
        if (PeriodicStructureImpl.periodicStructureClass == null) {
            PeriodicStructureImpl.periodicStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure");
            return PeriodicStructureImpl.periodicStructureClass;
        } else {
            return PeriodicStructureImpl.periodicStructureClass;
        }
    }

    /**
     * Deserializes the grammar only on the first call and caches it in schemaFragment; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (PeriodicStructureImpl.schemaFragment == null) {
            PeriodicStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        com.sun.msv.verifier.regexp.REDocumentDeclaration docDecl = new com.sun.msv.verifier.regexp.REDocumentDeclaration(PeriodicStructureImpl.schemaFragment);
        return docDecl;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no try block.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load, so a failed lookup of the version class fails the loading of this
        // class.
        version = PeriodicStructureImpl.jaxbVersionClass == null ? (PeriodicStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : PeriodicStructureImpl.jaxbVersionClass;
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class periodicStructureClass;
    static Class weekOfMonthStructureImplClass;

    /**
     * States run 0, then 1 on a WeekOfMonth start, then 2 after a child is spawned for WeekNumber,
     * then 3 when WeekOfMonth ends. From 3, another WeekOfMonth goes back to 1, and anything else
     * returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return PeriodicStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            default:
                break;

            case 1: // '\001'
                // Compares names by reference, so a match needs the caller to pass the same String
                // instances as these literals.
                if ("WeekNumber" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                    // Creates a WeekOfMonthStructureImpl that reads the WeekNumber element,
                    // appends it to the list, and asks for a return in state 2.
                    _WeekOfMonth.add(((WeekOfMonthStructureImpl) spawnChildFromEnterElement(PeriodicStructureImpl.weekOfMonthStructureImplClass == null ? (PeriodicStructureImpl.weekOfMonthStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.WeekOfMonthStructureImpl")) : PeriodicStructureImpl.weekOfMonthStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                    return;
                }
                break;

            case 0: // '\0'
                if ("WeekOfMonth" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                    // Attributes pushed here are popped when the element closes in state 2, so
                    // each push is paired with one pop.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                if ("WeekOfMonth" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                } else {
                    // A sibling element that is not WeekOfMonth ends this structure and sends the
                    // event up to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            // Events with no match in the current state fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            default:
                break;

            case 2: // '\002'
                if ("WeekOfMonth" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                // In state 3 any closing tag belongs to the enclosing element, so it is handed
                // back to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states other than 3 is ignored. A RuntimeException thrown while handing text to
         * the parent goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                default:
                    break;

                case 3: // '\003'
                    revertToParentFromText(value);
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a caller start the machine at a given state instead of the one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
    }

}
