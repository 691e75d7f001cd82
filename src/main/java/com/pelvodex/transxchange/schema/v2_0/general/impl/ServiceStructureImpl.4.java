package com.pelvodex.transxchange.schema.v2_0.general.impl;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Service data bound from XML. Each attribute-backed field stays null unless its attribute was
 * present and parsed without error.
 */
public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusEnumeration _Status;
    protected Calendar _ModificationDateTime;
    protected Calendar _CreationDateTime;
    protected ServiceClassificationStructure _ServiceClassification;
    protected ModificationEnumeration _Modification;
    protected BigInteger _RevisionNumber;
    /**
     * Holds the ServiceClassificationStructureImpl Class once leaveElement state 31 has looked it
     * up; it stays null until then.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl;

    /**
     * Handler that fills the enclosing object from end-tag events. Each child element's states
     * step by three: for example, 17 closes ServiceCode and moves to 18, and 20 closes
     * PrivateCode.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each "continue" runs the same end-tag event through the new state without returning,
            // so several optional steps can be passed in one call. "return" means the event was
            // used here, and "break" hands it to super.leaveElement.
            while (true) {
                switch (state) {
                    case 0:
                    {
                        // States 0, 3, 6, 9 and 12 read the five optional attributes in this fixed
                        // order. A missing attribute only advances the state and leaves its field
                        // as it was. eatAttribute takes the value out, so it is not read a second
                        // time.
                        int ___idx = context.getAttribute("", "Modification");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 3:
                    {
                        int ___idx = context.getAttribute("", "Status");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                    {
                        int ___idx = context.getAttribute("", "CreationDateTime");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText4($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case 9:
                    {
                        int ___idx = context.getAttribute("", "ModificationDateTime");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case 12:
                    {
                        int ___idx = context.getAttribute("", "RevisionNumber");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText1($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    case 17:
                        // Names are compared by reference, so ___local and ___uri must arrive as
                        // the same string instances as these literals. An equal but distinct
                        // String fails the test and the event falls through to super.leaveElement.
                        if (("ServiceCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            // The end tag of the expected child element has been matched. Its
                            // attribute set is dropped, and the handler waits for the next event
                            // in state 18.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // States like 18 -> 21 run when an end tag arrives where an optional element
                    // could start, which means that element is absent. The state jumps past that
                    // element's closing state.
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("PrivateCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 23:
                        if (("Lines" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 26:
                        if (("OperatingPeriod" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("OperatingProfile" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        // A ServiceClassificationStructureImpl handler takes over this event and
                        // resumes this handler at state 32, where the ServiceClassification end
                        // tag is matched. The Class is looked up on first use and kept in the
                        // static field after that.
                        _ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromLeaveElement((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl, 32, ___uri, ___local, ___qname));
                        return ;
                    case 32:
                        if (("ServiceClassification" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("TicketMachineServiceCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 38:
                        if (("RegisteredOperatorRef" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("AssociatedOperators" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("ServiceHasMirror" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 47:
                        if (("StopRequirements" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("Mode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("PublicUse" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if (("ServiceAvailability" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if (("Express" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 61:
                    {
                        // This state only moves on when an xml:lang attribute is present. The
                        // attribute is consumed and the same event is sent again to whichever
                        // handler is current after that, rather than being handled here.
                        int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case 62:
                        if (("Description" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if (("Note" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if (("SchematicMap" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    case 71:
                        if (("ToBeMarketedWith" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if (("StandardService" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case 75:
                        state = 78;
                        continue;
                    case 77:
                        if (("FlexibleService" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if (("Direction" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    case 82:
                    {
                        // The first of these attributes found is consumed and the event is sent
                        // again to the current handler. Each later pass consumes the next one, so
                        // this check order is the order they are processed in. When none are left
                        // the event goes to super.leaveElement.
                        int ___idx = context.getAttribute("", "Modification");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "Status");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "CreationDateTime");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ModificationDateTime");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "RevisionNumber");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case 83:
                        if (("JourneyPatternInterchange" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case 84:
                        // Final state: this structure is complete, and the end tag is passed back
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " gives BigInteger 12. On any exception
         * the assignment is skipped, so _RevisionNumber keeps its earlier value, and the exception
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Any exception from fromString, for example for text it does not accept, goes to
         * handleParseConversionException, and _Status is left unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rule as eatText2, but for _Modification: collapsed text in, and the field is
         * untouched on failure.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is parsed as xsd:dateTime with a null context and the result is cast to
         * Calendar. On failure _CreationDateTime keeps its earlier value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText4, but the result goes to _ModificationDateTime.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
