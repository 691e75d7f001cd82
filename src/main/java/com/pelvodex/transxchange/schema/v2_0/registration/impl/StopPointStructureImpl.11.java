package com.pelvodex.transxchange.schema.v2_0.registration.impl;
import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound form of a StopPoint. Its fields stay null until the matching value has been parsed.
 */
public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusEnumeration _Status;
    protected Calendar _ModificationDateTime;
    protected DescriptorStructure _Descriptor;
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected ModificationEnumeration _Modification;
    /**
     * Holds the Class object for DescriptorTypeImpl once it has been looked up by name. The lookup
     * runs only while this field is still null.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl;

    /**
     * A container of one or more Descriptor entries.
     */
    public static class AlternativeDescriptorsTypeImpl
        implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Descriptor objects are kept in the order their elements were read. The list is created
         * empty, so an object with no parsed Descriptors has an empty list, not null.
         */
        protected ListImpl _Descriptor = new ListImpl(new ArrayList<>());

        /**
         * A Descriptor inside AlternativeDescriptors. It adds five attributes to
         * DescriptorStructureImpl's content, and CreationDateTime is the only one of them that is
         * required.
         */
        public static class DescriptorTypeImpl extends DescriptorStructureImpl
            implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected StatusEnumeration _Status;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            protected ModificationEnumeration _Modification;
            protected BigInteger _RevisionNumber;

            /**
             * Each attribute has a run of states: N checks for it, N+1 waits for its text, N+2
             * waits for its close, and N+3 moves to the next attribute. Status uses 0 to 3,
             * CreationDateTime 3 to 6, Modification 6 to 9, ModificationDateTime 9 to 12 and
             * RevisionNumber 12 to 15. State 15 waits for CommonName and state 16 hands control
             * back.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner() {
                    return DescriptorTypeImpl.this;
                }

                /**
                 * Whichever event arrives first, attributes still waiting in the context are
                 * drained in schema order before the event itself is matched. leaveElement,
                 * leaveAttribute and handleText repeat this draining for the same reason.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        // CreationDateTime is the one attribute with no skip path. Without it the
                        // event goes to the base handler, while the other four attributes fall
                        // through to the next state when absent.
                        case 3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 15:
                            // Names are compared with ==, so the uri and local strings passed in
                            // must be the same instances as these literals, which in practice
                            // means interned strings.
                            if (("CommonName" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                                // The CommonName element goes to a new handler bound to this same
                                // object, and 16 is the state given for afterwards. The return is
                                // needed so the event is not also passed to the base handler.
                                spawnHandlerFromEnterElement((DescriptorTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;

                        // After CommonName every further event belongs to the parent handler.
                        case 16:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        default:
                            break;
                        }
                        // Reached only when no case matched or returned, so an event is never
                        // handled twice.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Parses ModificationDateTime. The numbering does not follow attribute order: 1 is
                 * ModificationDateTime, 2 RevisionNumber, 3 Modification, 4 Status and 5
                 * CreationDateTime.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    // Whitespace is collapsed before parsing, so leading, trailing and repeated
                    // inner spaces do not cause a parse failure.
                    try {
                        _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses RevisionNumber as an unbounded integer; for example " 12 " collapses to
                 * "12" and becomes BigInteger 12. A parse failure goes to
                 * handleParseConversionException, and the field keeps its earlier value.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Maps the collapsed text to a ModificationEnumeration constant. A failure goes
                 * through handleParseConversionException.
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
                 * Maps the collapsed text to a StatusEnumeration constant. A failure goes through
                 * handleParseConversionException.
                 */
                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses CreationDateTime as an xsd:dateTime into a Calendar, collapsing
                 * whitespace first.
                 */
                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 16:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Entering a known attribute at its check state only records that its text is
                 * expected next. The value is read later, in handleText.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                        case 0:
                            // If this is not Status, the check moves on to CreationDateTime within
                            // the same call.
                            if (("Status" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;

                        case 3:
                            if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;

                        case 6:
                            if (("Modification" == ___local) && ("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;

                        case 9:
                            if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;

                        case 12:
                            if (("RevisionNumber" == ___local) && ("" == ___uri)) {
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;

                        case 16:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        // The "await close" states accept only the closing event of the attribute
                        // whose text was just read. Anything else falls to the base handler.
                        case 2:
                            if (("Status" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;

                        case 3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 5:
                            if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 8:
                            if (("Modification" == ___local) && ("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 11:
                            if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 14:
                            if (("RevisionNumber" == ___local) && ("" == ___uri)) {
                                state = 15;
                                return;
                            }
                            break;

                        case 16:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        while (true) {
                            switch (state) {
                            case 0:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;

                            // States 1, 4, 7, 10 and 13 are inside an attribute, so the text is
                            // that attribute's value. After it is parsed, the state moves to the
                            // matching "await close" state: 2, 5, 8, 11 or 14.
                            case 1:
                                eatText4(value);
                                state = 2;
                                return;

                            case 3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 6;
                                    continue;
                                }
                                // When CreationDateTime is missing, text is dropped here without
                                // leaving state 3.
                                return;

                            case 4:
                                eatText5(value);
                                state = 5;
                                return;

                            case 6:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;

                            case 7:
                                eatText3(value);
                                state = 8;
                                return;

                            case 9:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;

                            case 10:
                                eatText1(value);
                                state = 11;
                                return;

                            case 12:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;

                            case 13:
                                eatText2(value);
                                state = 14;
                                return;

                            case 16:
                                revertToParentFromText(value);
                                return;

                            // Text in any other state, including 15 and the "await close" states,
                            // is ignored.
                            default:
                                return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Lets a handler start partway through the state machine instead of at 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Unmarshaller(UnmarshallingContext context) {
                    // The length of the string, 17, matches the number of states, 0 through 16.
                    super(context, "-----------------");
                }
            }

        }


        /**
         * Reads an AlternativeDescriptors element. State 0 waits for a Descriptor, 1 is inside one
         * before its child object exists, 2 waits for its closing tag, and 3 allows another
         * Descriptor or hands back.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner() {
                return AlternativeDescriptorsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                // State 0 has no way out except a Descriptor element, so at least one Descriptor
                // must come before anything else.
                case 0:
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        // The Descriptor's attributes are pushed here so the child handler can
                        // read them through the context. Every push must be matched by the
                        // popAttributes on the closing tag, or later lookups see the wrong
                        // attribute set.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    // Status and CreationDateTime are the only triggers here. Status is optional
                    // and CreationDateTime is required on a descriptor, so one of them comes first
                    // in any descriptor this handler accepts.
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Consuming the attribute and sending the same start event to whatever
                        // handler is now current lets the newly spawned descriptor handler see it.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    // Another Descriptor after one has closed goes back to state 1, so the list
                    // grows by one entry per element, in document order. Any other element ends
                    // this handler.
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Any element other than Descriptor in state 3 belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                // The same trigger attributes are checked as in enterElement, so a closing tag
                // that arrives before the child exists still creates it first.
                case 1:
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // The attribute set pushed when the Descriptor opened is popped only on its own
                // closing tag.
                case 2:
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    // After the last Descriptor, the parent's closing tag is handed back up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 1:
                    if (("Status" == ___local) && ("" == ___uri)) {
                        // A Descriptor child object is created only when its first recognised
                        // attribute is entered, and it is added to the list straight away. Passing
                        // 2 means that when the child hands back, this handler expects the closing
                        // Descriptor tag.
                        _Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl == null
                                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                2, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                        _Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl == null
                                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 can also trigger creation of the child descriptor. Text in any state
             * other than 1 and 3 is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case 1:
                        int attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context) {
                // The length of the string, 4, matches the number of states, 0 through 3.
                super(context, "----");
            }
        }

    }

}
