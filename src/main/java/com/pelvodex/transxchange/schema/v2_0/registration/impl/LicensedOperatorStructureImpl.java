/*
 * Binds the licensed-operator structure as a subclass of OperatorStructureImpl that declares no
 * content of its own, so writing, validating and reading all work on the inherited content. The
 * three serialize methods are plain super calls, so the XML written is the same as for the base
 * structure. Reading starts at createUnmarshaller. That handler gives its first event of any kind
 * to a superclass unmarshaller built on this same instance, so the inherited fields are filled
 * here rather than in a separate object.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LicensedOperatorStructure;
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

public class LicensedOperatorStructureImpl
    extends OperatorStructureImpl
    implements LicensedOperatorStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LicensedOperatorStructure.class);
    }

    /**
     * Each call returns a fresh handler in state 0, and that handler fills this existing instance
     * in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LicensedOperatorStructureImpl.Unmarshaller(context);
    }

    /**
     * Adds nothing to the superclass output, because this type has no elements, attributes or
     * namespaces of its own beyond those of OperatorStructureImpl.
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
        return (LicensedOperatorStructure.class);
    }

    /**
     * Builds the grammar once, then wraps it in a new REDocumentDeclaration on every call, so each
     * validator gets its own declaration object over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 hands the whole inherited content to the OperatorStructureImpl unmarshaller; state 1
     * hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the normal constructor first, then overrides the state so a handler can be created
         * already positioned past state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LicensedOperatorStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The cast outer reference makes the new handler an inner instance bound to
                    // this same object, so the inherited fields it reads are stored here; the 1
                    // passed along is the follow-on state whose branch gives later events back to
                    // the parent.
                    spawnHandlerFromEnterElement((((OperatorStructureImpl) LicensedOperatorStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when the state is neither 0 nor 1, which leaves the event to the base
            // class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((OperatorStructureImpl) LicensedOperatorStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((OperatorStructureImpl) LicensedOperatorStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((OperatorStructureImpl) LicensedOperatorStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other event methods, this one has no super fallback: text arriving in any
            // state other than 0 or 1 leaves the switch with no action.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((OperatorStructureImpl) LicensedOperatorStructureImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while spawning or reverting, including one from the
                // spawned handler, is reported through handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
