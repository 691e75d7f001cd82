/*
 * Holds a flexible service's operating times as either a single AllDayService text value or a list
 * of ServicePeriod time ranges, and converts them to and from TransXChange XML. serializeBody
 * writes whichever of the two forms is set. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks. It fills the same two fields, handing each ServicePeriod's content to a
 * spawned ClosedTimeRangeStructureImpl handler. Class objects used for type lookups are loaded
 * lazily through loadClass and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceTimesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FlexibleServiceTimesStructureImpl implements FlexibleServiceTimesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the ServicePeriod getters and setters; each entry is added or replaced as
     * given, including null.
     */
    protected ListImpl _ServicePeriod = new ListImpl(new ArrayList());
    protected String _AllDayService;
    /**
     * Resolved while the class initialises; the ternary caches the loaded class in
     * jaxbVersionClass so later lookups reuse it.
     */
    public static final Class version = ((FlexibleServiceTimesStructureImpl.jaxbVersionClass == null) ? (FlexibleServiceTimesStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : (FlexibleServiceTimesStructureImpl.jaxbVersionClass));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class flexibleServiceTimesStructureClass;
    static Class closedTimeRangeStructureImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((flexibleServiceTimesStructureClass == null)?(flexibleServiceTimesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceTimesStructure")):(flexibleServiceTimesStructureClass));
    }

    public ClosedTimeRangeStructure[] getServicePeriod() {
        // Copies into a new array sized to the list, so changing the returned array does not alter
        // the stored periods.
        return ((ClosedTimeRangeStructure[]) _ServicePeriod.toArray(new ClosedTimeRangeStructure[_ServicePeriod.size()]));
    }

    public ClosedTimeRangeStructure getServicePeriod(int idx) {
        return ((ClosedTimeRangeStructure) _ServicePeriod.get(idx));
    }

    public int getServicePeriodLength() {
        return _ServicePeriod.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array leaves the list empty and
     * then throws NullPointerException.
     */
    public void setServicePeriod(ClosedTimeRangeStructure[] values) {
        _ServicePeriod.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ServicePeriod.add(values[i]);
        }
    }

    /**
     * Replaces the entry in place and returns the one it displaced; valid indexes are those of the
     * backing list.
     */
    public ClosedTimeRangeStructure setServicePeriod(int idx, ClosedTimeRangeStructure value) {
        return ((ClosedTimeRangeStructure) _ServicePeriod.set(idx, value));
    }

    public String getAllDayService() {
        return _AllDayService;
    }

    public void setAllDayService(String value) {
        _AllDayService = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleServiceTimesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ServicePeriod.size();
        // Exactly one form is written: AllDayService when no periods exist, or the periods when
        // AllDayService is null; if both or neither are set, nothing is written.
        if ((_ServicePeriod.size() == 0)&&(_AllDayService!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "AllDayService");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AllDayService, "AllDayService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_ServicePeriod.size()>= 1)&&(_AllDayService == null)) {
                // do-while is safe here because the guard ensures at least one element; for
                // example, with len1 of 2 the body runs for indexes 0 and 1.
                do {
                    context.startElement("http://www.transxchange.org.uk/", "ServicePeriod");
                    // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read
                    // the same element as childAsBody; only idx1 advances the loop.
                    int idx_2 = idx1;
                    context.childAsURIs(((JAXBObject) _ServicePeriod.get(idx_2++)), "ServicePeriod");
                    context.endNamespaceDecls();
                    int idx_3 = idx1;
                    context.childAsAttributes(((JAXBObject) _ServicePeriod.get(idx_3++)), "ServicePeriod");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ServicePeriod.get(idx1++)), "ServicePeriod");
                    context.endElement();
                } while (idx1 != len1);
            }
        }
    }

    /**
     * Takes the same branches as serializeBody but writes no attributes, since these elements
     * contribute none at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ServicePeriod.size();
        if ((_ServicePeriod.size() == 0)&&(_AllDayService!= null)) {
        } else {
            if ((_ServicePeriod.size()>= 1)&&(_AllDayService == null)) {
                do {
                    idx1 ++;
                } while (idx1 != len1);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _ServicePeriod.size();
        if ((_ServicePeriod.size() == 0)&&(_AllDayService!= null)) {
        } else {
            if ((_ServicePeriod.size()>= 1)&&(_AllDayService == null)) {
                do {
                    idx1 ++;
                } while (idx1 != len1);
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((flexibleServiceTimesStructureClass == null)?(flexibleServiceTimesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceTimesStructure")):(flexibleServiceTimesStructureClass));
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and kept in the static field, while each call
        // still builds a fresh REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
     * initialiser and the lazy getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start; 1 to 2 read the AllDayService text; 4 is inside a ServicePeriod; 5
     * follows its spawned child; 3 means one item is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FlexibleServiceTimesStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Choosing AllDayService from state 0 commits to that form; state 3 accepts
                    // only further ServicePeriod elements, so it cannot be followed by periods.
                    if (("AllDayService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 loops back to state 4 for each further ServicePeriod, so repeated
                    // elements append to _ServicePeriod in document order.
                    if (("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    // Any other element ends this structure, and the event is passed up to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    if (("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // A StartTime element means the period's content has begun; a
                        // ClosedTimeRangeStructureImpl handler takes over, its object is appended
                        // at once, and control returns here in state 5.
                        _ServicePeriod.add(((ClosedTimeRangeStructureImpl) spawnChildFromEnterElement(((closedTimeRangeStructureImplClass == null)?(closedTimeRangeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedTimeRangeStructureImpl")):(closedTimeRangeStructureImplClass)), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag closes AllDayService; other end tags fall through
                    // to the base class.
                    if (("AllDayService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 any end tag belongs to the enclosing element, so it is handed
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Pops the attributes pushed when ServicePeriod opened and returns to state 3,
                    // where another period or the parent's next event may follow.
                    if (("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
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
                    // Attributes seen once an item is complete belong to the parent, so they are
                    // reverted like elements.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in states other than 1 and 3 matches no case and is silently
                // dropped.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 means the only event now accepted is the AllDayService
                        // end tag.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as the raw string, with no conversion or trimming.
                _AllDayService = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
