package com.pelvodex.transxchange.schema.v2_0.general.impl;
import com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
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
 * Each field stays null until a value is assigned to it.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusEnumeration _Status;
    protected Calendar _ModificationDateTime;
    protected DescriptorStructure _Descriptor;
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected ModificationEnumeration _Modification;
    // Lazily resolved class literal of DescriptorTypeImpl, filled via class$
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl;

    /**
     * Holds the list of alternative descriptors, each a DescriptorTypeImpl.
     */
    public static class AlternativeDescriptorsTypeImpl implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Starts empty and is only appended to by the unmarshaller.
         */
        protected ListImpl _Descriptor = new ListImpl(new ArrayList());

        /**
         * One alternative descriptor: the inherited descriptor content plus five audit attributes.
         * Its Unmarshaller reads the attributes before the CommonName element.
         */
        public static class DescriptorTypeImpl extends DescriptorStructureImpl implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected StatusEnumeration _Status;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            protected ModificationEnumeration _Modification;
            protected BigInteger _RevisionNumber;

            /**
             * States come in groups of three per attribute: 0-2 CreationDateTime, 3-5
             * Modification, 6-8 RevisionNumber, 9-11 Status, 12-14 ModificationDateTime. State 15
             * waits for CommonName and 16 means the content is complete.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----------------");
                }

                /**
                 * This constructor lets a handler start in the middle of the machine. The chained
                 * constructor runs first, so the context is set before state is overwritten.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The eatText methods write their fields into this enclosing object.
                 */
                public Object owner() {
                    return DescriptorTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    while (true) {
                        // Attributes are taken in a fixed order. Only CreationDateTime is
                        // required. Each later attribute, when absent, just moves the state on by
                        // three. Every event handler runs this same chain first, because the
                        // parent pushes the attributes into the context before any child event
                        // arrives, and whichever event comes first drains them.
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        // The state moves past this attribute before the loop
                                        // continues, so the same attribute is never read twice.
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    // Without CreationDateTime nothing can leave state 0, so the
                                    // event goes to super.enterElement.
                                    break;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  15 :
                                // Names are compared with ==, so this matches only when the uri
                                // and local name passed in are the same interned instances as
                                // these literals. An equal but distinct string falls through to
                                // super.enterElement.
                                if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // The spawned handler reads the CommonName content. This
                                    // handler resumes in state 16 when control comes back to it.
                                    spawnHandlerFromEnterElement((DescriptorTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  16 :
                                // After state 16 every event belongs to the parent handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Each eatText method collapses whitespace before converting, so leading, trailing
                 * and repeated inner whitespace does not change the result. On failure the field
                 * keeps its previous value and the exception goes to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        // The parsed date-time comes back as a Calendar. No validation context is
                        // supplied.
                        DescriptorTypeImpl.this._CreationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        // parseInteger yields a BigInteger, so large revision numbers cannot
                        // overflow. For example, "  12 " collapses to "12" and gives 12.
                        DescriptorTypeImpl.this._RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._ModificationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            // Leaving the element in state 15, before any CommonName was seen,
                            // falls to super.leaveElement.
                            case  16 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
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
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                // Any other attribute in state 0 goes to super.enterAttribute,
                                // since CreationDateTime is the only required attribute and comes
                                // first in the order.
                                break;
                            case  3 :
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                // A different attribute here means Modification was omitted. The
                                // machine skips to the next optional attribute and tests this same
                                // name again.
                                state = 6;
                                continue;
                            case  6 :
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue;
                            case  16 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                            case  2 :
                                // This closes the CreationDateTime attribute. States 5, 8, 11 and
                                // 14 close the other four in the same way.
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  5 :
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  8 :
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  11 :
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  14 :
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  16 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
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
                                    {
                                        int idx = context.getAttribute("", "CreationDateTime");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText3(v);
                                            state = 3;
                                            continue;
                                        }
                                        // Text that arrives before CreationDateTime is available
                                        // is dropped, not reported.
                                        return ;
                                    }
                                // States 1, 4, 7, 10 and 13 are entered from enterAttribute and
                                // expect that attribute's text. After storing it, the machine
                                // waits in 2, 5, 8, 11 or 14 for the matching leaveAttribute. For
                                // example, Modification goes 3 to 4 on enter, to 5 on text, and to
                                // 6 on leave.
                                case  1 :
                                    eatText3(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    {
                                        int idx = context.getAttribute("", "Modification");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText2(v);
                                            state = 6;
                                            continue;
                                        }
                                        state = 6;
                                        continue;
                                    }
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    {
                                        int idx = context.getAttribute("", "RevisionNumber");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText4(v);
                                            state = 9;
                                            continue;
                                        }
                                        state = 9;
                                        continue;
                                    }
                                case  7 :
                                    eatText4(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    {
                                        int idx = context.getAttribute("", "Status");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText1(v);
                                            state = 12;
                                            continue;
                                        }
                                        state = 12;
                                        continue;
                                    }
                                case  10 :
                                    eatText1(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    {
                                        int idx = context.getAttribute("", "ModificationDateTime");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText5(v);
                                            state = 15;
                                            continue;
                                        }
                                        state = 15;
                                        continue;
                                    }
                                case  13 :
                                    eatText5(value);
                                    state = 14;
                                    return ;
                                case  16 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    // Text in states 2, 5, 8, 11, 14 and 15 is ignored.
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while dispatching the text is reported
                        // together with that text instead of propagating.
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }


        }

        /**
         * Reads a run of Descriptor elements. State 0 needs the first Descriptor, 1 waits for its
         * CreationDateTime, 2 waits for its end tag, and 3 either starts another Descriptor or
         * hands control back. An entry is added only for a Descriptor carrying CreationDateTime.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AlternativeDescriptorsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case  0 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The Descriptor's attributes are pushed so the child handler can read
                            // them. They are popped when the end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A list that does not open with Descriptor goes to super.enterElement, so
                        // at least one Descriptor is expected.
                        break;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The event is forwarded to the current handler rather than
                                // handled here, because consuming the attribute can move control
                                // to the child spawned in enterAttribute.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        // Another Descriptor after one has closed loops back to state 1, so the
                        // list holds one entry per Descriptor.
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list and is passed on to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        // Only the closing Descriptor tag moves the machine from 2 to 3. Any other
                        // end tag goes to super.leaveElement.
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            // The child's result is appended, so list order follows document
                            // order. This handler resumes in state 2 once the child hands control
                            // back. The Class object is resolved on first use and kept in the
                            // static field for later Descriptors.
                            AlternativeDescriptorsTypeImpl.this._Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                    2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "CreationDateTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    // The break leads to the return below. In state 1, text with
                                    // no CreationDateTime present is dropped.
                                    break;
                                }
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 0 and 2 is ignored.
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }
    }
}
