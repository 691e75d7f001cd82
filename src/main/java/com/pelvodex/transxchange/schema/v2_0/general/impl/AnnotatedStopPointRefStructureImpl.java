/*
 * Holds a stop point reference made of a reference string, a common name and an optional
 * indicator, and converts it to and from XML elements in the TransXChange namespace. serializeBody
 * writes StopPointRef, CommonName and then Indicator, in that order. The inner Unmarshaller is a
 * state machine that is fed element, attribute and text events one at a time. It writes into the
 * enclosing object's fields and spawns NaturalLanguagePlaceNameStructureImpl children for the two
 * name elements. createRawValidator builds a validator over a grammar that is kept in a static
 * field and shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedStopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnnotatedStopPointRefStructureImpl
    implements AnnotatedStopPointRefStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the StopPointRef element, stored exactly as read, with no trimming or
     * conversion.
     */
    protected String _StopPointRef;
    /**
     * Written on every serializeBody call, whether or not it has been set.
     */
    protected NaturalLanguagePlaceNameStructure _CommonName;
    /**
     * Optional: serializeBody writes the Indicator element only when this is non-null.
     */
    protected NaturalLanguagePlaceNameStructure _Indicator;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AnnotatedStopPointRefStructure.class);
    }

    public String getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(String value) {
        _StopPointRef = value;
    }

    public NaturalLanguagePlaceNameStructure getCommonName() {
        return _CommonName;
    }

    public void setCommonName(NaturalLanguagePlaceNameStructure value) {
        _CommonName = value;
    }

    public NaturalLanguagePlaceNameStructure getIndicator() {
        return _Indicator;
    }

    public void setIndicator(NaturalLanguagePlaceNameStructure value) {
        _Indicator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedStopPointRefStructureImpl.Unmarshaller(context);
    }

    /**
     * Each child element is written in the phases the serializer expects: start, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. For example, a StopPointRef
     * of "ABC" produces <StopPointRef>ABC</StopPointRef>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StopPointRef, "StopPointRef");
        } catch (Exception e) {
            // A failed text conversion is reported through Util rather than thrown, so the element
            // is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "CommonName");
        // The name object supplies its own namespace declarations, attributes and body through
        // these three child calls.
        context.childAsURIs(((JAXBObject) _CommonName), "CommonName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CommonName), "CommonName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CommonName), "CommonName");
        context.endElement();
        // A null Indicator leaves the element out entirely, so a value read back from that output
        // also has a null Indicator.
        if (_Indicator!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Indicator");
            context.childAsURIs(((JAXBObject) _Indicator), "Indicator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Indicator), "Indicator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Indicator), "Indicator");
            context.endElement();
        }
    }

    /**
     * This type puts no attributes on its enclosing element; each child's attributes are written
     * inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own; the children's come from the childAsURIs calls in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AnnotatedStopPointRefStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached, so later calls skip this step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but all of them wrap the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0-2 StopPointRef, 3 = after StopPointRef, where CommonName (4-5) and Indicator (6-7)
     * are taken in any order; any other event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing partway through, for example at state 3 once StopPointRef
         * has already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return AnnotatedStopPointRefStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Identity comparison only matches when the context passes names that are the
                    // same String instances as these literals, as interned strings are.
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The element's attributes are pushed so that getAttribute can find them
                        // in later states, and they are popped at the matching end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("Indicator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // In state 3, any element other than CommonName or Indicator ends this object,
                    // and the event is handed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                case  6 :
                    // Inside CommonName or Indicator, a pending xml:lang attribute is consumed
                    // first so the attribute can be handled. The element event is then replayed to
                    // whichever handler is current after that.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that match no case are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Closing StopPointRef moves to state 3, where the two name elements may
                    // follow in either order.
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag in state 3 is the parent's own closing tag, so control goes back
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                case  6 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    // Returning to state 3 lets the other name element follow. A repeated
                    // CommonName is also accepted and replaces the earlier value in the field.
                    if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Indicator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        // An xml:lang attribute starts a new name child that takes over the
                        // events. The 5 is the state this handler continues from once the child
                        // returns, where it waits for the CommonName end tag.
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute((NaturalLanguagePlaceNameStructureImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        // Same as for CommonName, but the handler continues from state 7 and the
                        // result goes into _Indicator.
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute((NaturalLanguagePlaceNameStructureImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    // An attribute event after StopPointRef belongs to the parent, so the parent
                    // takes over.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                case  6 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text read between the StopPointRef tags becomes the reference, and the
                    // handler then waits for the end tag in state 2.
                    case  1 :
                        eatStopPointRef(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // As with element events, a pending xml:lang attribute is handled before
                        // the text is passed on to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no xml:lang attribute, the text itself starts the CommonName child,
                        // and the handler continues in state 5 after it.
                        _CommonName = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText((NaturalLanguagePlaceNameStructureImpl.class), 5, value));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Same as for CommonName, but the handler continues from state 7 and the
                        // result goes into _Indicator.
                        _Indicator = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText((NaturalLanguagePlaceNameStructureImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including failures inside a spawned child,
                // are reported through the base class's text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatStopPointRef(String value)
            throws SAXException
        {
            try {
                // The text is assigned unchanged, so surrounding whitespace stays in the stored
                // reference.
                _StopPointRef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
