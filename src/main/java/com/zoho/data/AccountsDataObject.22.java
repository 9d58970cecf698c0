package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

/*
 * Row wrapper classes for IAM automation resource mappings, email and notify actions, SAML users,
 * designations, account remote auth configuration and account KYC records. Each wrapper
 * offers typed getters and fluent setters over the columns of its table.
 */
public class AccountsDataObject extends DataObjectWrapper 
{
	public static class IAMAutomationResourceMapping extends RowWrapper
	{
		public IAMAutomationResourceMapping()
		{
			Row row = new Row(Accounts.RESOURCE.RESOURCEMAPPING.sqlname());
			super.setRow(row);
		}

		public IAMAutomationResourceMapping(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getResourceAutoId()
		{
			Object value = row.get("RESOURCE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationResourceMapping setResourceAutoId(Long resourceAutoId)
		{
			row.set("RESOURCE_AUTO_ID", resourceAutoId);
			return this;
		}

		public String getResourceMappingActionId()
		{
			Object value = row.get("RESOURCE_MAPPING_ACTION_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationResourceMapping setResourceMappingActionId(String resourceMappingActionId)
		{
			row.set("RESOURCE_MAPPING_ACTION_ID", resourceMappingActionId);
			return this;
		}

		public String getDestinationColumnName()
		{
			Object value = row.get("DESTINATION_COLUMN_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationResourceMapping setDestinationColumnName(String destinationColumnName)
		{
			row.set("DESTINATION_COLUMN_NAME", destinationColumnName);
			return this;
		}

		public String getSrcColumnName()
		{
			Object value = row.get("SRC_COLUMN_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationResourceMapping setSrcColumnName(String srcColumnName)
		{
			row.set("SRC_COLUMN_NAME", srcColumnName);
			return this;
		}

		public String getDefaultValue()
		{
			Object value = row.get("DEFAULT_VALUE");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationResourceMapping setDefaultValue(String defaultValue)
		{
			row.set("DEFAULT_VALUE", defaultValue);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationResourceMapping setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationResourceMapping setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAutomationEmailAction extends RowWrapper
	{
		public IAMAutomationEmailAction()
		{
			Row row = new Row(Accounts.RESOURCE.EMAILACTION.sqlname());
			super.setRow(row);
		}

		public IAMAutomationEmailAction(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAutomationAutoId()
		{
			Object value = row.get("AUTOMATION_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationEmailAction setAutomationAutoId(Long automationAutoId)
		{
			row.set("AUTOMATION_AUTO_ID", automationAutoId);
			return this;
		}

		public String getEmailActionId()
		{
			Object value = row.get("EMAIL_ACTION_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationEmailAction setEmailActionId(String emailActionId)
		{
			row.set("EMAIL_ACTION_ID", emailActionId);
			return this;
		}

		public String getEmailIds()
		{
			Object value = row.get("EMAIL_IDS");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationEmailAction setEmailIds(String emailIds)
		{
			row.set("EMAIL_IDS", emailIds);
			return this;
		}

		public String getEmailTemplateUri()
		{
			Object value = row.get("EMAIL_TEMPLATE_URI");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationEmailAction setEmailTemplateUri(String emailTemplateUri)
		{
			row.set("EMAIL_TEMPLATE_URI", emailTemplateUri);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationEmailAction setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationEmailAction setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAutomationNotifyAction extends RowWrapper
	{
		public IAMAutomationNotifyAction()
		{
			Row row = new Row(Accounts.RESOURCE.NOTIFYACTION.sqlname());
			super.setRow(row);
		}

		public IAMAutomationNotifyAction(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAutomationAutoId()
		{
			Object value = row.get("AUTOMATION_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationNotifyAction setAutomationAutoId(Long automationAutoId)
		{
			row.set("AUTOMATION_AUTO_ID", automationAutoId);
			return this;
		}

		public String getUrlActionId()
		{
			Object value = row.get("URL_ACTION_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationNotifyAction setUrlActionId(String urlActionId)
		{
			row.set("URL_ACTION_ID", urlActionId);
			return this;
		}

		public String getUriToNotify()
		{
			Object value = row.get("URI_TO_NOTIFY");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAutomationNotifyAction setUriToNotify(String uriToNotify)
		{
			row.set("URI_TO_NOTIFY", uriToNotify);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationNotifyAction setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAutomationNotifyAction setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMSAMLUser extends RowWrapper
	{
		public IAMSAMLUser()
		{
			Row row = new Row(Accounts.RESOURCE.SAMLUSER.sqlname());
			super.setRow(row);
		}

		public IAMSAMLUser(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getSamlAppAutoId()
		{
			Object value = row.get("SAML_APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMSAMLUser setSamlAppAutoId(Long samlAppAutoId)
		{
			row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}

		public String getZid()
		{
			Object value = row.get("ZID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMSAMLUser setZid(String zid)
		{
			row.set("ZID", zid);
			return this;
		}

		public Boolean getIsEnabled()
		{
			Object value = row.get("IS_ENABLED");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Boolean)value;
		}

		public IAMSAMLUser setIsEnabled(Boolean isEnabled)
		{
			row.set("IS_ENABLED", isEnabled);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMSAMLUser setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMSAMLUser setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMDesignations extends RowWrapper
	{
		public IAMDesignations()
		{
			Row row = new Row(Accounts.RESOURCE.DESIGNATIONS.sqlname());
			super.setRow(row);
		}

		public IAMDesignations(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getDesignationAutoId()
		{
			Object value = row.get("DESIGNATION_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMDesignations setDesignationAutoId(Long designationAutoId)
		{
			row.set("DESIGNATION_AUTO_ID", designationAutoId);
			return this;
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMDesignations setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getDesignationId()
		{
			Object value = row.get("DESIGNATION_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMDesignations setDesignationId(String designationId)
		{
			row.set("DESIGNATION_ID", designationId);
			return this;
		}

		public String getDisplayName()
		{
			Object value = row.get("DISPLAY_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMDesignations setDisplayName(String displayName)
		{
			row.set("DISPLAY_NAME", displayName);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMDesignations setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMDesignations setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAccountRemoteAuthConf extends RowWrapper
	{
		public IAMAccountRemoteAuthConf()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTREMOTEAUTHCONF.sqlname());
			super.setRow(row);
		}

		public IAMAccountRemoteAuthConf(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAccountRemoteAuthConf setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getRemoteAuthName()
		{
			Object value = row.get("REMOTE_AUTH_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountRemoteAuthConf setRemoteAuthName(String remoteAuthName)
		{
			row.set("REMOTE_AUTH_NAME", remoteAuthName);
			return this;
		}

		public Integer getRemoteAuthType()
		{
			Object value = row.get("REMOTE_AUTH_TYPE");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Integer)value;
		}

		public IAMAccountRemoteAuthConf setRemoteAuthType(Integer remoteAuthType)
		{
			row.set("REMOTE_AUTH_TYPE", remoteAuthType);
			return this;
		}

		public String getSecretKey()
		{
			Object value = row.get("SECRET_KEY");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountRemoteAuthConf setSecretKey(String secretKey)
		{
			row.set("SECRET_KEY", secretKey);
			return this;
		}

		public String getVerificationUrl()
		{
			Object value = row.get("VERIFICATION_URL");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountRemoteAuthConf setVerificationUrl(String verificationUrl)
		{
			row.set("VERIFICATION_URL", verificationUrl);
			return this;
		}

		public String getDefaultServiceName()
		{
			Object value = row.get("DEFAULT_SERVICE_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountRemoteAuthConf setDefaultServiceName(String defaultServiceName)
		{
			row.set("DEFAULT_SERVICE_NAME", defaultServiceName);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAccountRemoteAuthConf setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAccountRemoteAuthConf setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMAccountKYC extends RowWrapper
	{
		public IAMAccountKYC()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTKYC.sqlname());
			super.setRow(row);
		}

		public IAMAccountKYC(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountKycAutoId()
		{
			Object value = row.get("ACCOUNT_KYC_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAccountKYC setAccountKycAutoId(Long accountKycAutoId)
		{
			row.set("ACCOUNT_KYC_AUTO_ID", accountKycAutoId);
			return this;
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Long)value;
		}

		public IAMAccountKYC setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getZuid()
		{
			Object value = row.get("ZUID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public String getOrganisationName()
		{
			Object value = row.get("ORGANISATION_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setOrganisationName(String organisationName)
		{
			row.set("ORGANISATION_NAME", organisationName);
			return this;
		}

		public String getIndustry()
		{
			Object value = row.get("INDUSTRY");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setIndustry(String industry)
		{
			row.set("INDUSTRY", industry);
			return this;
		}

		public Integer getEmployeeCount()
		{
			Object value = row.get("EMPLOYEE_COUNT");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (Integer)value;
		}

		public IAMAccountKYC setEmployeeCount(Integer employeeCount)
		{
			row.set("EMPLOYEE_COUNT", employeeCount);
			return this;
		}

		public String getOrgContactEmailid()
		{
			Object value = row.get("ORG_CONTACT_EMAILID");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setOrgContactEmailid(String orgContactEmailid)
		{
			row.set("ORG_CONTACT_EMAILID", orgContactEmailid);
			return this;
		}

		public String getFirstName()
		{
			Object value = row.get("FIRST_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setFirstName(String firstName)
		{
			row.set("FIRST_NAME", firstName);
			return this;
		}

		public String getLastName()
		{
			Object value = row.get("LAST_NAME");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setLastName(String lastName)
		{
			row.set("LAST_NAME", lastName);
			return this;
		}

		public String getMobileNumber()
		{
			Object value = row.get("MOBILE_NUMBER");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setMobileNumber(String mobileNumber)
		{
			row.set("MOBILE_NUMBER", mobileNumber);
			return this;
		}

		public String getDesignation()
		{
			Object value = row.get("DESIGNATION");
			if(value instanceof UniqueValueHolder)
				value = ((UniqueValueHolder)value).getValue();
			return (String)value;
		}

		public IAMAccountKYC setDesignation(String designation)
		{
			row.set("DESIGNATION", designation);
			return this;
		}

	}
}
