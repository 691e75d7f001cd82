/*
 * Holds an optional DefaultWaitTime text value and a required Bearing child, writes them as XML
 * elements in the transxchange namespace, and reads them back through the nested Unmarshaller. The
 * Unmarshaller is a state machine driven by SAX-style enter, leave and text events: it fills the
 * enclosing instance's fields, hands the Bearing content to a BearingStructureImpl child handler,
 * and returns control to the parent once Bearing closes. Serialization emits DefaultWaitTime and
 * then Bearing, the same order the Unmarshaller accepts. Validation uses a grammar fragment that
 * is built once and shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BearingStructure;
import com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupMarkedPointType;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusStopClassificationGroupMarkedPointTypeImpl implements BusStopClassificationGroupMarkedPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent, so serializeBody skips it. During unmarshalling it holds
     * the element's text after whitespace collapsing.
     */
    protected String _DefaultWaitTime;
    /**
     * Written on every serializeBody call without a null check, and assigned during unmarshalling
     * from the child handler spawned in state 4.
     */
    protected BearingStructure _Bearing;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so it is built by the first createRawValidator call and then reused by every
     * instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusStopClassificationGroupMarkedPointType.class;
    }

    public String getDefaultWaitTime() {
        return _DefaultWaitTime;
    }

    public void setDefaultWaitTime(String value) {
        _DefaultWaitTime = value;
    }

    public BearingStructure getBearing() {
        return _Bearing;
    }

    public void setBearing(BearingStructure value) {
        _Bearing = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so parsed values land directly
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusStopClassificationGroupMarkedPointTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // DefaultWaitTime is optional, so it is emitted only when set, and always before Bearing.
        if (_DefaultWaitTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DefaultWaitTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is passed to Util.handlePrintConversionException
            // instead of propagating directly.
            try {
                context.text(_DefaultWaitTime, "DefaultWaitTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The serializer works in phases: the child's namespace URIs must be declared before
        // endNamespaceDecls, and its attributes before endAttributes, before its body is written.
        context.startElement("http://www.transxchange.org.uk/", "Bearing");
        context.childAsURIs(((JAXBObject) _Bearing), "Bearing");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Bearing), "Bearing");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Bearing), "Bearing");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace declarations of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BusStopClassificationGroupMarkedPointType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call returns a new
     * declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1-2 = inside DefaultWaitTime, 3 = before Bearing, 4-5 = inside Bearing, 6 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return BusStopClassificationGroupMarkedPointTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event. For example, a
            // Bearing start tag in state 0 fails the DefaultWaitTime test, moves to state 3,
            // loops, matches Bearing and ends in state 4.
            do {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so matching depends on the passed
                        // strings being the same instances as these literals.
                        if (("DefaultWaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The CompassPoint event is handed to a new BearingStructureImpl
                            // handler, and 5 is the state this handler continues in once that
                            // child finishes. This is why leaveElement accepts the Bearing end tag
                            // in state 5.
                            _Bearing = ((BearingStructureImpl) spawnChildFromEnterElement((BearingStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Once Bearing has closed, any further element belongs to the parent, so
                        // the event is passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event that no case accepts falls through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Reaching an end tag in state 0 means the optional DefaultWaitTime was
                    // skipped. The state moves to 3 and the event is retried there.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // The DefaultWaitTime end tag is accepted only in state 2, after its text.
                        // An empty DefaultWaitTime ends in state 1 and therefore reaches the
                        // superclass handler.
                        if (("DefaultWaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // As with elements, an attribute arriving in state 0 means DefaultWaitTime was
                    // skipped.
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text is stored only inside DefaultWaitTime. Moving to state 2 is what
                        // allows its end tag to be accepted.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        // Text arriving in any other state is dropped without error.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception from text handling is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and reduces internal whitespace runs to single
                // spaces, so "  PT5M \n" is stored as "PT5M".
                _DefaultWaitTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
