/*
 * Reads and writes a common journey group layover point as XML by reusing
 * LayoverPointStructureImpl for all of its content. The serialize methods pass straight to the
 * parent class, so the written output is exactly what the parent structure writes. The inner
 * Unmarshaller is a small SAX state machine. In state 0 it watches for an "id" attribute or a
 * Duration element and hands that event to a parent-structure unmarshaller, resuming in state 1.
 * In state 1 it passes every event back to its own parent handler. Static fields cache the
 * interface class and the validation grammar, shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CommonJourneyGroupLayoverPointTypeImpl
    extends LayoverPointStructureImpl
    implements CommonJourneyGroupLayoverPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever of the two
     * runs first does the class lookup for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call builds a fresh handler bound to this object, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommonJourneyGroupLayoverPointTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no content of its own; the element body is whatever the parent structure serializes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is parsed only while the static field is null, but each call wraps it in a new
     * declaration, so validators share the grammar and not their state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block for a class that should always be present.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner class, so it can reach the enclosing object through
     * CommonJourneyGroupLayoverPointTypeImpl.this and fill that same instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the handler at a chosen state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the target being filled, not the handler itself.
         */
        public Object owner() {
            return (CommonJourneyGroupLayoverPointTypeImpl.this);
        }

        /**
         * The while loop runs at most once. Its switch sends state 1 back to the parent, lets
         * state 0 try the matches below, and for any other state skips them and falls through to
         * super.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            LayoverPointStructureImpl.Unmarshaller core;
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        break;
                    default:
                        break outer;
                }
                // Consuming a pending "id" attribute runs the attribute path first. The same
                // element event is then handed to whichever handler the context now reports as
                // current, because that may have changed.
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // The strings are compared by identity, so a match relies on the context passing
                // the same String instances for these names.
                if (("Duration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                    core = ((LayoverPointStructureImpl) CommonJourneyGroupLayoverPointTypeImpl.this).new Unmarshaller(context);
                    // The parent-structure handler takes this element. State 1 is recorded so
                    // that, when control comes back, the next event is passed up through the state
                    // 1 case.
                    spawnHandlerFromEnterElement(core, 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Uses the same state split and "id" check as enterElement, but has no element of its own
         * to match.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    default:
                        break outer;
                }
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LayoverPointStructureImpl.Unmarshaller core;
            attribute: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    default:
                        break attribute;
                }
                // An "id" attribute with no namespace is a parent-structure field, so a
                // parent-structure handler is spawned for it, with state 1 to resume in.
                if (("id" == ___local)&&("" == ___uri)) {
                    core = ((LayoverPointStructureImpl) CommonJourneyGroupLayoverPointTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(core, 1, ___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same pattern as leaveElement. In state 0 without a pending "id", the event
         * goes to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attribute: while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    default:
                        break attribute;
                }
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers it never calls super. Text that arrives in state 0 with no
         * pending "id", or in any state other than 0 or 1, is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                text: while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            break;
                        default:
                            break text;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the forwarded text call, is passed
                // to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
