package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMAccountMailStatusQueue extends RowWrapper {

		public IAMAccountMailStatusQueue() {

			super.setRow(new Row(AuditResource.RESOURCE.MAILSTATUSQUEUE.sqlname()));
		}

		public IAMAccountMailStatusQueue(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getMailStatusQueueAutoId() {

			Object value = row.get("MAIL_STATUS_QUEUE_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMAccountMailStatusQueue setMailStatusQueueAutoId(Long mailStatusQueueAutoId) {

			row.set("MAIL_STATUS_QUEUE_AUTO_ID", mailStatusQueueAutoId);
			return this;
		}

		public Long getQueueId() {

			Object value = row.get("QUEUE_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMAccountMailStatusQueue setQueueId(Long queueId) {

			row.set("QUEUE_ID", queueId);
			return this;
		}

		public String getZaid() {

			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setZaid(String zaid) {

			row.set("ZAID", zaid);
			return this;
		}

		public String getType() {

			Object value = row.get("TYPE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setType(String type) {

			row.set("TYPE", type);
			return this;
		}

		public Integer getSendBy() {

			Object value = row.get("SEND_BY");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMAccountMailStatusQueue setSendBy(Integer sendBy) {

			row.set("SEND_BY", sendBy);
			return this;
		}

		public String getAppName() {

			Object value = row.get("APP_NAME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setAppName(String appName) {

			row.set("APP_NAME", appName);
			return this;
		}

		public String getEmailId() {

			Object value = row.get("EMAIL_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setEmailId(String emailId) {

			row.set("EMAIL_ID", emailId);
			return this;
		}

		public String getMobile() {

			Object value = row.get("MOBILE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setMobile(String mobile) {

			row.set("MOBILE", mobile);
			return this;
		}

		public Integer getFailCount() {

			Object value = row.get("FAIL_COUNT");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMAccountMailStatusQueue setFailCount(Integer failCount) {

			row.set("FAIL_COUNT", failCount);
			return this;
		}

		public Integer getStatus() {

			Object value = row.get("STATUS");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMAccountMailStatusQueue setStatus(Integer status) {

			row.set("STATUS", status);
			return this;
		}

		public String getData() {

			Object value = row.get("DATA");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setData(String datalocal) {

			row.set("DATA", datalocal);
			return this;
		}

		public String getLanguageCode() {

			Object value = row.get("LANGUAGE_CODE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMAccountMailStatusQueue setLanguageCode(String languageCode) {

			row.set("LANGUAGE_CODE", languageCode);
			return this;
		}

		public Long getCreatedTime() {

			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMAccountMailStatusQueue setCreatedTime(Long createdTime) {

			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {

			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMAccountMailStatusQueue setModifiedTime(Long modifiedTime) {

			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMZAIDSMSAudit extends RowWrapper {

		public IAMZAIDSMSAudit() {

			super.setRow(new Row(AuditResource.RESOURCE.ZAIDSMSAUDIT.sqlname()));
		}

		public IAMZAIDSMSAudit(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getZaid() {

			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMZAIDSMSAudit setZaid(String zaid) {

			row.set("ZAID", zaid);
			return this;
		}

		public Long getSmsauditAutoId() {

			Object value = row.get("SMSAudit_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMZAIDSMSAudit setSmsauditAutoId(Long smsauditAutoId) {

			row.set("SMSAudit_AUTO_ID", smsauditAutoId);
			return this;
		}

		public String getZid() {

			Object value = row.get("ZID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMZAIDSMSAudit setZid(String zid) {

			row.set("ZID", zid);
			return this;
		}

		public String getMobileNo() {

			Object value = row.get("MOBILE_NO");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMZAIDSMSAudit setMobileNo(String mobileNo) {

			row.set("MOBILE_NO", mobileNo);
			return this;
		}

		public Integer getType() {

			Object value = row.get("TYPE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMZAIDSMSAudit setType(Integer type) {

			row.set("TYPE", type);
			return this;
		}

		public Integer getUsecase() {

			Object value = row.get("USECASE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMZAIDSMSAudit setUsecase(Integer usecase) {

			row.set("USECASE", usecase);
			return this;
		}

		public String getLanguageCode() {

			Object value = row.get("LANGUAGE_CODE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMZAIDSMSAudit setLanguageCode(String languageCode) {

			row.set("LANGUAGE_CODE", languageCode);
			return this;
		}

		public String getResponse() {

			Object value = row.get("RESPONSE");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMZAIDSMSAudit setResponse(String response) {

			row.set("RESPONSE", response);
			return this;
		}

		public Long getCreatedTime() {

			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMZAIDSMSAudit setCreatedTime(Long createdTime) {

			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}
	public static class IAMTFAAudit extends RowWrapper {

		public IAMTFAAudit() {

			super.setRow(new Row(AuditResource.RESOURCE.TFAAUDIT.sqlname()));
		}

		public IAMTFAAudit(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getTfaauditId() {

			Object value = row.get("TFAAUDIT_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setTfaauditId(String tfaauditId) {

			row.set("TFAAUDIT_ID", tfaauditId);
			return this;
		}

		public String getZaid() {

			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setZaid(String zaid) {

			row.set("ZAID", zaid);
			return this;
		}

		public String getZid() {

			Object value = row.get("ZID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setZid(String zid) {

			row.set("ZID", zid);
			return this;
		}

		public String getAppName() {

			Object value = row.get("APP_NAME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setAppName(String appName) {

			row.set("APP_NAME", appName);
			return this;
		}

		public Integer getOperation() {

			Object value = row.get("OPERATION");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMTFAAudit setOperation(Integer operation) {

			row.set("OPERATION", operation);
			return this;
		}

		public String getStatus() {

			Object value = row.get("STATUS");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setStatus(String status) {

			row.set("STATUS", status);
			return this;
		}

		public String getErrors() {

			Object value = row.get("ERRORS");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setErrors(String errors) {

			row.set("ERRORS", errors);
			return this;
		}

		public String getUserAgent() {

			Object value = row.get("USER_AGENT");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setUserAgent(String userAgent) {

			row.set("USER_AGENT", userAgent);
			return this;
		}

		public String getReferrer() {

			Object value = row.get("REFERRER");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMTFAAudit setReferrer(String referrer) {

			row.set("REFERRER", referrer);
			return this;
		}

		public Long getStartedTime() {

			Object value = row.get("STARTED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMTFAAudit setStartedTime(Long startedTime) {

			row.set("STARTED_TIME", startedTime);
			return this;
		}

		public Long getAlteredTime() {

			Object value = row.get("ALTERED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMTFAAudit setAlteredTime(Long alteredTime) {

			row.set("ALTERED_TIME", alteredTime);
			return this;
		}
	}
	public static class IAMMFAAudit extends RowWrapper {

		public IAMMFAAudit() {

			super.setRow(new Row(AuditResource.RESOURCE.MFAAUDIT.sqlname()));
		}

		public IAMMFAAudit(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getMfaauditId() {

			Object value = row.get("MFAAUDIT_ID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setMfaauditId(String mfaauditId) {

			row.set("MFAAUDIT_ID", mfaauditId);
			return this;
		}

		public String getZuid() {

			Object value = row.get("ZUID");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setZuid(String zuid) {

			row.set("ZUID", zuid);
			return this;
		}

		public Integer getOperation() {

			Object value = row.get("OPERATION");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Integer) ((UniqueValueHolder) value).getValue();
				return (Integer) valueObj;
			}
			return (Integer) value;
		}

		public IAMMFAAudit setOperation(Integer operation) {

			row.set("OPERATION", operation);
			return this;
		}

		public String getStatus() {

			Object value = row.get("STATUS");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setStatus(String status) {

			row.set("STATUS", status);
			return this;
		}

		public String getErrors() {

			Object value = row.get("ERRORS");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setErrors(String errors) {

			row.set("ERRORS", errors);
			return this;
		}

		public String getUserAgent() {

			Object value = row.get("USER_AGENT");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setUserAgent(String userAgent) {

			row.set("USER_AGENT", userAgent);
			return this;
		}

		public String getDeviceToken() {

			Object value = row.get("DEVICE_TOKEN");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setDeviceToken(String deviceToken) {

			row.set("DEVICE_TOKEN", deviceToken);
			return this;
		}

		public String getDeviceName() {

			Object value = row.get("DEVICE_NAME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setDeviceName(String deviceName) {

			row.set("DEVICE_NAME", deviceName);
			return this;
		}

		public String getLocation() {

			Object value = row.get("LOCATION");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setLocation(String location) {

			row.set("LOCATION", location);
			return this;
		}

		public String getReferrer() {

			Object value = row.get("REFERRER");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (String) ((UniqueValueHolder) value).getValue();
				return (String) valueObj;
			}
			return (String) value;
		}

		public IAMMFAAudit setReferrer(String referrer) {

			row.set("REFERRER", referrer);
			return this;
		}

		public Long getStartedTime() {

			Object value = row.get("STARTED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMMFAAudit setStartedTime(Long startedTime) {

			row.set("STARTED_TIME", startedTime);
			return this;
		}

		public Long getAlteredTime() {

			Object value = row.get("ALTERED_TIME");
			if (value instanceof UniqueValueHolder) {
				Object valueObj = (Long) ((UniqueValueHolder) value).getValue();
				return (Long) valueObj;
			}
			return (Long) value;
		}

		public IAMMFAAudit setAlteredTime(Long alteredTime) {

			row.set("ALTERED_TIME", alteredTime);
			return this;
		}
	}
}
