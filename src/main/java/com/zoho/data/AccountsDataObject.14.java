package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AppResource;

/*
 * Nested row wrapper classes, among them ones for IAM app keys, system operations,
 * app configurations, app roles, system roles, user system roles, app licenses and
 * scopes. Each wrapper exposes typed getters and fluent setters over the columns of
 * its table. Getters unwrap values held in a UniqueValueHolder.
 */
public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMAppKeyStore extends RowWrapper {

		public IAMAppKeyStore() {
			Row r = new Row(AppResource.RESOURCE.APPKEYSTORE.sqlname());
			super.setRow(r);
		}

		public IAMAppKeyStore(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMAppKeyStore setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>LABEL</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getLabel() {
			Object value = row.get("LABEL");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>LABEL</code>.
		 * @param label <code>java.lang.String</code>
		 */
		public IAMAppKeyStore setLabel(String label) {
			row.set("LABEL", label);
			return this;
		}

		/**
		 * Gets the value of the column <code>PUBLIC_KEY</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getPublicKey() {
			Object value = row.get("PUBLIC_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>PUBLIC_KEY</code>.
		 * @param publicKey <code>java.lang.String</code>
		 */
		public IAMAppKeyStore setPublicKey(String publicKey) {
			row.set("PUBLIC_KEY", publicKey);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMAppKeyStore setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMAppKeyStore setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMSystemOperation extends RowWrapper {

		public IAMSystemOperation() {
			Row r = new Row(AppResource.RESOURCE.OPERATION.sqlname());
			super.setRow(r);
		}

		public IAMSystemOperation(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>OPERATION_ID</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getOperationId() {
			Object value = row.get("OPERATION_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>OPERATION_ID</code>.
		 * @param operationId <code>java.lang.String</code>
		 */
		public IAMSystemOperation setOperationId(String operationId) {
			row.set("OPERATION_ID", operationId);
			return this;
		}

		/**
		 * Gets the value of the column <code>OPERATION_NAME</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getOperationName() {
			Object value = row.get("OPERATION_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>OPERATION_NAME</code>.
		 * @param operationName <code>java.lang.String</code>
		 */
		public IAMSystemOperation setOperationName(String operationName) {
			row.set("OPERATION_NAME", operationName);
			return this;
		}

		/**
		 * Gets the value of the column <code>RESOURCE_URI</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getResourceUri() {
			Object value = row.get("RESOURCE_URI");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>RESOURCE_URI</code>.
		 * @param resourceUri <code>java.lang.String</code>
		 */
		public IAMSystemOperation setResourceUri(String resourceUri) {
			row.set("RESOURCE_URI", resourceUri);
			return this;
		}

		/**
		 * Gets the value of the column <code>OPERATION_PARAMS</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getOperationParams() {
			Object value = row.get("OPERATION_PARAMS");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>OPERATION_PARAMS</code>.
		 * @param operationParams <code>java.lang.String</code>
		 */
		public IAMSystemOperation setOperationParams(String operationParams) {
			row.set("OPERATION_PARAMS", operationParams);
			return this;
		}

		/**
		 * Gets the value of the column <code>OPERATION_STATUS</code>.
		 * @return <code>java.lang.Integer</code>
		 */
		public Integer getOperationStatus() {
			Object value = row.get("OPERATION_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		/**
		 * Sets the value of the column <code>OPERATION_STATUS</code>.
		 * @param operationStatus <code>java.lang.Integer</code>
		 */
		public IAMSystemOperation setOperationStatus(Integer operationStatus) {
			row.set("OPERATION_STATUS", operationStatus);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMSystemOperation setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMSystemOperation setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMAppConfiguration extends RowWrapper {

		public IAMAppConfiguration() {
			Row r = new Row(AppResource.RESOURCE.CONFIGURATION.sqlname());
			super.setRow(r);
		}

		public IAMAppConfiguration(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMAppConfiguration setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>CONFIG_NAME</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getConfigName() {
			Object value = row.get("CONFIG_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>CONFIG_NAME</code>.
		 * @param configName <code>java.lang.String</code>
		 */
		public IAMAppConfiguration setConfigName(String configName) {
			row.set("CONFIG_NAME", configName);
			return this;
		}

		/**
		 * Gets the value of the column <code>CONFIG_VALUE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getConfigValue() {
			Object value = row.get("CONFIG_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>CONFIG_VALUE</code>.
		 * @param configValue <code>java.lang.String</code>
		 */
		public IAMAppConfiguration setConfigValue(String configValue) {
			row.set("CONFIG_VALUE", configValue);
			return this;
		}

		/**
		 * Gets the value of the column <code>CONFIG_RO_VALUE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getConfigRoValue() {
			Object value = row.get("CONFIG_RO_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>CONFIG_RO_VALUE</code>.
		 * @param configRoValue <code>java.lang.String</code>
		 */
		public IAMAppConfiguration setConfigRoValue(String configRoValue) {
			row.set("CONFIG_RO_VALUE", configRoValue);
			return this;
		}

		/**
		 * Gets the value of the column <code>DATA_TYPE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDataType() {
			Object value = row.get("DATA_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DATA_TYPE</code>.
		 * @param dataType <code>java.lang.String</code>
		 */
		public IAMAppConfiguration setDataType(String dataType) {
			row.set("DATA_TYPE", dataType);
			return this;
		}

		/**
		 * Gets the value of the column <code>DEFAULT_VALUE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDefaultValue() {
			Object value = row.get("DEFAULT_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DEFAULT_VALUE</code>.
		 * @param defaultValue <code>java.lang.String</code>
		 */
		public IAMAppConfiguration setDefaultValue(String defaultValue) {
			row.set("DEFAULT_VALUE", defaultValue);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMAppConfiguration setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMAppConfiguration setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMAppRole extends RowWrapper {

		public IAMAppRole() {
			Row r = new Row(AppResource.RESOURCE.ROLE.sqlname());
			super.setRow(r);
		}

		public IAMAppRole(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>APP_ROLE_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppRoleAutoId() {
			Object value = row.get("APP_ROLE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_ROLE_AUTO_ID</code>.
		 * @param appRoleAutoId <code>java.lang.Long</code>
		 */
		public IAMAppRole setAppRoleAutoId(Long appRoleAutoId) {
			row.set("APP_ROLE_AUTO_ID", appRoleAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMAppRole setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>ZARID</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getZarid() {
			Object value = row.get("ZARID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>ZARID</code>.
		 * @param zarid <code>java.lang.String</code>
		 */
		public IAMAppRole setZarid(String zarid) {
			row.set("ZARID", zarid);
			return this;
		}

		/**
		 * Gets the value of the column <code>ROLE_NAME</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getRoleName() {
			Object value = row.get("ROLE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>ROLE_NAME</code>.
		 * @param roleName <code>java.lang.String</code>
		 */
		public IAMAppRole setRoleName(String roleName) {
			row.set("ROLE_NAME", roleName);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMAppRole setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMAppRole setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

	}

	public static class IAMAppSystemRole extends RowWrapper {

		public IAMAppSystemRole() {
			Row r = new Row(AppResource.RESOURCE.APPSYSTEMROLE.sqlname());
			super.setRow(r);
		}

		public IAMAppSystemRole(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>ROLE_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getRoleAutoId() {
			Object value = row.get("ROLE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>ROLE_AUTO_ID</code>.
		 * @param roleAutoId <code>java.lang.Long</code>
		 */
		public IAMAppSystemRole setRoleAutoId(Long roleAutoId) {
			row.set("ROLE_AUTO_ID", roleAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMAppSystemRole setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>ROLE_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getRoleId() {
			Object value = row.get("ROLE_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>ROLE_ID</code>.
		 * @param roleId <code>java.lang.Long</code>
		 */
		public IAMAppSystemRole setRoleId(Long roleId) {
			row.set("ROLE_ID", roleId);
			return this;
		}

		/**
		 * Gets the value of the column <code>SYSTEM_ROLE_NAME</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getSystemRoleName() {
			Object value = row.get("SYSTEM_ROLE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>SYSTEM_ROLE_NAME</code>.
		 * @param systemRoleName <code>java.lang.String</code>
		 */
		public IAMAppSystemRole setSystemRoleName(String systemRoleName) {
			row.set("SYSTEM_ROLE_NAME", systemRoleName);
			return this;
		}

		/**
		 * Gets the value of the column <code>DESCRIPTION</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDescription() {
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DESCRIPTION</code>.
		 * @param description <code>java.lang.String</code>
		 */
		public IAMAppSystemRole setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMAppSystemRole setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMUserSystemRoles extends RowWrapper {

		public IAMUserSystemRoles() {
			Row r = new Row(AppResource.RESOURCE.USERSYSTEMROLES.sqlname());
			super.setRow(r);
		}

		public IAMUserSystemRoles(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>ROLE_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getRoleAutoId() {
			Object value = row.get("ROLE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>ROLE_AUTO_ID</code>.
		 * @param roleAutoId <code>java.lang.Long</code>
		 */
		public IAMUserSystemRoles setRoleAutoId(Long roleAutoId) {
			row.set("ROLE_AUTO_ID", roleAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>ZUID</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getZuid() {
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>ZUID</code>.
		 * @param zuid <code>java.lang.String</code>
		 */
		public IAMUserSystemRoles setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMUserSystemRoles setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMUserSystemRoles setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>EXPIRY_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getExpiryTime() {
			Object value = row.get("EXPIRY_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>EXPIRY_TIME</code>.
		 * @param expiryTime <code>java.lang.Long</code>
		 */
		public IAMUserSystemRoles setExpiryTime(Long expiryTime) {
			row.set("EXPIRY_TIME", expiryTime);
			return this;
		}

	}

	public static class IAMAppLicense extends RowWrapper {

		public IAMAppLicense() {
			Row r = new Row(AppResource.RESOURCE.APPLICENSE.sqlname());
			super.setRow(r);
		}

		public IAMAppLicense(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMAppLicense setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>LICENSE_ATTRIBUTE_KEY</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getLicenseAttributeKey() {
			Object value = row.get("LICENSE_ATTRIBUTE_KEY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>LICENSE_ATTRIBUTE_KEY</code>.
		 * @param licenseAttributeKey <code>java.lang.String</code>
		 */
		public IAMAppLicense setLicenseAttributeKey(String licenseAttributeKey) {
			row.set("LICENSE_ATTRIBUTE_KEY", licenseAttributeKey);
			return this;
		}

		/**
		 * Gets the value of the column <code>DEFAULT_VALUE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDefaultValue() {
			Object value = row.get("DEFAULT_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DEFAULT_VALUE</code>.
		 * @param defaultValue <code>java.lang.String</code>
		 */
		public IAMAppLicense setDefaultValue(String defaultValue) {
			row.set("DEFAULT_VALUE", defaultValue);
			return this;
		}

		/**
		 * Gets the value of the column <code>DATA_TYPE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDataType() {
			Object value = row.get("DATA_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DATA_TYPE</code>.
		 * @param dataType <code>java.lang.String</code>
		 */
		public IAMAppLicense setDataType(String dataType) {
			row.set("DATA_TYPE", dataType);
			return this;
		}

		/**
		 * Gets the value of the column <code>MODIFIED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>MODIFIED_TIME</code>.
		 * @param modifiedTime <code>java.lang.Long</code>
		 */
		public IAMAppLicense setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMAppLicense setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

	public static class IAMScope extends RowWrapper {

		public IAMScope() {
			Row r = new Row(AppResource.RESOURCE.SCOPE.sqlname());
			super.setRow(r);
		}

		public IAMScope(Row r) {
			if (r == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(r);
		}

		/**
		 * Gets the value of the column <code>SCOPE_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getScopeAutoId() {
			Object value = row.get("SCOPE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>SCOPE_AUTO_ID</code>.
		 * @param scopeAutoId <code>java.lang.Long</code>
		 */
		public IAMScope setScopeAutoId(Long scopeAutoId) {
			row.set("SCOPE_AUTO_ID", scopeAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>APP_AUTO_ID</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getAppAutoId() {
			Object value = row.get("APP_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>APP_AUTO_ID</code>.
		 * @param appAutoId <code>java.lang.Long</code>
		 */
		public IAMScope setAppAutoId(Long appAutoId) {
			row.set("APP_AUTO_ID", appAutoId);
			return this;
		}

		/**
		 * Gets the value of the column <code>SCOPE_ID</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getScopeId() {
			Object value = row.get("SCOPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>SCOPE_ID</code>.
		 * @param scopeId <code>java.lang.String</code>
		 */
		public IAMScope setScopeId(String scopeId) {
			row.set("SCOPE_ID", scopeId);
			return this;
		}

		/**
		 * Gets the value of the column <code>SCOPE</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getScope() {
			Object value = row.get("SCOPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>SCOPE</code>.
		 * @param scope <code>java.lang.String</code>
		 */
		public IAMScope setScope(String scope) {
			row.set("SCOPE", scope);
			return this;
		}

		/**
		 * Gets the value of the column <code>DESCRIPTION</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getDescription() {
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>DESCRIPTION</code>.
		 * @param description <code>java.lang.String</code>
		 */
		public IAMScope setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		/**
		 * Gets the value of the column <code>PARENT_SCOPE_ID</code>.
		 * @return <code>java.lang.String</code>
		 */
		public String getParentScopeId() {
			Object value = row.get("PARENT_SCOPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		/**
		 * Sets the value of the column <code>PARENT_SCOPE_ID</code>.
		 * @param parentScopeId <code>java.lang.String</code>
		 */
		public IAMScope setParentScopeId(String parentScopeId) {
			row.set("PARENT_SCOPE_ID", parentScopeId);
			return this;
		}

		/**
		 * Gets the value of the column <code>INTERNAL</code>.
		 * @return <code>java.lang.Integer</code>
		 */
		public Integer getInternal() {
			Object value = row.get("INTERNAL");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		/**
		 * Sets the value of the column <code>INTERNAL</code>.
		 * @param internal <code>java.lang.Integer</code>
		 */
		public IAMScope setInternal(Integer internal) {
			row.set("INTERNAL", internal);
			return this;
		}

		/**
		 * Gets the value of the column <code>EXPOSED</code>.
		 * @return <code>java.lang.Integer</code>
		 */
		public Integer getExposed() {
			Object value = row.get("EXPOSED");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		/**
		 * Sets the value of the column <code>EXPOSED</code>.
		 * @param exposed <code>java.lang.Integer</code>
		 */
		public IAMScope setExposed(Integer exposed) {
			row.set("EXPOSED", exposed);
			return this;
		}

		/**
		 * Gets the value of the column <code>OPERATION_TYPE</code>.
		 * @return <code>java.lang.Integer</code>
		 */
		public Integer getOperationType() {
			Object value = row.get("OPERATION_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		/**
		 * Sets the value of the column <code>OPERATION_TYPE</code>.
		 * @param operationType <code>java.lang.Integer</code>
		 */
		public IAMScope setOperationType(Integer operationType) {
			row.set("OPERATION_TYPE", operationType);
			return this;
		}

		/**
		 * Gets the value of the column <code>CREATED_TIME</code>.
		 * @return <code>java.lang.Long</code>
		 */
		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		/**
		 * Sets the value of the column <code>CREATED_TIME</code>.
		 * @param createdTime <code>java.lang.Long</code>
		 */
		public IAMScope setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

	}

}
