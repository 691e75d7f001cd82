package com.pelvodex.transxchange.validator;

import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * A semantic integrity rule, checked against a TransXChange document.
 */
public abstract class SemanticIntegrityRule implements Comparable {
  /** The rule code. */
  private final String code;

  /** The rule name. */
  private final String name;

  /** The rule description. */
  private final String description;

  /** The rule category. */
  private final RuleCategory category;

  /** The rule severity. */
  private final RuleSeverity severity;

  /**
   * Constructs a rule.
   *
   * @param code the rule code.
   * @param name the rule name.
   * @param description the rule description.
   * @param category the rule category.
   * @param severity the rule severity.
   */
  protected SemanticIntegrityRule(String code, String name, String description,
                                  RuleCategory category, RuleSeverity severity) {
    this.code = code;
    this.name = name;
    this.description = description;
    this.category = category;
    this.severity = severity;
  }

  public String getCode() {
    return this.code;
  }

  public String getName() {
    return this.name;
  }

  public String getDescription() {
    return this.description;
  }

  public RuleCategory getCategory() {
    return this.category;
  }

  public RuleSeverity getSeverity() {
    return this.severity;
  }

  /**
   * Checks the rule against a document.
   *
   * @param ctx the JXPath context of the document.
   * @return the SemanticIntegrityRuleViolation instances, empty when the rule holds.
   */
  public abstract List check(JXPathContext ctx);

  /**
   * Compares rules by severity, then by code.
   *
   * @param object the rule to compare against.
   * @return the comparison.
   */
  public int compareTo(Object object) {
    SemanticIntegrityRule rule = (SemanticIntegrityRule) object;
    int comparison = this.severity.compareTo(rule.severity);
    return comparison != 0 ? comparison : this.code.compareTo(rule.code);
  }

  public String toString() {
    return this.code;
  }
}
