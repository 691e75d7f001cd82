/*
 * Holds two optional date-range collections, one for days of operation and one for days of
 * non-operation, and maps them to and from elements in the TransXChange namespace. serializeBody
 * writes DaysOfOperation before DaysOfNonOperation, and writes each one only when its field is
 * non-null. The inner Unmarshaller is a state machine fed by SAX-style enter/leave/text callbacks.
 * It accepts the two wrapper elements in that same order and hands each DateRange child to a
 * spawned AnnotatedClosedDateRangeCollectionStructureImpl handler, whose result lands in the
 * matching field. Once it reaches its final state, it passes every further event back to the
 * parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecialDaysOperationStructureImpl implements SpecialDaysOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent: serializeBody skips it, and unmarshalling leaves it null
     * unless a DaysOfNonOperation element with a DateRange child appears.
     */
    protected AnnotatedClosedDateRangeCollectionStructure _DaysOfNonOperation;
    /**
     * Same null rule as the non-operation field. It is filled only when a DaysOfOperation element
     * containing a DateRange is read.
     */
    protected AnnotatedClosedDateRangeCollectionStructure _DaysOfOperation;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call on any instance, then reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by primaryInterfaceClass or getPrimaryInterface, so the interface is
     * loaded by name only once.
     */
    static java.lang.Class primaryInterfaceClassCache;
    /**
     * Filled the first time enterElement meets a DateRange child; both wrapper states reuse the
     * same cached class.
     */
    static java.lang.Class annotatedClosedDateRangeCollectionStructureImplClass;

    private static final java.lang.Class primaryInterfaceClass() {
        return ((primaryInterfaceClassCache == null) ? (primaryInterfaceClassCache = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure")) : primaryInterfaceClassCache);
    }

    public AnnotatedClosedDateRangeCollectionStructure getDaysOfNonOperation() {
        return _DaysOfNonOperation;
    }

    public void setDaysOfNonOperation(AnnotatedClosedDateRangeCollectionStructure value) {
        _DaysOfNonOperation = value;
    }

    public AnnotatedClosedDateRangeCollectionStructure getDaysOfOperation() {
        return _DaysOfOperation;
    }

    public void setDaysOfOperation(AnnotatedClosedDateRangeCollectionStructure value) {
        _DaysOfOperation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecialDaysOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Each non-null field becomes one element, written through the serializer's phases in order:
     * start tag, the child's namespace URIs, end of namespace declarations, the child's
     * attributes, end of attributes, the child's body, end tag. Operation days are always written
     * before non-operation days, which is the order the Unmarshaller expects when reading them
     * back.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_DaysOfOperation != null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfOperation");
            context.childAsURIs(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endElement();
        }
        if (_DaysOfNonOperation != null) {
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
     * The structure has no attributes of its own; all its content is in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClassCache == null) ? (primaryInterfaceClassCache = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure")) : primaryInterfaceClassCache);
    }

    /**
     * The parsed grammar is cached in a static field, so each later call only wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start, 1 inside DaysOfOperation, 2 after its DateRange content, 3 past the
     * operation element (or it was absent), 4 inside DaysOfNonOperation, 5 after its content, 6
     * done. Operation must come before non-operation, because no state leads from 4, 5 or 6 back
     * to 1.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SpecialDaysOperationStructureImpl.
         */
        public Object owner() {
            return SpecialDaysOperationStructureImpl.this;
        }

        /**
         * Each flag is 0 when the event matches that name and 1 otherwise. Names are compared with
         * ==, so a match needs the uri and local strings to be the same String instances as these
         * literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int h_0alternativeOffset0 = ((___local == "DaysOfOperation") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            int h_0alternativeOffset1 = ((___local == "DaysOfNonOperation") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            int h_0alternativeOffset2 = ((___local == "DateRange") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            int h_0alternativeOffset4 = ((___local == "DateRange") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            switch (state) {
                case (1) :
                    // Only a DateRange start tag inside DaysOfOperation starts the child
                    // collection handler. Judging by the leaveElement cases, the 2 argument is the
                    // state this handler is in afterwards, when it waits for the closing
                    // DaysOfOperation tag.
                    if ((h_0alternativeOffset2 <= 0)) {
                        _DaysOfOperation = ((AnnotatedClosedDateRangeCollectionStructureImpl) spawnChildFromEnterElement(((annotatedClosedDateRangeCollectionStructureImplClass == null)?(annotatedClosedDateRangeCollectionStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl")):annotatedClosedDateRangeCollectionStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case (4) :
                    if ((h_0alternativeOffset4 <= 0)) {
                        // Same as the operation branch, but the result goes to the non-operation
                        // field, and state 5 then waits for the closing DaysOfNonOperation tag.
                        _DaysOfNonOperation = ((AnnotatedClosedDateRangeCollectionStructureImpl) spawnChildFromEnterElement(((annotatedClosedDateRangeCollectionStructureImplClass == null)?(annotatedClosedDateRangeCollectionStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl")):annotatedClosedDateRangeCollectionStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Example: a DaysOfNonOperation start tag in state 0 fails the first test, so
                // state becomes 3, then matches the second test and moves to 4. Any other tag ends
                // at state 6, falls through, and is handed to the parent.
                case (0) :
                    if ((h_0alternativeOffset0 <= 0)) {
                        // Attributes are pushed on entering a wrapper and popped when leaveElement
                        // sees its closing tag; the pushes and pops must stay balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                    }
                    if ((h_0alternativeOffset1 <= 0)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                    }
                    // fall through
                case (3) :
                    if ((h_0alternativeOffset1 <= 0)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                    }
                    // fall through
                case (6) :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States 2 and 5, and states 1 or 4 when the tag is not DateRange, are left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * A closing tag in state 0 or 3 is the parent's end tag, so both optional elements are
         * treated as absent and control goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int h_1alternativeOffset0 = ((___local == "DaysOfOperation") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            int h_1alternativeOffset1 = ((___local == "DaysOfNonOperation") && (___uri == "http://www.transxchange.org.uk/"))?0:1;
            switch (state) {
                case (3) :
                    state = 6;
                    // fall through
                case (6) :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (2) :
                    // Closes DaysOfOperation only after its DateRange content has been read. The
                    // pop matches the push done on entry, and state 3 still allows a
                    // DaysOfNonOperation element to follow.
                    if ((h_1alternativeOffset0 <= 0)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (0) :
                    state = 3;
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (5) :
                    // Closing DaysOfNonOperation completes the structure, so state goes straight
                    // to 6.
                    if ((h_1alternativeOffset1 <= 0)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            // States with no case here, such as 1 or 4 when a wrapper closes with no DateRange
            // inside, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The structure takes no attributes. In states 0, 3 and 6 an attribute event ends this
         * handler and goes to the parent; in all other states the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (0) :
                    state = 3;
                    state = 6;
                    // fall through
                case (3) :
                    state = 6;
                    // fall through
                case (6) :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Same state handling as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (0) :
                    state = 3;
                    state = 6;
                    // fall through
                case (3) :
                    state = 6;
                    // fall through
                case (6) :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * In states 0, 3 and 6, text is passed to the parent. In states 1, 2, 4 and 5 no case
         * matches, so text such as whitespace between tags is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case (0) :
                        state = 3;
                        state = 6;
                        // fall through
                    case (3) :
                        state = 6;
                        // fall through
                    case (6) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text is reported through the base
                // class together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
