package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMAppAccountAddress extends RowWrapper {
		public IAMAppAccountAddress() 			
		{
		    Row row = new Row(Accounts.RESOURCE.APPACCOUNTADDRESS.sqlname());
		    super.setRow(row);
		}

		public IAMAppAccountAddress(Row row)
		{
			if(row == null)
				throw new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAppAccountAutoId ()
		{
		  Object value = row.get("APP_ACCOUNT_AUTO_ID");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountAddress setAppAccountAutoId (Long appAccountAutoId )
		{
		  row.set("APP_ACCOUNT_AUTO_ID",appAccountAutoId);
		  return this;
		}

		public Integer getAddressType ()
		{
		  Object value = row.get("ADDRESS_TYPE");
		  if(value instanceof UniqueValueHolder) {
		    return (Integer)((UniqueValueHolder) value).getValue();
		  }
		  return (Integer)value;
		}

		public IAMAppAccountAddress setAddressType (Integer addressType )
		{
		  row.set("ADDRESS_TYPE",addressType);
		  return this;
		}

		public String getName ()
		{
		  Object value = row.get("NAME");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setName (String name )
		{
		  row.set("NAME",name);
		  return this;
		}

		public String getLocationName ()
		{
		  Object value = row.get("LOCATION_NAME");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setLocationName (String locationName )
		{
		  row.set("LOCATION_NAME",locationName);
		  return this;
		}

		public String getPostBox ()
		{
		  Object value = row.get("POST_BOX");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setPostBox (String postBox )
		{
		  row.set("POST_BOX",postBox);
		  return this;
		}

		public String getStreetAddress ()
		{
		  Object value = row.get("STREET_ADDRESS");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setStreetAddress (String streetAddress )
		{
		  row.set("STREET_ADDRESS",streetAddress);
		  return this;
		}

		public String getCity ()
		{
		  Object value = row.get("CITY");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setCity (String city )
		{
		  row.set("CITY",city);
		  return this;
		}

		public String getState ()
		{
		  Object value = row.get("STATE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setState (String state )
		{
		  row.set("STATE",state);
		  return this;
		}

		public String getCountry ()
		{
		  Object value = row.get("COUNTRY");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setCountry (String country )
		{
		  row.set("COUNTRY",country);
		  return this;
		}

		public String getPostalCode ()
		{
		  Object value = row.get("POSTAL_CODE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setPostalCode (String postalCode )
		{
		  row.set("POSTAL_CODE",postalCode);
		  return this;
		}

		public String getLatitude ()
		{
		  Object value = row.get("LATITUDE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setLatitude (String latitude )
		{
		  row.set("LATITUDE",latitude);
		  return this;
		}

		public String getLongitude ()
		{
		  Object value = row.get("LONGITUDE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setLongitude (String longitude )
		{
		  row.set("LONGITUDE",longitude);
		  return this;
		}

		public String getPhone ()
		{
		  Object value = row.get("PHONE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setPhone (String phone )
		{
		  row.set("PHONE",phone);
		  return this;
		}

		public String getExtension ()
		{
		  Object value = row.get("EXTENSION");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setExtension (String extension )
		{
		  row.set("EXTENSION",extension);
		  return this;
		}

		public String getMobile ()
		{
		  Object value = row.get("MOBILE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setMobile (String mobile )
		{
		  row.set("MOBILE",mobile);
		  return this;
		}

		public String getFax ()
		{
		  Object value = row.get("FAX");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setFax (String fax )
		{
		  row.set("FAX",fax);
		  return this;
		}

		public String getTimezone ()
		{
		  Object value = row.get("TIMEZONE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setTimezone (String timezone )
		{
		  row.set("TIMEZONE",timezone);
		  return this;
		}

		public String getLanguage ()
		{
		  Object value = row.get("LANGUAGE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setLanguage (String language )
		{
		  row.set("LANGUAGE",language);
		  return this;
		}

		public String getWebsiteUrl ()
		{
		  Object value = row.get("WEBSITE_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setWebsiteUrl (String websiteUrl )
		{
		  row.set("WEBSITE_URL",websiteUrl);
		  return this;
		}

		public String getBlogUrl ()
		{
		  Object value = row.get("BLOG_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setBlogUrl (String blogUrl )
		{
		  row.set("BLOG_URL",blogUrl);
		  return this;
		}

		public String getTwitterUrl ()
		{
		  Object value = row.get("TWITTER_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setTwitterUrl (String twitterUrl )
		{
		  row.set("TWITTER_URL",twitterUrl);
		  return this;
		}

		public String getLinkedinUrl ()
		{
		  Object value = row.get("LINKEDIN_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setLinkedinUrl (String linkedinUrl )
		{
		  row.set("LINKEDIN_URL",linkedinUrl);
		  return this;
		}

		public String getFlickrUrl ()
		{
		  Object value = row.get("FLICKR_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setFlickrUrl (String flickrUrl )
		{
		  row.set("FLICKR_URL",flickrUrl);
		  return this;
		}

		public String getDeliciousUrl ()
		{
		  Object value = row.get("DELICIOUS_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setDeliciousUrl (String deliciousUrl )
		{
		  row.set("DELICIOUS_URL",deliciousUrl);
		  return this;
		}

		public String getAmazonUrl ()
		{
		  Object value = row.get("AMAZON_URL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountAddress setAmazonUrl (String amazonUrl )
		{
		  row.set("AMAZON_URL",amazonUrl);
		  return this;
		}

		public Long getModifiedTime ()
		{
		  Object value = row.get("MODIFIED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountAddress setModifiedTime (Long modifiedTime )
		{
		  row.set("MODIFIED_TIME",modifiedTime);
		  return this;
		}

		public Long getCreatedTime ()
		{
		  Object value = row.get("CREATED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountAddress setCreatedTime (Long createdTime )
		{
		  row.set("CREATED_TIME",createdTime);
		  return this;
		}
	}
	public static class IAMAppAccountPolicy extends RowWrapper {
		public IAMAppAccountPolicy() 			
		{
		    Row row = new Row(Accounts.RESOURCE.APPACCOUNTPOLICY.sqlname());
		    super.setRow(row);
		}

		public IAMAppAccountPolicy(Row row)
		{
			if(row == null)
				throw new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAppAccountAutoId ()
		{
		  Object value = row.get("APP_ACCOUNT_AUTO_ID");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPolicy setAppAccountAutoId (Long appAccountAutoId )
		{
		  row.set("APP_ACCOUNT_AUTO_ID",appAccountAutoId);
		  return this;
		}

		public String getPolicyKey ()
		{
		  Object value = row.get("POLICY_KEY");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPolicy setPolicyKey (String policyKey )
		{
		  row.set("POLICY_KEY",policyKey);
		  return this;
		}

		public String getPolicyValue ()
		{
		  Object value = row.get("POLICY_VALUE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPolicy setPolicyValue (String policyValue )
		{
		  row.set("POLICY_VALUE",policyValue);
		  return this;
		}

		public Long getModifiedTime ()
		{
		  Object value = row.get("MODIFIED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPolicy setModifiedTime (Long modifiedTime )
		{
		  row.set("MODIFIED_TIME",modifiedTime);
		  return this;
		}

		public Long getCreatedTime ()
		{
		  Object value = row.get("CREATED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPolicy setCreatedTime (Long createdTime )
		{
		  row.set("CREATED_TIME",createdTime);
		  return this;
		}
	}
	public static class IAMAppAccountPreference extends RowWrapper {
		public IAMAppAccountPreference() 			
		{
		    Row row = new Row(Accounts.RESOURCE.APPACCOUNTPREFERENCE.sqlname());
		    super.setRow(row);
		}

		public IAMAppAccountPreference(Row row)
		{
			if(row == null)
				throw new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAppAccountAutoId ()
		{
		  Object value = row.get("APP_ACCOUNT_AUTO_ID");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPreference setAppAccountAutoId (Long appAccountAutoId )
		{
		  row.set("APP_ACCOUNT_AUTO_ID",appAccountAutoId);
		  return this;
		}

		public Boolean getDaylightSavingEnabled ()
		{
		  Object value = row.get("DAYLIGHT_SAVING_ENABLED");
		  if(value instanceof UniqueValueHolder) {
		    return (Boolean)((UniqueValueHolder) value).getValue();
		  }
		  return (Boolean)value;
		}

		public IAMAppAccountPreference setDaylightSavingEnabled (Boolean daylightSavingEnabled )
		{
		  row.set("DAYLIGHT_SAVING_ENABLED",daylightSavingEnabled);
		  return this;
		}

		public Integer getWeekStartsOn ()
		{
		  Object value = row.get("WEEK_STARTS_ON");
		  if(value instanceof UniqueValueHolder) {
		    return (Integer)((UniqueValueHolder) value).getValue();
		  }
		  return (Integer)value;
		}

		public IAMAppAccountPreference setWeekStartsOn (Integer weekStartsOn )
		{
		  row.set("WEEK_STARTS_ON",weekStartsOn);
		  return this;
		}

		public Integer getNameFormat ()
		{
		  Object value = row.get("NAME_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (Integer)((UniqueValueHolder) value).getValue();
		  }
		  return (Integer)value;
		}

		public IAMAppAccountPreference setNameFormat (Integer nameFormat )
		{
		  row.set("NAME_FORMAT",nameFormat);
		  return this;
		}

		public String getShortDateFormat ()
		{
		  Object value = row.get("SHORT_DATE_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setShortDateFormat (String shortDateFormat )
		{
		  row.set("SHORT_DATE_FORMAT",shortDateFormat);
		  return this;
		}

		public String getMediumDateFormat ()
		{
		  Object value = row.get("MEDIUM_DATE_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setMediumDateFormat (String mediumDateFormat )
		{
		  row.set("MEDIUM_DATE_FORMAT",mediumDateFormat);
		  return this;
		}

		public String getLongDateFormat ()
		{
		  Object value = row.get("LONG_DATE_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setLongDateFormat (String longDateFormat )
		{
		  row.set("LONG_DATE_FORMAT",longDateFormat);
		  return this;
		}

		public String getShortTimeFormat ()
		{
		  Object value = row.get("SHORT_TIME_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setShortTimeFormat (String shortTimeFormat )
		{
		  row.set("SHORT_TIME_FORMAT",shortTimeFormat);
		  return this;
		}

		public String getMediumTimeFormat ()
		{
		  Object value = row.get("MEDIUM_TIME_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setMediumTimeFormat (String mediumTimeFormat )
		{
		  row.set("MEDIUM_TIME_FORMAT",mediumTimeFormat);
		  return this;
		}

		public String getLongTimeFormat ()
		{
		  Object value = row.get("LONG_TIME_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountPreference setLongTimeFormat (String longTimeFormat )
		{
		  row.set("LONG_TIME_FORMAT",longTimeFormat);
		  return this;
		}

		public Boolean getUse24hrTime ()
		{
		  Object value = row.get("USE_24HR_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Boolean)((UniqueValueHolder) value).getValue();
		  }
		  return (Boolean)value;
		}

		public IAMAppAccountPreference setUse24hrTime (Boolean use24hrTime )
		{
		  row.set("USE_24HR_TIME",use24hrTime);
		  return this;
		}

		public Long getCreatedTime ()
		{
		  Object value = row.get("CREATED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPreference setCreatedTime (Long createdTime )
		{
		  row.set("CREATED_TIME",createdTime);
		  return this;
		}

		public Long getModifiedTime ()
		{
		  Object value = row.get("MODIFIED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountPreference setModifiedTime (Long modifiedTime )
		{
		  row.set("MODIFIED_TIME",modifiedTime);
		  return this;
		}
	}
	public static class IAMAppAccountFinancialSettings extends RowWrapper {
		public IAMAppAccountFinancialSettings() 			
		{
		    Row row = new Row(Accounts.RESOURCE.APPACCOUNTFINANCIALSETTINGS.sqlname());
		    super.setRow(row);
		}

		public IAMAppAccountFinancialSettings(Row row)
		{
			if(row == null)
				throw new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAppAccountAutoId ()
		{
		  Object value = row.get("APP_ACCOUNT_AUTO_ID");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountFinancialSettings setAppAccountAutoId (Long appAccountAutoId )
		{
		  row.set("APP_ACCOUNT_AUTO_ID",appAccountAutoId);
		  return this;
		}

		public Integer getFiscalYearStartMonth ()
		{
		  Object value = row.get("FISCAL_YEAR_START_MONTH");
		  if(value instanceof UniqueValueHolder) {
		    return (Integer)((UniqueValueHolder) value).getValue();
		  }
		  return (Integer)value;
		}

		public IAMAppAccountFinancialSettings setFiscalYearStartMonth (Integer fiscalYearStartMonth )
		{
		  row.set("FISCAL_YEAR_START_MONTH",fiscalYearStartMonth);
		  return this;
		}

		public Boolean getTaxBasis ()
		{
		  Object value = row.get("TAX_BASIS");
		  if(value instanceof UniqueValueHolder) {
		    return (Boolean)((UniqueValueHolder) value).getValue();
		  }
		  return (Boolean)value;
		}

		public IAMAppAccountFinancialSettings setTaxBasis (Boolean taxBasis )
		{
		  row.set("TAX_BASIS",taxBasis);
		  return this;
		}

		public String getCurrencyCode ()
		{
		  Object value = row.get("CURRENCY_CODE");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountFinancialSettings setCurrencyCode (String currencyCode )
		{
		  row.set("CURRENCY_CODE",currencyCode);
		  return this;
		}

		public String getCurrencySymbol ()
		{
		  Object value = row.get("CURRENCY_SYMBOL");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountFinancialSettings setCurrencySymbol (String currencySymbol )
		{
		  row.set("CURRENCY_SYMBOL",currencySymbol);
		  return this;
		}

		public String getCurrencyFormat ()
		{
		  Object value = row.get("CURRENCY_FORMAT");
		  if(value instanceof UniqueValueHolder) {
		    return (String)((UniqueValueHolder) value).getValue();
		  }
		  return (String)value;
		}

		public IAMAppAccountFinancialSettings setCurrencyFormat (String currencyFormat )
		{
		  row.set("CURRENCY_FORMAT",currencyFormat);
		  return this;
		}

		public Long getCreatedTime ()
		{
		  Object value = row.get("CREATED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountFinancialSettings setCreatedTime (Long createdTime )
		{
		  row.set("CREATED_TIME",createdTime);
		  return this;
		}

		public Long getModifiedTime ()
		{
		  Object value = row.get("MODIFIED_TIME");
		  if(value instanceof UniqueValueHolder) {
		    return (Long)((UniqueValueHolder) value).getValue();
		  }
		  return (Long)value;
		}

		public IAMAppAccountFinancialSettings setModifiedTime (Long modifiedTime )
		{
		  row.set("MODIFIED_TIME",modifiedTime);
		  return this;
		}
	}
}
