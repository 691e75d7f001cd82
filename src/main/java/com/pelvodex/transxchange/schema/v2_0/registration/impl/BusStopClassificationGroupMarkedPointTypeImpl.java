package com.pelvodex.transxchange.schema.v2_0.registration.impl;

public class BusStopClassificationGroupMarkedPointTypeImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupMarkedPointType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Holds the whitespace-collapsed text of DefaultWaitTime; null means the element was absent,
     * and serializeBody then leaves it out.
     */
    protected java.lang.String _DefaultWaitTime;
    /**
     * Assigned from the child handler spawned in state 4; serializeBody writes a Bearing element
     * whatever this holds.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure _Bearing;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call and then reused by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class primaryInterfaceClass;
    /**
     * Loaded the first time a CompassPoint start tag is seen in state 4, then reused.
     */
    static private java.lang.Class bearingStructureImplClass;

    /**
     * Uses the same lazy cache field as getPrimaryInterface, so whichever runs first does the
     * load.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupMarkedPointType");
        }
        return primaryInterfaceClass;
    }

    public java.lang.String getDefaultWaitTime() {
        return _DefaultWaitTime;
    }

    public void setDefaultWaitTime(java.lang.String value) {
        this._DefaultWaitTime = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure getBearing() {
        return _Bearing;
    }

    public void setBearing(com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure value) {
        this._Bearing = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new BusStopClassificationGroupMarkedPointTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null wait time writes no DefaultWaitTime element at all, which matches the
        // unmarshaller treating it as optional.
        if (this._DefaultWaitTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DefaultWaitTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // A text conversion failure is passed to the Util handler rather than thrown here, and
            // endElement still closes the element afterwards.
            try {
                context.text(this._DefaultWaitTime, "DefaultWaitTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Bearing is written in three passes (namespace URIs, attributes, then body), because the
        // serializer needs each phase closed by endNamespaceDecls or endAttributes before the next
        // one starts.
        context.startElement("http://www.transxchange.org.uk/", "Bearing");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Bearing), "Bearing");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Bearing), "Bearing");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Bearing), "Bearing");
        context.endElement();
    }

    /**
     * The element has no attributes of its own, so this method and serializeURIs write nothing.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupMarkedPointType");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built only once, but each call wraps it in a new
            // REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy caches can
     * call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0-2 optional DefaultWaitTime, 3-5 Bearing, 6 done
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // A case can change the state and use continue to run the same event again under the
            // new state; a plain break falls through to the superclass, which handles events no
            // state accepts.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the context to supply
                        // the same interned String instances as these literals.
                        if ((("DefaultWaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // Example: when the first child is Bearing, state 0 finds no
                        // DefaultWaitTime, moves to 3 and loops, and case 3 then matches Bearing
                        // and moves to 4.
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        if ((("CompassPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // CompassPoint is the first element seen inside Bearing, so it starts
                            // the child handler; that handler takes Bearing's content, and control
                            // comes back in state 5, where the Bearing end tag is expected.
                            _Bearing = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl.bearingStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl.bearingStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl.bearingStructureImplClass), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // The DefaultWaitTime end tag is accepted only after its text has moved
                        // the state from 1 to 2; this pops the attributes pushed on entry.
                        if ((("DefaultWaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("Bearing" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // Pops the attributes pushed when Bearing was entered in state 3, so
                            // the pushes and pops stay balanced.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 0 means neither child was seen; the state jumps to 3 and
                    // loops, and since 3 has no case here the event goes to the superclass.
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Once both children are done, the attribute belongs to the enclosing element,
                    // so it is handed back to the parent handler.
                    case  6 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    // In states 1 to 5 the attribute event is left to the superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of leaving the method.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        // Text is stored only in state 1, which is reached only inside
                        // DefaultWaitTime; moving to 2 means later text events fall to the default
                        // case and are dropped.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // States 2 to 5 silently ignore text, such as whitespace between child
                        // elements.
                        default:
                            return ;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the text and turns each inner run of whitespace into one space,
                // so "  5   min " becomes "5 min".
                _DefaultWaitTime = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // A failure here is reported through the handler's parse conversion path, and
                // _DefaultWaitTime keeps its previous value.
                handleParseConversionException(e);
            }
        }

    }

}
