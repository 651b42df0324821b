<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:param name="voyageNumber"/>
	<xsl:template match="/shipments">
		<ADVFRE voyageNumber="{$voyageNumber}">
			<xsl:copy-of select="shipment"/>
		</ADVFRE>
	</xsl:template>
</xsl:stylesheet>
