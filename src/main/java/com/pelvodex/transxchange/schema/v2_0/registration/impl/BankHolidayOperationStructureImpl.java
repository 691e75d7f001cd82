package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidayOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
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

/**
 * Implements the public interface together with the runtime contracts for unmarshalling,
 * serializing and validation. Each child is optional, so either getter may return null.
 */
public class BankHolidayOperationStructureImpl implements BankHolidayOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Content of the DaysOfNonOperation element. serializeBody writes it second, and the
     * Unmarshaller fills it between states 4 and 5. Null means the element is left out.
     */
    protected BankHolidaysStructure _DaysOfNonOperation;
    /**
     * Content of the DaysOfOperation element. serializeBody writes it first, and the Unmarshaller
     * fills it between states 1 and 2. Null means the element is left out.
     */
    protected BankHolidaysStructure _DaysOfOperation;
    public final static Class version = com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class;
    /**
     * Grammar built by the first call to createRawValidator and reused by every later call, for
     * all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Cached interface Class, shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS; it stays
     * null until one of them first runs.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * Cached BankHolidaysStructureImpl class that the Unmarshaller instantiates for both child
     * elements. Every spawn site fills it through loadClass on first use, and each later use reads
     * the cache.
     */
    static java.lang.Class bankHolidaysStructureImplClass;

    /**
     * Returns the interface Class and loads it on the first call. It shares its cache with
     * getPrimaryInterface, so whichever method runs first does the load. The check and the store
     * are not synchronized, so concurrent first calls may each call loadClass before one of them
     * stores the result.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidayOperationStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns the stored reference as is. It is null if the element was absent when read or was
     * never set.
     */
    public BankHolidaysStructure getDaysOfNonOperation() {
        return _DaysOfNonOperation;
    }

    /**
     * Stores the reference as given, with no check. Passing null drops DaysOfNonOperation from
     * later output. A value that is not also a JAXBObject makes serializeBody throw
     * ClassCastException at its cast.
     */
    public void setDaysOfNonOperation(BankHolidaysStructure value) {
        _DaysOfNonOperation = (value);
    }

    /**
     * Returns the DaysOfOperation content filled in state 1 during unmarshalling, or null.
     */
    public BankHolidaysStructure getDaysOfOperation() {
        return _DaysOfOperation;
    }

    /**
     * Same contract as setDaysOfNonOperation, applied to the element written first.
     */
    public void setDaysOfOperation(BankHolidaysStructure value) {
        _DaysOfOperation = (value);
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are stored
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BankHolidayOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements; this type adds no attributes or namespace URIs of its own.
     * The order, DaysOfOperation then DaysOfNonOperation, is the order the Unmarshaller expects.
     * Swapping the two blocks would produce output that this class, starting in state 0, would not
     * read back into the right fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed sequence for each element. Open the tag, collect the
        // child's namespace URIs, end the namespace declarations, write the child's attributes,
        // end the attributes, write its body, and close the tag. Declarations must be finished
        // before attributes, and attributes before content, so these calls cannot be reordered.
        if (_DaysOfOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfOperation");
            // The cast assumes the stored value is a JAXBObject. The child's own methods then
            // supply its URIs, attributes and body under this wrapper tag.
            context.childAsURIs(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endElement();
        }
        // A null field skips the element. If both fields are null, the body is empty.
        if (_DaysOfNonOperation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfNonOperation");
            context.childAsURIs(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endElement();
        }
    }

    /**
     * Empty because every value of this type is written as child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs apart from those the child elements
     * declare for themselves.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Inner, non-static class, so each handler writes into the enclosing instance. In state 0 it
     * expects the DaysOfOperation start tag, and in 1 it is inside that element awaiting content.
     * In 2 it expects the closing tag. States 3, 4 and 5 do the same for DaysOfNonOperation. In
     * state 6 this type is finished, and every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine partway through, for example at 3 to go straight to the
         * DaysOfNonOperation check. The field is set after the other constructor runs, so it
         * replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return (BankHolidayOperationStructureImpl.this);
        }

        /**
         * Uses a labelled loop so that a state with no match can move on and look at the same
         * event again. It sets the next state and continues instead of returning. For example, a
         * DaysOfNonOperation start tag in state 0 fails the first test and moves to 3. It matches
         * there, pushes its attributes and stops in 4. An unrelated tag in state 0 goes through 0,
         * 3 and 6 and is returned to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        // == compares references. The test matches only when the context passes
                        // names that are the same String instances as these literals; equal but
                        // distinct strings fail.
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // These attributes stay on the context until the popAttributes in
                            // leaveElement state 2, so this push and that pop must stay paired.
                            context.pushAttributes(__atts, false);
                            // Returning consumes the start tag. The next event is read in state 1,
                            // which treats whatever arrives as DaysOfOperation content.
                            state = 1;
                            return ;
                        }
                        // DaysOfOperation is optional, so the same tag is next tested against
                        // DaysOfNonOperation.
                        state = 3;
                        // continue reruns the switch with the new state and the same event, so one
                        // tag can pass through several states in a single call.
                        continue L0;
                    case  1 :
                        // Every named branch in this state, and the fallback after them, makes the
                        // same call. Any start tag inside DaysOfOperation therefore goes to a new
                        // BankHolidaysStructureImpl handler, and the name only decides which test
                        // matches first. The 2 passed in is the state that next expects the
                        // closing DaysOfOperation tag.
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The ternary loads the child class on first use and stores it in the
                            // static cache. The result is cast to BankHolidaysStructureImpl and
                            // kept in the field.
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached by a start tag not named above. It is still given to the same
                        // child class with the same resume state, 2.
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Same reference comparison as in state 0; this is the only path into
                        // state 4.
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Paired with the popAttributes in leaveElement state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // DaysOfNonOperation is absent too, so this type has no more content, and
                        // the event belongs to the parent.
                        state = 6;
                        continue L0;
                    case  4 :
                        // Mirrors state 1, except that the result goes to _DaysOfNonOperation. The
                        // 5 passed in is the state that next expects the closing
                        // DaysOfNonOperation tag.
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other start tag, which is again handed to a new child
                        // with resume state 5.
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // From this state on, events go back to the parent handler; this type
                        // consumes nothing more.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states 2 and 5 or an unlisted state. A start tag that arrives
                // where a closing wrapper tag is expected is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // break after the base call ends the loop, so each event is routed once per call.
                break;
            }
        }

        /**
         * Mirrors enterElement. An end tag in state 0 or 3 means the optional elements are absent.
         * For example, an empty parent element closed in state 0 goes through 0, 3 and 6, and its
         * end tag is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  1 :
                        // An end tag directly after the DaysOfOperation start, with no content,
                        // still assigns the field from a spawned child that resumes in 2.
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closing the wrapper pops the attributes pushed in enterElement state 0
                        // and moves on to look for DaysOfNonOperation.
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag here leaves the switch and is handed to the base class
                        // below.
                        break;
                    case  3 :
                        state = 6;
                        continue L0;
                    case  4 :
                        // Same as state 1, applied to the second element and resuming in state 5.
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Pops the attributes pushed in enterElement state 3. State 6 then returns
                        // all later events to the parent.
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Both children are finished or absent at this point, so the end tag is
                        // handed to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only by the break in states 2 and 5 or by an unlisted state.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same routing as element events. States 0 and 3 skip forward,
         * states 1 and 4 go to a child, and state 6 returns to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  1 :
                        // An attribute event inside DaysOfOperation goes to a new child handler
                        // that resumes in state 2.
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue L0;
                    case  4 :
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 2 and 5 have no case here, so attribute events in them go to the base
                // class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, including the base-class call for
         * states 2 and 5.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L0;
                    case  1 :
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue L0;
                    case  4 :
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text follows the same routing as the other events. Text that arrives in state 2 or 5, or
         * in an unlisted state, drops out of the loop and is not passed to any handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L0;
                        case  1 :
                            // Text directly inside DaysOfOperation is given to a new child stored
                            // in the field, with resume state 2.
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromText((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue L0;
                        case  4 :
                            // Text inside DaysOfNonOperation is given to a new child, with resume
                            // state 5.
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromText((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, value));
                            return ;
                        case  6 :
                            // In state 6 the text goes back to the parent, as element events do.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from routing or spawning is passed, together with the text,
                // to the base-class handler. NoClassDefFoundError from loadClass is an Error
                // rather than a RuntimeException, so it is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads the interface Class on the first call and shares the cache with
     * PRIMARY_INTERFACE_CLASS. The check and store are not synchronized, so concurrent first calls
     * may each call loadClass.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidayOperationStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only when the static cache is empty and reuses it afterwards for
     * all instances. Each call still wraps the grammar in a new REDocumentDeclaration, so callers
     * get separate declarations over one shared grammar. The cache is not synchronized, so
     * concurrent first calls may each deserialize.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's loader and
     * initializes the class. A missing class becomes a NoClassDefFoundError carrying the original
     * message. That is an unchecked Error, so the spawn sites and getPrimaryInterface need no
     * throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
