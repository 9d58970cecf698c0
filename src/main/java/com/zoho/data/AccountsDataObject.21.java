package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMSAMLAppAttribute extends RowWrapper
	{
		public IAMSAMLAppAttribute()
		{
			Row row = new Row(Accounts.RESOURCE.SAMLATTRIBUTE.sqlname());
			super.setRow(row);
		}

		public IAMSAMLAppAttribute(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getSamlAppAutoId()
		{
			Object value = row.get("SAML_APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMSAMLAppAttribute setSamlAppAutoId(Long samlAppAutoId)
		{
			row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}

		public String getAttributeName()
		{
			Object value = row.get("ATTRIBUTE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSAMLAppAttribute setAttributeName(String attributeName)
		{
			row.set("ATTRIBUTE_NAME", attributeName);
			return this;
		}

		public Integer getAttributeValue()
		{
			Object value = row.get("ATTRIBUTE_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMSAMLAppAttribute setAttributeValue(Integer attributeValue)
		{
			row.set("ATTRIBUTE_VALUE", attributeValue);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMSAMLAppAttribute setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMSAMLAppAttribute setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAnnouncements extends RowWrapper
	{
		public IAMAnnouncements()
		{
			Row row = new Row(Accounts.RESOURCE.ANNOUNCEMENTS.sqlname());
			super.setRow(row);
		}

		public IAMAnnouncements(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getAnnouncementAutoId()
		{
			Object value = row.get("ANNOUNCEMENT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAnnouncements setAnnouncementAutoId(Long announcementAutoId)
		{
			row.set("ANNOUNCEMENT_AUTO_ID", announcementAutoId);
			return this;
		}

		public String getAnnouncementId()
		{
			Object value = row.get("ANNOUNCEMENT_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setAnnouncementId(String announcementId)
		{
			row.set("ANNOUNCEMENT_ID", announcementId);
			return this;
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAnnouncements setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getTitle()
		{
			Object value = row.get("TITLE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setTitle(String title)
		{
			row.set("TITLE", title);
			return this;
		}

		public Long getExpiryDate()
		{
			Object value = row.get("EXPIRY_DATE");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAnnouncements setExpiryDate(Long expiryDate)
		{
			row.set("EXPIRY_DATE", expiryDate);
			return this;
		}

		public String getContent()
		{
			Object value = row.get("CONTENT");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setContent(String content)
		{
			row.set("CONTENT", content);
			return this;
		}

		public String getAnnouncementOwner()
		{
			Object value = row.get("ANNOUNCEMENT_OWNER");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setAnnouncementOwner(String announcementOwner)
		{
			row.set("ANNOUNCEMENT_OWNER", announcementOwner);
			return this;
		}

		public String getAnnouncementOwnerResource()
		{
			Object value = row.get("ANNOUNCEMENT_OWNER_RESOURCE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setAnnouncementOwnerResource(String announcementOwnerResource)
		{
			row.set("ANNOUNCEMENT_OWNER_RESOURCE", announcementOwnerResource);
			return this;
		}

		public Integer getAnnouncementStatus()
		{
			Object value = row.get("ANNOUNCEMENT_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAnnouncements setAnnouncementStatus(Integer announcementStatus)
		{
			row.set("ANNOUNCEMENT_STATUS", announcementStatus);
			return this;
		}

		public String getCreatedBy()
		{
			Object value = row.get("CREATED_BY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAnnouncements setCreatedBy(String createdBy)
		{
			row.set("CREATED_BY", createdBy);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAnnouncements setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAnnouncements setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAccountPolicy extends RowWrapper
	{
		public IAMAccountPolicy()
		{
			Row row = new Row(Accounts.RESOURCE.POLICY.sqlname());
			super.setRow(row);
		}

		public IAMAccountPolicy(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountPolicy setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getPolicyKey()
		{
			Object value = row.get("POLICY_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountPolicy setPolicyKey(String policyKey)
		{
			row.set("POLICY_KEY", policyKey);
			return this;
		}

		public String getPolicyValue()
		{
			Object value = row.get("POLICY_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountPolicy setPolicyValue(String policyValue)
		{
			row.set("POLICY_VALUE", policyValue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountPolicy setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAccountConfiguration extends RowWrapper
	{
		public IAMAccountConfiguration()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTCONFIGURATION.sqlname());
			super.setRow(row);
		}

		public IAMAccountConfiguration(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountConfiguration setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getConfigName()
		{
			Object value = row.get("CONFIG_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountConfiguration setConfigName(String configName)
		{
			row.set("CONFIG_NAME", configName);
			return this;
		}

		public String getConfigValue()
		{
			Object value = row.get("CONFIG_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountConfiguration setConfigValue(String configValue)
		{
			row.set("CONFIG_VALUE", configValue);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountConfiguration setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountConfiguration setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}
	public static class IAMAutomation extends RowWrapper
	{
		public IAMAutomation()
		{
			Row row = new Row(Accounts.RESOURCE.AUTOMATION.sqlname());
			super.setRow(row);
		}

		public IAMAutomation(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomation setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public Long getAutomationAutoId()
		{
			Object value = row.get("AUTOMATION_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomation setAutomationAutoId(Long automationAutoId)
		{
			row.set("AUTOMATION_AUTO_ID", automationAutoId);
			return this;
		}

		public String getAutomationName()
		{
			Object value = row.get("AUTOMATION_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setAutomationName(String automationName)
		{
			row.set("AUTOMATION_NAME", automationName);
			return this;
		}

		public String getDescription()
		{
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setDescription(String description)
		{
			row.set("DESCRIPTION", description);
			return this;
		}

		public String getType()
		{
			Object value = row.get("TYPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setType(String type)
		{
			row.set("TYPE", type);
			return this;
		}

		public String getResourceToListen()
		{
			Object value = row.get("RESOURCE_TO_LISTEN");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setResourceToListen(String resourceToListen)
		{
			row.set("RESOURCE_TO_LISTEN", resourceToListen);
			return this;
		}

		public String getChildResourcesToInclude()
		{
			Object value = row.get("CHILD_RESOURCES_TO_INCLUDE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setChildResourcesToInclude(String childResourcesToInclude)
		{
			row.set("CHILD_RESOURCES_TO_INCLUDE", childResourcesToInclude);
			return this;
		}

		public String getCriteria()
		{
			Object value = row.get("CRITERIA");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setCriteria(String criteria)
		{
			row.set("CRITERIA", criteria);
			return this;
		}

		public String getOperation()
		{
			Object value = row.get("OPERATION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomation setOperation(String operation)
		{
			row.set("OPERATION", operation);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomation setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomation setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
	public static class IAMAutomationResourceAction extends RowWrapper
	{
		public IAMAutomationResourceAction()
		{
			Row row = new Row(Accounts.RESOURCE.RESOURCEACTION.sqlname());
			super.setRow(row);
		}

		public IAMAutomationResourceAction(Row row)
		{
				if(row == null){
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
		}

		public Long getAutomationAutoId()
		{
			Object value = row.get("AUTOMATION_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomationResourceAction setAutomationAutoId(Long automationAutoId)
		{
			row.set("AUTOMATION_AUTO_ID", automationAutoId);
			return this;
		}

		public Long getResourceAutoId()
		{
			Object value = row.get("RESOURCE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomationResourceAction setResourceAutoId(Long resourceAutoId)
		{
			row.set("RESOURCE_AUTO_ID", resourceAutoId);
			return this;
		}

		public String getResourceActionId()
		{
			Object value = row.get("RESOURCE_ACTION_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomationResourceAction setResourceActionId(String resourceActionId)
		{
			row.set("RESOURCE_ACTION_ID", resourceActionId);
			return this;
		}

		public String getResourceUriToUpdate()
		{
			Object value = row.get("RESOURCE_URI_TO_UPDATE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomationResourceAction setResourceUriToUpdate(String resourceUriToUpdate)
		{
			row.set("RESOURCE_URI_TO_UPDATE", resourceUriToUpdate);
			return this;
		}

		public String getResourceOperation()
		{
			Object value = row.get("RESOURCE_OPERATION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomationResourceAction setResourceOperation(String resourceOperation)
		{
			row.set("RESOURCE_OPERATION", resourceOperation);
			return this;
		}

		public String getResourceCriteria()
		{
			Object value = row.get("RESOURCE_CRITERIA");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAutomationResourceAction setResourceCriteria(String resourceCriteria)
		{
			row.set("RESOURCE_CRITERIA", resourceCriteria);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomationResourceAction setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAutomationResourceAction setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}
}
