package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AccountsInternal;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMServiceOrgAccountMapping extends RowWrapper {

		public IAMServiceOrgAccountMapping() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGACCOUNTMAPPING.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgAccountMapping(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgAutoId() {
			Object object;
			object = row.get("SERVICE_ORG_AUTO_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAccountMapping setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public Long getAccountId() {
			Object object;
			object = row.get("ACCOUNT_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAccountMapping setAccountId(Long accountId) {
			row.set("ACCOUNT_ID", accountId);
			return this;
		}

		public Integer getAccountType() {
			Object object;
			object = row.get("ACCOUNT_TYPE");
			if (object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			}
			return (Integer) object;
		}

		public IAMServiceOrgAccountMapping setAccountType(Integer accountType) {
			row.set("ACCOUNT_TYPE", accountType);
			return this;
		}

		public String getAccountName() {
			Object object;
			object = row.get("ACCOUNT_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAccountMapping setAccountName(String accountName) {
			row.set("ACCOUNT_NAME", accountName);
			return this;
		}

		public Long getCreatedTime() {
			Object object;
			object = row.get("CREATED_TIME");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAccountMapping setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMServiceOrgAddress extends RowWrapper {

		public IAMServiceOrgAddress() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGADDRESS.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgAddress(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgAutoId() {
			Object object;
			object = row.get("SERVICE_ORG_AUTO_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAddress setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public Integer getAddressType() {
			Object object;
			object = row.get("ADDRESS_TYPE");
			if (object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			}
			return (Integer) object;
		}

		public IAMServiceOrgAddress setAddressType(Integer addressType) {
			row.set("ADDRESS_TYPE", addressType);
			return this;
		}

		public String getName() {
			Object object;
			object = row.get("NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setName(String name) {
			row.set("NAME", name);
			return this;
		}

		public String getPostBox() {
			Object object;
			object = row.get("POST_BOX");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setPostBox(String postBox) {
			row.set("POST_BOX", postBox);
			return this;
		}

		public String getStreetAddress() {
			Object object;
			object = row.get("STREET_ADDRESS");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setStreetAddress(String streetAddress) {
			row.set("STREET_ADDRESS", streetAddress);
			return this;
		}

		public String getCity() {
			Object object;
			object = row.get("CITY");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setCity(String city) {
			row.set("CITY", city);
			return this;
		}

		public String getState() {
			Object object;
			object = row.get("STATE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setState(String state) {
			row.set("STATE", state);
			return this;
		}

		public String getCountry() {
			Object object;
			object = row.get("COUNTRY");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setCountry(String country) {
			row.set("COUNTRY", country);
			return this;
		}

		public String getPostalCode() {
			Object object;
			object = row.get("POSTAL_CODE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setPostalCode(String postalCode) {
			row.set("POSTAL_CODE", postalCode);
			return this;
		}

		public String getLatitude() {
			Object object;
			object = row.get("LATITUDE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setLatitude(String latitude) {
			row.set("LATITUDE", latitude);
			return this;
		}

		public String getLongitude() {
			Object object;
			object = row.get("LONGITUDE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setLongitude(String longitude) {
			row.set("LONGITUDE", longitude);
			return this;
		}

		public String getPhone() {
			Object object;
			object = row.get("PHONE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setPhone(String phone) {
			row.set("PHONE", phone);
			return this;
		}

		public String getExtension() {
			Object object;
			object = row.get("EXTENSION");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setExtension(String extension) {
			row.set("EXTENSION", extension);
			return this;
		}

		public String getMobile() {
			Object object;
			object = row.get("MOBILE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setMobile(String mobile) {
			row.set("MOBILE", mobile);
			return this;
		}

		public String getFax() {
			Object object;
			object = row.get("FAX");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setFax(String fax) {
			row.set("FAX", fax);
			return this;
		}

		public String getTimezone() {
			Object object;
			object = row.get("TIMEZONE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setTimezone(String timezone) {
			row.set("TIMEZONE", timezone);
			return this;
		}

		public String getLanguage() {
			Object object;
			object = row.get("LANGUAGE");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setLanguage(String language) {
			row.set("LANGUAGE", language);
			return this;
		}

		public String getWebsiteUrl() {
			Object object;
			object = row.get("WEBSITE_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setWebsiteUrl(String websiteUrl) {
			row.set("WEBSITE_URL", websiteUrl);
			return this;
		}

		public String getBlogUrl() {
			Object object;
			object = row.get("BLOG_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setBlogUrl(String blogUrl) {
			row.set("BLOG_URL", blogUrl);
			return this;
		}

		public String getTwitterUrl() {
			Object object;
			object = row.get("TWITTER_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setTwitterUrl(String twitterUrl) {
			row.set("TWITTER_URL", twitterUrl);
			return this;
		}

		public String getLinkedinUrl() {
			Object object;
			object = row.get("LINKEDIN_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setLinkedinUrl(String linkedinUrl) {
			row.set("LINKEDIN_URL", linkedinUrl);
			return this;
		}

		public String getFlickrUrl() {
			Object object;
			object = row.get("FLICKR_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setFlickrUrl(String flickrUrl) {
			row.set("FLICKR_URL", flickrUrl);
			return this;
		}

		public String getDeliciousUrl() {
			Object object;
			object = row.get("DELICIOUS_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setDeliciousUrl(String deliciousUrl) {
			row.set("DELICIOUS_URL", deliciousUrl);
			return this;
		}

		public String getAmazonUrl() {
			Object object;
			object = row.get("AMAZON_URL");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgAddress setAmazonUrl(String amazonUrl) {
			row.set("AMAZON_URL", amazonUrl);
			return this;
		}

		public Long getModifiedTime() {
			Object object;
			object = row.get("MODIFIED_TIME");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAddress setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime() {
			Object object;
			object = row.get("CREATED_TIME");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgAddress setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMServiceOrgKYC extends RowWrapper {

		public IAMServiceOrgKYC() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGKYC.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgKYC(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgKycAutoId() {
			Object object;
			object = row.get("SERVICE_ORG_KYC_AUTO_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgKYC setServiceOrgKycAutoId(Long serviceOrgKycAutoId) {
			row.set("SERVICE_ORG_KYC_AUTO_ID", serviceOrgKycAutoId);
			return this;
		}

		public Long getServiceOrgAutoId() {
			Object object;
			object = row.get("SERVICE_ORG_AUTO_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgKYC setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public String getZuid() {
			Object object;
			object = row.get("ZUID");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public Integer getEmployeeCount() {
			Object object;
			object = row.get("EMPLOYEE_COUNT");
			if (object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			}
			return (Integer) object;
		}

		public IAMServiceOrgKYC setEmployeeCount(Integer employeeCount) {
			row.set("EMPLOYEE_COUNT", employeeCount);
			return this;
		}

		public String getOrganisationName() {
			Object object;
			object = row.get("ORGANISATION_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setOrganisationName(String organisationName) {
			row.set("ORGANISATION_NAME", organisationName);
			return this;
		}

		public String getIndustry() {
			Object object;
			object = row.get("INDUSTRY");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setIndustry(String industry) {
			row.set("INDUSTRY", industry);
			return this;
		}

		public String getOrgContactEmailid() {
			Object object;
			object = row.get("ORG_CONTACT_EMAILID");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setOrgContactEmailid(String orgContactEmailid) {
			row.set("ORG_CONTACT_EMAILID", orgContactEmailid);
			return this;
		}

		public String getFirstName() {
			Object object;
			object = row.get("FIRST_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setFirstName(String firstName) {
			row.set("FIRST_NAME", firstName);
			return this;
		}

		public String getLastName() {
			Object object;
			object = row.get("LAST_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setLastName(String lastName) {
			row.set("LAST_NAME", lastName);
			return this;
		}

		public String getMobileNumber() {
			Object object;
			object = row.get("MOBILE_NUMBER");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setMobileNumber(String mobileNumber) {
			row.set("MOBILE_NUMBER", mobileNumber);
			return this;
		}

		public String getDesignation() {
			Object object;
			object = row.get("DESIGNATION");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYC setDesignation(String designation) {
			row.set("DESIGNATION", designation);
			return this;
		}

	}

	public static class IAMServiceOrgKYCContact extends RowWrapper {

		public IAMServiceOrgKYCContact() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGKYCCONTACT.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgKYCContact(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgKycAutoId() {
			Object object;
			object = row.get("SERVICE_ORG_KYC_AUTO_ID");
			if (object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			}
			return (Long) object;
		}

		public IAMServiceOrgKYCContact setServiceOrgKycAutoId(Long serviceOrgKycAutoId) {
			row.set("SERVICE_ORG_KYC_AUTO_ID", serviceOrgKycAutoId);
			return this;
		}

		public String getEmailId() {
			Object object;
			object = row.get("EMAIL_ID");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYCContact setEmailId(String emailId) {
			row.set("EMAIL_ID", emailId);
			return this;
		}

		public String getFirstName() {
			Object object;
			object = row.get("FIRST_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYCContact setFirstName(String firstName) {
			row.set("FIRST_NAME", firstName);
			return this;
		}

		public String getLastName() {
			Object object;
			object = row.get("LAST_NAME");
			if (object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			}
			return (String) object;
		}

		public IAMServiceOrgKYCContact setLastName(String lastName) {
			row.set("LAST_NAME", lastName);
			return this;
		}

		public Boolean getDataProtectionOfficer() {
			Object object;
			object = row.get("DATA_PROTECTION_OFFICER");
			if (object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			}
			return (Boolean) object;
		}

		public IAMServiceOrgKYCContact setDataProtectionOfficer(Boolean dataProtectionOfficer) {
			row.set("DATA_PROTECTION_OFFICER", dataProtectionOfficer);
			return this;
		}

		public Boolean getPrivacyRepresentative() {
			Object object;
			object = row.get("PRIVACY_REPRESENTATIVE");
			if (object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			}
			return (Boolean) object;
		}

		public IAMServiceOrgKYCContact setPrivacyRepresentative(Boolean privacyRepresentative) {
			row.set("PRIVACY_REPRESENTATIVE", privacyRepresentative);
			return this;
		}

		public Boolean getAccountDisputeResolution() {
			Object object;
			object = row.get("ACCOUNT_DISPUTE_RESOLUTION");
			if (object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			}
			return (Boolean) object;
		}

		public IAMServiceOrgKYCContact setAccountDisputeResolution(Boolean accountDisputeResolution) {
			row.set("ACCOUNT_DISPUTE_RESOLUTION", accountDisputeResolution);
			return this;
		}

		public Boolean getBreachNotification() {
			Object object;
			object = row.get("BREACH_NOTIFICATION");
			if (object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			}
			return (Boolean) object;
		}

		public IAMServiceOrgKYCContact setBreachNotification(Boolean breachNotification) {
			row.set("BREACH_NOTIFICATION", breachNotification);
			return this;
		}

		public Boolean getSubprocessorNotification() {
			Object object;
			object = row.get("SUBPROCESSOR_NOTIFICATION");
			if (object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			}
			return (Boolean) object;
		}

		public IAMServiceOrgKYCContact setSubprocessorNotification(Boolean subprocessorNotification) {
			row.set("SUBPROCESSOR_NOTIFICATION", subprocessorNotification);
			return this;
		}

	}

}
