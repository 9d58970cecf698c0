package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;
import com.zoho.accounts.AccountsInternal;

// Nested row wrapper classes for the SAML app logo, access control, secret key, role and user
// token tables, each with typed getters and fluent setters for its columns.
public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMSAMLAppLogo extends RowWrapper
	{
		public IAMSAMLAppLogo()
		{ 
			Row row = new Row(Accounts.RESOURCE.SAMLAPPLOGO.sqlname());
			super.setRow(row);
		}
		
		public IAMSAMLAppLogo(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getSamlAppAutoId()
		{
			Object value = this.row.get("SAML_APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLAppLogo setSamlAppAutoId(Long samlAppAutoId)
		{
			this.row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLAppLogo setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLAppLogo setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}


	public static class IAMSAMLSpAppLogo extends RowWrapper
	{
		public IAMSAMLSpAppLogo()
		{ 
			Row row = new Row(Accounts.RESOURCE.SAMLSPAPPLOGO.sqlname());
			super.setRow(row);
		}
		
		public IAMSAMLSpAppLogo(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getSamlAppAutoId()
		{
			Object value = this.row.get("SAML_APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLSpAppLogo setSamlAppAutoId(Long samlAppAutoId)
		{
			this.row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLSpAppLogo setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMSAMLSpAppLogo setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMAccessControlProperties extends RowWrapper
	{
		public IAMAccessControlProperties()
		{ 
			Row row = new Row(Accounts.RESOURCE.ACP.sqlname());
			super.setRow(row);
		}
		
		public IAMAccessControlProperties(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getAcpAutoId()
		{
			Object value = this.row.get("ACP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlProperties setAcpAutoId(Long acpAutoId)
		{
			this.row.set("ACP_AUTO_ID", acpAutoId);
			return this;
		}
		
		public Long getAppAccountAutoId()
		{
			Object value = this.row.get("APP_ACCOUNT_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlProperties setAppAccountAutoId(Long appAccountAutoId)
		{
			this.row.set("APP_ACCOUNT_AUTO_ID", appAccountAutoId);
			return this;
		}
		
		public String getAcpId()
		{
			Object value = this.row.get("ACP_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setAcpId(String acpId)
		{
			this.row.set("ACP_ID", acpId);
			return this;
		}
		
		public String getResourceType()
		{
			Object value = this.row.get("RESOURCE_TYPE");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setResourceType(String resourceType)
		{
			this.row.set("RESOURCE_TYPE", resourceType);
			return this;
		}
		
		public String getResourceId()
		{
			Object value = this.row.get("RESOURCE_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setResourceId(String resourceId)
		{
			this.row.set("RESOURCE_ID", resourceId);
			return this;
		}
		
		public Integer getInheritanceFlags()
		{
			Object value = this.row.get("INHERITANCE_FLAGS");
			if(value instanceof UniqueValueHolder)
			{
			return (Integer) ((UniqueValueHolder)value).getValue();
			}
			return (Integer) value;
		}
		
		public IAMAccessControlProperties setInheritanceFlags(Integer inheritanceFlags)
		{
			this.row.set("INHERITANCE_FLAGS", inheritanceFlags);
			return this;
		}
		
		public String getOwnerZuid()
		{
			Object value = this.row.get("OWNER_ZUID");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setOwnerZuid(String ownerZuid)
		{
			this.row.set("OWNER_ZUID", ownerZuid);
			return this;
		}
		
		public String getOwnerZgid()
		{
			Object value = this.row.get("OWNER_ZGID");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setOwnerZgid(String ownerZgid)
		{
			this.row.set("OWNER_ZGID", ownerZgid);
			return this;
		}
		
		public String getAllowAttributes()
		{
			Object value = this.row.get("ALLOW_ATTRIBUTES");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlProperties setAllowAttributes(String allowAttributes)
		{
			this.row.set("ALLOW_ATTRIBUTES", allowAttributes);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlProperties setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlProperties setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMAccessControlEntry extends RowWrapper
	{
		public IAMAccessControlEntry()
		{ 
			Row row = new Row(Accounts.RESOURCE.ACE.sqlname());
			super.setRow(row);
		}
		
		public IAMAccessControlEntry(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getAcpAutoId()
		{
			Object value = this.row.get("ACP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlEntry setAcpAutoId(Long acpAutoId)
		{
			this.row.set("ACP_AUTO_ID", acpAutoId);
			return this;
		}
		
		public Integer getAceIndex()
		{
			Object value = this.row.get("ACE_INDEX");
			if(value instanceof UniqueValueHolder)
			{
			return (Integer) ((UniqueValueHolder)value).getValue();
			}
			return (Integer) value;
		}
		
		public IAMAccessControlEntry setAceIndex(Integer aceIndex)
		{
			this.row.set("ACE_INDEX", aceIndex);
			return this;
		}
		
		public Integer getAceType()
		{
			Object value = this.row.get("ACE_TYPE");
			if(value instanceof UniqueValueHolder)
			{
			return (Integer) ((UniqueValueHolder)value).getValue();
			}
			return (Integer) value;
		}
		
		public IAMAccessControlEntry setAceType(Integer aceType)
		{
			this.row.set("ACE_TYPE", aceType);
			return this;
		}
		
		public Integer getPrivilege()
		{
			Object value = this.row.get("PRIVILEGE");
			if(value instanceof UniqueValueHolder)
			{
			return (Integer) ((UniqueValueHolder)value).getValue();
			}
			return (Integer) value;
		}
		
		public IAMAccessControlEntry setPrivilege(Integer privilege)
		{
			this.row.set("PRIVILEGE", privilege);
			return this;
		}
		
		public String getZid()
		{
			Object value = this.row.get("ZID");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlEntry setZid(String zid)
		{
			this.row.set("ZID", zid);
			return this;
		}
		
		public String getAttributes()
		{
			Object value = this.row.get("ATTRIBUTES");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMAccessControlEntry setAttributes(String attributes)
		{
			this.row.set("ATTRIBUTES", attributes);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlEntry setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMAccessControlEntry setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMACPSecretKey extends RowWrapper
	{
		public IAMACPSecretKey()
		{ 
			Row row = new Row(Accounts.RESOURCE.ACPSECRET.sqlname());
			super.setRow(row);
		}
		
		public IAMACPSecretKey(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getAcpAutoId()
		{
			Object value = this.row.get("ACP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMACPSecretKey setAcpAutoId(Long acpAutoId)
		{
			this.row.set("ACP_AUTO_ID", acpAutoId);
			return this;
		}
		
		public String getSecretKey()
		{
			Object value = this.row.get("SECRET_KEY");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMACPSecretKey setSecretKey(String secretKey)
		{
			this.row.set("SECRET_KEY", secretKey);
			return this;
		}
	}


	public static class IAMRoleAccessCheck extends RowWrapper
	{
		public IAMRoleAccessCheck()
		{ 
			Row row = new Row(AccountsInternal.RESOURCE.ROLEACCESSCHECK.sqlname());
			super.setRow(row);
		}
		
		public IAMRoleAccessCheck(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getRoleAutoId()
		{
			Object value = this.row.get("ROLE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleAccessCheck setRoleAutoId(Long roleAutoId)
		{
			this.row.set("ROLE_AUTO_ID", roleAutoId);
			return this;
		}
		
		public String getRole()
		{
			Object value = this.row.get("ROLE");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMRoleAccessCheck setRole(String role)
		{
			this.row.set("ROLE", role);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleAccessCheck setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleAccessCheck setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMRoleResourceMappings extends RowWrapper
	{
		public IAMRoleResourceMappings()
		{ 
			Row row = new Row(AccountsInternal.RESOURCE.ROLERESOURCEMAPPINGS.sqlname());
			super.setRow(row);
		}
		
		public IAMRoleResourceMappings(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getRoleAutoId()
		{
			Object value = this.row.get("ROLE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleResourceMappings setRoleAutoId(Long roleAutoId)
		{
			this.row.set("ROLE_AUTO_ID", roleAutoId);
			return this;
		}
		
		public String getResource()
		{
			Object value = this.row.get("RESOURCE");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMRoleResourceMappings setResource(String resource)
		{
			this.row.set("RESOURCE", resource);
			return this;
		}
		
		public String getOperationsAllowed()
		{
			Object value = this.row.get("OPERATIONS_ALLOWED");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMRoleResourceMappings setOperationsAllowed(String operationsAllowed)
		{
			this.row.set("OPERATIONS_ALLOWED", operationsAllowed);
			return this;
		}
		
		public Boolean getInheritAllowed()
		{
			Object value = this.row.get("INHERIT_ALLOWED");
			if(value instanceof UniqueValueHolder)
			{
			return (Boolean) ((UniqueValueHolder)value).getValue();
			}
			return (Boolean) value;
		}
		
		public IAMRoleResourceMappings setInheritAllowed(Boolean inheritAllowed)
		{
			this.row.set("INHERIT_ALLOWED", inheritAllowed);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleResourceMappings setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMRoleResourceMappings setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserToken extends RowWrapper
	{
		public IAMUserToken()
		{ 
			Row row = new Row(Accounts.RESOURCE.AUTHTOKEN.sqlname());
			super.setRow(row);
		}
		
		public IAMUserToken(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getTokenAutoId()
		{
			Object value = this.row.get("TOKEN_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setTokenAutoId(Long tokenAutoId)
		{
			this.row.set("TOKEN_AUTO_ID", tokenAutoId);
			return this;
		}
		
		public Long getUserAutoId()
		{
			Object value = this.row.get("USER_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setUserAutoId(Long userAutoId)
		{
			this.row.set("USER_AUTO_ID", userAutoId);
			return this;
		}
		
		public String getToken()
		{
			Object value = this.row.get("TOKEN");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMUserToken setToken(String token)
		{
			this.row.set("TOKEN", token);
			return this;
		}
		
		public Long getTokenId()
		{
			Object value = this.row.get("TOKEN_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setTokenId(Long tokenId)
		{
			this.row.set("TOKEN_ID", tokenId);
			return this;
		}
		
		public String getTokenType()
		{
			Object value = this.row.get("TOKEN_TYPE");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMUserToken setTokenType(String tokenType)
		{
			this.row.set("TOKEN_TYPE", tokenType);
			return this;
		}
		
		public Long getParentTokenId()
		{
			Object value = this.row.get("PARENT_TOKEN_ID");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setParentTokenId(Long parentTokenId)
		{
			this.row.set("PARENT_TOKEN_ID", parentTokenId);
			return this;
		}
		
		public String getServiceDomain()
		{
			Object value = this.row.get("SERVICE_DOMAIN");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMUserToken setServiceDomain(String serviceDomain)
		{
			this.row.set("SERVICE_DOMAIN", serviceDomain);
			return this;
		}
		
		public String getIpAddress()
		{
			Object value = this.row.get("IP_ADDRESS");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMUserToken setIpAddress(String ipAddress)
		{
			this.row.set("IP_ADDRESS", ipAddress);
			return this;
		}
		
		public String getUserAgent()
		{
			Object value = this.row.get("USER_AGENT");
			if(value instanceof UniqueValueHolder)
			{
			return (String) ((UniqueValueHolder)value).getValue();
			}
			return (String) value;
		}
		
		public IAMUserToken setUserAgent(String userAgent)
		{
			this.row.set("USER_AGENT", userAgent);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setCreatedTime(Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		public Long getValidityPeriod()
		{
			Object value = this.row.get("VALIDITY_PERIOD");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setValidityPeriod(Long validityPeriod)
		{
			this.row.set("VALIDITY_PERIOD", validityPeriod);
			return this;
		}
		
		public Long getIdlePeriod()
		{
			Object value = this.row.get("IDLE_PERIOD");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setIdlePeriod(Long idlePeriod)
		{
			this.row.set("IDLE_PERIOD", idlePeriod);
			return this;
		}
		
		public Boolean getIsOneTimeToken()
		{
			Object value = this.row.get("IS_ONE_TIME_TOKEN");
			if(value instanceof UniqueValueHolder)
			{
			return (Boolean) ((UniqueValueHolder)value).getValue();
			}
			return (Boolean) value;
		}
		
		public IAMUserToken setIsOneTimeToken(Boolean isOneTimeToken)
		{
			this.row.set("IS_ONE_TIME_TOKEN", isOneTimeToken);
			return this;
		}
		
		public Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
			return (Long) ((UniqueValueHolder)value).getValue();
			}
			return (Long) value;
		}
		
		public IAMUserToken setModifiedTime(Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

}
