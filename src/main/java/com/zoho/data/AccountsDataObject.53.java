package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.OAuthResource;

public class AccountsDataObject extends DataObjectWrapper{
	
	public static class IAMOAuthApiTokenScopes extends RowWrapper{
		public IAMOAuthApiTokenScopes() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHAPITOKENSCOPES.sqlname());
			super.setRow(row);
		}
		public IAMOAuthApiTokenScopes(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthApiTokenAutoId() {
			Object value = row.get("OAUTH_API_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthApiTokenScopes setOauthApiTokenAutoId(Long arg_oauthApiTokenAutoId) {
			row.set("OAUTH_API_TOKEN_AUTO_ID", arg_oauthApiTokenAutoId);
			return this;
		}
		public String getScopeId() {
			Object value = row.get("SCOPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthApiTokenScopes setScopeId(String arg_scopeId) {
			row.set("SCOPE_ID", arg_scopeId);
			return this;
		}
		public Integer getAllowedOperations() {
			Object value = row.get("ALLOWED_OPERATIONS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}
		public IAMOAuthApiTokenScopes setAllowedOperations(Integer arg_allowedOperations) {
			row.set("ALLOWED_OPERATIONS", arg_allowedOperations);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthApiTokenScopes setCreatedTime(Long arg_createdTime) {
			row.set("CREATED_TIME", arg_createdTime);
			return this;
		}
	}
	
	public static class IAMOAuthInternalApiToken extends RowWrapper{
		public IAMOAuthInternalApiToken() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHINTERNALAPITOKEN.sqlname());
			super.setRow(row);
		}
		public IAMOAuthInternalApiToken(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthApiTokenAutoId() {
			Object value = row.get("OAUTH_API_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthInternalApiToken setOauthApiTokenAutoId(Long arg_OAUTH_API_TOKEN_AUTO_ID) {
			row.set("OAUTH_API_TOKEN_AUTO_ID", arg_OAUTH_API_TOKEN_AUTO_ID);
			return this;
		}
		public String getTokenName() {
			Object value = row.get("TOKEN_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthInternalApiToken setTokenName(String arg_TOKEN_NAME) {
			row.set("TOKEN_NAME", arg_TOKEN_NAME);
			return this;
		}
		public String getTokenValue() {
			Object value = row.get("TOKEN_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthInternalApiToken setTokenValue(String arg_TOKEN_VALUE) {
			row.set("TOKEN_VALUE", arg_TOKEN_VALUE);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthInternalApiToken setCreatedTime(Long arg_CREATED_TIME) {
			row.set("CREATED_TIME", arg_CREATED_TIME);
			return this;
		}
	}
	
	public static class IAMOAuthClientProperties extends RowWrapper {
		public IAMOAuthClientProperties() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHCLIENTPROPERTIES.sqlname());
			super.setRow(row);
		}
		public IAMOAuthClientProperties(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}else {
				super.setRow(arg_row);
			}
		}
		public Long getOauthClientAutoId() {
			Object value = row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthClientProperties setOauthClientAutoId(Long arg_oauthClientAutoId) {
			row.set("OAUTH_CLIENT_AUTO_ID", arg_oauthClientAutoId);
			return this;
		}
		public String getPropName() {
			Object value = row.get("PROP_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthClientProperties setPropName(String arg_propName) {
			row.set("PROP_NAME", arg_propName);
			return this;
		}
		public String getPropValue() {
			Object value = row.get("PROP_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthClientProperties setPropValue(String arg_propValue) {
			row.set("PROP_VALUE", arg_propValue);
			return this;
		}
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthClientProperties setModifiedTime(Long arg_modifiedTime) {
			row.set("MODIFIED_TIME", arg_modifiedTime);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthClientProperties setCreatedTime(Long arg_createdTime) {
			row.set("CREATED_TIME", arg_createdTime);
			return this;
		}
	}

	public static class IAMOAuthInternalToken extends RowWrapper{
		public IAMOAuthInternalToken() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHINTERNALTOKEN.sqlname());
			super.setRow(row);
		}
		public IAMOAuthInternalToken(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthRefreshTokenAutoId() {
			Object value = row.get("OAUTH_REFRESH_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthInternalToken setOauthRefreshTokenAutoId(Long arg_OAUTH_REFRESH_TOKEN_AUTO_ID) {
			row.set("OAUTH_REFRESH_TOKEN_AUTO_ID", arg_OAUTH_REFRESH_TOKEN_AUTO_ID);
			return this;
		}
		public String getTokenName() {
			Object value = row.get("TOKEN_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthInternalToken setTokenName(String arg_TOKEN_NAME) {
			row.set("TOKEN_NAME", arg_TOKEN_NAME);
			return this;
		}
		public String getTokenValue() {
			Object value = row.get("TOKEN_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthInternalToken setTokenValue(String arg_TOKEN_VALUE) {
			row.set("TOKEN_VALUE", arg_TOKEN_VALUE);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthInternalToken setCreatedTime(Long arg_CREATED_TIME) {
			row.set("CREATED_TIME", arg_CREATED_TIME);
			return this;
		}
	}
	
	public static class IAMOAuthDcDigest extends RowWrapper {
		public IAMOAuthDcDigest() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHDCDIGEST.sqlname());
			super.setRow(row);
		}
		public IAMOAuthDcDigest(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthClientAutoId() {
			Object value = row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthDcDigest setOauthClientAutoId(Long arg_OAUTH_CLIENT_AUTO_ID) {
			row.set("OAUTH_CLIENT_AUTO_ID", arg_OAUTH_CLIENT_AUTO_ID);
			return this;
		}
		public String getDigest() {
			Object value = row.get("DIGEST");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthDcDigest setDigest(String arg_DIGEST) {
			row.set("DIGEST", arg_DIGEST);
			return this;
		}
		public String getLocation() {
			Object value = row.get("LOCATION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthDcDigest setLocation(String arg_LOCATION) {
			row.set("LOCATION", arg_LOCATION);
			return this;
		}
		public Long getValidUpto() {
			Object value = row.get("VALID_UPTO");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthDcDigest setValidUpto(Long arg_VALID_UPTO) {
			row.set("VALID_UPTO", arg_VALID_UPTO);
			return this;
		}
		public Boolean getIsValidated() {
			Object value = row.get("IS_VALIDATED");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}
		public IAMOAuthDcDigest setIsValidated(Boolean arg_IS_VALIDATED) {
			row.set("IS_VALIDATED", arg_IS_VALIDATED);
			return this;
		}
	}
	
	public static class IAMOAuthDcDetails extends RowWrapper{
		public IAMOAuthDcDetails() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHDCDETAILS.sqlname());
			super.setRow(row);
		}
		public IAMOAuthDcDetails(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthClientAutoId() {
			Object value = row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthDcDetails setOauthClientAutoId(Long arg_OAUTH_CLIENT_AUTO_ID) {
			row.set("OAUTH_CLIENT_AUTO_ID", arg_OAUTH_CLIENT_AUTO_ID);
			return this;
		}
		public String getDcLocation() {
			Object value = row.get("DC_LOCATION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthDcDetails setDcLocation(String arg_DC_LOCATION) {
			row.set("DC_LOCATION", arg_DC_LOCATION);
			return this;
		}
		public Boolean getIsEnabled() {
			Object value = row.get("IS_ENABLED");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}
		public IAMOAuthDcDetails setIsEnabled(Boolean arg_IS_ENABLED) {
			row.set("IS_ENABLED", arg_IS_ENABLED);
			return this;
		}
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthDcDetails setModifiedTime(Long arg_MODIFIED_TIME) {
			row.set("MODIFIED_TIME", arg_MODIFIED_TIME);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthDcDetails setCreatedTime(Long arg_CREATED_TIME) {
			row.set("CREATED_TIME", arg_CREATED_TIME);
			return this;
		}
	}
	
	public static class IAMOAuthJavaScriptDomains extends RowWrapper{
		public IAMOAuthJavaScriptDomains() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHJAVASCRIPTDOMAINS.sqlname());
			super.setRow(row);
		}
		public IAMOAuthJavaScriptDomains(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthClientAutoId() {
			Object value = row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthJavaScriptDomains setOauthClientAutoId(Long arg_OAUTH_CLIENT_AUTO_ID) {
			row.set("OAUTH_CLIENT_AUTO_ID", arg_OAUTH_CLIENT_AUTO_ID);
			return this;
		}
		public String getDomain() {
			Object value = row.get("DOMAIN");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthJavaScriptDomains setDomain(String arg_DOMAIN) {
			row.set("DOMAIN", arg_DOMAIN);
			return this;
		}
		public String getDomainApl() {
			Object value = row.get("DOMAIN_APL");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthJavaScriptDomains setDomainApl(String arg_DOMAIN_APL) {
			row.set("DOMAIN_APL", arg_DOMAIN_APL);
			return this;
		}
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthJavaScriptDomains setCreatedTime(Long arg_CREATED_TIME) {
			row.set("CREATED_TIME", arg_CREATED_TIME);
			return this;
		}
	}

	public static class IAMOAuthMobileAppService extends RowWrapper{
		public IAMOAuthMobileAppService() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEAPPSERVICE.sqlname());
			super.setRow(row);
		}
		public IAMOAuthMobileAppService(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthMobileAppServiceAutoId() {
			Object value = row.get("OAUTH_MOBILE_APP_SERVICE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthMobileAppService setOauthMobileAppServiceAutoId(Long arg_OAUTH_MOBILE_APP_SERVICE_AUTO_ID) {
			row.set("OAUTH_MOBILE_APP_SERVICE_AUTO_ID", arg_OAUTH_MOBILE_APP_SERVICE_AUTO_ID);
			return this;
		}
		public String getServiceName() {
			Object value = row.get("SERVICE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthMobileAppService setServiceName(String arg_SERVICE_NAME) {
			row.set("SERVICE_NAME", arg_SERVICE_NAME);
			return this;
		}
	}
	public static class IAMOAuthMobileAppName extends RowWrapper{
		public IAMOAuthMobileAppName() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEAPPNAME.sqlname());
			super.setRow(row);
		}
		public IAMOAuthMobileAppName(Row arg_row) {
			if (arg_row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(arg_row);
		}
		public Long getOauthMobileAppServiceAutoId() {
			Object value = row.get("OAUTH_MOBILE_APP_SERVICE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthMobileAppName setOauthMobileAppServiceAutoId(Long arg_OAUTH_MOBILE_APP_SERVICE_AUTO_ID) {
			row.set("OAUTH_MOBILE_APP_SERVICE_AUTO_ID", arg_OAUTH_MOBILE_APP_SERVICE_AUTO_ID);
			return this;
		}
		public Long getOauthMobileAppAutoId() {
			Object value = row.get("OAUTH_MOBILE_APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
		public IAMOAuthMobileAppName setOauthMobileAppAutoId(Long arg_OAUTH_MOBILE_APP_AUTO_ID) {
			row.set("OAUTH_MOBILE_APP_AUTO_ID", arg_OAUTH_MOBILE_APP_AUTO_ID);
			return this;
		}
		
		public String getMobileAppName() {
			Object value = row.get("MOBILE_APP_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthMobileAppName setMobileAppName(String arg_MOBILE_APP_NAME) {
			row.set("MOBILE_APP_NAME", arg_MOBILE_APP_NAME);
			return this;
		}
		public String getAppLogo() {
			Object value = row.get("APP_LOGO");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthMobileAppName setAppLogo(String arg_APP_LOGO) {
			row.set("APP_LOGO", arg_APP_LOGO);
			return this;
		}
		public String getDescription() {
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthMobileAppName setDescription(String arg_DESCRIPTION) {
			row.set("DESCRIPTION", arg_DESCRIPTION);
			return this;
		}
		public Integer getAppType() {
			Object value = row.get("APP_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}
		public IAMOAuthMobileAppName setAppType(Integer arg_APP_TYPE) {
			row.set("APP_TYPE", arg_APP_TYPE);
			return this;
		}
		public String getDisplayName() {
			Object value = row.get("DISPLAY_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
		public IAMOAuthMobileAppName setDisplayName(String arg_DISPLAY_NAME) {
			row.set("DISPLAY_NAME", arg_DISPLAY_NAME);
			return this;
		}
		
		public Integer getUniqueId() {
			Object value = row.get("UNIQUE_ID");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}
		public IAMOAuthMobileAppName setUniqueId(Integer arg_UNIQUE_ID) {
			row.set("UNIQUE_ID", arg_UNIQUE_ID);
			return this;
		}
	}
}
