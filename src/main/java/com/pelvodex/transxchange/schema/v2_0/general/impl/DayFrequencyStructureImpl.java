/*
 * Holds a day-frequency record of three text values (scheduled, minimum and maximum) and converts
 * it to and from XML in the TransXChange namespace. Reading goes through the inner Unmarshaller, a
 * state machine that receives SAX-style element, attribute and text events and writes
 * whitespace-collapsed text straight into the enclosing object's fields. Writing goes through
 * serializeBody, which emits ScheduledFrequency first and then the two optional elements only when
 * they are set. The class objects for the interface and the version marker are loaded by name and
 * cached in static fields, and createRawValidator builds each validator over one shared, lazily
 * loaded grammar.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DayFrequencyStructure;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DayFrequencyStructureImpl implements DayFrequencyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three fields stays null until it is set or until the matching element's text is
     * read; serializeBody skips the minimum and maximum elements while they are null.
     */
    protected String _MinimumFrequency;
    protected String _ScheduledFrequency;
    protected String _MaximumFrequency;
    /**
     * Assigned once, in the static initializer, to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Shared by all instances: filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for loadClass results; each is null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class dayFrequencyStructureClass;

    /**
     * Returns the DayFrequencyStructure interface class, loading it by name on the first call and
     * caching it in dayFrequencyStructureClass, the same cache that getPrimaryInterface reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((dayFrequencyStructureClass == null)) {
            dayFrequencyStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.DayFrequencyStructure");
        }
        return dayFrequencyStructureClass;
    }

    public String getMinimumFrequency() {
        return _MinimumFrequency;
    }

    /**
     * Sets the value of the minimumFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumFrequency(String value) {
        _MinimumFrequency = value;
    }

    /**
     * Gets the value of the scheduledFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledFrequency() {
        return _ScheduledFrequency;
    }

    /**
     * Sets the value of the scheduledFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledFrequency(String value) {
        _ScheduledFrequency = value;
    }

    /**
     * Gets the value of the maximumFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumFrequency() {
        return _MaximumFrequency;
    }

    /**
     * Sets the value of the maximumFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumFrequency(String value) {
        _MaximumFrequency = value;
    }

    /**
     * Each call returns a fresh Unmarshaller in state 0 that fills this instance rather than
     * creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayFrequencyStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // ScheduledFrequency is written unconditionally and first, so the output order is
        // Scheduled, then Minimum, then Maximum.
        context.startElement("http://www.transxchange.org.uk/", "ScheduledFrequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ScheduledFrequency, "ScheduledFrequency");
        } catch (Exception e) {
            // A conversion failure goes to Util instead of being thrown, and the element is still
            // closed afterwards, so start and end stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: it is left out entirely when the field is null.
        if (_MinimumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MinimumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MinimumFrequency, "MinimumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaximumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MaximumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MaximumFrequency, "MaximumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return dayFrequencyStructureClass == null ? (dayFrequencyStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.DayFrequencyStructure")) : dayFrequencyStructureClass;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and the lazy getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is initialised. If JAXBVersion cannot be loaded, the resulting
        // NoClassDefFoundError fails that initialisation.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * States work as follows. 0 waits between child elements. Entering MinimumFrequency,
     * MaximumFrequency or ScheduledFrequency moves to 1, 3 or 5, their text moves to 2, 4 or 6,
     * and the matching end tag returns to 0. For example, <MinimumFrequency> x </MinimumFrequency>
     * runs 0, 1, 2, 0 and sets _MinimumFrequency to x. Children are accepted in any order, and a
     * repeated child overwrites the earlier value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0. The this(context) call runs
         * first, and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, whose fields the eatText methods write.
         */
        public Object owner() {
            return DayFrequencyStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Each recognised child pushes its attributes onto the context so that the
                        // matching end tag can pop them in leaveElement.
                        if (("MaximumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            break  outer ;
                        }
                        if (("MinimumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            break  outer ;
                        }
                        if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            break  outer ;
                        }
                        // Any other element seen in state 0 is not part of this structure. Control
                        // goes back to the parent handler, and the method returns without reaching
                        // super.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Only states other than 0 reach this call, because the break outer paths above
                // leave the loop before it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 an end tag belongs to the parent, such as the element that
                        // encloses this structure.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  2 :
                        if (("MinimumFrequency" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 0;
                            break  outer ;
                        }
                        // When the end tag does not match, the switch exits and super.leaveElement
                        // below handles it.
                        break;
                    case  4 :
                        if (("MaximumFrequency" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 0;
                            break  outer ;
                        }
                        break;
                    case  6 :
                        if (("ScheduledFrequency" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 0;
                            break  outer ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only in state 0; inside a child element
            // they go to super.
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // States 2, 4 and 6, and any other value, fall out of the switch, so text arriving
                // in them is ignored here.
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text of an open MinimumFrequency element. Moving to 2 means that
                            // only its end tag is expected next.
                            eatText2(value);
                            state = 2;
                            break  outer ;
                        case  3 :
                            eatText3(value);
                            state = 4;
                            break  outer ;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            break  outer ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and reduces each inner whitespace run to one space, so '
                // 10   min ' becomes '10 min'.
                _ScheduledFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Conversion problems go to handleParseConversionException, and the field keeps
                // its earlier value if collapse failed.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MinimumFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MaximumFrequency = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
