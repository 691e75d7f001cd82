package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleModesEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_ServiceHasMirror;
    protected boolean _ServiceHasMirror;
    protected VehicleModesEnumeration _Mode;
    protected boolean has_Express;
    protected boolean _Express;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, filled in on first use
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Mode = VehicleModesEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Express = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Express = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _ServiceHasMirror = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ServiceHasMirror = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class LinesTypeImpl
        implements ServiceStructure.LinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Line = new ListImpl(new ArrayList());
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = (com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"):com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType"):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType);
        }

        public ServiceStructure.LinesType.LineType[] getLine() {
            return ((ServiceStructure.LinesType.LineType[] ) _Line.toArray(new ServiceStructure.LinesType.LineType[_Line.size()]));
        }

        public ServiceStructure.LinesType.LineType getLine(final int idx) {
            return  ((ServiceStructure.LinesType.LineType) _Line.get(idx));
        }

        public int getLineLength() {
            return _Line.size();
        }

        public void setLine(final ServiceStructure.LinesType.LineType[] values) {
            _Line.clear();
            for (int len = values.length, i = 0; i<len; i ++) {
                _Line.add(values[i]);
            }
        }

        public ServiceStructure.LinesType.LineType setLine(final int idx, final ServiceStructure.LinesType.LineType value) {
            return  ((ServiceStructure.LinesType.LineType) _Line.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(final XMLSerializer context)
            throws SAXException
        {
            for (int idx = 0, len = _Line.size(); idx!= len; idx += 1) {
                context.startElement("http://www.transxchange.org.uk/", "Line");
                context.childAsURIs(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endElement();
            }
        }

        public void serializeAttributes(final XMLSerializer context)
            throws SAXException
        {
            for (int len = _Line.size(), idx = 0; idx!= len; idx += 1) {
            }
        }

        public void serializeURIs(final XMLSerializer context)
            throws SAXException
        {
            for (int len = _Line.size(), idx = 0; idx!= len; idx += 1) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType"):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
