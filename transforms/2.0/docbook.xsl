<?xml version="1.0" encoding="UTF-8"?>
<!-- DocBook -> XSL-FO for FOP 0.20.5, through DocBook XSL (unpacked by the build under target/docbook-xsl). -->
<xsl:stylesheet version="1.0"
    xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:fo="http://www.w3.org/1999/XSL/Format">

  <xsl:import href="../../target/docbook-xsl/docbook/fo/docbook.xsl"/>

  <xsl:param name="fop.extensions" select="1"/>

  <!-- FOP 0.20.5 keeps the space before a list item's first paragraph, which sets the text a line below its
       bullet or term: that paragraph gets no space before. -->
  <xsl:template match="listitem/*[1][self::para or self::simpara]" priority="3">
    <fo:block>
      <xsl:call-template name="anchor"/>
      <xsl:apply-templates/>
    </fo:block>
  </xsl:template>

</xsl:stylesheet>
