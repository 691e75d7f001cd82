package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    protected StatusEnumeration _Status;
    protected Calendar _ModificationDateTime;
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected ModificationEnumeration _Modification;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;

    public static class AlternativeDescriptorsTypeImpl
        implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class DescriptorTypeImpl
            extends DescriptorStructureImpl
            implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
        {

            protected StatusEnumeration _Status;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            protected ModificationEnumeration _Modification;
            protected BigInteger _RevisionNumber;
            public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            public StatusEnumeration getStatus() {
                if (_Status == null) {
                    return StatusEnumeration.ACTIVE;
                } else {
                    return _Status;
                }
            }

            public void setStatus(StatusEnumeration value) {
                _Status = value;
            }

            public Calendar getCreationDateTime() {
                return _CreationDateTime;
            }

            public void setCreationDateTime(Calendar value) {
                _CreationDateTime = value;
            }

            public Calendar getModificationDateTime() {
                return _ModificationDateTime;
            }

            public void setModificationDateTime(Calendar value) {
                _ModificationDateTime = value;
            }

            public ModificationEnumeration getModification() {
                if (_Modification == null) {
                    return ModificationEnumeration.NEW;
                } else {
                    return _Modification;
                }
            }

            public void setModification(ModificationEnumeration value) {
                _Modification = value;
            }

            public BigInteger getRevisionNumber() {
                return _RevisionNumber;
            }

            public void setRevisionNumber(BigInteger value) {
                _RevisionNumber = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DescriptorTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "CreationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_Modification!= null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_RevisionNumber != null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Status!= null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime!= null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer $context)
                throws SAXException
            {
                super.serializeURIs($context);
            }

            public Class getPrimaryInterface() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

        }

    }

}
