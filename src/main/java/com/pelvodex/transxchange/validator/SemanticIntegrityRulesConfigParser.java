package com.pelvodex.transxchange.validator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a rules file: one SemanticIntegrityRule class name per line; blank lines are skipped.
 */
public class SemanticIntegrityRulesConfigParser {

  /**
   * Loads and instantiates each rule class the file names.
   *
   * @param reader the rules file.
   * @return the rules, in the order of the file.
   */
  public SemanticIntegrityRule[] parse(Reader reader)
          throws IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
    List rules = new ArrayList();
    BufferedReader in = new BufferedReader(reader);
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String className = line.trim();
      if (className.length() > 0) {
        rules.add(Class.forName(className).newInstance());
      }
    }
    return (SemanticIntegrityRule[]) rules.toArray(new SemanticIntegrityRule[rules.size()]);
  }
}
