package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;

public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMAccountAuditTemplate extends RowWrapper {
        public IAMAccountAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.ACCOUNTAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMAccountAuditTemplate(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAccountAuditAutoId() {
            Object value = row.get("ACCOUNT_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountAuditTemplate setAccountAuditAutoId(Long accountAuditAutoId) {
            row.set("ACCOUNT_AUDIT_AUTO_ID", accountAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getZaid() {
            Object value = row.get("ZAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setZaid(String zaid) {
            row.set("ZAID", zaid);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public Integer getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountAuditTemplate setAppId(Integer appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public Integer getOperationId() {
            Object value = row.get("OPERATION_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountAuditTemplate setOperationId(Integer operationId) {
            row.set("OPERATION_ID", operationId);
            return this;
        }

        public String getIpAddress() {
            Object value = row.get("IP_ADDRESS");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setIpAddress(String ipAddress) {
            row.set("IP_ADDRESS", ipAddress);
            return this;
        }

        public String getReferrer() {
            Object value = row.get("REFERRER");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setReferrer(String referrer) {
            row.set("REFERRER", referrer);
            return this;
        }

        public String getTokenDigest() {
            Object value = row.get("TOKEN_DIGEST");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setTokenDigest(String tokenDigest) {
            row.set("TOKEN_DIGEST", tokenDigest);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountAuditTemplate setUserAgent(String userAgent) {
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

        public IAMAccountAuditTemplate setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
    }

    public static class IAMResourceAuditTemplate extends RowWrapper {
        public IAMResourceAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.RESOURCEAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMResourceAuditTemplate(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getResourceAuditAutoId() {
            Object value = row.get("RESOURCE_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMResourceAuditTemplate setResourceAuditAutoId(Long resourceAuditAutoId) {
            row.set("RESOURCE_AUDIT_AUTO_ID", resourceAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMResourceAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getZaid() {
            Object value = row.get("ZAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setZaid(String zaid) {
            row.set("ZAID", zaid);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public String getOwnerZuid() {
            Object value = row.get("OWNER_ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setOwnerZuid(String ownerZuid) {
            row.set("OWNER_ZUID", ownerZuid);
            return this;
        }

        public Integer getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMResourceAuditTemplate setAppId(Integer appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public String getRequestId() {
            Object value = row.get("REQUEST_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setRequestId(String requestId) {
            row.set("REQUEST_ID", requestId);
            return this;
        }

        public String getResourceType() {
            Object value = row.get("RESOURCE_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setResourceType(String resourceType) {
            row.set("RESOURCE_TYPE", resourceType);
            return this;
        }

        public String getOperation() {
            Object value = row.get("OPERATION");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setOperation(String operation) {
            row.set("OPERATION", operation);
            return this;
        }

        public String getOldData() {
            Object value = row.get("OLD_DATA");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setOldData(String oldData) {
            row.set("OLD_DATA", oldData);
            return this;
        }

        public String getNewData() {
            Object value = row.get("NEW_DATA");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setNewData(String newData) {
            row.set("NEW_DATA", newData);
            return this;
        }

        public String getRestUrl() {
            Object value = row.get("REST_URL");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setRestUrl(String restUrl) {
            row.set("REST_URL", restUrl);
            return this;
        }

        public String getTokenDigest() {
            Object value = row.get("TOKEN_DIGEST");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setTokenDigest(String tokenDigest) {
            row.set("TOKEN_DIGEST", tokenDigest);
            return this;
        }

        public String getThreadId() {
            Object value = row.get("THREAD_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setThreadId(String threadId) {
            row.set("THREAD_ID", threadId);
            return this;
        }

        public String getAppIp() {
            Object value = row.get("APP_IP");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setAppIp(String appIp) {
            row.set("APP_IP", appIp);
            return this;
        }

        public String getRemoteIp() {
            Object value = row.get("REMOTE_IP");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setRemoteIp(String remoteIp) {
            row.set("REMOTE_IP", remoteIp);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMResourceAuditTemplate setUserAgent(String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }

        public Long getAuditedTime() {
            Object value = row.get("AUDITED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMResourceAuditTemplate setAuditedTime(Long auditedTime) {
            row.set("AUDITED_TIME", auditedTime);
            return this;
        }
    }

    public static class IAMAccountRegistrationAuditTemplate extends RowWrapper {
        public IAMAccountRegistrationAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.REGISTRATIONAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMAccountRegistrationAuditTemplate(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAccountRegAuditAutoId() {
            Object value = row.get("ACCOUNT_REG_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountRegistrationAuditTemplate setAccountRegAuditAutoId(Long accountRegAuditAutoId) {
            row.set("ACCOUNT_REG_AUDIT_AUTO_ID", accountRegAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountRegistrationAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getZaid() {
            Object value = row.get("ZAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setZaid(String zaid) {
            row.set("ZAID", zaid);
            return this;
        }

        public String getRegId() {
            Object value = row.get("REG_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setRegId(String regId) {
            row.set("REG_ID", regId);
            return this;
        }

        public String getAppIp() {
            Object value = row.get("APP_IP");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setAppIp(String appIp) {
            row.set("APP_IP", appIp);
            return this;
        }

        public String getRemoteIp() {
            Object value = row.get("REMOTE_IP");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setRemoteIp(String remoteIp) {
            row.set("REMOTE_IP", remoteIp);
            return this;
        }

        public String getUserAgent() {
            Object value = row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setUserAgent(String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }

        public String getReferrer() {
            Object value = row.get("REFERRER");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setReferrer(String referrer) {
            row.set("REFERRER", referrer);
            return this;
        }

        public Integer getAppId() {
            Object value = row.get("APP_ID");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountRegistrationAuditTemplate setAppId(Integer appId) {
            row.set("APP_ID", appId);
            return this;
        }

        public Integer getStatus() {
            Object value = row.get("STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountRegistrationAuditTemplate setStatus(Integer status) {
            row.set("STATUS", status);
            return this;
        }

        public String getErrors() {
            Object value = row.get("ERRORS");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setErrors(String errors) {
            row.set("ERRORS", errors);
            return this;
        }

        public String getZuidAfterReg() {
            Object value = row.get("ZUID_AFTER_REG");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setZuidAfterReg(String zuidAfterReg) {
            row.set("ZUID_AFTER_REG", zuidAfterReg);
            return this;
        }

        public String getCurrentZuid() {
            Object value = row.get("CURRENT_ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setCurrentZuid(String currentZuid) {
            row.set("CURRENT_ZUID", currentZuid);
            return this;
        }

        public Integer getGetCount() {
            Object value = row.get("GET_COUNT");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountRegistrationAuditTemplate setGetCount(Integer getCount) {
            row.set("GET_COUNT", getCount);
            return this;
        }

        public String getEmailId() {
            Object value = row.get("EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setEmailId(String emailId) {
            row.set("EMAIL_ID", emailId);
            return this;
        }

        public String getIdp() {
            Object value = row.get("IDP");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountRegistrationAuditTemplate setIdp(String idp) {
            row.set("IDP", idp);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountRegistrationAuditTemplate setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getEndTime() {
            Object value = row.get("END_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountRegistrationAuditTemplate setEndTime(Long endTime) {
            row.set("END_TIME", endTime);
            return this;
        }
    }

    public static class IAMAccountUpdateAuditTemplate extends RowWrapper {
        public IAMAccountUpdateAuditTemplate() {
            Row row = new Row(AuditResource.RESOURCE.ACCOUNTUPDATEAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }

        public IAMAccountUpdateAuditTemplate(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAccountUpdateAuditAutoId() {
            Object value = row.get("ACCOUNT_UPDATE_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountUpdateAuditTemplate setAccountUpdateAuditAutoId(Long accountUpdateAuditAutoId) {
            row.set("ACCOUNT_UPDATE_AUDIT_AUTO_ID", accountUpdateAuditAutoId);
            return this;
        }

        public Long getArid() {
            Object value = row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountUpdateAuditTemplate setArid(Long arid) {
            row.set("ARID", arid);
            return this;
        }

        public String getZaid() {
            Object value = row.get("ZAID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountUpdateAuditTemplate setZaid(String zaid) {
            row.set("ZAID", zaid);
            return this;
        }

        public String getZuid() {
            Object value = row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountUpdateAuditTemplate setZuid(String zuid) {
            row.set("ZUID", zuid);
            return this;
        }

        public String getControlQueryString() {
            Object value = row.get("CONTROL_QUERY_STRING");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAccountUpdateAuditTemplate setControlQueryString(String controlQueryString) {
            row.set("CONTROL_QUERY_STRING", controlQueryString);
            return this;
        }

        public Integer getResponseStatus() {
            Object value = row.get("RESPONSE_STATUS");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAccountUpdateAuditTemplate setResponseStatus(Integer responseStatus) {
            row.set("RESPONSE_STATUS", responseStatus);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAccountUpdateAuditTemplate setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }
    }
}
