/*
 * Many constants come in pairs, an audit and its TEMPLATE, e.g. MFAAUDIT and MFAAUDITTEMPLATE,
 * each with its own table name, so a template table is reached only through its own constant.
 */
package com.zoho.accounts;

/**
 * Tables of the AuditResource schema: each constant names one table, and sqlname() gives its name.
 */
public class AuditResource
{
	public enum RESOURCE
	{
		ACCOUNTAUDIT("IAMAccountAudit"),
		ACCOUNTAUDITTEMPLATE("IAMAccountAuditTemplate"),
		ACCOUNTCLOSEAUDIT("IAMAccountCloseAudit"),
		ACCOUNTUPDATEAUDIT("IAMAccountUpdateAudit"),
		ACCOUNTUPDATEAUDITTEMPLATE("IAMAccountUpdateAuditTemplate"),
		APIAUDIT("IAMAPIAudit"),
		APIAUDITTEMPLATE("IAMAPIAuditTemplate"),
		MAILCLIENTAUDIT("IAMMailClientAudit"),
		MAILCLIENTAUDITTEMPLATE("IAMMailClientAuditTemplate"),
		/**
		 * The table name carries an Account prefix the constant lacks: MAILSTATUSQUEUE gives
		 * IAMAccountMailStatusQueue, and REGISTRATIONAUDIT likewise gives
		 * IAMAccountRegistrationAudit.
		 */
		MAILSTATUSQUEUE("IAMAccountMailStatusQueue"),
		MFAAUDIT("IAMMFAAudit"),
		MFAAUDITTEMPLATE("IAMMFAAuditTemplate"),
		OAUTHAUDIT("IAMOAuthAudit"),
		OAUTHAUDITTEMPLATE("IAMOAuthAuditTemplate"),
		PRIVACYCERTIFICATEAUDIT("IAMPrivacyCertificateAudit"),
		REGISTRATIONAUDIT("IAMAccountRegistrationAudit"),
		REGISTRATIONAUDITTEMPLATE("IAMAccountRegistrationAuditTemplate"),
		RESOURCEAUDIT("IAMResourceAudit"),
		RESOURCEAUDITTEMPLATE("IAMResourceAuditTemplate"),
		SIGNINFAILEDAUDIT("IAMSignInFailedAudit"),
		SIGNINFAILEDAUDITTEMPLATE("IAMSignInFailedAuditTemplate"),
		TFAAUDIT("IAMTFAAudit"),
		TFAAUDITTEMPLATE("IAMTFAAuditTemplate"),
		USERAGENTAUDIT("IAMUserAgentAudit"),
		WEBSIGNINFAILEDAUDIT("IAMWebSignInFailedAudit"),
		ZAIDSMSAUDIT("IAMZAIDSMSAudit"),
		ZAIDSMSAUDITTEMPLATE("IAMZAIDSMSAuditTemplate"),
		ZIDAUDIT("IAMZIDAudit");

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
