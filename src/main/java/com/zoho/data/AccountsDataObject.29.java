package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMUserMobile extends RowWrapper {
        
        public IAMUserMobile(){
            Row row = new Row(Accounts.RESOURCE.USERMOBILE.sqlname());
            super.setRow(row);
        }
        
        public IAMUserMobile(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserMobile setUserAutoId(Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }
        
        public Long getAccountAutoId() {
            Object value = row.get("ACCOUNT_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserMobile setAccountAutoId(Long accountAutoId) {
            row.set("ACCOUNT_AUTO_ID", accountAutoId);
            return this;
        }
        
        public String getMobile() {
            Object value = row.get("MOBILE");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserMobile setMobile(String mobile) {
            row.set("MOBILE", mobile);
            return this;
        }
        
        public String getCountryCode() {
            Object value = row.get("COUNTRY_CODE");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserMobile setCountryCode(String countryCode) {
            row.set("COUNTRY_CODE", countryCode);
            return this;
        }
        
        public Boolean getIsVerified() {
            Object value = row.get("IS_VERIFIED");
            if(value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }
        
        public IAMUserMobile setIsVerified(Boolean isVerified) {
            row.set("IS_VERIFIED", isVerified);
            return this;
        }
        
        public String getVerificationCode() {
            Object value = row.get("VERIFICATION_CODE");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserMobile setVerificationCode(String verificationCode) {
            row.set("VERIFICATION_CODE", verificationCode);
            return this;
        }
        
        public Boolean getIsPrimary() {
            Object value = row.get("IS_PRIMARY");
            if(value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }
        
        public IAMUserMobile setIsPrimary(Boolean isPrimary) {
            row.set("IS_PRIMARY", isPrimary);
            return this;
        }
        
        public Integer getVerifyType() {
            Object value = row.get("VERIFY_TYPE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserMobile setVerifyType(Integer verifyType) {
            row.set("VERIFY_TYPE", verifyType);
            return this;
        }
        
        public Integer getMode() {
            Object value = row.get("MODE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserMobile setMode(Integer mode) {
            row.set("MODE", mode);
            return this;
        }
        
        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserMobile setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
        
        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserMobile setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
        
    }
    public static class IAMUserDevice extends RowWrapper {
        
        public IAMUserDevice(){
            Row row = new Row(Accounts.RESOURCE.USERDEVICE.sqlname());
            super.setRow(row);
        }
        
        public IAMUserDevice(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getUserDeviceAutoId() {
            Object value = row.get("USER_DEVICE_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserDevice setUserDeviceAutoId(Long userDeviceAutoId) {
            row.set("USER_DEVICE_AUTO_ID", userDeviceAutoId);
            return this;
        }
        
        public Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserDevice setUserAutoId(Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }
        
        public String getDeviceTokenApl() {
            Object value = row.get("DEVICE_TOKEN_APL");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setDeviceTokenApl(String deviceTokenApl) {
            row.set("DEVICE_TOKEN_APL", deviceTokenApl);
            return this;
        }
        
        public String getDeviceToken() {
            Object value = row.get("DEVICE_TOKEN");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setDeviceToken(String deviceToken) {
            row.set("DEVICE_TOKEN", deviceToken);
            return this;
        }
        
        public String getDeviceName() {
            Object value = row.get("DEVICE_NAME");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setDeviceName(String deviceName) {
            row.set("DEVICE_NAME", deviceName);
            return this;
        }
        
        public String getAppId() {
            Object value = row.get("APP_ID");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setAppId(String appId) {
            row.set("APP_ID", appId);
            return this;
        }
        
        public String getApnsMode() {
            Object value = row.get("APNS_MODE");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setApnsMode(String apnsMode) {
            row.set("APNS_MODE", apnsMode);
            return this;
        }
        
        public Integer getDeviceType() {
            Object value = row.get("DEVICE_TYPE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserDevice setDeviceType(Integer deviceType) {
            row.set("DEVICE_TYPE", deviceType);
            return this;
        }
        
        public String getDeviceOsVersion() {
            Object value = row.get("DEVICE_OS_VERSION");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setDeviceOsVersion(String deviceOsVersion) {
            row.set("DEVICE_OS_VERSION", deviceOsVersion);
            return this;
        }
        
        public String getDeviceInfo() {
            Object value = row.get("DEVICE_INFO");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setDeviceInfo(String deviceInfo) {
            row.set("DEVICE_INFO", deviceInfo);
            return this;
        }
        
        public Integer getSetupMode() {
            Object value = row.get("SETUP_MODE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserDevice setSetupMode(Integer setupMode) {
            row.set("SETUP_MODE", setupMode);
            return this;
        }
        
        public Boolean getIsPrimary() {
            Object value = row.get("IS_PRIMARY");
            if(value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }
        
        public IAMUserDevice setIsPrimary(Boolean isPrimary) {
            row.set("IS_PRIMARY", isPrimary);
            return this;
        }
        
        public Boolean getIsVerified() {
            Object value = row.get("IS_VERIFIED");
            if(value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }
        
        public IAMUserDevice setIsVerified(Boolean isVerified) {
            row.set("IS_VERIFIED", isVerified);
            return this;
        }
        
        public Boolean getIsLocked() {
            Object value = row.get("IS_LOCKED");
            if(value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }
        
        public IAMUserDevice setIsLocked(Boolean isLocked) {
            row.set("IS_LOCKED", isLocked);
            return this;
        }
        
        public String getPublicKey() {
            Object value = row.get("PUBLIC_KEY");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setPublicKey(String publicKey) {
            row.set("PUBLIC_KEY", publicKey);
            return this;
        }
        
        public String getLocation() {
            Object value = row.get("LOCATION");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setLocation(String location) {
            row.set("LOCATION", location);
            return this;
        }
        
        public String getRefreshToken() {
            Object value = row.get("REFRESH_TOKEN");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setRefreshToken(String refreshToken) {
            row.set("REFRESH_TOKEN", refreshToken);
            return this;
        }
        
        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserDevice setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
        
        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserDevice setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
        
        public String getAppVersion() {
            Object value = row.get("APP_VERSION");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setAppVersion(String appVersion) {
            row.set("APP_VERSION", appVersion);
            return this;
        }
        
        public Integer getMode() {
            Object value = row.get("MODE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserDevice setMode(Integer mode) {
            row.set("MODE", mode);
            return this;
        }
        
        public Integer getPrefOption() {
            Object value = row.get("PREF_OPTION");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserDevice setPrefOption(Integer prefOption) {
            row.set("PREF_OPTION", prefOption);
            return this;
        }
        
        public String getSecretKey() {
            Object value = row.get("SECRET_KEY");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserDevice setSecretKey(String secretKey) {
            row.set("SECRET_KEY", secretKey);
            return this;
        }
        
        public Integer getBioType() {
            Object value = row.get("BIO_TYPE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserDevice setBioType(Integer bioType) {
            row.set("BIO_TYPE", bioType);
            return this;
        }
        
    }
    public static class IAMUserSigninPreference extends RowWrapper {
        
        public IAMUserSigninPreference(){
            Row row = new Row(Accounts.RESOURCE.SIGNINPREFERENCE.sqlname());
            super.setRow(row);
        }
        
        public IAMUserSigninPreference(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserSigninPreference setUserAutoId(Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }
        
        public Integer getDefaultPreference() {
            Object value = row.get("DEFAULT_PREFERENCE");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserSigninPreference setDefaultPreference(Integer defaultPreference) {
            row.set("DEFAULT_PREFERENCE", defaultPreference);
            return this;
        }
        
        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserSigninPreference setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
        
        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserSigninPreference setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
        
    }
    public static class IAMUserThirdPartySecretKeys extends RowWrapper {
        
        public IAMUserThirdPartySecretKeys(){
            Row row = new Row(Accounts.RESOURCE.USERTHIRDPARTYSECRETKEYS.sqlname());
            super.setRow(row);
        }
        
        public IAMUserThirdPartySecretKeys(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserThirdPartySecretKeys setUserAutoId(Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }
        
        public String getAppName() {
            Object value = row.get("APP_NAME");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserThirdPartySecretKeys setAppName(String appName) {
            row.set("APP_NAME", appName);
            return this;
        }
        
        public String getLabel() {
            Object value = row.get("LABEL");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserThirdPartySecretKeys setLabel(String label) {
            row.set("LABEL", label);
            return this;
        }
        
        public String getAppSecret() {
            Object value = row.get("APP_SECRET");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMUserThirdPartySecretKeys setAppSecret(String appSecret) {
            row.set("APP_SECRET", appSecret);
            return this;
        }
        
        public Integer getDurations() {
            Object value = row.get("DURATIONS");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMUserThirdPartySecretKeys setDurations(Integer durations) {
            row.set("DURATIONS", durations);
            return this;
        }
        
        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserThirdPartySecretKeys setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
        
        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMUserThirdPartySecretKeys setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
        
    }
    public static class IAMAccountAuthUserOpenID extends RowWrapper {
        
        public IAMAccountAuthUserOpenID(){
            Row row = new Row(Accounts.RESOURCE.OPENID.sqlname());
            super.setRow(row);
        }
        
        public IAMAccountAuthUserOpenID(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMAccountAuthUserOpenID setUserAutoId(Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }
        
        public String getOpenIdApl() {
            Object value = row.get("OPEN_ID_APL");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMAccountAuthUserOpenID setOpenIdApl(String openIdApl) {
            row.set("OPEN_ID_APL", openIdApl);
            return this;
        }
        
        public String getOpenId() {
            Object value = row.get("OPEN_ID");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMAccountAuthUserOpenID setOpenId(String openId) {
            row.set("OPEN_ID", openId);
            return this;
        }
        
        public String getEmailId() {
            Object value = row.get("EMAIL_ID");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMAccountAuthUserOpenID setEmailId(String emailId) {
            row.set("EMAIL_ID", emailId);
            return this;
        }
        
        public Integer getIdp() {
            Object value = row.get("IDP");
            if(value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }
        
        public IAMAccountAuthUserOpenID setIdp(Integer idp) {
            row.set("IDP", idp);
            return this;
        }
        
        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMAccountAuthUserOpenID setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
        
        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if(value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }
        
        public IAMAccountAuthUserOpenID setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
        
        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMAccountAuthUserOpenID setUserAgent(String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }
        
        public String getIpAuditInfo() {
            Object value = row.get("IP_AUDIT_INFO");
            if(value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }
        
        public IAMAccountAuthUserOpenID setIpAuditInfo(String ipAuditInfo) {
            row.set("IP_AUDIT_INFO", ipAuditInfo);
            return this;
        }
        
    }
}
