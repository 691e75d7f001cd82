/*
 * Maps a TransXChange StopValidity list to and from XML. StopValidityStructureImpl holds an
 * ordered list of StopValidityTypeImpl entries; each entry carries a DateRange, at most one of
 * Active, Suspended or Transferred, an optional Note and five optional attributes. For writing,
 * serializeBody emits one StopValidity element per list entry and lets each entry write its own
 * attributes and children through the XMLSerializer. For reading, an UnmarshallingContext feeds
 * element, attribute and text events to the nested Unmarshaller state machines. The outer machine
 * spawns an entry handler for each StopValidity element and appends the result to the shared list,
 * and the entry handler fills its fields in schema order before handing control back.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Container of StopValidity entries. All its content lives in _StopValidity, so reading fills the
 * list and writing walks it in index order.
 */
public class StopValidityStructureImpl implements StopValidityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered entries, one per StopValidity element. The unmarshaller appends them in document
     * order and serializeBody writes them back in the same order. serializeBody casts each element
     * to JAXBObject, so anything stored here must implement it or writing fails with a
     * ClassCastException.
     */
    protected ListImpl _StopValidity = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class: it stays null until the first createRawValidator
     * call builds it, and later calls reuse the cached grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StopValidityStructure.class);
    }

    /**
     * The array is created with exactly getStopValidityLength() slots, so an empty list yields a
     * zero-length array rather than null.
     */
    public StopValidityStructure.StopValidityType[] getStopValidity() {
        return ((StopValidityStructure.StopValidityType[]) _StopValidity.toArray(new StopValidityStructure.StopValidityType[_StopValidity.size()]));
    }

    /**
     * Valid indexes run from 0 to getStopValidityLength() - 1. The result is the stored entry
     * itself, not a copy made by this method.
     */
    public StopValidityStructure.StopValidityType getStopValidity(int idx) {
        return ((StopValidityStructure.StopValidityType) _StopValidity.get(idx));
    }

    public int getStopValidityLength() {
        return _StopValidity.size();
    }

    /**
     * Replaces the whole list with the array's elements, keeping their order. The list is cleared
     * before values.length is read, so a null array throws NullPointerException and leaves the
     * list empty.
     */
    public void setStopValidity(StopValidityStructure.StopValidityType[] values) {
        _StopValidity.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _StopValidity.add(values[ i]);
        }
    }

    /**
     * Overwrites the entry at idx and returns the entry it replaced. It never grows the list, so
     * idx must already be a valid index.
     */
    public StopValidityStructure.StopValidityType setStopValidity(int idx, StopValidityStructure.StopValidityType value) {
        return ((StopValidityStructure.StopValidityType) _StopValidity.set(idx, value));
    }

    /**
     * Returns a fresh handler that starts in state 0 and writes everything it parses into this
     * instance's _StopValidity.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopValidityStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one StopValidity element per entry. For each element the serializer calls follow a
     * fixed order: start tag, namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end tag. The entry supplies its own URIs, attributes and body, so the
     * attributes an entry holds appear on its StopValidity element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the loop writes exactly the entries present
        // when serialization began; for an empty list nothing is written.
        int len = _StopValidity.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "StopValidity");
            context.childAsURIs(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopValidity.get(idx)), "StopValidity");
            context.endElement();
            idx += 1;
        }
    }

    /**
     * No attribute is written on the container itself. Entry attributes are written inside each
     * StopValidity element by serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StopValidity.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * No namespace declaration is written at this level. Each entry's URIs are requested per
     * element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StopValidity.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports StopValidityStructure as the public type that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (StopValidityStructure.class);
    }

    /**
     * Builds the schema grammar on first use and caches it in the static field. Each call returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the container. State 0 waits for the first StopValidity start tag.
     * State 1 is inside a StopValidity element before its entry handler takes over. State 2 means
     * the entry handler has finished and the end tag is expected. State 3 follows that end tag:
     * another StopValidity start tag begins a new entry, and any other event hands control back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used when this handler is created partway through a document. It runs the normal
         * constructor first and then jumps straight to startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the object being filled, which is always the enclosing
         * StopValidityStructureImpl.
         */
        public Object owner() {
            return StopValidityStructureImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Matches return at once; unmatched
         * cases break out to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    // Names are compared with ==, so a match happens only when the caller passes
                    // the same String instances as these literals.
                    if ((("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Puts the StopValidity element's attributes on the context's stack. This
                        // lets state 1 find RevisionNumber and the other names through
                        // context.getAttribute, and pairs with the popAttributes call made in
                        // leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // After a finished entry, any start tag other than StopValidity belongs to the
                    // enclosing element, so the event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // The StopValidity element can still hold unconsumed attributes. The first one
                    // found, in the fixed order RevisionNumber, CreationDateTime,
                    // ModificationDateTime, Status, Modification, is consumed, and the same
                    // start-tag event is then re-sent to whatever handler is current. That can be
                    // an entry handler spawned by enterAttribute in state 1.
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no attributes left, the DateRange start tag is the first event of a new
                    // entry. A StopValidityTypeImpl handler is spawned for it and its object is
                    // appended to the list; this handler resumes in state 2 once the child
                    // reverts.
                    if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterElement((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag in state 1 is not valid here and goes to the base class.
                    break;
                // State 0 accepts only a StopValidity start tag; anything else falls through to
                // the base class.
                case  0:
                    if ((("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In state 1, pending attributes are first consumed and the event is
         * forwarded, in the same order that enterElement uses.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Closing StopValidity pops the attribute frame pushed when the element
                    // opened. State 3 then allows either another StopValidity sibling or a return
                    // to the parent.
                    if ((("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After the last entry, the next end tag belongs to the parent element, so
                    // control and the event go back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute starting through the attribute-event path rather than through the
         * pushed attribute stack.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    // Once an entry is complete, an attribute event belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Any of the five entry attributes seen first on a StopValidity element starts
                    // a new entry: a StopValidityTypeImpl handler is spawned, given this attribute
                    // event, and appended to the list, with this handler resuming in state 2. The
                    // other four names below do the same thing.
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterAttribute((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterAttribute((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterAttribute((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterAttribute((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        _StopValidity.add(((StopValidityTypeImpl) spawnChildFromEnterAttribute((StopValidityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. In state 1, pending attributes are consumed and
         * the event is forwarded to the current handler, in the same name order as the other
         * methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    // After a finished entry, the attribute end belongs to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character content. Text in state 3 goes to the parent. In state 1 it triggers
         * consumption of the first pending attribute and is forwarded to the current handler. In
         * states 0 and 2, and in state 1 when no attribute is pending, the text is dropped without
         * calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One StopValidity entry: its dates, status and revision data, plus the validity period and
     * the state inside it. Its nested Unmarshaller fills these fields, and serializeAttributes and
     * serializeBody write them back.
     */
    public static class StopValidityTypeImpl
        implements StopValidityStructure.StopValidityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means no Status attribute was read or set. getStatus hides that as ACTIVE, but
         * serializeAttributes writes nothing for null.
         */
        protected StatusEnumeration _Status;
        /**
         * Text of an Active element. serializeBody writes it only when _Suspended and _Transferred
         * are both null.
         */
        protected String _Active;
        /**
         * Text of a Suspended element. It is written only when _Active and _Transferred are both
         * null.
         */
        protected String _Suspended;
        /**
         * Parsed from the CreationDateTime attribute through DateTimeType. Null means the
         * attribute is omitted on output.
         */
        protected Calendar _CreationDateTime;
        protected Calendar _ModificationDateTime;
        /**
         * Content of a Transferred element, which wraps a StopPointRef. It is written only when
         * _Active and _Suspended are both null.
         */
        protected StopPointWrappedRefStructure _Transferred;
        /**
         * Optional Note content. The reader spawns it from either an xml:lang attribute or bare
         * text inside Note.
         */
        protected NaturalLanguageStringStructure _Note;
        /**
         * Null means no Modification attribute. getModification reports NEW in that case, but no
         * attribute is written.
         */
        protected ModificationEnumeration _Modification;
        /**
         * Validity period. serializeBody always starts a DateRange element for it, whether or not
         * it has been set.
         */
        protected HalfOpenDateRangeStructure _DateRange;
        /**
         * Arbitrary-precision revision number read from and written to the RevisionNumber
         * attribute.
         */
        protected BigInteger _RevisionNumber;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

        /**
         * Grammar cache for this class only, separate from the container's cache. It is null until
         * the first createRawValidator call.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StopValidityStructure.StopValidityType.class);
        }

        /**
         * Falls back to ACTIVE when nothing was set. For example, after setStatus(null) this
         * getter still returns ACTIVE, while serializeAttributes emits no Status attribute.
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

        public String getActive() {
            return _Active;
        }

        public void setActive(String value) {
            _Active = value;
        }

        public String getSuspended() {
            return _Suspended;
        }

        public void setSuspended(String value) {
            _Suspended = value;
        }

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

        public StopPointWrappedRefStructure getTransferred() {
            return _Transferred;
        }

        public void setTransferred(StopPointWrappedRefStructure value) {
            _Transferred = value;
        }

        public NaturalLanguageStringStructure getNote() {
            return _Note;
        }

        public void setNote(NaturalLanguageStringStructure value) {
            _Note = value;
        }

        /**
         * Falls back to NEW when _Modification is null. As with status, the fallback appears only
         * here and is never serialized.
         */
        public ModificationEnumeration getModification() {
            if (_Modification == null) {
                return ModificationEnumeration.NEW;
            } else {
                return _Modification;
            }
        }

        public void setModification(ModificationEnumeration value) {
            _Modification = value;
        }

        public HalfOpenDateRangeStructure getDateRange() {
            return _DateRange;
        }

        public void setDateRange(HalfOpenDateRangeStructure value) {
            _DateRange = value;
        }

        public BigInteger getRevisionNumber() {
            return _RevisionNumber;
        }

        public void setRevisionNumber(BigInteger value) {
            _RevisionNumber = value;
        }

        /**
         * Returns a fresh reader that starts in state 0 and fills this entry.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StopValidityStructureImpl.StopValidityTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the entry's child elements in schema order: DateRange first, then at most one of
         * Active, Suspended or Transferred, then Note if present.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            context.childAsURIs(((JAXBObject) _DateRange), "DateRange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DateRange), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange), "DateRange");
            context.endElement();
            // The three branches pick a choice element only when exactly one of _Active,
            // _Suspended and _Transferred is non-null. For example, with _Active = "x" and the
            // other two null, Active is written. With both _Active and _Suspended set, none of the
            // three elements is written.
            if ((((_Transferred == null)&&(_Suspended == null))&&(_Active!= null))) {
                context.startElement("http://www.transxchange.org.uk/", "Active");
                context.endNamespaceDecls();
                context.endAttributes();
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // being thrown here, so the element is still closed by endElement.
                try {
                    context.text(((String) _Active), "Active");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((((_Transferred == null)&&(_Suspended!= null))&&(_Active == null))) {
                    context.startElement("http://www.transxchange.org.uk/", "Suspended");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Suspended), "Suspended");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if ((((_Transferred!= null)&&(_Suspended == null))&&(_Active == null))) {
                        context.startElement("http://www.transxchange.org.uk/", "Transferred");
                        // Transferred is complex content, so its URIs, attributes and body are
                        // supplied by the referenced object in the usual serializer order.
                        context.childAsURIs(((JAXBObject) _Transferred), "Transferred");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Transferred), "Transferred");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Transferred), "Transferred");
                        context.endElement();
                    }
                }
            }
            // Note is optional: when null, no Note element is produced.
            if (_Note!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Note");
                context.childAsURIs(((JAXBObject) _Note), "Note");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Note), "Note");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Note), "Note");
                context.endElement();
            }
        }

        /**
         * Writes only the attributes whose fields are non-null, in the order RevisionNumber,
         * CreationDateTime, ModificationDateTime, Status, Modification. Defaults reported by
         * getStatus and getModification are never written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_RevisionNumber!= null) {
                context.startAttribute("", "RevisionNumber");
                try {
                    // Converts the BigInteger to its lexical form; for example BigInteger 3 is
                    // written as "3". eatText5 parses this form back on input.
                    context.text(((String) DatatypeConverter.printInteger(((BigInteger) _RevisionNumber))), "RevisionNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CreationDateTime!= null) {
                context.startAttribute("", "CreationDateTime");
                try {
                    // Formats the Calendar as an xsd:dateTime lexical value through MSV's
                    // DateTimeType. eatText2 and eatText1 use the matching createJavaObject call
                    // when reading.
                    context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _CreationDateTime), null)), "CreationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ModificationDateTime!= null) {
                context.startAttribute("", "ModificationDateTime");
                try {
                    context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _ModificationDateTime), null)), "ModificationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Status!= null) {
                context.startAttribute("", "Status");
                try {
                    // The enumeration's toString supplies the attribute text. On input, eatText4
                    // maps the collapsed text back through StatusEnumeration.fromString.
                    context.text(((String) _Status.toString()), "Status");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Modification!= null) {
                context.startAttribute("", "Modification");
                try {
                    // Written from the enumeration's toString. It is read back by eatText3 through
                    // ModificationEnumeration.fromString.
                    context.text(((String) _Modification.toString()), "Modification");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The entry declares no namespaces of its own, so nothing is written here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (StopValidityStructure.StopValidityType.class);
        }

        /**
         * Lazily builds and caches this class's grammar, then wraps it in a new
         * REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for one entry. States 0, 3, 6, 9 and 12 check for the attributes RevisionNumber,
         * CreationDateTime, ModificationDateTime, Status and Modification, in that order. States
         * 1/2, 4/5, 7/8, 10/11 and 13/14 handle the value and the end of each attribute. States 15
         * to 17 read DateRange; 18 chooses Active (19, 20), Suspended (27, 28) or Transferred (25,
         * 26); 21 to 23 read the optional Note; 24 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----------------------------");
            }

            /**
             * Used when the context creates this handler to resume in a given state rather than at
             * state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the StopValidityTypeImpl instance that this handler is filling.
             */
            public Object owner() {
                return StopValidityTypeImpl.this;
            }

            /**
             * The while loop lets pass-through states move forward and re-examine the same event.
             * For example, a DateRange start tag on a StopValidity element with no attributes
             * moves the state 0→3→6→9→12→15 without consuming anything. At 15 the tag matches, the
             * attributes are pushed and the state becomes 16.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            // Attribute states read directly from the attribute frame pushed by
                            // the enclosing element. If RevisionNumber is present, its value is
                            // parsed by eatText5; either way the handler moves on to state 3 and
                            // loops.
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                // For example, a value of " 3 " reaches eatText5, is collapsed to
                                // "3", and _RevisionNumber becomes BigInteger 3.
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            } else {
                                // A missing optional attribute is skipped without error, and the
                                // loop continues with the next attribute name.
                                state = 3;
                                continue;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  15:
                            // Only DateRange may follow the attributes; any other start tag here
                            // goes to the base class.
                            if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            break;
                        case  16:
                            // The first child inside DateRange, StartDate, hands reading of the
                            // whole period to a HalfOpenDateRangeStructureImpl handler. Its object
                            // is stored in _DateRange, and this handler resumes in state 17, where
                            // the DateRange end tag is expected.
                            if ((("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                _DateRange = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((HalfOpenDateRangeStructureImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  18:
                            // After DateRange, exactly one of Active, Suspended or Transferred
                            // must start. A Note or any other tag here falls to the base class,
                            // because no path skips this choice.
                            if ((("Active" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            if ((("Suspended" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 27;
                                return ;
                            }
                            // Transferred's attributes are pushed like the others. Its content is
                            // a StopPointRef that is handled in state 25.
                            if ((("Transferred" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                            break;
                        case  21:
                            // Note is optional. Any other event moves the state to 24, and the
                            // loop then passes that event to the parent handler.
                            if ((("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  22:
                            // Inside Note, a pending xml:lang attribute is consumed first, and the
                            // start-tag event is forwarded to whichever handler is then current.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  24:
                            // The entry is complete, so the event belongs to the enclosing
                            // element's handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  25:
                            // The StopPointRef start tag spawns a StopPointWrappedRefStructureImpl
                            // handler whose object becomes _Transferred. This handler resumes in
                            // state 26 to await the Transferred end tag.
                            if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                _Transferred = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((StopPointWrappedRefStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    // Every state without a match ends here, leaving the unexpected-element
                    // handling to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Parses the ModificationDateTime text after collapsing whitespace. Failures are
             * reported to handleParseConversionException rather than propagating from this method.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the CreationDateTime text into _CreationDateTime, with the same whitespace
             * collapsing and failure reporting as eatText1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Maps the collapsed Modification text to an enumeration constant through fromString.
             * An exception from fromString is passed to handleParseConversionException.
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
             * Maps the collapsed Status text through StatusEnumeration.fromString. A conversion
             * exception is reported rather than thrown.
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
             * Parses the collapsed text as an arbitrary-size integer. For example, "12" gives
             * BigInteger 12; a value with letters makes parseInteger throw, and that exception is
             * reported through handleParseConversionException.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles an end tag. The same attribute pass-through states run first, so an element
             * with no content still has its attributes parsed before the end tag is matched.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  17:
                            // The DateRange end tag pops the frame pushed in state 15 and opens
                            // the Active/Suspended/Transferred choice.
                            if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20:
                            // Closing Active leads to the optional Note in state 21. The Suspended
                            // and Transferred branches below also rejoin at state 21.
                            if ((("Active" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21:
                            // An end tag in state 21 means there is no Note, so the handler moves
                            // to 24. The loop then returns the end tag, usually the enclosing
                            // StopValidity's, to the parent.
                            state = 24;
                            continue;
                        case  22:
                            // Inside Note, a pending xml:lang attribute is consumed before the
                            // end-tag event is forwarded to the current handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  23:
                            // The Note end tag pops its attribute frame and marks the entry as
                            // complete.
                            if ((("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  26:
                            if ((("Transferred" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  28:
                            if ((("Suspended" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attributes arriving as separate events. A matching name moves the handler to
             * that attribute's value state (1, 4, 7, 10 or 13); a non-matching name skips ahead in
             * the fixed order. For example, a Status attribute first seen in state 0 passes
             * through 3, 6 and 9, and stops at state 10.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  3:
                            if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                                state = 4;
                                return ;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  6:
                            if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  9:
                            if ((("Status" == ___local)&&("" == ___uri))) {
                                state = 10;
                                return ;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  12:
                            if ((("Modification" == ___local)&&("" == ___uri))) {
                                state = 13;
                                return ;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            // An xml:lang attribute inside Note spawns a
                            // NaturalLanguageStringStructureImpl handler for _Note, which resumes
                            // this handler in state 23.
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 23, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  24:
                            // Attributes arriving after the entry is complete belong to the parent
                            // handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles the end of an attribute. The closing states 2, 5, 8, 11 and 14 each accept
             * only the end of their own attribute and then advance to the next attribute check.
             * The pass-through states behave as they do in enterElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  2:
                            // Ends RevisionNumber after its text was parsed in state 1, so
                            // CreationDateTime is checked next.
                            if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  5:
                            if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  8:
                            if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  11:
                            if ((("Status" == ___local)&&("" == ___uri))) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  14:
                            if ((("Modification" == ___local)&&("" == ___uri))) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            // A pending xml:lang inside Note is consumed and the attribute-end
                            // event is forwarded to the handler that is then current.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  24:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text either fills the value of an attribute or element that is being read, or passes
             * through the attribute-check states so later states can see it. Text in any state
             * without a case, such as whitespace between DateRange and Active, is silently
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  27:
                                // Suspended's text is stored by eatText7, and the Suspended end
                                // tag is expected next.
                                eatText7(value);
                                state = 28;
                                return ;
                            case  13:
                                eatText3(value);
                                state = 14;
                                return ;
                            case  1:
                                // RevisionNumber's value arrives here in the attribute-event path
                                // after enterAttribute set state 1.
                                eatText5(value);
                                state = 2;
                                return ;
                            case  7:
                                eatText1(value);
                                state = 8;
                                return ;
                            case  12:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 15;
                                    continue;
                                } else {
                                    state = 15;
                                    continue;
                                }
                            case  0:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            case  19:
                                // Active's content is stored by eatText6, after which the state
                                // waits for the Active end tag.
                                eatText6(value);
                                state = 20;
                                return ;
                            case  10:
                                eatText4(value);
                                state = 11;
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            case  21:
                                state = 24;
                                continue;
                            case  24:
                                // Text after a completed entry is passed to the parent handler.
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                } else {
                                    state = 9;
                                    continue;
                                }
                            case  22:
                                // Inside Note, a pending xml:lang attribute takes priority. If
                                // there is none, the text itself starts the
                                // NaturalLanguageStringStructureImpl child, which receives it and
                                // resumes this handler in state 23.
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Note = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 23, value));
                                return ;
                            case  9:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                } else {
                                    state = 12;
                                    continue;
                                }
                            // States such as 15, 16, 18, 20 and 23 accept no text, so it is
                            // ignored without any report.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores Active's text exactly as received. Unlike the attribute parsers, no
             * whitespace collapsing is applied, so leading and trailing spaces are kept.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Active = ((String)(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Suspended's text as received, with no whitespace collapsing, in the same way
             * as eatText6.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Suspended = ((String)(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
