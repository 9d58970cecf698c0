package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;

public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMMailDetails extends RowWrapper
	{
		public IAMMailDetails()
		{
			Row row=new Row(com.zoho.accounts.AppResource.RESOURCE.MAILDETAILS.sqlname());
			super.setRow(row);
		}
		
		public IAMMailDetails(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.Long getAppAutoId()
		{
			Object value = this.row.get("APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailDetails setAppAutoId(java.lang.Long appAutoId)
		{
			this.row.set("APP_AUTO_ID", appAutoId);
			return this;
		}
		
		public java.lang.Long getMailDetailsAutoId()
		{
			Object value = this.row.get("MAIL_DETAILS_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailDetails setMailDetailsAutoId(java.lang.Long mailDetailsAutoId)
		{
			this.row.set("MAIL_DETAILS_AUTO_ID", mailDetailsAutoId);
			return this;
		}
		
		public java.lang.String getConnectorName()
		{
			Object value = this.row.get("CONNECTOR_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailDetails setConnectorName(java.lang.String connectorName)
		{
			this.row.set("CONNECTOR_NAME", connectorName);
			return this;
		}
		
		public java.lang.String getConnectorKey()
		{
			Object value = this.row.get("CONNECTOR_KEY");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailDetails setConnectorKey(java.lang.String connectorKey)
		{
			this.row.set("CONNECTOR_KEY", connectorKey);
			return this;
		}
		
		public java.lang.String getConnectorId()
		{
			Object value = this.row.get("CONNECTOR_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailDetails setConnectorId(java.lang.String connectorId)
		{
			this.row.set("CONNECTOR_ID", connectorId);
			return this;
		}
		
		public java.lang.String getDefaultMailFrom()
		{
			Object value = this.row.get("DEFAULT_MAIL_FROM");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailDetails setDefaultMailFrom(java.lang.String defaultMailFrom)
		{
			this.row.set("DEFAULT_MAIL_FROM", defaultMailFrom);
			return this;
		}
		
		public java.lang.Integer getMailSenderType()
		{
			Object value = this.row.get("MAIL_SENDER_TYPE");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Integer)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Integer)value;
		}
		
		public IAMMailDetails setMailSenderType(java.lang.Integer mailSenderType)
		{
			this.row.set("MAIL_SENDER_TYPE", mailSenderType);
			return this;
		}
		
		public java.lang.Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailDetails setModifiedTime(java.lang.Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
		
		public java.lang.Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailDetails setCreatedTime(java.lang.Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMMailTypes extends RowWrapper
	{
		public IAMMailTypes()
		{
			Row row=new Row(com.zoho.accounts.AppResource.RESOURCE.MAILTYPES.sqlname());
			super.setRow(row);
		}
		
		public IAMMailTypes(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.Long getAppAutoId()
		{
			Object value = this.row.get("APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailTypes setAppAutoId(java.lang.Long appAutoId)
		{
			this.row.set("APP_AUTO_ID", appAutoId);
			return this;
		}
		
		public java.lang.Long getMailTypeAutoId()
		{
			Object value = this.row.get("MAIL_TYPE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailTypes setMailTypeAutoId(java.lang.Long mailTypeAutoId)
		{
			this.row.set("MAIL_TYPE_AUTO_ID", mailTypeAutoId);
			return this;
		}
		
		public java.lang.String getMailTypeName()
		{
			Object value = this.row.get("MAIL_TYPE_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailTypes setMailTypeName(java.lang.String mailTypeName)
		{
			this.row.set("MAIL_TYPE_NAME", mailTypeName);
			return this;
		}
		
		public java.lang.String getMailTypeDescription()
		{
			Object value = this.row.get("MAIL_TYPE_DESCRIPTION");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailTypes setMailTypeDescription(java.lang.String mailTypeDescription)
		{
			this.row.set("MAIL_TYPE_DESCRIPTION", mailTypeDescription);
			return this;
		}
		
		public java.lang.Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailTypes setModifiedTime(java.lang.Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
		
		public java.lang.Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailTypes setCreatedTime(java.lang.Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMMailSender extends RowWrapper
	{
		public IAMMailSender()
		{
			Row row=new Row(com.zoho.accounts.AppResource.RESOURCE.MAILSENDER.sqlname());
			super.setRow(row);
		}
		
		public IAMMailSender(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.Long getMailTypeAutoId()
		{
			Object value = this.row.get("MAIL_TYPE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailSender setMailTypeAutoId(java.lang.Long mailTypeAutoId)
		{
			this.row.set("MAIL_TYPE_AUTO_ID", mailTypeAutoId);
			return this;
		}
		
		public java.lang.Long getMailDetailsAutoId()
		{
			Object value = this.row.get("MAIL_DETAILS_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailSender setMailDetailsAutoId(java.lang.Long mailDetailsAutoId)
		{
			this.row.set("MAIL_DETAILS_AUTO_ID", mailDetailsAutoId);
			return this;
		}
		
		public java.lang.String getConnectorName()
		{
			Object value = this.row.get("CONNECTOR_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailSender setConnectorName(java.lang.String connectorName)
		{
			this.row.set("CONNECTOR_NAME", connectorName);
			return this;
		}
		
		public java.lang.String getMailSender()
		{
			Object value = this.row.get("MAIL_SENDER");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMMailSender setMailSender(java.lang.String mailSender)
		{
			this.row.set("MAIL_SENDER", mailSender);
			return this;
		}
		
		public java.lang.Long getModifiedTime()
		{
			Object value = this.row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailSender setModifiedTime(java.lang.Long modifiedTime)
		{
			this.row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
		
		public java.lang.Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMMailSender setCreatedTime(java.lang.Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMShortenURL extends RowWrapper
	{
		public IAMShortenURL()
		{
			Row row=new Row(com.zoho.accounts.SystemResource.RESOURCE.SHORTENURL.sqlname());
			super.setRow(row);
		}
		
		public IAMShortenURL(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getShortenId()
		{
			Object value = this.row.get("SHORTEN_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMShortenURL setShortenId(java.lang.String shortenId)
		{
			this.row.set("SHORTEN_ID", shortenId);
			return this;
		}
		
		public java.lang.String getUrl()
		{
			Object value = this.row.get("URL");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMShortenURL setUrl(java.lang.String url)
		{
			this.row.set("URL", url);
			return this;
		}
		
		public java.lang.Long getExpiryTime()
		{
			Object value = this.row.get("EXPIRY_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMShortenURL setExpiryTime(java.lang.Long expiryTime)
		{
			this.row.set("EXPIRY_TIME", expiryTime);
			return this;
		}
		
		public java.lang.Long getCreatedTime()
		{
			Object value = this.row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMShortenURL setCreatedTime(java.lang.Long createdTime)
		{
			this.row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMAppRoleOperations extends RowWrapper
	{
		public IAMAppRoleOperations()
		{
			Row row=new Row(com.zoho.accounts.AppResource.RESOURCE.APPROLEOPERATIONS.sqlname());
			super.setRow(row);
		}
		
		public IAMAppRoleOperations(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.Long getAppRoleAutoId()
		{
			Object value = this.row.get("APP_ROLE_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMAppRoleOperations setAppRoleAutoId(java.lang.Long appRoleAutoId)
		{
			this.row.set("APP_ROLE_AUTO_ID", appRoleAutoId);
			return this;
		}
		
		public java.lang.String getOperation()
		{
			Object value = this.row.get("OPERATION");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMAppRoleOperations setOperation(java.lang.String operation)
		{
			this.row.set("OPERATION", operation);
			return this;
		}
	}

	public static class IAMZAID extends RowWrapper
	{
		public IAMZAID()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.ZAID.sqlname());
			super.setRow(row);
		}
		
		public IAMZAID(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getZaid()
		{
			Object value = this.row.get("ZAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZAID setZaid(java.lang.String zaid)
		{
			this.row.set("ZAID", zaid);
			return this;
		}
		
		public java.lang.String getAuthType()
		{
			Object value = this.row.get("AUTH_TYPE");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZAID setAuthType(java.lang.String authType)
		{
			this.row.set("AUTH_TYPE", authType);
			return this;
		}
	}

	public static class IAMAccountName extends RowWrapper
	{
		public IAMAccountName()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.ACCOUNTNAME.sqlname());
			super.setRow(row);
		}
		
		public IAMAccountName(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getAccountName()
		{
			Object value = this.row.get("ACCOUNT_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMAccountName setAccountName(java.lang.String accountName)
		{
			this.row.set("ACCOUNT_NAME", accountName);
			return this;
		}
		
		public java.lang.String getZaid()
		{
			Object value = this.row.get("ZAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMAccountName setZaid(java.lang.String zaid)
		{
			this.row.set("ZAID", zaid);
			return this;
		}
	}

	public static class IAMZUID extends RowWrapper
	{
		public IAMZUID()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.ZUID.sqlname());
			super.setRow(row);
		}
		
		public IAMZUID(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getZuid()
		{
			Object value = this.row.get("ZUID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZUID setZuid(java.lang.String zuid)
		{
			this.row.set("ZUID", zuid);
			return this;
		}
		
		public java.lang.String getZaid()
		{
			Object value = this.row.get("ZAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZUID setZaid(java.lang.String zaid)
		{
			this.row.set("ZAID", zaid);
			return this;
		}
		
		public java.lang.String getPrimaryZuid()
		{
			Object value = this.row.get("PRIMARY_ZUID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZUID setPrimaryZuid(java.lang.String primaryZuid)
		{
			this.row.set("PRIMARY_ZUID", primaryZuid);
			return this;
		}
		
		public java.lang.Long getUserDeletedTime()
		{
			Object value = this.row.get("USER_DELETED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.Long)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.Long)value;
		}
		
		public IAMZUID setUserDeletedTime(java.lang.Long userDeletedTime)
		{
			this.row.set("USER_DELETED_TIME", userDeletedTime);
			return this;
		}
		
		public java.lang.String getAuthType()
		{
			Object value = this.row.get("AUTH_TYPE");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZUID setAuthType(java.lang.String authType)
		{
			this.row.set("AUTH_TYPE", authType);
			return this;
		}
	}

	public static class IAMZGID extends RowWrapper
	{
		public IAMZGID()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.ZGID.sqlname());
			super.setRow(row);
		}
		
		public IAMZGID(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getZgid()
		{
			Object value = this.row.get("ZGID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZGID setZgid(java.lang.String zgid)
		{
			this.row.set("ZGID", zgid);
			return this;
		}
		
		public java.lang.String getZaid()
		{
			Object value = this.row.get("ZAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZGID setZaid(java.lang.String zaid)
		{
			this.row.set("ZAID", zaid);
			return this;
		}
	}

	public static class IAMZAAID extends RowWrapper
	{
		public IAMZAAID()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.ZAAID.sqlname());
			super.setRow(row);
		}
		
		public IAMZAAID(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getZaaid()
		{
			Object value = this.row.get("ZAAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZAAID setZaaid(java.lang.String zaaid)
		{
			this.row.set("ZAAID", zaaid);
			return this;
		}
		
		public java.lang.String getZaid()
		{
			Object value = this.row.get("ZAID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMZAAID setZaid(java.lang.String zaid)
		{
			this.row.set("ZAID", zaid);
			return this;
		}
	}

	public static class IAMEmail extends RowWrapper
	{
		public IAMEmail()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.EMAIL.sqlname());
			super.setRow(row);
		}
		
		public IAMEmail(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getEmailId()
		{
			Object value = this.row.get("EMAIL_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMEmail setEmailId(java.lang.String emailId)
		{
			this.row.set("EMAIL_ID", emailId);
			return this;
		}
		
		public java.lang.String getZuid()
		{
			Object value = this.row.get("ZUID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMEmail setZuid(java.lang.String zuid)
		{
			this.row.set("ZUID", zuid);
			return this;
		}
	}

	public static class IAMUserName extends RowWrapper
	{
		public IAMUserName()
		{
			Row row=new Row(com.zoho.accounts.AgentResource.RESOURCE.USERNAME.sqlname());
			super.setRow(row);
		}
		
		public IAMUserName(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public java.lang.String getUserName()
		{
			Object value = this.row.get("USER_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMUserName setUserName(java.lang.String userName)
		{
			this.row.set("USER_NAME", userName);
			return this;
		}
		
		public java.lang.String getZuid()
		{
			Object value = this.row.get("ZUID");
			if(value instanceof UniqueValueHolder)
			{
				return (java.lang.String)((UniqueValueHolder)value).getValue();
			}
			return (java.lang.String)value;
		}
		
		public IAMUserName setZuid(java.lang.String zuid)
		{
			this.row.set("ZUID", zuid);
			return this;
		}
	}

}
