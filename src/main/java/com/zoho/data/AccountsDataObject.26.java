package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMUser extends RowWrapper {
		public IAMUser() {
			Row row = new Row(Accounts.RESOURCE.USER.sqlname());
			super.setRow(row);
		}

		public IAMUser(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getUserAutoId() {
			Object value = row.get("USER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setUserAutoId(java.lang.Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public java.lang.Long getAccountAutoId() {
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setAccountAutoId(java.lang.Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public java.lang.String getZuid() {
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setZuid(java.lang.String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public java.lang.String getFirstName() {
			Object value = row.get("FIRST_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setFirstName(java.lang.String firstName) {
			row.set("FIRST_NAME", firstName);
			return this;
		}

		public java.lang.String getLastName() {
			Object value = row.get("LAST_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setLastName(java.lang.String lastName) {
			row.set("LAST_NAME", lastName);
			return this;
		}

		public java.lang.String getDisplayName() {
			Object value = row.get("DISPLAY_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setDisplayName(java.lang.String displayName) {
			row.set("DISPLAY_NAME", displayName);
			return this;
		}

		public java.lang.Integer getUserStatus() {
			Object value = row.get("USER_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMUser setUserStatus(java.lang.Integer userStatus) {
			row.set("USER_STATUS", userStatus);
			return this;
		}

		public java.lang.Integer getUserRole() {
			Object value = row.get("USER_ROLE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMUser setUserRole(java.lang.Integer userRole) {
			row.set("USER_ROLE", userRole);
			return this;
		}

		public java.lang.String getUserType() {
			Object value = row.get("USER_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setUserType(java.lang.String userType) {
			row.set("USER_TYPE", userType);
			return this;
		}

		public java.lang.String getGender() {
			Object value = row.get("GENDER");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setGender(java.lang.String gender) {
			row.set("GENDER", gender);
			return this;
		}

		public java.lang.String getCountryCode() {
			Object value = row.get("COUNTRY_CODE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setCountryCode(java.lang.String countryCode) {
			row.set("COUNTRY_CODE", countryCode);
			return this;
		}

		public java.lang.String getLanguageCode() {
			Object value = row.get("LANGUAGE_CODE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setLanguageCode(java.lang.String languageCode) {
			row.set("LANGUAGE_CODE", languageCode);
			return this;
		}

		public java.lang.String getLanguageVariant() {
			Object value = row.get("LANGUAGE_VARIANT");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setLanguageVariant(java.lang.String languageVariant) {
			row.set("LANGUAGE_VARIANT", languageVariant);
			return this;
		}

		public java.lang.String getTimezone() {
			Object value = row.get("TIMEZONE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setTimezone(java.lang.String timezone) {
			row.set("TIMEZONE", timezone);
			return this;
		}

		public java.lang.Long getDateOfBirth() {
			Object value = row.get("DATE_OF_BIRTH");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setDateOfBirth(java.lang.Long dateOfBirth) {
			row.set("DATE_OF_BIRTH", dateOfBirth);
			return this;
		}

		public java.lang.Long getDateOfJoining() {
			Object value = row.get("DATE_OF_JOINING");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setDateOfJoining(java.lang.Long dateOfJoining) {
			row.set("DATE_OF_JOINING", dateOfJoining);
			return this;
		}

		public java.lang.String getAboutMe() {
			Object value = row.get("ABOUT_ME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setAboutMe(java.lang.String aboutMe) {
			row.set("ABOUT_ME", aboutMe);
			return this;
		}

		public java.lang.Integer getIdp() {
			Object value = row.get("IDP");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMUser setIdp(java.lang.Integer idp) {
			row.set("IDP", idp);
			return this;
		}

		public java.lang.String getRegistrationIpAddress() {
			Object value = row.get("REGISTRATION_IP_ADDRESS");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setRegistrationIpAddress(java.lang.String registrationIpAddress) {
			row.set("REGISTRATION_IP_ADDRESS", registrationIpAddress);
			return this;
		}

		public java.lang.String getReferrer() {
			Object value = row.get("REFERRER");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setReferrer(java.lang.String referrer) {
			row.set("REFERRER", referrer);
			return this;
		}

		public java.lang.String getSkypeId() {
			Object value = row.get("SKYPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setSkypeId(java.lang.String skypeId) {
			row.set("SKYPE_ID", skypeId);
			return this;
		}

		public java.lang.String getAuthType() {
			Object value = row.get("AUTH_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUser setAuthType(java.lang.String authType) {
			row.set("AUTH_TYPE", authType);
			return this;
		}

		public java.lang.Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setCreatedTime(java.lang.Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public java.lang.Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUser setModifiedTime(java.lang.Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserScreenName extends RowWrapper {
		public IAMUserScreenName() {
			Row row = new Row(Accounts.RESOURCE.SCREENNAME.sqlname());
			super.setRow(row);
		}

		public IAMUserScreenName(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getUserAutoId() {
			Object value = row.get("USER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserScreenName setUserAutoId(java.lang.Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public java.lang.String getScreenName() {
			Object value = row.get("SCREEN_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUserScreenName setScreenName(java.lang.String screenName) {
			row.set("SCREEN_NAME", screenName);
			return this;
		}

		public java.lang.Long getAccountAutoId() {
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserScreenName setAccountAutoId(java.lang.Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public java.lang.Boolean getIsLoginName() {
			Object value = row.get("IS_LOGIN_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Boolean) value;
		}

		public IAMUserScreenName setIsLoginName(java.lang.Boolean isLoginName) {
			row.set("IS_LOGIN_NAME", isLoginName);
			return this;
		}

		public java.lang.Boolean getIsZohoEmailId() {
			Object value = row.get("IS_ZOHO_EMAIL_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Boolean) value;
		}

		public IAMUserScreenName setIsZohoEmailId(java.lang.Boolean isZohoEmailId) {
			row.set("IS_ZOHO_EMAIL_ID", isZohoEmailId);
			return this;
		}

		public java.lang.Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserScreenName setCreatedTime(java.lang.Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public java.lang.Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserScreenName setModifiedTime(java.lang.Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserLocation extends RowWrapper {
		public IAMUserLocation() {
			Row row = new Row(Accounts.RESOURCE.USERLOCATION.sqlname());
			super.setRow(row);
		}

		public IAMUserLocation(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getUserAutoId() {
			Object value = row.get("USER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserLocation setUserAutoId(java.lang.Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public java.lang.Long getLocationAutoId() {
			Object value = row.get("LOCATION_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserLocation setLocationAutoId(java.lang.Long locationAutoId) {
			row.set("LOCATION_AUTO_ID", locationAutoId);
			return this;
		}

		public java.lang.String getLocationNameApl() {
			Object value = row.get("LOCATION_NAME_APL");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUserLocation setLocationNameApl(java.lang.String locationNameApl) {
			row.set("LOCATION_NAME_APL", locationNameApl);
			return this;
		}

		public java.lang.String getZuid() {
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUserLocation setZuid(java.lang.String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public java.lang.Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserLocation setCreatedTime(java.lang.Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMUserInfo extends RowWrapper {
		public IAMUserInfo() {
			Row row = new Row(Accounts.RESOURCE.USERINFO.sqlname());
			super.setRow(row);
		}

		public IAMUserInfo(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getUserAutoId() {
			Object value = row.get("USER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserInfo setUserAutoId(java.lang.Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public java.lang.String getState() {
			Object value = row.get("STATE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMUserInfo setState(java.lang.String state) {
			row.set("STATE", state);
			return this;
		}

		public java.lang.Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMUserInfo setModifiedTime(java.lang.Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMJWTParams extends RowWrapper {
		public IAMJWTParams() {
			Row row = new Row(Accounts.RESOURCE.JWTPARAMS.sqlname());
			super.setRow(row);
		}

		public IAMJWTParams(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getAuthDomainAutoId() {
			Object value = row.get("AUTH_DOMAIN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMJWTParams setAuthDomainAutoId(java.lang.Long authDomainAutoId) {
			row.set("AUTH_DOMAIN_AUTO_ID", authDomainAutoId);
			return this;
		}

		public java.lang.Integer getRequestType() {
			Object value = row.get("REQUEST_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMJWTParams setRequestType(java.lang.Integer requestType) {
			row.set("REQUEST_TYPE", requestType);
			return this;
		}

		public java.lang.String getParamName() {
			Object value = row.get("PARAM_NAME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMJWTParams setParamName(java.lang.String paramName) {
			row.set("PARAM_NAME", paramName);
			return this;
		}

		public java.lang.String getParamValue() {
			Object value = row.get("PARAM_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMJWTParams setParamValue(java.lang.String paramValue) {
			row.set("PARAM_VALUE", paramValue);
			return this;
		}
	}

	public static class IAMJWTConfiguration extends RowWrapper {
		public IAMJWTConfiguration() {
			Row row = new Row(Accounts.RESOURCE.JWTCONFIGURATION.sqlname());
			super.setRow(row);
		}

		public IAMJWTConfiguration(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public java.lang.Long getAuthDomainAutoId() {
			Object value = row.get("AUTH_DOMAIN_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMJWTConfiguration setAuthDomainAutoId(java.lang.Long authDomainAutoId) {
			row.set("AUTH_DOMAIN_AUTO_ID", authDomainAutoId);
			return this;
		}

		public java.lang.Integer getJwt() {
			Object value = row.get("JWT");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMJWTConfiguration setJwt(java.lang.Integer jwt) {
			row.set("JWT", jwt);
			return this;
		}

		public java.lang.Boolean getIsEnabled() {
			Object value = row.get("IS_ENABLED");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Boolean) value;
		}

		public IAMJWTConfiguration setIsEnabled(java.lang.Boolean isEnabled) {
			row.set("IS_ENABLED", isEnabled);
			return this;
		}

		public java.lang.String getLoginUrl() {
			Object value = row.get("LOGIN_URL");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMJWTConfiguration setLoginUrl(java.lang.String loginUrl) {
			row.set("LOGIN_URL", loginUrl);
			return this;
		}

		public java.lang.String getLogoutUrl() {
			Object value = row.get("LOGOUT_URL");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMJWTConfiguration setLogoutUrl(java.lang.String logoutUrl) {
			row.set("LOGOUT_URL", logoutUrl);
			return this;
		}

		public java.lang.Integer getAlgorithm() {
			Object value = row.get("ALGORITHM");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Integer) value;
		}

		public IAMJWTConfiguration setAlgorithm(java.lang.Integer algorithm) {
			row.set("ALGORITHM", algorithm);
			return this;
		}

		public java.lang.String getKey() {
			Object value = row.get("KEY");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.String) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.String) value;
		}

		public IAMJWTConfiguration setKey(java.lang.String key) {
			row.set("KEY", key);
			return this;
		}

		public java.lang.Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (java.lang.Long) ((UniqueValueHolder) value).getValue();
			}
			return (java.lang.Long) value;
		}

		public IAMJWTConfiguration setModifiedTime(java.lang.Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}
}
