package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper
{
			
	public static class IAMUserPwdHistory extends RowWrapper
	{
		public IAMUserPwdHistory()
		{
			Row row = new Row(Accounts.RESOURCE.PASSWORDHISTORY.sqlname());
			super.setRow(row);
		}
			
		public IAMUserPwdHistory(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
			
		public Long getPasswordHistoryAutoId()
		{
			Object value = row.get("PASSWORD_HISTORY_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
			
		public IAMUserPwdHistory setPasswordHistoryAutoId(Long passwordHistoryAutoId)
		{
			row.set("PASSWORD_HISTORY_AUTO_ID", passwordHistoryAutoId);
			return this;
		}
			
		public Long getUserAutoId()
		{
			Object value = row.get("USER_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
			
		public IAMUserPwdHistory setUserAutoId(Long userAutoId)
		{
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}
			
		public String getPassword()
		{
			Object value = row.get("PASSWORD");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
			
		public IAMUserPwdHistory setPassword(String password)
		{
			row.set("PASSWORD", password);
			return this;
		}
			
		public String getSalt()
		{
			Object value = row.get("SALT");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}
			
		public IAMUserPwdHistory setSalt(String salt)
		{
			row.set("SALT", salt);
			return this;
		}
			
		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}
			
		public IAMUserPwdHistory setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
			
	}
	public static class IAMUserAuthorizedIP extends RowWrapper
		{
			public IAMUserAuthorizedIP()
			{
				Row row = new Row(Accounts.RESOURCE.USERAUTHORIZEDIP.sqlname());
				super.setRow(row);
			}
				
			public IAMUserAuthorizedIP(Row row)
			{
				if (row == null)
				{
					throw new NullPointerException("row should not be null.");
				}
				super.setRow(row);
			}
				
			public Long getUserAutoId()
			{
				Object value = row.get("USER_AUTO_ID");
				if (value instanceof UniqueValueHolder)
				{
					return (Long) ((UniqueValueHolder) value).getValue();
				}
				return (Long) value;
			}
				
			public IAMUserAuthorizedIP setUserAutoId(Long userAutoId)
			{
				row.set("USER_AUTO_ID", userAutoId);
				return this;
			}
				
			public Long getIpid()
			{
				Object value = row.get("IPID");
				if (value instanceof UniqueValueHolder)
				{
					return (Long) ((UniqueValueHolder) value).getValue();
				}
				return (Long) value;
			}
				
			public IAMUserAuthorizedIP setIpid(Long ipid)
			{
				row.set("IPID", ipid);
				return this;
			}
				
			public String getIpName()
			{
				Object value = row.get("IP_NAME");
				if (value instanceof UniqueValueHolder)
				{
					return (String) ((UniqueValueHolder) value).getValue();
				}
				return (String) value;
			}
				
			public IAMUserAuthorizedIP setIpName(String ipName)
			{
				row.set("IP_NAME", ipName);
				return this;
			}
				
			public String getFromIp()
			{
				Object value = row.get("FROM_IP");
				if (value instanceof UniqueValueHolder)
				{
					return (String) ((UniqueValueHolder) value).getValue();
				}
				return (String) value;
			}
				
			public IAMUserAuthorizedIP setFromIp(String fromIp)
			{
				row.set("FROM_IP", fromIp);
				return this;
			}
				
			public String getToIp()
			{
				Object value = row.get("TO_IP");
				if (value instanceof UniqueValueHolder)
				{
					return (String) ((UniqueValueHolder) value).getValue();
				}
				return (String) value;
			}
				
			public IAMUserAuthorizedIP setToIp(String toIp)
			{
				row.set("TO_IP", toIp);
				return this;
			}
				
			public String getUserAgent()
			{
				Object value = row.get("USER_AGENT");
				if (value instanceof UniqueValueHolder)
				{
					return (String) ((UniqueValueHolder) value).getValue();
				}
				return (String) value;
			}
				
			public IAMUserAuthorizedIP setUserAgent(String userAgent)
			{
				row.set("USER_AGENT", userAgent);
				return this;
			}
				
			public Long getCreatedTime()
			{
				Object value = row.get("CREATED_TIME");
				if (value instanceof UniqueValueHolder)
				{
					return (Long) ((UniqueValueHolder) value).getValue();
				}
				return (Long) value;
			}
				
			public IAMUserAuthorizedIP setCreatedTime(Long createdTime)
			{
				row.set("CREATED_TIME", createdTime);
				return this;
			}
				
			public Long getModifiedTime()
			{
				Object value = row.get("MODIFIED_TIME");
				if (value instanceof UniqueValueHolder)
				{
					return (Long) ((UniqueValueHolder) value).getValue();
				}
				return (Long) value;
			}
				
			public IAMUserAuthorizedIP setModifiedTime(Long modifiedTime)
			{
				row.set("MODIFIED_TIME", modifiedTime);
				return this;
			}
				
			public String getIpAuditInfo()
			{
				Object value = row.get("IP_AUDIT_INFO");
				if (value instanceof UniqueValueHolder)
				{
					return (String) ((UniqueValueHolder) value).getValue();
				}
				return (String) value;
			}
				
			public IAMUserAuthorizedIP setIpAuditInfo(String ipAuditInfo)
			{
				row.set("IP_AUDIT_INFO", ipAuditInfo);
				return this;
			}
				
		}
	
	
	public static class IAMAccountTag extends RowWrapper
	{
		public IAMAccountTag()
		{
			Row row = new Row(Accounts.RESOURCE.TAG.sqlname());
			super.setRow(row);
		}

		public IAMAccountTag(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getTagAutoId()
		{
			Object value = row.get("TAG_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTag setTagAutoId(Long tagAutoId)
		{
			row.set("TAG_AUTO_ID", tagAutoId);
			return this;
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTag setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getTagName()
		{
			Object value = row.get("TAG_NAME");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountTag setTagName(String tagName)
		{
			row.set("TAG_NAME", tagName);
			return this;
		}

		public String getTagType() {
			Object value = row.get("TAG_TYPE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountTag setTagType(String tagType)
		{
			row.set("TAG_TYPE", tagType);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTag setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTag setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMAccountTagItem extends RowWrapper
	{
		public IAMAccountTagItem()
		{
			Row row = new Row(Accounts.RESOURCE.TAGITEM.sqlname());
			super.setRow(row);
		}

		public IAMAccountTagItem(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getTagAutoId()
		{
			Object value = row.get("TAG_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTagItem setTagAutoId(Long tagAutoId)
		{
			row.set("TAG_AUTO_ID", tagAutoId);
			return this;
		}

		public String getResourceId()
		{
			Object value = row.get("RESOURCE_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountTagItem setResourceId(String resourceId)
		{
			row.set("RESOURCE_ID", resourceId);
			return this;
		}

		public String getResourceType() {
			Object value = row.get("RESOURCE_TYPE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountTagItem setResourceType(String resourceType)
		{
			row.set("RESOURCE_TYPE", resourceType);
			return this;
		}

		public String getResourceUrl() {
			Object value = row.get("RESOURCE_URL");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountTagItem setResourceUrl(String resourceUrl)
		{
			row.set("RESOURCE_URL", resourceUrl);
			return this;
		}

		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTagItem setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountTagItem setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}
	
	public static class IAMCustomFields extends RowWrapper
	{
		public IAMCustomFields()
		{
			Row row = new Row(Accounts.RESOURCE.CUSTOMFIELDS.sqlname());
			super.setRow(row);
		}

		public IAMCustomFields(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getCustomFieldAutoId()
		{
			Object value = row.get("CUSTOM_FIELD_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMCustomFields setCustomFieldAutoId(Long customFieldAutoId)
		{
			row.set("CUSTOM_FIELD_AUTO_ID", customFieldAutoId);
			return this;
		}

		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMCustomFields setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getCustomFieldId()
		{
			Object value = row.get("CUSTOM_FIELD_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMCustomFields setCustomFieldId(String customFieldId)
		{
			row.set("CUSTOM_FIELD_ID", customFieldId);
			return this;
		}

		public String getCustomFieldName() {
			Object value = row.get("CUSTOM_FIELD_NAME");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMCustomFields setCustomFieldName(String customFieldName)
		{
			row.set("CUSTOM_FIELD_NAME", customFieldName);
			return this;
		}

		public String getDataType() {
			Object value = row.get("DATA_TYPE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMCustomFields setDataType(String dataType)
		{
			row.set("DATA_TYPE", dataType);
			return this;
		}

		public Boolean getNullable()
		{
			Object value = row.get("NULLABLE");
			if (value instanceof UniqueValueHolder)
			{
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMCustomFields setNullable(Boolean nullable)
		{
			row.set("NULLABLE", nullable);
			return this;
		}

		public String getDefaultValue()
		{
			Object value = row.get("DEFAULT_VALUE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMCustomFields setDefaultValue(String defaultValue)
		{
			row.set("DEFAULT_VALUE", defaultValue);
			return this;
		}

		public Integer getColumnNumber()
		{
			Object value = row.get("COLUMN_NUMBER");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMCustomFields setColumnNumber(Integer columnNumber)
		{
			row.set("COLUMN_NUMBER", columnNumber);
			return this;
		}
		
		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMCustomFields setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMCustomFields setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}
}
