package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper 
{

    public static class IAMUserPreference extends RowWrapper 
    {
		public IAMUserPreference()
		{
			Row row = new Row(Accounts.RESOURCE.PREFERENCE.sqlname());
			super.setRow(row);
		}

		public IAMUserPreference(Row row) 
		{
			if(row==null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId()
		{
			Object var = row.get("USER_AUTO_ID");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserPreference setUserAutoId(Long value)
		{
			row.set("USER_AUTO_ID",value);
			return this;
		}

		public String getTheme()
		{
			Object var = row.get("THEME");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserPreference setTheme(String value)
		{
			row.set("THEME",value);
			return this;
		}

		public String getDateFormat()
		{
			Object var = row.get("DATE_FORMAT");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserPreference setDateFormat(String value)
		{
			row.set("DATE_FORMAT",value);
			return this;
		}

		public String getFont()
		{
			Object var = row.get("FONT");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserPreference setFont(String value)
		{
			row.set("FONT",value);
			return this;
		}

		public Boolean getAlwaysSecure()
		{
			Object var = row.get("ALWAYS_SECURE");
			if(var instanceof UniqueValueHolder)
			{
				return (Boolean)((UniqueValueHolder)var).getValue();
			}
			return (Boolean)var;
		}

		public IAMUserPreference setAlwaysSecure(Boolean value)
		{
			row.set("ALWAYS_SECURE",value);
			return this;
		}

		public Integer getNewsLetterSubscription()
		{
			Object var = row.get("NEWS_LETTER_SUBSCRIPTION");
			if(var instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)var).getValue();
			}
			return (Integer)var;
		}

		public IAMUserPreference setNewsLetterSubscription(Integer value)
		{
			row.set("NEWS_LETTER_SUBSCRIPTION",value);
			return this;
		}

		public Integer getNotifyMeBy()
		{
			Object var = row.get("NOTIFY_ME_BY");
			if(var instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)var).getValue();
			}
			return (Integer)var;
		}

		public IAMUserPreference setNotifyMeBy(Integer value)
		{
			row.set("NOTIFY_ME_BY",value);
			return this;
		}

		public Integer getUserTfaStatus()
		{
			Object var = row.get("USER_TFA_STATUS");
			if(var instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)var).getValue();
			}
			return (Integer)var;
		}

		public IAMUserPreference setUserTfaStatus(Integer value)
		{
			row.set("USER_TFA_STATUS",value);
			return this;
		}

		public Integer getTfaPrefOption()
		{
			Object var = row.get("TFA_PREF_OPTION");
			if(var instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)var).getValue();
			}
			return (Integer)var;
		}

		public IAMUserPreference setTfaPrefOption(Integer value)
		{
			row.set("TFA_PREF_OPTION",value);
			return this;
		}

		public Boolean getPasswordExpiryNotification()
		{
			Object var = row.get("PASSWORD_EXPIRY_NOTIFICATION");
			if(var instanceof UniqueValueHolder)
			{
				return (Boolean)((UniqueValueHolder)var).getValue();
			}
			return (Boolean)var;
		}

		public IAMUserPreference setPasswordExpiryNotification(Boolean value)
		{
			row.set("PASSWORD_EXPIRY_NOTIFICATION",value);
			return this;
		}

		public Long getModifiedTime()
		{
			Object var = row.get("MODIFIED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserPreference setModifiedTime(Long value)
		{
			row.set("MODIFIED_TIME",value);
			return this;
		}

		public Long getCreatedTime()
		{
			Object var = row.get("CREATED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserPreference setCreatedTime(Long value)
		{
			row.set("CREATED_TIME",value);
			return this;
		}

    }

    public static class IAMUserAddress extends RowWrapper 
    {
		public IAMUserAddress()
		{
			Row row = new Row(Accounts.RESOURCE.ADDRESS.sqlname());
			super.setRow(row);
		}

		public IAMUserAddress(Row row) 
		{
			if(row==null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId()
		{
			Object var = row.get("USER_AUTO_ID");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserAddress setUserAutoId(Long value)
		{
			row.set("USER_AUTO_ID",value);
			return this;
		}

		public Integer getAddressType()
		{
			Object var = row.get("ADDRESS_TYPE");
			if(var instanceof UniqueValueHolder)
			{
				return (Integer)((UniqueValueHolder)var).getValue();
			}
			return (Integer)var;
		}

		public IAMUserAddress setAddressType(Integer value)
		{
			row.set("ADDRESS_TYPE",value);
			return this;
		}

		public String getCompanyName()
		{
			Object var = row.get("COMPANY_NAME");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setCompanyName(String value)
		{
			row.set("COMPANY_NAME",value);
			return this;
		}

		public String getJobTitle()
		{
			Object var = row.get("JOB_TITLE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setJobTitle(String value)
		{
			row.set("JOB_TITLE",value);
			return this;
		}

		public String getLocationName()
		{
			Object var = row.get("LOCATION_NAME");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setLocationName(String value)
		{
			row.set("LOCATION_NAME",value);
			return this;
		}

		public String getPostBox()
		{
			Object var = row.get("POST_BOX");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setPostBox(String value)
		{
			row.set("POST_BOX",value);
			return this;
		}

		public String getStreetAddress()
		{
			Object var = row.get("STREET_ADDRESS");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setStreetAddress(String value)
		{
			row.set("STREET_ADDRESS",value);
			return this;
		}

		public String getCity()
		{
			Object var = row.get("CITY");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setCity(String value)
		{
			row.set("CITY",value);
			return this;
		}

		public String getState()
		{
			Object var = row.get("STATE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setState(String value)
		{
			row.set("STATE",value);
			return this;
		}

		public String getCountry()
		{
			Object var = row.get("COUNTRY");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setCountry(String value)
		{
			row.set("COUNTRY",value);
			return this;
		}

		public String getPostalCode()
		{
			Object var = row.get("POSTAL_CODE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setPostalCode(String value)
		{
			row.set("POSTAL_CODE",value);
			return this;
		}

		public String getLatitude()
		{
			Object var = row.get("LATITUDE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setLatitude(String value)
		{
			row.set("LATITUDE",value);
			return this;
		}

		public String getLongitude()
		{
			Object var = row.get("LONGITUDE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setLongitude(String value)
		{
			row.set("LONGITUDE",value);
			return this;
		}

		public String getPhone()
		{
			Object var = row.get("PHONE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setPhone(String value)
		{
			row.set("PHONE",value);
			return this;
		}

		public String getExtension()
		{
			Object var = row.get("EXTENSION");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setExtension(String value)
		{
			row.set("EXTENSION",value);
			return this;
		}

		public String getMobile()
		{
			Object var = row.get("MOBILE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setMobile(String value)
		{
			row.set("MOBILE",value);
			return this;
		}

		public String getFax()
		{
			Object var = row.get("FAX");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setFax(String value)
		{
			row.set("FAX",value);
			return this;
		}

		public String getSeatingLocation()
		{
			Object var = row.get("SEATING_LOCATION");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setSeatingLocation(String value)
		{
			row.set("SEATING_LOCATION",value);
			return this;
		}

		public String getTimezone()
		{
			Object var = row.get("TIMEZONE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setTimezone(String value)
		{
			row.set("TIMEZONE",value);
			return this;
		}

		public String getLanguage()
		{
			Object var = row.get("LANGUAGE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setLanguage(String value)
		{
			row.set("LANGUAGE",value);
			return this;
		}

		public String getWebsiteUrl()
		{
			Object var = row.get("WEBSITE_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setWebsiteUrl(String value)
		{
			row.set("WEBSITE_URL",value);
			return this;
		}

		public String getBlogUrl()
		{
			Object var = row.get("BLOG_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setBlogUrl(String value)
		{
			row.set("BLOG_URL",value);
			return this;
		}

		public String getTwitterUrl()
		{
			Object var = row.get("TWITTER_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setTwitterUrl(String value)
		{
			row.set("TWITTER_URL",value);
			return this;
		}

		public String getLinkedinUrl()
		{
			Object var = row.get("LINKEDIN_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setLinkedinUrl(String value)
		{
			row.set("LINKEDIN_URL",value);
			return this;
		}

		public String getFlickrUrl()
		{
			Object var = row.get("FLICKR_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setFlickrUrl(String value)
		{
			row.set("FLICKR_URL",value);
			return this;
		}

		public String getDeliciousUrl()
		{
			Object var = row.get("DELICIOUS_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setDeliciousUrl(String value)
		{
			row.set("DELICIOUS_URL",value);
			return this;
		}

		public String getAmazonUrl()
		{
			Object var = row.get("AMAZON_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setAmazonUrl(String value)
		{
			row.set("AMAZON_URL",value);
			return this;
		}

		public String getFacebookUrl()
		{
			Object var = row.get("FACEBOOK_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setFacebookUrl(String value)
		{
			row.set("FACEBOOK_URL",value);
			return this;
		}

		public String getGoogleplusUrl()
		{
			Object var = row.get("GOOGLEPLUS_URL");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserAddress setGoogleplusUrl(String value)
		{
			row.set("GOOGLEPLUS_URL",value);
			return this;
		}

		public Long getModifiedTime()
		{
			Object var = row.get("MODIFIED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserAddress setModifiedTime(Long value)
		{
			row.set("MODIFIED_TIME",value);
			return this;
		}

		public Long getCreatedTime()
		{
			Object var = row.get("CREATED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserAddress setCreatedTime(Long value)
		{
			row.set("CREATED_TIME",value);
			return this;
		}

    }

    public static class IAMUserProps extends RowWrapper 
    {
		public IAMUserProps()
		{
			Row row = new Row(Accounts.RESOURCE.PROPERTIES.sqlname());
			super.setRow(row);
		}

		public IAMUserProps(Row row) 
		{
			if(row==null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId()
		{
			Object var = row.get("USER_AUTO_ID");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserProps setUserAutoId(Long value)
		{
			row.set("USER_AUTO_ID",value);
			return this;
		}

		public String getPropName()
		{
			Object var = row.get("PROP_NAME");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserProps setPropName(String value)
		{
			row.set("PROP_NAME",value);
			return this;
		}

		public String getPropValue()
		{
			Object var = row.get("PROP_VALUE");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserProps setPropValue(String value)
		{
			row.set("PROP_VALUE",value);
			return this;
		}

		public Long getModifiedTime()
		{
			Object var = row.get("MODIFIED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserProps setModifiedTime(Long value)
		{
			row.set("MODIFIED_TIME",value);
			return this;
		}

		public Long getCreatedTime()
		{
			Object var = row.get("CREATED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserProps setCreatedTime(Long value)
		{
			row.set("CREATED_TIME",value);
			return this;
		}

    }

    public static class IAMUserTrustedDomain extends RowWrapper 
    {
		public IAMUserTrustedDomain()
		{
			Row row = new Row(Accounts.RESOURCE.TRUSTEDDOMAIN.sqlname());
			super.setRow(row);
		}

		public IAMUserTrustedDomain(Row row) 
		{
			if(row==null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId()
		{
			Object var = row.get("USER_AUTO_ID");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserTrustedDomain setUserAutoId(Long value)
		{
			row.set("USER_AUTO_ID",value);
			return this;
		}

		public String getTrustedDomain()
		{
			Object var = row.get("TRUSTED_DOMAIN");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserTrustedDomain setTrustedDomain(String value)
		{
			row.set("TRUSTED_DOMAIN",value);
			return this;
		}

		public String getIpAddress()
		{
			Object var = row.get("IP_ADDRESS");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserTrustedDomain setIpAddress(String value)
		{
			row.set("IP_ADDRESS",value);
			return this;
		}

		public String getUserAgent()
		{
			Object var = row.get("USER_AGENT");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserTrustedDomain setUserAgent(String value)
		{
			row.set("USER_AGENT",value);
			return this;
		}

		public Long getCreatedTime()
		{
			Object var = row.get("CREATED_TIME");
			if(var instanceof UniqueValueHolder)
			{
				return (Long)((UniqueValueHolder)var).getValue();
			}
			return (Long)var;
		}

		public IAMUserTrustedDomain setCreatedTime(Long value)
		{
			row.set("CREATED_TIME",value);
			return this;
		}

		public String getIpAuditInfo()
		{
			Object var = row.get("IP_AUDIT_INFO");
			if(var instanceof UniqueValueHolder)
			{
				return (String)((UniqueValueHolder)var).getValue();
			}
			return (String)var;
		}

		public IAMUserTrustedDomain setIpAuditInfo(String value)
		{
			row.set("IP_AUDIT_INFO",value);
			return this;
		}

    }

}
