package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AppResource;
import com.zoho.accounts.AuditResource;

public class AccountsDataObject extends DataObjectWrapper {
    
    public static class IAMSignInFailedAuditTemplate extends RowWrapper {

        public IAMSignInFailedAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.SIGNINFAILEDAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMSignInFailedAuditTemplate(Row row) {
              if(row == null )
            throw new NullPointerException("row should not be null.");
        super.setRow(row);
        }

        public Long getSigninfailedAuditAutoId() {
            Object value = row.get("SIGNINFAILED_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMSignInFailedAuditTemplate setSigninfailedAuditAutoId(Long signinfailedAuditAutoId) {
            row.set("SIGNINFAILED_AUDIT_AUTO_ID", signinfailedAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMSignInFailedAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getLoginId() {
            Object value = row.get("LOGIN_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setLoginId(String loginId) {
            row.set("LOGIN_ID", loginId);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public String getIpAddress() {
            Object value = row.get("IP_ADDRESS");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setIpAddress(String ipAddress) {
            row.set("IP_ADDRESS", ipAddress);
            return this;
        }

        public Integer getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMSignInFailedAuditTemplate setAppId(Integer appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public String getReferrer() {
            Object value = row.get("REFERRER");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setReferrer(String referrer) {
            row.set("REFERRER", referrer);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setUserAgent(String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMSignInFailedAuditTemplate setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Integer getErrorCode() {
            Object value = row.get("ERROR_CODE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMSignInFailedAuditTemplate setErrorCode(Integer errorCode) {
            row.set("ERROR_CODE", errorCode);
            return this;
        }

        public String getCountry() {
            Object value = row.get("COUNTRY");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setCountry(String country) {
            row.set("COUNTRY", country);
            return this;
        }

        public Integer getRequestType() {
            Object value = row.get("REQUEST_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMSignInFailedAuditTemplate setRequestType(Integer requestType) {
            row.set("REQUEST_TYPE", requestType);
            return this;
        }

        public String getSigninId() {
            Object value = row.get("SIGNIN_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSignInFailedAuditTemplate setSigninId(String signinId) {
            row.set("SIGNIN_ID", signinId);
            return this;
        }

    }
    public static class IAMOAuthAuditTemplate extends RowWrapper {

        public IAMOAuthAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.OAUTHAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMOAuthAuditTemplate(Row row) {
              if(row == null )
            throw new NullPointerException("row should not be null.");
        super.setRow(row);
        }

        public Long getOauthAuditAutoId() {
            Object value = row.get("OAUTH_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAuditTemplate setOauthAuditAutoId(Long oauthAuditAutoId) {
            row.set("OAUTH_AUDIT_AUTO_ID", oauthAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getZaid() {
            Object value = row.get("ZAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setZaid(String zaid) {
            row.set("ZAID", zaid);
            return this;
        }

        public String getZid() {
            Object value = row.get("ZID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setZid(String zid) {
            row.set("ZID", zid);
            return this;
        }

        public Integer getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthAuditTemplate setAppId(Integer appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public String getClientZid() {
            Object value = row.get("CLIENT_ZID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setClientZid(String clientZid) {
            row.set("CLIENT_ZID", clientZid);
            return this;
        }

        public Integer getOperationId() {
            Object value = row.get("OPERATION_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthAuditTemplate setOperationId(Integer operationId) {
            row.set("OPERATION_ID", operationId);
            return this;
        }

        public String getIpAddress() {
            Object value = row.get("IP_ADDRESS");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setIpAddress(String ipAddress) {
            row.set("IP_ADDRESS", ipAddress);
            return this;
        }

        public String getTokenDigest() {
            Object value = row.get("TOKEN_DIGEST");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setTokenDigest(String tokenDigest) {
            row.set("TOKEN_DIGEST", tokenDigest);
            return this;
        }

        public String getParentTokenDigest() {
            Object value = row.get("PARENT_TOKEN_DIGEST");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setParentTokenDigest(String parentTokenDigest) {
            row.set("PARENT_TOKEN_DIGEST", parentTokenDigest);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAuditTemplate setUserAgent(String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }

        public Long getAddedTime() {
            Object value = row.get("ADDED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAuditTemplate setAddedTime(Long addedTime) {
            row.set("ADDED_TIME", addedTime);
            return this;
        }

    }
    public static class IAMApp extends RowWrapper {

        public IAMApp() {
            Row row = new Row(AppResource.RESOURCE.APP.sqlname());
            super.setRow(row);
        }

        public IAMApp(Row row) {
              if(row == null )
            throw new NullPointerException("row should not be null.");
        super.setRow(row);
        }

        public Long getAppAutoId() {
            Object value = row.get("APP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMApp setAppAutoId(Long appAutoId) {
            row.set("APP_AUTO_ID", appAutoId);
            return this;
        }

        public String getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setAppId(String appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public String getAppName() {
            Object value = row.get("APP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setAppName(String appName) {
            row.set("APP_NAME", appName);
            return this;
        }

        public String getDefaultSubDomain() {
            Object value = row.get("DEFAULT_SUB_DOMAIN");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setDefaultSubDomain(String defaultSubDomain) {
            row.set("DEFAULT_SUB_DOMAIN", defaultSubDomain);
            return this;
        }

        public String getDefaultRoSubDomain() {
            Object value = row.get("DEFAULT_RO_SUB_DOMAIN");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setDefaultRoSubDomain(String defaultRoSubDomain) {
            row.set("DEFAULT_RO_SUB_DOMAIN", defaultRoSubDomain);
            return this;
        }

        public String getAppCode() {
            Object value = row.get("APP_CODE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setAppCode(String appCode) {
            row.set("APP_CODE", appCode);
            return this;
        }

        public String getDisplayName() {
            Object value = row.get("DISPLAY_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setDisplayName(String displayName) {
            row.set("DISPLAY_NAME", displayName);
            return this;
        }

        public String getAliasName() {
            Object value = row.get("ALIAS_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setAliasName(String aliasName) {
            row.set("ALIAS_NAME", aliasName);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setDescription(String description) {
            row.set("DESCRIPTION", description);
            return this;
        }

        public String getHomePage() {
            Object value = row.get("HOME_PAGE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setHomePage(String homePage) {
            row.set("HOME_PAGE", homePage);
            return this;
        }

        public Boolean getAllowRegistration() {
            Object value = row.get("ALLOW_REGISTRATION");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMApp setAllowRegistration(Boolean allowRegistration) {
            row.set("ALLOW_REGISTRATION", allowRegistration);
            return this;
        }

        public Boolean getAutoRegistration() {
            Object value = row.get("AUTO_REGISTRATION");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMApp setAutoRegistration(Boolean autoRegistration) {
            row.set("AUTO_REGISTRATION", autoRegistration);
            return this;
        }

        public Integer getServiceType() {
            Object value = row.get("SERVICE_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMApp setServiceType(Integer serviceType) {
            row.set("SERVICE_TYPE", serviceType);
            return this;
        }

        public Integer getListingEnabled() {
            Object value = row.get("LISTING_ENABLED");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMApp setListingEnabled(Integer listingEnabled) {
            row.set("LISTING_ENABLED", listingEnabled);
            return this;
        }

        public Integer getListingOrder() {
            Object value = row.get("LISTING_ORDER");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMApp setListingOrder(Integer listingOrder) {
            row.set("LISTING_ORDER", listingOrder);
            return this;
        }

        public Integer getEnableSsticket() {
            Object value = row.get("ENABLE_SSTICKET");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMApp setEnableSsticket(Integer enableSsticket) {
            row.set("ENABLE_SSTICKET", enableSsticket);
            return this;
        }

        public String getLogoUrl() {
            Object value = row.get("LOGO_URL");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setLogoUrl(String logoUrl) {
            row.set("LOGO_URL", logoUrl);
            return this;
        }

        public Boolean getIsLoginnameRequired() {
            Object value = row.get("IS_LOGINNAME_REQUIRED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMApp setIsLoginnameRequired(Boolean isLoginnameRequired) {
            row.set("IS_LOGINNAME_REQUIRED", isLoginnameRequired);
            return this;
        }

        public String getRestApiPath() {
            Object value = row.get("REST_API_PATH");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setRestApiPath(String restApiPath) {
            row.set("REST_API_PATH", restApiPath);
            return this;
        }

        public String getRestServer() {
            Object value = row.get("REST_SERVER");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setRestServer(String restServer) {
            row.set("REST_SERVER", restServer);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMApp setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMApp setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public String getService() {
            Object value = row.get("SERVICE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMApp setService(String service) {
            row.set("SERVICE", service);
            return this;
        }

    }
    public static class IAMAppAllowedMethods extends RowWrapper {

        public IAMAppAllowedMethods() {
            Row row = new Row(AppResource.RESOURCE.APPALLOWEDMETHODS.sqlname());
            super.setRow(row);
        }

        public IAMAppAllowedMethods(Row row) {
              if(row == null )
            throw new NullPointerException("row should not be null.");
        super.setRow(row);
        }

        public Long getAppAutoId() {
            Object value = row.get("APP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAllowedMethods setAppAutoId(Long appAutoId) {
            row.set("APP_AUTO_ID", appAutoId);
            return this;
        }

        public String getMethodId() {
            Object value = row.get("METHOD_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAllowedMethods setMethodId(String methodId) {
            row.set("METHOD_ID", methodId);
            return this;
        }

        public String getMethodName() {
            Object value = row.get("METHOD_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAllowedMethods setMethodName(String methodName) {
            row.set("METHOD_NAME", methodName);
            return this;
        }

        public Boolean getIsAllowed() {
            Object value = row.get("IS_ALLOWED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMAppAllowedMethods setIsAllowed(Boolean isAllowed) {
            row.set("IS_ALLOWED", isAllowed);
            return this;
        }

        public Boolean getIsAclEnabled() {
            Object value = row.get("IS_ACL_ENABLED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMAppAllowedMethods setIsAclEnabled(Boolean isAclEnabled) {
            row.set("IS_ACL_ENABLED", isAclEnabled);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAllowedMethods setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAllowedMethods setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

}
