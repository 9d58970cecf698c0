package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMAccountJoinRequests extends RowWrapper
	{
		public IAMAccountJoinRequests()
		{
			Row row = new Row(Accounts.RESOURCE.ACCOUNTJOINREQUESTS.sqlname());
			super.setRow(row);
		}
		
		public IAMAccountJoinRequests(Row row)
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
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMAccountJoinRequests setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID",accountAutoId);
			return this;
		}
		public String getZuid()
		{
			Object value = row.get("ZUID");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMAccountJoinRequests setZuid(String zuid)
		{
			row.set("ZUID",zuid);
			return this;
		}
		public Integer getStatus()
		{
			Object value = row.get("STATUS");
			if(value instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		public IAMAccountJoinRequests setStatus(Integer status)
		{
			row.set("STATUS",status);
			return this;
		}
		public String getIpAddress()
		{
			Object value = row.get("IP_ADDRESS");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMAccountJoinRequests setIpAddress(String ipAddress)
		{
			row.set("IP_ADDRESS",ipAddress);
			return this;
		}
		public String getArgsData()
		{
			Object value = row.get("ARGS_DATA");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMAccountJoinRequests setArgsData(String argsData)
		{
			row.set("ARGS_DATA",argsData);
			return this;
		}
		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMAccountJoinRequests setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMAccountJoinRequests setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME",modifiedTime);
			return this;
		}
	}
	public static class IAMLocation extends RowWrapper
	{
		public IAMLocation()
		{
			Row row = new Row(Accounts.RESOURCE.LOCATION.sqlname());
			super.setRow(row);
		}
		
		public IAMLocation(Row row)
		{
			if(row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		public Long getLocationAutoId()
		{
			Object value = row.get("LOCATION_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMLocation setLocationAutoId(Long locationAutoId)
		{
			row.set("LOCATION_AUTO_ID",locationAutoId);
			return this;
		}
		public Long getAccountAutoId()
		{
			Object value = row.get("ACCOUNT_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMLocation setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID",accountAutoId);
			return this;
		}
		public String getLocationNameApl()
		{
			Object value = row.get("LOCATION_NAME_APL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLocationNameApl(String locationNameApl)
		{
			row.set("LOCATION_NAME_APL",locationNameApl);
			return this;
		}
		public Integer getAddressType()
		{
			Object value = row.get("ADDRESS_TYPE");
			if(value instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		public IAMLocation setAddressType(Integer addressType)
		{
			row.set("ADDRESS_TYPE",addressType);
			return this;
		}
		public String getLocationName()
		{
			Object value = row.get("LOCATION_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLocationName(String locationName)
		{
			row.set("LOCATION_NAME",locationName);
			return this;
		}
		public String getPostBox()
		{
			Object value = row.get("POST_BOX");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setPostBox(String postBox)
		{
			row.set("POST_BOX",postBox);
			return this;
		}
		public String getStreetAddress()
		{
			Object value = row.get("STREET_ADDRESS");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setStreetAddress(String streetAddress)
		{
			row.set("STREET_ADDRESS",streetAddress);
			return this;
		}
		public String getCity()
		{
			Object value = row.get("CITY");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setCity(String city)
		{
			row.set("CITY",city);
			return this;
		}
		public String getState()
		{
			Object value = row.get("STATE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setState(String state)
		{
			row.set("STATE",state);
			return this;
		}
		public String getCountry()
		{
			Object value = row.get("COUNTRY");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setCountry(String country)
		{
			row.set("COUNTRY",country);
			return this;
		}
		public String getPostalCode()
		{
			Object value = row.get("POSTAL_CODE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setPostalCode(String postalCode)
		{
			row.set("POSTAL_CODE",postalCode);
			return this;
		}
		public String getLatitude()
		{
			Object value = row.get("LATITUDE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLatitude(String latitude)
		{
			row.set("LATITUDE",latitude);
			return this;
		}
		public String getLongitude()
		{
			Object value = row.get("LONGITUDE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLongitude(String longitude)
		{
			row.set("LONGITUDE",longitude);
			return this;
		}
		public String getPhone()
		{
			Object value = row.get("PHONE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setPhone(String phone)
		{
			row.set("PHONE",phone);
			return this;
		}
		public String getMobile()
		{
			Object value = row.get("MOBILE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setMobile(String mobile)
		{
			row.set("MOBILE",mobile);
			return this;
		}
		public String getFax()
		{
			Object value = row.get("FAX");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setFax(String fax)
		{
			row.set("FAX",fax);
			return this;
		}
		public String getTimezone()
		{
			Object value = row.get("TIMEZONE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setTimezone(String timezone)
		{
			row.set("TIMEZONE",timezone);
			return this;
		}
		public String getLanguage()
		{
			Object value = row.get("LANGUAGE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLanguage(String language)
		{
			row.set("LANGUAGE",language);
			return this;
		}
		public Integer getIsPrimary()
		{
			Object value = row.get("IS_PRIMARY");
			if(value instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		public IAMLocation setIsPrimary(Integer isPrimary)
		{
			row.set("IS_PRIMARY",isPrimary);
			return this;
		}
		public String getWebsiteUrl()
		{
			Object value = row.get("WEBSITE_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setWebsiteUrl(String websiteUrl)
		{
			row.set("WEBSITE_URL",websiteUrl);
			return this;
		}
		public String getBlogUrl()
		{
			Object value = row.get("BLOG_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setBlogUrl(String blogUrl)
		{
			row.set("BLOG_URL",blogUrl);
			return this;
		}
		public String getTwitterUrl()
		{
			Object value = row.get("TWITTER_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setTwitterUrl(String twitterUrl)
		{
			row.set("TWITTER_URL",twitterUrl);
			return this;
		}
		public String getLinkedinUrl()
		{
			Object value = row.get("LINKEDIN_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setLinkedinUrl(String linkedinUrl)
		{
			row.set("LINKEDIN_URL",linkedinUrl);
			return this;
		}
		public String getFlickrUrl()
		{
			Object value = row.get("FLICKR_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setFlickrUrl(String flickrUrl)
		{
			row.set("FLICKR_URL",flickrUrl);
			return this;
		}
		public String getDeliciousUrl()
		{
			Object value = row.get("DELICIOUS_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setDeliciousUrl(String deliciousUrl)
		{
			row.set("DELICIOUS_URL",deliciousUrl);
			return this;
		}
		public String getAmazonUrl()
		{
			Object value = row.get("AMAZON_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMLocation setAmazonUrl(String amazonUrl)
		{
			row.set("AMAZON_URL",amazonUrl);
			return this;
		}
		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMLocation setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME",modifiedTime);
			return this;
		}
	}
	public static class IAMSAMLApp extends RowWrapper
	{
		public IAMSAMLApp()
		{
			Row row = new Row(Accounts.RESOURCE.SAMLAPP.sqlname());
			super.setRow(row);
		}
		
		public IAMSAMLApp(Row row)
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
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMSAMLApp setAccountAutoId(Long accountAutoId)
		{
			row.set("ACCOUNT_AUTO_ID",accountAutoId);
			return this;
		}
		public Long getSamlAppAutoId()
		{
			Object value = row.get("SAML_APP_AUTO_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMSAMLApp setSamlAppAutoId(Long samlAppAutoId)
		{
			row.set("SAML_APP_AUTO_ID",samlAppAutoId);
			return this;
		}
		public String getAppName()
		{
			Object value = row.get("APP_NAME");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setAppName(String appName)
		{
			row.set("APP_NAME",appName);
			return this;
		}
		public String getDescription()
		{
			Object value = row.get("DESCRIPTION");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setDescription(String description)
		{
			row.set("DESCRIPTION",description);
			return this;
		}
		public String getAcsUrl()
		{
			Object value = row.get("ACS_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setAcsUrl(String acsUrl)
		{
			row.set("ACS_URL",acsUrl);
			return this;
		}
		public String getIdentifier()
		{
			Object value = row.get("IDENTIFIER");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setIdentifier(String identifier)
		{
			row.set("IDENTIFIER",identifier);
			return this;
		}
		public String getAppId()
		{
			Object value = row.get("APP_ID");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setAppId(String appId)
		{
			row.set("APP_ID",appId);
			return this;
		}
		public Integer getNameIdField()
		{
			Object value = row.get("NAME_ID_FIELD");
			if(value instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		public IAMSAMLApp setNameIdField(Integer nameIdField)
		{
			row.set("NAME_ID_FIELD",nameIdField);
			return this;
		}
		public String getSignInUrl()
		{
			Object value = row.get("SIGN_IN_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setSignInUrl(String signInUrl)
		{
			row.set("SIGN_IN_URL",signInUrl);
			return this;
		}
		public String getDefaultRelayState()
		{
			Object value = row.get("DEFAULT_RELAY_STATE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setDefaultRelayState(String defaultRelayState)
		{
			row.set("DEFAULT_RELAY_STATE",defaultRelayState);
			return this;
		}
		public String getPublicKey()
		{
			Object value = row.get("PUBLIC_KEY");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setPublicKey(String publicKey)
		{
			row.set("PUBLIC_KEY",publicKey);
			return this;
		}
		public String getPrivateKey()
		{
			Object value = row.get("PRIVATE_KEY");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setPrivateKey(String privateKey)
		{
			row.set("PRIVATE_KEY",privateKey);
			return this;
		}
		public Long getCertificateExpiryTime()
		{
			Object value = row.get("CERTIFICATE_EXPIRY_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMSAMLApp setCertificateExpiryTime(Long certificateExpiryTime)
		{
			row.set("CERTIFICATE_EXPIRY_TIME",certificateExpiryTime);
			return this;
		}
		public Boolean getIdpModeSupported()
		{
			Object value = row.get("IDP_MODE_SUPPORTED");
			if(value instanceof UniqueValueHolder)
			{
				return (Boolean)((UniqueValueHolder)value).getValue();
			}
			return (Boolean)value;
		}
		
		public IAMSAMLApp setIdpModeSupported(Boolean idpModeSupported)
		{
			row.set("IDP_MODE_SUPPORTED",idpModeSupported);
			return this;
		}
		public String getZid()
		{
			Object value = row.get("ZID");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setZid(String zid)
		{
			row.set("ZID",zid);
			return this;
		}
		public String getZidType()
		{
			Object value = row.get("ZID_TYPE");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setZidType(String zidType)
		{
			row.set("ZID_TYPE",zidType);
			return this;
		}
		public Boolean getIsEnabled()
		{
			Object value = row.get("IS_ENABLED");
			if(value instanceof UniqueValueHolder)
			{
				return (Boolean)((UniqueValueHolder)value).getValue();
			}
			return (Boolean)value;
		}
		
		public IAMSAMLApp setIsEnabled(Boolean isEnabled)
		{
			row.set("IS_ENABLED",isEnabled);
			return this;
		}
		public Boolean getEnableLogout()
		{
			Object value = row.get("ENABLE_LOGOUT");
			if(value instanceof UniqueValueHolder)
			{
				return (Boolean)((UniqueValueHolder)value).getValue();
			}
			return (Boolean)value;
		}
		
		public IAMSAMLApp setEnableLogout(Boolean enableLogout)
		{
			row.set("ENABLE_LOGOUT",enableLogout);
			return this;
		}
		public String getLogoutUrl()
		{
			Object value = row.get("LOGOUT_URL");
			if(value instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		public IAMSAMLApp setLogoutUrl(String logoutUrl)
		{
			row.set("LOGOUT_URL",logoutUrl);
			return this;
		}
		public Long getCreatedTime()
		{
			Object value = row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMSAMLApp setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME",createdTime);
			return this;
		}
		public Long getModifiedTime()
		{
			Object value = row.get("MODIFIED_TIME");
			if(value instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		public IAMSAMLApp setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME",modifiedTime);
			return this;
		}
	}
}
