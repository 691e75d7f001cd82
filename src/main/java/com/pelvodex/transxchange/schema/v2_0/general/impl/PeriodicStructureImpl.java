package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure;
import com.pelvodex.transxchange.schema.v2_0.general.WeekOfMonthStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;

@SuppressWarnings("all")
public class PeriodicStructureImpl implements PeriodicStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The objects contained in this collection
     *                                 are of type <code>WeekOfMonthStructure</code>.<p>
     * 
     */
    protected ListImpl _WeekOfMonth = new ListImpl(new ArrayList());
    public final static Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class periodicStructureClass;
    static Class weekOfMonthStructureImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (periodicStructureClass == null)?(periodicStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure")):periodicStructureClass;
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return
     *     returns a reference to the actual property array.
     *     The following is the behavior table of this method:<br>
     *     - array instance of element-type : always returns non-null but can be zero-length array<br>
     *     The returned array contains objects of the following interfaces:<ul>
     * <li>{@link WeekOfMonthStructure}</li></ul>
     */
    public WeekOfMonthStructure[] getWeekOfMonth() {
        return ((WeekOfMonthStructure[]) _WeekOfMonth.toArray(new WeekOfMonthStructure[_WeekOfMonth.size()]));
    }

    /**
     * Gets an *indexed* value of the weekOfMonth property.
     * 
     * @param idx
     *     must be between 0 and the size of the list.
     * @return
     *     returns a reference to the value at the given index.
     *     The type of this object is that of "item" type.
     * <li>{@link WeekOfMonthStructure}</li>
     */
    public WeekOfMonthStructure getWeekOfMonth(int idx) {
        return ((WeekOfMonthStructure) _WeekOfMonth.get(idx));
    }

    /**
     * weekOfMonth property array accessor method.
     * <p>
     * The behavior of this method is "indexed accessor property with 
     * array fetch" design pattern.
     * 
     * @return
     *     returns the size of the property array.
     * @see #getWeekOfMonth(int)
     */
    public int getWeekOfMonthLength() {
        return (_WeekOfMonth.size());
    }

    /**
     * weekOfMonth property array accessor method.
     * <p>
     * The behavior of this method is "indexed accessor property with 
     * array fetch" design pattern.
     * 
     * @param values
     *     A value object. Allowed object is WeekOfMonthStructure[]
     * @see #setWeekOfMonth(int,WeekOfMonthStructure)
     */
    public void setWeekOfMonth(WeekOfMonthStructure[] values) {
        _WeekOfMonth.clear();
        int len$ = values.length;
        for (int i$ = 0; (i$<len$); i$ ++) {
            _WeekOfMonth.add(values[i$]);
        }
    }

    /**
     * weekOfMonth property accessor method.
     * <p>
     * The behavior of this method is "indexed accessor property with 
     * array fetch" design pattern.
     * 
     * @param idx
     *     must be between 0 and the size of the list.
     * @param value
     *     A value object. Allowed object is {@link WeekOfMonthStructure}
     * @see #getWeekOfMonth(int)
     */
    public WeekOfMonthStructure setWeekOfMonth(int idx, WeekOfMonthStructure value) {
        return ((WeekOfMonthStructure) _WeekOfMonth.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _WeekOfMonth.size();
        while (idx_0!= len_0) {
            context.startElement("http://www.transxchange.org.uk/", "WeekOfMonth");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _WeekOfMonth.get((idx_1 ++))), "");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _WeekOfMonth.get((idx_2 ++))), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WeekOfMonth.get((idx_0 ++))), "");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _WeekOfMonth.size();
        for (; idx_0 != len_0; idx_0 ++) {
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _WeekOfMonth.size();
        for (; idx_0 != len_0; idx_0 ++) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PeriodicStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = 0;
            switch (state) {
                case  0 :
                    if (((("WeekOfMonth") == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        action0_0 = 1;
                        state = 1;
                    }
                    if ((action0_0 == 0)) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    if ((((("WeekNumber") == ___local)&&("http://www.transxchange.org.uk/" == ___uri))&&(action0_0 == 0))) {
                        _WeekOfMonth.add(((WeekOfMonthStructureImpl) spawnChildFromEnterElement((weekOfMonthStructureImplClass == null)?(weekOfMonthStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.WeekOfMonthStructureImpl")):weekOfMonthStructureImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        action0_0 = 1;
                    }
                    if ((action0_0 == 0)) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    if (((("WeekOfMonth") == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        action0_0 = 1;
                        state = 1;
                    }
                    if ((action0_0 == 0)) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        action0_0 = 1;
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (((("WeekOfMonth") == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
