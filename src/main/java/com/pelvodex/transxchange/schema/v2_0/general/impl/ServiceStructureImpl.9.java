package com.pelvodex.transxchange.schema.v2_0.general.impl;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class of LinesTypeImpl.LineTypeImpl
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl;

    public static class LinesTypeImpl implements ServiceStructure.LinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the LineTypeImpl children in the order they are unmarshalled.
         */
        protected ListImpl _Line = new ListImpl(new ArrayList());

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the unmarshalling resume mid-list at a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return LinesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___found = -1;
                OUTER:
                switch (state) {
                    // State 0 is the start, before any Line. There is no revert to the parent
                    // here, so at least one Line must appear.
                    case 0:
                        // Names are compared by identity, so this relies on the context passing
                        // interned strings.
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 follows a completed Line. Another Line repeats the cycle. Anything
                    // else ends the list, and the event is handed back to the parent handler.
                    case  3 :
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            int attIdx;
                            // An "id" attribute still pending on the Line element means the child
                            // has not been created yet. Consuming it fires enterAttribute below,
                            // which spawns the LineTypeImpl. The current event is then replayed to
                            // that new handler.
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // This path is taken only when the Line carries no "id". The first
                                // child element then starts the LineTypeImpl directly, and it is
                                // added to the list in document order.
                                LinesTypeImpl.this._Line.add(((LineTypeImpl)spawnChildFromEnterElement((((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl$LinesTypeImpl$LineTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break OUTER;
                        }
                }
                if (___found>= 0) {
                    // By now the current handler is the child spawned while the attribute was
                    // consumed, not this one. The value 3 only serves as a found flag here.
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___found = -1;
                OUTER:
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            break;
                        }
                    // State 2 means the Line child has returned. The closing Line tag pops the
                    // attributes pushed when it opened, keeping the context stack balanced.
                    case  2 :
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                if (___found>= 0) {
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // The "id" attribute arrives before any child element, so the Line
                            // object is created here. State 2 is where control resumes once the
                            // child hands back.
                            LinesTypeImpl.this._Line.add(((LineTypeImpl)spawnChildFromEnterAttribute((((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl$LinesTypeImpl$LineTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl)), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___found = -1;
                OUTER:
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                if (___found>= 0) {
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___found = -1;
                    OUTER:
                    switch (state) {
                        // Text in states 0 and 2 matches no case and is dropped without an error.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    ___found = 3;
                                    break OUTER;
                                }
                                break;
                            }
                    }
                    if (___found >= 0) {
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
