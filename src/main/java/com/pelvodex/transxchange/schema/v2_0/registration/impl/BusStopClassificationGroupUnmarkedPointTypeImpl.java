/*
 * Binds an element holding one Bearing child to a Java object. The BearingStructure sits in a
 * field with plain accessors. serializeBody writes it out as a Bearing element in the transxchange
 * namespace, and the inner state machine reads it back in from SAX-style events. The Class objects
 * for the interface and for the Bearing implementation are resolved by name on first use and
 * cached in static fields. Validation wraps a grammar that is deserialized once and shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupUnmarkedPointType;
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

public class BusStopClassificationGroupUnmarkedPointTypeImpl implements BusStopClassificationGroupUnmarkedPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the Bearing content. It is set by the setter or by the unmarshaller when it spawns a
     * BearingStructureImpl, and serializeBody reads it.
     */
    protected BearingStructure _Bearing;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first resolves it through
     * classForName. Both methods write this same field.
     */
    private static java.lang.Class primaryInterfaceClass = null;
    /**
     * Cached Class for BearingStructureImpl, resolved when the unmarshaller first meets a
     * CompassPoint start tag.
     */
    private static java.lang.Class bearingStructureImplClass = null;

    /**
     * Looks up the interface by name on the first call and returns the cached Class after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupUnmarkedPointType");
        }
        return primaryInterfaceClass;
    }

    public BearingStructure getBearing() {
        return _Bearing;
    }

    public void setBearing(BearingStructure value) {
        _Bearing = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Writes the element in this sequence: start tag, the child's namespace URIs, end of
        // namespace declarations, the child's attributes, end of attributes, then the child's body
        // and the end tag. Each child* call hands the BearingStructure one phase of its own
        // output.
        context.startElement("http://www.transxchange.org.uk/", "Bearing");
        context.childAsURIs(((JAXBObject) _Bearing), "Bearing");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Bearing), "Bearing");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Bearing), "Bearing");
        context.endElement();
    }

    /**
     * Left empty because this type adds no attributes or namespace declarations of its own, only
     * the Bearing child element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupUnmarkedPointType");
        }
        return primaryInterfaceClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Later calls wrap the cached grammar in a new
        // REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so callers need no
     * checked-exception handling. The original message is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the Bearing start tag; 1 is inside Bearing waiting for CompassPoint; 2
     * means the Bearing content is parsed and its end tag is expected; 3 is done, and every event
     * is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return BusStopClassificationGroupUnmarkedPointTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop runs at most once. A failed match breaks out of the switch, the break after
            // it leaves the loop, and the event goes to the superclass handler.
            while (true) {
                switch (state) {
                    case  0:
                        if (("Bearing"!= ___local)||("http://www.transxchange.org.uk/"!= ___uri)) {
                            break;
                        }
                        // Saves the Bearing element's attributes on the context. They are popped
                        // again in leaveElement when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    case  1:
                        if (("CompassPoint"!= ___local)||("http://www.transxchange.org.uk/"!= ___uri)) {
                            break;
                        }
                        // Creates a BearingStructureImpl child handler and forwards this
                        // CompassPoint start event to it; this handler continues in state 2 once
                        // the child is done. Example: <Bearing><CompassPoint> moves 0 to 1 on
                        // Bearing, then hands off to the child on CompassPoint.
                        _Bearing = ((BearingStructureImpl) spawnChildFromEnterElement((((bearingStructureImplClass == null)?(bearingStructureImplClass = BusStopClassificationGroupUnmarkedPointTypeImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl")): bearingStructureImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  3:
                        // Any element after the Bearing end tag belongs to the parent, so this
                        // handler steps aside and passes the event up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        // State 2 accepts only the Bearing end tag; anything else goes to the
                        // superclass.
                        if (("Bearing"!= ___local)||("http://www.transxchange.org.uk/"!= ___uri)) {
                            break;
                        }
                        // Balances the pushAttributes call made in state 0.
                        context.popAttributes();
                        state = 3;
                        return;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This type has no attributes, so only state 3 has its own case. All other states send
            // the attribute event to the superclass.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                // Text in states 0, 1 and 2 is dropped without error; only state 3 passes it back
                // to the parent.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
