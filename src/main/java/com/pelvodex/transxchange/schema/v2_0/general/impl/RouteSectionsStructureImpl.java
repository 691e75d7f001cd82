package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrackStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer container whose only content is the ordered list of route sections. It has no attributes
 * of its own, so all its XML work is the loop over _RouteSection in serializeBody and the
 * Unmarshaller below that appends to the same list.
 */
public class RouteSectionsStructureImpl implements RouteSectionsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the section objects in document order. The Unmarshaller appends each spawned
     * RouteSectionTypeImpl here as parsing goes, the setters replace entries, and serializeBody
     * writes one RouteSection element per entry in list order, so the order in this list is the
     * order in the output.
     */
    protected ListImpl _RouteSection = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator, shared by every instance of this class and null until
     * the first validator is requested; each nested class keeps its own separate cache of the same
     * name.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for getPrimaryInterface of this outer class; null until the first call loads the
     * interface by name.
     */
    static java.lang.Class routeSectionsStructureClass;
    /**
     * Cache read by RouteSectionTypeImpl.getPrimaryInterface; it sits here so that the nested
     * class and the outer class share one set of lazily loaded Class objects.
     */
    static java.lang.Class routeSectionTypeClass;
    /**
     * Cache read by RouteLinkTypeImpl.getPrimaryInterface for the link interface, which is nested
     * two levels deep in RouteSectionsStructure.
     */
    static java.lang.Class routeLinkTypeClass;
    /**
     * Implementation class that the link-level Unmarshaller spawns for both the From and the To
     * StopPointRef children; one cached value serves both cases.
     */
    static java.lang.Class stopPointWrappedRefStructureImplClass;
    /**
     * Implementation class that the link-level Unmarshaller spawns for each Track, once a Mapping
     * element opens the Track's content.
     */
    static java.lang.Class trackStructureImplClass;
    /**
     * Implementation class that the section-level Unmarshaller spawns for each RouteLink, loaded
     * through its binary name with '$' separators because it is nested two levels deep.
     */
    static java.lang.Class routeLinkTypeImplClass;
    /**
     * Implementation class that the outer Unmarshaller spawns for each RouteSection and adds to
     * _RouteSection.
     */
    static java.lang.Class routeSectionTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RouteSectionsStructure.class);
    }

    /**
     * Returns the sections as an array sized to the current count, so an empty list gives a
     * zero-length array rather than null. The cast is needed because the list is untyped.
     */
    public RouteSectionsStructure.RouteSectionType[] getRouteSection() {
        return ((RouteSectionsStructure.RouteSectionType[]) _RouteSection.toArray(new RouteSectionsStructure.RouteSectionType[_RouteSection.size()]));
    }

    /**
     * Reads one section by position; idx must lie between 0 and getRouteSectionLength() minus one,
     * and no default is supplied for a missing entry.
     */
    public RouteSectionsStructure.RouteSectionType getRouteSection(int idx) {
        return ((RouteSectionsStructure.RouteSectionType) _RouteSection.get(idx));
    }

    /**
     * Number of sections currently held; it is also the loop bound that serializeBody uses.
     */
    public int getRouteSectionLength() {
        return _RouteSection.size();
    }

    /**
     * Replaces the whole list with the array contents, in array order. The list is cleared before
     * the array is read, so a null array throws NullPointerException with the list already
     * emptied. Elements are not checked for null here.
     */
    public void setRouteSection(RouteSectionsStructure.RouteSectionType[] values) {
        _RouteSection.clear();
        // Appends one at a time, so after the call the list order matches the array: for an array
        // {a, b, c}, index 0 is a and index 2 is c.
        for (int i = 0; (i<values.length); i ++) {
            _RouteSection.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at an existing position and cannot grow the list; use the array setter
     * to change the count. The result is whatever the list's set returns, cast to the section
     * type.
     */
    public RouteSectionsStructure.RouteSectionType setRouteSection(int idx, RouteSectionsStructure.RouteSectionType value) {
        return ((RouteSectionsStructure.RouteSectionType) _RouteSection.set(idx, value));
    }

    /**
     * Creates a fresh event handler bound to this object, so the sections it parses are appended
     * to this instance's _RouteSection and not to a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one RouteSection element per list entry. For each entry the serializer is driven
     * strictly in the order start tag, child namespace URIs, end of declarations, child
     * attributes, end of attributes, child body, end tag, because attributes can only follow the
     * namespace declarations and content can only follow the attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index up to a length taken once before the loop; with two sections,
        // len is 2, and idx goes 0 then 1, then stops at 2.
        int idx = 0;
        int len = _RouteSection.size();
        while (idx!= len) {
            // Each entry is wrapped in a namespace-qualified RouteSection element; the child
            // itself writes only what goes inside that element.
            context.startElement("http://www.transxchange.org.uk/", "RouteSection");
            // A copy of idx is advanced here so that only the final get moves idx forward; all
            // three passes must see the same entry.
            int idx_0 = idx;
            // First pass over the child: lets it declare any namespace URIs it needs before the
            // element's declarations are closed.
            context.childAsURIs(((JAXBObject) _RouteSection.get(idx_0++)), "RouteSection");
            context.endNamespaceDecls();
            // Second copy for the attribute pass, again leaving idx untouched so the body pass
            // reads the same entry.
            int idx_1 = idx;
            // Writes the child's attributes (Modification, Status and the rest, when set) onto the
            // RouteSection start tag.
            context.childAsAttributes(((JAXBObject) _RouteSection.get(idx_1++)), "RouteSection");
            context.endAttributes();
            // Body pass; this is the only expression that advances idx, so the loop ends after
            // exactly len iterations. Example with len 1: the three gets all read entry 0, then
            // idx becomes 1 and the loop stops.
            context.childAsBody(((JAXBObject) _RouteSection.get(idx++)), "RouteSection");
            context.endElement();
        }
    }

    /**
     * Writes nothing: the container element carries no attributes. Each section's attributes are
     * written from RouteSectionTypeImpl.serializeAttributes through childAsAttributes in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _RouteSection.size();
    }

    /**
     * Declares no namespace URIs for the container itself; the children's declarations are
     * requested per entry inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _RouteSection.size();
    }

    /**
     * On the first call the interface is loaded by name through loadClass and kept in the shared
     * static field; later calls return the cached Class without loading again.
     */
    public Class getPrimaryInterface() {
        return (routeSectionsStructureClass == null)?(routeSectionsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure")):(routeSectionsStructureClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the class-wide schemaFragment
     * field; every call, the first included, returns a new REDocumentDeclaration wrapped around
     * that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Class.forName resolves the name through the class loader of this class, so the named
        // classes must be visible to that loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error carrying only the original
            // message, which lets the lazy-loading expressions in the getters and handlers call
            // this method without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One route section: an ordered list of route links plus the six metadata attributes.
     * Instances are created by the outer Unmarshaller when section content starts, or by callers,
     * and are filled either by this class's own Unmarshaller or by the setters.
     */
    public static class RouteSectionTypeImpl implements RouteSectionsStructure.RouteSectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means the attribute was never set or parsed. getStatus then reports ACTIVE, but
         * serializeAttributes tests this field and writes no Status attribute.
         */
        protected StatusEnumeration _Status;
        /**
         * Parsed from the attribute through the xsd:dateTime type of the MSV library; null when
         * the attribute is absent.
         */
        protected Calendar _CreationDateTime;
        /**
         * Route links in document order; the section Unmarshaller appends each spawned
         * RouteLinkTypeImpl, and serializeBody writes them back in the same order.
         */
        protected ListImpl _RouteLink = new ListImpl(new ArrayList());
        protected Calendar _ModificationDateTime;
        /**
         * Null means unset; getModification then reports NEW, while serialization leaves the
         * Modification attribute out.
         */
        protected ModificationEnumeration _Modification;
        /**
         * Identifier from the id attribute, stored after whitespace collapsing when read from XML.
         */
        protected String _Id;
        /**
         * Arbitrary-precision integer, so no range is imposed on the revision number here.
         */
        protected BigInteger _RevisionNumber;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this nested class, filled on the first createRawValidator
         * call on any section object.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RouteSectionType.class);
        }

        /**
         * Gives ACTIVE when the field is null, so callers never see null here even though the
         * field stays unset.
         */
        public StatusEnumeration getStatus() {
            if (_Status == null) {
                return StatusEnumeration.ACTIVE;
            }
            return _Status;
        }

        /**
         * Passing null returns the section to the unset state: the getter reports ACTIVE again and
         * no Status attribute is written.
         */
        public void setStatus(StatusEnumeration value) {
            _Status = value;
        }

        /**
         * Returns the stored Calendar object itself, so changing it changes this section's
         * creation time.
         */
        public Calendar getCreationDateTime() {
            return _CreationDateTime;
        }

        /**
         * Keeps the given Calendar reference; null removes the attribute from output.
         */
        public void setCreationDateTime(Calendar value) {
            _CreationDateTime = value;
        }

        /**
         * Returns the links as an array sized to the current count; an empty section gives a
         * zero-length array.
         */
        public RouteSectionsStructure.RouteSectionType.RouteLinkType[] getRouteLink() {
            return ((RouteSectionsStructure.RouteSectionType.RouteLinkType[]) _RouteLink.toArray(new RouteSectionsStructure.RouteSectionType.RouteLinkType[_RouteLink.size()]));
        }

        /**
         * Reads one link by position; idx must lie between 0 and getRouteLinkLength() minus one.
         */
        public RouteSectionsStructure.RouteSectionType.RouteLinkType getRouteLink(int idx) {
            return ((RouteSectionsStructure.RouteSectionType.RouteLinkType) _RouteLink.get(idx));
        }

        public int getRouteLinkLength() {
            return _RouteLink.size();
        }

        /**
         * Replaces all links with the array contents, in array order. The list is cleared first,
         * so a null array throws NullPointerException with the list already empty.
         */
        public void setRouteLink(RouteSectionsStructure.RouteSectionType.RouteLinkType[] values) {
            _RouteLink.clear();
            for (int i = 0; (i<values.length); i ++) {
                _RouteLink.add(values[i]);
            }
        }

        /**
         * Overwrites an existing position only; the result is whatever the list's set returns,
         * cast to the link type.
         */
        public RouteSectionsStructure.RouteSectionType.RouteLinkType setRouteLink(int idx, RouteSectionsStructure.RouteSectionType.RouteLinkType value) {
            return ((RouteSectionsStructure.RouteSectionType.RouteLinkType) _RouteLink.set(idx, value));
        }

        public Calendar getModificationDateTime() {
            return _ModificationDateTime;
        }

        public void setModificationDateTime(Calendar value) {
            _ModificationDateTime = value;
        }

        /**
         * Gives NEW when the field is null. The default lives only in this getter, so the
         * serialized form of an unset section still has no Modification attribute.
         */
        public ModificationEnumeration getModification() {
            if (_Modification == null) {
                return ModificationEnumeration.NEW;
            }
            return _Modification;
        }

        /**
         * Null resets the section to the unset state, which the getter reports as NEW.
         */
        public void setModification(ModificationEnumeration value) {
            _Modification = value;
        }

        public String getId() {
            return _Id;
        }

        /**
         * Stored as given; only values read from XML pass through whitespace collapsing.
         */
        public void setId(String value) {
            _Id = value;
        }

        public BigInteger getRevisionNumber() {
            return _RevisionNumber;
        }

        /**
         * Any BigInteger is accepted, including negative values; no range is checked here.
         */
        public void setRevisionNumber(BigInteger value) {
            _RevisionNumber = value;
        }

        /**
         * Creates a handler bound to this section, so parsed attributes and spawned links land in
         * this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.Unmarshaller(context);
        }

        /**
         * The section body consists only of its RouteLink elements; the six metadata attributes go
         * on the enclosing RouteSection tag through serializeAttributes instead.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _RouteLink.size();
            // Same three-pass pattern as the outer loop: two index copies for the URI and
            // attribute passes, and only the body pass advances idx. With three links, entries 0,
            // 1 and 2 are each written once, in order.
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "RouteLink");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _RouteLink.get(idx_0++)), "RouteLink");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _RouteLink.get(idx_1++)), "RouteLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RouteLink.get(idx++)), "RouteLink");
                context.endElement();
            }
        }

        /**
         * Writes each metadata attribute whose field is non-null, in the order Modification,
         * Status, CreationDateTime, ModificationDateTime, RevisionNumber, id. That is also the
         * order in which the section Unmarshaller's states 0 to 15 look for them.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _RouteLink.size();
            // Tests the field rather than the getter, so a section whose Modification was never
            // set produces no attribute, even though getModification would report NEW.
            if (_Modification != null) {
                context.startAttribute("", "Modification");
                try {
                    // The enumeration's toString text becomes the attribute value; this is the
                    // inverse of the fromString call made when parsing.
                    context.text(_Modification.toString(), "Modification");
                } catch (Exception e) {
                    // Any failure while converting the value is caught and handed, with this
                    // object and the serializer, to Util.handlePrintConversionException instead of
                    // leaving this method directly.
                    Util.handlePrintConversionException(this, e, context);
                }
                // endAttribute runs whether or not conversion failed, so each startAttribute is
                // always closed.
                context.endAttribute();
            }
            if (_Status != null) {
                context.startAttribute("", "Status");
                try {
                    context.text(_Status.toString(), "Status");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CreationDateTime != null) {
                context.startAttribute("", "CreationDateTime");
                try {
                    // Formats the Calendar through the MSV xsd:dateTime type with no serialization
                    // context; failures take the same handling path as the other attributes.
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ModificationDateTime != null) {
                context.startAttribute("", "ModificationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_RevisionNumber != null) {
                context.startAttribute("", "RevisionNumber");
                try {
                    // printInteger renders the BigInteger in decimal: a revision number of 12 is
                    // written as "12".
                    context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Id != null) {
                // The attribute is the unqualified, lower-case id, matching the name the
                // Unmarshaller looks for in states 15 and 16.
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
         * Declares no namespace URIs of its own; all of its attributes are unqualified.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _RouteLink.size();
        }

        /**
         * Loads the nested interface by its binary name with '$' separators on the first call and
         * caches it in the outer class's static field.
         */
        public Class getPrimaryInterface() {
            return (routeSectionTypeClass == null)?(routeSectionTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure$RouteSectionType")):(routeSectionTypeClass);
        }

        /**
         * The grammar is deserialized once per class and cached; each call wraps it in a new
         * REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One route link: required From and To stop references, optional Distance and Direction,
         * any number of Track entries, and the same six metadata attributes as a section. Its
         * element order is fixed: From, To, Distance, Direction, then the Tracks.
         */
        public static class RouteLinkTypeImpl implements RouteSectionsStructure.RouteSectionType.RouteLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null when no Direction element was read or set; unlike Status and Modification, its
             * getter supplies no default.
             */
            protected LinkDirectionEnumeration _Direction;
            protected StatusEnumeration _Status;
            /**
             * Start stop reference, filled by the handler spawned on the StopPointRef inside From.
             * serializeBody writes From whether or not this is set.
             */
            protected StopPointWrappedRefStructure _From;
            /**
             * Optional Distance element value; null means the element is absent and is not
             * written.
             */
            protected BigInteger _Distance;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            /**
             * End stop reference, filled the same way as _From but from the StopPointRef inside
             * To.
             */
            protected StopPointWrappedRefStructure _To;
            protected ModificationEnumeration _Modification;
            /**
             * Track entries in document order; each one is appended when a Mapping element opens a
             * Track's content.
             */
            protected ListImpl _Track = new ListImpl(new ArrayList());
            protected String _Id;
            protected BigInteger _RevisionNumber;
            public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            /**
             * Grammar cache for link validators, separate from the section and outer caches.
             */
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (RouteLinkType.class);
            }

            /**
             * Returns null when Direction is absent; callers must handle that themselves.
             */
            public LinkDirectionEnumeration getDirection() {
                return _Direction;
            }

            public void setDirection(LinkDirectionEnumeration value) {
                _Direction = value;
            }

            /**
             * Gives ACTIVE when unset; serialization still omits the attribute in that case.
             */
            public StatusEnumeration getStatus() {
                if (_Status == null) {
                    return StatusEnumeration.ACTIVE;
                }
                return _Status;
            }

            public void setStatus(StatusEnumeration value) {
                _Status = value;
            }

            /**
             * Returns the stored reference object itself, not a copy.
             */
            public StopPointWrappedRefStructure getFrom() {
                return _From;
            }

            public void setFrom(StopPointWrappedRefStructure value) {
                _From = value;
            }

            /**
             * Null when the Distance element was absent. A parsed value has had whitespace
             * collapsed first, so " 250 " is read as 250.
             */
            public BigInteger getDistance() {
                return _Distance;
            }

            public void setDistance(BigInteger value) {
                _Distance = value;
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

            /**
             * Returns the stored end reference object itself.
             */
            public StopPointWrappedRefStructure getTo() {
                return _To;
            }

            public void setTo(StopPointWrappedRefStructure value) {
                _To = value;
            }

            /**
             * Gives NEW when unset, the same default a section uses.
             */
            public ModificationEnumeration getModification() {
                if (_Modification == null) {
                    return ModificationEnumeration.NEW;
                }
                return _Modification;
            }

            public void setModification(ModificationEnumeration value) {
                _Modification = value;
            }

            /**
             * Returns the tracks as an array sized to the current count; zero tracks give an empty
             * array.
             */
            public TrackStructure[] getTrack() {
                return ((TrackStructure[]) _Track.toArray(new TrackStructure[_Track.size()]));
            }

            /**
             * idx must lie between 0 and getTrackLength() minus one.
             */
            public TrackStructure getTrack(int idx) {
                return ((TrackStructure) _Track.get(idx));
            }

            public int getTrackLength() {
                return _Track.size();
            }

            /**
             * Replaces all tracks in array order after clearing the list; a null array throws
             * NullPointerException with the list already empty.
             */
            public void setTrack(TrackStructure[] values) {
                _Track.clear();
                for (int i = 0; (i<values.length); i ++) {
                    _Track.add(values[i]);
                }
            }

            /**
             * Overwrites an existing track position; the result is the list's set result, cast to
             * TrackStructure.
             */
            public TrackStructure setTrack(int idx, TrackStructure value) {
                return ((TrackStructure) _Track.set(idx, value));
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public BigInteger getRevisionNumber() {
                return _RevisionNumber;
            }

            public void setRevisionNumber(BigInteger value) {
                _RevisionNumber = value;
            }

            /**
             * Creates a handler bound to this link, so parsed values and spawned children are
             * stored in this object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the link content in the order the Unmarshaller expects it: From, To, optional
             * Distance, optional Direction, then each Track. Changing this order would yield XML
             * that this class's own reader rejects, since its states accept children only in that
             * order.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = _Track.size();
                {
                    // From is written with no null check, so a link that is to be serialized needs
                    // its From set.
                    context.startElement("http://www.transxchange.org.uk/", "From");
                    context.childAsURIs(((JAXBObject) _From), "From");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _From), "From");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _From), "From");
                    context.endElement();
                }
                {
                    // To is written unconditionally as well, so To must be set before serializing.
                    context.startElement("http://www.transxchange.org.uk/", "To");
                    context.childAsURIs(((JAXBObject) _To), "");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _To), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _To), "");
                    context.endElement();
                }
                // Distance is a text-only element: declarations and attributes are closed straight
                // away because there are none, and the integer is printed in decimal, e.g. 1250
                // gives "1250".
                if (_Distance != null) {
                    context.startElement("http://www.transxchange.org.uk/", "Distance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_Distance), "Distance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Direction is written as the enumeration's toString text, the inverse of the
                // fromString used by eatText8.
                if (_Direction != null) {
                    context.startElement("http://www.transxchange.org.uk/", "Direction");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Direction.toString(), "Direction");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Writes each Track element with the same three passes as the other list loops;
                // only the body pass advances idx, so each track is written exactly once.
                while (idx!= len) {
                    context.startElement("http://www.transxchange.org.uk/", "Track");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Track.get(idx_0++)), "Track");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Track.get(idx_1++)), "Track");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Track.get(idx++)), "Track");
                    context.endElement();
                }
            }

            /**
             * Writes the link's metadata attributes from non-null fields in the fixed order
             * Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber, id.
             * Defaults from the getters are never written.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = _Track.size();
                // The field is tested rather than getModification, so an unset value is omitted
                // instead of being written as NEW.
                if (_Modification != null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Status != null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CreationDateTime != null) {
                    context.startAttribute("", "CreationDateTime");
                    try {
                        // Formats through the MSV xsd:dateTime type with no context argument; any
                        // conversion failure goes to Util.handlePrintConversionException.
                        context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime != null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_RevisionNumber != null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        // Decimal text of the revision number, such as "3" for BigInteger 3.
                        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Id != null) {
                    // Unqualified lower-case id attribute, the same name that state 15 of this
                    // handler looks up.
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
             * Declares no namespace URIs of its own.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = _Track.size();
            }

            /**
             * Loads the link interface on the first call via its '$'-separated binary name and
             * caches it in the outer class.
             */
            public Class getPrimaryInterface() {
                return (routeLinkTypeClass == null)?(routeLinkTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure$RouteSectionType$RouteLinkType")):(routeLinkTypeClass);
            }

            /**
             * Builds the grammar once per class on first use and returns a fresh declaration
             * around it on each call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Parses one RouteLink's content. States 0, 3, 6, 9, 12 and 15 each check the current
             * attribute set for one metadata attribute and then move on; 1, 2, 4, 5 and so on down
             * to 17 handle the same attributes when they arrive as attribute events. From 18 on it
             * walks the child elements: From 18 to 20, To 21 to 23, Distance 24 to 26, Direction
             * 27 to 29, Track 30 to 32. State 33 either starts another Track or hands control back
             * to the section handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------------------");
                }

                /**
                 * Lets a handler begin in a chosen state instead of the base class's starting one,
                 * by running the normal constructor first and then overwriting state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the link object this handler fills, which is the enclosing
                 * RouteLinkTypeImpl instance.
                 */
                public Object owner() {
                    return (RouteLinkTypeImpl.this);
                }

                /**
                 * Names are compared with ==, which only matches when the caller passes the same
                 * String objects as these literals, so the context must supply interned names. The
                 * loop re-dispatches whenever a state only skips ahead (continue), so one event
                 * can pass through several states; a break falls through to the base class
                 * handler.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            // The first child must be From; the start tag's attributes are pushed
                            // onto the context before moving on to wait for the StopPointRef
                            // inside it.
                            case  18 :
                                {
                                    if ((("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, false);
                                        state = 19;
                                        return ;
                                    }
                                }
                                break;
                            case  19 :
                                {
                                    if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        // Spawns a stop-reference object for this same
                                        // StopPointRef event and stores it in _From. The 20 is the
                                        // state this handler resumes in when the child hands
                                        // control back, which is where the From end tag is
                                        // expected.
                                        _From = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass), 20, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                                break;
                            case  21 :
                                {
                                    // To must follow From directly; any other element in state 21
                                    // drops to the base class handler.
                                    if ((("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, false);
                                        state = 22;
                                        return ;
                                    }
                                }
                                break;
                            case  22 :
                                {
                                    if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        // Same spawning as for From, but stored in _To, and the
                                        // handler resumes at 23 to wait for the To end tag.
                                        _To = ((StopPointWrappedRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.stopPointWrappedRefStructureImplClass), 23, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                                break;
                            case  24 :
                                {
                                    // Distance is optional. When present its attributes are pushed
                                    // and the handler waits for its text in state 25.
                                    if ((("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 25;
                                        return ;
                                    }
                                    // Any other element skips Distance and is re-checked against
                                    // Direction in the same pass; for example a Track straight
                                    // after To moves through 24, 27 and 30 without consuming
                                    // anything.
                                    state = 27;
                                    continue;
                                }
                            case  27 :
                                {
                                    // Optional Direction, whose text is parsed in state 28;
                                    // otherwise the same element is tried as a Track.
                                    if ((("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 28;
                                        return ;
                                    }
                                    state = 30;
                                    continue;
                                }
                            case  30 :
                                {
                                    // A Track start tag is pushed and the handler then waits in 31
                                    // for the Mapping element that begins the Track's content.
                                    if ((("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, false);
                                        state = 31;
                                        return ;
                                    }
                                    // With no Track either, the element is not part of this link,
                                    // and state 33 hands it back to the parent.
                                    state = 33;
                                    continue;
                                }
                            case  31 :
                                {
                                    if ((("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        // The Mapping event spawns a TrackStructureImpl, which is
                                        // appended so that tracks keep their document order; the
                                        // handler resumes at 32 to wait for the Track end tag.
                                        _Track.add(((TrackStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.trackStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.trackStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.trackStructureImplClass), 32, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    }
                                }
                                break;
                            case  33 :
                                {
                                    // After a finished Track another Track may follow, looping
                                    // back to 31; tracks may repeat any number of times.
                                    if ((("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.pushAttributes(__atts, false);
                                        state = 31;
                                        return ;
                                    }
                                    // Anything else ends the link's content: control and the same
                                    // start-tag event go back to the section handler, which
                                    // resumes in the state given when it spawned this link.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            case  0 :
                                {
                                    // Looks for the Modification attribute in the attributes
                                    // currently held by the context; an index below zero means it
                                    // is absent.
                                    attIdx = context.getAttribute("", "Modification");
                                    if (attIdx >= 0) {
                                        // Takes the attribute's string value from the context and
                                        // parses it into _Modification; either way the scan moves
                                        // on to Status.
                                        final String v = context.eatAttribute(attIdx);
                                        // Worked trace: a link start with only RevisionNumber=" 4
                                        // " passes 0, 3, 6 and 9 without a match, stores 4 at
                                        // state 12, finds no id at 15, and then tests this same
                                        // element against From in state 18.
                                        eatText6(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  3 :
                                {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    attIdx = context.getAttribute("", "CreationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText5(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        // The RevisionNumber value goes through eatText4, which
                                        // collapses whitespace before parsing a BigInteger.
                                        eatText4(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  15 :
                                {
                                    // id is the last attribute checked; whether or not it is
                                    // found, the handler reaches 18 and turns to the child
                                    // elements.
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Parses the Status attribute text through the enumeration's fromString after
                 * whitespace collapsing; a value it cannot convert is passed to
                 * handleParseConversionException and the field is not assigned.
                 */
                private void eatText1(final String value) throws SAXException {
                    try {
                        _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses CreationDateTime through the MSV xsd:dateTime type, cast to Calendar;
                 * failures go to handleParseConversionException.
                 */
                private void eatText2(final String value) throws SAXException {
                    try {
                        _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * The id is kept as text with whitespace collapsed: "  r1  " becomes "r1".
                 */
                private void eatText3(final String value) throws SAXException {
                    try {
                        _Id = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses RevisionNumber as a BigInteger after collapsing whitespace, so " 7 "
                 * becomes 7; text that is not an integer goes to handleParseConversionException.
                 */
                private void eatText4(final String value) throws SAXException {
                    try {
                        _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses ModificationDateTime the same way as CreationDateTime, into its own
                 * field.
                 */
                private void eatText5(final String value) throws SAXException {
                    try {
                        _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses Modification through the enumeration's fromString after collapsing
                 * whitespace.
                 */
                private void eatText6(final String value) throws SAXException {
                    try {
                        _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Handles end tags. It moves past each finished child and, once optional children
                 * are exhausted, passes the end of the enclosing RouteLink back to the section
                 * handler. States 0 to 15 repeat the attribute scan so that a link ending early
                 * still gets its attributes stored.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  20 :
                                {
                                    // Closing From pops the attributes pushed at state 18; the
                                    // handler then expects To.
                                    if ((("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.popAttributes();
                                        state = 21;
                                        return ;
                                    }
                                }
                                break;
                            case  23 :
                                {
                                    // Closing To pops its attributes and opens the optional part
                                    // of the content at 24.
                                    if ((("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.popAttributes();
                                        state = 24;
                                        return ;
                                    }
                                }
                                break;
                            case  24 :
                                // An end tag at 24 means no Distance, Direction or Track came. For
                                // a link holding only From and To, the RouteLink end tag moves
                                // through 24, 27, 30 and 33 and is handed to the parent.
                                state = 27;
                                continue;
                            case  26 :
                                {
                                    // Closes Distance after its text was parsed in 25.
                                    if ((("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.popAttributes();
                                        state = 27;
                                        return ;
                                    }
                                }
                                break;
                            case  27 :
                                state = 30;
                                continue;
                            case  29 :
                                {
                                    // Closes Direction after its text was parsed in 28.
                                    if ((("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.popAttributes();
                                        state = 30;
                                        return ;
                                    }
                                }
                                break;
                            case  30 :
                                state = 33;
                                continue;
                            case  32 :
                                {
                                    // Closes one Track; from 33 another Track may follow.
                                    if ((("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                        context.popAttributes();
                                        state = 33;
                                        return ;
                                    }
                                }
                                break;
                            case  33 :
                                {
                                    // The end tag belongs to the enclosing RouteLink, so it is
                                    // handed back to the section handler.
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  0 :
                                {
                                    // The same attribute scan as in enterElement, so attributes
                                    // are still stored if the first event to reach a fresh handler
                                    // is an end tag.
                                    attIdx = context.getAttribute("", "Modification");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText6(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  3 :
                                {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    attIdx = context.getAttribute("", "CreationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText5(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText4(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  15 :
                                {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Handles attributes delivered as separate events. At the start, each metadata
                 * attribute moves the handler to a state that waits for its value text; past the
                 * attribute section, an attribute event at 24, 27 or 30 skips the optional
                 * children until 33 gives it back to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  24 :
                                state = 27;
                                continue;
                            case  27 :
                                state = 30;
                                continue;
                            case  30 :
                                state = 33;
                                continue;
                            case  33 :
                                {
                                    // An attribute here does not belong to this link's content, so
                                    // the event goes back to the section handler.
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  0 :
                                {
                                    // Attributes must come in the fixed order; a Modification
                                    // event waits in 1 for its value. Any other name skips ahead
                                    // to check Status, and so on down the chain.
                                    if (("Modification" == ___local)&&("" == ___uri)) {
                                        state = 1;
                                        return ;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  3 :
                                {
                                    if (("Status" == ___local)&&("" == ___uri)) {
                                        state = 4;
                                        return ;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                        state = 7;
                                        return ;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                        state = 10;
                                        return ;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                        state = 13;
                                        return ;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  15 :
                                {
                                    // The id attribute waits in 16 for its text; if nothing
                                    // matches, the handler reaches 18 and this event drops to the
                                    // base class handler.
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        state = 16;
                                        return ;
                                    }
                                    state = 18;
                                    continue;
                                }
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Finishes an attribute delivered as events. States 2, 5, 8, 11, 14 and 17 each
                 * accept only the end of the attribute whose text was just parsed and move to the
                 * next scan state; the other cases repeat the scan or skip the optional children.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  33 :
                                {
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            case  0 :
                                {
                                    attIdx = context.getAttribute("", "Modification");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText6(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  2 :
                                {
                                    // End of the Modification attribute; scanning continues at
                                    // Status.
                                    if (("Modification" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                }
                                break;
                            case  3 :
                                {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  5 :
                                {
                                    if (("Status" == ___local)&&("" == ___uri)) {
                                        state = 6;
                                        return ;
                                    }
                                }
                                break;
                            case  6 :
                                {
                                    attIdx = context.getAttribute("", "CreationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  8 :
                                {
                                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                        state = 9;
                                        return ;
                                    }
                                }
                                break;
                            case  9 :
                                {
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText5(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  11 :
                                {
                                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                        state = 12;
                                        return ;
                                    }
                                }
                                break;
                            case  12 :
                                {
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText4(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  14 :
                                {
                                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                        state = 15;
                                        return ;
                                    }
                                }
                                break;
                            case  15 :
                                {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                            case  17 :
                                {
                                    // End of id; the handler now expects the From element at 18.
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        state = 18;
                                        return ;
                                    }
                                }
                                break;
                            case  24 :
                                state = 27;
                                continue;
                            case  27 :
                                state = 30;
                                continue;
                            case  30 :
                                state = 33;
                                continue;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Handles character data. Text arriving in 1, 4, 7, 10, 13 or 16 is an attribute
                 * value, and in 25 or 28 it is Distance or Direction content; each case parses it
                 * and moves to the state that waits for the matching end event. Text in the
                 * element section skips the optional children and is finally handed to the parent.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    {
                                        attIdx = context.getAttribute("", "Modification");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText6(v);
                                            state = 3;
                                            continue;
                                        }
                                        state = 3;
                                        continue;
                                    }
                                case  1 :
                                    {
                                        // Value text of a Modification attribute event; the
                                        // handler then waits in 2 for leaveAttribute.
                                        eatText6(value);
                                        state = 2;
                                        return ;
                                    }
                                case  3 :
                                    {
                                        attIdx = context.getAttribute("", "Status");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 6;
                                            continue;
                                        }
                                        state = 6;
                                        continue;
                                    }
                                case  4 :
                                    {
                                        eatText1(value);
                                        state = 5;
                                        return ;
                                    }
                                case  6 :
                                    {
                                        attIdx = context.getAttribute("", "CreationDateTime");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText2(v);
                                            state = 9;
                                            continue;
                                        }
                                        state = 9;
                                        continue;
                                    }
                                case  7 :
                                    {
                                        eatText2(value);
                                        state = 8;
                                        return ;
                                    }
                                case  9 :
                                    {
                                        attIdx = context.getAttribute("", "ModificationDateTime");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText5(v);
                                            state = 12;
                                            continue;
                                        }
                                        state = 12;
                                        continue;
                                    }
                                case  10 :
                                    {
                                        eatText5(value);
                                        state = 11;
                                        return ;
                                    }
                                case  12 :
                                    {
                                        attIdx = context.getAttribute("", "RevisionNumber");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText4(v);
                                            state = 15;
                                            continue;
                                        }
                                        state = 15;
                                        continue;
                                    }
                                case  13 :
                                    {
                                        eatText4(value);
                                        state = 14;
                                        return ;
                                    }
                                case  15 :
                                    {
                                        attIdx = context.getAttribute("", "id");
                                        if (attIdx >= 0) {
                                            final String v = context.eatAttribute(attIdx);
                                            eatText3(v);
                                            state = 18;
                                            continue;
                                        }
                                        state = 18;
                                        continue;
                                    }
                                case  16 :
                                    {
                                        eatText3(value);
                                        state = 17;
                                        return ;
                                    }
                                case  24 :
                                    state = 27;
                                    continue;
                                case  25 :
                                    {
                                        // Distance text, parsed as an integer; the handler then
                                        // waits in 26 for the Distance end tag.
                                        eatText7(value);
                                        state = 26;
                                        return ;
                                    }
                                case  27 :
                                    state = 30;
                                    continue;
                                case  28 :
                                    {
                                        // Direction text, parsed as the link direction
                                        // enumeration; the handler then waits in 29 for its end
                                        // tag.
                                        eatText8(value);
                                        state = 29;
                                        return ;
                                    }
                                case  30 :
                                    state = 33;
                                    continue;
                                case  33 :
                                    {
                                        // Text after the link's last child belongs to the parent,
                                        // so the parent receives it.
                                        revertToParentFromText(value);
                                        return ;
                                    }
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from the state handling, including one rethrown by a
                        // conversion handler, is reported with the offending text through
                        // handleUnexpectedTextException.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and parses a BigInteger: "\n  1250 " becomes 1250. Text
                 * that is not an integer goes to handleParseConversionException and leaves
                 * _Distance unchanged.
                 */
                private void eatText7(final String value) throws SAXException {
                    try {
                        _Distance = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace and converts through LinkDirectionEnumeration.fromString;
                 * failures go to handleParseConversionException.
                 */
                private void eatText8(final String value) throws SAXException {
                    try {
                        _Direction = LinkDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Parses one RouteSection's content. States 0 to 17 read the six metadata attributes as in
         * the link handler, 18 requires the first RouteLink, 19 turns that link's attributes or
         * its From element into a spawned link handler, 20 waits for the RouteLink end tag, and 21
         * either starts another RouteLink or hands control back to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Runs the normal constructor and then sets the starting state, so a handler can begin
             * mid-content.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the section object that this handler fills.
             */
            public Object owner() {
                return (RouteSectionTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  18 :
                            {
                                // A section must open with at least one RouteLink; any other
                                // element here drops to the base class handler.
                                if ((("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                            }
                            break;
                        case  19 :
                            {
                                // Before the link object exists, the RouteLink's own metadata
                                // attributes are checked. The first one found is consumed, and the
                                // same start-tag event is re-sent to whichever handler is current
                                // afterwards; the enterAttribute case for state 19 is where an
                                // attribute event creates the link object.
                                attIdx = context.getAttribute("", "Modification");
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
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // With no attributes left on RouteLink, its first child From
                                // creates the link object and handler. That handler receives this
                                // same From event, and this handler resumes at 20 when it returns.
                                if ((("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                            break;
                        case  21 :
                            {
                                // Another RouteLink repeats the link step; any other element ends
                                // the section and goes back to the outer handler.
                                if ((("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        // In this handler eatText5 parses Modification, while eatText6 does so in
                        // the link handler; the numbering of the eatText methods differs per
                        // class, so check the method body before editing a call.
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    // Status goes through eatText3, which here parses
                                    // StatusEnumeration.
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    // CreationDateTime goes through eatText6, which here parses
                                    // the date-time.
                                    eatText6(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    // ModificationDateTime goes through eatText4 in this class.
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  12 :
                            {
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    // RevisionNumber goes through eatText1 in this class.
                                    eatText1(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  15 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    // The id goes through eatText2; the handler then expects the
                                    // first RouteLink at 18.
                                    eatText2(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Parses a RevisionNumber value: whitespace is collapsed, then the text is read as a
             * BigInteger, so " 2 " becomes 2.
             */
            private void eatText1(final String value) throws SAXException {
                try {
                    _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the id with whitespace collapsed.
             */
            private void eatText2(final String value) throws SAXException {
                try {
                    _Id = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses Status through StatusEnumeration.fromString after collapsing whitespace.
             */
            private void eatText3(final String value) throws SAXException {
                try {
                    _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses ModificationDateTime through the MSV xsd:dateTime type, cast to Calendar.
             */
            private void eatText4(final String value) throws SAXException {
                try {
                    _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses Modification through ModificationEnumeration.fromString after collapsing
             * whitespace.
             */
            private void eatText5(final String value) throws SAXException {
                try {
                    _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses CreationDateTime through the MSV xsd:dateTime type, cast to Calendar.
             */
            private void eatText6(final String value) throws SAXException {
                try {
                    _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags: it closes each RouteLink after its handler returns, and once the
             * last link is closed, passes the end of RouteSection back to the outer handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  20 :
                            {
                                // The RouteLink end tag arrives here after the link handler gave
                                // it back; the attributes pushed at 18 or 21 are popped.
                                if ((("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                            }
                            break;
                        case  21 :
                            {
                                // After the last link, the enclosing end tag is handed back to the
                                // outer handler.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  12 :
                            {
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  15 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        // A RouteLink end tag while still in 19 means no From was seen. If the
                        // element carries metadata attributes, the first one is consumed and the
                        // end event goes to the current handler; otherwise the event drops to the
                        // base class handler.
                        case  19 :
                            {
                                attIdx = context.getAttribute("", "Modification");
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
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute events. In 0 to 15 each metadata attribute is matched in order and
             * its value is awaited; in 19 an attribute of the RouteLink element spawns the link
             * object; in 21 the event belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  21 :
                            {
                                // An attribute after the last link belongs to the outer content,
                                // so it is handed back.
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  0 :
                            {
                                // Modification must come first among the attributes; a different
                                // name skips forward to check the next one.
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            }
                        case  9 :
                            {
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue;
                            }
                        case  12 :
                            {
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue;
                            }
                        case  15 :
                            {
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue;
                            }
                        case  19 :
                            {
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    // A Modification attribute on the RouteLink element creates
                                    // the link object and its handler from this attribute event.
                                    // The handler resumes at 20 once the link hands back, so all
                                    // six branches share one return state.
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("id" == ___local)&&("" == ___uri)) {
                                    _RouteLink.add(((RouteLinkTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl$RouteLinkTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeLinkTypeImplClass), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Finishes attribute events: 2, 5, 8, 11, 14 and 17 accept the end of the attribute
             * whose value was just parsed. In 19, remaining RouteLink attributes are consumed and
             * the end event goes to the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  21 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  2 :
                            {
                                // Closes Modification; scanning resumes at Status.
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  5 :
                            {
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        case  6 :
                            {
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  8 :
                            {
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        case  9 :
                            {
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  11 :
                            {
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                            }
                            break;
                        case  12 :
                            {
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  14 :
                            {
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                            }
                            break;
                        case  15 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case  17 :
                            {
                                // Closes id; the handler then waits at 18 for the first RouteLink.
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                            }
                            break;
                        case  19 :
                            {
                                // Same attribute forwarding as in enterElement state 19, applied
                                // to an end-of-attribute event.
                                attIdx = context.getAttribute("", "Modification");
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
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles character data: attribute value text is parsed by the eatText method
             * matching the awaited attribute, text in 19 is forwarded after consuming a pending
             * RouteLink attribute, and text after the last link goes to the parent.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  21 :
                                {
                                    // Text after the last RouteLink belongs to the outer content.
                                    revertToParentFromText(value);
                                    return ;
                                }
                            case  0 :
                                {
                                    attIdx = context.getAttribute("", "Modification");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText5(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  1 :
                                {
                                    // Value text of a Modification attribute event; parsed by
                                    // eatText5 in this class, then the handler waits in 2 for
                                    // leaveAttribute.
                                    eatText5(value);
                                    state = 2;
                                    return ;
                                }
                            case  3 :
                                {
                                    attIdx = context.getAttribute("", "Status");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText3(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  4 :
                                {
                                    eatText3(value);
                                    state = 5;
                                    return ;
                                }
                            case  6 :
                                {
                                    attIdx = context.getAttribute("", "CreationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText6(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  7 :
                                {
                                    eatText6(value);
                                    state = 8;
                                    return ;
                                }
                            case  9 :
                                {
                                    attIdx = context.getAttribute("", "ModificationDateTime");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText4(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  10 :
                                {
                                    eatText4(value);
                                    state = 11;
                                    return ;
                                }
                            case  12 :
                                {
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  13 :
                                {
                                    // Value text of RevisionNumber, which this class parses with
                                    // eatText1.
                                    eatText1(value);
                                    state = 14;
                                    return ;
                                }
                            case  15 :
                                {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        final String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                            case  16 :
                                {
                                    eatText2(value);
                                    state = 17;
                                    return ;
                                }
                            case  19 :
                                {
                                    // Text inside a RouteLink before the link object exists: a
                                    // pending attribute is consumed first and the text goes to
                                    // whichever handler is then current.
                                    attIdx = context.getAttribute("", "Modification");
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
                                    attIdx = context.getAttribute("", "RevisionNumber");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text is reported with that text
                    // through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Parses the sequence of RouteSection elements. State 0 requires the first RouteSection, 1
     * spawns a section handler from the section's attributes or its first RouteLink, 2 waits for
     * the RouteSection end tag, and 3 either starts another section or hands control back to
     * whatever spawned this handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler; the outer content has no
         * attribute states.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer container that receives the parsed sections.
         */
        public Object owner() {
            return (RouteSectionsStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // Another RouteSection after a finished one loops back to 1, so
                            // sections may repeat any number of times.
                            if ((("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element ends the list and, together with its event, goes
                            // back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        {
                            // A RouteSection start tag carrying metadata attributes: the first one
                            // found is consumed and the same start event is re-sent to the current
                            // handler. The enterAttribute case for state 1 is where an attribute
                            // event creates the section object.
                            attIdx = context.getAttribute("", "Modification");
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
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no attributes, the section's first RouteLink creates the
                            // section object and handler, and that handler receives this same
                            // event. When it hands back, this handler resumes at 2.
                            if ((("RouteLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        {
                            // The first element of the list must be RouteSection; anything else
                            // drops to the base class handler, so at least one section is
                            // required.
                            if ((("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in 1 means a RouteSection with no RouteLink. Pending section
                    // attributes are consumed first and the end event goes to the current handler;
                    // with none, it drops to the base class handler.
                    case  1 :
                        {
                            attIdx = context.getAttribute("", "Modification");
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
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        {
                            // Closes one section after its handler returns, popping the attributes
                            // pushed when it started.
                            if ((("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            // The end tag of the enclosing element arrives after the last section
                            // and is handed back to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Handles attribute events. In 1, any of the six metadata attributes on
                    // RouteSection creates the section object through
                    // spawnChildFromEnterAttribute, adds it to _RouteSection, and resumes at 2
                    // when the section returns; in 3 the event belongs to the parent.
                    case  1 :
                        {
                            if (("Modification" == ___local)&&("" == ___uri)) {
                                // Each of the six names spawns the same kind of section object
                                // with the same return state, so which attribute comes first
                                // decides only which event the new handler sees first.
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("Status" == ___local)&&("" == ___uri)) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                _RouteSection.add(((RouteSectionTypeImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl$RouteSectionTypeImpl")):(com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.routeSectionTypeImplClass), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            // An attribute after the last section belongs to the enclosing
                            // content.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // Forwards an end-of-attribute event in 1: a pending section attribute
                            // is consumed and the event goes to the current handler.
                            attIdx = context.getAttribute("", "Modification");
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
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        {
                            // After the last section, the attribute event is handed back.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In 1 a pending section attribute is consumed and the text
         * forwarded; in 3 the text goes to the parent; a RuntimeException is reported through
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                // The six attributes are tried in the fixed order, and only the
                                // first one present is consumed before the text is forwarded.
                                attIdx = context.getAttribute("", "Modification");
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
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            {
                                // Text after the last section belongs to the enclosing content.
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
