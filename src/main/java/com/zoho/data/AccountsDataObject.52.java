package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.OAuthResource;

public class AccountsDataObject extends DataObjectWrapper {

	//table object for iamOAuthDeviceToken
	public static class IAMOAuthDeviceToken extends RowWrapper {

		public IAMOAuthDeviceToken() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHDEVICETOKEN.sqlname());
			super.setRow(row);
		}

		public IAMOAuthDeviceToken(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthClientAutoId() {
			Object value = this.row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceToken setOauthClientAutoId(Long oauthClientAutoId) {
			this.row.set("OAUTH_CLIENT_AUTO_ID", oauthClientAutoId);
			return this;
		}

		public Long getOauthDeviceTokenAutoId() {
			Object value = this.row.get("OAUTH_DEVICE_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceToken setOauthDeviceTokenAutoId(Long oauthDeviceTokenAutoId) {
			this.row.set("OAUTH_DEVICE_TOKEN_AUTO_ID", oauthDeviceTokenAutoId);
			return this;
		}

		public String getUserZid() {
			Object value = this.row.get("USER_ZID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceToken setUserZid(String userZid) {
			this.row.set("USER_ZID", userZid);
			return this;
		}

		public Integer getZidType() {
			Object value = this.row.get("ZID_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthDeviceToken setZidType(Integer zidType) {
			this.row.set("ZID_TYPE", zidType);
			return this;
		}

		public String getDeviceToken() {
			Object value = this.row.get("DEVICE_TOKEN");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceToken setDeviceToken(String deviceToken) {
			this.row.set("DEVICE_TOKEN", deviceToken);
			return this;
		}

		public String getGrantType() {
			Object value = this.row.get("GRANT_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceToken setGrantType(String grantType) {
			this.row.set("GRANT_TYPE", grantType);
			return this;
		}

		public String getVerificationCode() {
			Object value = this.row.get("VERIFICATION_CODE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceToken setVerificationCode(String verificationCode) {
			this.row.set("VERIFICATION_CODE", verificationCode);
			return this;
		}

		public Integer getVerificationStatus() {
			Object value = this.row.get("VERIFICATION_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthDeviceToken setVerificationStatus(Integer verificationStatus) {
			this.row.set("VERIFICATION_STATUS", verificationStatus);
			return this;
		}

		public Integer getAccessType() {
			Object value = this.row.get("ACCESS_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthDeviceToken setAccessType(Integer accessType) {
			this.row.set("ACCESS_TYPE", accessType);
			return this;
		}

		public String getUserLocation() {
			Object value = this.row.get("USER_LOCATION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceToken setUserLocation(String userLocation) {
			this.row.set("USER_LOCATION", userLocation);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceToken setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	//table object for iamOAuthDeviceTokenScopes
	public static class IAMOAuthDeviceTokenScopes extends RowWrapper {

		public IAMOAuthDeviceTokenScopes() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHDEVICETOKENSCOPES.sqlname());
			super.setRow(row);
		}

		public IAMOAuthDeviceTokenScopes(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthDeviceTokenAutoId() {
			Object value = this.row.get("OAUTH_DEVICE_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceTokenScopes setOauthDeviceTokenAutoId(Long oauthDeviceTokenAutoId) {
			this.row.set("OAUTH_DEVICE_TOKEN_AUTO_ID", oauthDeviceTokenAutoId);
			return this;
		}

		public String getScopeId() {
			Object value = this.row.get("SCOPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceTokenScopes setScopeId(String scopeId) {
			this.row.set("SCOPE_ID", scopeId);
			return this;
		}

		public Integer getAllowedOperations() {
			Object value = this.row.get("ALLOWED_OPERATIONS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthDeviceTokenScopes setAllowedOperations(Integer allowedOperations) {
			this.row.set("ALLOWED_OPERATIONS", allowedOperations);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceTokenScopes setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	//table object for iamOAuthDeviceTokenOrgInfo
	public static class IAMOAuthDeviceTokenOrgInfo extends RowWrapper {

		public IAMOAuthDeviceTokenOrgInfo() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHDEVICETOKENORGINFO.sqlname());
			super.setRow(row);
		}

		public IAMOAuthDeviceTokenOrgInfo(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthDeviceTokenAutoId() {
			Object value = this.row.get("OAUTH_DEVICE_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceTokenOrgInfo setOauthDeviceTokenAutoId(Long oauthDeviceTokenAutoId) {
			this.row.set("OAUTH_DEVICE_TOKEN_AUTO_ID", oauthDeviceTokenAutoId);
			return this;
		}

		public String getZid() {
			Object value = this.row.get("ZID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceTokenOrgInfo setZid(String zid) {
			this.row.set("ZID", zid);
			return this;
		}

		public Integer getZidtype() {
			Object value = this.row.get("ZIDTYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthDeviceTokenOrgInfo setZidtype(Integer zidtype) {
			this.row.set("ZIDTYPE", zidtype);
			return this;
		}

		public String getServiceName() {
			Object value = this.row.get("SERVICE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthDeviceTokenOrgInfo setServiceName(String serviceName) {
			this.row.set("SERVICE_NAME", serviceName);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthDeviceTokenOrgInfo setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	//table object for iamOAuthKeys
	public static class IAMOAuthKeys extends RowWrapper {

		public IAMOAuthKeys() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHKEYS.sqlname());
			super.setRow(row);
		}

		public IAMOAuthKeys(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthKeysAutoId() {
			Object value = this.row.get("OAUTH_KEYS_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthKeys setOauthKeysAutoId(Long oauthKeysAutoId) {
			this.row.set("OAUTH_KEYS_AUTO_ID", oauthKeysAutoId);
			return this;
		}

		public String getKeyId() {
			Object value = this.row.get("KEY_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthKeys setKeyId(String keyId) {
			this.row.set("KEY_ID", keyId);
			return this;
		}

		public String getPublicKey() {
			Object value = this.row.get("PUBLIC_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthKeys setPublicKey(String publicKey) {
			this.row.set("PUBLIC_KEY", publicKey);
			return this;
		}

		public String getPrivateKey() {
			Object value = this.row.get("PRIVATE_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthKeys setPrivateKey(String privateKey) {
			this.row.set("PRIVATE_KEY", privateKey);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthKeys setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	//table object for iamOAuthMobileAppDetails
	public static class IAMOAuthMobileAppDetails extends RowWrapper {

		public IAMOAuthMobileAppDetails() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEAPPDETAILS.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileAppDetails(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthAppDetailsAutoId() {
			Object value = this.row.get("OAUTH_APP_DETAILS_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthMobileAppDetails setOauthAppDetailsAutoId(Long oauthAppDetailsAutoId) {
			this.row.set("OAUTH_APP_DETAILS_AUTO_ID", oauthAppDetailsAutoId);
			return this;
		}

		public String getAppName() {
			Object value = this.row.get("APP_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setAppName(String appName) {
			this.row.set("APP_NAME", appName);
			return this;
		}

		public String getPackageName() {
			Object value = this.row.get("PACKAGE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setPackageName(String packageName) {
			this.row.set("PACKAGE_NAME", packageName);
			return this;
		}

		public String getSignature() {
			Object value = this.row.get("SIGNATURE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setSignature(String signature) {
			this.row.set("SIGNATURE", signature);
			return this;
		}

		public String getAppClientId() {
			Object value = this.row.get("APP_CLIENT_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setAppClientId(String appClientId) {
			this.row.set("APP_CLIENT_ID", appClientId);
			return this;
		}

		public String getProjectId() {
			Object value = this.row.get("PROJECT_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setProjectId(String projectId) {
			this.row.set("PROJECT_ID", projectId);
			return this;
		}

		public String getOauthClientId() {
			Object value = this.row.get("OAUTH_CLIENT_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setOauthClientId(String oauthClientId) {
			this.row.set("OAUTH_CLIENT_ID", oauthClientId);
			return this;
		}

		public String getAudienceGroupId() {
			Object value = this.row.get("AUDIENCE_GROUP_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAppDetails setAudienceGroupId(String audienceGroupId) {
			this.row.set("AUDIENCE_GROUP_ID", audienceGroupId);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthMobileAppDetails setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object value = this.row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthMobileAppDetails setModifiedTime(Long modifiedTime) {
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}

	//table object for iamOAuthMobileAudience
	public static class IAMOAuthMobileAudience extends RowWrapper {

		public IAMOAuthMobileAudience() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEAUDIENCE.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileAudience(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getAudienceId() {
			Object value = this.row.get("AUDIENCE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAudience setAudienceId(String audienceId) {
			this.row.set("AUDIENCE_ID", audienceId);
			return this;
		}

		public String getAudienceGroupId() {
			Object value = this.row.get("AUDIENCE_GROUP_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAudience setAudienceGroupId(String audienceGroupId) {
			this.row.set("AUDIENCE_GROUP_ID", audienceGroupId);
			return this;
		}

		public String getAudienceEmailId() {
			Object value = this.row.get("AUDIENCE_EMAIL_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthMobileAudience setAudienceEmailId(String audienceEmailId) {
			this.row.set("AUDIENCE_EMAIL_ID", audienceEmailId);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthMobileAudience setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object value = this.row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthMobileAudience setModifiedTime(Long modifiedTime) {
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}

	//table object for iamOAuthApiToken
	public static class IAMOAuthApiToken extends RowWrapper {

		public IAMOAuthApiToken() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHAPITOKEN.sqlname());
			super.setRow(row);
		}

		public IAMOAuthApiToken(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthClientAutoId() {
			Object value = this.row.get("OAUTH_CLIENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthApiToken setOauthClientAutoId(Long oauthClientAutoId) {
			this.row.set("OAUTH_CLIENT_AUTO_ID", oauthClientAutoId);
			return this;
		}

		public Long getOauthApiTokenAutoId() {
			Object value = this.row.get("OAUTH_API_TOKEN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthApiToken setOauthApiTokenAutoId(Long oauthApiTokenAutoId) {
			this.row.set("OAUTH_API_TOKEN_AUTO_ID", oauthApiTokenAutoId);
			return this;
		}

		public String getZid() {
			Object value = this.row.get("ZID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthApiToken setZid(String zid) {
			this.row.set("ZID", zid);
			return this;
		}

		public Integer getZidType() {
			Object value = this.row.get("ZID_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthApiToken setZidType(Integer zidType) {
			this.row.set("ZID_TYPE", zidType);
			return this;
		}

		public String getApiKey() {
			Object value = this.row.get("API_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthApiToken setApiKey(String apiKey) {
			this.row.set("API_KEY", apiKey);
			return this;
		}

		public String getDescription() {
			Object value = this.row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMOAuthApiToken setDescription(String description) {
			this.row.set("DESCRIPTION", description);
			return this;
		}

		public Integer getIsActive() {
			Object value = this.row.get("IS_ACTIVE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMOAuthApiToken setIsActive(Integer isActive) {
			this.row.set("IS_ACTIVE", isActive);
			return this;
		}

		public Long getCreatedTime() {
			Object value = this.row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMOAuthApiToken setCreatedTime(Long createdTime) {
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

}
