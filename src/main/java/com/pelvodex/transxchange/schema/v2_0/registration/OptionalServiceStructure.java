package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>
 * Optional service: Additional Service to which vehicle journeys may specify links to. There can be 1 or many Optional Services specified in the Document.
 * Different operators may wish to represent Optional service information in alternate ways, therefore multiple definitions of an Optional service may exist in a TransXChange document. Such definitions would be grouped together (grouping is also possible if there are multiple definitions available within the data set being mapped, but is not compulsory).
 * </p>
 * Name: ServiceRef
 * Short Code: OptSv-Svc
 * Definition: Reference Code for a Service
 * e.g. &lt;...&gt;
 * &lt;OptionalService&gt;
 * &lt;Direction&gt;outbound&lt;/Direction&gt;
 * &lt;OperatorRef&gt;BHB&lt;/OperatorRef&gt;
 * &lt;ServiceNumber&gt;46&lt;/ServiceNumber&gt;
 * &lt;/OptionalService&gt;
 * &lt;/...&gt;
 * 
 * 

 */
public interface OptionalServiceStructure {


    /**
     * <p>
     * Direction of travel, if required
     * e.g. outbound | inbound
     * Note: direction not required for non-directional services, eg. circular services. Can be omitted in this instance.</p>
     * 
     */
    String getDirection();

    /**
     * <p>
     * Direction of travel, if required
     * e.g. outbound | inbound
     * Note: direction not required for non-directional services, eg. circular services. Can be omitted in this instance.</p>
     * 
     */
    void setDirection(String value);

    /**
     * <p>
     * Reference to an Operator element.
     * Operator Code (KAL)</p>
     * 
     */
    OperatorRefStructure getOperatorRef();

    /**
     * <p>
     * Reference to an Operator element.
     * Operator Code (KAL)</p>
     * 
     */
    void setOperatorRef(OperatorRefStructure value);

    /**
     * <p>
     * Number advertised to the travelling public: the label put up at bus stops for service enquiry purposes.
     * The Service Number is populated with a precise and unique service identifier that will enable interrogation of the BODS Timetable database at programme launch. Note that the service identifier stored in BODS will be an internal identifier for the purpose of change and update management, and a single TransXChange service element may be mapped to more than one service identifier in BODS; this internal BODS service identifier will not necessarily match the Service Number provided.
     * </p>
     * 
     */
    ServiceRefStructure getServiceNumber();

    /**
     * <p>
     * Number advertised to the travelling public: the label put up at bus stops for service enquiry purposes.
     * The Service Number is populated with a precise and unique service identifier that will enable interrogation of the BODS Timetable database at programme launch. Note that the service identifier stored in BODS will be an internal identifier for the purpose of change and update management, and a single TransXChange service element may be mapped to more than one service identifier in BODS; this internal BODS service identifier will not necessarily match the Service Number provided.
     * </p>
     * 
     */
    void setServiceNumber(ServiceRefStructure value);

}
