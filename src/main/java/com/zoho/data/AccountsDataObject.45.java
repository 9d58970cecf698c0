package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;
import com.zoho.accounts.SystemResource;

// Row wrapper classes for the mail client, user agent and resource audit tables and for the
// audit listener table, with their typed accessors.
public class AccountsDataObject extends DataObjectWrapper {

   public static class IAMMailClientAudit extends RowWrapper {
       public IAMMailClientAudit(){
           Row row = new Row(AuditResource.RESOURCE.MAILCLIENTAUDIT.sqlname());
           super.setRow(row);
       }

	   public IAMMailClientAudit(Row row){
	   		if(row == null){
	   			throw new NullPointerException("row should not be null.");
	   		}
	   		super.setRow(row);
	   }

	   public Long getMailClientAuditAutoId() {
		   // Generated values are held in a UniqueValueHolder until the row is persisted
		   Object value = row.get("MAIL_CLIENT_AUDIT_AUTO_ID");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMMailClientAudit setMailClientAuditAutoId(Long mailclientauditautoid) {
		   row.set("MAIL_CLIENT_AUDIT_AUTO_ID", mailclientauditautoid);
		   return this;
       }
	   public String getZuid() {
		   Object value = row.get("ZUID");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMMailClientAudit setZuid(String zuid) {
		   row.set("ZUID", zuid);
		   return this;
       }
	   public String getEmailId() {
		   Object value = row.get("EMAIL_ID");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMMailClientAudit setEmailId(String emailid) {
		   row.set("EMAIL_ID", emailid);
		   return this;
       }
	   public String getAppName() {
		   Object value = row.get("APP_NAME");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMMailClientAudit setAppName(String appname) {
		   row.set("APP_NAME", appname);
		   return this;
       }
	   public String getIpAddress() {
		   Object value = row.get("IP_ADDRESS");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMMailClientAudit setIpAddress(String ipaddress) {
		   row.set("IP_ADDRESS", ipaddress);
		   return this;
       }
	   public String getUserAgent() {
		   Object value = row.get("USER_AGENT");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMMailClientAudit setUserAgent(String useragent) {
		   row.set("USER_AGENT", useragent);
		   return this;
       }
	   public Long getAuditedTime() {
		   Object value = row.get("AUDITED_TIME");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMMailClientAudit setAuditedTime(Long auditedtime) {
		   row.set("AUDITED_TIME", auditedtime);
		   return this;
       }
	}

   public static class IAMUserAgentAudit extends RowWrapper {
	   public IAMUserAgentAudit(){
           Row row = new Row(AuditResource.RESOURCE.USERAGENTAUDIT.sqlname());
           super.setRow(row);
       }

	   public IAMUserAgentAudit(Row row){
	   		if(row == null){
	   			throw new NullPointerException("row should not be null.");
	   		}
	   		super.setRow(row);
	   }

	   public Long getArid() {
		   Object value = row.get("ARID");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMUserAgentAudit setArid(Long arid) {
		   row.set("ARID", arid);
		   return this;
       }
	   public String getDeviceType() {
		   Object value = row.get("DEVICE_TYPE");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setDeviceType(String devicetype) {
		   row.set("DEVICE_TYPE", devicetype);
		   return this;
       }
	   public String getDeviceName() {
		   Object value = row.get("DEVICE_NAME");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setDeviceName(String devicename) {
		   row.set("DEVICE_NAME", devicename);
		   return this;
       }
	   public String getBrowser() {
		   Object value = row.get("BROWSER");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setBrowser(String browser) {
		   row.set("BROWSER", browser);
		   return this;
       }
	   public Integer getBrowserMajorVersion() {
		   Object value = row.get("BROWSER_MAJOR_VERSION");
		   if (value instanceof UniqueValueHolder) {
			   return (Integer) ((UniqueValueHolder) value).getValue();
		   }
		   return (Integer) value;
       }

	   public IAMUserAgentAudit setBrowserMajorVersion(Integer browsermajorversion) {
		   row.set("BROWSER_MAJOR_VERSION", browsermajorversion);
		   return this;
       }
	   public Integer getBrowserMinorVersion() {
		   Object value = row.get("BROWSER_MINOR_VERSION");
		   if (value instanceof UniqueValueHolder) {
			   return (Integer) ((UniqueValueHolder) value).getValue();
		   }
		   return (Integer) value;
       }

	   public IAMUserAgentAudit setBrowserMinorVersion(Integer browserminorversion) {
		   row.set("BROWSER_MINOR_VERSION", browserminorversion);
		   return this;
       }
	   public String getOs() {
		   Object value = row.get("OS");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setOs(String os) {
		   row.set("OS", os);
		   return this;
       }
	   public Integer getOsMajorVersion() {
		   Object value = row.get("OS_MAJOR_VERSION");
		   if (value instanceof UniqueValueHolder) {
			   return (Integer) ((UniqueValueHolder) value).getValue();
		   }
		   return (Integer) value;
       }

	   public IAMUserAgentAudit setOsMajorVersion(Integer osmajorversion) {
		   row.set("OS_MAJOR_VERSION", osmajorversion);
		   return this;
       }
	   public Integer getOsMinorVersion() {
		   Object value = row.get("OS_MINOR_VERSION");
		   if (value instanceof UniqueValueHolder) {
			   return (Integer) ((UniqueValueHolder) value).getValue();
		   }
		   return (Integer) value;
       }

	   public IAMUserAgentAudit setOsMinorVersion(Integer osminorversion) {
		   row.set("OS_MINOR_VERSION", osminorversion);
		   return this;
       }
	   public String getProduct() {
		   Object value = row.get("PRODUCT");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setProduct(String product) {
		   row.set("PRODUCT", product);
		   return this;
       }
	   public String getProductVersion() {
		   Object value = row.get("PRODUCT_VERSION");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setProductVersion(String productversion) {
		   row.set("PRODUCT_VERSION", productversion);
		   return this;
       }
	   public String getCreatedDate() {
		   Object value = row.get("CREATED_DATE");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMUserAgentAudit setCreatedDate(String createddate) {
		   row.set("CREATED_DATE", createddate);
		   return this;
       }
	}

   public static class IAMResourceAudit extends RowWrapper {
	   public IAMResourceAudit(){
           Row row = new Row(AuditResource.RESOURCE.RESOURCEAUDIT.sqlname());
           super.setRow(row);
       }

	   public IAMResourceAudit(Row row){
	   		if(row == null){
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

	   public IAMResourceAudit setResourceAuditAutoId(Long resourceauditautoid) {
		   row.set("RESOURCE_AUDIT_AUTO_ID", resourceauditautoid);
		   return this;
       }
	   public Long getArid() {
		   Object value = row.get("ARID");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMResourceAudit setArid(Long arid) {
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

	   public IAMResourceAudit setZaid(String zaid) {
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

	   public IAMResourceAudit setZuid(String zuid) {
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

	   public IAMResourceAudit setOwnerZuid(String ownerzuid) {
		   row.set("OWNER_ZUID", ownerzuid);
		   return this;
       }
	   public String getAppName() {
		   Object value = row.get("APP_NAME");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setAppName(String appname) {
		   row.set("APP_NAME", appname);
		   return this;
       }
	   public String getRequestId() {
		   Object value = row.get("REQUEST_ID");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setRequestId(String requestid) {
		   row.set("REQUEST_ID", requestid);
		   return this;
       }
	   public String getResourceType() {
		   Object value = row.get("RESOURCE_TYPE");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setResourceType(String resourcetype) {
		   row.set("RESOURCE_TYPE", resourcetype);
		   return this;
       }
	   public String getOperation() {
		   Object value = row.get("OPERATION");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setOperation(String operation) {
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

	   public IAMResourceAudit setOldData(String olddata) {
		   row.set("OLD_DATA", olddata);
		   return this;
       }
	   public String getNewData() {
		   Object value = row.get("NEW_DATA");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setNewData(String newdata) {
		   row.set("NEW_DATA", newdata);
		   return this;
       }
	   public String getRestUrl() {
		   Object value = row.get("REST_URL");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setRestUrl(String resturl) {
		   row.set("REST_URL", resturl);
		   return this;
       }
	   public String getTokenDigest() {
		   Object value = row.get("TOKEN_DIGEST");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setTokenDigest(String tokendigest) {
		   row.set("TOKEN_DIGEST", tokendigest);
		   return this;
       }
	   public String getThreadId() {
		   Object value = row.get("THREAD_ID");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setThreadId(String threadid) {
		   row.set("THREAD_ID", threadid);
		   return this;
       }
	   public String getAppIp() {
		   Object value = row.get("APP_IP");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setAppIp(String appip) {
		   row.set("APP_IP", appip);
		   return this;
       }
	   public String getRemoteIp() {
		   Object value = row.get("REMOTE_IP");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setRemoteIp(String remoteip) {
		   row.set("REMOTE_IP", remoteip);
		   return this;
       }
	   public String getUserAgent() {
		   Object value = row.get("USER_AGENT");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMResourceAudit setUserAgent(String useragent) {
		   row.set("USER_AGENT", useragent);
		   return this;
       }
	   public Long getAuditedTime() {
		   Object value = row.get("AUDITED_TIME");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMResourceAudit setAuditedTime(Long auditedtime) {
		   row.set("AUDITED_TIME", auditedtime);
		   return this;
       }
	}

   public static class IAMAuditListener extends RowWrapper {
	   public IAMAuditListener(){
           Row row = new Row(SystemResource.RESOURCE.LISTENER.sqlname());
           super.setRow(row);
       }

	   public IAMAuditListener(Row row){
	   		if(row == null){
	   			throw new NullPointerException("row should not be null.");
	   		}
	   		super.setRow(row);
	   }

	   public Long getListenerAutoId() {
		   Object value = row.get("LISTENER_AUTO_ID");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMAuditListener setListenerAutoId(Long listenerautoid) {
		   row.set("LISTENER_AUTO_ID", listenerautoid);
		   return this;
       }
	   public String getName() {
		   Object value = row.get("NAME");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMAuditListener setName(String name) {
		   row.set("NAME", name);
		   return this;
       }
	   public String getResourceTypePattern() {
		   Object value = row.get("RESOURCE_TYPE_PATTERN");
		   if (value instanceof UniqueValueHolder) {
			   return (String) ((UniqueValueHolder) value).getValue();
		   }
		   return (String) value;
       }

	   public IAMAuditListener setResourceTypePattern(String resourcetypepattern) {
		   row.set("RESOURCE_TYPE_PATTERN", resourcetypepattern);
		   return this;
       }
	   public Long getLastNotifiedTime() {
		   Object value = row.get("LAST_NOTIFIED_TIME");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMAuditListener setLastNotifiedTime(Long lastnotifiedtime) {
		   row.set("LAST_NOTIFIED_TIME", lastnotifiedtime);
		   return this;
       }
	   public Long getLastUpdatedTime() {
		   Object value = row.get("LAST_UPDATED_TIME");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMAuditListener setLastUpdatedTime(Long lastupdatedtime) {
		   row.set("LAST_UPDATED_TIME", lastupdatedtime);
		   return this;
       }
	   public Long getCreatedTime() {
		   Object value = row.get("CREATED_TIME");
		   if (value instanceof UniqueValueHolder) {
			   return (Long) ((UniqueValueHolder) value).getValue();
		   }
		   return (Long) value;
       }

	   public IAMAuditListener setCreatedTime(Long createdtime) {
		   row.set("CREATED_TIME", createdtime);
		   return this;
       }
	}
}
