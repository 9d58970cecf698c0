package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AgentResource;
import com.zoho.accounts.SystemResource;

public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMSystemOpenId extends RowWrapper
	{
		public IAMSystemOpenId()
		{
			Row row = new Row(AgentResource.RESOURCE.SYSTEMOPENID.sqlname());
			super.setRow(row);
		}

		public IAMSystemOpenId(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getOpenIdApl()
		{
			Object value = row.get("OPEN_ID_APL");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSystemOpenId setOpenIdApl(String openIdApl)
		{
			row.set("OPEN_ID_APL", openIdApl);
			return this;
		}

		public String getOpenId()
		{
			Object value = row.get("OPEN_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSystemOpenId setOpenId(String openId)
		{
			row.set("OPEN_ID", openId);
			return this;
		}

		public String getZuid()
		{
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSystemOpenId setZuid(String zuid)
		{
			row.set("ZUID", zuid);
			return this;
		}

		public String getEmailId()
		{
			Object value = row.get("EMAIL_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSystemOpenId setEmailId(String emailId)
		{
			row.set("EMAIL_ID", emailId);
			return this;
		}

		public Integer getIdp()
		{
			Object value = row.get("IDP");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMSystemOpenId setIdp(Integer idp)
		{
			row.set("IDP", idp);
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

		public IAMSystemOpenId setCreatedTime(Long createdTime)
		{
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMISDCode extends RowWrapper
	{
		public IAMISDCode()
		{
			Row row = new Row(SystemResource.RESOURCE.ISDCODE.sqlname());
			super.setRow(row);
		}

		public IAMISDCode(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getCountryName()
		{
			Object value = row.get("COUNTRY_NAME");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMISDCode setCountryName(String countryName)
		{
			row.set("COUNTRY_NAME", countryName);
			return this;
		}

		public String getCountryCode()
		{
			Object value = row.get("COUNTRY_CODE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMISDCode setCountryCode(String countryCode)
		{
			row.set("COUNTRY_CODE", countryCode);
			return this;
		}

		public Integer getDialingCode()
		{
			Object value = row.get("DIALING_CODE");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMISDCode setDialingCode(Integer dialingCode)
		{
			row.set("DIALING_CODE", dialingCode);
			return this;
		}

		public Integer getNewsletterSubscriptionMode()
		{
			Object value = row.get("NEWSLETTER_SUBSCRIPTION_MODE");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMISDCode setNewsletterSubscriptionMode(Integer newsletterSubscriptionMode)
		{
			row.set("NEWSLETTER_SUBSCRIPTION_MODE", newsletterSubscriptionMode);
			return this;
		}

		public Boolean getIsExcluded()
		{
			Object value = row.get("IS_EXCLUDED");
			if (value instanceof UniqueValueHolder)
			{
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMISDCode setIsExcluded(Boolean isExcluded)
		{
			row.set("IS_EXCLUDED", isExcluded);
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

		public IAMISDCode setCreatedTime(Long createdTime)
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

		public IAMISDCode setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}

	public static class IAMTelesignLanguage extends RowWrapper
	{
		public IAMTelesignLanguage()
		{
			Row row = new Row(SystemResource.RESOURCE.TELESIGNLANGUAGE.sqlname());
			super.setRow(row);
		}

		public IAMTelesignLanguage(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getLangName()
		{
			Object value = row.get("LANG_NAME");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMTelesignLanguage setLangName(String langName)
		{
			row.set("LANG_NAME", langName);
			return this;
		}

		public String getLangCode()
		{
			Object value = row.get("LANG_CODE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMTelesignLanguage setLangCode(String langCode)
		{
			row.set("LANG_CODE", langCode);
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

		public IAMTelesignLanguage setCreatedTime(Long createdTime)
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

		public IAMTelesignLanguage setModifiedTime(Long modifiedTime)
		{
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}

	public static class IAMParentZAID extends RowWrapper
	{
		public IAMParentZAID()
		{
			Row row = new Row(AgentResource.RESOURCE.PARENTZAID.sqlname());
			super.setRow(row);
		}

		public IAMParentZAID(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getParentZaid()
		{
			Object value = row.get("PARENT_ZAID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMParentZAID setParentZaid(String parentZaid)
		{
			row.set("PARENT_ZAID", parentZaid);
			return this;
		}

		public String getZaid()
		{
			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMParentZAID setZaid(String zaid)
		{
			row.set("ZAID", zaid);
			return this;
		}

	}

	public static class IAMDCLocations extends RowWrapper
	{
		public IAMDCLocations()
		{
			Row row = new Row(SystemResource.RESOURCE.DCLOCATION.sqlname());
			super.setRow(row);
		}

		public IAMDCLocations(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getDclocationAutoId()
		{
			Object value = row.get("DCLOCATION_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMDCLocations setDclocationAutoId(Long dclocationAutoId)
		{
			row.set("DCLOCATION_AUTO_ID", dclocationAutoId);
			return this;
		}

		public String getLocation()
		{
			Object value = row.get("LOCATION");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setLocation(String location)
		{
			row.set("LOCATION", location);
			return this;
		}

		public String getBasedomain()
		{
			Object value = row.get("BASEDOMAIN");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setBasedomain(String basedomain)
		{
			row.set("BASEDOMAIN", basedomain);
			return this;
		}

		public String getEquivalentBasedomains()
		{
			Object value = row.get("EQUIVALENT_BASEDOMAINS");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setEquivalentBasedomains(String equivalentBasedomains)
		{
			row.set("EQUIVALENT_BASEDOMAINS", equivalentBasedomains);
			return this;
		}

		public Boolean getIsPrefixed()
		{
			Object value = row.get("IS_PREFIXED");
			if (value instanceof UniqueValueHolder)
			{
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMDCLocations setIsPrefixed(Boolean isPrefixed)
		{
			row.set("IS_PREFIXED", isPrefixed);
			return this;
		}

		public String getDescription()
		{
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setDescription(String description)
		{
			row.set("DESCRIPTION", description);
			return this;
		}

		public String getServerUrl()
		{
			Object value = row.get("SERVER_URL");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setServerUrl(String serverUrl)
		{
			row.set("SERVER_URL", serverUrl);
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

		public IAMDCLocations setSalt(String salt)
		{
			row.set("SALT", salt);
			return this;
		}

		public String getSymmetricKey()
		{
			Object value = row.get("SYMMETRIC_KEY");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setSymmetricKey(String symmetricKey)
		{
			row.set("SYMMETRIC_KEY", symmetricKey);
			return this;
		}

		public String getTimeZones()
		{
			Object value = row.get("TIME_ZONES");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCLocations setTimeZones(String timeZones)
		{
			row.set("TIME_ZONES", timeZones);
			return this;
		}

	}

	public static class IAMDCDigest extends RowWrapper
	{
		public IAMDCDigest()
		{
			Row row = new Row(SystemResource.RESOURCE.DCDIGEST.sqlname());
			super.setRow(row);
		}

		public IAMDCDigest(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getDclocationAutoId()
		{
			Object value = row.get("DCLOCATION_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMDCDigest setDclocationAutoId(Long dclocationAutoId)
		{
			row.set("DCLOCATION_AUTO_ID", dclocationAutoId);
			return this;
		}

		public String getDigest()
		{
			Object value = row.get("DIGEST");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCDigest setDigest(String digest)
		{
			row.set("DIGEST", digest);
			return this;
		}

		public String getLocation()
		{
			Object value = row.get("LOCATION");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCDigest setLocation(String location)
		{
			row.set("LOCATION", location);
			return this;
		}

		public String getEmailId()
		{
			Object value = row.get("EMAIL_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCDigest setEmailId(String emailId)
		{
			row.set("EMAIL_ID", emailId);
			return this;
		}

		public Long getValidUpto()
		{
			Object value = row.get("VALID_UPTO");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMDCDigest setValidUpto(Long validUpto)
		{
			row.set("VALID_UPTO", validUpto);
			return this;
		}

		public Boolean getIsValidated()
		{
			Object value = row.get("IS_VALIDATED");
			if (value instanceof UniqueValueHolder)
			{
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMDCDigest setIsValidated(Boolean isValidated)
		{
			row.set("IS_VALIDATED", isValidated);
			return this;
		}

	}

	public static class IAMDCCustomDomains extends RowWrapper
	{
		public IAMDCCustomDomains()
		{
			Row row = new Row(SystemResource.RESOURCE.DCCUSTOMDOMAINS.sqlname());
			super.setRow(row);
		}

		public IAMDCCustomDomains(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getDclocationAutoId()
		{
			Object value = row.get("DCLOCATION_AUTO_ID");
			if (value instanceof UniqueValueHolder)
			{
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMDCCustomDomains setDclocationAutoId(Long dclocationAutoId)
		{
			row.set("DCLOCATION_AUTO_ID", dclocationAutoId);
			return this;
		}

		public String getEntityName()
		{
			Object value = row.get("ENTITY_NAME");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCCustomDomains setEntityName(String entityName)
		{
			row.set("ENTITY_NAME", entityName);
			return this;
		}

		public String getOriginalBasedomain()
		{
			Object value = row.get("ORIGINAL_BASEDOMAIN");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCCustomDomains setOriginalBasedomain(String originalBasedomain)
		{
			row.set("ORIGINAL_BASEDOMAIN", originalBasedomain);
			return this;
		}

		public String getTransformedBasedomain()
		{
			Object value = row.get("TRANSFORMED_BASEDOMAIN");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMDCCustomDomains setTransformedBasedomain(String transformedBasedomain)
		{
			row.set("TRANSFORMED_BASEDOMAIN", transformedBasedomain);
			return this;
		}

	}

	public static class IAMMobileCount extends RowWrapper
	{
		public IAMMobileCount()
		{
			Row row = new Row(SystemResource.RESOURCE.MOBILECOUNT.sqlname());
			super.setRow(row);
		}

		public IAMMobileCount(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getMobile()
		{
			Object value = row.get("MOBILE");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMMobileCount setMobile(String mobile)
		{
			row.set("MOBILE", mobile);
			return this;
		}

		public Integer getCount()
		{
			Object value = row.get("COUNT");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMMobileCount setCount(Integer count)
		{
			row.set("COUNT", count);
			return this;
		}

		public String getZuids()
		{
			Object value = row.get("ZUIDS");
			if (value instanceof UniqueValueHolder)
			{
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMMobileCount setZuids(String zuids)
		{
			row.set("ZUIDS", zuids);
			return this;
		}

	}

	public static class IAMBreachedPassword extends RowWrapper
	{
		public IAMBreachedPassword()
		{
			Row row = new Row(SystemResource.RESOURCE.BREACHEDPASSWORD.sqlname());
			super.setRow(row);
		}

		public IAMBreachedPassword(Row row)
		{
			if (row == null)
			{
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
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

		public IAMBreachedPassword setPassword(String password)
		{
			row.set("PASSWORD", password);
			return this;
		}

		public Integer getCount()
		{
			Object value = row.get("COUNT");
			if (value instanceof UniqueValueHolder)
			{
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMBreachedPassword setCount(Integer count)
		{
			row.set("COUNT", count);
			return this;
		}

	}

}
