/*
 * Holds one operating profile made of five day-type parts, fills it from a stream of SAX-style
 * element, attribute and text events, and writes it back out through the runtime serializer. The
 * nested Unmarshaller is a numbered state machine that reads the parts in a fixed order:
 * RegularDayType, then PeriodicDayType, ServicedOrganisationDayType, SpecialDaysOperation and
 * BankHolidayOperation. Each part after the first may be skipped. For each part, the machine
 * consumes the wrapper start tag itself, hands the inner content to a spawned child handler, and
 * stores the child's result in the matching field of the enclosing object. serializeBody emits the
 * parts in the same order, writing RegularDayType with no null test and the other four only when
 * set. createRawValidator builds a schema grammar once and shares it across all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

/**
 * One object serves as the plain data holder and, through its inner Unmarshaller, as the target
 * that parsing fills. The runtime interfaces let shared unmarshalling, serialization and
 * validation code drive it without knowing its fields.
 */
public class OperatingProfileStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Filled from the content of the RegularDayType element. In enterElement, state 0 accepts only
     * that element and passes any other start tag to the superclass, and serializeBody writes this
     * field without a null test.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure _RegularDayType;
    /**
     * Stays null unless a ServicedOrganisationDayType element is read; while it is null,
     * serializeBody leaves that element out.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure _ServicedOrganisationDayType;
    /**
     * Set only when the PeriodicDayType element's first child is WeekOfMonth, because state 4
     * accepts no other tag; while null, the element is not serialized.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure _PeriodicDayType;
    /**
     * Stays null unless a SpecialDaysOperation element appears after the parts before it; while
     * null, serializeBody omits the element.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.SpecialDaysOperationStructure _SpecialDaysOperation;
    /**
     * Last part in both reading and writing order; null means serializeBody writes no
     * BankHolidayOperation element.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure _BankHolidayOperation;
    /**
     * Public constant that ties this implementation to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; null until the first createRawValidator call, then reused
     * by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface class that getPrimaryInterface returns, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure getRegularDayType() {
        return _RegularDayType;
    }

    /**
     * Stores the reference as given, with no null check and no copy, so later changes to the
     * passed object show through this getter.
     */
    public void setRegularDayType(com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure value) {
        _RegularDayType = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure getServicedOrganisationDayType() {
        return _ServicedOrganisationDayType;
    }

    public void setServicedOrganisationDayType(com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure value) {
        _ServicedOrganisationDayType = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure getPeriodicDayType() {
        return _PeriodicDayType;
    }

    /**
     * Passing null here and in the other optional setters removes that element from the next
     * serializeBody output.
     */
    public void setPeriodicDayType(com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure value) {
        _PeriodicDayType = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.SpecialDaysOperationStructure getSpecialDaysOperation() {
        return _SpecialDaysOperation;
    }

    public void setSpecialDaysOperation(com.pelvodex.transxchange.schema.v2_0.general.SpecialDaysOperationStructure value) {
        _SpecialDaysOperation = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure getBankHolidayOperation() {
        return _BankHolidayOperation;
    }

    public void setBankHolidayOperation(com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure value) {
        _BankHolidayOperation = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields rather than in a fresh object.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new OperatingProfileStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes each part as a wrapper element around the child's own namespaces, attributes and
     * body. The parts follow the order the Unmarshaller expects, so output written here can be
     * read back in the same state sequence.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Written with no null test, unlike the four parts below. Casting null to JAXBObject does
        // not throw, so a null field is handed to the serializer calls as it is.
        context.startElement("http://www.transxchange.org.uk/", "RegularDayType");
        // For each child the serializer takes namespace declarations, then attributes, then
        // content. The endNamespaceDecls and endAttributes calls close the first two phases, so
        // these seven calls must keep this order. The cast throws ClassCastException if the stored
        // object does not implement JAXBObject.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegularDayType), "RegularDayType");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegularDayType), "RegularDayType");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegularDayType), "RegularDayType");
        context.endElement();
        // Optional parts are written only when their field is non-null. Their order here
        // (Periodic, ServicedOrganisation, SpecialDays, BankHoliday) matches the order of states
        // 3, 6, 9 and 12 in the Unmarshaller.
        if (_PeriodicDayType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PeriodicDayType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PeriodicDayType), "PeriodicDayType");
            context.endElement();
        }
        if (_ServicedOrganisationDayType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisationDayType");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicedOrganisationDayType), "ServicedOrganisationDayType");
            context.endElement();
        }
        if (_SpecialDaysOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SpecialDaysOperation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecialDaysOperation), "SpecialDaysOperation");
            context.endElement();
        }
        if (_BankHolidayOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "BankHolidayOperation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BankHolidayOperation), "BankHolidayOperation");
            context.endElement();
        }
    }

    /**
     * Adds nothing, because this structure has no attributes of its own; the children's attributes
     * are written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds nothing, because this structure declares no namespaces of its own; each child's
     * declarations come from childAsURIs in serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets runtime code map this implementation back to the public interface it stands for.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Every call still
     * returns a new REDocumentDeclaration, but all of them wrap that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * After construction, enterElement's state 0 is the point before the RegularDayType start
         * tag.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin the machine partway through. For example, a start state of 3 makes
         * the next start tag be tested first as PeriodicDayType, as if RegularDayType had already
         * been closed.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills, so code holding only the
         * handler can reach the object being built.
         */
        public java.lang.Object owner() {
            return OperatingProfileStructureImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or steps past an absent optional
         * part and loops so the same tag is tested against the next part. Cases that break fall to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a skip case change state and re-run the switch on the same
            // event, without needing a recursive call.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the caller supplies
                        // the same String instances as these literals, such as interned strings.
                        if ("RegularDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // The wrapper's attributes are pushed here and popped in
                                // leaveElement when its end tag arrives. Every wrapper in this
                                // method uses the same push and pop pairing.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        // Only DaysOfWeek or HolidaysOnly can begin the regular-day content. Any
                        // other tag in state 1 breaks out to the superclass.
                        if ("DaysOfWeek" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // The spawned handler receives this same start tag and fills a new
                                // RegularOperationStructureImpl. The 2 is the state this handler
                                // is in once control comes back, where leaveElement waits for the
                                // RegularDayType end tag.
                                OperatingProfileStructureImpl.this._RegularDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        if ("HolidaysOnly" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._RegularDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // PeriodicDayType is optional. If the tag is anything else, state jumps to
                        // 6 and the loop retries it. For example, if BankHolidayOperation follows
                        // RegularDayType directly, the tag passes states 3, 6, 9 and 12 and
                        // matches at 12.
                        if ("PeriodicDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        // Only WeekOfMonth can start the periodic content. The child hands back
                        // state 5, where the PeriodicDayType end tag is awaited.
                        if ("WeekOfMonth" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._PeriodicDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.PeriodicStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PeriodicStructureImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // Same skip rule: with no ServicedOrganisationDayType, the tag moves on to
                        // the SpecialDaysOperation test in state 9.
                        if ("ServicedOrganisationDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        // Unlike states 1 and 4, state 7 spawns the child for any tag. The
                        // DaysOfOperation and DaysOfNonOperation tests therefore lead to the same
                        // call as the fallback below.
                        if ("DaysOfOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        if ("DaysOfNonOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        // Any other start tag also creates the
                        // ServicedOrganisationOperationStructureImpl child, which decides for
                        // itself what it accepts.
                        OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  9 :
                        // SpecialDaysOperation is optional; without it, state 12 tests the tag as
                        // BankHolidayOperation.
                        if ("SpecialDaysOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if ("DaysOfOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        if ("DaysOfNonOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        // Same fallback as state 7: any start tag here still goes to a
                        // SpecialDaysOperationStructureImpl child, resuming in state 11.
                        OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  12 :
                        if ("BankHolidayOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if ("DaysOfOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        if ("DaysOfNonOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        }
                        // Same fallback for the last part; the child returns control in state 14,
                        // where the BankHolidayOperation end tag is awaited.
                        OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  15 :
                        // All five parts have been read or passed, so any further start tag
                        // belongs to the enclosing handler and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default :
                        break;
                }
                // Reached when a case breaks: an unmatched tag in states 0, 1 or 4, or any start
                // tag in states 2, 5, 8, 11 and 14, which have no case here.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // State 2 is where the RegularDayType child hands control back. The matching
                    // end tag pops the attributes pushed in state 0 and moves on to the optional
                    // parts.
                    case  2 :
                        if ("RegularDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    // An end tag while waiting for an optional part means that part and those
                    // after it are absent. For example, the enclosing end tag right after
                    // RegularDayType steps through 3, 6, 9, 12 and 15 and is then returned to the
                    // parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        // Closes the periodic wrapper opened in state 3. Its attributes are popped
                        // before moving on to state 6.
                        if ("PeriodicDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // An end tag straight after the ServicedOrganisationDayType start tag
                        // still assigns the field from a spawned child, so an empty element leads
                        // to the same child call as one with content.
                        OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        // Closes the wrapper opened in state 6, balancing its pushAttributes,
                        // before the SpecialDaysOperation test.
                        if ("ServicedOrganisationDayType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        // An empty SpecialDaysOperation element likewise assigns the field from a
                        // spawned child, which resumes this handler in state 11.
                        OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if ("SpecialDaysOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // An empty BankHolidayOperation element also goes through a spawned child
                        // before its end tag is matched in state 14.
                        OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        if ("BankHolidayOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        // Every part is done, so this end tag, normally the enclosing element's,
                        // is passed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // States 0, 1 and 4 have no case here, and unmatched end tags in 2, 5, 8, 11 and
                // 14 break; both routes reach the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes drive only the skip chain (3, 6, 9, 12), the three spawn states (7, 10, 13)
         * and the hand-back at 15. Every other state goes straight to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // An attribute event right after the ServicedOrganisationDayType start tag
                        // starts the child, which receives the event.
                        OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles exactly the same states as enterAttribute, listed in another order. A switch
         * selects by value, so the order has no effect.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        // As in enterAttribute, the event starts the child for the part whose
                        // wrapper is open, and that child resumes this handler in state 8.
                        OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  10 :
                        OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text uses the same skip chain and spawn states. In any other state, such as 0, 1, 2, 4,
         * 5, 8, 11 and 14, it is dropped by the default return rather than passed to the
         * superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from any branch, including child creation, is passed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  7 :
                            // Text directly after the ServicedOrganisationDayType start tag also
                            // starts the child, which receives the text.
                            OperatingProfileStructureImpl.this._ServicedOrganisationDayType = (((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl.class), 8, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            OperatingProfileStructureImpl.this._SpecialDaysOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl.class), 11, value)));
                            return ;
                        case  13 :
                            OperatingProfileStructureImpl.this._BankHolidayOperation = (((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl.class), 14, value)));
                            return ;
                        case  15 :
                            // Text after every part has been handled belongs to the enclosing
                            // element and is handed back with the parent.
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
