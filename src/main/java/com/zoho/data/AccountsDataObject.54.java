package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.OAuthResource;

public class AccountsDataObject extends DataObjectWrapper {
	/**
	 * This class is the wrapper for <b> IAMOAuthMobileDevices</b> table.
	 */
	public static class IAMOAuthMobileDevices extends RowWrapper {
		public IAMOAuthMobileDevices() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEDEVICES.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileDevices(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_APP_AUTO_ID</b>. 
		 */
		public Long getOauthMobileAppAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_APP_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileAppAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_APP_AUTO_ID</b>.
		 */
		public IAMOAuthMobileDevices setOauthMobileAppAutoId(Long oauthMobileAppAutoId) {
			row.set("OAUTH_MOBILE_APP_AUTO_ID", oauthMobileAppAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_APP_DEVICES_AUTO_ID</b>. 
		 */
		public Long getOauthMobileAppDevicesAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_APP_DEVICES_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileAppDevicesAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_APP_DEVICES_AUTO_ID</b>.
		 */
		public IAMOAuthMobileDevices setOauthMobileAppDevicesAutoId(Long oauthMobileAppDevicesAutoId) {
			row.set("OAUTH_MOBILE_APP_DEVICES_AUTO_ID", oauthMobileAppDevicesAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>PACKAGE_NAME</b>. 
		 */
		public String getPackageName() {
			Object uniqueValueHolder = row.get("PACKAGE_NAME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param packageName Object of the type {@code String} which holds the value for column <b>PACKAGE_NAME</b>.
		 */
		public IAMOAuthMobileDevices setPackageName(String packageName) {
			row.set("PACKAGE_NAME", packageName);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>OAUTH_CLIENT_ID</b>. 
		 */
		public String getOauthClientId() {
			Object uniqueValueHolder = row.get("OAUTH_CLIENT_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param oauthClientId Object of the type {@code String} which holds the value for column <b>OAUTH_CLIENT_ID</b>.
		 */
		public IAMOAuthMobileDevices setOauthClientId(String oauthClientId) {
			row.set("OAUTH_CLIENT_ID", oauthClientId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>CLIENT_ZID</b>. 
		 */
		public String getClientZid() {
			Object uniqueValueHolder = row.get("CLIENT_ZID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param clientZid Object of the type {@code String} which holds the value for column <b>CLIENT_ZID</b>.
		 */
		public IAMOAuthMobileDevices setClientZid(String clientZid) {
			row.set("CLIENT_ZID", clientZid);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>CLIENT_TYPE</b>. 
		 */
		public Integer getClientType() {
			Object uniqueValueHolder = row.get("CLIENT_TYPE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param clientType Object of the type {@code Integer} which holds the value for column <b>CLIENT_TYPE</b>.
		 */
		public IAMOAuthMobileDevices setClientType(Integer clientType) {
			row.set("CLIENT_TYPE", clientType);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>APP_TYPE</b>. 
		 */
		public Integer getAppType() {
			Object uniqueValueHolder = row.get("APP_TYPE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param appType Object of the type {@code Integer} which holds the value for column <b>APP_TYPE</b>.
		 */
		public IAMOAuthMobileDevices setAppType(Integer appType) {
			row.set("APP_TYPE", appType);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>SIGNATURE</b>. 
		 */
		public String getSignature() {
			Object uniqueValueHolder = row.get("SIGNATURE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param signature Object of the type {@code String} which holds the value for column <b>SIGNATURE</b>.
		 */
		public IAMOAuthMobileDevices setSignature(String signature) {
			row.set("SIGNATURE", signature);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>CREATED_TIME</b>. 
		 */
		public Long getCreatedTime() {
			Object uniqueValueHolder = row.get("CREATED_TIME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param createdTime Object of the type {@code Long} which holds the value for column <b>CREATED_TIME</b>.
		 */
		public IAMOAuthMobileDevices setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>MODIFIED_TIME</b>. 
		 */
		public Long getModifiedTime() {
			Object uniqueValueHolder = row.get("MODIFIED_TIME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param modifiedTime Object of the type {@code Long} which holds the value for column <b>MODIFIED_TIME</b>.
		 */
		public IAMOAuthMobileDevices setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMOAuthMobileDevicesDetails</b> table.
	 */
	public static class IAMOAuthMobileDevicesDetails extends RowWrapper {
		public IAMOAuthMobileDevicesDetails() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEDEVICESDETAILS.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileDevicesDetails(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_APP_DEVICES_AUTO_ID</b>. 
		 */
		public Long getOauthMobileAppDevicesAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_APP_DEVICES_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileAppDevicesAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_APP_DEVICES_AUTO_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setOauthMobileAppDevicesAutoId(Long oauthMobileAppDevicesAutoId) {
			row.set("OAUTH_MOBILE_APP_DEVICES_AUTO_ID", oauthMobileAppDevicesAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_APP_DEVICE_DETAILS_AUTO_ID</b>. 
		 */
		public Long getOauthMobileAppDeviceDetailsAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_APP_DEVICE_DETAILS_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileAppDeviceDetailsAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_APP_DEVICE_DETAILS_AUTO_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setOauthMobileAppDeviceDetailsAutoId(Long oauthMobileAppDeviceDetailsAutoId) {
			row.set("OAUTH_MOBILE_APP_DEVICE_DETAILS_AUTO_ID", oauthMobileAppDeviceDetailsAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>APP_CLIENT_ID</b>. 
		 */
		public String getAppClientId() {
			Object uniqueValueHolder = row.get("APP_CLIENT_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param appClientId Object of the type {@code String} which holds the value for column <b>APP_CLIENT_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setAppClientId(String appClientId) {
			row.set("APP_CLIENT_ID", appClientId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>PROJECT_ID</b>. 
		 */
		public String getProjectId() {
			Object uniqueValueHolder = row.get("PROJECT_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param projectId Object of the type {@code String} which holds the value for column <b>PROJECT_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setProjectId(String projectId) {
			row.set("PROJECT_ID", projectId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>AUDIENCE_GROUP_ID</b>. 
		 */
		public String getAudienceGroupId() {
			Object uniqueValueHolder = row.get("AUDIENCE_GROUP_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param audienceGroupId Object of the type {@code String} which holds the value for column <b>AUDIENCE_GROUP_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setAudienceGroupId(String audienceGroupId) {
			row.set("AUDIENCE_GROUP_ID", audienceGroupId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>AUDIENCE_ID</b>. 
		 */
		public String getAudienceId() {
			Object uniqueValueHolder = row.get("AUDIENCE_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param audienceId Object of the type {@code String} which holds the value for column <b>AUDIENCE_ID</b>.
		 */
		public IAMOAuthMobileDevicesDetails setAudienceId(String audienceId) {
			row.set("AUDIENCE_ID", audienceId);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMOAuthZID</b> table.
	 */
	public static class IAMOAuthZID extends RowWrapper {
		public IAMOAuthZID() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHZID.sqlname());
			super.setRow(row);
		}

		public IAMOAuthZID(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_ZID_AUTO_ID</b>. 
		 */
		public Long getOauthZidAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_ZID_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthZidAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_ZID_AUTO_ID</b>.
		 */
		public IAMOAuthZID setOauthZidAutoId(Long oauthZidAutoId) {
			row.set("OAUTH_ZID_AUTO_ID", oauthZidAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>ZID</b>. 
		 */
		public String getZid() {
			Object uniqueValueHolder = row.get("ZID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param zid Object of the type {@code String} which holds the value for column <b>ZID</b>.
		 */
		public IAMOAuthZID setZid(String zid) {
			row.set("ZID", zid);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>ZID_TYPE</b>. 
		 */
		public Integer getZidType() {
			Object uniqueValueHolder = row.get("ZID_TYPE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param zidType Object of the type {@code Integer} which holds the value for column <b>ZID_TYPE</b>.
		 */
		public IAMOAuthZID setZidType(Integer zidType) {
			row.set("ZID_TYPE", zidType);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>ZID_ORG_TYPE</b>. 
		 */
		public Integer getZidOrgType() {
			Object uniqueValueHolder = row.get("ZID_ORG_TYPE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param zidOrgType Object of the type {@code Integer} which holds the value for column <b>ZID_ORG_TYPE</b>.
		 */
		public IAMOAuthZID setZidOrgType(Integer zidOrgType) {
			row.set("ZID_ORG_TYPE", zidOrgType);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>CREATED_TIME</b>. 
		 */
		public Long getCreatedTime() {
			Object uniqueValueHolder = row.get("CREATED_TIME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param createdTime Object of the type {@code Long} which holds the value for column <b>CREATED_TIME</b>.
		 */
		public IAMOAuthZID setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMUserRestrictedScope</b> table.
	 */
	public static class IAMUserRestrictedScope extends RowWrapper {
		public IAMUserRestrictedScope() {
			Row row = new Row(OAuthResource.RESOURCE.USERRESTRICTEDSCOPE.sqlname());
			super.setRow(row);
		}

		public IAMUserRestrictedScope(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_ZID_AUTO_ID</b>. 
		 */
		public Long getOauthZidAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_ZID_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthZidAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_ZID_AUTO_ID</b>.
		 */
		public IAMUserRestrictedScope setOauthZidAutoId(Long oauthZidAutoId) {
			row.set("OAUTH_ZID_AUTO_ID", oauthZidAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>SCOPE_ID</b>. 
		 */
		public String getScopeId() {
			Object uniqueValueHolder = row.get("SCOPE_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param scopeId Object of the type {@code String} which holds the value for column <b>SCOPE_ID</b>.
		 */
		public IAMUserRestrictedScope setScopeId(String scopeId) {
			row.set("SCOPE_ID", scopeId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>APPROVED_ZUID</b>. 
		 */
		public String getApprovedZuid() {
			Object uniqueValueHolder = row.get("APPROVED_ZUID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param approvedZuid Object of the type {@code String} which holds the value for column <b>APPROVED_ZUID</b>.
		 */
		public IAMUserRestrictedScope setApprovedZuid(String approvedZuid) {
			row.set("APPROVED_ZUID", approvedZuid);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>ALLOWED_OPERATIONS</b>. 
		 */
		public Integer getAllowedOperations() {
			Object uniqueValueHolder = row.get("ALLOWED_OPERATIONS");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param allowedOperations Object of the type {@code Integer} which holds the value for column <b>ALLOWED_OPERATIONS</b>.
		 */
		public IAMUserRestrictedScope setAllowedOperations(Integer allowedOperations) {
			row.set("ALLOWED_OPERATIONS", allowedOperations);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>CREATED_TIME</b>. 
		 */
		public Long getCreatedTime() {
			Object uniqueValueHolder = row.get("CREATED_TIME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param createdTime Object of the type {@code Long} which holds the value for column <b>CREATED_TIME</b>.
		 */
		public IAMUserRestrictedScope setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMOAuthMobileUserDevice</b> table.
	 */
	public static class IAMOAuthMobileUserDevice extends RowWrapper {
		public IAMOAuthMobileUserDevice() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICE.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileUserDevice(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_USER_DEVICE_AUTO_ID</b>. 
		 */
		public Long getOauthMobileUserDeviceAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_USER_DEVICE_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileUserDeviceAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_USER_DEVICE_AUTO_ID</b>.
		 */
		public IAMOAuthMobileUserDevice setOauthMobileUserDeviceAutoId(Long oauthMobileUserDeviceAutoId) {
			row.set("OAUTH_MOBILE_USER_DEVICE_AUTO_ID", oauthMobileUserDeviceAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>DEVICE_ID</b>. 
		 */
		public String getDeviceId() {
			Object uniqueValueHolder = row.get("DEVICE_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param deviceId Object of the type {@code String} which holds the value for column <b>DEVICE_ID</b>.
		 */
		public IAMOAuthMobileUserDevice setDeviceId(String deviceId) {
			row.set("DEVICE_ID", deviceId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>DEVICE_NAME</b>. 
		 */
		public String getDeviceName() {
			Object uniqueValueHolder = row.get("DEVICE_NAME");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param deviceName Object of the type {@code String} which holds the value for column <b>DEVICE_NAME</b>.
		 */
		public IAMOAuthMobileUserDevice setDeviceName(String deviceName) {
			row.set("DEVICE_NAME", deviceName);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>DEVICE_MODEL</b>. 
		 */
		public String getDeviceModel() {
			Object uniqueValueHolder = row.get("DEVICE_MODEL");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param deviceModel Object of the type {@code String} which holds the value for column <b>DEVICE_MODEL</b>.
		 */
		public IAMOAuthMobileUserDevice setDeviceModel(String deviceModel) {
			row.set("DEVICE_MODEL", deviceModel);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Integer} object holding value of column <b>DEVICE_TYPE</b>. 
		 */
		public Integer getDeviceType() {
			Object uniqueValueHolder = row.get("DEVICE_TYPE");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Integer det = (Integer)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Integer)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Integer} </li> </ul>.
		 * 
		 * @param deviceType Object of the type {@code Integer} which holds the value for column <b>DEVICE_TYPE</b>.
		 */
		public IAMOAuthMobileUserDevice setDeviceType(Integer deviceType) {
			row.set("DEVICE_TYPE", deviceType);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>MDM_TOKEN</b>. 
		 */
		public String getMdmToken() {
			Object uniqueValueHolder = row.get("MDM_TOKEN");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param mdmToken Object of the type {@code String} which holds the value for column <b>MDM_TOKEN</b>.
		 */
		public IAMOAuthMobileUserDevice setMdmToken(String mdmToken) {
			row.set("MDM_TOKEN", mdmToken);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMOAuthMobileUserDeviceClients</b> table.
	 */
	public static class IAMOAuthMobileUserDeviceClients extends RowWrapper {
		public IAMOAuthMobileUserDeviceClients() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICECLIENTS.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileUserDeviceClients(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_USER_DEVICE_AUTO_ID</b>. 
		 */
		public Long getOauthMobileUserDeviceAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_USER_DEVICE_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileUserDeviceAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_USER_DEVICE_AUTO_ID</b>.
		 */
		public IAMOAuthMobileUserDeviceClients setOauthMobileUserDeviceAutoId(Long oauthMobileUserDeviceAutoId) {
			row.set("OAUTH_MOBILE_USER_DEVICE_AUTO_ID", oauthMobileUserDeviceAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID</b>. 
		 */
		public Long getOauthMobileUserDeviceClientAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileUserDeviceClientAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID</b>.
		 */
		public IAMOAuthMobileUserDeviceClients setOauthMobileUserDeviceClientAutoId(Long oauthMobileUserDeviceClientAutoId) {
			row.set("OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID", oauthMobileUserDeviceClientAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>CLIENT_ZID</b>. 
		 */
		public String getClientZid() {
			Object uniqueValueHolder = row.get("CLIENT_ZID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param clientZid Object of the type {@code String} which holds the value for column <b>CLIENT_ZID</b>.
		 */
		public IAMOAuthMobileUserDeviceClients setClientZid(String clientZid) {
			row.set("CLIENT_ZID", clientZid);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>USER_ZUID</b>. 
		 */
		public String getUserZuid() {
			Object uniqueValueHolder = row.get("USER_ZUID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param userZuid Object of the type {@code String} which holds the value for column <b>USER_ZUID</b>.
		 */
		public IAMOAuthMobileUserDeviceClients setUserZuid(String userZuid) {
			row.set("USER_ZUID", userZuid);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>REFRESH_TOKEN</b>. 
		 */
		public String getRefreshToken() {
			Object uniqueValueHolder = row.get("REFRESH_TOKEN");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param refreshToken Object of the type {@code String} which holds the value for column <b>REFRESH_TOKEN</b>.
		 */
		public IAMOAuthMobileUserDeviceClients setRefreshToken(String refreshToken) {
			row.set("REFRESH_TOKEN", refreshToken);
			return this;
		}
	}
	
	/**
	 * This class is the wrapper for <b> IAMOAuthMobileUserDeviceSubClients</b> table.
	 */
	public static class IAMOAuthMobileUserDeviceSubClients extends RowWrapper {
		public IAMOAuthMobileUserDeviceSubClients() {
			Row row = new Row(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICESUBCLIENTS.sqlname());
			super.setRow(row);
		}

		public IAMOAuthMobileUserDeviceSubClients(Row row) {

			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}
		
		/**
		 * 
		 * @return {@code Long} object holding value of column <b>OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID</b>. 
		 */
		public Long getOauthMobileUserDeviceClientAutoId() {
			Object uniqueValueHolder = row.get("OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				Long det = (Long)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (Long)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code Long} </li> </ul>.
		 * 
		 * @param oauthMobileUserDeviceClientAutoId Object of the type {@code Long} which holds the value for column <b>OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID</b>.
		 */
		public IAMOAuthMobileUserDeviceSubClients setOauthMobileUserDeviceClientAutoId(Long oauthMobileUserDeviceClientAutoId) {
			row.set("OAUTH_MOBILE_USER_DEVICE_CLIENT_AUTO_ID", oauthMobileUserDeviceClientAutoId);
			return this;
		}
		
		/**
		 * 
		 * @return {@code String} object holding value of column <b>CLIENT_ZID</b>. 
		 */
		public String getClientZid() {
			Object uniqueValueHolder = row.get("CLIENT_ZID");
			if( uniqueValueHolder instanceof com.adventnet.persistence.internal.UniqueValueHolder){
				String det = (String)((com.adventnet.persistence.internal.UniqueValueHolder)uniqueValueHolder).getValue();
				return det;
			}	
			return (String)uniqueValueHolder;
		}
		
		/**
		 *
		 * 
		 * Allowed values are : <ul> <li>{@code String} </li> </ul>.
		 * 
		 * @param clientZid Object of the type {@code String} which holds the value for column <b>CLIENT_ZID</b>.
		 */
		public IAMOAuthMobileUserDeviceSubClients setClientZid(String clientZid) {
			row.set("CLIENT_ZID", clientZid);
			return this;
		}
	}
	
}
