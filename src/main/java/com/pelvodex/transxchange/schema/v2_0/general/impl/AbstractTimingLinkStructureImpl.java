/*
 * Holds a timing link's data (an optional id attribute, a HailAndRide or Express boolean, an
 * optional StoppingArrangements child and an optional DutyCrewCode string) and converts it to and
 * from XML. Setters store values directly, and the two booleans carry has_ flags so that an
 * explicit false can be told apart from a value never set. serializeAttributes and serializeBody
 * write the fields out in a fixed order. The inner Unmarshaller is a state machine, driven by
 * enter, leave and text events, that fills the same fields in that same order and then hands
 * control back to its parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AbstractTimingLinkStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.AbstractTimingLinkStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Whitespace-collapsed text of DutyCrewCode; null means the element is absent, and
     * serializeBody then skips it.
     */
    protected String _DutyCrewCode;
    /**
     * Records that _Express holds a real value; serializeBody checks this flag rather than
     * _Express itself, and nothing in this class clears it once set.
     */
    protected boolean has_Express;
    protected boolean _Express;
    /**
     * Nested structure; when non-null it is written as an element whose namespaces, attributes and
     * body come from the child's own serializer methods.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _StoppingArrangements;
    protected String _Id;
    /**
     * Same role for _HailAndRide as has_Express has for _Express.
     */
    protected boolean has_HailAndRide;
    protected boolean _HailAndRide;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface class by name on first use and caches it; loadClass turns a missing
     * class into NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cachedPrimaryInterfaceClass == null) {
            cachedPrimaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AbstractTimingLinkStructure");
        }
        return cachedPrimaryInterfaceClass;
    }
    static Class cachedPrimaryInterfaceClass;
    /**
     * Handler class for StoppingArrangements content, loaded and cached by the first
     * enterAttribute or handleText call that needs it.
     */
    static Class cachedNaturalLanguageStringStructureImplClass;

    public String getDutyCrewCode() {
        return _DutyCrewCode;
    }

    public void setDutyCrewCode(String value) {
        _DutyCrewCode = value;
    }

    public boolean isExpress() {
        return _Express;
    }

    /**
     * Setting the flag here means even a false value is serialized as an Express element.
     */
    public void setExpress(boolean value) {
        _Express = value;
        has_Express = true;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getStoppingArrangements() {
        return _StoppingArrangements;
    }

    public void setStoppingArrangements(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _StoppingArrangements = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isHailAndRide() {
        return _HailAndRide;
    }

    public void setHailAndRide(boolean value) {
        _HailAndRide = value;
        has_HailAndRide = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values go straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractTimingLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in the order the Unmarshaller expects: the HailAndRide/Express
     * choice, then StoppingArrangements, then DutyCrewCode. Each element follows the same call
     * order: startElement, endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // At most one of the two choice elements is written: if both flags are set this branch
        // writes neither, otherwise HailAndRide is checked first. Example: only setExpress(false)
        // called, so has_Express is true and Express is written as false.
        if (has_HailAndRide && has_Express) {
        } else {
            if (has_HailAndRide) {
                context.startElement("http://www.transxchange.org.uk/", "HailAndRide");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printBoolean yields true or false; a conversion exception goes to
                    // Util.handlePrintConversionException instead of propagating from here.
                    context.text(DatatypeConverter.printBoolean(_HailAndRide), "HailAndRide");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (has_Express) {
                    context.startElement("http://www.transxchange.org.uk/", "Express");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printBoolean(_Express), "Express");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        if (_StoppingArrangements!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StoppingArrangements");
            // Namespace URIs and attributes of the child must be emitted before endNamespaceDecls
            // and endAttributes close those phases, which is why these calls sit between them.
            context.childAsURIs(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endElement();
        }
        if (_DutyCrewCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DutyCrewCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DutyCrewCode, "DutyCrewCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // id is the only attribute, written without a namespace and only when set.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This structure adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call builds the shared grammar; every call wraps it in a new validator
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the id attribute, 1 and 2 are inside it, 3 offers HailAndRide (13, 14) or
     * Express (4, 5), 6 offers StoppingArrangements (7, 8), 9 offers DutyCrewCode (10, 11), and 12
     * hands events back to the parent. Optional slots are skipped by stepping 3 to 6 to 9 to 12
     * inside the INNERSWITCH loop, so one event can pass through several states before it is
     * handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Runs the normal constructor first, then overrides the state so parsing can resume
         * partway through the structure.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return AbstractTimingLinkStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            INNERSWITCH:
            while (true) {
                switch (state) {
                    case  0 :
                        // An element event in state 0 means no separate id attribute event
                        // arrived, so id is taken from the pending attributes before moving on.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue INNERSWITCH;
                    case  3 :
                        // Pushing the attributes and returning leaves the next text event to state
                        // 13. Example: HailAndRide containing true gives enter to 13, text parsed
                        // by eatText3 to 14, then leaveElement pops attributes and moves to 6.
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Neither choice matched, so the choice is treated as absent and the
                        // element is tried against StoppingArrangements.
                        state = 6;
                        continue INNERSWITCH;
                    case  6 :
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue INNERSWITCH;
                    case  9 :
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue INNERSWITCH;
                    case  12 :
                        // No remaining slot accepts this element, so the event returns to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // State 7 is inside StoppingArrangements before its child handler exists;
                        // an xml:lang attribute is consumed so that enterAttribute in state 7 can
                        // create the child, and the event is then sent to whichever handler is now
                        // current.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any state that did not match here defers to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and folds inner whitespace runs to single spaces, so
                // "  L1   a " is stored as "L1 a".
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            INNERSWITCH:
            while (true) {
                switch (state) {
                    // An end tag can arrive in state 0 when the element has no children; id is
                    // still read, then the loop walks 3, 6, 9 to 12 and returns to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue INNERSWITCH;
                    case  3 :
                        state = 6;
                        continue INNERSWITCH;
                    case  9 :
                        state = 12;
                        continue INNERSWITCH;
                    case  6 :
                        state = 9;
                        continue INNERSWITCH;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Express and HailAndRide both rejoin at state 6 once their end tag is
                        // seen.
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 is where this handler resumes after the StoppingArrangements
                        // child finishes, as set by the 8 passed when spawning it.
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // After DutyCrewCode closes, only state 12 remains, which hands the next
                        // event to the parent.
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                // Leaves the loop after the base handler has dealt with the event.
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            INNERSWITCH:
            while (true) {
                switch (state) {
                    case  0 :
                        // The id attribute moves to state 1 so the following text event is read as
                        // its value.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips the id slot and is retried against later
                        // states.
                        state = 3;
                        continue INNERSWITCH;
                    case  3 :
                        state = 6;
                        continue INNERSWITCH;
                    case  9 :
                        state = 12;
                        continue INNERSWITCH;
                    case  6 :
                        state = 9;
                        continue INNERSWITCH;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // xml:lang on StoppingArrangements starts a child handler for the
                            // nested structure and stores its object in _StoppingArrangements;
                            // this handler resumes in state 8 when the child completes.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass == null)?(AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass = AbstractTimingLinkStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            INNERSWITCH:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue INNERSWITCH;
                    case  3 :
                        state = 6;
                        continue INNERSWITCH;
                    case  9 :
                        state = 12;
                        continue INNERSWITCH;
                    case  2 :
                        // State 2 closes the id attribute and moves on to the HailAndRide/Express
                        // choice.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue INNERSWITCH;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        // Same hand-off as in enterElement: consume xml:lang, then forward the
                        // event to the current handler.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                INNERSWITCH:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue INNERSWITCH;
                        // States 1, 4, 10 and 13 take text as the id, Express, DutyCrewCode and
                        // HailAndRide values, moving to 2, 5, 11 and 14 to wait for the closing
                        // event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue INNERSWITCH;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  6 :
                            state = 9;
                            continue INNERSWITCH;
                        case  9 :
                            state = 12;
                            continue INNERSWITCH;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside StoppingArrangements with no xml:lang also starts the
                            // child handler, passing the text along so the child parses it.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromText((AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass == null)?(AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass = AbstractTimingLinkStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):AbstractTimingLinkStructureImpl.cachedNaturalLanguageStringStructureImplClass, 8, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text dispatch are reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stored collapsed, as id is.
                _DutyCrewCode = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The flag is set only after parseBoolean returns, so a conversion that throws
                // leaves has_HailAndRide unchanged and the failure goes to
                // handleParseConversionException.
                _HailAndRide = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_HailAndRide = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same pattern as eatText3: parse the collapsed text, then mark the value present.
                _Express = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Express = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so callers such as
     * PRIMARY_INTERFACE_CLASS need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
