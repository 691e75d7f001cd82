/*
 * Holds two optional bank-holiday sets, DaysOfOperation and DaysOfNonOperation, and converts them
 * between XML and objects. Writing goes through serializeBody, which emits each set that is not
 * null as a child element in the schema's namespace, operation first, and lets the held
 * BankHolidaysStructure fill that element. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX events. It accepts DaysOfOperation and then DaysOfNonOperation, each
 * optional but only in that order, hands the content of each to a new BankHolidaysStructureImpl,
 * and stores the result in the matching field of the enclosing object. Class objects and the
 * validation grammar are looked up or built on first use and then cached in static fields shared
 * by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The bean part is the four accessors over two fields. The rest plugs into the binding runtime:
 * the serialize methods for writing, createUnmarshaller for reading, and createRawValidator and
 * getPrimaryInterface for validation and type lookup.
 */
public class BankHolidayOperationStructureImpl implements BankHolidayOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Content of the DaysOfNonOperation element. When null, serializeBody leaves the element out.
     * Reading assigns it only from states 4 and 5, so it stays null when the element is absent.
     */
    protected BankHolidaysStructure _DaysOfNonOperation;
    /**
     * Content of the DaysOfOperation element. It is written before DaysOfNonOperation and read
     * only from states 1 and 2. A value that is null is left out of the output.
     */
    protected BankHolidaysStructure _DaysOfOperation;
    /**
     * Resolved while the class is initialised, reusing jaxbVersionClass if it is already set. If
     * the version class is not on the class path, loadClass throws NoClassDefFoundError, and that
     * error aborts loading this class.
     */
    public final static Class version = (BankHolidayOperationStructureImpl.jaxbVersionClass == null)?(BankHolidayOperationStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):BankHolidayOperationStructureImpl.jaxbVersionClass;
    /**
     * Built at most once by createRawValidator, then reused by every later call on any instance.
     * It stays null until the first validation request.
     */
    private static Grammar schemaFragment;
    /**
     * Cache behind the version field. It is filled during static initialisation, so it is already
     * set when instances exist.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface's Class object. It is filled lazily by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first; both check for null,
     * so the name is resolved once in the normal case.
     */
    static java.lang.Class bankHolidayOperationStructureClass;
    /**
     * Cache for the child implementation class. Every spawn call in the Unmarshaller checks it
     * inline and loads it on first need, so the lookup by name happens only the first time a
     * bank-holiday child is read.
     */
    static java.lang.Class bankHolidaysStructureImplClass;

    /**
     * Returns the interface this class implements, resolving it by name only while the shared
     * cache field is still null. It performs the same steps as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bankHolidayOperationStructureClass == null) {
            bankHolidayOperationStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure");
        }
        return bankHolidayOperationStructureClass;
    }

    /**
     * Returns whatever the setter or the Unmarshaller last stored; no copy is made.
     */
    public BankHolidaysStructure getDaysOfNonOperation() {
        return _DaysOfNonOperation;
    }

    /**
     * Stores the reference as given, with no check. A null value drops the element from the
     * output. A non-null value must also implement JAXBObject, because serializeBody casts it and
     * would otherwise throw ClassCastException.
     */
    public void setDaysOfNonOperation(BankHolidaysStructure value) {
        _DaysOfNonOperation = value;
    }

    /**
     * Returns the stored DaysOfOperation content, or null if none was set or read.
     */
    public BankHolidaysStructure getDaysOfOperation() {
        return _DaysOfOperation;
    }

    /**
     * Stores the value as given. The same rules apply as for setDaysOfNonOperation: null removes
     * the element, and a non-null value must be castable to JAXBObject for serialisation.
     */
    public void setDaysOfOperation(BankHolidaysStructure value) {
        _DaysOfOperation = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Its parsed children are written
     * straight into this object's fields, so reading twice into one instance overwrites the
     * earlier results.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BankHolidayOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, DaysOfOperation then DaysOfNonOperation. That is
     * the same order the Unmarshaller accepts, so output from this method can be read back. For
     * example, with only _DaysOfNonOperation set, the first block is skipped and a single
     * DaysOfNonOperation element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Skipping a null field is what makes the element optional in the output. Nothing is
        // written for it, not even an empty element.
        if (_DaysOfOperation!= null) {
            // Opens the element in the schema namespace with the local name DaysOfOperation. Every
            // step down to endElement must run in this order for one child.
            context.startElement("http://www.transxchange.org.uk/", "DaysOfOperation");
            // The child's namespace URIs are collected before the declarations are closed off. The
            // string argument names the field in any error the serializer reports. The cast
            // requires the held object to be a JAXBObject.
            context.childAsURIs(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endNamespaceDecls();
            // Attributes come from the child object, not from this one. They must be added after
            // the namespace declarations end and before endAttributes.
            context.childAsAttributes(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endAttributes();
            // The child writes its own content, such as the individual holiday elements it holds.
            // Then the element is closed.
            context.childAsBody(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endElement();
        }
        // Same sequence as for DaysOfOperation. Placing it second keeps the element order the
        // reader expects; swapping the two blocks would produce output the Unmarshaller stops
        // reading after the first element.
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
     * Intentionally empty: this structure has no XML attributes of its own. All of its data lives
     * in the two child elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because no namespace declarations are needed at this level. The children's URIs are
     * gathered inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface that callers should treat this object as. It shares the lazy cache
     * with PRIMARY_INTERFACE_CLASS, so the name is resolved at most once under normal use.
     */
    public java.lang.Class getPrimaryInterface() {
        if (bankHolidayOperationStructureClass == null) {
            bankHolidayOperationStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure");
        }
        return bankHolidayOperationStructureClass;
    }

    /**
     * Returns a new validator declaration on each call, while sharing one deserialised grammar
     * across all of them.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialisation runs only on the first call. Later calls reuse the static grammar, so
        // any failure in building it surfaces at the first validation.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration per call, so callers never share validator state, only the
        // underlying grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name through Class.forName.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping only its message.
            // This lets the lazy lookups in field initialisers and ternaries run without try
            // blocks; a missing class surfaces as NoClassDefFoundError at the first lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static handler, so every field it assigns belongs to the enclosing instance.
     * The states are as follows: 0 is the start; 1 is inside DaysOfOperation; 2 waits for its end
     * tag; 3 looks for DaysOfNonOperation; 4 is inside that element; 5 waits for its end tag; 6 is
     * done and hands events back to the parent. States never go backwards, so each element is read
     * at most once, and DaysOfOperation cannot follow DaysOfNonOperation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is used as given and not interpreted here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler at a later state than the start, for example 3 to read
         * only DaysOfNonOperation. It delegates first so the base setup runs, then overrides the
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing instance whose fields this handler
         * assigns.
         */
        public Object owner() {
            return BankHolidayOperationStructureImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. For example, a document whose
         * first child is DaysOfNonOperation arrives in state 0. DaysOfOperation does not match, so
         * the state becomes 3 and the event is dispatched again. In state 3 the tag matches,
         * attributes are pushed, and the state becomes 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that consumes nothing move forward and re-examine the same
            // event through continue outer. A break leaves the loop and passes the event to the
            // base class.
            outer: do {
                switch (state) {
                    // Start state. Only a DaysOfOperation tag in the schema namespace is taken
                    // here; any other tag skips the optional element.
                    case  0 :
                        if ("DaysOfOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // Pushes the attributes so they stay available while the element's
                                // content is parsed. It is balanced by popAttributes when the
                                // matching end tag is seen in state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // DaysOfOperation is absent, so the handler moves on to look for
                        // DaysOfNonOperation and reprocesses the same tag there instead of
                        // consuming it.
                        state = 3;
                        continue outer;
                    // Inside DaysOfOperation. Every named check below makes the same call as the
                    // fallback after them. So any start tag here, whatever its name or namespace,
                    // is handed to a new BankHolidaysStructureImpl handler.
                    case  1 :
                        if ("AllBankHolidays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // The spawned child parses this tag and its content. The value 2
                                // passed with it is the state whose leaveElement case matches the
                                // closing DaysOfOperation tag. The returned object becomes the
                                // field's value.
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // A matching local name with a different namespace fails the inner test
                        // and carries on to the later checks, ending at the fallback with the same
                        // result.
                        if ("Christmas" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BoxingDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("AllHolidaysExceptChristmas" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("GoodFriday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Like every other holiday name in this chain, it leads to the same spawn
                        // call and resume state 2. Adding or removing a name here changes nothing
                        // about which tags are accepted.
                        if ("Jan2ndScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HolidayMondays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("LateSummerBankHolidayNotScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("MayDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("EasterMonday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SpringBank" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("AugustBankHolidayScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DisplacementHolidays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BoxingDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("OtherPublicHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // These later names are also routed to the same child class; the
                        // distinctions between them are handled inside BankHolidaysStructureImpl,
                        // not here.
                        if ("EarlyRunOffDays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasEve" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsEve" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Catches start tags not named above. It performs the same spawn with
                        // resume state 2, so in state 1 no start tag ever reaches the base class.
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looking for DaysOfNonOperation, either after DaysOfOperation has closed or
                    // after it was skipped from state 0.
                    case  3 :
                        if ("DaysOfNonOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // Same bookkeeping as for DaysOfOperation. The pushed attributes
                                // are popped in state 5 when the closing DaysOfNonOperation tag
                                // arrives.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        // The second element is also absent, so the handler is finished. The same
                        // tag is dispatched again in state 6, which gives it to the parent.
                        state = 6;
                        continue outer;
                    // Done. Any further start tag, for instance a sibling element after
                    // DaysOfNonOperation, or a DaysOfOperation appearing after it, is returned to
                    // the parent handler along with control.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside DaysOfNonOperation. This mirrors state 1, with results stored in
                    // _DaysOfNonOperation and 5 passed as the state to resume in.
                    case  4 :
                        if ("AllBankHolidays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // Resume state 5 is where leaveElement matches the closing
                                // DaysOfNonOperation tag. Passing 2 here would send the end tag to
                                // the wrong case.
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Christmas" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BoxingDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("AllHolidaysExceptChristmas" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("GoodFriday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Jan2ndScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("HolidayMondays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("LateSummerBankHolidayNotScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Like the other named checks in this state, it has the same effect as the
                        // fallback below.
                        if ("MayDay" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("EasterMonday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SpringBank" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("AugustBankHolidayScotland" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DisplacementHolidays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("BoxingDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsDayHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("OtherPublicHoliday" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("EarlyRunOffDays" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ChristmasEve" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NewYearsEve" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // The catch-all for state 4. Together with the named checks, it means any
                        // start tag inside DaysOfNonOperation goes to a new child handler.
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2 and 5 have no case here. A start tag while waiting for an end tag
                    // breaks out of the loop and is passed to the base class.
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only for states without a matching case, after the loop breaks.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 2 and 5 close the two elements, and states 1 and 4 cover end
         * tags that arrive before any child was spawned. For example, an empty DaysOfOperation
         * element gives a start tag in state 0, which moves to 1, then an end tag in state 1,
         * which is handed to a new child with resume state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    // An end tag at the start means neither optional element is present. The state
                    // advances through 3 to 6, and the tag goes to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    // Also covers an empty DaysOfOperation: its end tag goes to a new child, so
                    // the field is assigned even though the element had no content.
                    case  1 :
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    // Waiting to close DaysOfOperation. Only that exact local name in the schema
                    // namespace is accepted.
                    case  2 :
                        if ("DaysOfOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // Balances the pushAttributes from state 0. Moving to 3 allows
                                // DaysOfNonOperation to follow.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        // Any other end tag in state 2 is unexpected at this level and is passed
                        // to the base class after the loop.
                        break;
                    // No DaysOfNonOperation started, so this end tag belongs to the parent. The
                    // state becomes 6 and the tag is dispatched again.
                    case  3 :
                        state = 6;
                        continue outer;
                    // Returns control and the end tag to the parent handler, typically when the
                    // enclosing element closes.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag directly inside DaysOfNonOperation, such as for an empty element,
                    // goes to a new child with resume state 5, so the field is still assigned.
                    case  4 :
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveElement((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Waiting to close DaysOfNonOperation. A match pops the attributes pushed in
                    // state 3 and finishes the structure.
                    case  5 :
                        if ("DaysOfNonOperation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        // A mismatched end tag while waiting falls through to the base class, as
                        // in state 2.
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only when no case handled the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as end tags. Before or after the two elements
         * they lead on to the parent; inside an element they go to a new child. States 2 and 5
         * fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // An attribute seen right after entering DaysOfOperation belongs to its
                    // content, so a child is spawned here with resume state 2.
                    case  1 :
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    // As in the other handlers, state 3 without DaysOfNonOperation moves to 6 so
                    // the parent receives the event.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromEnterAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Once finished, attribute events are no longer this handler's concern and go
                    // back to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached for states 2, 5 and any unknown state.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case by case, so the start and end of an attribute are routed to
         * the same place.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // Spawns the DaysOfOperation child with resume state 2, matching the
                    // enterAttribute case.
                    case  1 :
                        _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // Spawns the DaysOfNonOperation child with resume state 5.
                        _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromLeaveAttribute((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only for states without a case in the switch above.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as attributes. A RuntimeException raised while handling it
         * is not allowed to escape directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try block wraps the whole state loop, so an exception from spawning a child or
            // from reverting to the parent is caught the same way.
            try {
                outer: do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Text right inside DaysOfOperation starts a child that parses it, with
                        // resume state 2.
                        case  1 :
                            _DaysOfOperation = ((BankHolidaysStructureImpl) spawnChildFromText((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Same routing for text inside DaysOfNonOperation, resuming in state
                            // 5.
                            _DaysOfNonOperation = ((BankHolidaysStructureImpl) spawnChildFromText((bankHolidaysStructureImplClass == null)?(bankHolidaysStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl")):bankHolidaysStructureImplClass, 5, value));
                            return ;
                        // Text after both elements belongs to the parent and is given back with
                        // control.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // In states 2 and 5 text is ignored: the loop breaks, and unlike the
                            // other handlers nothing is passed to the base class.
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Hands the text and the caught exception to the base class's reporting method
                // instead of letting the exception escape.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
