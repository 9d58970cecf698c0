/*
 * Constant names here do not always predict the table name, so code must read sqlname() and never
 * rebuild the name from the constant.
 */
package com.zoho.accounts;

/**
 * Tables of the AppResource schema: each constant names one table, and sqlname() gives its name.
 */
public class AppResource
{
	public enum RESOURCE
	{
		APP("IAMApp"),
		APPALLOWEDMETHODS("IAMAppAllowedMethods"),
		APPANNOUNCEMENT("IAMAppAnnouncement"),
		APPKEYSTORE("IAMAppKeyStore"),
		APPLICENSE("IAMAppLicense"),
		APPROLEOPERATIONS("IAMAppRoleOperations"),
		APPSYSTEMROLE("IAMAppSystemRole"),
		CACHECLUSTER("IAMCacheCluster"),
		CLUSTERNODE("IAMClusterNode"),
		CONFIGURATION("IAMAppConfiguration"),
		DEPLOYMENTCONFIG("IAMDeploymentConfig"),
		MAILDETAILS("IAMMailDetails"),
		MAILSENDER("IAMMailSender"),
		MAILTYPES("IAMMailTypes"),
		/**
		 * NODERANGE maps to IAMClusterRange and OPERATION to IAMSystemOperation, while ROLE,
		 * STATEMENT and CONFIGURATION gain an App prefix.
		 */
		NODERANGE("IAMClusterRange"),
		OPERATION("IAMSystemOperation"),
		ROLE("IAMAppRole"),
		SCOPE("IAMScope"),
		SCOPEDESCRIPTIONS("IAMScopeDescriptions"),
		STATEMENT("IAMAppStatement"),
		SUBSCOPES("IAMSubScopes"),
		USERSYSTEMROLES("IAMUserSystemRoles");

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
