/*
 * Holds a start time and an optional end time and converts them to and from XML elements in the
 * TransXChange namespace. serializeBody writes a StartTime element on every call and an EndTime
 * element only when the end time is non-null, each formatted through the XML Schema time type. The
 * inner Unmarshaller is a state machine fed by SAX-style callbacks. It expects StartTime, parses
 * its text into the start field, then accepts an optional EndTime, and hands any later event back
 * to the parent handler. createRawValidator builds the validation grammar on first use and keeps
 * it in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.TimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HalfOpenTimeRangeStructureImpl implements HalfOpenTimeRangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null end time means the optional EndTime element is absent, so serializeBody skips it.
     */
    protected Calendar _EndTime;
    /**
     * Written by serializeBody with no null check, unlike the end time.
     */
    protected Calendar _StartTime;
    /**
     * Set by the static initializer to the JAXBVersion class, loaded by name.
     */
    public final static Class version;

    /**
     * Both class fields start null and are filled on first use, then reused.
     */
    static Class jaxbVersionClass;
    static Class halfOpenTimeRangeStructureClass;

    /**
     * Gives the same lazily cached interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(halfOpenTimeRangeStructureClass == null)
            halfOpenTimeRangeStructureClass = (com.pelvodex.transxchange.schema.v2_0.general.HalfOpenTimeRangeStructure.class);
        return halfOpenTimeRangeStructureClass;
    }

    public Calendar getEndTime()
    {
        return _EndTime;
    }

    public void setEndTime(Calendar value)
    {
        _EndTime = value;
    }

    public Calendar getStartTime()
    {
        return _StartTime;
    }

    public void setStartTime(Calendar value)
    {
        _StartTime = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element carries no namespace declarations or attributes, so both sections are closed
        // straight away, before the text is written.
        context.startElement("http://www.transxchange.org.uk/", "StartTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(TimeType.theInstance.serializeJavaObject(_StartTime, null), "StartTime");
        }
        catch(Exception e)
        {
            // A formatting failure is passed to Util instead of being thrown, and the element is
            // still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // EndTime is optional, so it is written only when a value is set.
        if(_EndTime != null)
        {
            context.startElement("http://www.transxchange.org.uk/", "EndTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(TimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The structure has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * No namespace URIs need declaring beyond those written with the elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface()
    {
        if(halfOpenTimeRangeStructureClass == null)
            halfOpenTimeRangeStructureClass = (com.pelvodex.transxchange.schema.v2_0.general.HalfOpenTimeRangeStructure.class);
        return halfOpenTimeRangeStructureClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // Only the first call deserializes the grammar; later calls wrap the cached Grammar in a
        // new declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the static initializer can call
     * this without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;

    static
    {
        version = ( (jaxbVersionClass == null) ? ( (jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) ) : jaxbVersionClass);
        schemaFragment = null;    
    }



    /**
     * States: 0 waits for StartTime; 1 waits for its text; 2 waits for its end tag; 3 allows an
     * optional EndTime; 4 waits for its text; 5 waits for its end tag; 6 means done, and every
     * event goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return HalfOpenTimeRangeStructureImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through the state sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String m_ns, String m_local, String m_qname, Attributes attributes)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared by reference with ==, so a match needs the parser to
                    // supply interned strings.
                    if(("StartTime" == m_local) && ("http://www.transxchange.org.uk/" == m_ns))
                    {
                        // The element's attributes are pushed here and popped when its matching
                        // end tag arrives in leaveElement.
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if(("EndTime" == m_local) && ("http://www.transxchange.org.uk/" == m_ns))
                    {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return;
                    }
                    // optional EndTime absent: leave this element
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromEnterElement(m_ns, m_local, m_qname, attributes);
                    return;

                default:
                    break;
                }
                // Any element event not handled above falls through to the base class handler.
                super.enterElement(m_ns, m_local, m_qname, attributes);
                return;
            }
        }

        public void leaveElement(String m_ns, String m_local, String m_qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 2:
                    if(("StartTime" == m_local) && ("http://www.transxchange.org.uk/" == m_ns))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    // An end tag while EndTime is still possible belongs to the parent, so the
                    // state moves to 6 and the loop runs again to forward the event.
                    state = 6;
                    continue;

                case 5:
                    if(("EndTime" == m_local) && ("http://www.transxchange.org.uk/" == m_ns))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveElement(m_ns, m_local, m_qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(m_ns, m_local, m_qname);
                return;
            }
        }

        public void enterAttribute(String m_ns, String m_local, String m_qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // An attribute after StartTime also ends this structure and is forwarded through
                // state 6.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(m_ns, m_local, m_qname);
                    return;

                default:
                    super.enterAttribute(m_ns, m_local, m_qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String m_ns, String m_local, String m_qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // The same rule as enterAttribute: leaving state 3 passes the event to the parent.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(m_ns, m_local, m_qname);
                    return;

                default:
                    super.leaveAttribute(m_ns, m_local, m_qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 1:
                        // For example, text "09:30:00" arriving in state 1 is parsed into the
                        // start time, and the state moves to 2 to wait for the end tag.
                        eatText2(value);
                        state = 2;
                        return;

                    // Text after StartTime, with no EndTime present, ends this structure and is
                    // forwarded to the parent.
                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    // Text in states 0, 2 and 5 is dropped without any error.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions raised while handling text are reported through the base
                // handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses EndTime text. Whitespace is collapsed first, so " 09:30:00 \n" becomes "09:30:00"
         * before it is converted to a Calendar. A parse failure goes to
         * handleParseConversionException and leaves the field unassigned by this call.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _EndTime = (Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatText1, but stores the result in the start time.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _StartTime = (Calendar) TimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
