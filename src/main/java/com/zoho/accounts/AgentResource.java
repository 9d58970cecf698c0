package com.zoho.accounts;

/**
 * Tables of the AgentResource schema: each constant names one table, and sqlname() gives its name.
 */
public class AgentResource
{
	public enum RESOURCE
	{
		ACCOUNTNAME("IAMAccountName"),
		DOMAINVSAUTHSECRET("IAMDomainVsAuthSecret"),
		EMAIL("IAMEmail"),
		/**
		 * The table name is not derived from the constant: ISCTICKET maps to IAMISCUserTicket.
		 */
		ISCTICKET("IAMISCUserTicket"),
		ISCTICKETSCOPE("IAMISCUserTicketScope"),
		ORGUPAUTHTOKEN("IAMOrgUPAuthToken"),
		PARENTZAID("IAMParentZAID"),
		SYSTEMOPENID("IAMSystemOpenId"),
		USERNAME("IAMUserName"),
		ZAAID("IAMZAAID"),
		ZAID("IAMZAID"),
		ZGID("IAMZGID"),
		ZUID("IAMZUID");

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
