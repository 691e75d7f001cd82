package com.pelvodex.transxchange.validator;

import com.pelvodex.transxchange.parser.ParseException;
import com.pelvodex.transxchange.parser.SetupException;
import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.parser.TransXchangeDocumentTypeClassifier;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * A TransXChange validator tool.
 */
public class TransXchangeValidatorTool {
  /** The help usage option. */
  private static final String HELP_OPTION = "help";

  /** The rules file usage option. */
  private static final String RULES_FILE_OPTION = "rules";

  /** The command line options. */
  private final Options commandLineOptions = new Options();

  /**
   * Constructs a TransXchange validator tool.
   */
  public TransXchangeValidatorTool() {
    // -rules takes a value, the rules file path; -help takes none.
    Option rules = new Option(RULES_FILE_OPTION, true, "the rules file");
    this.commandLineOptions.addOption(rules);

    Option help = new Option(HELP_OPTION, "print this message");
    this.commandLineOptions.addOption(help);
  }

  /**
   * Process the command line.
   *
   * @param args the command line arguments.
   */
  public void validate(String[] args) throws Exception {
    // create the command line parser
    CommandLineParser parser = new BasicParser();

    this.validate(parser.parse(this.commandLineOptions, args));
  }

  /**
   * Process the command line.
   *
   * @param commandLine the command line.
   */
  private void validate(CommandLine commandLine) throws Exception {
    // print usage was requested?
    if (commandLine.hasOption(HELP_OPTION)) {
      // printUsageAndExit calls System.exit, so nothing after it runs.
      this.printUsageAndExit();
    }

    // rules file
    SemanticIntegrityRule rules[] = TransXchangeValidator.DEFAULT_RULES;
    // A rules file replaces the default rules entirely rather than adding to them.
    if (commandLine.hasOption(RULES_FILE_OPTION)) {
      rules = this.buildRules(commandLine.getOptionValue(RULES_FILE_OPTION));
    }

    // arguments
    String[] args = commandLine.getArgs();
    // Exactly one input file is required; otherwise usage is printed and the JVM exits with status
    // 1.
    if (args.length != 1) {
      this.printUsageAndExit();
    }

    // identify the document
    File input = new File(args[0]).getCanonicalFile();
    // The document type is classified from the file before the file is opened for validation.
    TransXchangeDocumentType documentType = new TransXchangeDocumentTypeClassifier(input).getType();

    // attempt validation
    InputStream in = null;
    // Parse and setup failures are printed and the method returns normally; any other exception
    // propagates to main.
    try {
      in = new BufferedInputStream(new FileInputStream(input));

      TransXchangeValidator validator = new TransXchangeValidator();
      validator.setRules(rules);

      SemanticIntegrityRuleViolation[] violations = validator.validate(documentType, in);
      // A clean pass goes to standard output, while violations go to standard error.
      if (violations.length == 0) {
        System.out.println("Document passes validation.");
      } else {
        for (int i = 0; i < violations.length; i++) {
          SemanticIntegrityRule rule = violations[i].getRule();
          
          System.err.println(new StringBuffer()
                  .append("Severity: ").append(rule.getSeverity())
                  .append(", Code: ").append(rule.getCode())
                  .append(", Name: ").append(rule.getName())
                  .toString()
          );
          
          System.err.println(violations[i].getDetail());
          System.err.println();
        }
      }
    } catch (ParseException ex) {
      // log failure
      ex.printStackTrace();
    } catch (SetupException ex) {
      // log failure
      ex.printStackTrace();
    } finally {
      // in stays null if opening the file failed, so only a stream that was opened is closed.
      if (in != null) {
        in.close();
      }
    }
  }

  /**
   * Gets the SemanticIntegrityRule instances defined in a file.
   *
   * @param rulesFile the name of the file defining the rules.
   * @return the SemanticIntegrityRule instances.
   */
  private SemanticIntegrityRule[] buildRules(String rulesFile)
          throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
    SemanticIntegrityRulesConfigParser parser = new SemanticIntegrityRulesConfigParser();

    // Resolving the canonical path can itself throw IOException, before any reader exists.
    File input = new File(rulesFile).getCanonicalFile();
    Reader reader = null;
    try {
      // reader stays null if opening fails, so only an opened reader is closed.
      reader = new FileReader(input);
      return parser.parse(reader);
    } finally {
      if (reader != null) {
        reader.close();
      }
    }
  }

  /**
   * Prints the usage message and exits.
   */
  private void printUsageAndExit() {
    HelpFormatter formatter = new HelpFormatter();
    formatter.printHelp("validate [-help]"
            + " [-rules rules_file] transxchange_file",
            this.commandLineOptions);
    // Status 1 is used both when help is requested and when arguments are wrong.
    System.exit(1);
  }

  /**
   * Starts the TransXchange validator tool.
   *
   * @param args the command line arguments.
   * @exception Exception thrown if an error occurs.
   */
  public static void main(String[] args) throws Exception {
    TransXchangeValidatorTool transXchangeValidatorTool = new TransXchangeValidatorTool();
    transXchangeValidatorTool.validate(args);
  }
}
