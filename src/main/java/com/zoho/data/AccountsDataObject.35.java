package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

/*
 * This file shows one part of the AccountsDataObject class: nested row wrappers for IAM account,
 * app account, membership, licence and rebrand records, with typed getters and fluent setters.
 */
public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMAccountOAuthAccessGrant extends RowWrapper
	{
		public IAMAccountOAuthAccessGrant()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANT.sqlname());
			super.setRow(row);
		}

		public IAMAccountOAuthAccessGrant(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountServAutoId()
		{
			Object val = row.get("APP_ACCOUNT_SERV_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountOAuthAccessGrant setAppAccountServAutoId(Long appaccountservautoid)
		{
			row.set("APP_ACCOUNT_SERV_AUTO_ID", appaccountservautoid);
			return this;
		}

		public Long getAccessGrantAutoId()
		{
			Object val = row.get("ACCESS_GRANT_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountOAuthAccessGrant setAccessGrantAutoId(Long accessgrantautoid)
		{
			row.set("ACCESS_GRANT_AUTO_ID", accessgrantautoid);
			return this;
		}

		public String getClientZid()
		{
			Object val = row.get("CLIENT_ZID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountOAuthAccessGrant setClientZid(String clientzid)
		{
			row.set("CLIENT_ZID", clientzid);
			return this;
		}

		public String getIpAddress()
		{
			Object val = row.get("IP_ADDRESS");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountOAuthAccessGrant setIpAddress(String ipaddress)
		{
			row.set("IP_ADDRESS", ipaddress);
			return this;
		}

		public String getUserAgent()
		{
			Object val = row.get("USER_AGENT");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountOAuthAccessGrant setUserAgent(String useragent)
		{
			row.set("USER_AGENT", useragent);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountOAuthAccessGrant setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

	}

	public static class IAMAccountOAuthAccessGrantScopes extends RowWrapper
	{
		public IAMAccountOAuthAccessGrantScopes()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANTSCOPES.sqlname());
			super.setRow(row);
		}

		public IAMAccountOAuthAccessGrantScopes(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccessGrantAutoId()
		{
			Object val = row.get("ACCESS_GRANT_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountOAuthAccessGrantScopes setAccessGrantAutoId(Long accessgrantautoid)
		{
			row.set("ACCESS_GRANT_AUTO_ID", accessgrantautoid);
			return this;
		}

		public String getScopeId()
		{
			Object val = row.get("SCOPE_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountOAuthAccessGrantScopes setScopeId(String scopeid)
		{
			row.set("SCOPE_ID", scopeid);
			return this;
		}

		public Integer getAllowedOperations()
		{
			Object val = row.get("ALLOWED_OPERATIONS");
			if (val instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAccountOAuthAccessGrantScopes setAllowedOperations(Integer allowedoperations)
		{
			row.set("ALLOWED_OPERATIONS", allowedoperations);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountOAuthAccessGrantScopes setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

	}

	public static class IAMAccountMember extends RowWrapper
	{
		public IAMAccountMember()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTMEMBER.sqlname());
			super.setRow(row);
		}

		public IAMAccountMember(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountMemberAutoId()
		{
			Object val = row.get("ACCOUNT_MEMBER_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMember setAccountMemberAutoId(Long accountmemberautoid)
		{
			row.set("ACCOUNT_MEMBER_AUTO_ID", accountmemberautoid);
			return this;
		}

		public Long getAppAccountServAutoId()
		{
			Object val = row.get("APP_ACCOUNT_SERV_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMember setAppAccountServAutoId(Long appaccountservautoid)
		{
			row.set("APP_ACCOUNT_SERV_AUTO_ID", appaccountservautoid);
			return this;
		}

		public String getZid()
		{
			Object val = row.get("ZID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountMember setZid(String zid)
		{
			row.set("ZID", zid);
			return this;
		}

		public String getZidType()
		{
			Object val = row.get("ZID_TYPE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountMember setZidType(String zidtype)
		{
			row.set("ZID_TYPE", zidtype);
			return this;
		}

		public String getZarid()
		{
			Object val = row.get("ZARID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountMember setZarid(String zarid)
		{
			row.set("ZARID", zarid);
			return this;
		}

		public Integer getIsActive()
		{
			Object val = row.get("IS_ACTIVE");
			if (val instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAccountMember setIsActive(Integer isactive)
		{
			row.set("IS_ACTIVE", isactive);
			return this;
		}

		public Integer getUserType()
		{
			Object val = row.get("USER_TYPE");
			if (val instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAccountMember setUserType(Integer usertype)
		{
			row.set("USER_TYPE", usertype);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMember setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMember setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

	public static class IAMAccountMemberRole extends RowWrapper
	{
		public IAMAccountMemberRole()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTMEMBERROLE.sqlname());
			super.setRow(row);
		}

		public IAMAccountMemberRole(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountMemberAutoId()
		{
			Object val = row.get("ACCOUNT_MEMBER_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMemberRole setAccountMemberAutoId(Long accountmemberautoid)
		{
			row.set("ACCOUNT_MEMBER_AUTO_ID", accountmemberautoid);
			return this;
		}

		public String getZarid()
		{
			Object val = row.get("ZARID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAccountMemberRole setZarid(String zarid)
		{
			row.set("ZARID", zarid);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMemberRole setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAccountMemberRole setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

	public static class IAMAppAccountConfiguration extends RowWrapper
	{
		public IAMAppAccountConfiguration()
		{
			Row row = new Row(Accounts.RESOURCE.APPACCOUNTCONFIGURATION.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountConfiguration(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountServAutoId()
		{
			Object val = row.get("APP_ACCOUNT_SERV_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountConfiguration setAppAccountServAutoId(Long appaccountservautoid)
		{
			row.set("APP_ACCOUNT_SERV_AUTO_ID", appaccountservautoid);
			return this;
		}

		public String getConfigName()
		{
			Object val = row.get("CONFIG_NAME");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountConfiguration setConfigName(String configname)
		{
			row.set("CONFIG_NAME", configname);
			return this;
		}

		public String getConfigValue()
		{
			Object val = row.get("CONFIG_VALUE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountConfiguration setConfigValue(String configvalue)
		{
			row.set("CONFIG_VALUE", configvalue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountConfiguration setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountConfiguration setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

	}

	public static class IAMAppAccountMember extends RowWrapper
	{
		public IAMAppAccountMember()
		{
			Row row = new Row(Accounts.RESOURCE.APPACCOUNTMEMBER.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountMember(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId()
		{
			Object val = row.get("APP_ACCOUNT_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountMember setAppAccountAutoId(Long appaccountautoid)
		{
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getZid()
		{
			Object val = row.get("ZID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountMember setZid(String zid)
		{
			row.set("ZID", zid);
			return this;
		}

		public String getZidType()
		{
			Object val = row.get("ZID_TYPE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountMember setZidType(String zidtype)
		{
			row.set("ZID_TYPE", zidtype);
			return this;
		}

		public String getZarid()
		{
			Object val = row.get("ZARID");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountMember setZarid(String zarid)
		{
			row.set("ZARID", zarid);
			return this;
		}

		public Integer getIsActive()
		{
			Object val = row.get("IS_ACTIVE");
			if (val instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)val).getValue();
			}
			return (Integer)val;
		}
		public IAMAppAccountMember setIsActive(Integer isactive)
		{
			row.set("IS_ACTIVE", isactive);
			return this;
		}

		public Long getCreatedTime()
		{
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountMember setCreatedTime(Long createdtime)
		{
			row.set("CREATED_TIME", createdtime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountMember setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

	public static class IAMAppAccountRebrand extends RowWrapper
	{
		public IAMAppAccountRebrand()
		{
			Row row = new Row(Accounts.RESOURCE.REBRAND.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountRebrand(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId()
		{
			Object val = row.get("APP_ACCOUNT_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountRebrand setAppAccountAutoId(Long appaccountautoid)
		{
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getRebrandAttributeKey()
		{
			Object val = row.get("REBRAND_ATTRIBUTE_KEY");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountRebrand setRebrandAttributeKey(String rebrandattributekey)
		{
			row.set("REBRAND_ATTRIBUTE_KEY", rebrandattributekey);
			return this;
		}

		public String getRebrandAttributeValue()
		{
			Object val = row.get("REBRAND_ATTRIBUTE_VALUE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountRebrand setRebrandAttributeValue(String rebrandattributevalue)
		{
			row.set("REBRAND_ATTRIBUTE_VALUE", rebrandattributevalue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountRebrand setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

	public static class IAMAppAccountServiceLicense extends RowWrapper
	{
		public IAMAppAccountServiceLicense()
		{
			Row row = new Row(Accounts.RESOURCE.APPACCOUNTLICENSE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountServiceLicense(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountServAutoId()
		{
			Object val = row.get("APP_ACCOUNT_SERV_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountServiceLicense setAppAccountServAutoId(Long appaccountservautoid)
		{
			row.set("APP_ACCOUNT_SERV_AUTO_ID", appaccountservautoid);
			return this;
		}

		public String getLicenseAttributeKey()
		{
			Object val = row.get("LICENSE_ATTRIBUTE_KEY");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountServiceLicense setLicenseAttributeKey(String licenseattributekey)
		{
			row.set("LICENSE_ATTRIBUTE_KEY", licenseattributekey);
			return this;
		}

		public String getLicenseAttributeValue()
		{
			Object val = row.get("LICENSE_ATTRIBUTE_VALUE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountServiceLicense setLicenseAttributeValue(String licenseattributevalue)
		{
			row.set("LICENSE_ATTRIBUTE_VALUE", licenseattributevalue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountServiceLicense setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

	public static class IAMAppAccountLicense extends RowWrapper
	{
		public IAMAppAccountLicense()
		{
			Row row = new Row(Accounts.RESOURCE.LICENSE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountLicense(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId()
		{
			Object val = row.get("APP_ACCOUNT_AUTO_ID");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountLicense setAppAccountAutoId(Long appaccountautoid)
		{
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getLicenseAttributeKey()
		{
			Object val = row.get("LICENSE_ATTRIBUTE_KEY");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountLicense setLicenseAttributeKey(String licenseattributekey)
		{
			row.set("LICENSE_ATTRIBUTE_KEY", licenseattributekey);
			return this;
		}

		public String getLicenseAttributeValue()
		{
			Object val = row.get("LICENSE_ATTRIBUTE_VALUE");
			if (val instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)val).getValue();
			}
			return (String)val;
		}
		public IAMAppAccountLicense setLicenseAttributeValue(String licenseattributevalue)
		{
			row.set("LICENSE_ATTRIBUTE_VALUE", licenseattributevalue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)val).getValue();
			}
			return (Long)val;
		}
		public IAMAppAccountLicense setModifiedTime(Long modifiedtime)
		{
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

	}

}
