package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;
import com.zoho.accounts.AccountsInternal;

// Nested row wrapper classes for the invitation, organisation invitation, logo and photo tables,
// each offering typed getters and fluent setters over a database row.
public class AccountsDataObject extends DataObjectWrapper {    

    public static class IAMServiceOrgInvitation extends RowWrapper {
        public IAMServiceOrgInvitation() {
            Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGINVITATION.sqlname());
            super.setRow(row);
        }
        public IAMServiceOrgInvitation(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getServiceOrgSubServAutoId() {
            Object value = this.row.get("SERVICE_ORG_SUB_SERV_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgInvitation setServiceOrgSubServAutoId(Long serviceOrgSubServAutoId) {
            this.row.set("SERVICE_ORG_SUB_SERV_AUTO_ID", serviceOrgSubServAutoId);
            return this;
        }

        public Long getServiceOrgInvitationAutoId() {
            Object value = this.row.get("SERVICE_ORG_INVITATION_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgInvitation setServiceOrgInvitationAutoId(Long serviceOrgInvitationAutoId) {
            this.row.set("SERVICE_ORG_INVITATION_AUTO_ID", serviceOrgInvitationAutoId);
            return this;
        }

        public String getEmailId() {
            Object value = this.row.get("EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setEmailId(String emailId) {
            this.row.set("EMAIL_ID", emailId);
            return this;
        }

        public Integer getStatus() {
            Object value = this.row.get("STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgInvitation setStatus(Integer status) {
            this.row.set("STATUS", status);
            return this;
        }

        public Integer getUserRole() {
            Object value = this.row.get("USER_ROLE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgInvitation setUserRole(Integer userRole) {
            this.row.set("USER_ROLE", userRole);
            return this;
        }

        public Integer getUserType() {
            Object value = this.row.get("USER_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgInvitation setUserType(Integer userType) {
            this.row.set("USER_TYPE", userType);
            return this;
        }

        public Boolean getSendMail() {
            Object value = this.row.get("SEND_MAIL");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }

            return (Boolean) value;
        }

        public IAMServiceOrgInvitation setSendMail(Boolean sendMail) {
            this.row.set("SEND_MAIL", sendMail);
            return this;
        }

        public Integer getResendLimit() {
            Object value = this.row.get("RESEND_LIMIT");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgInvitation setResendLimit(Integer resendLimit) {
            this.row.set("RESEND_LIMIT", resendLimit);
            return this;
        }

        public String getAcceptUrl() {
            Object value = this.row.get("ACCEPT_URL");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setAcceptUrl(String acceptUrl) {
            this.row.set("ACCEPT_URL", acceptUrl);
            return this;
        }

        public String getRejectUrl() {
            Object value = this.row.get("REJECT_URL");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setRejectUrl(String rejectUrl) {
            this.row.set("REJECT_URL", rejectUrl);
            return this;
        }

        public String getIpAddress() {
            Object value = this.row.get("IP_ADDRESS");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setIpAddress(String ipAddress) {
            this.row.set("IP_ADDRESS", ipAddress);
            return this;
        }

        public Integer getIdp() {
            Object value = this.row.get("IDP");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgInvitation setIdp(Integer idp) {
            this.row.set("IDP", idp);
            return this;
        }

        public String getArgsData() {
            Object value = this.row.get("ARGS_DATA");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setArgsData(String argsData) {
            this.row.set("ARGS_DATA", argsData);
            return this;
        }

        public String getInvitedBy() {
            Object value = this.row.get("INVITED_BY");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setInvitedBy(String invitedBy) {
            this.row.set("INVITED_BY", invitedBy);
            return this;
        }

        public String getFirstName() {
            Object value = this.row.get("FIRST_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setFirstName(String firstName) {
            this.row.set("FIRST_NAME", firstName);
            return this;
        }

        public String getLastName() {
            Object value = this.row.get("LAST_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMServiceOrgInvitation setLastName(String lastName) {
            this.row.set("LAST_NAME", lastName);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgInvitation setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgInvitation setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMInvitedOrgDetails extends RowWrapper {
        public IAMInvitedOrgDetails() {
            Row row = new Row(AccountsInternal.RESOURCE.INVITEDORGDETAILS.sqlname());
            super.setRow(row);
        }
        public IAMInvitedOrgDetails(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getServiceOrgTypeAutoId() {
            Object value = this.row.get("SERVICE_ORG_TYPE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMInvitedOrgDetails setServiceOrgTypeAutoId(Long serviceOrgTypeAutoId) {
            this.row.set("SERVICE_ORG_TYPE_AUTO_ID", serviceOrgTypeAutoId);
            return this;
        }

        public Long getInvitedUserAutoid() {
            Object value = this.row.get("INVITED_USER_AUTOID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMInvitedOrgDetails setInvitedUserAutoid(Long invitedUserAutoid) {
            this.row.set("INVITED_USER_AUTOID", invitedUserAutoid);
            return this;
        }

        public String getEmailId() {
            Object value = this.row.get("EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMInvitedOrgDetails setEmailId(String emailId) {
            this.row.set("EMAIL_ID", emailId);
            return this;
        }

        public String getOrgId() {
            Object value = this.row.get("ORG_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMInvitedOrgDetails setOrgId(String orgId) {
            this.row.set("ORG_ID", orgId);
            return this;
        }

        public Integer getOrgType() {
            Object value = this.row.get("ORG_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMInvitedOrgDetails setOrgType(Integer orgType) {
            this.row.set("ORG_TYPE", orgType);
            return this;
        }

        public Integer getStatus() {
            Object value = this.row.get("STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMInvitedOrgDetails setStatus(Integer status) {
            this.row.set("STATUS", status);
            return this;
        }

        public String getArgsData() {
            Object value = this.row.get("ARGS_DATA");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }

            return (String) value;
        }

        public IAMInvitedOrgDetails setArgsData(String argsData) {
            this.row.set("ARGS_DATA", argsData);
            return this;
        }

        public Long getInvitationTime() {
            Object value = this.row.get("INVITATION_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMInvitedOrgDetails setInvitationTime(Long invitationTime) {
            this.row.set("INVITATION_TIME", invitationTime);
            return this;
        }

    }

    public static class IAMAccountLogo extends RowWrapper {
        public IAMAccountLogo() {
            Row row = new Row(Accounts.RESOURCE.LOGO.sqlname());
            super.setRow(row);
        }
        public IAMAccountLogo(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAccountAutoId() {
            Object value = this.row.get("ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAccountLogo setAccountAutoId(Long accountAutoId) {
            this.row.set("ACCOUNT_AUTO_ID", accountAutoId);
            return this;
        }

        public Integer getViewPermission() {
            Object value = this.row.get("VIEW_PERMISSION");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMAccountLogo setViewPermission(Integer viewPermission) {
            this.row.set("VIEW_PERMISSION", viewPermission);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAccountLogo setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAccountLogo setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMUserPhoto extends RowWrapper {
        public IAMUserPhoto() {
            Row row = new Row(Accounts.RESOURCE.USERPHOTO.sqlname());
            super.setRow(row);
        }
        public IAMUserPhoto(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getUserAutoId() {
            Object value = this.row.get("USER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMUserPhoto setUserAutoId(Long userAutoId) {
            this.row.set("USER_AUTO_ID", userAutoId);
            return this;
        }

        public Integer getViewPermission() {
            Object value = this.row.get("VIEW_PERMISSION");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMUserPhoto setViewPermission(Integer viewPermission) {
            this.row.set("VIEW_PERMISSION", viewPermission);
            return this;
        }

        public Boolean getIsPhotoExists() {
            Object value = this.row.get("IS_PHOTO_EXISTS");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }

            return (Boolean) value;
        }

        public IAMUserPhoto setIsPhotoExists(Boolean isPhotoExists) {
            this.row.set("IS_PHOTO_EXISTS", isPhotoExists);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMUserPhoto setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMUserPhoto setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMGroupLogo extends RowWrapper {
        public IAMGroupLogo() {
            Row row = new Row(Accounts.RESOURCE.GROUPLOGO.sqlname());
            super.setRow(row);
        }
        public IAMGroupLogo(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getGroupAutoId() {
            Object value = this.row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMGroupLogo setGroupAutoId(Long groupAutoId) {
            this.row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public Integer getViewPermission() {
            Object value = this.row.get("VIEW_PERMISSION");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMGroupLogo setViewPermission(Integer viewPermission) {
            this.row.set("VIEW_PERMISSION", viewPermission);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMGroupLogo setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMGroupLogo setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMAppAccountLogo extends RowWrapper {
        public IAMAppAccountLogo() {
            Row row = new Row(Accounts.RESOURCE.APPACCOUNTLOGO.sqlname());
            super.setRow(row);
        }
        public IAMAppAccountLogo(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAppAccountAutoId() {
            Object value = this.row.get("APP_ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAppAccountLogo setAppAccountAutoId(Long appAccountAutoId) {
            this.row.set("APP_ACCOUNT_AUTO_ID", appAccountAutoId);
            return this;
        }

        public Integer getViewPermission() {
            Object value = this.row.get("VIEW_PERMISSION");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMAppAccountLogo setViewPermission(Integer viewPermission) {
            this.row.set("VIEW_PERMISSION", viewPermission);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAppAccountLogo setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMAppAccountLogo setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMServiceOrgLogo extends RowWrapper {
        public IAMServiceOrgLogo() {
            Row row = new Row(AccountsInternal.RESOURCE.SERVICEORGLOGO.sqlname());
            super.setRow(row);
        }
        public IAMServiceOrgLogo(Row row) {
            if(row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getServiceOrgAutoId() {
            Object value = this.row.get("SERVICE_ORG_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgLogo setServiceOrgAutoId(Long serviceOrgAutoId) {
            this.row.set("SERVICE_ORG_AUTO_ID", serviceOrgAutoId);
            return this;
        }

        public Integer getViewPermission() {
            Object value = this.row.get("VIEW_PERMISSION");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }

            return (Integer) value;
        }

        public IAMServiceOrgLogo setViewPermission(Integer viewPermission) {
            this.row.set("VIEW_PERMISSION", viewPermission);
            return this;
        }

        public Long getModifiedTime() {
            Object value = this.row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgLogo setModifiedTime(Long modifiedTime) {
            this.row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = this.row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }

            return (Long) value;
        }

        public IAMServiceOrgLogo setCreatedTime(Long createdTime) {
            this.row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

}
