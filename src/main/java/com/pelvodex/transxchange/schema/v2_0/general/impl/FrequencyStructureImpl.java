/*
 * Maps a frequency record, made of a required scheduled value, optional minimum and maximum values
 * and an optional description, between Java fields and XML elements in the TransXChange namespace.
 * serializeBody writes the four values as child elements in a fixed order. The inner Unmarshaller
 * reads that same order back from SAX element, attribute and text events through a numbered state
 * machine, writing straight into the enclosing object's fields. Text values are
 * whitespace-collapsed on the way in. The description is built by passing events to a child
 * NaturalLanguageStringStructureImpl handler, and validation uses a grammar that is built once and
 * cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FrequencyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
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

/**
 * The three frequency values are kept as plain strings with no parsing, so whatever text the
 * unmarshaller collapses, or a caller sets, is stored and written back unchanged.
 */
public class FrequencyStructureImpl implements FrequencyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or unmarshalled; serializeBody treats null as absent
     * for every field except _ScheduledFrequency, which it always writes.
     */
    protected String _MinimumFrequency;
    protected String _ScheduledFrequency;
    protected NaturalLanguageStringStructure _Description;
    protected String _MaximumFrequency;

    public String getMinimumFrequency() {
        return _MinimumFrequency;
    }

    public void setMinimumFrequency(String value) {
        _MinimumFrequency = value;
    }

    public String getScheduledFrequency() {
        return _ScheduledFrequency;
    }

    public void setScheduledFrequency(String value) {
        _ScheduledFrequency = value;
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = value;
    }

    public String getMaximumFrequency() {
        return _MaximumFrequency;
    }

    public void setMaximumFrequency(String value) {
        _MaximumFrequency = value;
    }

    /**
     * Each call returns a new handler whose owner is this instance, so the values it reads land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order Scheduled, Minimum, Maximum, Description, which is the
        // only order the Unmarshaller below accepts when reading them back.
        context.startElement("http://www.transxchange.org.uk/", "ScheduledFrequency");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text is handed to
        // Util.handlePrintConversionException along with this object, instead of leaving
        // serializeBody directly.
        try {
            context.text(((String) _ScheduledFrequency), "ScheduledFrequency");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Minimum, maximum and description are optional: a null field produces no element at all,
        // rather than an empty one.
        if (_MinimumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MinimumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MinimumFrequency), "MinimumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaximumFrequency!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MaximumFrequency");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MaximumFrequency), "MaximumFrequency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            // The child's namespace URIs must be declared before endNamespaceDecls, its attributes
            // before endAttributes, and its body last, because each end call closes that phase of
            // the element.
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes or namespace URIs of its own; all of its content goes into
     * child elements in serializeBody.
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
        return (FrequencyStructure.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FrequencyStructure.class;
    }


    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String className)
        throws NoClassDefFoundError
    {
        // A missing class is rethrown as NoClassDefFoundError with the same message, so callers
        // get an Error rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for ScheduledFrequency, 1 takes its text, 2 waits for its end, 3/4/5 do the
     * same for optional MinimumFrequency, 6/7/8 for optional MaximumFrequency, 9 waits for
     * optional Description, 10 is inside Description until a child is spawned, 11 waits for
     * Description's end, and 12 is finished and gives every event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at any state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FrequencyStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that an optional state can move to the next state and continue,
            // which re-examines the same event there rather than losing it.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the name and
                        // URI arrive as the same String instances as these literals.
                        if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The pushed attributes stay visible to context.getAttribute until
                            // popAttributes is called when the element ends; state 10 relies on
                            // this to find xml:lang on Description.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("MinimumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // With no MinimumFrequency, the same start tag is retried as a possible
                        // MaximumFrequency; for example, a Description tag in state 3 passes
                        // through 6 and 9 and is accepted there.
                        state = 6;
                        continue;
                    case  6 :
                        if (("MaximumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        {
                            int attIdx;
                            // If xml:lang is still pending on Description, it is consumed first,
                            // and the same event is then re-sent to whichever handler the context
                            // now reports as current.
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        // Once all four parts are done, the event belongs to the enclosing
                        // element, so control returns to the parent handler along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event not matched above reaches the base class handler, and the break ends
                // the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ScheduledFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag arriving after ScheduledFrequency skips every optional part:
                        // for example, the parent's end tag goes from state 3 to 6, then 9, then
                        // 12, and is then returned to the parent.
                        state = 6;
                        continue;
                    case  5 :
                        if (("MinimumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("MaximumFrequency" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    // The spawned description child hands control back at state 11, where only the
                    // end of Description is accepted.
                    case  11 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event arriving in an optional state skips that part in the same
                    // way as an element event does.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The xml:lang attribute starts a NaturalLanguageStringStructureImpl
                            // child and stores it in _Description; the child takes over and
                            // resumes this handler at state 11. The class is looked up by name
                            // only once and then cached.
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in any state not listed here, such as between elements in states
                // 0, 2, 5, 8 or 11, is dropped without reaching the base class.
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // When Description has no xml:lang, its text alone starts the
                                // child handler, which again resumes this one at state 11.
                                _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass, 11, value));
                                return ;
                            }
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while converting text or spawning a child are reported
                // through handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and turns each inner run into one
                // space, so "  a  \n b " is stored as "a b".
                _MaximumFrequency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MinimumFrequency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ScheduledFrequency = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Filled on first use by the unmarshaller through loadClass, then reused for every later
     * Description.
     */
    static Class naturalLanguageStringStructureImplClass;

}
