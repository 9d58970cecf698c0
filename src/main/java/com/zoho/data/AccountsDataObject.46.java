package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;
import com.zoho.accounts.SystemResource;

/*
 * Nested row wrappers for several IAM audit and application tables, each with getters and
 * fluent setters over the underlying row.
 */
public class AccountsDataObject extends DataObjectWrapper 
{

	public static class IAMAccountRegistrationAudit extends RowWrapper{

	public  IAMAccountRegistrationAudit(){
		Row row = new Row(AuditResource.RESOURCE.REGISTRATIONAUDIT.sqlname());
		super.setRow(row);
	}
	
	public IAMAccountRegistrationAudit(Row row){
		if(row==null){
			throw new NullPointerException("row should not be null.");
		}
		super.setRow(row);
	}
	public Long getAccountRegAuditAutoId(){
		Object val =row.get("ACCOUNT_REG_AUDIT_AUTO_ID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountRegistrationAudit setAccountRegAuditAutoId(Long val1){
		row.set("ACCOUNT_REG_AUDIT_AUTO_ID",val1);
		return this;
	}
	public Long getArid(){
		Object val =row.get("ARID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountRegistrationAudit setArid(Long val1){
		row.set("ARID",val1);
		return this;
	}
	public String getZaid(){
		Object val =row.get("ZAID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setZaid(String val1){
		row.set("ZAID",val1);
		return this;
	}
	public String getRegId(){
		Object val =row.get("REG_ID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setRegId(String val1){
		row.set("REG_ID",val1);
		return this;
	}
	public String getAppIp(){
		Object val =row.get("APP_IP");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setAppIp(String val1){
		row.set("APP_IP",val1);
		return this;
	}
	public String getRemoteIp(){
		Object val =row.get("REMOTE_IP");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setRemoteIp(String val1){
		row.set("REMOTE_IP",val1);
		return this;
	}
	public String getUserAgent(){
		Object val =row.get("USER_AGENT");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setUserAgent(String val1){
		row.set("USER_AGENT",val1);
		return this;
	}
	public String getReferrer(){
		Object val =row.get("REFERRER");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setReferrer(String val1){
		row.set("REFERRER",val1);
		return this;
	}
	public String getAppName(){
		Object val =row.get("APP_NAME");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setAppName(String val1){
		row.set("APP_NAME",val1);
		return this;
	}
	public Integer getStatus(){
		Object val =row.get("STATUS");
		if(val instanceof UniqueValueHolder){
			return (Integer)((UniqueValueHolder)val).getValue();
		}
		return (Integer)val;
	}
	public  IAMAccountRegistrationAudit setStatus(Integer val1){
		row.set("STATUS",val1);
		return this;
	}
	public String getErrors(){
		Object val =row.get("ERRORS");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setErrors(String val1){
		row.set("ERRORS",val1);
		return this;
	}
	public String getZuidAfterReg(){
		Object val =row.get("ZUID_AFTER_REG");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setZuidAfterReg(String val1){
		row.set("ZUID_AFTER_REG",val1);
		return this;
	}
	public String getCurrentZuid(){
		Object val =row.get("CURRENT_ZUID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setCurrentZuid(String val1){
		row.set("CURRENT_ZUID",val1);
		return this;
	}
	public Integer getGetCount(){
		Object val =row.get("GET_COUNT");
		if(val instanceof UniqueValueHolder){
			return (Integer)((UniqueValueHolder)val).getValue();
		}
		return (Integer)val;
	}
	public  IAMAccountRegistrationAudit setGetCount(Integer val1){
		row.set("GET_COUNT",val1);
		return this;
	}
	public String getEmailId(){
		Object val =row.get("EMAIL_ID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setEmailId(String val1){
		row.set("EMAIL_ID",val1);
		return this;
	}
	public String getIdp(){
		Object val =row.get("IDP");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountRegistrationAudit setIdp(String val1){
		row.set("IDP",val1);
		return this;
	}
	public Long getCreatedTime(){
		Object val =row.get("CREATED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountRegistrationAudit setCreatedTime(Long val1){
		row.set("CREATED_TIME",val1);
		return this;
	}
	public Long getEndTime(){
		Object val =row.get("END_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountRegistrationAudit setEndTime(Long val1){
		row.set("END_TIME",val1);
		return this;
	}
}
	
	public static class IAMAccountCloseAudit extends RowWrapper{

	public  IAMAccountCloseAudit(){
		Row row = new Row(AuditResource.RESOURCE.ACCOUNTCLOSEAUDIT.sqlname());
		super.setRow(row);
	}
	
	public IAMAccountCloseAudit(Row row){
		if(row==null){
			throw new NullPointerException("row should not be null.");
		}
		super.setRow(row);
	}
	public String getZaid(){
		Object val =row.get("ZAID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setZaid(String val1){
		row.set("ZAID",val1);
		return this;
	}
	public String getZuid(){
		Object val =row.get("ZUID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setZuid(String val1){
		row.set("ZUID",val1);
		return this;
	}
	public String getUsedServices(){
		Object val =row.get("USED_SERVICES");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setUsedServices(String val1){
		row.set("USED_SERVICES",val1);
		return this;
	}
	public String getComments(){
		Object val =row.get("COMMENTS");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setComments(String val1){
		row.set("COMMENTS",val1);
		return this;
	}
	public String getUsername(){
		Object val =row.get("USERNAME");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setUsername(String val1){
		row.set("USERNAME",val1);
		return this;
	}
	public String getReason(){
		Object val =row.get("REASON");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountCloseAudit setReason(String val1){
		row.set("REASON",val1);
		return this;
	}
	public Long getRegisteredTime(){
		Object val =row.get("REGISTERED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountCloseAudit setRegisteredTime(Long val1){
		row.set("REGISTERED_TIME",val1);
		return this;
	}
	public Long getCreatedTime(){
		Object val =row.get("CREATED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountCloseAudit setCreatedTime(Long val1){
		row.set("CREATED_TIME",val1);
		return this;
	}
}
	
	public static class IAMAccountUpdateAudit extends RowWrapper{

	public  IAMAccountUpdateAudit(){
		Row row = new Row(AuditResource.RESOURCE.ACCOUNTUPDATEAUDIT.sqlname());
		super.setRow(row);
	}
	
	public IAMAccountUpdateAudit(Row row){
		if(row==null){
			throw new NullPointerException("row should not be null.");
		}
		super.setRow(row);
	}
	public Long getAccountUpdateAuditAutoId(){
		Object val =row.get("ACCOUNT_UPDATE_AUDIT_AUTO_ID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountUpdateAudit setAccountUpdateAuditAutoId(Long val1){
		row.set("ACCOUNT_UPDATE_AUDIT_AUTO_ID",val1);
		return this;
	}
	public Long getArid(){
		Object val =row.get("ARID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountUpdateAudit setArid(Long val1){
		row.set("ARID",val1);
		return this;
	}
	public String getZaid(){
		Object val =row.get("ZAID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountUpdateAudit setZaid(String val1){
		row.set("ZAID",val1);
		return this;
	}
	public String getZuid(){
		Object val =row.get("ZUID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountUpdateAudit setZuid(String val1){
		row.set("ZUID",val1);
		return this;
	}
	public String getControlQueryString(){
		Object val =row.get("CONTROL_QUERY_STRING");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAccountUpdateAudit setControlQueryString(String val1){
		row.set("CONTROL_QUERY_STRING",val1);
		return this;
	}
	public Integer getResponseStatus(){
		Object val =row.get("RESPONSE_STATUS");
		if(val instanceof UniqueValueHolder){
			return (Integer)((UniqueValueHolder)val).getValue();
		}
		return (Integer)val;
	}
	public  IAMAccountUpdateAudit setResponseStatus(Integer val1){
		row.set("RESPONSE_STATUS",val1);
		return this;
	}
	public Long getCreatedTime(){
		Object val =row.get("CREATED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAccountUpdateAudit setCreatedTime(Long val1){
		row.set("CREATED_TIME",val1);
		return this;
	}
}
	
	public static class IAMUserApp extends RowWrapper{

	public  IAMUserApp(){
		Row row = new Row(SystemResource.RESOURCE.USERAPP.sqlname());
		super.setRow(row);
	}
	
	public IAMUserApp(Row row){
		if(row==null){
			throw new NullPointerException("row should not be null.");
		}
		super.setRow(row);
	}
	public String getAppId(){
		Object val =row.get("APP_ID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMUserApp setAppId(String val1){
		row.set("APP_ID",val1);
		return this;
	}
	public String getZuid(){
		Object val =row.get("ZUID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMUserApp setZuid(String val1){
		row.set("ZUID",val1);
		return this;
	}
	public String getIpAddress(){
		Object val =row.get("IP_ADDRESS");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMUserApp setIpAddress(String val1){
		row.set("IP_ADDRESS",val1);
		return this;
	}
	public Long getCreatedTime(){
		Object val =row.get("CREATED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMUserApp setCreatedTime(Long val1){
		row.set("CREATED_TIME",val1);
		return this;
	}
}
	
	public static class IAMAPIAudit extends RowWrapper{

	public  IAMAPIAudit(){
		Row row = new Row(AuditResource.RESOURCE.APIAUDIT.sqlname());
		super.setRow(row);
	}
	
	public IAMAPIAudit(Row row){
		if(row==null){
			throw new NullPointerException("row should not be null.");
		}
		super.setRow(row);
	}
	public Long getApiAuditAutoId(){
		Object val =row.get("API_AUDIT_AUTO_ID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAPIAudit setApiAuditAutoId(Long val1){
		row.set("API_AUDIT_AUTO_ID",val1);
		return this;
	}
	public Long getArid(){
		Object val =row.get("ARID");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAPIAudit setArid(Long val1){
		row.set("ARID",val1);
		return this;
	}
	public String getZaid(){
		Object val =row.get("ZAID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setZaid(String val1){
		row.set("ZAID",val1);
		return this;
	}
	public String getZuid(){
		Object val =row.get("ZUID");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setZuid(String val1){
		row.set("ZUID",val1);
		return this;
	}
	public String getAppName(){
		Object val =row.get("APP_NAME");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setAppName(String val1){
		row.set("APP_NAME",val1);
		return this;
	}
	public String getScreenName(){
		Object val =row.get("SCREEN_NAME");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setScreenName(String val1){
		row.set("SCREEN_NAME",val1);
		return this;
	}
	public String getOperation(){
		Object val =row.get("OPERATION");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setOperation(String val1){
		row.set("OPERATION",val1);
		return this;
	}
	public String getIpAddress(){
		Object val =row.get("IP_ADDRESS");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setIpAddress(String val1){
		row.set("IP_ADDRESS",val1);
		return this;
	}
	public String getReferrer(){
		Object val =row.get("REFERRER");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setReferrer(String val1){
		row.set("REFERRER",val1);
		return this;
	}
	public String getTokenDigest(){
		Object val =row.get("TOKEN_DIGEST");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setTokenDigest(String val1){
		row.set("TOKEN_DIGEST",val1);
		return this;
	}
	public String getUserAgent(){
		Object val =row.get("USER_AGENT");
		if(val instanceof UniqueValueHolder){
			return (String)((UniqueValueHolder)val).getValue();
		}
		return (String)val;
	}
	public  IAMAPIAudit setUserAgent(String val1){
		row.set("USER_AGENT",val1);
		return this;
	}
	public Long getCreatedTime(){
		Object val =row.get("CREATED_TIME");
		if(val instanceof UniqueValueHolder){
			return (Long)((UniqueValueHolder)val).getValue();
		}
		return (Long)val;
	}
	public  IAMAPIAudit setCreatedTime(Long val1){
		row.set("CREATED_TIME",val1);
		return this;
	}
}
	
}
