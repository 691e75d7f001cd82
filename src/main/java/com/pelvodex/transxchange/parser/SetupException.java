package com.pelvodex.transxchange.parser;

/**
 * This <code>Exception</code> is thrown if an error occurs setting up the SAX parsers, but is not a problem
 * with the parsing itself. For parsing issues, see {@link com.pelvodex.transxchange.parser.ParseException}.
 */
public class SetupException extends Exception {
    /**
     * Construct the <code>SetupException</code> with a causal <code>Throwable</code>.
     * @param t the <code>Throwable</code> that caused this <code>Exception</code>.
     */
    public SetupException(Throwable t) {
        // The original failure stays available through getCause() and in the printed stack trace.
        super(t);
    }
}
