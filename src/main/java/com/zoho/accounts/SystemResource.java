/*
 * Several constants here differ from their table names, so the table is named only by sqlname():
 * UNIQUEIDRANGEGENERATIONAUDIT gives IAMUIDRangeGenerationAudit, LISTENER gives IAMAuditListener
 * and DCLOCATION gives the plural IAMDCLocations.
 */
package com.zoho.accounts;

/**
 * Tables of the SystemResource schema: each constant names one table, and sqlname() gives its name.
 */
public class SystemResource
{
	public enum RESOURCE
	{
		BREACHEDPASSWORD("IAMBreachedPassword"),
		DCCUSTOMDOMAINS("IAMDCCustomDomains"),
		DCDIGEST("IAMDCDigest"),
		DCLOCATION("IAMDCLocations"),
		ISDCODE("IAMISDCode"),
		LISTENER("IAMAuditListener"),
		MOBILECOUNT("IAMMobileCount"),
		PARTNER("IAMPartner"),
		SHORTENURL("IAMShortenURL"),
		TELESIGNLANGUAGE("IAMTelesignLanguage"),
		UNIQUEID("IAMUniqueIDGeneration"),
		UNIQUEIDRANGE("IAMUniqueIDRange"),
		UNIQUEIDRANGEGENERATIONAUDIT("IAMUIDRangeGenerationAudit"),
		USERANNOUNCEMENTSTATUS("IAMUserAnnouncementStatus"),
		USERAPP("IAMUserApp"),
		USEREXPIRY("IAMUserExpiry");

		/**
		 * Final and set once in the constructor, so a constant's table name never changes at run
		 * time.
		 */
		private final String sqlname;

		RESOURCE(String sqlname)
		{
			this.sqlname = sqlname;
		}

		public String sqlname()
		{
			return sqlname;
		}
	}
}
