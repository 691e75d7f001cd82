<?xml version="1.0" encoding="UTF-8"?>
<!--
  TransXChange document -> DocBook article holding all of its information.
  The root's attributes make the first section; each top-level part (StopPoints, Operators, Services, ...) gets a
  section in which every element is listed by name, with its attributes and value, nested as in the document.
  transxchange_vosa.xsl imports this stylesheet for the generic rendering and the parameters' handling.
-->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:txc="http://www.transxchange.org.uk/"
    exclude-result-prefixes="txc">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:strip-space elements="*"/>

  <!-- vosa | Xvosa | full -->
  <xsl:param name="mode" select="'full'"/>
  <!-- the input's directory with a trailing separator; relative references are resolved against it -->
  <xsl:param name="documentBaseDirectory" select="''"/>
  <!-- URL of a file holding one DocBook validation section; empty for none -->
  <xsl:param name="validationResultsUrl" select="''"/>

  <xsl:template match="/txc:TransXChange">
    <article>
      <title>
        <xsl:text>TransXChange document</xsl:text>
        <xsl:if test="@FileName">
          <xsl:value-of select="concat(' ', @FileName)"/>
        </xsl:if>
      </title>
      <xsl:if test="$mode = 'full'">
        <subtitle>All information in the document</subtitle>
      </xsl:if>
      <xsl:if test="@*">
        <section>
          <title>Document</title>
          <itemizedlist spacing="compact">
            <xsl:apply-templates select="@*" mode="item"/>
          </itemizedlist>
        </section>
      </xsl:if>
      <xsl:apply-templates select="*" mode="part"/>
      <xsl:call-template name="validation"/>
    </article>
  </xsl:template>

  <!-- a top-level part of the document -->
  <xsl:template match="*" mode="part">
    <section>
      <title><xsl:value-of select="local-name()"/></title>
      <xsl:call-template name="list"/>
    </section>
  </xsl:template>

  <!-- lists the attributes and child elements of the context element -->
  <xsl:template name="list">
    <xsl:choose>
      <xsl:when test="@* | *">
        <itemizedlist spacing="compact">
          <xsl:apply-templates select="@* | *" mode="item"/>
        </itemizedlist>
      </xsl:when>
      <xsl:otherwise>
        <para>
          <xsl:apply-templates select="." mode="value"/>
        </para>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="@*" mode="item">
    <listitem>
      <para>
        <emphasis role="bold"><xsl:value-of select="name()"/></emphasis>
        <xsl:value-of select="concat(': ', .)"/>
      </para>
    </listitem>
  </xsl:template>

  <!-- an element: "Name (attribute: value, ...): value", then its child elements nested -->
  <xsl:template match="*" mode="item">
    <listitem>
      <para>
        <emphasis role="bold"><xsl:value-of select="local-name()"/></emphasis>
        <xsl:if test="@*">
          <xsl:text> (</xsl:text>
          <xsl:for-each select="@*">
            <xsl:if test="position() &gt; 1">, </xsl:if>
            <xsl:value-of select="concat(name(), ': ', .)"/>
          </xsl:for-each>
          <xsl:text>)</xsl:text>
        </xsl:if>
        <xsl:if test="not(*) and normalize-space()">
          <xsl:text>: </xsl:text>
          <xsl:apply-templates select="." mode="value"/>
        </xsl:if>
      </para>
      <xsl:if test="*">
        <itemizedlist spacing="compact">
          <xsl:apply-templates select="*" mode="item"/>
        </itemizedlist>
      </xsl:if>
    </listitem>
  </xsl:template>

  <xsl:template match="*" mode="value">
    <xsl:value-of select="normalize-space()"/>
  </xsl:template>

  <!-- a supporting document's reference, shown and linked resolved against documentBaseDirectory -->
  <xsl:template match="txc:DocumentUri" mode="value">
    <xsl:variable name="uri" select="normalize-space()"/>
    <xsl:variable name="scheme" select="substring-before($uri, ':')"/>
    <!-- a URI with a scheme (http:, file:, ...), unlike a path with a drive letter (C:) -->
    <xsl:variable name="isUri" select="string-length($scheme) &gt; 1 and
        not(contains($scheme, '/') or contains($scheme, '\') or contains($scheme, ' '))"/>
    <xsl:variable name="path">
      <xsl:if test="not($isUri or starts-with($uri, '/') or starts-with($uri, '\') or string-length($scheme) = 1)">
        <xsl:value-of select="$documentBaseDirectory"/>
      </xsl:if>
      <xsl:value-of select="$uri"/>
    </xsl:variable>
    <xsl:variable name="slashed" select="translate($path, '\', '/')"/>
    <xsl:variable name="url">
      <xsl:choose>
        <xsl:when test="$isUri"><xsl:value-of select="$uri"/></xsl:when>
        <xsl:when test="starts-with($slashed, '//')"><xsl:value-of select="concat('file:', $slashed)"/></xsl:when>
        <xsl:when test="starts-with($slashed, '/')"><xsl:value-of select="concat('file://', $slashed)"/></xsl:when>
        <xsl:when test="substring($slashed, 2, 1) = ':'"><xsl:value-of select="concat('file:///', $slashed)"/></xsl:when>
        <xsl:otherwise><xsl:value-of select="$slashed"/></xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <ulink>
      <xsl:attribute name="url">
        <xsl:call-template name="escape-spaces">
          <xsl:with-param name="text" select="$url"/>
        </xsl:call-template>
      </xsl:attribute>
      <xsl:value-of select="$path"/>
    </ulink>
  </xsl:template>

  <xsl:template name="escape-spaces">
    <xsl:param name="text"/>
    <xsl:choose>
      <xsl:when test="contains($text, ' ')">
        <xsl:value-of select="concat(substring-before($text, ' '), '%20')"/>
        <xsl:call-template name="escape-spaces">
          <xsl:with-param name="text" select="substring-after($text, ' ')"/>
        </xsl:call-template>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="$text"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- the validation section written by the publisher, when it passes one -->
  <xsl:template name="validation">
    <xsl:if test="string($validationResultsUrl) != ''">
      <xsl:copy-of select="document($validationResultsUrl)/*"/>
    </xsl:if>
  </xsl:template>

</xsl:stylesheet>
