/*
 * Reads registration documents through the JAXB classes of this package and writes them back.
 * DOCUMENT is a minimal registration with one licensed operator, one service and its registration.
 * The first test inserts an operating profile into the journey pattern and round-trips it through
 * a marshaller. The second unmarshals the document unchanged with validation on and walks the
 * object tree field by field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;
import org.xml.sax.InputSource;

public class RegistrationBindingTest {

    /**
     * JP1's opening tag appears once, so the first test's replace inserts its profile in exactly
     * one place.
     */
    private static final String DOCUMENT = "<TransXChange xmlns=\"http://www.transxchange.org.uk/\""
            + " CreationDateTime=\"2026-01-05T09:00:00\" ModificationDateTime=\"2026-01-05T09:00:00\""
            + " Modification=\"new\" RevisionNumber=\"0\" FileName=\"1_FBR_PH_PH1234567-1_20260201.xml\""
            + " RegistrationDocument=\"true\" SchemaVersion=\"2.1\">"
            + "<Operators><LicensedOperator id=\"O1\"><NationalOperatorCode>FBRI</NationalOperatorCode>"
            + "<OperatorCode>FBR</OperatorCode><OperatorShortName>First Bristol</OperatorShortName>"
            + "<LicenceNumber>PH1234567</LicenceNumber></LicensedOperator></Operators>"
            + "<Services><Service><ServiceCode>PH1234567-1</ServiceCode>"
            + "<Lines><Line id=\"L1\"><LineName>1</LineName></Line></Lines>"
            + "<OperatingPeriod><StartDate>2026-02-01</StartDate></OperatingPeriod>"
            + "<RegisteredOperatorRef>O1</RegisteredOperatorRef>"
            + "<StopRequirements><NoNewStopsRequired/></StopRequirements>"
            + "<StandardService><Origin>Temple Meads</Origin><Destination>Clifton Down</Destination>"
            + "<JourneyPattern id=\"JP1\"><RouteRef>R1</RouteRef>"
            + "<JourneyPatternSectionRefs>JPS1</JourneyPatternSectionRefs></JourneyPattern></StandardService>"
            + "</Service></Services>"
            + "<Registrations><Registration><ServiceRef>PH1234567-1</ServiceRef>"
            + "<SubmissionDate>2026-01-05</SubmissionDate>"
            + "<VosaRegistrationNumber><TanCode>PH</TanCode><LicenceNumber>PH1234567</LicenceNumber>"
            + "<RegistrationNumber>1</RegistrationNumber></VosaRegistrationNumber>"
            + "<ApplicationClassification>new</ApplicationClassification><VariationNumber>0</VariationNumber>"
            + "<SubmissionAuthor><Position>Registration manager</Position><Title>Ms</Title><Forename>Jane</Forename>"
            + "<Surname>Smith</Surname></SubmissionAuthor>"
            + "<TrafficAreas><TrafficArea><TrafficAreaName>Western</TrafficAreaName></TrafficArea></TrafficAreas>"
            + "<CirculatedAuthorities><CirculatedAuthority><AuthorityName>Bristol</AuthorityName>"
            + "</CirculatedAuthority></CirculatedAuthorities>"
            + "<SubsidyDetails><NoSubsidy/></SubsidyDetails></Registration></Registrations>"
            + "</TransXChange>";

    @Test
    public void anOperatingProfileIsReadAndWrittenWhole() throws Exception {
        // A context built from a package name finds its bound classes through that package's
        // ObjectFactory or index file.
        JAXBContext jaxb = JAXBContext.newInstance("com.pelvodex.transxchange.schema.v2_0.registration");
        // The inserted profile runs on Mondays in the first and third weeks of the month and not
        // on Christmas or Easter Monday. This exercises a repeated WeekOfMonth and empty marker
        // elements.
        TransXChange doc = (TransXChange) jaxb.createUnmarshaller().unmarshal(new InputSource(new StringReader(
                DOCUMENT.replace("<JourneyPattern id=\"JP1\">", "<JourneyPattern id=\"JP1\"><OperatingProfile>"
                + "<RegularDayType><DaysOfWeek><Monday/></DaysOfWeek></RegularDayType><PeriodicDayType>"
                + "<WeekOfMonth><WeekNumber>first</WeekNumber></WeekOfMonth>"
                + "<WeekOfMonth><WeekNumber>third</WeekNumber></WeekOfMonth></PeriodicDayType>"
                + "<BankHolidayOperation><DaysOfNonOperation><Christmas/><EasterMonday/></DaysOfNonOperation>"
                + "</BankHolidayOperation></OperatingProfile>"))));
        OperatingProfileStructure profile = doc.getServices().getService(0).getStandardService()
                .getJourneyPattern(0).getOperatingProfile();
        // An empty marker element is read as a non-null object, so its presence is tested with
        // assertNotNull.
        assertNotNull(profile.getBankHolidayOperation().getDaysOfNonOperation().getEasterMonday());

        // Marshalling back must keep both repeated week numbers; finding only one would mean the
        // list was handled as a single value. The full output is the failure message, so a miss
        // shows what was written.
        StringWriter written = new StringWriter();
        jaxb.createMarshaller().marshal(doc, written);
        assertTrue(written.toString(), written.toString().indexOf(">first<") > 0);
        assertTrue(written.toString(), written.toString().indexOf(">third<") > 0);
    }

    @Test
    public void operatorsServicesAndTheRegistrationAreRead() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("com.pelvodex.transxchange.schema.v2_0.registration")
                .createUnmarshaller();
        // With validation on, problems go to the event handler. The collector stores every event
        // instead of stopping, so zero events means the document was read without complaint.
        unmarshaller.setValidating(true);
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        TransXChange doc = (TransXChange) unmarshaller.unmarshal(new InputSource(new StringReader(DOCUMENT)));
        assertEquals(0, events.getEvents().length);

        // Operators and licensed operators share one mixed list, so the first entry is checked to
        // be the licensed kind before its fields are read.
        OperatorStructure operator = doc.getOperators().getOperatorAndLicensedOperator(0);
        assertTrue(operator instanceof OperatorsStructure.LicensedOperator);
        assertEquals("O1", operator.getId());
        assertEquals("FBRI", operator.getNationalOperatorCode());
        assertEquals("PH1234567", operator.getLicenceNumber());

        ServiceStructure service = doc.getServices().getService(0);
        assertEquals("PH1234567-1", service.getServiceCode());
        // Some simple values are wrapped and read through getValue, while ids and codes come back
        // as plain strings.
        assertEquals("1", service.getLines().getLine(0).getLineName().getValue());
        // Dates arrive as Calendar, whose MONTH field counts from zero, so the comparison uses
        // Calendar.FEBRUARY rather than 2.
        assertEquals(Calendar.FEBRUARY, service.getOperatingPeriod().getStartDate().get(Calendar.MONTH));
        assertEquals("O1", service.getRegisteredOperatorRef().getValue());
        assertEquals("Clifton Down", service.getStandardService().getDestination().getValue());
        assertEquals("JP1", service.getStandardService().getJourneyPattern(0).getId());

        RegistrationStructure registration = doc.getRegistrations().getRegistration();
        assertEquals("PH1234567-1", registration.getServiceRef().getValue());
        assertEquals(5, registration.getSubmissionDate().get(Calendar.DAY_OF_MONTH));
        // Enumerated elements such as this code, the classification and the traffic area come back
        // as enumeration constants, not strings.
        assertEquals(TanPrefixEnumeration.PH, registration.getVosaRegistrationNumber().getTanCode());
        assertEquals("1", registration.getVosaRegistrationNumber().getRegistrationNumber());
        assertEquals(RegistrationApplicationEnumeration.NEW, registration.getApplicationClassification());
        // The variation number is a numeric object, compared through intValue.
        assertEquals(0, registration.getVariationNumber().intValue());
        assertEquals("Smith", registration.getSubmissionAuthor().getSurname());
        assertEquals(TrafficAreaNameEnumeration.WESTERN,
                registration.getTrafficAreas().getTrafficArea(0).getTrafficAreaName());
        assertEquals("Bristol", registration.getCirculatedAuthorities().getCirculatedAuthority(0)
                .getAuthorityName().getValue());
        // The subsidy choice shows as whichever empty element is non-null.
        assertNotNull(registration.getSubsidyDetails().getNoSubsidy());
    }
}
