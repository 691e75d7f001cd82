package com.pelvodex.transxchange.validator;

import com.pelvodex.transxchange.parser.ParseException;
import com.pelvodex.transxchange.parser.SetupException;
import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.parser.TransXchangeUnmarshaller;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;
import com.pelvodex.transxchange.validator.rules.journeypattern.JourneyPatternTimingLinkSequenceStopReferencesRule;
import com.pelvodex.transxchange.validator.rules.journeypattern.LinearJourneyPatternsRule;
import com.pelvodex.transxchange.validator.rules.journeypattern.RouteLinkProjectionRule;
import com.pelvodex.transxchange.validator.rules.journeypattern.SectionProjectionRule;
import com.pelvodex.transxchange.validator.rules.journeypattern.TimingEndPointsRule;
import com.pelvodex.transxchange.validator.rules.metadata.ValidFileNameRule;
import com.pelvodex.transxchange.validator.rules.operator.DistinctOperatorReferencesRule;
import com.pelvodex.transxchange.validator.rules.period.DateRangesRule;
import com.pelvodex.transxchange.validator.rules.period.DistinctPeriodsRule;
import com.pelvodex.transxchange.validator.rules.route.LinearRoutesRule;
import com.pelvodex.transxchange.validator.rules.route.RouteLinkSequenceStopReferencesRule;
import com.pelvodex.transxchange.validator.rules.route.RouteSectionLinkDirectionRule;
import com.pelvodex.transxchange.validator.rules.route.TrackEndPointsConstrainedToRouteRule;
import com.pelvodex.transxchange.validator.rules.service.AppropriateServiceTypeRule;
import com.pelvodex.transxchange.validator.rules.service.NewStopsRule;
import com.pelvodex.transxchange.validator.rules.servicedorganisation.NoCyclicReferencesRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.CyclicVehicleJourneyReferencesRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.MatchingInterchangeJourneysRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.PositioningLinkReferenceRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.PositioningLinkStopPointRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.ShortWorkingReferenceRule;
import com.pelvodex.transxchange.validator.rules.vehiclejourney.VehicleJourneyLinkReferencesRule;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * A TransXChange validator.
 */
public class TransXchangeValidator {
  /** The default semantic integrity rules. */
  public static final SemanticIntegrityRule[] DEFAULT_RULES = new SemanticIntegrityRule[] {
    new ValidFileNameRule(),
    new NoCyclicReferencesRule(),
    new DateRangesRule(),
    new DistinctPeriodsRule(),
    new DistinctOperatorReferencesRule(),
    new AppropriateServiceTypeRule(),
    new NewStopsRule(),
    new LinearRoutesRule(),
    new RouteSectionLinkDirectionRule(),
    new RouteLinkSequenceStopReferencesRule(),
    new TrackEndPointsConstrainedToRouteRule(),
    new TimingEndPointsRule(),
    new SectionProjectionRule(),
    new LinearJourneyPatternsRule(),
    new JourneyPatternTimingLinkSequenceStopReferencesRule(),
    new RouteLinkProjectionRule(),
    new CyclicVehicleJourneyReferencesRule(),
    new VehicleJourneyLinkReferencesRule(),
    new MatchingInterchangeJourneysRule(),
    new ShortWorkingReferenceRule(),
    new PositioningLinkStopPointRule(),
    new PositioningLinkReferenceRule()
  };

  /** The TransXchange semantic integrity rules. */
  private SemanticIntegrityRule[] rules = DEFAULT_RULES;

  /**
   * Gets the TransXChange semantic integrity rules.
   *
   * @return the rules.
   */
  public SemanticIntegrityRule[] getRules() {
    // Returns the held array itself, not a copy; by default that is the shared DEFAULT_RULES
    // array, so changes to it affect every validator using it.
    return this.rules;
  }

  /**
   * Sets the TransXchange semantic integrity rules.
   *
   * @param rules the rules.
   */
  public void setRules(SemanticIntegrityRule[] rules) {
    // The array is kept as given; a null array makes validate throw NullPointerException.
    this.rules = rules;
  }

  /**
   * Validates TransXchange XML Schema instance document.
   *
   * @param transXchangeDocumentType the TransXchange document type.
   * @param in the TransXchange document.
   * @return the semantic integrity rule violations.
   * @throws ParseException if the TransXchange document is syntactically
   *         incorrect.
   * @throws SetupException if the document is unsuitable, this is a setup problem
   *         not a parsing problem.
   */
  public SemanticIntegrityRuleViolation[] validate(TransXchangeDocumentType transXchangeDocumentType,
                                                   InputStream in)
          throws ParseException, SetupException {
    // Unmarshalling comes first, so a syntactically bad document throws ParseException before any
    // rule runs.
    TransXchangeUnmarshaller unmarshaller = new TransXchangeUnmarshaller();
    TransXChange transXChange = unmarshaller.unmarshall(transXchangeDocumentType, in);

    // create an XPath context for the XSD hierachy
    JXPathContext txcContext = JXPathContext.newContext(transXChange);

    // lenient mode tolerates paths that lead to missing values
    txcContext.setLenient(true);

    // Gathers the violations of every rule into one list, ordered by rule.
    List violations = new ArrayList();
    // for each violation of each rule add the rule to the array
    for (int i = 0; i < this.rules.length; i++) {
      // Every rule sees the same lenient context; check must return a non-null collection, since
      // addAll rejects null.
      violations.addAll(this.rules[i].check(txcContext));
      // Collections.sort is stable, so violations of the same rule keep the order in which they
      // were reported.
      Collections.sort(violations);
    }

    // Sized exactly; the array is empty when no rule reports anything.
    return (SemanticIntegrityRuleViolation[]) violations.toArray(
      new SemanticIntegrityRuleViolation[violations.size()]);
  }
}
