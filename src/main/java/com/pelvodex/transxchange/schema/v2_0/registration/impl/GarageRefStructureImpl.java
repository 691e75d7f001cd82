/*
 * Holds one string value for a garage reference and converts it between XML text and the object.
 * During unmarshalling, the nested Unmarshaller state machine takes the first text event in state
 * 0, collapses its whitespace into _Value and moves to state 1. From state 1 on, every element,
 * attribute or text event is handed back to the parent handler. Serialization writes _Value as
 * element text, with no attributes or namespace URIs. Validation lazily loads the primary
 * interface class and a schema grammar, and caches both in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>GarageRefStructure</CODE>.
 */
public class GarageRefStructureImpl implements GarageRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the collapsed text content and stays null until setValue or unmarshalling assigns it.
     */
    protected java.lang.String _Value;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    // Lazily deserialized schema grammar used for validation.
    private static Grammar schemaFragment;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so callers need no
     * checked-exception handling for a class that cannot be found.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class garageRefStructureClass;

    /**
     * Loads the interface by name on the first call only and then returns the class cached in
     * garageRefStructureClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( garageRefStructureClass == null )
            garageRefStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure");
        return garageRefStructureClass;
    }


    //
    //
    // implements GarageRefStructure
    //
    //


    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }


    //
    //
    // Methods for UnmarshallableObject.
    //
    //


    /**
     * {@inheritDoc}
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    //
    //
    // Methods for XMLSerializable
    //
    //

    /**
     * Serializes body information to a SAX stream.
     */

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            // Any exception raised while writing the text is passed to
            // Util.handlePrintConversionException instead of escaping from this method.
            context.text( _Value, "Value" );
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e,context);
        }
    }

    /**
     * Serializes attributes to a SAX stream.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because only plain text is written, so there is no namespace URI to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    //
    //
    // Unmarshaller implementation.
    //
    //

    /**
     * Unmarshalling event handler implementation.
	 *
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume partway through the state machine: startState 1 makes the very next
         * event go straight back to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GarageRefStructureImpl.this;
        }

        /**
         * In state 1 the value is already complete, so the element belongs to the enclosing
         * content and is returned to the parent for reprocessing; every other state defers to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        // fall through to the most generic handler
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Uses the same dispatch as enterElement: state 1 returns the closing tag to the parent,
         * and any other state uses the base-class handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        // fall through to the most generic handler
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * An attribute reached in state 1 belongs to the parent, so it is reverted; in other
         * states the generic handler decides what happens.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        // fall through to the most generic handler
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute, so the attribute's end event goes to the same handler that
         * received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        // fall through to the most generic handler
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is accepted only once: in state 0 it is stored and the state becomes 1, in state 1
         * it goes to the parent, and in any other state it is silently ignored. A RuntimeException
         * from any branch is reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // For example, the text "  GAR   01 " is stored as "GAR 01", and a second
                        // text event then reverts to the parent.
                        case  0 :
                            eatText1(value);
                            state = 1;
                            return;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and turns each internal run of
                // whitespace into one space; any failure goes to handleParseConversionException.
                GarageRefStructureImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    //
    //
    // Visitor validation
    //
    //

    public Class getPrimaryInterface() {
        // Gives the validator the interface type that identifies this object, using the same
        // lazily cached class as PRIMARY_INTERFACE_CLASS.
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then shared through the static
        // field by every instance, but each call still wraps it in a new REDocumentDeclaration.
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
