package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;
import com.zoho.accounts.AccountsInternal;

public class AccountsDataObject extends DataObjectWrapper {
	public static class IAMPortalMapping extends RowWrapper {
		public IAMPortalMapping() {
			Row row = new Row(Accounts.RESOURCE.PORTALMAPPING.sqlname());
			super.setRow(row);
		}

		public IAMPortalMapping(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getPortalMappingAutoId() {
			Object obj = row.get("PORTAL_MAPPING_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalMapping setPortalMappingAutoId(Long portalMappingAutoId) {
			row.set("PORTAL_MAPPING_AUTO_ID", portalMappingAutoId);
			return this;
		}

		public Long getClientPortalOrgTypeAutoId() {
			Object obj = row.get("CLIENT_PORTAL_ORG_TYPE_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalMapping setClientPortalOrgTypeAutoId(Long clientPortalOrgTypeAutoId) {
			row.set("CLIENT_PORTAL_ORG_TYPE_AUTO_ID", clientPortalOrgTypeAutoId);
			return this;
		}

		public String getZaaid() {
			Object obj = row.get("ZAAID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMPortalMapping setZaaid(String zaaid) {
			row.set("ZAAID", zaaid);
			return this;
		}

		public String getMappingType() {
			Object obj = row.get("MAPPING_TYPE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMPortalMapping setMappingType(String mappingType) {
			row.set("MAPPING_TYPE", mappingType);
			return this;
		}

		public String getMappingKey() {
			Object obj = row.get("MAPPING_KEY");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMPortalMapping setMappingKey(String mappingKey) {
			row.set("MAPPING_KEY", mappingKey);
			return this;
		}

		public String getMappingValue() {
			Object obj = row.get("MAPPING_VALUE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMPortalMapping setMappingValue(String mappingValue) {
			row.set("MAPPING_VALUE", mappingValue);
			return this;
		}

		public Long getCreatedTime() {
			Object obj = row.get("CREATED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalMapping setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object obj = row.get("MODIFIED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalMapping setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMPortalAccountMapping extends RowWrapper {
		public IAMPortalAccountMapping() {
			Row row = new Row(Accounts.RESOURCE.PORTALACCOUNTMAPPING.sqlname());
			super.setRow(row);
		}

		public IAMPortalAccountMapping(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountServAutoId() {
			Object obj = row.get("APP_ACCOUNT_SERV_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalAccountMapping setAppAccountServAutoId(Long appAccountServAutoId) {
			row.set("APP_ACCOUNT_SERV_AUTO_ID", appAccountServAutoId);
			return this;
		}

		public Long getAccountId() {
			Object obj = row.get("ACCOUNT_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalAccountMapping setAccountId(Long accountId) {
			row.set("ACCOUNT_ID", accountId);
			return this;
		}

		public Integer getAccountType() {
			Object obj = row.get("ACCOUNT_TYPE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMPortalAccountMapping setAccountType(Integer accountType) {
			row.set("ACCOUNT_TYPE", accountType);
			return this;
		}

		public String getAccountName() {
			Object obj = row.get("ACCOUNT_NAME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMPortalAccountMapping setAccountName(String accountName) {
			row.set("ACCOUNT_NAME", accountName);
			return this;
		}

		public Long getCreatedTime() {
			Object obj = row.get("CREATED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMPortalAccountMapping setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMAccountScheduleDetails extends RowWrapper {
		public IAMAccountScheduleDetails() {
			Row row = new Row(Accounts.RESOURCE.ACCOUNTSCHEDULEDETAILS.sqlname());
			super.setRow(row);
		}

		public IAMAccountScheduleDetails(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountScheduleDetailsAutoId() {
			Object obj = row.get("ACCOUNT_SCHEDULE_DETAILS_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMAccountScheduleDetails setAccountScheduleDetailsAutoId(Long accountScheduleDetailsAutoId) {
			row.set("ACCOUNT_SCHEDULE_DETAILS_AUTO_ID", accountScheduleDetailsAutoId);
			return this;
		}

		public Long getAccountAutoId() {
			Object obj = row.get("ACCOUNT_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMAccountScheduleDetails setAccountAutoId(Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public String getJobid() {
			Object obj = row.get("JOBID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMAccountScheduleDetails setJobid(String jobid) {
			row.set("JOBID", jobid);
			return this;
		}

		public byte[] getOperationData() {
			Object obj = row.get("OPERATION_DATA");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (byte[]) obj;
		}

		public IAMAccountScheduleDetails setOperationData(byte[] operationData) {
			row.set("OPERATION_DATA", operationData);
			return this;
		}

		public Integer getSchedulerType() {
			Object obj = row.get("SCHEDULER_TYPE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMAccountScheduleDetails setSchedulerType(Integer schedulerType) {
			row.set("SCHEDULER_TYPE", schedulerType);
			return this;
		}

		public Integer getStatus() {
			Object obj = row.get("STATUS");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMAccountScheduleDetails setStatus(Integer status) {
			row.set("STATUS", status);
			return this;
		}

		public Long getExpiryTime() {
			Object obj = row.get("EXPIRY_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMAccountScheduleDetails setExpiryTime(Long expiryTime) {
			row.set("EXPIRY_TIME", expiryTime);
			return this;
		}

		public Long getCreatedTime() {
			Object obj = row.get("CREATED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMAccountScheduleDetails setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object obj = row.get("MODIFIED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMAccountScheduleDetails setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMServiceOrgType extends RowWrapper {
		public IAMServiceOrgType() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGTYPE.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgType(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgTypeAutoId() {
			Object obj = row.get("SERVICE_ORG_TYPE_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrgType setServiceOrgTypeAutoId(Long serviceOrgTypeAutoId) {
			row.set("SERVICE_ORG_TYPE_AUTO_ID", serviceOrgTypeAutoId);
			return this;
		}

		public String getServiceName() {
			Object obj = row.get("SERVICE_NAME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrgType setServiceName(String serviceName) {
			row.set("SERVICE_NAME", serviceName);
			return this;
		}

		public Integer getOrgType() {
			Object obj = row.get("ORG_TYPE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMServiceOrgType setOrgType(Integer orgType) {
			row.set("ORG_TYPE", orgType);
			return this;
		}
	}

	public static class IAMServiceOrgDomain extends RowWrapper {
		public IAMServiceOrgDomain() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGDOMAIN.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrgDomain(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgTypeAutoId() {
			Object obj = row.get("SERVICE_ORG_TYPE_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrgDomain setServiceOrgTypeAutoId(Long serviceOrgTypeAutoId) {
			row.set("SERVICE_ORG_TYPE_AUTO_ID", serviceOrgTypeAutoId);
			return this;
		}

		public String getZsoid() {
			Object obj = row.get("ZSOID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrgDomain setZsoid(String zsoid) {
			row.set("ZSOID", zsoid);
			return this;
		}

		public String getDomain() {
			Object obj = row.get("DOMAIN");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrgDomain setDomain(String domain) {
			row.set("DOMAIN", domain);
			return this;
		}

		public Boolean getIsPrimary() {
			Object obj = row.get("IS_PRIMARY");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Boolean) obj;
		}

		public IAMServiceOrgDomain setIsPrimary(Boolean isPrimary) {
			row.set("IS_PRIMARY", isPrimary);
			return this;
		}

		public Long getModifiedTime() {
			Object obj = row.get("MODIFIED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrgDomain setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}

		public Long getCreatedTime() {
			Object obj = row.get("CREATED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrgDomain setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}

	public static class IAMServiceOrg extends RowWrapper {
		public IAMServiceOrg() {
			Row row = new Row(AccountsInternal.RESOURCE.SERVICEORG.sqlname());
			super.setRow(row);
		}

		public IAMServiceOrg(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getServiceOrgAutoId() {
			Object obj = row.get("SERVICE_ORG_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrg setServiceOrgAutoId(Long serviceOrgAutoId) {
			row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
			return this;
		}

		public Long getServiceOrgTypeAutoId() {
			Object obj = row.get("SERVICE_ORG_TYPE_AUTO_ID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrg setServiceOrgTypeAutoId(Long serviceOrgTypeAutoId) {
			row.set("SERVICE_ORG_TYPE_AUTO_ID", serviceOrgTypeAutoId);
			return this;
		}

		public String getZsoid() {
			Object obj = row.get("ZSOID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setZsoid(String zsoid) {
			row.set("ZSOID", zsoid);
			return this;
		}

		public String getOrgName() {
			Object obj = row.get("ORG_NAME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setOrgName(String orgName) {
			row.set("ORG_NAME", orgName);
			return this;
		}

		public String getDescription() {
			Object obj = row.get("DESCRIPTION");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		public Boolean getIsEnabled() {
			Object obj = row.get("IS_ENABLED");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Boolean) obj;
		}

		public IAMServiceOrg setIsEnabled(Boolean isEnabled) {
			row.set("IS_ENABLED", isEnabled);
			return this;
		}

		public String getCreatedBy() {
			Object obj = row.get("CREATED_BY");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setCreatedBy(String createdBy) {
			row.set("CREATED_BY", createdBy);
			return this;
		}

		public Boolean getMigratedToOrg() {
			Object obj = row.get("MIGRATED_TO_ORG");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Boolean) obj;
		}

		public IAMServiceOrg setMigratedToOrg(Boolean migratedToOrg) {
			row.set("MIGRATED_TO_ORG", migratedToOrg);
			return this;
		}

		public String getParentZaaid() {
			Object obj = row.get("PARENT_ZAAID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setParentZaaid(String parentZaaid) {
			row.set("PARENT_ZAAID", parentZaaid);
			return this;
		}

		public String getDirectoryZaaid() {
			Object obj = row.get("DIRECTORY_ZAAID");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (String) obj;
		}

		public IAMServiceOrg setDirectoryZaaid(String directoryZaaid) {
			row.set("DIRECTORY_ZAAID", directoryZaaid);
			return this;
		}

		public Integer getIsExposed() {
			Object obj = row.get("IS_EXPOSED");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMServiceOrg setIsExposed(Integer isExposed) {
			row.set("IS_EXPOSED", isExposed);
			return this;
		}

		public Integer getParentOrgType() {
			Object obj = row.get("PARENT_ORG_TYPE");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMServiceOrg setParentOrgType(Integer parentOrgType) {
			row.set("PARENT_ORG_TYPE", parentOrgType);
			return this;
		}

		public Integer getEnvironment() {
			Object obj = row.get("ENVIRONMENT");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Integer) obj;
		}

		public IAMServiceOrg setEnvironment(Integer environment) {
			row.set("ENVIRONMENT", environment);
			return this;
		}

		public Long getCreatedTime() {
			Object obj = row.get("CREATED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrg setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object obj = row.get("MODIFIED_TIME");
			if (obj instanceof UniqueValueHolder) {
				obj = ((UniqueValueHolder) obj).getValue();
			}
			return (Long) obj;
		}

		public IAMServiceOrg setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

}
