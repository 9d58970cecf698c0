package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.OAuthResource;

/**
 * Nested row wrappers for OAuth-related tables, each with typed getters and
 * fluent setters for its columns.
 */
public class AccountsDataObject extends DataObjectWrapper
{
    public static class IAMAuthtoOAuth extends RowWrapper
    {
        public IAMAuthtoOAuth()
        {
            Row row = new Row(OAuthResource.RESOURCE.AUTHTOOAUTH.sqlname());
            super.setRow(row);
        }
        public IAMAuthtoOAuth(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getClientId()
        {
            Object obj = this.row.get("CLIENT_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMAuthtoOAuth setClientId(String clientId)
        {
            super.row.set("CLIENT_ID", clientId);
            return this;
        }
        public String getAuthtokenscopes()
        {
            Object obj = this.row.get("AUTHTOKENSCOPES");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMAuthtoOAuth setAuthtokenscopes(String authtokenscopes)
        {
            super.row.set("AUTHTOKENSCOPES", authtokenscopes);
            return this;
        }
        public String getOauthtokenscopes()
        {
            Object obj = this.row.get("OAUTHTOKENSCOPES");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMAuthtoOAuth setOauthtokenscopes(String oauthtokenscopes)
        {
            super.row.set("OAUTHTOKENSCOPES", oauthtokenscopes);
            return this;
        }
        public Integer getClientStatus()
        {
            Object obj = this.row.get("CLIENT_STATUS");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMAuthtoOAuth setClientStatus(Integer clientstatus)
        {
            super.row.set("CLIENT_STATUS", clientstatus);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMAuthtoOAuth setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
        public Long getExpiryTime()
        {
            Object obj = this.row.get("EXPIRY_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMAuthtoOAuth setExpiryTime(Long expirytime)
        {
            super.row.set("EXPIRY_TIME", expirytime);
            return this;
        }
        public Integer getTokenExpiryTime()
        {
            Object obj = this.row.get("TOKEN_EXPIRY_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMAuthtoOAuth setTokenExpiryTime(Integer tokenexpirytime)
        {
            super.row.set("TOKEN_EXPIRY_TIME", tokenexpirytime);
            return this;
        }
    }
    
    public static class IAMAuthTokenDeletion extends RowWrapper
    {
        public IAMAuthTokenDeletion()
        {
            Row row = new Row(OAuthResource.RESOURCE.AUTHTOKENDELETION.sqlname());
            super.setRow(row);
        }
        public IAMAuthTokenDeletion(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getIscTicket()
        {
            Object obj = this.row.get("ISC_TICKET");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMAuthTokenDeletion setIscTicket(String iscticket)
        {
            super.row.set("ISC_TICKET", iscticket);
            return this;
        }
        public Long getExpiryTime()
        {
            Object obj = this.row.get("EXPIRY_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMAuthTokenDeletion setExpiryTime(Long expirytime)
        {
            super.row.set("EXPIRY_TIME", expirytime);
            return this;
        }
    }
    
    public static class IAMOAuthClientScopes extends RowWrapper
    {
        public IAMOAuthClientScopes()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHCLIENTSCOPES.sqlname());
            super.setRow(row);
        }
        public IAMOAuthClientScopes(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthClientAutoId()
        {
            Object obj = this.row.get("OAUTH_CLIENT_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthClientScopes setOauthClientAutoId(Long oauthclientautoid)
        {
            super.row.set("OAUTH_CLIENT_AUTO_ID", oauthclientautoid);
            return this;
        }
        public String getScopeId()
        {
            Object obj = this.row.get("SCOPE_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthClientScopes setScopeId(String scopeid)
        {
            super.row.set("SCOPE_ID", scopeid);
            return this;
        }
        public Integer getAllowedOperations()
        {
            Object obj = this.row.get("ALLOWED_OPERATIONS");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthClientScopes setAllowedOperations(Integer allowedoperations)
        {
            super.row.set("ALLOWED_OPERATIONS", allowedoperations);
            return this;
        }
        public Integer getScopeType()
        {
            Object obj = this.row.get("SCOPE_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthClientScopes setScopeType(Integer scopetype)
        {
            super.row.set("SCOPE_TYPE", scopetype);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthClientScopes setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
    }
    
    public static class IAMOAuthOpenId extends RowWrapper
    {
        public IAMOAuthOpenId()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHOPENID.sqlname());
            super.setRow(row);
        }
        public IAMOAuthOpenId(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthClientAutoId()
        {
            Object obj = this.row.get("OAUTH_CLIENT_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthOpenId setOauthClientAutoId(Long oauthclientautoid)
        {
            super.row.set("OAUTH_CLIENT_AUTO_ID", oauthclientautoid);
            return this;
        }
        public String getOpenId()
        {
            Object obj = this.row.get("OPEN_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthOpenId setOpenId(String openid)
        {
            super.row.set("OPEN_ID", openid);
            return this;
        }
        public String getZid()
        {
            Object obj = this.row.get("ZID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthOpenId setZid(String zid)
        {
            super.row.set("ZID", zid);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthOpenId setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
    }
    
    public static class IAMOAuthClientRedirectURL extends RowWrapper
    {
        public IAMOAuthClientRedirectURL()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHREDIRECTURL.sqlname());
            super.setRow(row);
        }
        public IAMOAuthClientRedirectURL(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthClientAutoId()
        {
            Object obj = this.row.get("OAUTH_CLIENT_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthClientRedirectURL setOauthClientAutoId(Long oauthclientautoid)
        {
            super.row.set("OAUTH_CLIENT_AUTO_ID", oauthclientautoid);
            return this;
        }
        public String getRedirectUrl()
        {
            Object obj = this.row.get("REDIRECT_URL");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthClientRedirectURL setRedirectUrl(String redirecturl)
        {
            super.row.set("REDIRECT_URL", redirecturl);
            return this;
        }
        public String getRedirectUrlApl()
        {
            Object obj = this.row.get("REDIRECT_URL_APL");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthClientRedirectURL setRedirectUrlApl(String redirecturlapl)
        {
            super.row.set("REDIRECT_URL_APL", redirecturlapl);
            return this;
        }
        public Integer getRedirectUrlType()
        {
            Object obj = this.row.get("REDIRECT_URL_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthClientRedirectURL setRedirectUrlType(Integer redirecttype)
        {
            super.row.set("REDIRECT_URL_TYPE", redirecttype);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthClientRedirectURL setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
    }
    
    public static class IAMOAuthGrantToken extends RowWrapper
    {
        public IAMOAuthGrantToken()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHGRANTTOKEN.sqlname());
            super.setRow(row);
        }
        public IAMOAuthGrantToken(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthClientAutoId()
        {
            Object obj = this.row.get("OAUTH_CLIENT_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantToken setOauthClientAutoId(Long oauthclientautoid)
        {
            super.row.set("OAUTH_CLIENT_AUTO_ID", oauthclientautoid);
            return this;
        }
        public Long getOauthGrantTokenAutoId()
        {
            Object obj = this.row.get("OAUTH_GRANT_TOKEN_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantToken setOauthGrantTokenAutoId(Long oauthgranttokenautoid)
        {
            super.row.set("OAUTH_GRANT_TOKEN_AUTO_ID", oauthgranttokenautoid);
            return this;
        }
        public String getUserZid()
        {
            Object obj = this.row.get("USER_ZID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantToken setUserZid(String userzid)
        {
            super.row.set("USER_ZID", userzid);
            return this;
        }
        public Integer getZidType()
        {
            Object obj = this.row.get("ZID_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthGrantToken setZidType(Integer zidtype)
        {
            super.row.set("ZID_TYPE", zidtype);
            return this;
        }
        public String getGrantToken()
        {
            Object obj = this.row.get("GRANT_TOKEN");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantToken setGrantToken(String granttoken)
        {
            super.row.set("GRANT_TOKEN", granttoken);
            return this;
        }
        public String getGrantType()
        {
            Object obj = this.row.get("GRANT_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantToken setGrantType(String granttype)
        {
            super.row.set("GRANT_TYPE", granttype);
            return this;
        }
        public String getRedirectUrl()
        {
            Object obj = this.row.get("REDIRECT_URL");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantToken setRedirectUrl(String redirecturl)
        {
            super.row.set("REDIRECT_URL", redirecturl);
            return this;
        }
        public Integer getAccessType()
        {
            Object obj = this.row.get("ACCESS_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthGrantToken setAccessType(Integer accesstype)
        {
            super.row.set("ACCESS_TYPE", accesstype);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantToken setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
        public Long getExpiryTime()
        {
            Object obj = this.row.get("EXPIRY_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantToken setExpiryTime(Long expirytime)
        {
            super.row.set("EXPIRY_TIME", expirytime);
            return this;
        }

        /**
         * getGrantTokenInfo method for IAMOAuthGrantToken instance
         * used to get the value of GRANT_TOKEN_INFO column
         * @return String
        */
        public String getGrantTokenInfo()
        {
            Object obj = this.row.get("GRANT_TOKEN_INFO");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        /**
         * setGrantTokenInfo method for IAMOAuthGrantToken instance
         * used to set the value of GRANT_TOKEN_INFO column
         * @param granttokeninfo value
        */
        public IAMOAuthGrantToken setGrantTokenInfo(String granttokeninfo)
        {
            super.row.set("GRANT_TOKEN_INFO", granttokeninfo);
            return this;
        }

        /**
         * getOrgType method for IAMOAuthGrantToken instance
         * used to get the value of ORG_TYPE column
         * @return Integer
        */
        public Integer getOrgType()
        {
            Object obj = this.row.get("ORG_TYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        /**
         * setOrgType method for IAMOAuthGrantToken instance
         * used to set the value of ORG_TYPE column
         * @param orgType value
        */
        public IAMOAuthGrantToken setOrgType(Integer orgType)
        {
            super.row.set("ORG_TYPE", orgType);
            return this;
        }
    }
    
    public static class IAMOAuthGrantTokenScopes extends RowWrapper
    {
        public IAMOAuthGrantTokenScopes()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHGRANTTOKENSCOPES.sqlname());
            super.setRow(row);
        }
        public IAMOAuthGrantTokenScopes(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthGrantTokenAutoId()
        {
            Object obj = this.row.get("OAUTH_GRANT_TOKEN_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantTokenScopes setOauthGrantTokenAutoId(Long oauthgranttokenautoid)
        {
            super.row.set("OAUTH_GRANT_TOKEN_AUTO_ID", oauthgranttokenautoid);
            return this;
        }
        public String getScopeId()
        {
            Object obj = this.row.get("SCOPE_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantTokenScopes setScopeId(String scopeid)
        {
            super.row.set("SCOPE_ID", scopeid);
            return this;
        }
        public Integer getAllowedOperations()
        {
            Object obj = this.row.get("ALLOWED_OPERATIONS");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthGrantTokenScopes setAllowedOperations(Integer allowedoperations)
        {
            super.row.set("ALLOWED_OPERATIONS", allowedoperations);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantTokenScopes setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
    }
    
    public static class IAMOAuthGrantTokenOrgInfo extends RowWrapper
    {
        public IAMOAuthGrantTokenOrgInfo()
        {
            Row row = new Row(OAuthResource.RESOURCE.OAUTHGRANTTOKENORGINFO.sqlname());
            super.setRow(row);
        }
        public IAMOAuthGrantTokenOrgInfo(Row row)
        {
            if ( row == null )
            {
                throw new java.lang.NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public Long getOauthGrantTokenAutoId()
        {
            Object obj = this.row.get("OAUTH_GRANT_TOKEN_AUTO_ID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantTokenOrgInfo setOauthGrantTokenAutoId(Long oauthgranttokenautoid)
        {
            super.row.set("OAUTH_GRANT_TOKEN_AUTO_ID", oauthgranttokenautoid);
            return this;
        }
        public String getZid()
        {
            Object obj = this.row.get("ZID");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantTokenOrgInfo setZid(String zid)
        {
            super.row.set("ZID", zid);
            return this;
        }
        public Integer getZidtype()
        {
            Object obj = this.row.get("ZIDTYPE");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Integer)((UniqueValueHolder) obj).getValue();
            }
            return (Integer)obj;
        }
        public IAMOAuthGrantTokenOrgInfo setZidtype(Integer zidtype)
        {
            super.row.set("ZIDTYPE", zidtype);
            return this;
        }
        public String getServiceName()
        {
            Object obj = this.row.get("SERVICE_NAME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder) obj).getValue();
            }
            return (String)obj;
        }
        public IAMOAuthGrantTokenOrgInfo setServiceName(String servicename)
        {
            super.row.set("SERVICE_NAME", servicename);
            return this;
        }
        public Long getCreatedTime()
        {
            Object obj = this.row.get("CREATED_TIME");
            //for uniquevalueholder retrieval
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder) obj).getValue();
            }
            return (Long)obj;
        }
        public IAMOAuthGrantTokenOrgInfo setCreatedTime(Long createdtime)
        {
            super.row.set("CREATED_TIME", createdtime);
            return this;
        }
    }
    
}
