/*
 * Defines the step contract: read one service from a JXPath context and write the results into its
 * timetable.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import org.apache.commons.jxpath.JXPathContext;

public interface Processor {

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable);

}
