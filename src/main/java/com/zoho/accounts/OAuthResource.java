/*
 * Names the SQL tables of the OAuthResource schema; many come in groups around one token kind,
 * such as OAUTHREFRESHTOKEN with its KEY, ORGINFO and SCOPES tables, each a separate constant and
 * table name. The enum keeps no state beyond each constant's final name string.
 */
package com.zoho.accounts;

/**
 * Tables of the OAuthResource schema: each constant names one table, and sqlname() gives its name.
 */
public class OAuthResource
{
	public enum RESOURCE
	{
		AUTHTOKENDELETION("IAMAuthTokenDeletion"),
		/**
		 * The name is returned exactly as stored, mixed case included: AUTHTOOAUTH gives
		 * IAMAuthtoOAuth, with a lowercase to.
		 */
		AUTHTOOAUTH("IAMAuthtoOAuth"),
		OAUTHACCESSTOKEN("IAMOAuthAccessToken"),
		OAUTHACCESSTOKENORGINFO("IAMOAuthAccessTokenOrgInfo"),
		OAUTHACCESSTOKENSCOPES("IAMOAuthAccessTokenScopes"),
		OAUTHAPITOKEN("IAMOAuthApiToken"),
		OAUTHAPITOKENSCOPES("IAMOAuthApiTokenScopes"),
		OAUTHAPPGROUP("IAMOAuthAppGroup"),
		OAUTHCLIENT("IAMOAuthClient"),
		OAUTHCLIENTPROPERTIES("IAMOAuthClientProperties"),
		OAUTHCLIENTSCOPES("IAMOAuthClientScopes"),
		OAUTHDCDETAILS("IAMOAuthDcDetails"),
		OAUTHDCDIGEST("IAMOAuthDcDigest"),
		OAUTHDEVICETOKEN("IAMOAuthDeviceToken"),
		OAUTHDEVICETOKENORGINFO("IAMOAuthDeviceTokenOrgInfo"),
		OAUTHDEVICETOKENSCOPES("IAMOAuthDeviceTokenScopes"),
		OAUTHGRANTTOKEN("IAMOAuthGrantToken"),
		OAUTHGRANTTOKENORGINFO("IAMOAuthGrantTokenOrgInfo"),
		OAUTHGRANTTOKENSCOPES("IAMOAuthGrantTokenScopes"),
		OAUTHINTERNALAPITOKEN("IAMOAuthInternalApiToken"),
		OAUTHINTERNALTOKEN("IAMOAuthInternalToken"),
		OAUTHJAVASCRIPTDOMAINS("IAMOAuthJavaScriptDomains"),
		OAUTHKEYS("IAMOAuthKeys"),
		OAUTHMOBILEAPPDETAILS("IAMOAuthMobileAppDetails"),
		OAUTHMOBILEAPPNAME("IAMOAuthMobileAppName"),
		OAUTHMOBILEAPPSERVICE("IAMOAuthMobileAppService"),
		OAUTHMOBILEAUDIENCE("IAMOAuthMobileAudience"),
		OAUTHMOBILEDEVICES("IAMOAuthMobileDevices"),
		OAUTHMOBILEDEVICESDETAILS("IAMOAuthMobileDevicesDetails"),
		OAUTHMOBILEUSERDEVICE("IAMOAuthMobileUserDevice"),
		OAUTHMOBILEUSERDEVICECLIENTS("IAMOAuthMobileUserDeviceClients"),
		OAUTHMOBILEUSERDEVICESUBCLIENTS("IAMOAuthMobileUserDeviceSubClients"),
		OAUTHOPENID("IAMOAuthOpenId"),
		/**
		 * Here the table name adds Client: OAUTHREDIRECTURL gives IAMOAuthClientRedirectURL, so
		 * the name cannot be rebuilt from the constant.
		 */
		OAUTHREDIRECTURL("IAMOAuthClientRedirectURL"),
		OAUTHREFRESHTOKEN("IAMOAuthRefreshToken"),
		OAUTHREFRESHTOKENKEY("IAMOAuthRefreshTokenKey"),
		OAUTHREFRESHTOKENORGINFO("IAMOAuthRefreshTokenOrgInfo"),
		OAUTHREFRESHTOKENSCOPES("IAMOAuthRefreshTokenScopes"),
		OAUTHZID("IAMOAuthZID"),
		USERRESTRICTEDSCOPE("IAMUserRestrictedScope");

		private final String sqlname;

		RESOURCE(String sqlname)
		{
			this.sqlname = sqlname;
		}

		/**
		 * Returns the string given to the constructor, which callers use as a Row's table name, as
		 * the tests do with another schema's sqlname().
		 */
		public String sqlname()
		{
			return sqlname;
		}
	}
}
