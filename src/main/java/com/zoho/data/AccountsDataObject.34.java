package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

/*
 * Nested row wrappers with typed getters and fluent setters over the underlying row.
 * Getters unwrap values held in a UniqueValueHolder.
 */
public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMGroupProps extends RowWrapper {

        public IAMGroupProps() {
            Row row = new Row(Accounts.RESOURCE.GROUPPROPERTIES.sqlname());
            super.setRow(row);
        }

        public IAMGroupProps(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getGroupAutoId() {
            Object value = row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMGroupProps setGroupAutoId(Long groupAutoId) {
            row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public String getPropName() {
            Object value = row.get("PROP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMGroupProps setPropName(String propName) {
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

        public IAMGroupProps setPropValue(String propValue) {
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

        public IAMGroupProps setModifiedTime(Long modifiedTime) {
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

        public IAMGroupProps setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMGroupMember extends RowWrapper {

        public IAMGroupMember() {
            Row row = new Row(Accounts.RESOURCE.GROUPMEMBER.sqlname());
            super.setRow(row);
        }

        public IAMGroupMember(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getGroupAutoId() {
            Object value = row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMGroupMember setGroupAutoId(Long groupAutoId) {
            row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMGroupMember setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public Integer getIsActive() {
            Object value = row.get("IS_ACTIVE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMGroupMember setIsActive(Integer isActive) {
            row.set("IS_ACTIVE", isActive);
            return this;
        }

        public Integer getIsModerator() {
            Object value = row.get("IS_MODERATOR");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMGroupMember setIsModerator(Integer isModerator) {
            row.set("IS_MODERATOR", isModerator);
            return this;
        }

        public String getFullName() {
            Object value = row.get("FULL_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMGroupMember setFullName(String fullName) {
            row.set("FULL_NAME", fullName);
            return this;
        }

        public String getDisplayName() {
            Object value = row.get("DISPLAY_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMGroupMember setDisplayName(String displayName) {
            row.set("DISPLAY_NAME", displayName);
            return this;
        }

        public String getLoginName() {
            Object value = row.get("LOGIN_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMGroupMember setLoginName(String loginName) {
            row.set("LOGIN_NAME", loginName);
            return this;
        }

        public Integer getType() {
            Object value = row.get("TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMGroupMember setType(Integer type) {
            row.set("TYPE", type);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMGroupMember setCreatedTime(Long createdTime) {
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

        public IAMGroupMember setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMParentGroup extends RowWrapper {

        public IAMParentGroup() {
            Row row = new Row(Accounts.RESOURCE.PARENTGROUP.sqlname());
            super.setRow(row);
        }

        public IAMParentGroup(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getGroupAutoId() {
            Object value = row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMParentGroup setGroupAutoId(Long groupAutoId) {
            row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public String getParentZgid() {
            Object value = row.get("PARENT_ZGID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMParentGroup setParentZgid(String parentZgid) {
            row.set("PARENT_ZGID", parentZgid);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMParentGroup setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMAppAccount extends RowWrapper {

        public IAMAppAccount() {
            Row row = new Row(Accounts.RESOURCE.APPACCOUNT.sqlname());
            super.setRow(row);
        }

        public IAMAppAccount(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAppAccountAutoId() {
            Object value = row.get("APP_ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccount setAppAccountAutoId(Long appAccountAutoId) {
            row.set("APP_ACCOUNT_AUTO_ID", appAccountAutoId);
            return this;
        }

        public Long getAccountAutoId() {
            Object value = row.get("ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccount setAccountAutoId(Long accountAutoId) {
            row.set("ACCOUNT_AUTO_ID", accountAutoId);
            return this;
        }

        public String getAppName() {
            Object value = row.get("APP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setAppName(String appName) {
            row.set("APP_NAME", appName);
            return this;
        }

        public String getDisplayName() {
            Object value = row.get("DISPLAY_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setDisplayName(String displayName) {
            row.set("DISPLAY_NAME", displayName);
            return this;
        }

        public String getScreenName() {
            Object value = row.get("SCREEN_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setScreenName(String screenName) {
            row.set("SCREEN_NAME", screenName);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public String getZaaid() {
            Object value = row.get("ZAAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setZaaid(String zaaid) {
            row.set("ZAAID", zaaid);
            return this;
        }

        public String getResourceHierarchyId() {
            Object value = row.get("RESOURCE_HIERARCHY_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setResourceHierarchyId(String resourceHierarchyId) {
            row.set("RESOURCE_HIERARCHY_ID", resourceHierarchyId);
            return this;
        }

        public String getRoleHierarchyId() {
            Object value = row.get("ROLE_HIERARCHY_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setRoleHierarchyId(String roleHierarchyId) {
            row.set("ROLE_HIERARCHY_ID", roleHierarchyId);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setDescription(String description) {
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

        public IAMAppAccount setAccountStatus(Integer accountStatus) {
            row.set("ACCOUNT_STATUS", accountStatus);
            return this;
        }

        public String getParentZaaid() {
            Object value = row.get("PARENT_ZAAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccount setParentZaaid(String parentZaaid) {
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

        public IAMAppAccount setDirectoryZaaid(String directoryZaaid) {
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

        public IAMAppAccount setIsExposed(Integer isExposed) {
            row.set("IS_EXPOSED", isExposed);
            return this;
        }

        public Integer getEnvironment() {
            Object value = row.get("ENVIRONMENT");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccount setEnvironment(Integer environment) {
            row.set("ENVIRONMENT", environment);
            return this;
        }

        public Integer getServiceType() {
            Object value = row.get("SERVICE_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccount setServiceType(Integer serviceType) {
            row.set("SERVICE_TYPE", serviceType);
            return this;
        }

        public Integer getParentOrgType() {
            Object value = row.get("PARENT_ORG_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccount setParentOrgType(Integer parentOrgType) {
            row.set("PARENT_ORG_TYPE", parentOrgType);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccount setCreatedTime(Long createdTime) {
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

        public IAMAppAccount setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMAppAccountService extends RowWrapper {

        public IAMAppAccountService() {
            Row row = new Row(Accounts.RESOURCE.APPACCOUNTSERVICE.sqlname());
            super.setRow(row);
        }

        public IAMAppAccountService(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAppAccountServAutoId() {
            Object value = row.get("APP_ACCOUNT_SERV_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccountService setAppAccountServAutoId(Long appAccountServAutoId) {
            row.set("APP_ACCOUNT_SERV_AUTO_ID", appAccountServAutoId);
            return this;
        }

        public Long getAppAccountAutoId() {
            Object value = row.get("APP_ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccountService setAppAccountAutoId(Long appAccountAutoId) {
            row.set("APP_ACCOUNT_AUTO_ID", appAccountAutoId);
            return this;
        }

        public String getAppName() {
            Object value = row.get("APP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setAppName(String appName) {
            row.set("APP_NAME", appName);
            return this;
        }

        public Integer getSubServiceType() {
            Object value = row.get("SUB_SERVICE_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccountService setSubServiceType(Integer subServiceType) {
            row.set("SUB_SERVICE_TYPE", subServiceType);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public String getResourceHierarchyId() {
            Object value = row.get("RESOURCE_HIERARCHY_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setResourceHierarchyId(String resourceHierarchyId) {
            row.set("RESOURCE_HIERARCHY_ID", resourceHierarchyId);
            return this;
        }

        public String getRoleHierarchyId() {
            Object value = row.get("ROLE_HIERARCHY_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setRoleHierarchyId(String roleHierarchyId) {
            row.set("ROLE_HIERARCHY_ID", roleHierarchyId);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setDescription(String description) {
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

        public IAMAppAccountService setAccountStatus(Integer accountStatus) {
            row.set("ACCOUNT_STATUS", accountStatus);
            return this;
        }

        public String getParentZaaid() {
            Object value = row.get("PARENT_ZAAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAccountService setParentZaaid(String parentZaaid) {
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

        public IAMAppAccountService setDirectoryZaaid(String directoryZaaid) {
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

        public IAMAppAccountService setIsExposed(Integer isExposed) {
            row.set("IS_EXPOSED", isExposed);
            return this;
        }

        public Integer getEnvironment() {
            Object value = row.get("ENVIRONMENT");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccountService setEnvironment(Integer environment) {
            row.set("ENVIRONMENT", environment);
            return this;
        }

        public Integer getParentOrgType() {
            Object value = row.get("PARENT_ORG_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAccountService setParentOrgType(Integer parentOrgType) {
            row.set("PARENT_ORG_TYPE", parentOrgType);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAccountService setCreatedTime(Long createdTime) {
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

        public IAMAppAccountService setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }
}
