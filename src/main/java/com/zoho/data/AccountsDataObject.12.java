package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;

public class AccountsDataObject extends DataObjectWrapper{

	/**
	 * This RowWrapper class wraps the APIAUDITTEMPLATE
	 */
	public static class IAMAPIAuditTemplate extends RowWrapper{
		/**
		 * Creates an empty Row instance of APIAUDITTEMPLATE
		 */
		public IAMAPIAuditTemplate(){
			Row row = new Row(AuditResource.RESOURCE.APIAUDITTEMPLATE.sqlname());
			super.setRow(row);
		}
		/**
		 * Initializes the given row to instance of APIAUDITTEMPLATE
		 * @param row - Row instance
		 */
		public IAMAPIAuditTemplate(Row row){
			if(row == null){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		/**
		 * This Method returns Long value from API_AUDIT_AUTO_ID field in APIAUDITTEMPLATE
		 * @return A Long value of API_AUDIT_AUTO_ID  if available or else null will be returned
		 */
		public Long getApiAuditAutoId(){
			Object value=row.get("API_AUDIT_AUTO_ID");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to API_AUDIT_AUTO_ID in APIAUDITTEMPLATE
		 * @param apiAuditAutoId - A Long expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setApiAuditAutoId(Long apiAuditAutoId){
			row.set("API_AUDIT_AUTO_ID",apiAuditAutoId);
			return this;
		}
		/**
		 * This Method returns Long value from ARID field in APIAUDITTEMPLATE
		 * @return A Long value of ARID  if available or else null will be returned
		 */
		public Long getArid(){
			Object value=row.get("ARID");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to ARID in APIAUDITTEMPLATE
		 * @param arid - A Long expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setArid(Long arid){
			row.set("ARID",arid);
			return this;
		}
		/**
		 * This Method returns String value from ZAID field in APIAUDITTEMPLATE
		 * @return A String value of ZAID  if available or else null will be returned
		 */
		public String getZaid(){
			Object value=row.get("ZAID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZAID in APIAUDITTEMPLATE
		 * @param zaid - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setZaid(String zaid){
			row.set("ZAID",zaid);
			return this;
		}
		/**
		 * This Method returns String value from ZUID field in APIAUDITTEMPLATE
		 * @return A String value of ZUID  if available or else null will be returned
		 */
		public String getZuid(){
			Object value=row.get("ZUID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZUID in APIAUDITTEMPLATE
		 * @param zuid - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setZuid(String zuid){
			row.set("ZUID",zuid);
			return this;
		}
		/**
		 * This Method returns Integer value from APP_ID field in APIAUDITTEMPLATE
		 * @return A Integer value of APP_ID  if available or else null will be returned
		 */
		public Integer getAppId(){
			Object value=row.get("APP_ID");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to APP_ID in APIAUDITTEMPLATE
		 * @param appId - A Integer expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setAppId(Integer appId){
			row.set("APP_ID",appId);
			return this;
		}
		/**
		 * This Method returns String value from SCREEN_NAME field in APIAUDITTEMPLATE
		 * @return A String value of SCREEN_NAME  if available or else null will be returned
		 */
		public String getScreenName(){
			Object value=row.get("SCREEN_NAME");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to SCREEN_NAME in APIAUDITTEMPLATE
		 * @param screenName - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setScreenName(String screenName){
			row.set("SCREEN_NAME",screenName);
			return this;
		}
		/**
		 * This Method returns Integer value from OPERATION_ID field in APIAUDITTEMPLATE
		 * @return A Integer value of OPERATION_ID  if available or else null will be returned
		 */
		public Integer getOperationId(){
			Object value=row.get("OPERATION_ID");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to OPERATION_ID in APIAUDITTEMPLATE
		 * @param operationId - A Integer expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setOperationId(Integer operationId){
			row.set("OPERATION_ID",operationId);
			return this;
		}
		/**
		 * This Method returns String value from IP_ADDRESS field in APIAUDITTEMPLATE
		 * @return A String value of IP_ADDRESS  if available or else null will be returned
		 */
		public String getIpAddress(){
			Object value=row.get("IP_ADDRESS");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to IP_ADDRESS in APIAUDITTEMPLATE
		 * @param ipAddress - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setIpAddress(String ipAddress){
			row.set("IP_ADDRESS",ipAddress);
			return this;
		}
		/**
		 * This Method returns String value from REFERRER field in APIAUDITTEMPLATE
		 * @return A String value of REFERRER  if available or else null will be returned
		 */
		public String getReferrer(){
			Object value=row.get("REFERRER");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to REFERRER in APIAUDITTEMPLATE
		 * @param referrer - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setReferrer(String referrer){
			row.set("REFERRER",referrer);
			return this;
		}
		/**
		 * This Method returns String value from TOKEN_DIGEST field in APIAUDITTEMPLATE
		 * @return A String value of TOKEN_DIGEST  if available or else null will be returned
		 */
		public String getTokenDigest(){
			Object value=row.get("TOKEN_DIGEST");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to TOKEN_DIGEST in APIAUDITTEMPLATE
		 * @param tokenDigest - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setTokenDigest(String tokenDigest){
			row.set("TOKEN_DIGEST",tokenDigest);
			return this;
		}
		/**
		 * This Method returns String value from USER_AGENT field in APIAUDITTEMPLATE
		 * @return A String value of USER_AGENT  if available or else null will be returned
		 */
		public String getUserAgent(){
			Object value=row.get("USER_AGENT");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to USER_AGENT in APIAUDITTEMPLATE
		 * @param userAgent - A String expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setUserAgent(String userAgent){
			row.set("USER_AGENT",userAgent);
			return this;
		}
		/**
		 * This Method returns Long value from CREATED_TIME field in APIAUDITTEMPLATE
		 * @return A Long value of CREATED_TIME  if available or else null will be returned
		 */
		public Long getCreatedTime(){
			Object value=row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to CREATED_TIME in APIAUDITTEMPLATE
		 * @param createdTime - A Long expected
		 * @return IAMAPIAuditTemplate instance
		 */
		public IAMAPIAuditTemplate setCreatedTime(Long createdTime){
			row.set("CREATED_TIME",createdTime);
			return this;
		}
	}

	/**
	 * This RowWrapper class wraps the ZAIDSMSAUDITTEMPLATE
	 */
	public static class IAMZAIDSMSAuditTemplate extends RowWrapper{
		/**
		 * Creates an empty Row instance of ZAIDSMSAUDITTEMPLATE
		 */
		public IAMZAIDSMSAuditTemplate(){
			Row row = new Row(AuditResource.RESOURCE.ZAIDSMSAUDITTEMPLATE.sqlname());
			super.setRow(row);
		}
		/**
		 * Initializes the given row to instance of ZAIDSMSAUDITTEMPLATE
		 * @param row - Row instance
		 */
		public IAMZAIDSMSAuditTemplate(Row row){
			if(row == null){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		/**
		 * This Method returns String value from ZAID field in ZAIDSMSAUDITTEMPLATE
		 * @return A String value of ZAID  if available or else null will be returned
		 */
		public String getZaid(){
			Object value=row.get("ZAID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZAID in ZAIDSMSAUDITTEMPLATE
		 * @param zaid - A String expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setZaid(String zaid){
			row.set("ZAID",zaid);
			return this;
		}
		/**
		 * This Method returns Long value from SMSAudit_AUTO_ID field in ZAIDSMSAUDITTEMPLATE
		 * @return A Long value of SMSAudit_AUTO_ID  if available or else null will be returned
		 */
		public Long getSmsauditAutoId(){
			Object value=row.get("SMSAudit_AUTO_ID");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to SMSAudit_AUTO_ID in ZAIDSMSAUDITTEMPLATE
		 * @param smsauditAutoId - A Long expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setSmsauditAutoId(Long smsauditAutoId){
			row.set("SMSAudit_AUTO_ID",smsauditAutoId);
			return this;
		}
		/**
		 * This Method returns String value from ZID field in ZAIDSMSAUDITTEMPLATE
		 * @return A String value of ZID  if available or else null will be returned
		 */
		public String getZid(){
			Object value=row.get("ZID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZID in ZAIDSMSAUDITTEMPLATE
		 * @param zid - A String expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setZid(String zid){
			row.set("ZID",zid);
			return this;
		}
		/**
		 * This Method returns String value from MOBILE_NO field in ZAIDSMSAUDITTEMPLATE
		 * @return A String value of MOBILE_NO  if available or else null will be returned
		 */
		public String getMobileNo(){
			Object value=row.get("MOBILE_NO");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to MOBILE_NO in ZAIDSMSAUDITTEMPLATE
		 * @param mobileNo - A String expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setMobileNo(String mobileNo){
			row.set("MOBILE_NO",mobileNo);
			return this;
		}
		/**
		 * This Method returns Integer value from TYPE field in ZAIDSMSAUDITTEMPLATE
		 * @return A Integer value of TYPE  if available or else null will be returned
		 */
		public Integer getType(){
			Object value=row.get("TYPE");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to TYPE in ZAIDSMSAUDITTEMPLATE
		 * @param type - A Integer expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setType(Integer type){
			row.set("TYPE",type);
			return this;
		}
		/**
		 * This Method returns Integer value from USECASE field in ZAIDSMSAUDITTEMPLATE
		 * @return A Integer value of USECASE  if available or else null will be returned
		 */
		public Integer getUsecase(){
			Object value=row.get("USECASE");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to USECASE in ZAIDSMSAUDITTEMPLATE
		 * @param usecase - A Integer expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setUsecase(Integer usecase){
			row.set("USECASE",usecase);
			return this;
		}
		/**
		 * This Method returns String value from LANGUAGE_CODE field in ZAIDSMSAUDITTEMPLATE
		 * @return A String value of LANGUAGE_CODE  if available or else null will be returned
		 */
		public String getLanguageCode(){
			Object value=row.get("LANGUAGE_CODE");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to LANGUAGE_CODE in ZAIDSMSAUDITTEMPLATE
		 * @param languageCode - A String expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setLanguageCode(String languageCode){
			row.set("LANGUAGE_CODE",languageCode);
			return this;
		}
		/**
		 * This Method returns String value from RESPONSE field in ZAIDSMSAUDITTEMPLATE
		 * @return A String value of RESPONSE  if available or else null will be returned
		 */
		public String getResponse(){
			Object value=row.get("RESPONSE");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to RESPONSE in ZAIDSMSAUDITTEMPLATE
		 * @param response - A String expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setResponse(String response){
			row.set("RESPONSE",response);
			return this;
		}
		/**
		 * This Method returns Long value from CREATED_TIME field in ZAIDSMSAUDITTEMPLATE
		 * @return A Long value of CREATED_TIME  if available or else null will be returned
		 */
		public Long getCreatedTime(){
			Object value=row.get("CREATED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to CREATED_TIME in ZAIDSMSAUDITTEMPLATE
		 * @param createdTime - A Long expected
		 * @return IAMZAIDSMSAuditTemplate instance
		 */
		public IAMZAIDSMSAuditTemplate setCreatedTime(Long createdTime){
			row.set("CREATED_TIME",createdTime);
			return this;
		}
	}

	/**
	 * This RowWrapper class wraps the TFAAUDITTEMPLATE
	 */
	public static class IAMTFAAuditTemplate extends RowWrapper{
		/**
		 * Creates an empty Row instance of TFAAUDITTEMPLATE
		 */
		public IAMTFAAuditTemplate(){
			Row row = new Row(AuditResource.RESOURCE.TFAAUDITTEMPLATE.sqlname());
			super.setRow(row);
		}
		/**
		 * Initializes the given row to instance of TFAAUDITTEMPLATE
		 * @param row - Row instance
		 */
		public IAMTFAAuditTemplate(Row row){
			if(row == null){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		/**
		 * This Method returns String value from TFAAUDIT_ID field in TFAAUDITTEMPLATE
		 * @return A String value of TFAAUDIT_ID  if available or else null will be returned
		 */
		public String getTfaauditId(){
			Object value=row.get("TFAAUDIT_ID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to TFAAUDIT_ID in TFAAUDITTEMPLATE
		 * @param tfaauditId - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setTfaauditId(String tfaauditId){
			row.set("TFAAUDIT_ID",tfaauditId);
			return this;
		}
		/**
		 * This Method returns String value from ZAID field in TFAAUDITTEMPLATE
		 * @return A String value of ZAID  if available or else null will be returned
		 */
		public String getZaid(){
			Object value=row.get("ZAID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZAID in TFAAUDITTEMPLATE
		 * @param zaid - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setZaid(String zaid){
			row.set("ZAID",zaid);
			return this;
		}
		/**
		 * This Method returns String value from ZID field in TFAAUDITTEMPLATE
		 * @return A String value of ZID  if available or else null will be returned
		 */
		public String getZid(){
			Object value=row.get("ZID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZID in TFAAUDITTEMPLATE
		 * @param zid - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setZid(String zid){
			row.set("ZID",zid);
			return this;
		}
		/**
		 * This Method returns Integer value from APP_ID field in TFAAUDITTEMPLATE
		 * @return A Integer value of APP_ID  if available or else null will be returned
		 */
		public Integer getAppId(){
			Object value=row.get("APP_ID");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to APP_ID in TFAAUDITTEMPLATE
		 * @param appId - A Integer expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setAppId(Integer appId){
			row.set("APP_ID",appId);
			return this;
		}
		/**
		 * This Method returns Integer value from OPERATION_ID field in TFAAUDITTEMPLATE
		 * @return A Integer value of OPERATION_ID  if available or else null will be returned
		 */
		public Integer getOperationId(){
			Object value=row.get("OPERATION_ID");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to OPERATION_ID in TFAAUDITTEMPLATE
		 * @param operationId - A Integer expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setOperationId(Integer operationId){
			row.set("OPERATION_ID",operationId);
			return this;
		}
		/**
		 * This Method returns String value from STATUS field in TFAAUDITTEMPLATE
		 * @return A String value of STATUS  if available or else null will be returned
		 */
		public String getStatus(){
			Object value=row.get("STATUS");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to STATUS in TFAAUDITTEMPLATE
		 * @param status - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setStatus(String status){
			row.set("STATUS",status);
			return this;
		}
		/**
		 * This Method returns String value from ERRORS field in TFAAUDITTEMPLATE
		 * @return A String value of ERRORS  if available or else null will be returned
		 */
		public String getErrors(){
			Object value=row.get("ERRORS");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ERRORS in TFAAUDITTEMPLATE
		 * @param errors - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setErrors(String errors){
			row.set("ERRORS",errors);
			return this;
		}
		/**
		 * This Method returns String value from USER_AGENT field in TFAAUDITTEMPLATE
		 * @return A String value of USER_AGENT  if available or else null will be returned
		 */
		public String getUserAgent(){
			Object value=row.get("USER_AGENT");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to USER_AGENT in TFAAUDITTEMPLATE
		 * @param userAgent - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setUserAgent(String userAgent){
			row.set("USER_AGENT",userAgent);
			return this;
		}
		/**
		 * This Method returns String value from REFERRER field in TFAAUDITTEMPLATE
		 * @return A String value of REFERRER  if available or else null will be returned
		 */
		public String getReferrer(){
			Object value=row.get("REFERRER");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to REFERRER in TFAAUDITTEMPLATE
		 * @param referrer - A String expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setReferrer(String referrer){
			row.set("REFERRER",referrer);
			return this;
		}
		/**
		 * This Method returns Long value from STARTED_TIME field in TFAAUDITTEMPLATE
		 * @return A Long value of STARTED_TIME  if available or else null will be returned
		 */
		public Long getStartedTime(){
			Object value=row.get("STARTED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to STARTED_TIME in TFAAUDITTEMPLATE
		 * @param startedTime - A Long expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setStartedTime(Long startedTime){
			row.set("STARTED_TIME",startedTime);
			return this;
		}
		/**
		 * This Method returns Long value from ALTERED_TIME field in TFAAUDITTEMPLATE
		 * @return A Long value of ALTERED_TIME  if available or else null will be returned
		 */
		public Long getAlteredTime(){
			Object value=row.get("ALTERED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to ALTERED_TIME in TFAAUDITTEMPLATE
		 * @param alteredTime - A Long expected
		 * @return IAMTFAAuditTemplate instance
		 */
		public IAMTFAAuditTemplate setAlteredTime(Long alteredTime){
			row.set("ALTERED_TIME",alteredTime);
			return this;
		}
	}

	/**
	 * This RowWrapper class wraps the MFAAUDITTEMPLATE
	 */
	public static class IAMMFAAuditTemplate extends RowWrapper{
		/**
		 * Creates an empty Row instance of MFAAUDITTEMPLATE
		 */
		public IAMMFAAuditTemplate(){
			Row row = new Row(AuditResource.RESOURCE.MFAAUDITTEMPLATE.sqlname());
			super.setRow(row);
		}
		/**
		 * Initializes the given row to instance of MFAAUDITTEMPLATE
		 * @param row - Row instance
		 */
		public IAMMFAAuditTemplate(Row row){
			if(row == null){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		/**
		 * This Method returns String value from MFAAUDIT_ID field in MFAAUDITTEMPLATE
		 * @return A String value of MFAAUDIT_ID  if available or else null will be returned
		 */
		public String getMfaauditId(){
			Object value=row.get("MFAAUDIT_ID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to MFAAUDIT_ID in MFAAUDITTEMPLATE
		 * @param mfaauditId - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setMfaauditId(String mfaauditId){
			row.set("MFAAUDIT_ID",mfaauditId);
			return this;
		}
		/**
		 * This Method returns String value from ZUID field in MFAAUDITTEMPLATE
		 * @return A String value of ZUID  if available or else null will be returned
		 */
		public String getZuid(){
			Object value=row.get("ZUID");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ZUID in MFAAUDITTEMPLATE
		 * @param zuid - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setZuid(String zuid){
			row.set("ZUID",zuid);
			return this;
		}
		/**
		 * This Method returns Integer value from OPERATION_ID field in MFAAUDITTEMPLATE
		 * @return A Integer value of OPERATION_ID  if available or else null will be returned
		 */
		public Integer getOperationId(){
			Object value=row.get("OPERATION_ID");
			if(value instanceof UniqueValueHolder){
				return (Integer)((UniqueValueHolder)value).getValue();
			}
			return (Integer)value;
		}
		
		/**
		 * This method sets a given Integer value to OPERATION_ID in MFAAUDITTEMPLATE
		 * @param operationId - A Integer expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setOperationId(Integer operationId){
			row.set("OPERATION_ID",operationId);
			return this;
		}
		/**
		 * This Method returns String value from STATUS field in MFAAUDITTEMPLATE
		 * @return A String value of STATUS  if available or else null will be returned
		 */
		public String getStatus(){
			Object value=row.get("STATUS");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to STATUS in MFAAUDITTEMPLATE
		 * @param status - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setStatus(String status){
			row.set("STATUS",status);
			return this;
		}
		/**
		 * This Method returns String value from ERRORS field in MFAAUDITTEMPLATE
		 * @return A String value of ERRORS  if available or else null will be returned
		 */
		public String getErrors(){
			Object value=row.get("ERRORS");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to ERRORS in MFAAUDITTEMPLATE
		 * @param errors - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setErrors(String errors){
			row.set("ERRORS",errors);
			return this;
		}
		/**
		 * This Method returns String value from USER_AGENT field in MFAAUDITTEMPLATE
		 * @return A String value of USER_AGENT  if available or else null will be returned
		 */
		public String getUserAgent(){
			Object value=row.get("USER_AGENT");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to USER_AGENT in MFAAUDITTEMPLATE
		 * @param userAgent - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setUserAgent(String userAgent){
			row.set("USER_AGENT",userAgent);
			return this;
		}
		/**
		 * This Method returns String value from DEVICE_TOKEN field in MFAAUDITTEMPLATE
		 * @return A String value of DEVICE_TOKEN  if available or else null will be returned
		 */
		public String getDeviceToken(){
			Object value=row.get("DEVICE_TOKEN");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to DEVICE_TOKEN in MFAAUDITTEMPLATE
		 * @param deviceToken - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setDeviceToken(String deviceToken){
			row.set("DEVICE_TOKEN",deviceToken);
			return this;
		}
		/**
		 * This Method returns String value from DEVICE_NAME field in MFAAUDITTEMPLATE
		 * @return A String value of DEVICE_NAME  if available or else null will be returned
		 */
		public String getDeviceName(){
			Object value=row.get("DEVICE_NAME");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to DEVICE_NAME in MFAAUDITTEMPLATE
		 * @param deviceName - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setDeviceName(String deviceName){
			row.set("DEVICE_NAME",deviceName);
			return this;
		}
		/**
		 * This Method returns String value from LOCATION field in MFAAUDITTEMPLATE
		 * @return A String value of LOCATION  if available or else null will be returned
		 */
		public String getLocation(){
			Object value=row.get("LOCATION");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to LOCATION in MFAAUDITTEMPLATE
		 * @param location - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setLocation(String location){
			row.set("LOCATION",location);
			return this;
		}
		/**
		 * This Method returns String value from REFERRER field in MFAAUDITTEMPLATE
		 * @return A String value of REFERRER  if available or else null will be returned
		 */
		public String getReferrer(){
			Object value=row.get("REFERRER");
			if(value instanceof UniqueValueHolder){
				return (String)((UniqueValueHolder)value).getValue();
			}
			return (String)value;
		}
		
		/**
		 * This method sets a given String value to REFERRER in MFAAUDITTEMPLATE
		 * @param referrer - A String expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setReferrer(String referrer){
			row.set("REFERRER",referrer);
			return this;
		}
		/**
		 * This Method returns Long value from STARTED_TIME field in MFAAUDITTEMPLATE
		 * @return A Long value of STARTED_TIME  if available or else null will be returned
		 */
		public Long getStartedTime(){
			Object value=row.get("STARTED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to STARTED_TIME in MFAAUDITTEMPLATE
		 * @param startedTime - A Long expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setStartedTime(Long startedTime){
			row.set("STARTED_TIME",startedTime);
			return this;
		}
		/**
		 * This Method returns Long value from ALTERED_TIME field in MFAAUDITTEMPLATE
		 * @return A Long value of ALTERED_TIME  if available or else null will be returned
		 */
		public Long getAlteredTime(){
			Object value=row.get("ALTERED_TIME");
			if(value instanceof UniqueValueHolder){
				return (Long)((UniqueValueHolder)value).getValue();
			}
			return (Long)value;
		}
		
		/**
		 * This method sets a given Long value to ALTERED_TIME in MFAAUDITTEMPLATE
		 * @param alteredTime - A Long expected
		 * @return IAMMFAAuditTemplate instance
		 */
		public IAMMFAAuditTemplate setAlteredTime(Long alteredTime){
			row.set("ALTERED_TIME",alteredTime);
			return this;
		}
	}
}
