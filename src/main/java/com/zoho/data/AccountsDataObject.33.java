package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

//Row-backed wrapper classes for IAM user, group, YubiKey and OneAuth data,
//each with typed getters and fluent setters over the row.
public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMUserExtendedInfo extends RowWrapper {
        public IAMUserExtendedInfo() {
            Row row = new Row(Accounts.RESOURCE.USEREXTENDEDINFO.sqlname());
            super.setRow(row);
        }

        public IAMUserExtendedInfo(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserExtendedInfo setUserAutoId(java.lang.Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }

        public java.lang.String getManagerZuid() {
            Object value = row.get("MANAGER_ZUID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserExtendedInfo setManagerZuid(java.lang.String managerZuid) {
            row.set("MANAGER_ZUID", managerZuid);
            return this;
        }

        public java.lang.String getEmployeeId() {
            Object value = row.get("EMPLOYEE_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserExtendedInfo setEmployeeId(java.lang.String employeeId) {
            row.set("EMPLOYEE_ID", employeeId);
            return this;
        }

        public java.lang.String getDesignationId() {
            Object value = row.get("DESIGNATION_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserExtendedInfo setDesignationId(java.lang.String designationId) {
            row.set("DESIGNATION_ID", designationId);
            return this;
        }

        public java.lang.Long getLockedUntil() {
            Object value = row.get("LOCKED_UNTIL");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserExtendedInfo setLockedUntil(java.lang.Long lockedUntil) {
            row.set("LOCKED_UNTIL", lockedUntil);
            return this;
        }

        public java.lang.Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserExtendedInfo setModifiedTime(java.lang.Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserExtendedInfo setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
    }

    public static class IAMUserMailFetchLocation extends RowWrapper {
        public IAMUserMailFetchLocation() {
            Row row = new Row(Accounts.RESOURCE.USERMAILFETCHLOCATION.sqlname());
            super.setRow(row);
        }

        public IAMUserMailFetchLocation(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserMailFetchLocation setUserAutoId(java.lang.Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }

        public java.lang.Long getLocationId() {
            Object value = row.get("LOCATION_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserMailFetchLocation setLocationId(java.lang.Long locationId) {
            row.set("LOCATION_ID", locationId);
            return this;
        }

        public java.lang.String getLocation() {
            Object value = row.get("LOCATION");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserMailFetchLocation setLocation(java.lang.String location) {
            row.set("LOCATION", location);
            return this;
        }

        public java.lang.String getLatitude() {
            Object value = row.get("LATITUDE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserMailFetchLocation setLatitude(java.lang.String latitude) {
            row.set("LATITUDE", latitude);
            return this;
        }

        public java.lang.String getLongitude() {
            Object value = row.get("LONGITUDE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMUserMailFetchLocation setLongitude(java.lang.String longitude) {
            row.set("LONGITUDE", longitude);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMUserMailFetchLocation setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
    }

    public static class IAMYubikeyRegistrationData extends RowWrapper {
        public IAMYubikeyRegistrationData() {
            Row row = new Row(Accounts.RESOURCE.YUBIKEYREGISTRATIONDATA.sqlname());
            super.setRow(row);
        }

        public IAMYubikeyRegistrationData(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMYubikeyRegistrationData setUserAutoId(java.lang.Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }

        public java.lang.String getYubikeyId() {
            Object value = row.get("YUBIKEY_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMYubikeyRegistrationData setYubikeyId(java.lang.String yubikeyId) {
            row.set("YUBIKEY_ID", yubikeyId);
            return this;
        }

        public java.lang.String getClientData() {
            Object value = row.get("CLIENT_DATA");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMYubikeyRegistrationData setClientData(java.lang.String clientData) {
            row.set("CLIENT_DATA", clientData);
            return this;
        }

        public java.lang.String getPublicKey() {
            Object value = row.get("PUBLIC_KEY");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMYubikeyRegistrationData setPublicKey(java.lang.String publicKey) {
            row.set("PUBLIC_KEY", publicKey);
            return this;
        }

        public java.lang.String getKeyhandle() {
            Object value = row.get("KEYHANDLE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMYubikeyRegistrationData setKeyhandle(java.lang.String keyhandle) {
            row.set("KEYHANDLE", keyhandle);
            return this;
        }

        public java.lang.Integer getCounter() {
            Object value = row.get("COUNTER");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Integer) value;
        }

        public IAMYubikeyRegistrationData setCounter(java.lang.Integer counter) {
            row.set("COUNTER", counter);
            return this;
        }

        public java.lang.Boolean getIsPrimary() {
            Object value = row.get("IS_PRIMARY");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Boolean) value;
        }

        public IAMYubikeyRegistrationData setIsPrimary(java.lang.Boolean isPrimary) {
            row.set("IS_PRIMARY", isPrimary);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMYubikeyRegistrationData setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
    }

    public static class IAMOneAuthPreference extends RowWrapper {
        public IAMOneAuthPreference() {
            Row row = new Row(Accounts.RESOURCE.ONEAUTHPREFERENCE.sqlname());
            super.setRow(row);
        }

        public IAMOneAuthPreference(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getUserAutoId() {
            Object value = row.get("USER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMOneAuthPreference setUserAutoId(java.lang.Long userAutoId) {
            row.set("USER_AUTO_ID", userAutoId);
            return this;
        }

        public java.lang.String getSecretKey() {
            Object value = row.get("SECRET_KEY");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMOneAuthPreference setSecretKey(java.lang.String secretKey) {
            row.set("SECRET_KEY", secretKey);
            return this;
        }

        public java.lang.String getPassPhrase() {
            Object value = row.get("PASS_PHRASE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMOneAuthPreference setPassPhrase(java.lang.String passPhrase) {
            row.set("PASS_PHRASE", passPhrase);
            return this;
        }

        public java.lang.Long getPassPhraseTime() {
            Object value = row.get("PASS_PHRASE_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMOneAuthPreference setPassPhraseTime(java.lang.Long passPhraseTime) {
            row.set("PASS_PHRASE_TIME", passPhraseTime);
            return this;
        }

        public java.lang.Boolean getRestrictSignin() {
            Object value = row.get("RESTRICT_SIGNIN");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Boolean) value;
        }

        public IAMOneAuthPreference setRestrictSignin(java.lang.Boolean restrictSignin) {
            row.set("RESTRICT_SIGNIN", restrictSignin);
            return this;
        }

        public java.lang.Boolean getTpSecretSync() {
            Object value = row.get("TP_SECRET_SYNC");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Boolean) value;
        }

        public IAMOneAuthPreference setTpSecretSync(java.lang.Boolean tpSecretSync) {
            row.set("TP_SECRET_SYNC", tpSecretSync);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMOneAuthPreference setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public java.lang.Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMOneAuthPreference setModifiedTime(java.lang.Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
    }

    public static class IAMGroup extends RowWrapper {
        public IAMGroup() {
            Row row = new Row(Accounts.RESOURCE.GROUP.sqlname());
            super.setRow(row);
        }

        public IAMGroup(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getGroupAutoId() {
            Object value = row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroup setGroupAutoId(java.lang.Long groupAutoId) {
            row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public java.lang.String getZgid() {
            Object value = row.get("ZGID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroup setZgid(java.lang.String zgid) {
            row.set("ZGID", zgid);
            return this;
        }

        public java.lang.Long getAccountAutoId() {
            Object value = row.get("ACCOUNT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroup setAccountAutoId(java.lang.Long accountAutoId) {
            row.set("ACCOUNT_AUTO_ID", accountAutoId);
            return this;
        }

        public java.lang.String getGroupName() {
            Object value = row.get("GROUP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroup setGroupName(java.lang.String groupName) {
            row.set("GROUP_NAME", groupName);
            return this;
        }

        public java.lang.String getGroupDescription() {
            Object value = row.get("GROUP_DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroup setGroupDescription(java.lang.String groupDescription) {
            row.set("GROUP_DESCRIPTION", groupDescription);
            return this;
        }

        public java.lang.Integer getGroupType() {
            Object value = row.get("GROUP_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Integer) value;
        }

        public IAMGroup setGroupType(java.lang.Integer groupType) {
            row.set("GROUP_TYPE", groupType);
            return this;
        }

        public java.lang.Integer getIsActive() {
            Object value = row.get("IS_ACTIVE");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Integer) value;
        }

        public IAMGroup setIsActive(java.lang.Integer isActive) {
            row.set("IS_ACTIVE", isActive);
            return this;
        }

        public java.lang.String getCreatedBy() {
            Object value = row.get("CREATED_BY");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroup setCreatedBy(java.lang.String createdBy) {
            row.set("CREATED_BY", createdBy);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroup setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public java.lang.Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroup setModifiedTime(java.lang.Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public java.lang.String getDepartmentHead() {
            Object value = row.get("DEPARTMENT_HEAD");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroup setDepartmentHead(java.lang.String departmentHead) {
            row.set("DEPARTMENT_HEAD", departmentHead);
            return this;
        }
    }

    public static class IAMGroupInvitation extends RowWrapper {
        public IAMGroupInvitation() {
            Row row = new Row(Accounts.RESOURCE.GROUPINVITATION.sqlname());
            super.setRow(row);
        }

        public IAMGroupInvitation(Row row) {
            if (row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public java.lang.Long getGroupAutoId() {
            Object value = row.get("GROUP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroupInvitation setGroupAutoId(java.lang.Long groupAutoId) {
            row.set("GROUP_AUTO_ID", groupAutoId);
            return this;
        }

        public java.lang.String getInviteEmailId() {
            Object value = row.get("INVITE_EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroupInvitation setInviteEmailId(java.lang.String inviteEmailId) {
            row.set("INVITE_EMAIL_ID", inviteEmailId);
            return this;
        }

        public java.lang.String getInviteZuid() {
            Object value = row.get("INVITE_ZUID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroupInvitation setInviteZuid(java.lang.String inviteZuid) {
            row.set("INVITE_ZUID", inviteZuid);
            return this;
        }

        public java.lang.Integer getInviteStatus() {
            Object value = row.get("INVITE_STATUS");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Integer) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Integer) value;
        }

        public IAMGroupInvitation setInviteStatus(java.lang.Integer inviteStatus) {
            row.set("INVITE_STATUS", inviteStatus);
            return this;
        }

        public java.lang.String getFullName() {
            Object value = row.get("FULL_NAME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroupInvitation setFullName(java.lang.String fullName) {
            row.set("FULL_NAME", fullName);
            return this;
        }

        public java.lang.String getDisplayName() {
            Object value = row.get("DISPLAY_NAME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroupInvitation setDisplayName(java.lang.String displayName) {
            row.set("DISPLAY_NAME", displayName);
            return this;
        }

        public java.lang.String getLoginName() {
            Object value = row.get("LOGIN_NAME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.String) value;
        }

        public IAMGroupInvitation setLoginName(java.lang.String loginName) {
            row.set("LOGIN_NAME", loginName);
            return this;
        }

        public java.lang.Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroupInvitation setCreatedTime(java.lang.Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public java.lang.Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return (java.lang.Long) value;
        }

        public IAMGroupInvitation setModifiedTime(java.lang.Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }
    }

}
