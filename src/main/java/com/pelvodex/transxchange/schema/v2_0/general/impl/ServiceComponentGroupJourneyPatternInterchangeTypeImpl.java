/*
 * Models an interchange element that puts five optional attributes on top of the journey-pattern
 * interchange structure it extends: modification, status, creation and modification timestamps,
 * and a revision number. The getters return NEW and ACTIVE when modification or status is unset,
 * but the fields stay null, and serializeAttributes writes an attribute only when its field is
 * non-null, so these defaults are never written out. The nested Unmarshaller is a state machine
 * fed by parsing events. State 0 reads the five attributes, state 11 hands the rest of the content
 * to the superclass's unmarshaller working on this same object, and state 12 returns control to
 * the handler that spawned it. When serializing, this type's attributes are written before the
 * superclass's, and the body and namespace URIs come entirely from the superclass.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceComponentGroupJourneyPatternInterchangeType;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.math.BigInteger;
import java.util.Calendar;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceComponentGroupJourneyPatternInterchangeTypeImpl
    extends JourneyPatternInterchangeStructureImpl
    implements ServiceComponentGroupJourneyPatternInterchangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was absent or cleared. It is kept null rather than defaulted so
     * that serializeAttributes can skip it.
     */
    protected ModificationEnumeration _Modification;
    protected StatusEnumeration _Status;
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    protected BigInteger _RevisionNumber;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Falls back to NEW only in the return value. The field stays null, so reading and writing an
     * object back out does not add a Modification attribute that was not there.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null clears the attribute. The getter then reports NEW again, and the serializer
     * omits the attribute.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    /**
     * Falls back to ACTIVE the same way getModification falls back to NEW, without storing the
     * default.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    /**
     * Unlike modification and status, this has no default and returns null when the attribute was
     * absent.
     */
    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Held as a BigInteger, so any size of decimal integer parsed from the attribute fits without
     * overflow. Null when absent.
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values are written into
     * this object's fields and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceComponentGroupJourneyPatternInterchangeTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content, so the body is exactly what the superclass writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the non-null fields in a fixed order: Modification, Status, CreationDateTime,
     * ModificationDateTime, RevisionNumber, then the inherited attributes. A field that is null
     * produces no start or end call at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // The enum's toString supplies the attribute text.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                // A conversion failure is passed to Util instead of escaping. endAttribute still
                // runs afterwards, so every startAttribute stays paired with an endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // DateTimeType turns the Calendar into xsd:dateTime lexical text. The null
                // argument is the serialization context it is given.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger writes the plain decimal form, for example BigInteger 42 becomes
                // "42".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The inherited attributes come after this type's own, so they follow the five above in
        // the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (ServiceComponentGroupJourneyPatternInterchangeType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in a static field shared by all
     * instances. Each call wraps that cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for attributes; 1, 3, 5, 7 and 9 wait for the value text of one named
     * attribute; 2, 4, 6, 8 and 10 wait for that attribute to end; 11 delegates to the superclass
     * handler; 12 means the content has been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at startState instead of 0, after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets state 0 collect attributes, move to 11 and then re-dispatch the same
            // event with continue, instead of dropping it.
            while (true) {
                switch (state) {
                    case  0 :
                        // A child element means no more attribute events will come, so any of the
                        // five attributes still pending in the context are read now.
                        eatAttributes();
                        state = 11;
                        continue;
                    case  11 :
                        // The superclass's inner Unmarshaller is created on this same instance, so
                        // inherited fields are filled into this object. When that handler
                        // finishes, control resumes here in state 12.
                        spawnHandlerFromEnterElement((((JourneyPatternInterchangeStructureImpl) ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this).new Unmarshaller(context)), 12, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        // In state 12 this type's content is finished, so the event belongs to the
                        // enclosing element and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 to 10 expect attribute text or an attribute end, so an element event
                // there goes to the base class as unexpected.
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
                        eatAttributes();
                        state = 11;
                        continue;
                    case  11 :
                        spawnHandlerFromLeaveElement((((JourneyPatternInterchangeStructureImpl) ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this).new Unmarshaller(context)), 12, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals. Each recognised attribute
                        // moves to the odd state that expects its value.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        // Any other attribute belongs to the superclass. The five own attributes
                        // are first taken from the context, then the event is re-run in state 11.
                        eatAttributes();
                        state = 11;
                        continue;
                    case  11 :
                        spawnHandlerFromEnterAttribute((((JourneyPatternInterchangeStructureImpl) ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this).new Unmarshaller(context)), 12, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                        eatAttributes();
                        state = 11;
                        continue;
                    // After the value of Modification was read, its matching end event returns the
                    // machine to 0 for the next attribute. A different name falls through to break
                    // and reaches the base class.
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        spawnHandlerFromLeaveAttribute((((JourneyPatternInterchangeStructureImpl) ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this).new Unmarshaller(context)), 12, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                            eatAttributes();
                            state = 11;
                            continue;
                        case  1 :
                            // Example: an enterAttribute for Status moves to 3, its text is parsed
                            // here through eatText2 and the state becomes 4, and leaveAttribute
                            // returns to 0.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  5 :
                            eatText3(value);
                            state = 6;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            eatText5(value);
                            state = 10;
                            return ;
                        case  11 :
                            spawnHandlerFromText((((JourneyPatternInterchangeStructureImpl) ServiceComponentGroupJourneyPatternInterchangeTypeImpl.this).new Unmarshaller(context)), 12, value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 2, 4, 6, 8 or 10 exits the switch and is dropped
                    // without action.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from parsing or from the delegated handlers are reported
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each of the five names is looked up in the current attribute set. A found attribute is
         * consumed, so it is not delivered again, and its value is parsed into its field. Absent
         * attributes leave their fields unchanged.
         */
        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "Modification");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "Status");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "CreationDateTime");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "ModificationDateTime");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "RevisionNumber");
            if (attIdx >= 0) {
                eatText5(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before lookup, so leading and trailing spaces are
                // removed and inner runs become one space, for example "  a   b " becomes "a b".
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A value that cannot be converted is reported, and the field keeps whatever it
                // held before.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Parses xsd:dateTime text into a Calendar after whitespace collapsing. No context
                // is given.
                _CreationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Example: " 007 " collapses to "007" and parses to BigInteger 7.
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
