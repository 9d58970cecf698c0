package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.OAuthResource;

public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMOAuthRefreshToken extends RowWrapper
	{
		public IAMOAuthRefreshToken()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHREFRESHTOKEN.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthRefreshToken(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthClientAutoId()
		{
			Object obj = row.get("OAUTH_CLIENT_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshToken setOauthClientAutoId(Long oauthClientAutoId)
		{
			row.set("OAUTH_CLIENT_AUTO_ID",oauthClientAutoId);
			return this;
		}
		
		public Long getOauthRefreshTokenAutoId()
		{
			Object obj = row.get("OAUTH_REFRESH_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshToken setOauthRefreshTokenAutoId(Long oauthRefreshTokenAutoId)
		{
			row.set("OAUTH_REFRESH_TOKEN_AUTO_ID",oauthRefreshTokenAutoId);
			return this;
		}
		
		public String getUserZid()
		{
			Object obj = row.get("USER_ZID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshToken setUserZid(String userZid)
		{
			row.set("USER_ZID",userZid);
			return this;
		}
		
		public Integer getZidType()
		{
			Object obj = row.get("ZID_TYPE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthRefreshToken setZidType(Integer zidType)
		{
			row.set("ZID_TYPE",zidType);
			return this;
		}
		
		public String getRefreshToken()
		{
			Object obj = row.get("REFRESH_TOKEN");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshToken setRefreshToken(String refreshToken)
		{
			row.set("REFRESH_TOKEN",refreshToken);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshToken setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object obj = row.get("MODIFIED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshToken setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME",modifiedTime);
			return this;
		}
		
		public String getDeviceName()
		{
			Object obj = row.get("DEVICE_NAME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshToken setDeviceName(String deviceName)
		{
			row.set("DEVICE_NAME",deviceName);
			return this;
		}
		
		public Integer getIsActive()
		{
			Object obj = row.get("IS_ACTIVE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthRefreshToken setIsActive(Integer isActive)
		{
			row.set("IS_ACTIVE",isActive);
			return this;
		}
		
		public String getIpAuditInfo()
		{
			Object obj = row.get("IP_AUDIT_INFO");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshToken setIpAuditInfo(String ipAuditInfo)
		{
			row.set("IP_AUDIT_INFO",ipAuditInfo);
			return this;
		}
		
		public Integer getOrgType()
		{
			Object obj = row.get("ORG_TYPE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthRefreshToken setOrgType(Integer orgType)
		{
			row.set("ORG_TYPE",orgType);
			return this;
		}
		
	}
	public static class IAMOAuthRefreshTokenScopes extends RowWrapper
	{
		public IAMOAuthRefreshTokenScopes()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHREFRESHTOKENSCOPES.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthRefreshTokenScopes(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthRefreshTokenAutoId()
		{
			Object obj = row.get("OAUTH_REFRESH_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenScopes setOauthRefreshTokenAutoId(Long oauthRefreshTokenAutoId)
		{
			row.set("OAUTH_REFRESH_TOKEN_AUTO_ID",oauthRefreshTokenAutoId);
			return this;
		}
		
		public String getScopeId()
		{
			Object obj = row.get("SCOPE_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshTokenScopes setScopeId(String scopeId)
		{
			row.set("SCOPE_ID",scopeId);
			return this;
		}
		
		public Integer getAllowedOperations()
		{
			Object obj = row.get("ALLOWED_OPERATIONS");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthRefreshTokenScopes setAllowedOperations(Integer allowedOperations)
		{
			row.set("ALLOWED_OPERATIONS",allowedOperations);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenScopes setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	public static class IAMOAuthRefreshTokenOrgInfo extends RowWrapper
	{
		public IAMOAuthRefreshTokenOrgInfo()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHREFRESHTOKENORGINFO.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthRefreshTokenOrgInfo(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthRefreshTokenAutoId()
		{
			Object obj = row.get("OAUTH_REFRESH_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenOrgInfo setOauthRefreshTokenAutoId(Long oauthRefreshTokenAutoId)
		{
			row.set("OAUTH_REFRESH_TOKEN_AUTO_ID",oauthRefreshTokenAutoId);
			return this;
		}
		
		public String getZid()
		{
			Object obj = row.get("ZID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshTokenOrgInfo setZid(String zid)
		{
			row.set("ZID",zid);
			return this;
		}
		
		public Integer getZidtype()
		{
			Object obj = row.get("ZIDTYPE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthRefreshTokenOrgInfo setZidtype(Integer zidtype)
		{
			row.set("ZIDTYPE",zidtype);
			return this;
		}
		
		public String getServiceName()
		{
			Object obj = row.get("SERVICE_NAME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshTokenOrgInfo setServiceName(String serviceName)
		{
			row.set("SERVICE_NAME",serviceName);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenOrgInfo setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	public static class IAMOAuthRefreshTokenKey extends RowWrapper
	{
		public IAMOAuthRefreshTokenKey()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHREFRESHTOKENKEY.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthRefreshTokenKey(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthRefreshTokenAutoId()
		{
			Object obj = row.get("OAUTH_REFRESH_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenKey setOauthRefreshTokenAutoId(Long oauthRefreshTokenAutoId)
		{
			row.set("OAUTH_REFRESH_TOKEN_AUTO_ID",oauthRefreshTokenAutoId);
			return this;
		}
		
		public String getKeyName()
		{
			Object obj = row.get("KEY_NAME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshTokenKey setKeyName(String keyName)
		{
			row.set("KEY_NAME",keyName);
			return this;
		}
		
		public String getKeyValue()
		{
			Object obj = row.get("KEY_VALUE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthRefreshTokenKey setKeyValue(String keyValue)
		{
			row.set("KEY_VALUE",keyValue);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthRefreshTokenKey setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	
	public static class IAMOAuthAccessToken extends RowWrapper
	{
		public IAMOAuthAccessToken()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHACCESSTOKEN.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthAccessToken(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthClientAutoId()
		{
			Object obj = row.get("OAUTH_CLIENT_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessToken setOauthClientAutoId(Long oauthClientAutoId)
		{
			row.set("OAUTH_CLIENT_AUTO_ID",oauthClientAutoId);
			return this;
		}
		
		public Long getOauthAccessTokenAutoId()
		{
			Object obj = row.get("OAUTH_ACCESS_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessToken setOauthAccessTokenAutoId(Long oauthAccessTokenAutoId)
		{
			row.set("OAUTH_ACCESS_TOKEN_AUTO_ID",oauthAccessTokenAutoId);
			return this;
		}
		
		public String getUserZid()
		{
			Object obj = row.get("USER_ZID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessToken setUserZid(String userZid)
		{
			row.set("USER_ZID",userZid);
			return this;
		}
		
		public Integer getZidType()
		{
			Object obj = row.get("ZID_TYPE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthAccessToken setZidType(Integer zidType)
		{
			row.set("ZID_TYPE",zidType);
			return this;
		}
		
		public String getRefreshToken()
		{
			Object obj = row.get("REFRESH_TOKEN");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessToken setRefreshToken(String refreshToken)
		{
			row.set("REFRESH_TOKEN",refreshToken);
			return this;
		}
		
		public String getAccessToken()
		{
			Object obj = row.get("ACCESS_TOKEN");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessToken setAccessToken(String accessToken)
		{
			row.set("ACCESS_TOKEN",accessToken);
			return this;
		}
		
		public Long getExpiryTime()
		{
			Object obj = row.get("EXPIRY_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessToken setExpiryTime(Long expiryTime)
		{
			row.set("EXPIRY_TIME",expiryTime);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessToken setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	public static class IAMOAuthAccessTokenScopes extends RowWrapper
	{
		public IAMOAuthAccessTokenScopes()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHACCESSTOKENSCOPES.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthAccessTokenScopes(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthAccessTokenAutoId()
		{
			Object obj = row.get("OAUTH_ACCESS_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessTokenScopes setOauthAccessTokenAutoId(Long oauthAccessTokenAutoId)
		{
			row.set("OAUTH_ACCESS_TOKEN_AUTO_ID",oauthAccessTokenAutoId);
			return this;
		}
		
		public String getScopeId()
		{
			Object obj = row.get("SCOPE_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessTokenScopes setScopeId(String scopeId)
		{
			row.set("SCOPE_ID",scopeId);
			return this;
		}
		
		public Integer getAllowedOperations()
		{
			Object obj = row.get("ALLOWED_OPERATIONS");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthAccessTokenScopes setAllowedOperations(Integer allowedOperations)
		{
			row.set("ALLOWED_OPERATIONS",allowedOperations);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessTokenScopes setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	public static class IAMOAuthAccessTokenOrgInfo extends RowWrapper
	{
		public IAMOAuthAccessTokenOrgInfo()
		{
			Row row = new Row(OAuthResource.RESOURCE.OAUTHACCESSTOKENORGINFO.sqlname());
			super.setRow(row);
		}
		
		public IAMOAuthAccessTokenOrgInfo(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthAccessTokenAutoId()
		{
			Object obj = row.get("OAUTH_ACCESS_TOKEN_AUTO_ID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessTokenOrgInfo setOauthAccessTokenAutoId(Long oauthAccessTokenAutoId)
		{
			row.set("OAUTH_ACCESS_TOKEN_AUTO_ID",oauthAccessTokenAutoId);
			return this;
		}
		
		public String getZid()
		{
			Object obj = row.get("ZID");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessTokenOrgInfo setZid(String zid)
		{
			row.set("ZID",zid);
			return this;
		}
		
		public Integer getZidtype()
		{
			Object obj = row.get("ZIDTYPE");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)obj).getValue();
			}
			return (Integer)obj;
		}
		public IAMOAuthAccessTokenOrgInfo setZidtype(Integer zidtype)
		{
			row.set("ZIDTYPE",zidtype);
			return this;
		}
		
		public String getServiceName()
		{
			Object obj = row.get("SERVICE_NAME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)obj).getValue();
			}
			return (String)obj;
		}
		public IAMOAuthAccessTokenOrgInfo setServiceName(String serviceName)
		{
			row.set("SERVICE_NAME",serviceName);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			
			if(obj instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)obj).getValue();
			}
			return (Long)obj;
		}
		public IAMOAuthAccessTokenOrgInfo setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		
	}
	
}
