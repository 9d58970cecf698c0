package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMCPortalAdmin extends RowWrapper {
		public IAMCPortalAdmin() {
			Row row = new Row(Accounts.RESOURCE.CPORTALADMIN.sqlname());
			super.setRow(row);
		}

		public IAMCPortalAdmin(Row row) {
			if (row == null) throw  new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAccountAutoId() {
			Object object = row.get("ACCOUNT_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMCPortalAdmin setAccountAutoId(Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getZuid() {
			Object object = row.get("ZUID");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMCPortalAdmin setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public Integer getRole() {
			Object object = row.get("ROLE");
			if(object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			} else {
				return (Integer) object;
			}
		}

		public IAMCPortalAdmin setRole(Integer role) {
			row.set("ROLE", role);
			return this;
		}

		public Long getCreatedTime() {
			Object object = row.get("CREATED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMCPortalAdmin setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object object = row.get("MODIFIED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMCPortalAdmin setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMSAMLSpApp extends RowWrapper {
		public IAMSAMLSpApp() {
			Row row = new Row(Accounts.RESOURCE.SAMLSPAPP.sqlname());
			super.setRow(row);
		}

		public IAMSAMLSpApp(Row row) {
			if (row == null) throw  new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getAppAccountAutoId() {
			Object object = row.get("APP_ACCOUNT_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpApp setAppAccountAutoId(Long appAccountAutoId) {
			row.set("APP_ACCOUNT_AUTO_ID", appAccountAutoId);
			return this;
		}

		public Long getSamlAppAutoId() {
			Object object = row.get("SAML_APP_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpApp setSamlAppAutoId(Long samlAppAutoId) {
			row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}

		public String getAppName() {
			Object object = row.get("APP_NAME");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setAppName(String appName) {
			row.set("APP_NAME", appName);
			return this;
		}

		public String getDescription() {
			Object object = row.get("DESCRIPTION");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		public String getAcsUrl() {
			Object object = row.get("ACS_URL");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setAcsUrl(String acsUrl) {
			row.set("ACS_URL", acsUrl);
			return this;
		}

		public String getIdentifier() {
			Object object = row.get("IDENTIFIER");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setIdentifier(String identifier) {
			row.set("IDENTIFIER", identifier);
			return this;
		}

		public String getAppId() {
			Object object = row.get("APP_ID");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setAppId(String appId) {
			row.set("APP_ID", appId);
			return this;
		}

		public Integer getNameIdField() {
			Object object = row.get("NAME_ID_FIELD");
			if(object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			} else {
				return (Integer) object;
			}
		}

		public IAMSAMLSpApp setNameIdField(Integer nameIdField) {
			row.set("NAME_ID_FIELD", nameIdField);
			return this;
		}

		public String getNameId() {
			Object object = row.get("NAME_ID");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setNameId(String nameId) {
			row.set("NAME_ID", nameId);
			return this;
		}

		public String getSignInUrl() {
			Object object = row.get("SIGN_IN_URL");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setSignInUrl(String signInUrl) {
			row.set("SIGN_IN_URL", signInUrl);
			return this;
		}

		public String getDefaultRelayState() {
			Object object = row.get("DEFAULT_RELAY_STATE");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setDefaultRelayState(String defaultRelayState) {
			row.set("DEFAULT_RELAY_STATE", defaultRelayState);
			return this;
		}

		public String getPublicKey() {
			Object object = row.get("PUBLIC_KEY");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setPublicKey(String publicKey) {
			row.set("PUBLIC_KEY", publicKey);
			return this;
		}

		public String getPrivateKey() {
			Object object = row.get("PRIVATE_KEY");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setPrivateKey(String privateKey) {
			row.set("PRIVATE_KEY", privateKey);
			return this;
		}

		public Long getCertificateExpiryTime() {
			Object object = row.get("CERTIFICATE_EXPIRY_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpApp setCertificateExpiryTime(Long certificateExpiryTime) {
			row.set("CERTIFICATE_EXPIRY_TIME", certificateExpiryTime);
			return this;
		}

		public Boolean getIdpModeSupported() {
			Object object = row.get("IDP_MODE_SUPPORTED");
			if(object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			} else {
				return (Boolean) object;
			}
		}

		public IAMSAMLSpApp setIdpModeSupported(Boolean idpModeSupported) {
			row.set("IDP_MODE_SUPPORTED", idpModeSupported);
			return this;
		}

		public Boolean getIsEnabled() {
			Object object = row.get("IS_ENABLED");
			if(object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			} else {
				return (Boolean) object;
			}
		}

		public IAMSAMLSpApp setIsEnabled(Boolean isEnabled) {
			row.set("IS_ENABLED", isEnabled);
			return this;
		}

		public Boolean getEnableLogout() {
			Object object = row.get("ENABLE_LOGOUT");
			if(object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			} else {
				return (Boolean) object;
			}
		}

		public IAMSAMLSpApp setEnableLogout(Boolean enableLogout) {
			row.set("ENABLE_LOGOUT", enableLogout);
			return this;
		}

		public String getLogoutUrl() {
			Object object = row.get("LOGOUT_URL");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setLogoutUrl(String logoutUrl) {
			row.set("LOGOUT_URL", logoutUrl);
			return this;
		}

		public String getIdpIssuer() {
			Object object = row.get("IDP_ISSUER");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpApp setIdpIssuer(String idpIssuer) {
			row.set("IDP_ISSUER", idpIssuer);
			return this;
		}

		public Long getCreatedTime() {
			Object object = row.get("CREATED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpApp setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object object = row.get("MODIFIED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpApp setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMSAMLSpAppAttribute extends RowWrapper {
		public IAMSAMLSpAppAttribute() {
			Row row = new Row(Accounts.RESOURCE.SAMLSPAPPATTRIBUTE.sqlname());
			super.setRow(row);
		}

		public IAMSAMLSpAppAttribute(Row row) {
			if (row == null) throw  new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getSamlAppAttributeAutoId() {
			Object object = row.get("SAML_APP_ATTRIBUTE_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpAppAttribute setSamlAppAttributeAutoId(Long samlAppAttributeAutoId) {
			row.set("SAML_APP_ATTRIBUTE_AUTO_ID", samlAppAttributeAutoId);
			return this;
		}

		public Long getSamlAppAutoId() {
			Object object = row.get("SAML_APP_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpAppAttribute setSamlAppAutoId(Long samlAppAutoId) {
			row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}

		public String getAttributeNameApl() {
			Object object = row.get("ATTRIBUTE_NAME_APL");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpAppAttribute setAttributeNameApl(String attributeNameApl) {
			row.set("ATTRIBUTE_NAME_APL", attributeNameApl);
			return this;
		}

		public String getAttributeName() {
			Object object = row.get("ATTRIBUTE_NAME");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpAppAttribute setAttributeName(String attributeName) {
			row.set("ATTRIBUTE_NAME", attributeName);
			return this;
		}

		public Integer getAttributeValue() {
			Object object = row.get("ATTRIBUTE_VALUE");
			if(object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			} else {
				return (Integer) object;
			}
		}

		public IAMSAMLSpAppAttribute setAttributeValue(Integer attributeValue) {
			row.set("ATTRIBUTE_VALUE", attributeValue);
			return this;
		}

		public String getCustomAttributeValue() {
			Object object = row.get("CUSTOM_ATTRIBUTE_VALUE");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpAppAttribute setCustomAttributeValue(String customAttributeValue) {
			row.set("CUSTOM_ATTRIBUTE_VALUE", customAttributeValue);
			return this;
		}

		public Long getCreatedTime() {
			Object object = row.get("CREATED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpAppAttribute setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object object = row.get("MODIFIED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpAppAttribute setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMSAMLSpUser extends RowWrapper {
		public IAMSAMLSpUser() {
			Row row = new Row(Accounts.RESOURCE.SAMLSPUSER.sqlname());
			super.setRow(row);
		}

		public IAMSAMLSpUser(Row row) {
			if (row == null) throw  new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getSamlAppAutoId() {
			Object object = row.get("SAML_APP_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpUser setSamlAppAutoId(Long samlAppAutoId) {
			row.set("SAML_APP_AUTO_ID", samlAppAutoId);
			return this;
		}

		public String getZid() {
			Object object = row.get("ZID");
			if(object instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) object).getValue();
			} else {
				return (String) object;
			}
		}

		public IAMSAMLSpUser setZid(String zid) {
			row.set("ZID", zid);
			return this;
		}

		public Integer getZidType() {
			Object object = row.get("ZID_TYPE");
			if(object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			} else {
				return (Integer) object;
			}
		}

		public IAMSAMLSpUser setZidType(Integer zidType) {
			row.set("ZID_TYPE", zidType);
			return this;
		}

		public Boolean getIsEnabled() {
			Object object = row.get("IS_ENABLED");
			if(object instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) object).getValue();
			} else {
				return (Boolean) object;
			}
		}

		public IAMSAMLSpUser setIsEnabled(Boolean isEnabled) {
			row.set("IS_ENABLED", isEnabled);
			return this;
		}

		public Long getCreatedTime() {
			Object object = row.get("CREATED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpUser setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object object = row.get("MODIFIED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMSAMLSpUser setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMClientPortalOrgType extends RowWrapper {
		public IAMClientPortalOrgType() {
			Row row = new Row(Accounts.RESOURCE.CLIENTPORTALORGTYPE.sqlname());
			super.setRow(row);
		}

		public IAMClientPortalOrgType(Row row) {
			if (row == null) throw  new NullPointerException("row should not be null.");
			super.setRow(row);
		}

		public Long getClientPortalOrgTypeAutoId() {
			Object object = row.get("CLIENT_PORTAL_ORG_TYPE_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMClientPortalOrgType setClientPortalOrgTypeAutoId(Long clientPortalOrgTypeAutoId) {
			row.set("CLIENT_PORTAL_ORG_TYPE_AUTO_ID", clientPortalOrgTypeAutoId);
			return this;
		}

		public Long getAccountAutoId() {
			Object object = row.get("ACCOUNT_AUTO_ID");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMClientPortalOrgType setAccountAutoId(Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public Integer getOrgType() {
			Object object = row.get("ORG_TYPE");
			if(object instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) object).getValue();
			} else {
				return (Integer) object;
			}
		}

		public IAMClientPortalOrgType setOrgType(Integer orgType) {
			row.set("ORG_TYPE", orgType);
			return this;
		}

		public Long getCreatedTime() {
			Object object = row.get("CREATED_TIME");
			if(object instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) object).getValue();
			} else {
				return (Long) object;
			}
		}

		public IAMClientPortalOrgType setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

}
