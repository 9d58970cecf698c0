package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AccountsInternal;
import com.zoho.accounts.OAuthResource;

public class AccountsDataObject extends DataObjectWrapper {
    public static class IAMISCUserTicketUsage extends RowWrapper {
        public IAMISCUserTicketUsage() {
            Row row = new Row(AccountsInternal.RESOURCE.ISCUSERTICKETUSAGE.sqlname());
            super.setRow(row);
        }

        public IAMISCUserTicketUsage(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public String getIscTicket() {
            Object value = row.get("ISC_TICKET");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMISCUserTicketUsage setIscTicket(final String iscTicket) {
            row.set("ISC_TICKET", iscTicket);
            return this;
        }

        public String getScopeId() {
            Object value = row.get("SCOPE_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMISCUserTicketUsage setScopeId(final String scopeId) {
            row.set("SCOPE_ID", scopeId);
            return this;
        }

        public Long getTokenCreatedTime() {
            Object value = row.get("TOKEN_CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMISCUserTicketUsage setTokenCreatedTime(final Long tokenCreatedTime) {
            row.set("TOKEN_CREATED_TIME", tokenCreatedTime);
            return this;
        }

        public String getTokenAccessedIp() {
            Object value = row.get("TOKEN_ACCESSED_IP");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMISCUserTicketUsage setTokenAccessedIp(final String tokenAccessedIp) {
            row.set("TOKEN_ACCESSED_IP", tokenAccessedIp);
            return this;
        }

        public Long getTokenAccessedTime() {
            Object value = row.get("TOKEN_ACCESSED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMISCUserTicketUsage setTokenAccessedTime(final Long tokenAccessedTime) {
            row.set("TOKEN_ACCESSED_TIME", tokenAccessedTime);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMISCUserTicketUsage setUserAgent(final String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }
    }

    public static class IAMInvitedUserDetails extends RowWrapper {
        public IAMInvitedUserDetails() {
            Row row = new Row(AccountsInternal.RESOURCE.INVITEDUSERDETAILS.sqlname());
            super.setRow(row);
        }

        public IAMInvitedUserDetails(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getInvitedUserAutoid() {
            Object value = row.get("INVITED_USER_AUTOID");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMInvitedUserDetails setInvitedUserAutoid(final Long invitedUserAutoid) {
            row.set("INVITED_USER_AUTOID", invitedUserAutoid);
            return this;
        }

        public String getEmailId() {
            Object value = row.get("EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMInvitedUserDetails setEmailId(final String emailId) {
            row.set("EMAIL_ID", emailId);
            return this;
        }

        public String getOrgId() {
            Object value = row.get("ORG_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMInvitedUserDetails setOrgId(final String orgId) {
            row.set("ORG_ID", orgId);
            return this;
        }

        public Integer getOrgType() {
            Object value = row.get("ORG_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMInvitedUserDetails setOrgType(final Integer orgType) {
            row.set("ORG_TYPE", orgType);
            return this;
        }

        public Integer getStatus() {
            Object value = row.get("STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMInvitedUserDetails setStatus(final Integer status) {
            row.set("STATUS", status);
            return this;
        }

        public String getArgsData() {
            Object value = row.get("ARGS_DATA");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMInvitedUserDetails setArgsData(final String argsData) {
            row.set("ARGS_DATA", argsData);
            return this;
        }

        public Long getInvitationTime() {
            Object value = row.get("INVITATION_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMInvitedUserDetails setInvitationTime(final Long invitationTime) {
            row.set("INVITATION_TIME", invitationTime);
            return this;
        }

    }

    public static class IAMOAuthTokenUsage extends RowWrapper {
        public IAMOAuthTokenUsage() {
            Row row = new Row(AccountsInternal.RESOURCE.OAUTHTOKENUSAGE.sqlname());
            super.setRow(row);
        }

        public IAMOAuthTokenUsage(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public String getClientId() {
            Object value = row.get("CLIENT_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthTokenUsage setClientId(final String clientId) {
            row.set("CLIENT_ID", clientId);
            return this;
        }

        public String getUserId() {
            Object value = row.get("USER_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthTokenUsage setUserId(final String userId) {
            row.set("USER_ID", userId);
            return this;
        }

        public Long getClientApprovedTime() {
            Object value = row.get("CLIENT_APPROVED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthTokenUsage setClientApprovedTime(final Long clientApprovedTime) {
            row.set("CLIENT_APPROVED_TIME", clientApprovedTime);
            return this;
        }

        public String getClientAccessedIp() {
            Object value = row.get("CLIENT_ACCESSED_IP");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthTokenUsage setClientAccessedIp(final String clientAccessedIp) {
            row.set("CLIENT_ACCESSED_IP", clientAccessedIp);
            return this;
        }

        public Long getClientAccessedTime() {
            Object value = row.get("CLIENT_ACCESSED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthTokenUsage setClientAccessedTime(final Long clientAccessedTime) {
            row.set("CLIENT_ACCESSED_TIME", clientAccessedTime);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthTokenUsage setUserAgent(final String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }
    }

    public static class IAMCacheDataStore extends RowWrapper {
        public IAMCacheDataStore() {
            Row row = new Row(AccountsInternal.RESOURCE.CACHEDATASTORE.sqlname());
            super.setRow(row);
        }

        public IAMCacheDataStore(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public String getKey() {
            Object value = row.get("KEY");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMCacheDataStore setKey(final String key) {
            row.set("KEY", key);
            return this;
        }

        public String getValue() {
            Object value = row.get("VALUE");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMCacheDataStore setValue(final String value) {
            row.set("VALUE", value);
            return this;
        }

        public Long getExpiryTime() {
            Object value = row.get("EXPIRY_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMCacheDataStore setExpiryTime(final Long expiryTime) {
            row.set("EXPIRY_TIME", expiryTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMCacheDataStore setCreatedTime(final Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMOAuthAppGroup extends RowWrapper {
        public IAMOAuthAppGroup() {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHAPPGROUP.sqlname());
            super.setRow(row);
        }

        public IAMOAuthAppGroup(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getOauthAppGroupAutoId() {
            Object value = row.get("OAUTH_APP_GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAppGroup setOauthAppGroupAutoId(final Long oauthAppGroupAutoId) {
            row.set("OAUTH_APP_GROUP_AUTO_ID", oauthAppGroupAutoId);
            return this;
        }

        public String getOauthAppGroupId() {
            Object value = row.get("OAUTH_APP_GROUP_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAppGroup setOauthAppGroupId(final String oauthAppGroupId) {
            row.set("OAUTH_APP_GROUP_ID", oauthAppGroupId);
            return this;
        }

        public String getOauthAppGroupName() {
            Object value = row.get("OAUTH_APP_GROUP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAppGroup setOauthAppGroupName(final String oauthAppGroupName) {
            row.set("OAUTH_APP_GROUP_NAME", oauthAppGroupName);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthAppGroup setDescription(final String description) {
            row.set("DESCRIPTION", description);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAppGroup setCreatedTime(final Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthAppGroup setModifiedTime(final Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMOAuthClient extends RowWrapper {
        public IAMOAuthClient() {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHCLIENT.sqlname());
            super.setRow(row);
        }

        public IAMOAuthClient(final Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getOauthClientAutoId() {
            Object value = row.get("OAUTH_CLIENT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthClient setOauthClientAutoId(final Long oauthClientAutoId) {
            row.set("OAUTH_CLIENT_AUTO_ID", oauthClientAutoId);
            return this;
        }

        public Long getOauthAppGroupAutoId() {
            Object value = row.get("OAUTH_APP_GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthClient setOauthAppGroupAutoId(final Long oauthAppGroupAutoId) {
            row.set("OAUTH_APP_GROUP_AUTO_ID", oauthAppGroupAutoId);
            return this;
        }

        public String getClientName() {
            Object value = row.get("CLIENT_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setClientName(final String clientName) {
            row.set("CLIENT_NAME", clientName);
            return this;
        }

        public String getClientId() {
            Object value = row.get("CLIENT_ID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setClientId(final String clientId) {
            row.set("CLIENT_ID", clientId);
            return this;
        }

        public String getClientSecret() {
            Object value = row.get("CLIENT_SECRET");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setClientSecret(final String clientSecret) {
            row.set("CLIENT_SECRET", clientSecret);
            return this;
        }

        public String getClientZid() {
            Object value = row.get("CLIENT_ZID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setClientZid(final String clientZid) {
            row.set("CLIENT_ZID", clientZid);
            return this;
        }

        public String getClientDomain() {
            Object value = row.get("CLIENT_DOMAIN");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setClientDomain(final String clientDomain) {
            row.set("CLIENT_DOMAIN", clientDomain);
            return this;
        }

        public String getZid() {
            Object value = row.get("ZID");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setZid(final String zid) {
            row.set("ZID", zid);
            return this;
        }

        public Integer getZidType() {
            Object value = row.get("ZID_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthClient setZidType(final Integer zidType) {
            row.set("ZID_TYPE", zidType);
            return this;
        }

        public Integer getStatus() {
            Object value = row.get("STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthClient setStatus(final Integer status) {
            row.set("STATUS", status);
            return this;
        }

        public Integer getClientType() {
            Object value = row.get("CLIENT_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthClient setClientType(final Integer clientType) {
            row.set("CLIENT_TYPE", clientType);
            return this;
        }

        public Integer getIsRestricted() {
            Object value = row.get("IS_RESTRICTED");
            if (value instanceof UniqueValueHolder) {
                return (Integer)((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMOAuthClient setIsRestricted(final Integer isRestricted) {
            row.set("IS_RESTRICTED", isRestricted);
            return this;
        }

        public String getHomePageUrl() {
            Object value = row.get("HOME_PAGE_URL");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setHomePageUrl(final String homePageUrl) {
            row.set("HOME_PAGE_URL", homePageUrl);
            return this;
        }

        public String getCreatedBy() {
            Object value = row.get("CREATED_BY");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setCreatedBy(final String createdBy) {
            row.set("CREATED_BY", createdBy);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setDescription(final String description) {
            row.set("DESCRIPTION", description);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthClient setCreatedTime(final Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthClient setModifiedTime(final Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public String getPrimaryDc() {
            Object value = row.get("PRIMARY_DC");
            if (value instanceof UniqueValueHolder) {
                return (String)((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMOAuthClient setPrimaryDc(final String primaryDc) {
            row.set("PRIMARY_DC", primaryDc);
            return this;
        }

        public Long getLastPrimarySyncTime() {
            Object value = row.get("LAST_PRIMARY_SYNC_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long)((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMOAuthClient setLastPrimarySyncTime(final Long lastPrimarySyncTime) {
            row.set("LAST_PRIMARY_SYNC_TIME", lastPrimarySyncTime);
            return this;
        }

    }

}
