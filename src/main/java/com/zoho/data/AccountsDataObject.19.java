package com.zoho.data;

import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

	/* -------------------------------------------------*/
	/* IAMAccount table RowWrapper */
	/* -------------------------------------------------*/
	public static class IAMAccount extends RowWrapper {

		public IAMAccount() {
			Row row = new Row(Accounts.RESOURCE.ACCOUNT.sqlname());
			super.setRow(row);
		}

		public IAMAccount(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAutoId() {
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccount setAccountAutoId(Long value) {
			row.set("ACCOUNT_AUTO_ID", value);
			return this;
		}

		public String getZaid() {
			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setZaid(String value) {
			row.set("ZAID", value);
			return this;
		}

		public String getParentZaid() {
			Object value = row.get("PARENT_ZAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setParentZaid(String value) {
			row.set("PARENT_ZAID", value);
			return this;
		}

		public String getAccountName() {
			Object value = row.get("ACCOUNT_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setAccountName(String value) {
			row.set("ACCOUNT_NAME", value);
			return this;
		}

		public String getDisplayName() {
			Object value = row.get("DISPLAY_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setDisplayName(String value) {
			row.set("DISPLAY_NAME", value);
			return this;
		}

		public Boolean getIsEnabled() {
			Object value = row.get("IS_ENABLED");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMAccount setIsEnabled(Boolean value) {
			row.set("IS_ENABLED", value);
			return this;
		}

		public String getAccountType() {
			Object value = row.get("ACCOUNT_TYPE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setAccountType(String value) {
			row.set("ACCOUNT_TYPE", value);
			return this;
		}

		public String getCreatedBy() {
			Object value = row.get("CREATED_BY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccount setCreatedBy(String value) {
			row.set("CREATED_BY", value);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccount setCreatedTime(Long value) {
			row.set("CREATED_TIME", value);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccount setModifiedTime(Long value) {
			row.set("MODIFIED_TIME", value);
			return this;
		}

	}

	/* -------------------------------------------------*/
	/* IAMAccountDomain table RowWrapper */
	/* -------------------------------------------------*/
	public static class IAMAccountDomain extends RowWrapper {

		public IAMAccountDomain() {
			Row row = new Row(Accounts.RESOURCE.DOMAIN.sqlname());
			super.setRow(row);
		}

		public IAMAccountDomain(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAutoId() {
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountDomain setAccountAutoId(Long value) {
			row.set("ACCOUNT_AUTO_ID", value);
			return this;
		}

		public String getDomain() {
			Object value = row.get("DOMAIN");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountDomain setDomain(String value) {
			row.set("DOMAIN", value);
			return this;
		}

		public Integer getIsPrimary() {
			Object value = row.get("IS_PRIMARY");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountDomain setIsPrimary(Integer value) {
			row.set("IS_PRIMARY", value);
			return this;
		}

		public Integer getIsRegisteredByZoho() {
			Object value = row.get("IS_REGISTERED_BY_ZOHO");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountDomain setIsRegisteredByZoho(Integer value) {
			row.set("IS_REGISTERED_BY_ZOHO", value);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountDomain setCreatedTime(Long value) {
			row.set("CREATED_TIME", value);
			return this;
		}

		public String getVerificationCode() {
			Object value = row.get("VERIFICATION_CODE");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountDomain setVerificationCode(String value) {
			row.set("VERIFICATION_CODE", value);
			return this;
		}

		public Integer getVerificationMode() {
			Object value = row.get("VERIFICATION_MODE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountDomain setVerificationMode(Integer value) {
			row.set("VERIFICATION_MODE", value);
			return this;
		}

		public Boolean getIsVerified() {
			Object value = row.get("IS_VERIFIED");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMAccountDomain setIsVerified(Boolean value) {
			row.set("IS_VERIFIED", value);
			return this;
		}

		public Long getVerificationDate() {
			Object value = row.get("VERIFICATION_DATE");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountDomain setVerificationDate(Long value) {
			row.set("VERIFICATION_DATE", value);
			return this;
		}

		public String getVerifiedBy() {
			Object value = row.get("VERIFIED_BY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountDomain setVerifiedBy(String value) {
			row.set("VERIFIED_BY", value);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountDomain setModifiedTime(Long value) {
			row.set("MODIFIED_TIME", value);
			return this;
		}

		public String getParentDomain() {
			Object value = row.get("PARENT_DOMAIN");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

	 	public  IAMAccountDomain setParentDomain( String value) {
			row.set("PARENT_DOMAIN", value);
			return this;
		 }
	}

	/* -------------------------------------------------*/
	/* IAMAccountInvitation table RowWrapper */
	/* -------------------------------------------------*/
	public static class IAMAccountInvitation extends RowWrapper {

		public IAMAccountInvitation() {
			Row row = new Row(Accounts.RESOURCE.INVITATION.sqlname());
			super.setRow(row);
		}

		public IAMAccountInvitation(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAutoId() {
			Object value = row.get("ACCOUNT_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitation setAccountAutoId(Long value) {
			row.set("ACCOUNT_AUTO_ID", value);
			return this;
		}

		public Long getAccountInvitationAutoId() {
			Object value = row.get("ACCOUNT_INVITATION_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitation setAccountInvitationAutoId(Long value) {
			row.set("ACCOUNT_INVITATION_AUTO_ID", value);
			return this;
		}

		public String getEmailId() {
			Object value = row.get("EMAIL_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setEmailId(String value) {
			row.set("EMAIL_ID", value);
			return this;
		}

		public Integer getInviteStatus() {
			Object value = row.get("INVITE_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitation setInviteStatus(Integer value) {
			row.set("INVITE_STATUS", value);
			return this;
		}

		public Boolean getSendMail() {
			Object value = row.get("SEND_MAIL");
			if (value instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) value).getValue();
			}
			return (Boolean) value;
		}

		public IAMAccountInvitation setSendMail(Boolean value) {
			row.set("SEND_MAIL", value);
			return this;
		}

		public Integer getResendLimit() {
			Object value = row.get("RESEND_LIMIT");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitation setResendLimit(Integer value) {
			row.set("RESEND_LIMIT", value);
			return this;
		}

		public String getFromUrl() {
			Object value = row.get("FROM_URL");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setFromUrl(String value) {
			row.set("FROM_URL", value);
			return this;
		}

		public String getIpAddress() {
			Object value = row.get("IP_ADDRESS");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setIpAddress(String value) {
			row.set("IP_ADDRESS", value);
			return this;
		}

		public Integer getIdp() {
			Object value = row.get("IDP");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitation setIdp(Integer value) {
			row.set("IDP", value);
			return this;
		}

		public String getArgsData() {
			Object value = row.get("ARGS_DATA");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setArgsData(String value) {
			row.set("ARGS_DATA", value);
			return this;
		}

		public String getInvitedBy() {
			Object value = row.get("INVITED_BY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setInvitedBy(String value) {
			row.set("INVITED_BY", value);
			return this;
		}

		public String getFirstName() {
			Object value = row.get("FIRST_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setFirstName(String value) {
			row.set("FIRST_NAME", value);
			return this;
		}

		public String getLastName() {
			Object value = row.get("LAST_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitation setLastName(String value) {
			row.set("LAST_NAME", value);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitation setCreatedTime(Long value) {
			row.set("CREATED_TIME", value);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitation setModifiedTime(Long value) {
			row.set("MODIFIED_TIME", value);
			return this;
		}

	}

	/* -------------------------------------------------*/
	/* IAMAccountInvitationDetails table RowWrapper */
	/* -------------------------------------------------*/
	public static class IAMAccountInvitationDetails extends RowWrapper {

		public IAMAccountInvitationDetails() {
			Row row = new Row(Accounts.RESOURCE.INVITATIONDETAILS.sqlname());
			super.setRow(row);
		}

		public IAMAccountInvitationDetails(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountInvitationAutoId() {
			Object value = row.get("ACCOUNT_INVITATION_AUTO_ID");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitationDetails setAccountInvitationAutoId(Long value) {
			row.set("ACCOUNT_INVITATION_AUTO_ID", value);
			return this;
		}

		public String getAppaccountInvitationId() {
			Object value = row.get("APPACCOUNT_INVITATION_ID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setAppaccountInvitationId(String value) {
			row.set("APPACCOUNT_INVITATION_ID", value);
			return this;
		}

		public String getZaaid() {
			Object value = row.get("ZAAID");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setZaaid(String value) {
			row.set("ZAAID", value);
			return this;
		}

		public String getAppName() {
			Object value = row.get("APP_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setAppName(String value) {
			row.set("APP_NAME", value);
			return this;
		}

		public String getRoleName() {
			Object value = row.get("ROLE_NAME");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setRoleName(String value) {
			row.set("ROLE_NAME", value);
			return this;
		}

		public String getInvitedBy() {
			Object value = row.get("INVITED_BY");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setInvitedBy(String value) {
			row.set("INVITED_BY", value);
			return this;
		}

		public String getAcceptUrl() {
			Object value = row.get("ACCEPT_URL");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setAcceptUrl(String value) {
			row.set("ACCEPT_URL", value);
			return this;
		}

		public String getRejectUrl() {
			Object value = row.get("REJECT_URL");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setRejectUrl(String value) {
			row.set("REJECT_URL", value);
			return this;
		}

		public String getArgsData() {
			Object value = row.get("ARGS_DATA");
			if (value instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) value).getValue();
			}
			return (String) value;
		}

		public IAMAccountInvitationDetails setArgsData(String value) {
			row.set("ARGS_DATA", value);
			return this;
		}

		public Integer getStatus() {
			Object value = row.get("STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitationDetails setStatus(Integer value) {
			row.set("STATUS", value);
			return this;
		}

		public Integer getOrgRole() {
			Object value = row.get("ORG_ROLE");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitationDetails setOrgRole(Integer value) {
			row.set("ORG_ROLE", value);
			return this;
		}

		public Integer getResendLimit() {
			Object value = row.get("RESEND_LIMIT");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitationDetails setResendLimit(Integer value) {
			row.set("RESEND_LIMIT", value);
			return this;
		}

		public Integer getRejectStatus() {
			Object value = row.get("REJECT_STATUS");
			if (value instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) value).getValue();
			}
			return (Integer) value;
		}

		public IAMAccountInvitationDetails setRejectStatus(Integer value) {
			row.set("REJECT_STATUS", value);
			return this;
		}

		public Long getCreatedTime() {
			Object value = row.get("CREATED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitationDetails setCreatedTime(Long value) {
			row.set("CREATED_TIME", value);
			return this;
		}

		public Long getModifiedTime() {
			Object value = row.get("MODIFIED_TIME");
			if (value instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) value).getValue();
			}
			return (Long) value;
		}

		public IAMAccountInvitationDetails setModifiedTime(Long value) {
			row.set("MODIFIED_TIME", value);
			return this;
		}

	}


}
