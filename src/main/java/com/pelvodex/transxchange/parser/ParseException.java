package com.pelvodex.transxchange.parser;

import java.io.PrintStream;

import javax.xml.bind.ValidationEvent;

/**
 * Indicates that there is a problem unmarshalling the TransXchange XML document. Used to wrap the exceptions
 * declared by {@link javax.xml.bind.Unmarshaller javax.xml.bind.Unmarshaller}. For validation problems,
 * the messages of the detected validation events are printed along with the stack trace.
 * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
 */
public class ParseException
		extends Exception {

	/**
	 * Null when the exception wraps a Throwable rather than validation events.
	 */
	private ValidationEvent[] validationEvents;

	/**
	 * Construct a ParseException, delegating to the corresponding {@link Exception} constructor.
	 */
	public ParseException(Throwable t) {
		super(t);
	}

	/**
	 * Construct a ParseException with various validation events generated while attempting to unmarshal the XML
	 * document.
	 */
	public ParseException(ValidationEvent[] events) {
		// No message or cause is set; the events are reported only through printStackTrace.
		validationEvents = events;
	}

	/**
	 * Print the stack trace and the messages of any validation events.
	 */
	public void printStackTrace(PrintStream s) {
		// The no-argument printStackTrace also prints through this method, so the events appear
		// there too.
		super.printStackTrace(s);
		if (validationEvents != null) {
			s.println("Validation events:");
			for (int i = 0; i < validationEvents.length; i++) {
				s.println(validationEvents[i].getMessage());
			}
		}
	}
}
