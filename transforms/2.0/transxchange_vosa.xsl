<?xml version="1.0" encoding="UTF-8"?>
<!--
  TransXChange registration document -> DocBook article with the registration particulars: operator and licence,
  each service (code, lines, operating period, origin, destination, route description), the registrations' numbers
  and dates, the stops and the supporting documents. With mode Xvosa the rest of each registration follows in a
  section for official use only. The generic rendering comes from transxchange_full.xsl.
-->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:txc="http://www.transxchange.org.uk/"
    exclude-result-prefixes="txc">

  <xsl:import href="transxchange_full.xsl"/>

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:strip-space elements="*"/>

  <!-- vosa | Xvosa | full: Xvosa adds the section for official use only -->
  <xsl:param name="mode" select="'vosa'"/>
  <!-- the input's directory with a trailing separator; relative references are resolved against it -->
  <xsl:param name="documentBaseDirectory" select="''"/>
  <!-- URL of a file holding one DocBook validation section; empty for none -->
  <xsl:param name="validationResultsUrl" select="''"/>

  <xsl:variable name="operators" select="/txc:TransXChange/txc:Operators/*"/>

  <xsl:template match="/txc:TransXChange">
    <article>
      <title>
        <xsl:text>Registration particulars</xsl:text>
        <xsl:for-each select="txc:Services/txc:Service/txc:ServiceCode">
          <xsl:value-of select="concat(' ', .)"/>
        </xsl:for-each>
      </title>

      <section>
        <title>Operator and licence</title>
        <xsl:for-each select="$operators">
          <variablelist>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Name on licence'"/>
              <xsl:with-param name="value" select="txc:OperatorNameOnLicence"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Short name'"/>
              <xsl:with-param name="value" select="txc:OperatorShortName"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Trading name'"/>
              <xsl:with-param name="value" select="txc:TradingName"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Operator code'"/>
              <xsl:with-param name="value" select="txc:OperatorCode"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'National operator code'"/>
              <xsl:with-param name="value" select="txc:NationalOperatorCode"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Licence number'"/>
              <xsl:with-param name="value" select="txc:LicenceNumber"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Licence classification'"/>
              <xsl:with-param name="value" select="txc:LicenceClassification"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Enquiries'"/>
              <xsl:with-param name="value" select="txc:EnquiryTelephoneNumber/* | txc:EmailAddress"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Correspondence address'"/>
              <xsl:with-param name="value" select="txc:OperatorAddresses/txc:CorrespondenceAddress/*"/>
            </xsl:call-template>
          </variablelist>
        </xsl:for-each>
        <xsl:if test="not($operators)">
          <para>No operator is given.</para>
        </xsl:if>
      </section>

      <xsl:for-each select="txc:Services/txc:Service">
        <xsl:variable name="service" select="."/>
        <xsl:variable name="registered" select="$operators[@id = $service/txc:RegisteredOperatorRef]"/>
        <section>
          <title>Service <xsl:value-of select="txc:ServiceCode"/></title>
          <variablelist>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Service code'"/>
              <xsl:with-param name="value" select="txc:ServiceCode"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Lines'"/>
              <xsl:with-param name="value" select="txc:Lines/txc:Line/txc:LineName"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Registered operator'"/>
              <xsl:with-param name="value" select="$registered/txc:OperatorNameOnLicence
                  | $registered[not(txc:OperatorNameOnLicence)]/txc:OperatorShortName"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Mode'"/>
              <xsl:with-param name="value" select="txc:Mode"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Operating period start'"/>
              <xsl:with-param name="value" select="txc:OperatingPeriod/txc:StartDate"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Operating period end'"/>
              <xsl:with-param name="value" select="txc:OperatingPeriod/txc:EndDate"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Origin'"/>
              <xsl:with-param name="value" select="*/txc:Origin"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Destination'"/>
              <xsl:with-param name="value" select="*/txc:Destination"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Via'"/>
              <xsl:with-param name="value" select="*/txc:Vias/txc:Via"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Description'"/>
              <xsl:with-param name="value" select="txc:Description"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Route description'"/>
              <xsl:with-param name="value" select="/txc:TransXChange/txc:Routes/txc:Route[@id = $service/*/txc:JourneyPattern/txc:RouteRef]/txc:Description"/>
            </xsl:call-template>
          </variablelist>
        </section>
      </xsl:for-each>

      <xsl:for-each select="txc:Registrations/txc:Registration">
        <section>
          <title>Registration <xsl:value-of select="txc:VosaRegistrationNumber/txc:RegistrationNumber"/></title>
          <variablelist>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Licence number'"/>
              <xsl:with-param name="value" select="txc:VosaRegistrationNumber/txc:LicenceNumber"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Registration number'"/>
              <xsl:with-param name="value" select="txc:VosaRegistrationNumber/txc:RegistrationNumber"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Variation number'"/>
              <xsl:with-param name="value" select="txc:VariationNumber"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Service'"/>
              <xsl:with-param name="value" select="txc:ServiceRef"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Submission date'"/>
              <xsl:with-param name="value" select="txc:SubmissionDate"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Document created'"/>
              <xsl:with-param name="value" select="/txc:TransXChange/@CreationDateTime"/>
            </xsl:call-template>
            <xsl:call-template name="entry">
              <xsl:with-param name="term" select="'Document modified'"/>
              <xsl:with-param name="value" select="/txc:TransXChange/@ModificationDateTime"/>
            </xsl:call-template>
          </variablelist>
        </section>
      </xsl:for-each>

      <section>
        <title>Stops</title>
        <xsl:variable name="stops" select="txc:StopPoints/txc:StopPoint | txc:StopPoints/txc:AnnotatedStopPointRef"/>
        <xsl:choose>
          <xsl:when test="$stops">
            <informaltable>
              <tgroup cols="4">
                <colspec colwidth="2*"/>
                <colspec colwidth="3*"/>
                <colspec colwidth="1*"/>
                <colspec colwidth="2*"/>
                <thead>
                  <row>
                    <entry>Stop code</entry>
                    <entry>Name</entry>
                    <entry>Indicator</entry>
                    <entry>Locality</entry>
                  </row>
                </thead>
                <tbody>
                  <xsl:for-each select="$stops">
                    <xsl:variable name="localityRef" select="txc:Place/txc:NptgLocalityRef"/>
                    <row>
                      <entry><xsl:value-of select="txc:AtcoCode | txc:StopPointRef"/></entry>
                      <entry><xsl:value-of select="txc:Descriptor/txc:CommonName | txc:CommonName"/></entry>
                      <entry><xsl:value-of select="txc:Descriptor/txc:Indicator | txc:Indicator"/></entry>
                      <entry>
                        <xsl:value-of select="txc:LocalityName"/>
                        <xsl:if test="$localityRef">
                          <xsl:variable name="name" select="/txc:TransXChange/txc:NptgLocalities/*[txc:NptgLocalityRef = $localityRef]/txc:LocalityName"/>
                          <xsl:value-of select="$name"/>
                          <xsl:if test="not($name)"><xsl:value-of select="$localityRef"/></xsl:if>
                        </xsl:if>
                      </entry>
                    </row>
                  </xsl:for-each>
                </tbody>
              </tgroup>
            </informaltable>
          </xsl:when>
          <xsl:otherwise>
            <para>No stops are given.</para>
          </xsl:otherwise>
        </xsl:choose>
      </section>

      <xsl:if test="txc:SupportingDocuments/*">
        <section>
          <title>Supporting documents</title>
          <itemizedlist spacing="compact">
            <xsl:for-each select="txc:SupportingDocuments/txc:SupportingDocument/txc:DocumentUri">
              <listitem>
                <para><xsl:apply-templates select="." mode="value"/></para>
              </listitem>
            </xsl:for-each>
          </itemizedlist>
        </section>
      </xsl:if>

      <xsl:if test="$mode = 'Xvosa'">
        <section>
          <title>For official use only</title>
          <xsl:for-each select="txc:Registrations/txc:Registration">
            <xsl:variable name="rest" select="@* | *[not(self::txc:VosaRegistrationNumber or self::txc:VariationNumber
                or self::txc:ServiceRef or self::txc:SubmissionDate)]"/>
            <para>
              <xsl:text>Registration </xsl:text>
              <xsl:value-of select="txc:VosaRegistrationNumber/txc:LicenceNumber"/>
              <xsl:text>/</xsl:text>
              <xsl:value-of select="txc:VosaRegistrationNumber/txc:RegistrationNumber"/>
            </para>
            <xsl:choose>
              <xsl:when test="$rest">
                <itemizedlist spacing="compact">
                  <xsl:apply-templates select="$rest" mode="item"/>
                </itemizedlist>
              </xsl:when>
              <xsl:otherwise>
                <para>No further registration information is given.</para>
              </xsl:otherwise>
            </xsl:choose>
          </xsl:for-each>
          <xsl:if test="not(txc:Registrations/txc:Registration)">
            <para>No registration is given.</para>
          </xsl:if>
        </section>
      </xsl:if>

      <xsl:call-template name="validation"/>
    </article>
  </xsl:template>

  <!-- a term with its values, comma-separated; nothing when there is no value -->
  <xsl:template name="entry">
    <xsl:param name="term"/>
    <xsl:param name="value"/>
    <xsl:if test="$value">
      <varlistentry>
        <term><xsl:value-of select="$term"/></term>
        <listitem>
          <para>
            <xsl:for-each select="$value">
              <xsl:if test="position() &gt; 1">, </xsl:if>
              <xsl:value-of select="normalize-space()"/>
            </xsl:for-each>
          </para>
        </listitem>
      </varlistentry>
    </xsl:if>
  </xsl:template>

</xsl:stylesheet>
