package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Duration;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Parses xsd:duration text, such as PT5M or PT1H15M.
 */
public class DurationParser {

    // prevent instantiation
    private DurationParser() {
    }

    public static Duration parse(String text) throws ParseException {
        try {
            return new Duration(DatatypeFactory.newInstance().newDuration(text.trim()));
        } catch (IllegalArgumentException e) {
            throw new ParseException("Not an xsd:duration: " + text, 0);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
