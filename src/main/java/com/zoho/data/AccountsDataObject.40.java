package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AccountsInternal;

public class AccountsDataObject extends DataObjectWrapper {
	public static class IAMServiceOrgSubService extends RowWrapper {
		public IAMServiceOrgSubService() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGSUBSERVICE.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgSubService(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgSubServAutoId() {
			Object value = row.get("SERVICE_ORG_SUB_SERV_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgSubService setServiceOrgSubServAutoId(Long serviceOrgSubServAutoId) {
			row.set("SERVICE_ORG_SUB_SERV_AUTO_ID", serviceOrgSubServAutoId);
			return this;
		}

		public Long getServiceOrgAutoId() {
			Object value = row.get("SERVICE_ORG_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgSubService setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public Integer getSubOrgType() {
			Object value = row.get("SUB_ORG_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgSubService setSubOrgType(Integer subOrgType) {
			row.set("SUB_ORG_TYPE", subOrgType);
			return this;
		}

		public String getZuid() {
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgSubService setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public String getDescription() {
			Object value = row.get("DESCRIPTION");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgSubService setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		public Integer getAccountStatus() {
			Object value = row.get("ACCOUNT_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgSubService setAccountStatus(Integer accountStatus) {
			row.set("ACCOUNT_STATUS", accountStatus);
			return this;
		}

		public Boolean getMigratedToOrg() {
			Object value = row.get("MIGRATED_TO_ORG");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMServiceOrgSubService setMigratedToOrg(Boolean migratedToOrg) {
			row.set("MIGRATED_TO_ORG", migratedToOrg);
			return this;
		}

		public String getParentZaaid() {
			Object value = row.get("PARENT_ZAAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgSubService setParentZaaid(String parentZaaid) {
			row.set("PARENT_ZAAID", parentZaaid);
			return this;
		}

		public String getDirectoryZaaid() {
			Object value = row.get("DIRECTORY_ZAAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgSubService setDirectoryZaaid(String directoryZaaid) {
			row.set("DIRECTORY_ZAAID", directoryZaaid);
			return this;
		}

		public Integer getIsExposed() {
			Object value = row.get("IS_EXPOSED");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgSubService setIsExposed(Integer isExposed) {
			row.set("IS_EXPOSED", isExposed);
			return this;
		}

		public Integer getParentOrgType() {
			Object value = row.get("PARENT_ORG_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgSubService setParentOrgType(Integer parentOrgType) {
			row.set("PARENT_ORG_TYPE", parentOrgType);
			return this;
		}

		public Integer getEnvironment() {
			Object value = row.get("ENVIRONMENT");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgSubService setEnvironment(Integer environment) {
			row.set("ENVIRONMENT", environment);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgSubService setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgSubService setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMServiceOrgOAuthAccessGrant extends RowWrapper {
		public IAMServiceOrgOAuthAccessGrant() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGOAUTHACCESSGRANT.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgOAuthAccessGrant(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgSubServAutoId() {
			Object value = row.get("SERVICE_ORG_SUB_SERV_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgOAuthAccessGrant setServiceOrgSubServAutoId(Long serviceOrgSubServAutoId) {
			row.set("SERVICE_ORG_SUB_SERV_AUTO_ID", serviceOrgSubServAutoId);
			return this;
		}

		public Long getAccessGrantAutoId() {
			Object value = row.get("ACCESS_GRANT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgOAuthAccessGrant setAccessGrantAutoId(Long accessGrantAutoId) {
			row.set("ACCESS_GRANT_AUTO_ID", accessGrantAutoId);
			return this;
		}

		public String getClientZid() {
			Object value = row.get("CLIENT_ZID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgOAuthAccessGrant setClientZid(String clientZid) {
			row.set("CLIENT_ZID", clientZid);
			return this;
		}

		public String getIpAddress() {
			Object value = row.get("IP_ADDRESS");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgOAuthAccessGrant setIpAddress(String ipAddress) {
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getUserAgent() {
			Object value = row.get("USER_AGENT");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgOAuthAccessGrant setUserAgent(String userAgent) {
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgOAuthAccessGrant setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMSOOAuthAccessGrantScopes extends RowWrapper {
		public IAMSOOAuthAccessGrantScopes() {
			Row row = new Row(AccountsInternal.RESOURCE.SOOAUTHACCESSGRANTSCOPES.sqlname());
			super.setRow(row);
		}

		public IAMSOOAuthAccessGrantScopes(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccessGrantAutoId() {
			Object value = row.get("ACCESS_GRANT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMSOOAuthAccessGrantScopes setAccessGrantAutoId(Long accessGrantAutoId) {
			row.set("ACCESS_GRANT_AUTO_ID", accessGrantAutoId);
			return this;
		}

		public String getScopeId() {
			Object value = row.get("SCOPE_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMSOOAuthAccessGrantScopes setScopeId(String scopeId) {
			row.set("SCOPE_ID", scopeId);
			return this;
		}

		public Integer getAllowedOperations() {
			Object value = row.get("ALLOWED_OPERATIONS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMSOOAuthAccessGrantScopes setAllowedOperations(Integer allowedOperations) {
			row.set("ALLOWED_OPERATIONS", allowedOperations);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMSOOAuthAccessGrantScopes setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMServiceOrgMember extends RowWrapper {
		public IAMServiceOrgMember() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGMEMBER.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgMember(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgMemberAutoId() {
			Object value = row.get("SERVICE_ORG_MEMBER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMember setServiceOrgMemberAutoId(Long serviceOrgMemberAutoId) {
			row.set("SERVICE_ORG_MEMBER_AUTO_ID", serviceOrgMemberAutoId);
			return this;
		}

		public Long getServiceOrgSubServAutoId() {
			Object value = row.get("SERVICE_ORG_SUB_SERV_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMember setServiceOrgSubServAutoId(Long serviceOrgSubServAutoId) {
			row.set("SERVICE_ORG_SUB_SERV_AUTO_ID", serviceOrgSubServAutoId);
			return this;
		}

		public String getZuid() {
			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgMember setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public Boolean getIsActive() {
			Object value = row.get("IS_ACTIVE");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMServiceOrgMember setIsActive(Boolean isActive) {
			row.set("IS_ACTIVE", isActive);
			return this;
		}

		public Integer getUserRole() {
			Object value = row.get("USER_ROLE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgMember setUserRole(Integer userRole) {
			row.set("USER_ROLE", userRole);
			return this;
		}

		public Integer getUserType() {
			Object value = row.get("USER_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMServiceOrgMember setUserType(Integer userType) {
			row.set("USER_TYPE", userType);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMember setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMember setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMServiceOrgMemberRole extends RowWrapper {
		public IAMServiceOrgMemberRole() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGMEMBERROLE.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgMemberRole(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgMemberAutoId() {
			Object value = row.get("SERVICE_ORG_MEMBER_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMemberRole setServiceOrgMemberAutoId(Long serviceOrgMemberAutoId) {
			row.set("SERVICE_ORG_MEMBER_AUTO_ID", serviceOrgMemberAutoId);
			return this;
		}

		public String getZarid() {
			Object value = row.get("ZARID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgMemberRole setZarid(String zarid) {
			row.set("ZARID", zarid);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMemberRole setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgMemberRole setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMServiceOrgProperties extends RowWrapper {
		public IAMServiceOrgProperties() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGPROPERTIES.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgProperties(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgAutoId() {
			Object value = row.get("SERVICE_ORG_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgProperties setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public String getPropName() {
			Object value = row.get("PROP_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgProperties setPropName(String propName) {
			row.set("PROP_NAME", propName);
			return this;
		}

		public String getPropValue() {
			Object value = row.get("PROP_VALUE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgProperties setPropValue(String propValue) {
			row.set("PROP_VALUE", propValue);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgProperties setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgProperties setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMServiceOrgZAID extends RowWrapper {
		public IAMServiceOrgZAID() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGZAID.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgZAID(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgAutoId() {
			Object value = row.get("SERVICE_ORG_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgZAID setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public Long getServiceOrgTypeAutoId() {
			Object value = row.get("SERVICE_ORG_TYPE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgZAID setServiceOrgTypeAutoId(Long serviceOrgTypeAutoId) {
			row.set("SERVICE_ORG_TYPE_AUTO_ID", serviceOrgTypeAutoId);
			return this;
		}

		public String getZaid() {
			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMServiceOrgZAID setZaid(String zaid) {
			row.set("ZAID", zaid);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMServiceOrgZAID setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}
}
