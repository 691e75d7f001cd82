package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * This interface defines additional methods exposed by unmarshaller handler
 * that works like a full-featured {@link org.xml.sax.ContentHandler}.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

   /**
    * Reports a validation event to this handler. The canRecover flag tells the handler whether
    * processing may go on after the event.
    */
   void handleEvent( ValidationEvent e, boolean canRecover ) throws SAXException;
}
