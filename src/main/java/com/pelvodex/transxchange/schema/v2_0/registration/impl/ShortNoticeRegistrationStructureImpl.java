package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * The implemented interfaces let the binding runtime treat an instance as something to fill
 * (createUnmarshaller), to write out (serializeBody, serializeAttributes, serializeURIs) and to
 * check (createRawValidator), while ShortNoticeRegistrationStructure is the type callers program
 * against.
 */
public class ShortNoticeRegistrationStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.ShortNoticeRegistrationStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * serializeBody writes ChangeImpact with no null test and casts this value to JAXBObject, so
     * it must be set before serializing; during parsing it is assigned from a
     * ChangeImpactStructureImpl spawned at state 4 when ChangeExceedsLimit or
     * ChangeDoesNotExceedLimit arrives.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure _ChangeImpact;
    /**
     * Optional: null makes serializeBody skip the element. When parsing, it is created at state 28
     * from a ChangeRequestDescription element, the same element name that fills
     * _ChangeRequestedByExternalAuthority at state 25, so only the current state tells the two
     * apart.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure _ExceptionalRequirement;
    protected com.pelvodex.transxchange.schema.v2_0.registration.ReplaceDiscontinuedServiceStructure _ReplaceDiscontinuedService;
    /**
     * Optional and filled at state 25 from a ChangeRequestDescription element; it is written after
     * RegulationOrderCompliance and before ExceptionalRequirement, matching the state order 24,
     * then 27.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure _ChangeRequestedByExternalAuthority;
    protected com.pelvodex.transxchange.schema.v2_0.registration.LocalHolidayChangeStructure _LocalHolidayChange;
    /**
     * Unlike the other children, this one is not started by a nested element: the Unmarshaller
     * creates it either from an xml:lang attribute (enterAttribute, state 31) or directly from
     * text (handleText, state 31), and the child then finishes at state 32.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure _MiscellaneousJustification;
    protected com.pelvodex.transxchange.schema.v2_0.registration.SpecialOccasionStructure _SpecialOccasion;
    protected com.pelvodex.transxchange.schema.v2_0.registration.ChangeToConnectAlteredServiceStructure _ChangeToConnectAlteredService;
    /**
     * True once setBankHolidayChange or eatText1 has stored a value. serializeBody writes
     * BankHolidayChange only when this is true, so a never-set value is omitted, while an
     * explicitly set false is written as "false".
     */
    protected boolean has_BankHolidayChange;
    /**
     * A primitive that starts as false, so isBankHolidayChange alone cannot distinguish "not
     * given" from "given as false"; only has_BankHolidayChange records the difference.
     */
    protected boolean _BankHolidayChange;
    protected com.pelvodex.transxchange.schema.v2_0.registration.RegulationOrderComplianceStructure _RegulationOrderCompliance;
    /**
     * Like _ChangeImpact, serializeBody writes this first element unconditionally, casting it to
     * JAXBObject, so it must be set before serializing; parsing fills it at state 1.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure _PublicAvailability;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Static and so shared by all instances: null until the first createRawValidator call builds
     * it, and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class without
     * needing an instance.
     */
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ShortNoticeRegistrationStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure getChangeImpact() {
        return _ChangeImpact;
    }

    /**
     * Stores the reference as given; passing null does not stop serializeBody from writing
     * ChangeImpact, because that element has no null check.
     */
    public void setChangeImpact(com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure value) {
        _ChangeImpact = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure getExceptionalRequirement() {
        return _ExceptionalRequirement;
    }

    /**
     * Passing null removes the element: serializeBody tests this field and skips
     * ExceptionalRequirement entirely when it is null.
     */
    public void setExceptionalRequirement(com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure value) {
        _ExceptionalRequirement = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ReplaceDiscontinuedServiceStructure getReplaceDiscontinuedService() {
        return _ReplaceDiscontinuedService;
    }

    public void setReplaceDiscontinuedService(com.pelvodex.transxchange.schema.v2_0.registration.ReplaceDiscontinuedServiceStructure value) {
        _ReplaceDiscontinuedService = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure getChangeRequestedByExternalAuthority() {
        return _ChangeRequestedByExternalAuthority;
    }

    public void setChangeRequestedByExternalAuthority(com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure value) {
        _ChangeRequestedByExternalAuthority = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LocalHolidayChangeStructure getLocalHolidayChange() {
        return _LocalHolidayChange;
    }

    public void setLocalHolidayChange(com.pelvodex.transxchange.schema.v2_0.registration.LocalHolidayChangeStructure value) {
        _LocalHolidayChange = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getMiscellaneousJustification() {
        return _MiscellaneousJustification;
    }

    public void setMiscellaneousJustification(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value) {
        _MiscellaneousJustification = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.SpecialOccasionStructure getSpecialOccasion() {
        return _SpecialOccasion;
    }

    public void setSpecialOccasion(com.pelvodex.transxchange.schema.v2_0.registration.SpecialOccasionStructure value) {
        _SpecialOccasion = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ChangeToConnectAlteredServiceStructure getChangeToConnectAlteredService() {
        return _ChangeToConnectAlteredService;
    }

    /**
     * Null omits ChangeToConnectAlteredService on output; any non-null value is written right
     * after BankHolidayChange, matching the parser's state 9.
     */
    public void setChangeToConnectAlteredService(com.pelvodex.transxchange.schema.v2_0.registration.ChangeToConnectAlteredServiceStructure value) {
        _ChangeToConnectAlteredService = value;
    }

    /**
     * Returns false both when the value was never set and when it was set to false; callers that
     * need the difference have only has_BankHolidayChange, which is protected.
     */
    public boolean isBankHolidayChange() {
        return _BankHolidayChange;
    }

    /**
     * Setting either value also raises has_BankHolidayChange, and nothing in this class lowers it
     * again, so after any call the element is always serialized.
     */
    public void setBankHolidayChange(boolean value) {
        _BankHolidayChange = value;
        has_BankHolidayChange = true;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.RegulationOrderComplianceStructure getRegulationOrderCompliance() {
        return _RegulationOrderCompliance;
    }

    public void setRegulationOrderCompliance(com.pelvodex.transxchange.schema.v2_0.registration.RegulationOrderComplianceStructure value) {
        _RegulationOrderCompliance = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure getPublicAvailability() {
        return _PublicAvailability;
    }

    /**
     * Stores the reference as given; serializeBody writes PublicAvailability from it
     * unconditionally as the first element.
     */
    public void setPublicAvailability(com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure value) {
        _PublicAvailability = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses is written
     * into this object's fields rather than into a new object.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new ShortNoticeRegistrationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as a sequence, in the order PublicAvailability, ChangeImpact,
     * BankHolidayChange, ChangeToConnectAlteredService, ReplaceDiscontinuedService,
     * LocalHolidayChange, SpecialOccasion, RegulationOrderCompliance,
     * ChangeRequestedByExternalAuthority, ExceptionalRequirement, MiscellaneousJustification. This
     * is exactly the order in which the Unmarshaller expects them (states 0, 3, 6 up to 30), so
     * reading back output written here follows the states in sequence.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every child element goes through the same steps: start the element, let the child
        // contribute namespace URIs, close namespace declarations, let it add attributes, close
        // attributes, then let it write its body and end the element; namespaces must precede
        // attributes, and attributes must precede content.
        context.startElement("http://www.transxchange.org.uk/", "PublicAvailability");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "ChangeImpact");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endElement();
        // The flag, not the boolean value, decides whether the element appears; for example, a
        // value parsed as false still sets the flag and is written back as BankHolidayChange
        // "false".
        if (has_BankHolidayChange) {
            context.startElement("http://www.transxchange.org.uk/", "BankHolidayChange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the value into "true" or "false"; if conversion throws, the
                // exception goes to Util.handlePrintConversionException with this object and the
                // serializer context instead of propagating directly, and endElement still runs
                // afterwards unless that handler throws.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_BankHolidayChange), "BankHolidayChange");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each optional child below is guarded the same way: a null field produces no start tag,
        // no attributes and no body, so the element is absent rather than empty.
        if (_ChangeToConnectAlteredService!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ChangeToConnectAlteredService");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChangeToConnectAlteredService), "ChangeToConnectAlteredService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChangeToConnectAlteredService), "ChangeToConnectAlteredService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChangeToConnectAlteredService), "ChangeToConnectAlteredService");
            context.endElement();
        }
        if (_ReplaceDiscontinuedService!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ReplaceDiscontinuedService");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReplaceDiscontinuedService), "ReplaceDiscontinuedService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReplaceDiscontinuedService), "ReplaceDiscontinuedService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReplaceDiscontinuedService), "ReplaceDiscontinuedService");
            context.endElement();
        }
        if (_LocalHolidayChange!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LocalHolidayChange");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalHolidayChange), "LocalHolidayChange");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalHolidayChange), "LocalHolidayChange");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalHolidayChange), "LocalHolidayChange");
            context.endElement();
        }
        if (_SpecialOccasion!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SpecialOccasion");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecialOccasion), "SpecialOccasion");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecialOccasion), "SpecialOccasion");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecialOccasion), "SpecialOccasion");
            context.endElement();
        }
        if (_RegulationOrderCompliance!= null) {
            context.startElement("http://www.transxchange.org.uk/", "RegulationOrderCompliance");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegulationOrderCompliance), "RegulationOrderCompliance");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegulationOrderCompliance), "RegulationOrderCompliance");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegulationOrderCompliance), "RegulationOrderCompliance");
            context.endElement();
        }
        if (_ChangeRequestedByExternalAuthority!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ChangeRequestedByExternalAuthority");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChangeRequestedByExternalAuthority), "ChangeRequestedByExternalAuthority");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChangeRequestedByExternalAuthority), "ChangeRequestedByExternalAuthority");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChangeRequestedByExternalAuthority), "ChangeRequestedByExternalAuthority");
            context.endElement();
        }
        if (_ExceptionalRequirement!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ExceptionalRequirement");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExceptionalRequirement), "ExceptionalRequirement");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExceptionalRequirement), "ExceptionalRequirement");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExceptionalRequirement), "ExceptionalRequirement");
            context.endElement();
        }
        if (_MiscellaneousJustification!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MiscellaneousJustification");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MiscellaneousJustification), "MiscellaneousJustification");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MiscellaneousJustification), "MiscellaneousJustification");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MiscellaneousJustification), "MiscellaneousJustification");
            context.endElement();
        }
    }

    /**
     * Writes nothing: this structure has no attributes of its own, and its children's attributes
     * are emitted inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; children declare theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ShortNoticeRegistrationStructure.class);
    }

    /**
     * Builds the grammar on the first call only and stores it in the static schemaFragment; each
     * call, including the first, then wraps that one grammar in a fresh REDocumentDeclaration, so
     * callers get separate validators over a shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over parse events. For each child, one state waits for its start tag, the
     * next waits for its first inner content and spawns the child handler, and the third waits for
     * its end tag; for example, ChangeImpact uses 3, 4 and 5, then moves to 6. State 33 means
     * every child is done and events go back to the parent. Being an inner class, it writes
     * results directly into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class, which keeps the context
         * reachable as the field context used by every handler method below.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts the handler at a given state instead of the one the base class sets, so parsing
         * can resume partway through the sequence.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return ShortNoticeRegistrationStructureImpl.this;
        }

        /**
         * Handles a start tag according to the current state: it either consumes the tag and
         * advances, spawns a child handler for nested content, or, for absent optional elements,
         * moves to a later state and tries the same tag again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // optional elements that are absent move on to the next state and re-dispatch the event
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, by identity, so a match needs the context to
                        // pass interned strings; the literals on the right are interned by the
                        // language.
                        if (("PublicAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves this element's attributes so nested handlers can read them;
                            // the matching popAttributes happens in leaveElement at state 2. Only
                            // BankHolidayChange and MiscellaneousJustification pass true here;
                            // every other element passes false.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // A tag that matches no case breaks out of the switch and reaches the
                        // base-class enterElement below instead of being silently accepted.
                        break;
                    case 1:
                        if (("AvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Either of two start tags is valid first content of
                            // PublicAvailability, and both create the same
                            // PublicAvailabilityStructureImpl; the spawned child receives this tag
                            // itself, and when it finishes control returns here at state 2.
                            _PublicAvailability = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NotAvailableToPublic" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _PublicAvailability = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 3:
                        if (("ChangeImpact" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        if (("ChangeExceedsLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // ChangeExceedsLimit and ChangeDoesNotExceedLimit both start a
                            // ChangeImpactStructureImpl, which takes over until ChangeImpact
                            // closes and then returns at state 5.
                            _ChangeImpact = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChangeDoesNotExceedLimit" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ChangeImpact = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 6:
                        // BankHolidayChange is the first optional element. If the tag is something
                        // else, the state jumps to 9 and the loop retries the same tag; for
                        // example, SpecialOccasion arriving here walks 6, 9, 12, 15, 18 and
                        // matches at 18, which moves to 19.
                        if (("BankHolidayChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // State 7 expects text, which handleText reads through eatText1 before
                            // moving to state 8, where the closing tag is awaited.
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("ChangeToConnectAlteredService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 10:
                        if (("AlteredServiceRequiringConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child handler owns everything inside
                            // ChangeToConnectAlteredService and hands back control at state 11,
                            // where leaveElement waits for the closing tag.
                            _ChangeToConnectAlteredService = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeToConnectAlteredServiceStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeToConnectAlteredServiceStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        if (("ReplaceDiscontinuedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13:
                        if (("DiscontinuedServiceOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // After the child finishes, state 14 waits for the
                            // ReplaceDiscontinuedService end tag before moving on to
                            // LocalHolidayChange at 15.
                            _ReplaceDiscontinuedService = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ReplaceDiscontinuedServiceStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ReplaceDiscontinuedServiceStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 15:
                        if (("LocalHolidayChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 16:
                        if (("LocalHolidayNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child handler returns at state 17, where leaveElement expects
                            // the LocalHolidayChange end tag.
                            _LocalHolidayChange = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalHolidayChangeStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalHolidayChangeStructureImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        if (("SpecialOccasion" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 19:
                        if (("SpecialOccasionName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Returns at state 20, which waits for the SpecialOccasion end tag.
                            _SpecialOccasion = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialOccasionStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialOccasionStructureImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 21:
                        if (("RegulationOrderCompliance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 22:
                        if (("TrafficOrderNote" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Returns at state 23, which waits for the RegulationOrderCompliance
                            // end tag.
                            _RegulationOrderCompliance = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegulationOrderComplianceStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegulationOrderComplianceStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 24:
                        if (("ChangeRequestedByExternalAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 25:
                        if (("ChangeRequestDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same start tag as state 28, but here it fills
                            // _ChangeRequestedByExternalAuthority, and the child returns at state
                            // 26.
                            _ChangeRequestedByExternalAuthority = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeRequestedByExternalAuthorityStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeRequestedByExternalAuthorityStructureImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 27:
                        if (("ExceptionalRequirement" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 28:
                        if (("ChangeRequestDescription" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same ChangeRequestDescription tag as state 25, but reached only
                            // after state 27 matched ExceptionalRequirement, so it fills
                            // _ExceptionalRequirement and returns at state 29.
                            _ExceptionalRequirement = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.ExceptionalRequirementStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ExceptionalRequirementStructureImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 30:
                        if (("MiscellaneousJustification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        // With MiscellaneousJustification absent, no child is left to look for, so
                        // state 33 hands this tag back to the parent.
                        state = 33;
                        continue;
                    case 31:
                        // State 31 is inside MiscellaneousJustification before its value exists.
                        // If an xml:lang attribute from the pushed set is still unconsumed, it is
                        // consumed first and the same start tag is sent on to whichever handler is
                        // then current, rather than being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 33:
                        // All children have been handled, so the tag belongs to the enclosing
                        // element; control and the event both return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only from a break, that is, a tag not allowed in the current state; the
                // base class decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags: states 2, 5, 8 and so on, up to 32, accept the end tag of the child
         * just finished, pop its saved attributes and advance; optional-start states skip forward,
         * since an end tag there means the rest of the optional children are absent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Reached after the PublicAvailability child handler returns control; popping
                    // here balances the pushAttributes made at state 0.
                    case 2:
                        if (("PublicAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("ChangeImpact" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag while waiting for BankHolidayChange means it is absent; for
                    // example, the parent's end tag arriving here walks 6, 9, 12 and so on, up to
                    // 33, and is passed back to the parent.
                    case 6:
                        state = 9;
                        continue;
                    // State 8 follows the BankHolidayChange text, so only that element's own end
                    // tag is accepted here.
                    case 8:
                        if (("BankHolidayChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("ChangeToConnectAlteredService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("ReplaceDiscontinuedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("LocalHolidayChange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("SpecialOccasion" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("RegulationOrderCompliance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("ChangeRequestedByExternalAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("ExceptionalRequirement" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        // As in enterElement, a still-unconsumed xml:lang attribute is consumed
                        // first and the end tag is forwarded to whichever handler is current
                        // afterwards.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The MiscellaneousJustification child has finished; this end tag closes the
                    // last element of the sequence, and state 33 follows.
                    case 32:
                        if (("MiscellaneousJustification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        // Nothing remains to read, so the end tag, normally the parent's own, is
                        // handed back along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // An end tag not valid in the current state, for instance an unexpected name at
                // state 2, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events at any optional-start state skip to the next one, in the same way as
         * element events, until a state accepts them or state 33 returns them to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The xml:lang attribute is the first content of
                            // MiscellaneousJustification when present, so it starts the
                            // NaturalLanguageStringStructureImpl child, which returns at state 32
                            // to await the end tag.
                            _MiscellaneousJustification = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 33:
                        // Past the last child, attribute events belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: optional-start states skip forward, state 31 forwards after
         * consuming a pending xml:lang, and state 33 returns the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        // The pending xml:lang attribute is consumed before the leave event is
                        // forwarded to the handler current at that point.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is significant only in state 7 (the BankHolidayChange value) and state 31 (the
         * MiscellaneousJustification content); in other states with no case, the default branch
         * discards it without reporting anything.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            // Parses and stores the value; the move to state 8 happens only after
                            // eatText1 returns, so the end tag is then expected.
                            eatText1(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            // If xml:lang is still pending, it is consumed and the text is passed
                            // on to the handler current after that, keeping the attribute ahead of
                            // the text.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without xml:lang the text itself starts the
                            // NaturalLanguageStringStructureImpl child, which returns at state 32,
                            // just as the attribute path does.
                            _MiscellaneousJustification = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl.class), 32, value));
                            return ;
                        case 33:
                            // Text after every child is done belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown anywhere in the dispatch above, including by spawned
                // children, are passed to handleUnexpectedTextException together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts BankHolidayChange text to a boolean: whitespace is collapsed first, so "  true
         * \n" becomes "true" and yields true. The flag is set only after the assignment succeeds;
         * if parsing throws, neither field is touched and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing strips leading and trailing whitespace and merges inner runs, so
                // indentation and line breaks around the value do not reach parseBoolean.
                _BankHolidayChange = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Setting the flag here means a parsed document always writes BankHolidayChange
                // back out, even when its value is false.
                has_BankHolidayChange = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
