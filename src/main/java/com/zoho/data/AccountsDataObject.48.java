package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;
import com.zoho.accounts.SystemResource;

public class AccountsDataObject extends DataObjectWrapper{

	public static class IAMSignInFailedAudit extends RowWrapper
	{
		public IAMSignInFailedAudit()
		{
			Row row = new Row(AuditResource.RESOURCE.SIGNINFAILEDAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMSignInFailedAudit(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getSigninfailedAuditAutoId()
		{
			Object obj = row.get("SIGNINFAILED_AUDIT_AUTO_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMSignInFailedAudit setSigninfailedAuditAutoId(Long signinfailedAuditAutoId)
		{
			row.set("SIGNINFAILED_AUDIT_AUTO_ID", signinfailedAuditAutoId);
			return this;
		}

		public Long getArid()
		{
			Object obj = row.get("ARID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMSignInFailedAudit setArid(Long arid)
		{
			row.set("ARID", arid);
			return this;
		}

		public String getLoginId()
		{
			Object obj = row.get("LOGIN_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setLoginId(String loginId)
		{
			row.set("LOGIN_ID", loginId);
			return this;
		}

		public String getZuid()
		{
			Object obj = row.get("ZUID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public String getIpAddress()
		{
			Object obj = row.get("IP_ADDRESS");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setIpAddress(String ipAddress)
		{
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getAppName()
		{
			Object obj = row.get("APP_NAME");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setAppName(String appName)
		{
			row.set("APP_NAME", appName);
			return this;
		}

		public String getReferrer()
		{
			Object obj = row.get("REFERRER");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setReferrer(String referrer)
		{
			row.set("REFERRER", referrer);
			return this;
		}

		public String getUserAgent()
		{
			Object obj = row.get("USER_AGENT");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setUserAgent(String userAgent)
		{
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMSignInFailedAudit setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Integer getErrorCode()
		{
			Object obj = row.get("ERROR_CODE");
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder)obj).getValue();
			}
			return (Integer) obj ;
		}

		public IAMSignInFailedAudit setErrorCode(Integer errorCode)
		{
			row.set("ERROR_CODE", errorCode);
			return this;
		}

		public String getCountry()
		{
			Object obj = row.get("COUNTRY");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setCountry(String country)
		{
			row.set("COUNTRY", country);
			return this;
		}

		public Integer getRequestType()
		{
			Object obj = row.get("REQUEST_TYPE");
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder)obj).getValue();
			}
			return (Integer) obj ;
		}

		public IAMSignInFailedAudit setRequestType(Integer requestType)
		{
			row.set("REQUEST_TYPE", requestType);
			return this;
		}

		public String getSigninId()
		{
			Object obj = row.get("SIGNIN_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMSignInFailedAudit setSigninId(String signinId)
		{
			row.set("SIGNIN_ID", signinId);
			return this;
		}

	}
	public static class IAMWebSignInFailedAudit extends RowWrapper
	{
		public IAMWebSignInFailedAudit()
		{
			Row row = new Row(AuditResource.RESOURCE.WEBSIGNINFAILEDAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMWebSignInFailedAudit(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getWebsigninfailedAuditAutoId()
		{
			Object obj = row.get("WEBSIGNINFAILED_AUDIT_AUTO_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMWebSignInFailedAudit setWebsigninfailedAuditAutoId(Long websigninfailedAuditAutoId)
		{
			row.set("WEBSIGNINFAILED_AUDIT_AUTO_ID", websigninfailedAuditAutoId);
			return this;
		}

		public Long getArid()
		{
			Object obj = row.get("ARID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMWebSignInFailedAudit setArid(Long arid)
		{
			row.set("ARID", arid);
			return this;
		}

		public String getLoginId()
		{
			Object obj = row.get("LOGIN_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setLoginId(String loginId)
		{
			row.set("LOGIN_ID", loginId);
			return this;
		}

		public String getZuid()
		{
			Object obj = row.get("ZUID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public String getErrorCode()
		{
			Object obj = row.get("ERROR_CODE");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setErrorCode(String errorCode)
		{
			row.set("ERROR_CODE", errorCode);
			return this;
		}

		public String getIpAddress()
		{
			Object obj = row.get("IP_ADDRESS");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setIpAddress(String ipAddress)
		{
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getUserAgent()
		{
			Object obj = row.get("USER_AGENT");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setUserAgent(String userAgent)
		{
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public String getCountry()
		{
			Object obj = row.get("COUNTRY");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setCountry(String country)
		{
			row.set("COUNTRY", country);
			return this;
		}

		public String getSigninId()
		{
			Object obj = row.get("SIGNIN_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMWebSignInFailedAudit setSigninId(String signinId)
		{
			row.set("SIGNIN_ID", signinId);
			return this;
		}

		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMWebSignInFailedAudit setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMOAuthAudit extends RowWrapper
	{
		public IAMOAuthAudit()
		{
			Row row = new Row(AuditResource.RESOURCE.OAUTHAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMOAuthAudit(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getOauthAuditAutoId()
		{
			Object obj = row.get("OAUTH_AUDIT_AUTO_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMOAuthAudit setOauthAuditAutoId(Long oauthAuditAutoId)
		{
			row.set("OAUTH_AUDIT_AUTO_ID", oauthAuditAutoId);
			return this;
		}

		public Long getArid()
		{
			Object obj = row.get("ARID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMOAuthAudit setArid(Long arid)
		{
			row.set("ARID", arid);
			return this;
		}

		public String getZaid()
		{
			Object obj = row.get("ZAID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setZaid(String zaid)
		{
			row.set("ZAID", zaid);
			return this;
		}

		public String getZid()
		{
			Object obj = row.get("ZID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setZid(String zid)
		{
			row.set("ZID", zid);
			return this;
		}

		public String getAppName()
		{
			Object obj = row.get("APP_NAME");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setAppName(String appName)
		{
			row.set("APP_NAME", appName);
			return this;
		}

		public String getClientZid()
		{
			Object obj = row.get("CLIENT_ZID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setClientZid(String clientZid)
		{
			row.set("CLIENT_ZID", clientZid);
			return this;
		}

		public Integer getOperation()
		{
			Object obj = row.get("OPERATION");
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder)obj).getValue();
			}
			return (Integer) obj ;
		}

		public IAMOAuthAudit setOperation(Integer operation)
		{
			row.set("OPERATION", operation);
			return this;
		}

		public String getIpAddress()
		{
			Object obj = row.get("IP_ADDRESS");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setIpAddress(String ipAddress)
		{
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getTokenDigest()
		{
			Object obj = row.get("TOKEN_DIGEST");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setTokenDigest(String tokenDigest)
		{
			row.set("TOKEN_DIGEST", tokenDigest);
			return this;
		}

		public String getParentTokenDigest()
		{
			Object obj = row.get("PARENT_TOKEN_DIGEST");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setParentTokenDigest(String parentTokenDigest)
		{
			row.set("PARENT_TOKEN_DIGEST", parentTokenDigest);
			return this;
		}

		public String getUserAgent()
		{
			Object obj = row.get("USER_AGENT");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMOAuthAudit setUserAgent(String userAgent)
		{
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getAddedTime()
		{
			Object obj = row.get("ADDED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMOAuthAudit setAddedTime(Long addedTime)
		{
			row.set("ADDED_TIME", addedTime);
			return this;
		}

	}
	public static class IAMZIDAudit extends RowWrapper
	{
		public IAMZIDAudit()
		{
			Row row = new Row(AuditResource.RESOURCE.ZIDAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMZIDAudit(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public String getZid()
		{
			Object obj = row.get("ZID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMZIDAudit setZid(String zid)
		{
			row.set("ZID", zid);
			return this;
		}

		public Integer getType()
		{
			Object obj = row.get("TYPE");
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder)obj).getValue();
			}
			return (Integer) obj ;
		}

		public IAMZIDAudit setType(Integer type)
		{
			row.set("TYPE", type);
			return this;
		}

		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMZIDAudit setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMPrivacyCertificateAudit extends RowWrapper
	{
		public IAMPrivacyCertificateAudit()
		{
			Row row = new Row(AuditResource.RESOURCE.PRIVACYCERTIFICATEAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMPrivacyCertificateAudit(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getArid()
		{
			Object obj = row.get("ARID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMPrivacyCertificateAudit setArid(Long arid)
		{
			row.set("ARID", arid);
			return this;
		}

		public String getEmailId()
		{
			Object obj = row.get("EMAIL_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMPrivacyCertificateAudit setEmailId(String emailId)
		{
			row.set("EMAIL_ID", emailId);
			return this;
		}

		public String getCertificateType()
		{
			Object obj = row.get("CERTIFICATE_TYPE");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMPrivacyCertificateAudit setCertificateType(String certificateType)
		{
			row.set("CERTIFICATE_TYPE", certificateType);
			return this;
		}

		public Long getCreatedTime()
		{
			Object obj = row.get("CREATED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMPrivacyCertificateAudit setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMUserAnnouncementStatus extends RowWrapper
	{
		public IAMUserAnnouncementStatus()
		{
			Row row = new Row(SystemResource.RESOURCE.USERANNOUNCEMENTSTATUS.sqlname());
			super.setRow(row);
		}
		public IAMUserAnnouncementStatus(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public String getZuid()
		{
			Object obj = row.get("ZUID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMUserAnnouncementStatus setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public String getAnnouncementId()
		{
			Object obj = row.get("ANNOUNCEMENT_ID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMUserAnnouncementStatus setAnnouncementId(String announcementId)
		{
			row.set("ANNOUNCEMENT_ID", announcementId);
			return this;
		}

		public Long getArid()
		{
			Object obj = row.get("ARID");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMUserAnnouncementStatus setArid(Long arid)
		{
			row.set("ARID", arid);
			return this;
		}

		public Integer getStatus()
		{
			Object obj = row.get("STATUS");
			if(obj instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder)obj).getValue();
			}
			return (Integer) obj ;
		}

		public IAMUserAnnouncementStatus setStatus(Integer status)
		{
			row.set("STATUS", status);
			return this;
		}

		public Long getVisitedTime()
		{
			Object obj = row.get("VISITED_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMUserAnnouncementStatus setVisitedTime(Long visitedTime)
		{
			row.set("VISITED_TIME", visitedTime);
			return this;
		}

	}
	public static class IAMUserExpiry extends RowWrapper
	{
		public IAMUserExpiry()
		{
			Row row = new Row(SystemResource.RESOURCE.USEREXPIRY.sqlname());
			super.setRow(row);
		}
		public IAMUserExpiry(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public String getZuid()
		{
			Object obj = row.get("ZUID");
			if(obj instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder)obj).getValue();
			}
			return (String) obj ;
		}

		public IAMUserExpiry setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public Long getExpiryTime()
		{
			Object obj = row.get("EXPIRY_TIME");
			if(obj instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder)obj).getValue();
			}
			return (Long) obj ;
		}

		public IAMUserExpiry setExpiryTime(Long expiryTime)
		{
			row.set("EXPIRY_TIME", expiryTime);
			return this;
		}

	}

}
