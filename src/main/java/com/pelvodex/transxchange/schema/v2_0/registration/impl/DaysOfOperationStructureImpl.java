/*
 * Holds a days-of-operation record as fourteen nullable string fields and converts it to and from
 * XML elements that all share one namespace URI. serializeBody decides which elements to write
 * from which fields are non-null, and writes them in a fixed order: a weekday group, then a
 * bank-holiday choice, then a school-holiday choice. The inner Unmarshaller goes the other way. It
 * is a state machine driven by enter/text/leave events, stores each element's text into the
 * matching field of the enclosing object, and hands events back to its parent handler once the
 * school-holiday part is done. Static fields lazily cache the interface Class and a validation
 * grammar, and all instances share them.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DaysOfOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DaysOfOperationStructureImpl
    implements DaysOfOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these fields holds the raw text of one element, or null when that element is absent.
     * Nothing here parses, trims or checks the text. serializeBody reads null as "do not write",
     * so the pattern of nulls across the fields decides which elements come out.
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
     * Refers to the JAXBVersion class of this package; no code in this class reads the field.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Lazily filled by createRawValidator on first use and then reused. It is static, so every
     * instance and every later validator shares one deserialized grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class of the DaysOfOperationStructure interface. It is null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs, and both methods fill and read
     * this same field.
     */
    static java.lang.Class daysOfOperationStructureClass;

    /**
     * Loads the interface Class once through classForName and returns the cached value after that.
     * There is no locking, so two threads may both call forName, but both end up storing the Class
     * for the same name.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (daysOfOperationStructureClass == null) {
            daysOfOperationStructureClass = (classForName("com.pelvodex.transxchange.schema.v2_0.registration.DaysOfOperationStructure"));
        }
        return daysOfOperationStructureClass;
    }

    public String getSunday() {
        return _Sunday;
    }

    /**
     * Stores the value unchecked. Setting Sunday to null makes serializeBody skip the whole
     * Monday-to-Saturday block and fall into the MondayToSunday branch instead.
     */
    public void setSunday(String value) {
        _Sunday = value;
    }

    public String getTuesday() {
        return _Tuesday;
    }

    public void setTuesday(String value) {
        _Tuesday = value;
    }

    public String getFriday() {
        return _Friday;
    }

    public void setFriday(String value) {
        _Friday = value;
    }

    public String getThursday() {
        return _Thursday;
    }

    public void setThursday(String value) {
        _Thursday = value;
    }

    public String getSchoolHoliday() {
        return _SchoolHoliday;
    }

    public void setSchoolHoliday(String value) {
        _SchoolHoliday = value;
    }

    public String getSaturday() {
        return _Saturday;
    }

    public void setSaturday(String value) {
        _Saturday = value;
    }

    public String getMonday() {
        return _Monday;
    }

    public void setMonday(String value) {
        _Monday = value;
    }

    public String getMondayToFriday() {
        return _MondayToFriday;
    }

    public void setMondayToFriday(String value) {
        _MondayToFriday = value;
    }

    public String getWednesday() {
        return _Wednesday;
    }

    public void setWednesday(String value) {
        _Wednesday = value;
    }

    public String getMondayToSaturday() {
        return _MondayToSaturday;
    }

    public void setMondayToSaturday(String value) {
        _MondayToSaturday = value;
    }

    public String getNotSchoolHoliday() {
        return _NotSchoolHoliday;
    }

    public void setNotSchoolHoliday(String value) {
        _NotSchoolHoliday = value;
    }

    public String getMondayToSunday() {
        return _MondayToSunday;
    }

    /**
     * A non-null MondayToSunday blocks the individual-day branch of serializeBody, even when
     * Sunday is also set. It is written only when all ten single-day and range fields other than
     * itself are null.
     */
    public void setMondayToSunday(String value) {
        _MondayToSunday = value;
    }

    public String getBankHoliday() {
        return _BankHoliday;
    }

    /**
     * BankHoliday and NotBankHoliday are written as an either-or pair. If both are non-null, or
     * both are null, neither element is written.
     */
    public void setBankHoliday(String value) {
        _BankHoliday = value;
    }

    public String getNotBankHoliday() {
        return _NotBankHoliday;
    }

    public void setNotBankHoliday(String value) {
        _NotBankHoliday = value;
    }

    /**
     * Returns a new handler bound to this instance, so the text it parses lands in this object's
     * fields. Each call starts from the state set by the base constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DaysOfOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; attributes and namespace URIs are handled by the two empty
     * methods below. Every element follows the same sequence: startElement, endNamespaceDecls,
     * endAttributes, text, endElement. A conversion failure in text goes to
     * Util.handlePrintConversionException, and endElement still runs afterwards unless that
     * handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Enters the individual-day branch only when Sunday is set and MondayToSunday is not. For
        // example, Sunday="1" with MondayToSunday="1" goes to the else branch, where
        // MondayToSunday is also skipped because Sunday is non-null, so no weekday element is
        // written at all.
        if ((_Sunday!= null)&&(_MondayToSunday == null)) {
            // Separates "Monday..Saturday listed individually (or Monday-Friday plus Saturday)"
            // from "MondayToSaturday as one element". A set Saturday with a null MondayToSaturday
            // picks the first form.
            if ((_MondayToSaturday == null)&&(_Saturday!= null)) {
                // This guard is the same for Monday through Friday: all five single days must be
                // set and MondayToFriday must be null. For example, with Monday through Friday,
                // Saturday and Sunday all set, the output is Monday, Tuesday, Wednesday, Thursday,
                // Friday, Saturday, Sunday.
                if ((_Tuesday!= null)&&(_Friday!= null)&&(_Thursday!= null)&&(_MondayToFriday == null)&&(_Wednesday!= null)&&(_Monday!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Monday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Monday, "Monday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                // The opposite guard: MondayToFriday must be set and all five single days null.
                // If, say, Monday is set but Tuesday is null, neither this nor the single-day
                // guard holds, and only Saturday and Sunday are written.
                if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToFriday!= null)&&(_Wednesday == null)&&(_Monday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToFriday, "MondayToFriday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                // The guard is repeated for each day rather than grouping the days into one block.
                // This keeps the elements in document order, with MondayToFriday able to sit
                // between Monday and Tuesday in the sequence.
                if ((_Tuesday!= null)&&(_Friday!= null)&&(_Thursday!= null)&&(_MondayToFriday == null)&&(_Wednesday!= null)&&(_Monday!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Tuesday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Tuesday, "Tuesday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                if ((_Tuesday!= null)&&(_Friday!= null)&&(_Thursday!= null)&&(_MondayToFriday == null)&&(_Wednesday!= null)&&(_Monday!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Wednesday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Wednesday, "Wednesday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                if ((_Tuesday!= null)&&(_Friday!= null)&&(_Thursday!= null)&&(_MondayToFriday == null)&&(_Wednesday!= null)&&(_Monday!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Thursday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Thursday, "Thursday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                if ((_Tuesday!= null)&&(_Friday!= null)&&(_Thursday!= null)&&(_MondayToFriday == null)&&(_Wednesday!= null)&&(_Monday!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "Friday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Friday, "Friday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
                // Saturday is written without a further check. Reaching this branch already proved
                // it non-null and MondayToSaturday null.
                context.startElement("http://www.transxchange.org.uk/", "Saturday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Saturday, "Saturday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // Writes MondayToSaturday only when every single day from Monday to Saturday and
                // MondayToFriday are null. Otherwise this branch writes nothing before Sunday.
                if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToSaturday!= null)&&(_Saturday == null)&&(_MondayToFriday == null)&&(_Wednesday == null)&&(_Monday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSaturday, "MondayToSaturday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                }
            }
            // Sunday is written in both sub-branches, after whatever weekday elements came before,
            // because the outer condition already requires it.
            context.startElement("http://www.transxchange.org.uk/", "Sunday");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Sunday, "Sunday");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Requires MondayToSunday alone among the eleven day and range fields. For example,
            // MondayToSunday="x" with Friday="y" writes nothing here.
            if ((_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_MondayToSunday!= null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
            context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MondayToSunday, "MondayToSunday");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            }
        }
        // This runs after the weekday group whatever happened there, so bank-holiday output does
        // not depend on the day fields.
        if ((_NotBankHoliday == null)&&(_BankHoliday!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "BankHoliday");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BankHoliday, "BankHoliday");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Reached when BankHoliday is null or NotBankHoliday is set. It writes NotBankHoliday
            // only in the exclusive case, so both set gives no output.
            if ((_NotBankHoliday!= null)&&(_BankHoliday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotBankHoliday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NotBankHoliday, "NotBankHoliday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // Same either-or rule as the bank-holiday pair, written last. SchoolHoliday wins only when
        // NotSchoolHoliday is null.
        if ((_NotSchoolHoliday == null)&&(_SchoolHoliday!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "SchoolHoliday");

            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SchoolHoliday, "SchoolHoliday");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Writes NotSchoolHoliday only when SchoolHoliday is null. If both are set, neither is
            // written.
            if ((_NotSchoolHoliday!= null)&&(_SchoolHoliday == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotSchoolHoliday");

                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NotSchoolHoliday, "NotSchoolHoliday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * No attributes are written for this structure; the body carries all of its data.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own. The element names in serializeBody carry the
     * namespace on each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Does the same lazy caching as PRIMARY_INTERFACE_CLASS in one expression: the assignment
     * inside the conditional both fills the static field and yields the value on the first call.
     */
    public java.lang.Class getPrimaryInterface() {
        return (daysOfOperationStructureClass == null)?(daysOfOperationStructureClass = (classForName("com.pelvodex.transxchange.schema.v2_0.registration.DaysOfOperationStructure"))):daysOfOperationStructureClass;
    }

    /**
     * Deserializes the grammar once into the static schemaFragment. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration, so validators are separate objects over one
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. The lazy getters can
     * then call this without declaring or catching a checked exception; a missing class surfaces
     * as an Error.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses this structure's children by moving an int state through a fixed path. Monday goes 0,
     * 19, 20, 21 and then through each weekday to 33, 34, 35 and on to 3. MondayToFriday goes 0,
     * 36, 37 and joins at 33 for Saturday. MondayToSaturday goes 0, 1, 2, 3 for Sunday.
     * MondayToSunday goes 0, 17, 18 and jumps to 6. From 6, a bank-holiday element leads to 9, and
     * from 9 a school-holiday element leads to 12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Calls the public constructor first and then overwrites state. This lets a caller resume
         * parsing part-way along the path, for example at 6 to read only the holiday elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields the eatText methods fill, not a new instance.
         */
        public Object owner() {
            return DaysOfOperationStructureImpl.this;
        }

        /**
         * Accepts a start tag only if it is one that the current state expects. Anything else, or
         * any state without a case, falls through to super.enterElement. Every accepted tag pushes
         * its attributes and moves to a state that waits for that element's text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop runs at most once. Every case either returns or breaks out of the
            // switch, and the break after the switch then leaves the loop.
            outer : while (true) {
                switch (state) {
                    // State 0 is where parsing begins. Only the four ways of starting the weekday
                    // group are accepted here: Monday, MondayToFriday, MondayToSaturday and
                    // MondayToSunday.
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, such as interned strings; equal but
                        // distinct strings would not match.
                        if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        break;
                    // State 3 is reached after Saturday or after MondayToSaturday, and accepts
                    // only Sunday.
                    case  3 :
                        if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 6 is reached after Sunday or after MondayToSunday. Exactly one of the
                    // two bank-holiday elements must come next on this path.
                    case  6 :
                        if (("BankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("NotBankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("NotSchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // State 12 means the school-holiday element has closed. Any further start tag
                    // belongs to the parent, so the event is handed back through
                    // revertToParentFromEnterElement.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    default:
                        break;
                    
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. Each case closes the element whose text was just
         * read, pops the attributes pushed on entry, and moves to the state that expects the next
         * element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("MondayToSaturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Sunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NotSchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("SchoolHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // After SchoolHoliday closes, the state goes to 12, the same end state
                            // reached through NotSchoolHoliday at state 11.
                            state = 12;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("NotBankHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // NotBankHoliday and BankHoliday (state 8) both lead to 9, so the
                            // school-holiday step is the same whichever bank-holiday element was
                            // read.
                            state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("MondayToSunday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // Closing MondayToSunday skips the Sunday step entirely and goes
                            // straight to the bank-holiday state 6.
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Monday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Tuesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Wednesday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Thursday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Friday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Saturday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // Closing Saturday joins the MondayToSaturday path at state 3, so both
                            // routes then expect Sunday.
                            state = 3;
                            return ;
                        }
                        break;
                    case  37 :
                        if (("MondayToFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // Closing MondayToFriday jumps to 33, skipping the Tuesday-to-Friday
                            // states and waiting for Saturday.
                            state = 33;
                            return ;
                        }
                        break;
                    default:
                        break;
                    
                }
                break;
            }
            // Reached when the end tag does not fit the current state; the base handler decides
            // what happens.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handed off at the end state 12. In every other state the base
         * handler gets them, because no element here defines attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text only in the states that sit just inside an element, then moves to the state
         * that waits for that element's end tag. For example, in state 25, text "1" sets
         * _Wednesday to "1" and the state becomes 26. Text that arrives in any other state, except
         * 12, hits the default case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // The eatText number does not follow field order. Check the body of each
                    // eatText method before rewiring a state, because for example eatText10 writes
                    // Saturday and eatText1 writes Friday.
                    case  34 :
                        eatText10(value);
                        state = 35;
                        return ;
                    case  1 :
                        eatText12(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText9(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText5(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText13(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText8(value);
                        state = 14;
                        return ;
                    case  15 :
                        eatText7(value);
                        state = 16;
                        return ;
                    case  17 :
                        eatText11(value);
                        state = 18;
                        return ;
                    case  19 :
                        eatText6(value);
                        state = 20;
                        return ;
                    case  22 :
                        eatText14(value);
                        state = 23;
                        return ;
                    case  25 :
                        eatText4(value);
                        state = 26;
                        return ;
                    case  28 :
                        eatText2(value);
                        state = 29;
                        return ;
                    case  31 :
                        eatText1(value);
                        state = 32;
                        return ;
                    case  36 :
                        eatText3(value);
                        state = 37;
                        return ;
                    default:
                        break;
                    
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged into the enclosing object's field. The catch sends any
         * exception to handleParseConversionException, in the same form as the other thirteen
         * eatText methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Friday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Thursday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._MondayToFriday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Wednesday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._BankHoliday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Monday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._NotBankHoliday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._SchoolHoliday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Sunday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Saturday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._MondayToSunday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._MondayToSaturday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._NotSchoolHoliday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                DaysOfOperationStructureImpl.this._Tuesday = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
