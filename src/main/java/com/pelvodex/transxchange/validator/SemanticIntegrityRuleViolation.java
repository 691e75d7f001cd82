package com.pelvodex.transxchange.validator;

/**
 * A semantic integrity rule violation.
 */
public class SemanticIntegrityRuleViolation implements Comparable {
  /** The rule that has been violated. */
  private final SemanticIntegrityRule rule;

  /** The detail of the violation. */
  private final String detail;

  /**
   * Creates a rule violation.
   *
   * @param rule the rule that has been violated.
   * @param detail the detail of the violation.
   */
  public SemanticIntegrityRuleViolation(SemanticIntegrityRule rule, String detail) {
    this.rule = rule;
    this.detail = detail;
  }

  /**
   * Gets the detail of the violation.
   *
   * @return the detail.
   */
  public String getDetail() {
    return this.detail;
  }

  /**
   * Gets the rule that has been violated.
   *
   * @return the rule.
   */
  public SemanticIntegrityRule getRule() {
    return this.rule;
  }

  public boolean equals(Object object) {
    if (object instanceof SemanticIntegrityRuleViolation) {
      SemanticIntegrityRuleViolation violation = (SemanticIntegrityRuleViolation) object;
      // Both rule and detail must be non-null, or this throws NullPointerException.
      return this.rule.equals(violation.rule) && this.detail.equals(violation.detail);
    }
    return false;
  }

  public int hashCode() {
    // XOR of the two hash codes keeps equal violations at equal hashes.
    return this.rule.hashCode() ^ this.detail.hashCode();
  }

  /**
   * Violations of the same rule compare as 0 even when their details differ, so this ordering is
   * not consistent with equals.
   */
  public int compareTo(Object o) {
    SemanticIntegrityRuleViolation other = (SemanticIntegrityRuleViolation) o;
    // violations are ordered by their rules
    return this.rule.compareTo(other.rule);
  }

  public String toString() {
    return new StringBuffer().append("SemanticIntegrityRuleViolation[")
      .append(this.rule).append(", ").append(this.detail).append("]").toString();
  }
}
