package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;
import com.zoho.accounts.AuditResource;

public class AccountsDataObject extends DataObjectWrapper {
	public static class IAMUserTokenScope extends RowWrapper {
		public IAMUserTokenScope() {
			Row row = new Row(Accounts.RESOURCE.AUTHTOKENSCOPE.sqlname());
			super.setRow(row);
		}
		public IAMUserTokenScope(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getTokenAutoId() {
			Object val = row.get("TOKEN_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenScope setTokenAutoId(Long tokenAutoId) {
			row.set("TOKEN_AUTO_ID", tokenAutoId);
			return this;
		}

		public Long getScopeId() {
			Object val = row.get("SCOPE_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenScope setScopeId(Long scopeId) {
			row.set("SCOPE_ID", scopeId);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenScope setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMUserTokenDetails extends RowWrapper {
		public IAMUserTokenDetails() {
			Row row = new Row(Accounts.RESOURCE.AUTHTOKENDETAILS.sqlname());
			super.setRow(row);
		}
		public IAMUserTokenDetails(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getTokenAutoId() {
			Object val = row.get("TOKEN_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenDetails setTokenAutoId(Long tokenAutoId) {
			row.set("TOKEN_AUTO_ID", tokenAutoId);
			return this;
		}

		public String getDetails() {
			Object val = row.get("DETAILS");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserTokenDetails setDetails(String details) {
			row.set("DETAILS", details);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenDetails setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenDetails setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMUserAllDomainsToken extends RowWrapper {
		public IAMUserAllDomainsToken() {
			Row row = new Row(Accounts.RESOURCE.USERALLDOMAINSTOKEN.sqlname());
			super.setRow(row);
		}
		public IAMUserAllDomainsToken(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserAllDomainsToken setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserAllDomainsToken setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getToken() {
			Object val = row.get("TOKEN");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserAllDomainsToken setToken(String token) {
			row.set("TOKEN", token);
			return this;
		}

		public String getIpAddress() {
			Object val = row.get("IP_ADDRESS");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserAllDomainsToken setIpAddress(String ipAddress) {
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public Long getValidityPeriod() {
			Object val = row.get("VALIDITY_PERIOD");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserAllDomainsToken setValidityPeriod(Long validityPeriod) {
			row.set("VALIDITY_PERIOD", validityPeriod);
			return this;
		}

		public String getUserAgent() {
			Object val = row.get("USER_AGENT");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserAllDomainsToken setUserAgent(String userAgent) {
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserAllDomainsToken setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public String getIpAuditInfo() {
			Object val = row.get("IP_AUDIT_INFO");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserAllDomainsToken setIpAuditInfo(String ipAuditInfo) {
			row.set("IP_AUDIT_INFO", ipAuditInfo);
			return this;
		}

		public String getSigninInfo() {
			Object val = row.get("SIGNIN_INFO");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserAllDomainsToken setSigninInfo(String signinInfo) {
			row.set("SIGNIN_INFO", signinInfo);
			return this;
		}

	}
	public static class IAMUserBaseDomainToken extends RowWrapper {
		public IAMUserBaseDomainToken() {
			Row row = new Row(Accounts.RESOURCE.USERBASEDOMAINTOKEN.sqlname());
			super.setRow(row);
		}
		public IAMUserBaseDomainToken(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserBaseDomainToken setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public String getBaseDomainToken() {
			Object val = row.get("BASE_DOMAIN_TOKEN");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserBaseDomainToken setBaseDomainToken(String baseDomainToken) {
			row.set("BASE_DOMAIN_TOKEN", baseDomainToken);
			return this;
		}

		public String getCreatedDomain() {
			Object val = row.get("CREATED_DOMAIN");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserBaseDomainToken setCreatedDomain(String createdDomain) {
			row.set("CREATED_DOMAIN", createdDomain);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserBaseDomainToken setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMUserTokenPairDetails extends RowWrapper {
		public IAMUserTokenPairDetails() {
			Row row = new Row(Accounts.RESOURCE.USERTOKENPAIRDETAILS.sqlname());
			super.setRow(row);
		}
		public IAMUserTokenPairDetails(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenPairDetails setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public String getDetails() {
			Object val = row.get("DETAILS");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserTokenPairDetails setDetails(String details) {
			row.set("DETAILS", details);
			return this;
		}

		public Integer getIdleSessionTimeout() {
			Object val = row.get("IDLE_SESSION_TIMEOUT");
			if(val instanceof UniqueValueHolder) {
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMUserTokenPairDetails setIdleSessionTimeout(Integer idleSessionTimeout) {
			row.set("IDLE_SESSION_TIMEOUT", idleSessionTimeout);
			return this;
		}

	}
	public static class IAMUserTokenPairAuthToken extends RowWrapper {
		public IAMUserTokenPairAuthToken() {
			Row row = new Row(Accounts.RESOURCE.TOKENPAIRAUTHTOKEN.sqlname());
			super.setRow(row);
		}
		public IAMUserTokenPairAuthToken(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenPairAuthToken setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public String getAuthToken() {
			Object val = row.get("AUTH_TOKEN");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserTokenPairAuthToken setAuthToken(String authToken) {
			row.set("AUTH_TOKEN", authToken);
			return this;
		}

		public String getCreatedDomain() {
			Object val = row.get("CREATED_DOMAIN");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMUserTokenPairAuthToken setCreatedDomain(String createdDomain) {
			row.set("CREATED_DOMAIN", createdDomain);
			return this;
		}

		public Integer getType() {
			Object val = row.get("TYPE");
			if(val instanceof UniqueValueHolder) {
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMUserTokenPairAuthToken setType(Integer type) {
			row.set("TYPE", type);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMUserTokenPairAuthToken setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMSamlAppSessionIndex extends RowWrapper {
		public IAMSamlAppSessionIndex() {
			Row row = new Row(Accounts.RESOURCE.SAMLAPPSESSIONINDEX.sqlname());
			super.setRow(row);
		}
		public IAMSamlAppSessionIndex(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMSamlAppSessionIndex setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public String getAppId() {
			Object val = row.get("APP_ID");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMSamlAppSessionIndex setAppId(String appId) {
			row.set("APP_ID", appId);
			return this;
		}

		public String getSessionIndex() {
			Object val = row.get("SESSION_INDEX");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMSamlAppSessionIndex setSessionIndex(String sessionIndex) {
			row.set("SESSION_INDEX", sessionIndex);
			return this;
		}

	}
	public static class IAMOAuthSessionGrant extends RowWrapper {
		public IAMOAuthSessionGrant() {
			Row row = new Row(Accounts.RESOURCE.OAUTHSESSIONGRANT.sqlname());
			super.setRow(row);
		}
		public IAMOAuthSessionGrant(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getOauthSessionGrantAutoId() {
			Object val = row.get("OAUTH_SESSION_GRANT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMOAuthSessionGrant setOauthSessionGrantAutoId(Long oauthSessionGrantAutoId) {
			row.set("OAUTH_SESSION_GRANT_AUTO_ID", oauthSessionGrantAutoId);
			return this;
		}

		public Long getAdtAutoId() {
			Object val = row.get("ADT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMOAuthSessionGrant setAdtAutoId(Long adtAutoId) {
			row.set("ADT_AUTO_ID", adtAutoId);
			return this;
		}

		public String getClientZid() {
			Object val = row.get("CLIENT_ZID");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMOAuthSessionGrant setClientZid(String clientZid) {
			row.set("CLIENT_ZID", clientZid);
			return this;
		}

		public Integer getType() {
			Object val = row.get("TYPE");
			if(val instanceof UniqueValueHolder) {
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMOAuthSessionGrant setType(Integer type) {
			row.set("TYPE", type);
			return this;
		}

		public String getOrgInfo() {
			Object val = row.get("ORG_INFO");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMOAuthSessionGrant setOrgInfo(String orgInfo) {
			row.set("ORG_INFO", orgInfo);
			return this;
		}

	}
	public static class IAMAccountAudit extends RowWrapper {
		public IAMAccountAudit() {
			Row row = new Row(AuditResource.RESOURCE.ACCOUNTAUDIT.sqlname());
			super.setRow(row);
		}
		public IAMAccountAudit(Row row) {
			if(row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAuditAutoId() {
			Object val = row.get("ACCOUNT_AUDIT_AUTO_ID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountAudit setAccountAuditAutoId(Long accountAuditAutoId) {
			row.set("ACCOUNT_AUDIT_AUTO_ID", accountAuditAutoId);
			return this;
		}

		public Long getArid() {
			Object val = row.get("ARID");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountAudit setArid(Long arid) {
			row.set("ARID", arid);
			return this;
		}

		public String getZaid() {
			Object val = row.get("ZAID");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setZaid(String zaid) {
			row.set("ZAID", zaid);
			return this;
		}

		public String getZuid() {
			Object val = row.get("ZUID");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public String getIpAddress() {
			Object val = row.get("IP_ADDRESS");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setIpAddress(String ipAddress) {
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getReferrer() {
			Object val = row.get("REFERRER");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setReferrer(String referrer) {
			row.set("REFERRER", referrer);
			return this;
		}

		public String getTokenDigest() {
			Object val = row.get("TOKEN_DIGEST");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setTokenDigest(String tokenDigest) {
			row.set("TOKEN_DIGEST", tokenDigest);
			return this;
		}

		public String getUserAgent() {
			Object val = row.get("USER_AGENT");
			if(val instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountAudit setUserAgent(String userAgent) {
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if(val instanceof UniqueValueHolder) {
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountAudit setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Integer getAppId() {
			Object val = row.get("APP_ID");
			if(val instanceof UniqueValueHolder) {
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAccountAudit setAppId(Integer appId) {
			row.set("APP_ID", appId);
			return this;
		}

		public Integer getOperationId() {
			Object val = row.get("OPERATION_ID");
			if(val instanceof UniqueValueHolder) {
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAccountAudit setOperationId(Integer operationId) {
			row.set("OPERATION_ID", operationId);
			return this;
		}

	}
}
