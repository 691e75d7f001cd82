/*
 * Holds the data of a short-notice registration (public availability, change impact, an optional
 * bank-holiday flag and eight further optional parts) and converts it to and from XML.
 * serializeBody writes the child elements in a fixed order. The inner Unmarshaller is a numbered
 * state machine that reads them back in that same order and stores each parsed child directly in
 * the enclosing object's fields. Child content is delegated in both directions: serialization
 * hands each child object to the serializer, and unmarshalling spawns a handler for the matching
 * implementation class, which is loaded by name once and cached in a static field.
 * createRawValidator supplies a grammar-based validator built from a statically cached schema
 * fragment.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

/**
 * Implements both the data interface and the runtime contracts for unmarshalling, serialization
 * and validation; a fresh nested Unmarshaller is handed out for each parse through
 * createUnmarshaller.
 */
public class ShortNoticeRegistrationStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Second element of the sequence; serializeBody writes it without a null check, and the
     * Unmarshaller fills it in state 4 from either ChangeExceedsLimit or ChangeDoesNotExceedLimit.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure _ChangeImpact;
    /**
     * Filled in state 28 when a ChangeRequestDescription starts inside ExceptionalRequirement;
     * state 25 uses that same child name for the external-authority part, so only the enclosing
     * wrapper tells the two apart.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ExceptionalRequirementStructure _ExceptionalRequirement;
    /**
     * Optional; set in state 13 when DiscontinuedServiceOperator opens, and left out of the output
     * while null.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure _ReplaceDiscontinuedService;
    /**
     * Optional; set in state 25 from ChangeRequestDescription inside the
     * ChangeRequestedByExternalAuthority wrapper, and left out of the output while null.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ChangeRequestedByExternalAuthorityStructure _ChangeRequestedByExternalAuthority;
    /**
     * Optional; set in state 16 when LocalHolidayNote opens inside the LocalHolidayChange wrapper.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure _LocalHolidayChange;
    /**
     * Unlike the other parts, this one can be spawned either from the xml:lang attribute
     * (enterAttribute, state 31) or from text (handleText, state 31); both paths return to state
     * 32.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _MiscellaneousJustification;
    /**
     * Optional; set in state 19 when SpecialOccasionName opens inside the SpecialOccasion wrapper.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.SpecialOccasionStructure _SpecialOccasion;
    /**
     * Optional; set in state 10 when AlteredServiceRequiringConnection opens inside its wrapper.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure _ChangeToConnectAlteredService;
    /**
     * Presence flag for the primitive below, which cannot be null: serializeBody emits
     * BankHolidayChange only when this is true. It starts false and is set by setBankHolidayChange
     * or by a successful parse in eatText1; nothing in this class resets it.
     */
    protected boolean has_BankHolidayChange = false;
    /**
     * Meaningful only when has_BankHolidayChange is true; otherwise it keeps the Java default
     * false, which is never written out.
     */
    protected boolean _BankHolidayChange;
    /**
     * Optional; set in state 22 when TrafficOrderNote opens inside the RegulationOrderCompliance
     * wrapper.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.RegulationOrderComplianceStructure _RegulationOrderCompliance;
    /**
     * First element of the sequence; written unconditionally and filled in state 1 from either
     * AvailableToPublic or NotAvailableToPublic, both of which spawn the same implementation
     * class.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure _PublicAvailability;
    /**
     * Holds a reference to the JAXBVersion class of this package, so that class is linked whenever
     * this one is.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Resolves the interface class by name and caches it in the static field that
     * getPrimaryInterface also reads, so the lookup by name runs only while that cache is null.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if ( shortNoticeRegistrationStructureClass == null ) {
            shortNoticeRegistrationStructureClass = loadClass ("com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure");
        }
        return shortNoticeRegistrationStructureClass;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure getChangeImpact() {
        return _ChangeImpact;
    }

    public void setChangeImpact(com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure value) {
        _ChangeImpact = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ExceptionalRequirementStructure getExceptionalRequirement() {
        return _ExceptionalRequirement;
    }

    public void setExceptionalRequirement(com.pelvodex.transxchange.schema.v2_0.general.ExceptionalRequirementStructure value) {
        _ExceptionalRequirement = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure getReplaceDiscontinuedService() {
        return _ReplaceDiscontinuedService;
    }

    public void setReplaceDiscontinuedService(com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure value) {
        _ReplaceDiscontinuedService = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ChangeRequestedByExternalAuthorityStructure getChangeRequestedByExternalAuthority() {
        return _ChangeRequestedByExternalAuthority;
    }

    public void setChangeRequestedByExternalAuthority(com.pelvodex.transxchange.schema.v2_0.general.ChangeRequestedByExternalAuthorityStructure value) {
        _ChangeRequestedByExternalAuthority = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure getLocalHolidayChange() {
        return _LocalHolidayChange;
    }

    public void setLocalHolidayChange(com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure value) {
        _LocalHolidayChange = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getMiscellaneousJustification() {
        return _MiscellaneousJustification;
    }

    public void setMiscellaneousJustification(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _MiscellaneousJustification = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.SpecialOccasionStructure getSpecialOccasion() {
        return _SpecialOccasion;
    }

    public void setSpecialOccasion(com.pelvodex.transxchange.schema.v2_0.general.SpecialOccasionStructure value) {
        _SpecialOccasion = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure getChangeToConnectAlteredService() {
        return _ChangeToConnectAlteredService;
    }

    public void setChangeToConnectAlteredService(com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure value) {
        _ChangeToConnectAlteredService = value;
    }

    /**
     * Returns the stored value without consulting has_BankHolidayChange, so an absent element
     * reads as false, the same as an explicit false.
     */
    public boolean isBankHolidayChange() {
        return _BankHolidayChange;
    }

    /**
     * Setting either value marks the element as present; no method in this class marks it absent
     * again.
     */
    public void setBankHolidayChange(boolean value) {
        _BankHolidayChange = value;
        has_BankHolidayChange = true;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.RegulationOrderComplianceStructure getRegulationOrderCompliance() {
        return _RegulationOrderCompliance;
    }

    public void setRegulationOrderCompliance(com.pelvodex.transxchange.schema.v2_0.general.RegulationOrderComplianceStructure value) {
        _RegulationOrderCompliance = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure getPublicAvailability() {
        return _PublicAvailability;
    }

    public void setPublicAvailability(com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure value) {
        _PublicAvailability = value;
    }

    /**
     * Declares no namespace URIs of its own; the namespaces of the child elements are handled
     * inside serializeBody through childAsURIs.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Each call creates a new Unmarshaller through the one-argument constructor, which leaves the
     * starting state to the base class; as an inner class it writes parsed children straight into
     * this instance.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new ShortNoticeRegistrationStructureImpl.Unmarshaller(context);
    }

    /**
     * The element carries no attributes of its own; all of its content goes out as child elements
     * in serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Writes the children in the order the Unmarshaller expects them: PublicAvailability and
     * ChangeImpact first and unconditionally, then BankHolidayChange if its flag is set, then
     * seven object parts in turn, each only when non-null. Reordering these blocks would produce
     * output that the state machine below cannot read back, because it only moves forward through
     * its states.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // For each child the serializer calls run as element start, namespace URIs, end of
        // declarations, attributes, end of attributes, body, element end; every block keeps that
        // sequence.
        context.startElement("http://www.transxchange.org.uk/", "PublicAvailability");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PublicAvailability), "PublicAvailability");
        context.endElement();
        // ChangeImpact follows PublicAvailability with no null check, matching the Unmarshaller,
        // which has no skip path for either of these two elements.
        context.startElement("http://www.transxchange.org.uk/", "ChangeImpact");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChangeImpact), "ChangeImpact");
        context.endElement();
        // A primitive has no null, so the presence flag decides whether the element is written.
        // For example, after setBankHolidayChange(false) the output contains BankHolidayChange
        // with the text false, while a freshly constructed object omits the element.
        if (has_BankHolidayChange) {
            context.startElement("http://www.transxchange.org.uk/", "BankHolidayChange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean produces the lexical form of the value; any exception goes to the
                // runtime's print-conversion handler instead of propagating, and the element is
                // still closed afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_BankHolidayChange), "BankHolidayChange");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on every block is skipped while its field is null, so an unset optional part
        // leaves no empty element in the output.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline; both fill the one static cache,
     * so whichever runs first does the load.
     */
    public java.lang.Class getPrimaryInterface() {
        return (shortNoticeRegistrationStructureClass == null)?(shortNoticeRegistrationStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure")):shortNoticeRegistrationStructureClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, which all instances
     * share; each call still wraps it in a new REDocumentDeclaration, so the validator objects
     * themselves are not shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the static field is null; after the first call every instance reuses
            // the same grammar object.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar for createRawValidator; null until its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static java.lang.Class shortNoticeRegistrationStructureClass;
    /**
     * Static caches for the child implementation classes: each is null until first needed, then
     * filled by the ternary at its use site in the Unmarshaller and reused afterwards.
     */
    static java.lang.Class localHolidayChangeStructureImplClass;
    static java.lang.Class specialOccasionStructureImplClass;
    static java.lang.Class exceptionalRequirementStructureImplClass;
    static java.lang.Class replaceDiscontinuedServiceStructureImplClass;
    static java.lang.Class publicAvailabilityStructureImplClass;
    static java.lang.Class regulationOrderComplianceStructureImplClass;
    static java.lang.Class changeToConnectAlteredServiceStructureImplClass;
    static java.lang.Class changeImpactStructureImplClass;
    static java.lang.Class changeRequestedByExternalAuthorityStructureImplClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Resolves a class through Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so callers need no checked-exception handling;
     * only the message of the original exception is carried over.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this structure. The int state inherited from the base class walks
     * forward through 0 to 33. Each optional part owns three consecutive numbers (waiting for it,
     * inside its wrapper, child finished), followed by the next part's waiting state. An event
     * that does not match a waiting state's element skips ahead with continue, and state 33 means
     * the content is complete and hands events back to the parent handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class keeps the context, which every event method below uses for attribute
         * pushes, pops and child spawning.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start at a given step: the base constructor runs first and the state is
         * overwritten afterwards, so startState takes precedence over whatever the base sets.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that the parsed fields are written into, not the handler
         * itself.
         */
        public java.lang.Object owner() {
            return ShortNoticeRegistrationStructureImpl.this;
        }

        /**
         * Dispatches a start tag by state. Matching a wrapper pushes its attributes and moves to
         * the inner state; matching the content element spawns a child handler, giving it the
         * state to return to when that child finishes. Example: after ChangeImpact closes the
         * state is 6; if SpecialOccasion starts next, states 6, 9, 12 and 15 each fail to match
         * and continue, 18 matches and moves to 19, and the following SpecialOccasionName spawns a
         * child that returns to 20.
         */
        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals, that is, interned names.
                        if (("PublicAvailability" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 1;
                            return ;
                        }
                        // A break leaves the switch and falls to the base class's enterElement,
                        // which receives every start tag that no state here accepts.
                        break;
                    case  1 :
                        if (("AvailableToPublic" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            // The spawned child reads the AvailableToPublic content; when it
                            // finishes, control returns here in state 2, where only the
                            // PublicAvailability end tag is accepted.
                            _PublicAvailability = ((com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl) spawnChildFromEnterElement((publicAvailabilityStructureImplClass == null)?(publicAvailabilityStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl")):publicAvailabilityStructureImplClass, 2, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        // Either alternative builds the same implementation class with the same
                        // return state.
                        if (("NotAvailableToPublic" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _PublicAvailability = ((com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl) spawnChildFromEnterElement((publicAvailabilityStructureImplClass == null)?(publicAvailabilityStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl")):publicAvailabilityStructureImplClass, 2, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    // Required, like state 0: there is no fallback to a later state, so a missing
                    // ChangeImpact start tag goes to the base class handler.
                    case  3 :
                        if (("ChangeImpact" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            // Pushed here and popped again when ChangeImpact ends in state 5.
                            context.pushAttributes($attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ChangeExceedsLimit" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            // Return state 5 is where the ChangeImpact end tag is awaited once the
                            // spawned child gives control back.
                            _ChangeImpact = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl) spawnChildFromEnterElement((changeImpactStructureImplClass == null)?(changeImpactStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl")):changeImpactStructureImplClass, 5, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        if (("ChangeDoesNotExceedLimit" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _ChangeImpact = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl) spawnChildFromEnterElement((changeImpactStructureImplClass == null)?(changeImpactStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl")):changeImpactStructureImplClass, 5, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        // BankHolidayChange has simple text content, so no child is spawned:
                        // handleText reads the text in state 7 and the end tag is accepted in
                        // state 8. The true flag on pushAttributes appears only here and for
                        // MiscellaneousJustification, the two elements whose content this handler
                        // reads itself.
                        if (("BankHolidayChange" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return ;
                        }
                        // The optional element is absent: move to the next part's waiting state
                        // and re-dispatch the same event there.
                        state = 9;
                        continue;
                    case  9 :
                        if (("ChangeToConnectAlteredService" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside the wrapper exactly one content element is accepted; anything
                        // else breaks out to the base class.
                        if (("AlteredServiceRequiringConnection" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _ChangeToConnectAlteredService = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeToConnectAlteredServiceStructureImpl) spawnChildFromEnterElement((changeToConnectAlteredServiceStructureImplClass == null)?(changeToConnectAlteredServiceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeToConnectAlteredServiceStructureImpl")):changeToConnectAlteredServiceStructureImplClass, 11, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ReplaceDiscontinuedService" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("DiscontinuedServiceOperator" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _ReplaceDiscontinuedService = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ReplaceDiscontinuedServiceStructureImpl) spawnChildFromEnterElement((replaceDiscontinuedServiceStructureImplClass == null)?(replaceDiscontinuedServiceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ReplaceDiscontinuedServiceStructureImpl")):replaceDiscontinuedServiceStructureImplClass, 14, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("LocalHolidayChange" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if (("LocalHolidayNote" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _LocalHolidayChange = ((com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl) spawnChildFromEnterElement((localHolidayChangeStructureImplClass == null)?(localHolidayChangeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl")):localHolidayChangeStructureImplClass, 17, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("SpecialOccasion" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("SpecialOccasionName" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _SpecialOccasion = ((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialOccasionStructureImpl) spawnChildFromEnterElement((specialOccasionStructureImplClass == null)?(specialOccasionStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialOccasionStructureImpl")):specialOccasionStructureImplClass, 20, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("RegulationOrderCompliance" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("TrafficOrderNote" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _RegulationOrderCompliance = ((com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl) spawnChildFromEnterElement((regulationOrderComplianceStructureImplClass == null)?(regulationOrderComplianceStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl")):regulationOrderComplianceStructureImplClass, 23, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ChangeRequestedByExternalAuthority" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        if (("ChangeRequestDescription" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _ChangeRequestedByExternalAuthority = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeRequestedByExternalAuthorityStructureImpl) spawnChildFromEnterElement((changeRequestedByExternalAuthorityStructureImplClass == null)?(changeRequestedByExternalAuthorityStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeRequestedByExternalAuthorityStructureImpl")):changeRequestedByExternalAuthorityStructureImplClass, 26, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("ExceptionalRequirement" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        // Same child element name as in state 25; the wrapper entered in state 27
                        // is what routes it to the exceptional-requirement class.
                        if (("ChangeRequestDescription" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            _ExceptionalRequirement = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ExceptionalRequirementStructureImpl) spawnChildFromEnterElement((exceptionalRequirementStructureImplClass == null)?(exceptionalRequirementStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ExceptionalRequirementStructureImpl")):exceptionalRequirementStructureImplClass, 29, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("MiscellaneousJustification" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            // The true flag matches the BankHolidayChange case: this handler
                            // checks the element's xml:lang attribute itself before any child
                            // exists.
                            context.pushAttributes($attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // A start tag arrives while still inside MiscellaneousJustification with no
                    // child yet. If the pushed attributes hold xml:lang, it is consumed and this
                    // event is re-sent to the context's current handler, which may no longer be
                    // this one once the attribute has been consumed.
                    case  31 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        // All parts have been read or skipped, so this start tag belongs to the
                        // parent and is handed back together with control.
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                }
                // Reached only through a break; unmatched events go to the base class, and the
                // loop then ends.
                super.enterElement($__uri, $__local, $__qname, $attrs);
                break;
            }
        }

        /**
         * Accepts end tags for the wrappers in their child-finished states (2, 5, 8, 11 up to 32),
         * popping the attributes pushed on entry and moving to the next waiting state. In a
         * waiting state an end tag means the optional part is absent, so the state skips forward;
         * the parent's end tag right after ChangeImpact thus runs 6, 9 and on to 30, then 33, and
         * is handed back to the parent.
         */
        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("PublicAvailability" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            // Pops what state 0 pushed; every push in enterElement has a matching
                            // pop here, which keeps the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ChangeImpact" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BankHolidayChange" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("ChangeToConnectAlteredService" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("ReplaceDiscontinuedService" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("LocalHolidayChange" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("SpecialOccasion" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("RegulationOrderCompliance" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("ChangeRequestedByExternalAuthority" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("ExceptionalRequirement" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("MiscellaneousJustification" == $__local)&&("http://www.transxchange.org.uk/" == $__uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Same xml:lang check as in enterElement: an end tag that arrives before the
                    // child exists has the attribute consumed first, and the event is re-sent to
                    // the current handler.
                    case  31 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        // This is the parent element's end tag, so control goes back to the parent
                        // along with the event.
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                }
                super.leaveElement($__uri, $__local, $__qname);
                break;
            }
        }

        /**
         * No attributes of its own are accepted outside state 31, so waiting states skip forward
         * as for any other unmatched event, and state 33 returns the attribute to the parent.
         */
        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        // An xml:lang attribute on MiscellaneousJustification starts the
                        // natural-language child from the attribute, returning to state 32, where
                        // the wrapper's end tag is expected.
                        if (("lang" == $__local)&&("http://www.w3.org/XML/1998/namespace" == $__uri)) {
                            _MiscellaneousJustification = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 32, $__uri, $__local, $__qname));
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: skips through the optional waiting states, applies the xml:lang
         * check in state 31 and hands anything in state 33 back to the parent.
         */
        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        /**
         * Routes character data. Unlike the other event methods there is no base-class fallback:
         * in states not listed, such as 0 or 2, the switch breaks, the loop breaks and the text is
         * dropped without effect. Runtime exceptions raised while handling text are passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            // State 7 is inside BankHolidayChange, so this text is the boolean
                            // value; after it only the BankHolidayChange end tag is accepted, in
                            // state 8.
                            eatText1($value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                            }
                            // Without xml:lang the natural-language child is spawned from the text
                            // itself, again returning to state 32, so MiscellaneousJustification
                            // is read with or without the attribute.
                            _MiscellaneousJustification = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 32, $value));
                            return ;
                        case  33 :
                            // Text after all parts belongs to the parent and is handed back
                            // together with control.
                            revertToParentFromText($value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value wrapped in spaces or line breaks parses
         * the same as the bare word. The value and the presence flag are assigned only after
         * parseBoolean returns; if it throws, neither changes and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String $value)
            throws org.xml.sax.SAXException {
            try {
                _BankHolidayChange = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_BankHolidayChange = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
