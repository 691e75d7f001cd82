package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Duration;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Parses xsd:duration text, such as PT5M or PT1H15M.
 */
public class DurationParser {

    /** Looked up once: every run and wait time of a timetable goes through parse. */
    private static final DatatypeFactory DATATYPE_FACTORY = newDatatypeFactory();

    // prevent instantiation
    private DurationParser() {
    }

    public static Duration parse(String text) throws ParseException {
        try {
            return new Duration(DATATYPE_FACTORY.newDuration(text.trim()));
        } catch (IllegalArgumentException e) {
            throw new ParseException("Not an xsd:duration: " + text, 0);
        }
    }

    private static DatatypeFactory newDatatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
