/*
 * Holds a set of transport modes plus an optional boolean Exclude flag, and converts them to and
 * from XML. Reading runs through the inner Unmarshaller, a state machine driven by SAX-style
 * events that fills the enclosing object's fields. serializeAttributes and serializeBody write
 * those fields back out. has_Exclude records whether the flag was ever set, so reads fall back to
 * false and output omits the attribute when it was not. Static Class fields cache lookups made
 * through classForName, and the validation grammar is loaded on first use and kept.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AllModesEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ModesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModesStructureImpl implements ModesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True only after setExclude or a successful parse of the Exclude attribute; it decides
     * between the stored value and the default.
     */
    protected boolean has_Exclude;
    protected boolean _Exclude;
    /**
     * Mode values in document order; the unmarshaller appends one entry per parsed Mode element.
     */
    protected ListImpl _Mode = new ListImpl(new ArrayList());
    /**
     * Resolved once when the class initialises, filling the shared jaxbVersionClass cache on the
     * way.
     */
    public static final Class version = (ModesStructureImpl.jaxbVersionClass == null) ? (ModesStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : ModesStructureImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class modesStructureClass;

    /**
     * Shares the modesStructureClass cache with getPrimaryInterface, so whichever runs first does
     * the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (modesStructureClass == null) ? (modesStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.ModesStructure")) : modesStructureClass;
    }

    public boolean isExclude() {
        // An unset flag reads as false, produced by parsing the literal false rather than
        // returning a constant.
        if ( !has_Exclude ) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Exclude;
        }
    }

    /**
     * Marks the flag as present, so serializeAttributes will write it even when the value is
     * false.
     */
    public void setExclude(boolean value) {
        _Exclude = value;
        has_Exclude = true;
    }

    public AllModesEnumeration[] getMode() {
        // Returns a new array sized to the list, so changing the array does not change the stored
        // modes.
        return ((AllModesEnumeration[]) _Mode.toArray(new AllModesEnumeration[_Mode.size()]));
    }

    public AllModesEnumeration getMode(int idx) {
        return ((AllModesEnumeration) _Mode.get(idx));
    }

    public int getModeLength() {
        return _Mode.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array empties the list and then
     * throws NullPointerException.
     */
    public void setMode(AllModesEnumeration[] values) {
        _Mode.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Mode.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry and returns the one it displaced; it cannot grow the list.
     */
    public AllModesEnumeration setMode(int idx, AllModesEnumeration value) {
        return ((AllModesEnumeration) _Mode.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes one Mode element per list entry, with the entry's toString as its text, in list
        // order.
        int index = 0;
        int length = _Mode.size();
        while (index!= length) {
            context.startElement("http://www.transxchange.org.uk/", "Mode");
            int index0 = index;
            try {
                index0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int index1 = index;
            try {
                index1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // index is advanced inside the get call before the conversion runs, so a failed
                // conversion still moves the loop on to the next entry.
                context.text(((AllModesEnumeration) _Mode.get(index ++)).toString(), "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Mode.size();
        // Exclude is written only when it was set, so an object holding the default false produces
        // no attribute.
        if (has_Exclude) {
            context.startAttribute("", "Exclude");
            try {
                context.text(DatatypeConverter.printBoolean(_Exclude), "Exclude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (index!= length) {
            try {
                index += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Mode.size();
        while (index!= length) {
            try {
                index += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (modesStructureClass == null) ? (modesStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.ModesStructure")) : modesStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field; later
        // calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
     * field initialisers can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start, 1 inside the Exclude attribute, 2 after its value, 3 waiting for the first
     * Mode, 4 inside Mode, 5 after its text, 6 after a Mode has closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Parsed values are written into the enclosing instance, not into a separate object.
            return ModesStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                // Setting action0 to 1 replays the same event against the new state; state 0
                // always moves to 3 and loops once.
                switch (state) {
                    case  0 :
                        // The Exclude attribute may already sit in the context's attribute list;
                        // eating it here sets the flag before any Mode is handled.
                        int attIdx = context.getAttribute("", "Exclude");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            action0 = 1;
                            break;
                        }
                        state = 3;
                        action0 = 1;
                        break;
                    case  3 :
                        // Names are compared by reference, so a match needs the parser to pass
                        // interned strings.
                        if (("Mode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The Mode element's attributes are pushed so they can be popped when
                            // it closes in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Mode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // In state 6 any element other than Mode ends this structure, so control
                        // returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (action0 == 1);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " true " parses as true; has_Exclude is set
                // only if parsing succeeds.
                _Exclude = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Exclude = true;
            } catch (Exception e) {
                // On a bad value the fields are left as they were and the error goes to the
                // context's conversion handler.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("", "Exclude");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            action0 = 1;
                            break;
                        }
                        state = 3;
                        action0 = 1;
                        break;
                    case  5 :
                        // Closing a Mode pops the attributes pushed in enterElement and moves to
                        // state 6, where another Mode or the parent's end may follow.
                        if (("Mode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // The end tag seen in state 6 belongs to the parent element, so the event
                        // is handed back up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (action0 == 1);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        // Entering Exclude moves to state 1 so the next text event is taken as its
                        // value.
                        if (("Exclude" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means Exclude is absent; the loop replays
                        // it in state 3, where the default branch passes it to the superclass.
                        state = 3;
                        action0 = 1;
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action0 == 1);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                action0 = 0;
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("", "Exclude");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            action0 = 1;
                            break;
                        }
                        state = 3;
                        action0 = 1;
                        break;
                    case  2 :
                        // The Exclude attribute ends here, and the machine moves on to expect Mode
                        // elements.
                        if (("Exclude" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (action0 == 1);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            try {
                do {
                    action0 = 0;
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Exclude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                action0 = 1;
                                break;
                            }
                            state = 3;
                            action0 = 1;
                            break;
                        case  1 :
                            // Text in state 1 is the Exclude value; it goes through eatText1 and
                            // state 2 then waits for the attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text in state 4 is one Mode value; after it is parsed, state 5
                            // expects the closing tag.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (action0 == 1);
            } catch (RuntimeException e) {
                // Runtime failures while handling text, such as from list or conversion calls, are
                // reported as unexpected text rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // An unrecognised mode string leaves the list unchanged, because add runs only
                // after fromString returns.
                _Mode.add(AllModesEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
