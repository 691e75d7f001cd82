/*
 * Holds a date range and an ordered list of stop point references, and converts them to and from
 * XML in the TransXChange namespace. The accessors read and change the two fields directly.
 * serializeBody writes DateRange first, then one VariableStopPointRef element per list entry. The
 * inner Unmarshaller rebuilds the same fields from SAX events through a numbered state machine
 * that expects DateRange before at least one VariableStopPointRef. Class objects for related types
 * are looked up by name on first use and cached in static fields, and the validation grammar is
 * built once and reused.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VariableStopAllocationStructureImpl implements VariableStopAllocationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts empty rather than null; entries keep insertion order, which is both the order
     * serializeBody writes them and the order the unmarshaller appends them in.
     */
    protected ListImpl _VariableStopPointRef = new ListImpl(new ArrayList());
    protected HalfOpenDateRangeStructure _DateRange;
    /**
     * Resolved while the class initializes, so if JAXBVersion cannot be found, loading this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.jaxbVersionClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * These caches start null and are filled through classForName the first time each is needed,
     * so each name is looked up again only while its cache is still null.
     */
    static Class jaxbVersionClass;
    static Class variableStopAllocationStructureClass;
    static Class halfOpenDateRangeStructureImplClass;
    static Class stopPointRefStructureImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        // Shares its cache with getPrimaryInterface, so whichever runs first does the lookup for
        // both.
        return variableStopAllocationStructureClass == null ? (variableStopAllocationStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure")) : variableStopAllocationStructureClass;
    }

    public StopPointRefStructure[] getVariableStopPointRef()
    {
        // Fills a new array sized to the current list; an empty list gives a zero-length array.
        return ((StopPointRefStructure[]) _VariableStopPointRef.toArray(new StopPointRefStructure[_VariableStopPointRef.size()]));
    }

    public StopPointRefStructure getVariableStopPointRef(int idx)
    {
        return ((StopPointRefStructure) _VariableStopPointRef.get(idx));
    }

    public int getVariableStopPointRefLength()
    {
        return _VariableStopPointRef.size();
    }

    public void setVariableStopPointRef(StopPointRefStructure[] values)
    {
        // The list is cleared before values is read, so a null array throws NullPointerException
        // and leaves the list empty.
        _VariableStopPointRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); (i)++)
        {
            _VariableStopPointRef.add(values[i]);
        }
    }

    public StopPointRefStructure setVariableStopPointRef(int idx, StopPointRefStructure value)
    {
        // Replaces the entry at idx and returns the entry it held before.
        return ((StopPointRefStructure) _VariableStopPointRef.set(idx, value));
    }

    public HalfOpenDateRangeStructure getDateRange()
    {
        return _DateRange;
    }

    public void setDateRange(HalfOpenDateRangeStructure value)
    {
        _DateRange = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the childAsBody call advances index; i and i0 are throwaway copies, so each entry
        // is visited for URIs, attributes and body before the loop moves on. With two entries, two
        // VariableStopPointRef elements follow DateRange.
        int index = 0;
        int length = _VariableStopPointRef.size();
        // DateRange is written first and unconditionally, matching the unmarshaller, which accepts
        // no other element before it.
        context.startElement("http://www.transxchange.org.uk/", "DateRange");
        context.childAsURIs(((JAXBObject) _DateRange), "DateRange");
        // The calls run in a fixed order: namespace declarations are closed before attributes, and
        // attributes are closed before body content.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DateRange), "DateRange");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DateRange), "DateRange");
        context.endElement();
        while (index!= length) {
            context.startElement("http://www.transxchange.org.uk/", "VariableStopPointRef");
            int i = index;
            context.childAsURIs(((JAXBObject) _VariableStopPointRef.get(i++)), "VariableStopPointRef");
            context.endNamespaceDecls();
            int i0 = index;
            context.childAsAttributes(((JAXBObject) _VariableStopPointRef.get(i0++)), "VariableStopPointRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableStopPointRef.get(index++)), "VariableStopPointRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = _VariableStopPointRef.size();
        for (int i = 0; (i != length); i++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length = _VariableStopPointRef.size();
        for (int i = 0; (i != length); i++) {
        }
    }

    public Class getPrimaryInterface()
    {
        return variableStopAllocationStructureClass == null ? (variableStopAllocationStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure")) : variableStopAllocationStructureClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call; each later call wraps the cached
        // grammar in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
        throws NoClassDefFoundError
    {
        // Rethrows ClassNotFoundException as NoClassDefFoundError that keeps only the message, so
        // callers, static initializers included, need no checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Walks states 0 to 6: 0 waits for DateRange, 1 hands StartDate to a date-range child, 2 waits
     * for the end of DateRange, 3 waits for the first VariableStopPointRef, 4 takes its text, 5
     * waits for its end tag, and 6 either starts another reference or returns control to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides its state, so parsing can resume at
         * a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // State 0 accepts only DateRange; any other element falls through to the base
                    // handler after the switch.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The StartDate event is passed to a new HalfOpenDateRangeStructureImpl
                        // child, which becomes the DateRange value and returns control here in
                        // state 2 when it finishes.
                        _DateRange = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((halfOpenDateRangeStructureImplClass == null ? (halfOpenDateRangeStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl")) : halfOpenDateRangeStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  2:
                    // No element may start while the DateRange end tag is awaited, so this case
                    // falls through to the base handler.
                    break;
                case  3:
                    // State 3 has no path back to the parent, so the element must contain at least
                    // one VariableStopPointRef.
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    // After a reference has closed, another reference repeats the cycle; any other
                    // element is outside this structure and is handed back to the parent.
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                case  5:
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                case  3:
                case  4:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Pops the attributes pushed when DateRange opened in state 0.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    // Closing the reference pops the attributes pushed in state 3 or 6 and moves
                    // to state 6, where more references or the end of this element may follow.
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    // In state 6 an end tag belongs to the enclosing element, so the parent
                    // handler takes it over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    // Once a reference has closed, any attribute event belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is acted on only in states 4 and 6; in every other state the switch has no matching
         * case and the text is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  4:
                        // Builds a StopPointRefStructureImpl from the text and appends it to the
                        // list; the child returns control in state 5, where the reference's end
                        // tag is expected.
                        _VariableStopPointRef.add(((StopPointRefStructureImpl) spawnChildFromText((stopPointRefStructureImplClass == null ? (stopPointRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl")) : stopPointRefStructureImplClass), 5, value)));
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from building the child are passed to
                // handleUnexpectedTextException instead of propagating out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
