/*
 * Gives callers a fixed set of SQL table names for the AccountsInternal schema, so they pass
 * RESOURCE.X.sqlname() rather than a hand-typed string. The enum keeps no state besides each
 * constant's name, and this code has no lookup from an SQL name back to a constant.
 */
package com.zoho.accounts;

/**
 * Tables of the AccountsInternal schema: each constant names one table, and sqlname() gives its name.
 */
public class AccountsInternal
{
	public enum RESOURCE
	{
		CACHEDATASTORE("IAMCacheDataStore"),
		INVITEDORGDETAILS("IAMInvitedOrgDetails"),
		INVITEDUSERDETAILS("IAMInvitedUserDetails"),
		ISCUSERTICKETUSAGE("IAMISCUserTicketUsage"),
		OAUTHTOKENUSAGE("IAMOAuthTokenUsage"),
		ROLEACCESSCHECK("IAMRoleAccessCheck"),
		ROLERESOURCEMAPPINGS("IAMRoleResourceMappings"),
		SERVICEORG("IAMServiceOrg"),
		SERVICEORGACCOUNTMAPPING("IAMServiceOrgAccountMapping"),
		SERVICEORGADDRESS("IAMServiceOrgAddress"),
		SERVICEORGDOMAIN("IAMServiceOrgDomain"),
		SERVICEORGINVITATION("IAMServiceOrgInvitation"),
		SERVICEORGKYC("IAMServiceOrgKYC"),
		SERVICEORGKYCCONTACT("IAMServiceOrgKYCContact"),
		SERVICEORGLOGO("IAMServiceOrgLogo"),
		SERVICEORGMEMBER("IAMServiceOrgMember"),
		SERVICEORGMEMBERROLE("IAMServiceOrgMemberRole"),
		SERVICEORGOAUTHACCESSGRANT("IAMServiceOrgOAuthAccessGrant"),
		SERVICEORGPROPERTIES("IAMServiceOrgProperties"),
		SERVICEORGSUBSERVICE("IAMServiceOrgSubService"),
		SERVICEORGTYPE("IAMServiceOrgType"),
		SERVICEORGZAID("IAMServiceOrgZAID"),
		SOOAUTHACCESSGRANTSCOPES("IAMSOOAuthAccessGrantScopes");

		/**
		 * Set once by the constructor; here every value is IAM plus the constant name in mixed
		 * case, e.g. SERVICEORGKYC gives IAMServiceOrgKYC.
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
