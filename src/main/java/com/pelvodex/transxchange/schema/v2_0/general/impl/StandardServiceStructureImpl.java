/*
 * Holds a service's optional Origin, Destination, Vias and UseAllStopPoints values and an ordered
 * list of JourneyPattern entries, and converts them to and from TransXChange XML. serializeBody
 * writes each present value as an element, always in that order. The nested Unmarshaller is an
 * eleven-state machine that recognises the same elements: it hands their content to child handlers
 * or, for UseAllStopPoints, parses the text itself. The nested ViasTypeImpl follows the same
 * pattern for a list of Via names. Validators are built from grammars cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.ArrayList;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StandardServiceStructureImpl
    implements StandardServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected NaturalLanguageStringStructure _Origin;
    protected NaturalLanguageStringStructure _Destination;
    protected StandardServiceStructure.ViasType _Vias;
    /**
     * A primitive boolean cannot be null, so this flag records presence. The setter and a
     * successful parse set it, and nothing shown clears it.
     */
    protected boolean has_UseAllStopPoints;
    protected boolean _UseAllStopPoints;
    /**
     * Starts as an empty ArrayList rather than null, so a new object reports length 0 and
     * serializes no JourneyPattern elements.
     */
    protected ListImpl _JourneyPattern = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    public NaturalLanguageStringStructure getOrigin() {
        return _Origin;
    }

    public void setOrigin(NaturalLanguageStringStructure value) {
        _Origin = value;
    }

    public NaturalLanguageStringStructure getDestination() {
        return _Destination;
    }

    public void setDestination(NaturalLanguageStringStructure value) {
        _Destination = value;
    }

    public StandardServiceStructure.ViasType getVias() {
        return _Vias;
    }

    public void setVias(StandardServiceStructure.ViasType value) {
        _Vias = value;
    }

    /**
     * Returns false both when the value was never set and when it was set to false. Only
     * has_UseAllStopPoints tells these two cases apart.
     */
    public boolean isUseAllStopPoints() {
        return _UseAllStopPoints;
    }

    /**
     * Any call, even with false, marks the value present, so serializeBody will then write a
     * UseAllStopPoints element.
     */
    public void setUseAllStopPoints(boolean value) {
        _UseAllStopPoints = value;
        has_UseAllStopPoints = true;
    }

    /**
     * Builds a new array sized to the list and fills it, so writing into the returned array leaves
     * the list unchanged.
     */
    public JourneyPatternStructure[] getJourneyPattern() {
        return ((JourneyPatternStructure[]) _JourneyPattern.toArray(new JourneyPatternStructure[_JourneyPattern.size()]));
    }

    public JourneyPatternStructure getJourneyPattern(int idx) {
        return ((JourneyPatternStructure) _JourneyPattern.get(idx));
    }

    public int getJourneyPatternLength() {
        return _JourneyPattern.size();
    }

    /**
     * Replaces the whole list with the array's elements in order. The list is cleared before
     * values.length is read, so a null array throws NullPointerException and leaves the list
     * empty.
     */
    public void setJourneyPattern(JourneyPatternStructure[] values) {
        _JourneyPattern.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _JourneyPattern.add(values[i]);
        }
    }

    /**
     * Swaps one entry in place and returns the entry it replaced. The list size stays the same.
     */
    public JourneyPatternStructure setJourneyPattern(int idx, JourneyPatternStructure value) {
        return ((JourneyPatternStructure) _JourneyPattern.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StandardServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: Origin, Destination, Vias, UseAllStopPoints, then each
     * JourneyPattern. Each child element goes through the same serializer sequence: start tag,
     * URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Origin!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Origin");
            context.childAsURIs(((JAXBObject) _Origin), "Origin");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Origin), "Origin");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Origin), "Origin");
            context.endElement();
        }
        if (_Destination!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Destination");
            context.childAsURIs(((JAXBObject) _Destination), "Destination");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Destination), "Destination");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Destination), "Destination");
            context.endElement();
        }
        if (_Vias!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Vias");
            context.childAsURIs(((JAXBObject) _Vias), "Vias");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Vias), "Vias");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Vias), "Vias");
            context.endElement();
        }
        // UseAllStopPoints has no child object, so it is written as a text-only element with no
        // namespace declarations or attributes of its own.
        if (has_UseAllStopPoints) {
            context.startElement("http://www.transxchange.org.uk/", "UseAllStopPoints");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the lexical form, for example "false" when the field is
                // false.
                context.text(DatatypeConverter.printBoolean(_UseAllStopPoints), "UseAllStopPoints");
            } catch (Exception e) {
                // A conversion failure is passed to the runtime helper, and the end tag below is
                // still written afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one element per list entry in list order; for example, two stored patterns give
        // two consecutive JourneyPattern elements.
        for (int idx = 0; (idx!= _JourneyPattern.size()); idx ++) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPattern");
            context.childAsURIs(((JAXBObject) _JourneyPattern.get(idx)), "JourneyPattern");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPattern.get(idx)), "JourneyPattern");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPattern.get(idx)), "JourneyPattern");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (StandardServiceStructure.class);
    }

    /**
     * Uses this class's own static cache, separate from the one in ViasTypeImpl.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 lies between child elements. States 1, 3, 5 and 9 are inside Origin, Destination,
     * Vias and JourneyPattern before their content is handed on, and state 7 is inside
     * UseAllStopPoints waiting for its text. The even states 2, 4, 6, 8 and 10 wait for the
     * matching end tag and then return to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StandardServiceStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so only the same String instances as the
                        // literals match.
                        if (("Origin" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("Destination" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("Vias" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Vias and JourneyPattern push their attributes with false, while the
                            // other three pass true. Each push pairs with the pop in the matching
                            // even state of leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("UseAllStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("JourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // State 0 accepts these elements in any order and any number of times. Two
                        // Origin elements leave the second in _Origin, while two JourneyPattern
                        // elements add two list entries.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        _Origin = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        _Destination = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterElement(NaturalLanguageStringStructureImpl.class, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        _Vias = ((ViasTypeImpl) spawnChildFromEnterElement(ViasTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 7 has no case here, so a start tag inside UseAllStopPoints goes to the
                    // base class.
                    case  9 :
                        _JourneyPattern.add(((JourneyPatternStructureImpl) spawnChildFromEnterElement(JourneyPatternStructureImpl.class, 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end event in an odd state, such as an empty Origin element, is still
                    // passed to a spawned child handler whose result is stored.
                    case  1 :
                        _Origin = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Destination = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveElement(NaturalLanguageStringStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Vias = ((ViasTypeImpl) spawnChildFromLeaveElement(ViasTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // Each JourneyPattern element appends to the list rather than replacing
                        // it, so list order follows document order.
                        _JourneyPattern.add(((JourneyPatternStructureImpl) spawnChildFromLeaveElement(JourneyPatternStructureImpl.class, 10, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("Origin" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Destination" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Vias" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // State 8 is reached only after handleText has processed text in state 7. An
                    // end tag arriving while still in state 7 finds no case and goes to the base
                    // class.
                    case  8 :
                        if (("UseAllStopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("JourneyPattern" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // A non-matching end tag in any waiting state leaves the switch and is
                        // handled by super.leaveElement.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes in the odd content states are passed to the same child handlers as elements
         * and text. In state 0 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Origin = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Destination = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Vias = ((ViasTypeImpl) spawnChildFromEnterAttribute(ViasTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _JourneyPattern.add(((JourneyPatternStructureImpl) spawnChildFromEnterAttribute(JourneyPatternStructureImpl.class, 10, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Origin = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Destination = ((NaturalLanguageStringStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguageStringStructureImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Vias = ((ViasTypeImpl) spawnChildFromLeaveAttribute(ViasTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _JourneyPattern.add(((JourneyPatternStructureImpl) spawnChildFromLeaveAttribute(JourneyPatternStructureImpl.class, 10, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 7 consumes text directly; the other content states pass text to a child
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Origin = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 2, value));
                            return ;
                        case  3 :
                            _Destination = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 4, value));
                            return ;
                        case  5 :
                            _Vias = ((ViasTypeImpl) spawnChildFromText(ViasTypeImpl.class, 6, value));
                            return ;
                        // The state moves to 8 once eatText1 returns, so the end tag can then be
                        // matched.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            _JourneyPattern.add(((JourneyPatternStructureImpl) spawnChildFromText(JourneyPatternStructureImpl.class, 10, value)));
                            return ;
                    }
                    // Text arriving in a waiting state (2, 4, 6, 8 or 10) is dropped without
                    // error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a child handler or conversion is reported together with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  true " is read as true. The
         * presence flag is set only after parseBoolean returns, so on a failed parse any earlier
         * flag value is kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UseAllStopPoints = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseAllStopPoints = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * A static nested type, so it holds no reference to an enclosing service instance. It carries
     * an ordered list of Via names for the Vias element.
     */
    public static class ViasTypeImpl
        implements StandardServiceStructure.ViasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Starts empty rather than null, so a new Vias object serializes no Via elements.
         */
        protected ListImpl _Via = new ListImpl(new ArrayList());
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        public NaturalLanguageStringStructure[] getVia() {
            return ((NaturalLanguageStringStructure[]) _Via.toArray(new NaturalLanguageStringStructure[_Via.size()]));
        }

        public NaturalLanguageStringStructure getVia(int idx) {
            return ((NaturalLanguageStringStructure) _Via.get(idx));
        }

        public int getViaLength() {
            return _Via.size();
        }

        /**
         * Clears first and then reads values.length, so a null array throws NullPointerException
         * and leaves the list empty.
         */
        public void setVia(NaturalLanguageStringStructure[] values) {
            _Via.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _Via.add(values[i]);
            }
        }

        /**
         * Replaces one entry in place and returns the entry it replaced.
         */
        public NaturalLanguageStringStructure setVia(int idx, NaturalLanguageStringStructure value) {
            return ((NaturalLanguageStringStructure) _Via.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ViasTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Via element per entry in list order, each through the same serializer call
         * sequence as the outer class.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            for (int idx = 0; (idx!= _Via.size()); idx ++) {
                context.startElement("http://www.transxchange.org.uk/", "Via");
                context.childAsURIs(((JAXBObject) _Via.get(idx)), "Via");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Via.get(idx)), "Via");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Via.get(idx)), "Via");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (StandardServiceStructure.ViasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for a Via start tag, state 1 is inside it, and state 2 waits for its end
         * tag. After that it returns to 0, so any number of Via elements can follow one another.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ViasTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Via" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Any other element seen in state 0 is handed back to the parent
                            // handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // Each Via element appends one entry, so two Via elements give a
                            // length of 2 in document order.
                            _Via.add(((NaturalLanguageStringStructureImpl) spawnChildFromEnterElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Via.add(((NaturalLanguageStringStructureImpl) spawnChildFromLeaveElement(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            // Pops the attributes pushed when the Via element opened and returns
                            // to state 0, ready for another Via.
                            if (("Via" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Via.add(((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _Via.add(((NaturalLanguageStringStructureImpl) spawnChildFromLeaveAttribute(NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _Via.add(((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 2, value)));
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }
}
