package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

/**
 * Nested row wrapper classes for IAM user and OAuth tables, each with typed getters and fluent
 * setters over a Row.
 */
public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMUserAccountsProperties extends RowWrapper {
        public IAMUserAccountsProperties() {
            Row row = new Row(Accounts.RESOURCE.USERACCOUNTSPROPERTIES.sqlname());
            super.setRow(row);
        }

        public IAMUserAccountsProperties(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserAccountsProperties setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Long getLastLoginTime() {
            Object val = row.get("LAST_LOGIN_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserAccountsProperties setLastLoginTime(Long val) {
            row.set("LAST_LOGIN_TIME", val);
            return this;
        }

        public Long getPasswordStrength() {
            Object val = row.get("PASSWORD_STRENGTH");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserAccountsProperties setPasswordStrength(Long val) {
            row.set("PASSWORD_STRENGTH", val);
            return this;
        }

        public String getLastLoginCountry() {
            Object val = row.get("LAST_LOGIN_COUNTRY");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserAccountsProperties setLastLoginCountry(String val) {
            row.set("LAST_LOGIN_COUNTRY", val);
            return this;
        }

        public Long getLastPasswordVerifiedTime() {
            Object val = row.get("LAST_PASSWORD_VERIFIED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserAccountsProperties setLastPasswordVerifiedTime(Long val) {
            row.set("LAST_PASSWORD_VERIFIED_TIME", val);
            return this;
        }

        public Long getLastApiAccessTime() {
            Object val = row.get("LAST_API_ACCESS_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserAccountsProperties setLastApiAccessTime(Long val) {
            row.set("LAST_API_ACCESS_TIME", val);
            return this;
        }
    }

    public static class IAMOAuthAccessGrant extends RowWrapper {
        public IAMOAuthAccessGrant() {
            Row row = new Row(Accounts.RESOURCE.OAUTHACCESSGRANT.sqlname());
            super.setRow(row);
        }

        public IAMOAuthAccessGrant(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAccessGrant setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Long getAccessGrantAutoId() {
            Object val = row.get("ACCESS_GRANT_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAccessGrant setAccessGrantAutoId(Long val) {
            row.set("ACCESS_GRANT_AUTO_ID", val);
            return this;
        }

        public String getClientZid() {
            Object val = row.get("CLIENT_ZID");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMOAuthAccessGrant setClientZid(String val) {
            row.set("CLIENT_ZID", val);
            return this;
        }

        public String getIpAddress() {
            Object val = row.get("IP_ADDRESS");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMOAuthAccessGrant setIpAddress(String val) {
            row.set("IP_ADDRESS", val);
            return this;
        }

        public String getUserAgent() {
            Object val = row.get("USER_AGENT");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMOAuthAccessGrant setUserAgent(String val) {
            row.set("USER_AGENT", val);
            return this;
        }

        public Long getCreatedTime() {
            Object val = row.get("CREATED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAccessGrant setCreatedTime(Long val) {
            row.set("CREATED_TIME", val);
            return this;
        }
    }

    public static class IAMOAuthAccessGrantScopes extends RowWrapper {
        public IAMOAuthAccessGrantScopes() {
            Row row = new Row(Accounts.RESOURCE.OAUTHACCESSGRANTSCOPES.sqlname());
            super.setRow(row);
        }

        public IAMOAuthAccessGrantScopes(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAccessGrantAutoId() {
            Object val = row.get("ACCESS_GRANT_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAccessGrantScopes setAccessGrantAutoId(Long val) {
            row.set("ACCESS_GRANT_AUTO_ID", val);
            return this;
        }

        public String getScopeId() {
            Object val = row.get("SCOPE_ID");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMOAuthAccessGrantScopes setScopeId(String val) {
            row.set("SCOPE_ID", val);
            return this;
        }

        public Integer getAllowedOperations() {
            Object val = row.get("ALLOWED_OPERATIONS");
            if (val instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) val).getValue();
            }
            return (Integer) val;
        }

        public IAMOAuthAccessGrantScopes setAllowedOperations(Integer val) {
            row.set("ALLOWED_OPERATIONS", val);
            return this;
        }

        public Long getCreatedTime() {
            Object val = row.get("CREATED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAccessGrantScopes setCreatedTime(Long val) {
            row.set("CREATED_TIME", val);
            return this;
        }
    }

    public static class IAMUserOAuthApps extends RowWrapper {
        public IAMUserOAuthApps() {
            Row row = new Row(Accounts.RESOURCE.USEROAUTHAPPS.sqlname());
            super.setRow(row);
        }

        public IAMUserOAuthApps(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserOAuthApps setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Long getUserAppAutoId() {
            Object val = row.get("USER_APP_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserOAuthApps setUserAppAutoId(Long val) {
            row.set("USER_APP_AUTO_ID", val);
            return this;
        }

        public String getAppClientZid() {
            Object val = row.get("APP_CLIENT_ZID");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserOAuthApps setAppClientZid(String val) {
            row.set("APP_CLIENT_ZID", val);
            return this;
        }

        public String getIpAddress() {
            Object val = row.get("IP_ADDRESS");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserOAuthApps setIpAddress(String val) {
            row.set("IP_ADDRESS", val);
            return this;
        }

        public Long getCreatedTime() {
            Object val = row.get("CREATED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserOAuthApps setCreatedTime(Long val) {
            row.set("CREATED_TIME", val);
            return this;
        }
    }

    public static class IAMOAuthAllowedClients extends RowWrapper {
        public IAMOAuthAllowedClients() {
            Row row = new Row(Accounts.RESOURCE.OAUTHALLOWEDCLIENTS.sqlname());
            super.setRow(row);
        }

        public IAMOAuthAllowedClients(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAllowedClients setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Long getClientAppAutoId() {
            Object val = row.get("CLIENT_APP_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAllowedClients setClientAppAutoId(Long val) {
            row.set("CLIENT_APP_AUTO_ID", val);
            return this;
        }

        public String getAllowedClientZid() {
            Object val = row.get("ALLOWED_CLIENT_ZID");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMOAuthAllowedClients setAllowedClientZid(String val) {
            row.set("ALLOWED_CLIENT_ZID", val);
            return this;
        }

        public Long getCreatedTime() {
            Object val = row.get("CREATED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMOAuthAllowedClients setCreatedTime(Long val) {
            row.set("CREATED_TIME", val);
            return this;
        }
    }

    public static class IAMUserGDPRDetails extends RowWrapper {
        public IAMUserGDPRDetails() {
            Row row = new Row(Accounts.RESOURCE.USERGDPRDETAILS.sqlname());
            super.setRow(row);
        }

        public IAMUserGDPRDetails(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserGDPRDetails setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Integer getDpaStatus() {
            Object val = row.get("DPA_STATUS");
            if (val instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) val).getValue();
            }
            return (Integer) val;
        }

        public IAMUserGDPRDetails setDpaStatus(Integer val) {
            row.set("DPA_STATUS", val);
            return this;
        }

        public String getEmailId() {
            Object val = row.get("EMAIL_ID");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserGDPRDetails setEmailId(String val) {
            row.set("EMAIL_ID", val);
            return this;
        }
    }

    public static class IAMUserServicePreference extends RowWrapper {
        public IAMUserServicePreference() {
            Row row = new Row(Accounts.RESOURCE.USERSERVICEPREFERENCE.sqlname());
            super.setRow(row);
        }

        public IAMUserServicePreference(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getServiceDetailsAutoId() {
            Object val = row.get("SERVICE_DETAILS_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserServicePreference setServiceDetailsAutoId(Long val) {
            row.set("SERVICE_DETAILS_AUTO_ID", val);
            return this;
        }

        public String getPreferenceKey() {
            Object val = row.get("PREFERENCE_KEY");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserServicePreference setPreferenceKey(String val) {
            row.set("PREFERENCE_KEY", val);
            return this;
        }

        public String getPreferenceValue() {
            Object val = row.get("PREFERENCE_VALUE");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserServicePreference setPreferenceValue(String val) {
            row.set("PREFERENCE_VALUE", val);
            return this;
        }

        public Long getModifiedTime() {
            Object val = row.get("MODIFIED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserServicePreference setModifiedTime(Long val) {
            row.set("MODIFIED_TIME", val);
            return this;
        }

        public Long getCreatedTime() {
            Object val = row.get("CREATED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserServicePreference setCreatedTime(Long val) {
            row.set("CREATED_TIME", val);
            return this;
        }
    }

    public static class IAMUserSigninLocation extends RowWrapper {
        public IAMUserSigninLocation() {
            Row row = new Row(Accounts.RESOURCE.USERSIGNINLOCATION.sqlname());
            super.setRow(row);
        }

        public IAMUserSigninLocation(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object val = row.get("USER_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserSigninLocation setUserAutoId(Long val) {
            row.set("USER_AUTO_ID", val);
            return this;
        }

        public Long getLocationAutoId() {
            Object val = row.get("LOCATION_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserSigninLocation setLocationAutoId(Long val) {
            row.set("LOCATION_AUTO_ID", val);
            return this;
        }

        public String getLocation() {
            Object val = row.get("LOCATION");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninLocation setLocation(String val) {
            row.set("LOCATION", val);
            return this;
        }

        public String getLatitude() {
            Object val = row.get("LATITUDE");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninLocation setLatitude(String val) {
            row.set("LATITUDE", val);
            return this;
        }

        public String getLongitude() {
            Object val = row.get("LONGITUDE");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninLocation setLongitude(String val) {
            row.set("LONGITUDE", val);
            return this;
        }
    }

    public static class IAMUserSigninUserAgent extends RowWrapper {
        public IAMUserSigninUserAgent() {
            Row row = new Row(Accounts.RESOURCE.USERSIGNINUSERAGENT.sqlname());
            super.setRow(row);
        }

        public IAMUserSigninUserAgent(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getLocationAutoId() {
            Object val = row.get("LOCATION_AUTO_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserSigninUserAgent setLocationAutoId(Long val) {
            row.set("LOCATION_AUTO_ID", val);
            return this;
        }

        public Long getUserAgentId() {
            Object val = row.get("USER_AGENT_ID");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserSigninUserAgent setUserAgentId(Long val) {
            row.set("USER_AGENT_ID", val);
            return this;
        }

        public String getDevice() {
            Object val = row.get("DEVICE");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninUserAgent setDevice(String val) {
            row.set("DEVICE", val);
            return this;
        }

        public String getBrowser() {
            Object val = row.get("BROWSER");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninUserAgent setBrowser(String val) {
            row.set("BROWSER", val);
            return this;
        }

        public String getUserAgent() {
            Object val = row.get("USER_AGENT");
            if (val instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) val).getValue();
            }
            return (String) val;
        }

        public IAMUserSigninUserAgent setUserAgent(String val) {
            row.set("USER_AGENT", val);
            return this;
        }

        public Long getLastAccessedTime() {
            Object val = row.get("LAST_ACCESSED_TIME");
            if (val instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) val).getValue();
            }
            return (Long) val;
        }

        public IAMUserSigninUserAgent setLastAccessedTime(Long val) {
            row.set("LAST_ACCESSED_TIME", val);
            return this;
        }
    }
}
