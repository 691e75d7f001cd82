/*
 * Maps a days-of-operation XML element in the TransXChange namespace onto fourteen nullable string
 * fields and back. Reading goes through the inner Unmarshaller, a state machine. It accepts one of
 * three day patterns: Monday to Friday (as five elements or one MondayToFriday) then Saturday and
 * Sunday; MondayToSaturday then Sunday; or MondayToSunday alone. It then takes a
 * BankHoliday/NotBankHoliday choice and a SchoolHoliday/NotSchoolHoliday choice, and stores each
 * element's text in the matching field of the enclosing object. serializeBody writes the same
 * order back, choosing which elements to emit only from which fields are null. The setters just
 * assign, so nothing keeps the fields consistent with one of those patterns.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating. One instance holds one element's data, and each Unmarshaller it creates writes
 * straight into its fields.
 */
public class DaysOfOperationStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.DaysOfOperationStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the raw text of the element with the same name, or null when that element
     * is absent. Null is meaningful: serializeBody picks its branches from these null checks, so
     * setting a field to an empty string still counts as present.
     */
    protected String _Sunday;
    protected String _Tuesday;
    protected String _Friday;
    protected String _Thursday;
    protected String _SchoolHoliday;
    protected String _Saturday;
    protected String _Monday;
    protected String _MondayToFriday;
    protected String _Wednesday;
    protected String _MondayToSaturday;
    protected String _NotSchoolHoliday;
    protected String _MondayToSunday;
    protected String _BankHoliday;
    protected String _NotBankHoliday;
    /**
     * Holds a reference to the JAXBVersion class in the same package. It is public, final and
     * static, and nothing else in this class reads it.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Lazily filled grammar for this type, shared by all instances and built on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cache for the DaysOfOperationStructure interface class. Both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill it on first use and read it afterwards.
     */
    static java.lang.Class daysOfOperationStructureClass;

    /**
     * Returns the interface class, loading it by name through loadClass only while the shared
     * cache field is still null. Later calls return the cached object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (daysOfOperationStructureClass == null) {
            daysOfOperationStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.DaysOfOperationStructure");
        }
        return daysOfOperationStructureClass;
    }

    /**
     * The fourteen getter/setter pairs read and write the backing fields directly, with no
     * validation and no null checks.
     */
    public java.lang.String getSunday() {
        return _Sunday;
    }

    public void setSunday(java.lang.String value) {
        _Sunday = value;
    }

    public java.lang.String getTuesday() {
        return _Tuesday;
    }

    public void setTuesday(java.lang.String value) {
        _Tuesday = value;
    }

    public java.lang.String getFriday() {
        return _Friday;
    }

    public void setFriday(java.lang.String value) {
        _Friday = value;
    }

    public java.lang.String getThursday() {
        return _Thursday;
    }

    public void setThursday(java.lang.String value) {
        _Thursday = value;
    }

    public java.lang.String getSchoolHoliday() {
        return _SchoolHoliday;
    }

    public void setSchoolHoliday(java.lang.String value) {
        _SchoolHoliday = value;
    }

    public java.lang.String getSaturday() {
        return _Saturday;
    }

    public void setSaturday(java.lang.String value) {
        _Saturday = value;
    }

    public java.lang.String getMonday() {
        return _Monday;
    }

    public void setMonday(java.lang.String value) {
        _Monday = value;
    }

    public java.lang.String getMondayToFriday() {
        return _MondayToFriday;
    }

    public void setMondayToFriday(java.lang.String value) {
        _MondayToFriday = value;
    }

    public java.lang.String getWednesday() {
        return _Wednesday;
    }

    public void setWednesday(java.lang.String value) {
        _Wednesday = value;
    }

    public java.lang.String getMondayToSaturday() {
        return _MondayToSaturday;
    }

    public void setMondayToSaturday(java.lang.String value) {
        _MondayToSaturday = value;
    }

    public java.lang.String getNotSchoolHoliday() {
        return _NotSchoolHoliday;
    }

    public void setNotSchoolHoliday(java.lang.String value) {
        _NotSchoolHoliday = value;
    }

    public java.lang.String getMondayToSunday() {
        return _MondayToSunday;
    }

    public void setMondayToSunday(java.lang.String value) {
        _MondayToSunday = value;
    }

    public java.lang.String getBankHoliday() {
        return _BankHoliday;
    }

    public void setBankHoliday(java.lang.String value) {
        _BankHoliday = value;
    }

    public java.lang.String getNotBankHoliday() {
        return _NotBankHoliday;
    }

    public void setNotBankHoliday(java.lang.String value) {
        _NotBankHoliday = value;
    }

    /**
     * Returns a fresh state machine bound to this instance, starting in state 0, so text parsed
     * from the document lands in this object's fields.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new DaysOfOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: first the day pattern, then the bank-holiday choice,
     * then the school-holiday choice. Each element goes through startElement, endNamespaceDecls,
     * endAttributes, text, endElement. A failure converting a value goes to
     * Util.handlePrintConversionException, and the element is still closed afterwards. No element
     * is written for a field that is null.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Sunday present without MondayToSunday selects the patterns that end in Sunday. Otherwise
        // only the MondayToSunday branch below can write anything for the days.
        if ((_Sunday != null)&&(_MondayToSunday == null)) {
            // With Saturday present and MondayToSaturday null, the weekday part comes before
            // Saturday and Sunday. Otherwise the MondayToSaturday branch is tried.
            if ((_MondayToSaturday == null)&&(_Saturday != null)) {
                // All five single weekdays must be set and MondayToFriday null to write them
                // individually. If, say, only Monday and Tuesday are set, this fails, the
                // MondayToFriday test below also fails, and Saturday and Sunday are written with
                // no weekday elements.
                if ((_Tuesday != null)&&(_Friday != null)&&(_Thursday != null)&&(_MondayToFriday == null)&&(_Wednesday != null)&&(_Monday != null)) {
                    context.startElement("http://www.transxchange.org.uk/", "Monday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // Element text goes through context.text with the element name passed
                        // alongside the value.
                        context.text(_Monday, "Monday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://www.transxchange.org.uk/", "Tuesday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Tuesday, "Tuesday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://www.transxchange.org.uk/", "Wednesday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Wednesday, "Wednesday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://www.transxchange.org.uk/", "Thursday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Thursday, "Thursday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("http://www.transxchange.org.uk/", "Friday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Friday, "Friday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToFriday != null)&&(_Wednesday == null)&&(_Monday == null)) {
                        context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToFriday, "MondayToFriday");
                        } catch (java.lang.Exception e) {
                            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
                // Saturday is written on both paths of the weekday choice above, because the outer
                // test already required it to be non-null.
                context.startElement("http://www.transxchange.org.uk/", "Saturday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saturday, "Saturday");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // MondayToSaturday is written only when every single day from Monday to Saturday
                // and MondayToFriday are null. Otherwise nothing precedes Sunday on this path.
                if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToSaturday != null)&&(_Saturday == null)&&(_MondayToFriday == null)&&(_Wednesday == null)&&(_Monday == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_MondayToSaturday, "MondayToSaturday");
                    } catch (java.lang.Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
            // Sunday closes every pattern chosen under the outer test, whichever weekday branch
            // ran.
            context.startElement("http://www.transxchange.org.uk/", "Sunday");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Sunday, "Sunday");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // MondayToSunday is written only when it is the sole day field set. Example:
            // MondayToSunday and Monday both non-null writes no day element at all, because Monday
            // fails this test and Sunday, being null, fails the outer one.
            if ((_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_MondayToSunday != null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSunday, "MondayToSunday");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // BankHoliday and NotBankHoliday are exclusive here. Exactly one must be non-null for an
        // element to be written; if both or neither are set, nothing is emitted for this pair.
        if ((_NotBankHoliday == null)&&(_BankHoliday != null)) {
            context.startElement("http://www.transxchange.org.uk/", "BankHoliday");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BankHoliday, "BankHoliday");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Reached when BankHoliday is null or NotBankHoliday is set. It writes NotBankHoliday
            // only if BankHoliday is null.
            if ((_NotBankHoliday != null)&&(_BankHoliday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotBankHoliday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NotBankHoliday, "NotBankHoliday");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Same exclusive rule as the bank-holiday pair. If SchoolHoliday and NotSchoolHoliday are
        // both set, neither is written.
        if ((_NotSchoolHoliday == null)&&(_SchoolHoliday != null)) {
            context.startElement("http://www.transxchange.org.uk/", "SchoolHoliday");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SchoolHoliday, "SchoolHoliday");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Writes NotSchoolHoliday only when it is set and SchoolHoliday is null.
            if ((_NotSchoolHoliday != null)&&(_SchoolHoliday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotSchoolHoliday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NotSchoolHoliday, "NotSchoolHoliday");
                } catch (java.lang.Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing, since serializeBody emits all of this type's content as child elements.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; this type declares no namespace URIs of its own before serialization.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache. Whichever runs
     * first loads the class and the other reuses it.
     */
    public java.lang.Class getPrimaryInterface() {
        if (daysOfOperationStructureClass == null) {
            daysOfOperationStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.DaysOfOperationStructure");
        }
        return daysOfOperationStructureClass;
    }

    /**
     * Builds the schema fragment once into the static field, then wraps it in a new
     * REDocumentDeclaration on every call. Each caller gets its own validator over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (DaysOfOperationStructureImpl.schemaFragment == null) {
            DaysOfOperationStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(DaysOfOperationStructureImpl.schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message, so callers see an Error, not a checked
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner, non-static handler: it writes into the fields of the DaysOfOperationStructureImpl
     * that created it. The inherited int state drives which element or text it expects next.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, 0, where one of the four opening day elements
         * is expected. The string passed to super is handed over unchanged.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state. Fields are still written to the
         * enclosing instance, as with the public constructor.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, the enclosing instance, to the unmarshalling
         * runtime.
         */
        public java.lang.Object owner() {
            return DaysOfOperationStructureImpl.this;
        }

        /**
         * Start tags move the machine from a state that expects an element to the state that
         * expects its text. Each accepted element pushes its attributes with pushAttributes(atts,
         * true), and the matching leaveElement pops them. Names are compared with ==, so they
         * match only when the runtime passes the same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The state is copied once so each branch below tests a stable value, even after a
            // branch assigns a new one.
            int state_2 = state;
            // State 0 opens the day pattern: Monday goes to 17, MondayToFriday to 34,
            // MondayToSaturday to 1, MondayToSunday to 36. No other start tag is accepted here.
            if (state_2 == 0) {
                if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 17;
                    return ;
                } else {
                    if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    } else {
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 36;
                                return ;
                            }
                        }
                    }
                }
            } else {
                // State 3 is reached after Saturday or MondayToSaturday closes, and Sunday is the
                // only element taken there.
                if (state_2 == 3) {
                    if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                } else {
                    // State 6 follows Sunday or MondayToSunday. One of the bank-holiday pair must
                    // start here (BankHoliday to 15, NotBankHoliday to 7). Any other element falls
                    // through to the base-class handler.
                    if (state_2 == 6) {
                        if (("BankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        } else {
                            if (("NotBankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                    } else {
                        // State 9 follows either bank-holiday element and needs SchoolHoliday (to
                        // 10) or NotSchoolHoliday (to 13).
                        if (state_2 == 9) {
                            if (("SchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            } else {
                                if (("NotSchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                            }
                        } else {
                            // State 12 is the end of the content. Any further start tag is handed
                            // back to the parent handler, which then owns the rest of the
                            // document.
                            if (state_2 == 12) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // States 19, 22, 25 and 28 chain the single weekdays: each expects
                                // the next day's start tag after the previous day has closed.
                                if (state_2 == 19) {
                                    if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 20;
                                        return ;
                                    }
                                } else {
                                    if (state_2 == 22) {
                                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            state = 23;
                                            return ;
                                        }
                                    } else {
                                        if (state_2 == 25) {
                                            if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                context.pushAttributes(__atts, true);
                                                state = 26;
                                                return ;
                                            }
                                        } else {
                                            if (state_2 == 28) {
                                                if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 29;
                                                    return ;
                                                }
                                            } else {
                                                // State 31 is shared by two routes, after Friday
                                                // closes and after MondayToFriday closes, so both
                                                // expect Saturday next.
                                                if (state_2 == 31) {
                                                    if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 32;
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any start tag not matched above for the current state goes to the base class. The
            // state is not changed here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move from a state that has consumed text to the state expecting the next
         * sibling. The transition works only after handleText has advanced the state. An element
         * with no text event leaves the machine in its text state, and its end tag falls through
         * to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state_2 = state;
            // Closing MondayToSaturday leads to state 3, the same state Saturday's close leads to,
            // so both expect Sunday next.
            if (state_2 == 2) {
                if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                // After Sunday closes, state 6 expects the bank-holiday choice.
                if (state_2 == 5) {
                    if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                } else {
                    if (state_2 == 8) {
                        if (("NotBankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                    } else {
                        if (state_2 == 11) {
                            if (("SchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        } else {
                            // At state 12 the end tag belongs to the parent element, so the parent
                            // handler processes it.
                            if (state_2 == 12) {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (state_2 == 14) {
                                    if (("NotSchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        context.popAttributes();
                                        state = 12;
                                        return ;
                                    }
                                } else {
                                    // Both bank-holiday paths converge on state 9. For example,
                                    // BankHoliday runs 6 to 15, then text to 16, then close to 9,
                                    // and NotBankHoliday runs 6 to 7, 8, 9.
                                    if (state_2 == 16) {
                                        if (("BankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            context.popAttributes();
                                            state = 9;
                                            return ;
                                        }
                                    } else {
                                        if (state_2 == 18) {
                                            if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                context.popAttributes();
                                                state = 19;
                                                return ;
                                            }
                                        } else {
                                            if (state_2 == 21) {
                                                if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                    context.popAttributes();
                                                    state = 22;
                                                    return ;
                                                }
                                            } else {
                                                if (state_2 == 24) {
                                                    if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                        context.popAttributes();
                                                        state = 25;
                                                        return ;
                                                    }
                                                } else {
                                                    if (state_2 == 27) {
                                                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                            context.popAttributes();
                                                            state = 28;
                                                            return ;
                                                        }
                                                    } else {
                                                        if (state_2 == 30) {
                                                            if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                context.popAttributes();
                                                                state = 31;
                                                                return ;
                                                            }
                                                        } else {
                                                            // Closing Saturday goes to state 3, joining the
                                                            // MondayToSaturday route before Sunday.
                                                            if (state_2 == 33) {
                                                                if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                    context.popAttributes();
                                                                    state = 3;
                                                                    return ;
                                                                }
                                                            } else {
                                                                // Closing MondayToFriday jumps to 31, skipping the
                                                                // single-day chain 17 to 30. Example: 0 to 34 on the
                                                                // start tag, 35 on text, 31 on close, then Saturday.
                                                                if (state_2 == 35) {
                                                                    if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                        context.popAttributes();
                                                                        state = 31;
                                                                        return ;
                                                                    }
                                                                } else {
                                                                    // MondayToSunday closes straight to state 6, so
                                                                    // neither Saturday nor Sunday may follow it.
                                                                    if (state_2 == 37) {
                                                                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                                            context.popAttributes();
                                                                            state = 6;
                                                                            return ;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any end tag not matched for the current state goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 12 handles attributes itself, by passing them back to the parent. Every other
         * state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state_2 = state;
            if (state_2 == 12) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Mirrors enterAttribute: the parent handles leaving an attribute at state 12, and the
         * base class handles it everywhere else.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state_2 = state;
            if (state_2 == 12) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text arriving in a state that expects a value is stored by one eatText method, and the
         * state moves one step forward to expect the end tag. Each eatText method assigns one
         * field of the enclosing object. A RuntimeException from this switch goes to
         * handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state_2 = state;
                // Example for the Monday path: state 17 stores the text into Monday via eatText14
                // and moves to 18, where leaveElement accepts the Monday end tag.
                switch (state_2) {
                    case  1 :
                        eatText9(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText11(value);
                        state = 11;
                        return ;
                    // At state 12 the text belongs to the parent element, so it is handed back
                    // along with control.
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        eatText13(value);
                        state = 14;
                        return ;
                    case  15 :
                        eatText6(value);
                        state = 16;
                        return ;
                    case  17 :
                        eatText14(value);
                        state = 18;
                        return ;
                    case  20 :
                        eatText4(value);
                        state = 21;
                        return ;
                    case  23 :
                        eatText5(value);
                        state = 24;
                        return ;
                    case  26 :
                        eatText7(value);
                        state = 27;
                        return ;
                    case  29 :
                        eatText2(value);
                        state = 30;
                        return ;
                    case  32 :
                        eatText8(value);
                        state = 33;
                        return ;
                    case  34 :
                        eatText12(value);
                        state = 35;
                        return ;
                    case  36 :
                        eatText10(value);
                        state = 37;
                        return ;
                    // Text in any other state, such as between elements, is ignored and the state
                    // is unchanged.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException from an eatText method or
                // from the revert call propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the raw text as-is with no trimming or conversion. The catch passes any
         * Exception to handleParseConversionException. The other eatText methods follow the same
         * shape for their own fields.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotBankHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Friday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Sunday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Tuesday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Wednesday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BankHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Thursday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Saturday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MondayToSaturday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MondayToSunday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SchoolHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MondayToFriday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotSchoolHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Monday text, called only from state 17 after the Monday start tag in state 0.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Monday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
