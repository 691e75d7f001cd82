/*
 * Converts a street descriptive identifier, made of four strings, to and from XML elements in the
 * bs7666 namespace. serializeBody writes StreetDescription and then Locality, Town and
 * AdministrativeArea, each of those three only when its field is non-null. The inner Unmarshaller
 * receives SAX-style events from an UnmarshallingContext and walks a numbered state machine in the
 * same element order, storing each element's text in the matching field. When no further element
 * of this structure can follow, it hands the event back to the parent handler. The interface class
 * and the validation grammar are static and loaded lazily, so all instances share them.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Carries the four values as plain fields, and the same instance is both written out by
 * serializeBody and filled in by the Unmarshaller that createUnmarshaller returns.
 */
public class StreetDescriptiveIdentifierStructureImpl implements StreetDescriptiveIdentifierStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the text of the Locality element; null means the element is left out when serializing.
     */
    protected String _Locality;
    /**
     * Holds the Town text; serializeBody skips the element when this is null.
     */
    protected String _Town;
    /**
     * Holds the AdministrativeArea text, which any of four separate parsing paths can set.
     */
    protected String _AdministrativeArea;
    /**
     * Holds the StreetDescription text, which serializeBody writes without first checking it for
     * null.
     */
    protected String _StreetDescription;
    /**
     * Refers to the JAXBVersion class, so loading this class also needs that class to be present.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Caches the deserialized grammar, built on the first call to createRawValidator and reused by
     * every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Shared lazily loaded cache, filled by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface,
     * whichever runs first.
     */
    static java.lang.Class primaryInterfaceClass;
    
    /**
     * Loads the interface through loadClass on first use and returns the cached Class after that.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure");
        }
        return primaryInterfaceClass;
    }
    
    public String getLocality() {
        return _Locality;
    }
    
    public void setLocality(String value) {
        _Locality = value;
    }
    
    public String getTown() {
        return _Town;
    }
    
    public void setTown(String value) {
        _Town = value;
    }
    
    public String getAdministrativeArea() {
        return _AdministrativeArea;
    }
    
    public void setAdministrativeArea(String value) {
        _AdministrativeArea = value;
    }
    
    public String getStreetDescription() {
        return _StreetDescription;
    }
    
    public void setStreetDescription(String value) {
        _StreetDescription = value;
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StreetDescriptiveIdentifierStructureImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the order StreetDescription, Locality, Town,
     * AdministrativeArea, which is the order the Unmarshaller expects. The nested null checks
     * cover all eight combinations of the three optional fields, but each branch still emits the
     * present ones in that fixed order. For example, with only Town and AdministrativeArea set,
     * the else branch below writes Town and then AdministrativeArea.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag is written with no null check, so StreetDescription appears in every
        // serialized form.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "StreetDescription");
        // Namespace declarations and then attributes have to be closed, in that order, before any
        // text can be written. The elements here carry neither.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StreetDescription, "StreetDescription");
        } catch (java.lang.Exception e) {
            // Any exception from writing the text goes to the runtime's conversion handler rather
            // than escaping, and endElement still runs afterwards.
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Locality!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Locality");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locality, "Locality");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // This Town and AdministrativeArea branch is reached only when Locality has been
            // written.
            if (_Town!= null) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Town, "Town");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_AdministrativeArea!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // Locality is present and Town is absent, so only AdministrativeArea can follow.
                if (_AdministrativeArea!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            // Locality is absent, so writing picks up at Town.
            if (_Town!= null) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Town");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Town, "Town");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_AdministrativeArea!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                // Locality and Town are both absent, so only AdministrativeArea may be written
                // after StreetDescription.
                if (_AdministrativeArea!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AdministrativeArea, "AdministrativeArea");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * The structure has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * No extra namespace URIs need declaring beyond the element namespace used in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Shares primaryInterfaceClass with PRIMARY_INTERFACE_CLASS, so either one fills the cache for
     * the other.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure")):primaryInterfaceClass;
    }
    
    /**
     * Every call wraps the shared cached grammar in a new REDocumentDeclaration, so the grammar is
     * deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError, which is an Error and so need not be
     * declared by callers. Only the message of the original exception is carried over.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Tracks progress through the element sequence in the inherited state field. Numbered states
     * move forward on enter, text and leave events. State 9 means the structure is complete and
     * every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of 0. The state is assigned after
         * the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Points at the enclosing instance, which is the object the eatText methods fill in.
         */
        public Object owner() {
            return StreetDescriptiveIdentifierStructureImpl.this;
        }
        
        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals. A break falls through to the superclass enterElement, while
         * continue re-dispatches the event after a state change.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 is the start: only StreetDescription is accepted here, and state 1
                    // then waits for its text.
                    case  0 :
                        if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 follows the close of StreetDescription. Locality leads to 10, Town
                    // to 4 and AdministrativeArea to 20. Any other element breaks out of the
                    // switch to the superclass handler and does not go to state 9.
                    case  3 :
                        if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        break;
                    // State 6 follows the close of Town when Locality was absent. Only
                    // AdministrativeArea may still come, and anything else ends the structure.
                    case  6 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Moving to 9 and continuing sends this same element to the parent in the
                        // next loop pass, so an element belonging to the parent is not lost.
                        state = 9;
                        continue;
                    // State 9 is terminal: every enter event from here on is passed back to the
                    // parent handler.
                    case  9 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 12 follows the close of Locality. Town leads to 13 and
                    // AdministrativeArea to 18, and other elements end the structure.
                    case  12 :
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 15 follows a Town that came after Locality, and only
                    // AdministrativeArea may still follow.
                    case  15 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Each close tag pops the attributes pushed by the matching enterElement, keeping the
         * context stack balanced. A close tag met in states 6, 12 or 15 belongs to the parent, so
         * it goes through state 9. For example, StreetDescription plus Town with nothing after
         * them moves through 0, 1, 2, 3, 4, 5 and 6, and the parent's end tag then turns 6 into 9
         * and reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 17, 19, 8 and 21 are the four ways an AdministrativeArea element can
                    // close, and all of them finish the structure in state 9.
                    case  17 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing a Town that came straight after StreetDescription leads to 6, where
                    // only AdministrativeArea may still come.
                    case  5 :
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // Closing StreetDescription leads to 3, where one of the optional elements is
                    // expected.
                    case  2 :
                        if (("StreetDescription" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing a Town that came after Locality leads to 15.
                    case  14 :
                        if (("Town" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 9;
                        continue;
                    case  21 :
                        if (("AdministrativeArea" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 9;
                        continue;
                    // Closing Locality leads to 12, where Town or AdministrativeArea may still
                    // come.
                    case  11 :
                        if (("Locality" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached when the current state does not accept this close tag, for example state 3
            // or a mismatched name.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No state here accepts attributes. The optional-end states 6, 12 and 15 move to 9 so the
         * parent receives the attribute, and any other state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 9;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: states 6, 12 and 15 collapse into 9 and revert to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 9;
                        continue;
                    case  12 :
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Each text state stores the value in one field and then moves to the state that waits for
         * the matching close tag. Text in states 6, 12 or 15 is passed to the parent through state
         * 9.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // State 18 holds AdministrativeArea text reached by Locality and then
                        // AdministrativeArea, with Town skipped.
                        case  18 :
                            eatText6(value);
                            state = 19;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // State 10 holds Locality text, and state 11 then waits for the Locality
                        // close tag.
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        // State 4 holds Town text when Locality was absent.
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        // State 13 holds Town text that came after Locality.
                        case  13 :
                            eatText7(value);
                            state = 14;
                            return ;
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                        // State 7 holds AdministrativeArea text that came after a Town with no
                        // Locality before it.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // State 16 holds AdministrativeArea text that came after both Locality and
                        // Town.
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  12 :
                            state = 9;
                            continue;
                        case  15 :
                            state = 9;
                            continue;
                        // State 1 holds the StreetDescription text.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        // State 20 holds AdministrativeArea text that came directly after
                        // StreetDescription.
                        case  20 :
                            eatText1(value);
                            state = 21;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Used from state 20. It and eatText2, eatText3 and eatText6 all write
         * _AdministrativeArea, one for each path that can reach that element.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AdministrativeArea = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 16, after both Locality and Town.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AdministrativeArea = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 7, after a Town that had no Locality before it.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AdministrativeArea = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 10, and it is the only writer of _Locality.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Locality = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 1, and it is the only writer of _StreetDescription.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _StreetDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 18, when Locality is followed directly by AdministrativeArea.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _AdministrativeArea = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 13, for a Town that came after Locality.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Town = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Used from state 4, for a Town that came directly after StreetDescription.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Town = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
