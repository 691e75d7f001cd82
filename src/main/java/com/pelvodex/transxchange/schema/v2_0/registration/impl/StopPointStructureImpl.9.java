package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected StatusEnumeration _Status;
    protected Calendar _ModificationDateTime;
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected ModificationEnumeration _Modification;
    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;

    public static class AlternativeDescriptorsTypeImpl implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class DescriptorTypeImpl extends DescriptorStructureImpl implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected StatusEnumeration _Status;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            protected ModificationEnumeration _Modification;
            protected BigInteger _RevisionNumber;
            public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType$DescriptorType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link StatusEnumeration }
             *     
             */
            public StatusEnumeration getStatus() {
                if (_Status == null) {
                    return StatusEnumeration.ACTIVE;
                } else {
                    return _Status;
                }
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusEnumeration }
             *     
             */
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
                if (_Status!= null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "CreationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_Modification!= null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime!= null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_RevisionNumber!= null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType$DescriptorType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

        }

    }

}
