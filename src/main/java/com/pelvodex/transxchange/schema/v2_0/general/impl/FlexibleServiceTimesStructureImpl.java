/*
 * Binds a flexible-service times element in the transxchange.org.uk namespace to a Java object.
 * The object holds either a list of closed time ranges or an all-day-service string. Callers fill
 * it through the getters and setters, and serializeBody writes it back as XML, choosing the
 * AllDayService or ServicePeriod form according to which field is populated. For reading,
 * createUnmarshaller returns an inner state machine that takes SAX-style events, stores the
 * AllDayService text directly and hands each ServicePeriod body to a ClosedTimeRangeStructureImpl
 * child handler, appending the result to the same list. Class objects and the validation grammar
 * are cached in static fields on first use.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure;

public class FlexibleServiceTimesStructureImpl implements FlexibleServiceTimesStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject {

    /**
     * Backing list for the repeated ServicePeriod element; it starts empty and is filled by the
     * setters or by the unmarshaller, which appends in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _ServicePeriod = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Null means absent; serialization uses this together with the list size to pick which child
     * element to write.
     */
    protected java.lang.String _AllDayService;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused for every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both test for null first,
     * so whichever runs first resolves the class by name.
     */
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class closedTimeRangeStructureImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure")) : primaryInterfaceClass;
    }

    public ClosedTimeRangeStructure[] getServicePeriod() {
        // Copies the list into an array sized exactly to it, so replacing array slots does not
        // change the list, though the element objects are shared.
        return ((ClosedTimeRangeStructure[]) _ServicePeriod.toArray(new ClosedTimeRangeStructure[_ServicePeriod.size()]));
    }

    public ClosedTimeRangeStructure getServicePeriod(int idx) {
        return ((ClosedTimeRangeStructure) _ServicePeriod.get(idx));
    }

    public int getServicePeriodLength() {
        return _ServicePeriod.size();
    }

    public void setServicePeriod(ClosedTimeRangeStructure[] values) {
        // The list is cleared before values.length is read, so a null array leaves the list empty
        // and then throws NullPointerException.
        _ServicePeriod.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _ServicePeriod.add(values[ i ]);
        }
    }

    public ClosedTimeRangeStructure setServicePeriod(int idx, ClosedTimeRangeStructure value) {
        // Replaces one entry in place and returns the entry it replaced, following the List set
        // contract.
        return ((ClosedTimeRangeStructure) _ServicePeriod.set(idx, value));
    }

    public java.lang.String getAllDayService() {
        return _AllDayService;
    }

    public void setAllDayService(java.lang.String value) {
        _AllDayService = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int items$ = 0;
        int len$ = _ServicePeriod.size();
        int idx$;
        // Exactly one form is written: AllDayService when the list is empty and the string is set,
        // or ServicePeriod elements when the list has entries and the string is null; if both or
        // neither are set, nothing is written.
        if (((_ServicePeriod.size() == 0)&&(_AllDayService != null))) {
            context.startElement("http://www.transxchange.org.uk/", "AllDayService");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AllDayService, "AllDayService");
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through handlePrintConversionException rather
                // than thrown, so serialization goes on to close the element.
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (((_ServicePeriod.size()>= 1)&&(_AllDayService == null))) {
                // the index advances once per element, in the childAsBody call
                while ((items$!= len$)) {
                    context.startElement("http://www.transxchange.org.uk/", "ServicePeriod");
                    // idx$ is reset to items$ before both the URI pass and the attribute pass, so
                    // both read the same element that childAsBody then writes; with two periods,
                    // the first iteration reads element 0 three times and leaves items$ at 1.
                    idx$ = items$;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServicePeriod.get(idx$++)), "ServicePeriod");
                    context.endNamespaceDecls();
                    idx$ = items$;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServicePeriod.get(idx$++)), "ServicePeriod");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServicePeriod.get(items$++)), "ServicePeriod");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int items$ = 0;
        int len$ = _ServicePeriod.size();
        // Produces no output in either branch, so this element adds no attributes of its own.
        if (((_ServicePeriod.size() == 0)&&(_AllDayService != null))) {
        } else {
            if (((_ServicePeriod.size()>= 1)&&(_AllDayService == null))) {
                for (items$ = 0; (items$!= len$); items$ ++) {
                }
            }
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int items$ = 0;
        int len$ = _ServicePeriod.size();
        // Likewise emits no namespace declarations in either branch.
        if (((_ServicePeriod.size() == 0)&&(_AllDayService != null))) {
        } else {
            if (((_ServicePeriod.size()>= 1)&&(_AllDayService == null))) {
                for (items$ = 0; (items$!= len$); items$ ++) {
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure")) : primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared cached grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String name) {
        Class class_;
        try {
            class_ = java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return class_;
    }

    /**
     * States: 0 is the start, 1 and 2 are inside AllDayService before and after its text, 3
     * follows a completed child, 4 is inside ServicePeriod, and 5 follows a ServicePeriod body
     * read by its child handler.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler resume in a given state instead of 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            // The enclosing object is the one this handler fills.
            return FlexibleServiceTimesStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            // The name tests compare with == against literals, so they match only when the caller
            // passes interned strings.
            switch(state) {
                case  0 :
                    if ((("AllDayService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(($attrs), true);
                        state = 1;
                        return ;
                    }
                    if ((("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(($attrs), false);
                        // Example: <ServicePeriod><StartTime>… moves from 0 to 4 here, StartTime
                        // in state 4 hands off to a child handler that returns into state 5, and
                        // </ServicePeriod> then moves to 3.
                        state = 4;
                        return ;
                    }
                    break;
                case  3:
                    // After a completed child, only another ServicePeriod is accepted; any other
                    // element ends this structure and is replayed to the parent handler.
                    if ((("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(($attrs), false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, $__qname, $attrs);
                    return ;
                case  4:
                    if ((("StartTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // The child is spawned from the StartTime start tag, so it sees that
                        // element itself; 5 is the state this handler resumes in afterwards, and
                        // the new range is added to the list at once.
                        _ServicePeriod.add(((ClosedTimeRangeStructureImpl)spawnChildFromEnterElement((((closedTimeRangeStructureImplClass == null)?(closedTimeRangeStructureImplClass = com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl")):closedTimeRangeStructureImplClass)), 5, ___uri, ___local, $__qname, $attrs)));
                        return ;
                    }
                    break;
            }
            // Elements not matched for the current state go to the superclass handler.
            super.enterElement(___uri, ___local, $__qname, $attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  2:
                    if ((("AllDayService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 any end tag belongs to an enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, $__qname);
                    return ;
                case  5:
                    if ((("ServicePeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, $__qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3:
                    // An attribute after a completed child also ends this structure and goes to
                    // the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, $__qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, $__qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, $__qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, $__qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only states 1 and 3 react to text; text in any other state falls out of the
                // switch and is ignored.
                switch(state) {
                    case  1:
                        eatText1(value);
                        // State 2 then waits for the AllDayService end tag.
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion.
                _AllDayService = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
