package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper{
	
	public static class IAMUserMobileScreenName extends RowWrapper {
		public IAMUserMobileScreenName() {
			Row row = new Row(Accounts.RESOURCE.MOBILESCREENNAME.sqlname());
			super.setRow(row);
		}

		public IAMUserMobileScreenName(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAccountAutoId() {
			Object val = row.get("ACCOUNT_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserMobileScreenName setAccountAutoId(Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserMobileScreenName setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getMobileScreenName() {
			Object val = row.get("MOBILE_SCREEN_NAME");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserMobileScreenName setMobileScreenName(String mobileScreenName) {
			row.set("MOBILE_SCREEN_NAME", mobileScreenName);
			return this;
		}

		public Integer getUserMobileStatus() {
			Object val = row.get("USER_MOBILE_STATUS");
			if (val instanceof UniqueValueHolder) {
				return (Integer) (((UniqueValueHolder)val).getValue());
			}
			return (Integer) val;
		}

		public IAMUserMobileScreenName setUserMobileStatus(Integer userMobileStatus) {
			row.set("USER_MOBILE_STATUS", userMobileStatus);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserMobileScreenName setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserMobileScreenName setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserEmail extends RowWrapper {
		public IAMUserEmail() {
			Row row = new Row(Accounts.RESOURCE.USEREMAIL.sqlname());
			super.setRow(row);
		}

		public IAMUserEmail(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserEmail setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getEmailId() {
			Object val = row.get("EMAIL_ID");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserEmail setEmailId(String emailId) {
			row.set("EMAIL_ID", emailId);
			return this;
		}

		public Long getAccountAutoId() {
			Object val = row.get("ACCOUNT_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserEmail setAccountAutoId(Long accountAutoId) {
			row.set("ACCOUNT_AUTO_ID", accountAutoId);
			return this;
		}

		public Boolean getIsVerified() {
			Object val = row.get("IS_VERIFIED");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserEmail setIsVerified(Boolean isVerified) {
			row.set("IS_VERIFIED", isVerified);
			return this;
		}

		public Boolean getIsPrimary() {
			Object val = row.get("IS_PRIMARY");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserEmail setIsPrimary(Boolean isPrimary) {
			row.set("IS_PRIMARY", isPrimary);
			return this;
		}

		public String getVerificationCode() {
			Object val = row.get("VERIFICATION_CODE");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserEmail setVerificationCode(String verificationCode) {
			row.set("VERIFICATION_CODE", verificationCode);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserEmail setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserEmail setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserPassword extends RowWrapper {
		public IAMUserPassword() {
			Row row = new Row(Accounts.RESOURCE.PASSWORD.sqlname());
			super.setRow(row);
		}

		public IAMUserPassword(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserPassword setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getPassword() {
			Object val = row.get("PASSWORD");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserPassword setPassword(String password) {
			row.set("PASSWORD", password);
			return this;
		}

		public String getSalt() {
			Object val = row.get("SALT");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserPassword setSalt(String salt) {
			row.set("SALT", salt);
			return this;
		}

		public Boolean getIsPasswordExpired() {
			Object val = row.get("IS_PASSWORD_EXPIRED");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserPassword setIsPasswordExpired(Boolean isPasswordExpired) {
			row.set("IS_PASSWORD_EXPIRED", isPasswordExpired);
			return this;
		}

		public Boolean getIsOneTimePassword() {
			Object val = row.get("IS_ONE_TIME_PASSWORD");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserPassword setIsOneTimePassword(Boolean isOneTimePassword) {
			row.set("IS_ONE_TIME_PASSWORD", isOneTimePassword);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserPassword setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserAppPassword extends RowWrapper {
		public IAMUserAppPassword() {
			Row row = new Row(Accounts.RESOURCE.APPPASSWORD.sqlname());
			super.setRow(row);
		}

		public IAMUserAppPassword(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserAppPassword setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getPasswordId() {
			Object val = row.get("PASSWORD_ID");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setPasswordId(String passwordId) {
			row.set("PASSWORD_ID", passwordId);
			return this;
		}

		public String getPassword() {
			Object val = row.get("PASSWORD");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setPassword(String password) {
			row.set("PASSWORD", password);
			return this;
		}

		public String getKeyLabel() {
			Object val = row.get("KEY_LABEL");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setKeyLabel(String keyLabel) {
			row.set("KEY_LABEL", keyLabel);
			return this;
		}

		public String getIpAddress() {
			Object val = row.get("IP_ADDRESS");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setIpAddress(String ipAddress) {
			row.set("IP_ADDRESS", ipAddress);
			return this;
		}

		public String getUserAgent() {
			Object val = row.get("USER_AGENT");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setUserAgent(String userAgent) {
			row.set("USER_AGENT", userAgent);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserAppPassword setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public String getIpAuditInfo() {
			Object val = row.get("IP_AUDIT_INFO");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserAppPassword setIpAuditInfo(String ipAuditInfo) {
			row.set("IP_AUDIT_INFO", ipAuditInfo);
			return this;
		}
	}

	public static class IAMUserSecurityQA extends RowWrapper {
		public IAMUserSecurityQA() {
			Row row = new Row(Accounts.RESOURCE.SECURITYQA.sqlname());
			super.setRow(row);
		}

		public IAMUserSecurityQA(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecurityQA setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getQuestionApl() {
			Object val = row.get("QUESTION_APL");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecurityQA setQuestionApl(String questionApl) {
			row.set("QUESTION_APL", questionApl);
			return this;
		}

		public String getQuestion() {
			Object val = row.get("QUESTION");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecurityQA setQuestion(String question) {
			row.set("QUESTION", question);
			return this;
		}

		public String getAnswer() {
			Object val = row.get("ANSWER");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecurityQA setAnswer(String answer) {
			row.set("ANSWER", answer);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecurityQA setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

	public static class IAMUserSecretKey extends RowWrapper {
		public IAMUserSecretKey() {
			Row row = new Row(Accounts.RESOURCE.USERSECRETKEY.sqlname());
			super.setRow(row);
		}

		public IAMUserSecretKey(Row row) {
			if( row == null ){
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getUserAutoId() {
			Object val = row.get("USER_AUTO_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecretKey setUserAutoId(Long userAutoId) {
			row.set("USER_AUTO_ID", userAutoId);
			return this;
		}

		public String getSecretKey() {
			Object val = row.get("SECRET_KEY");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecretKey setSecretKey(String secretKey) {
			row.set("SECRET_KEY", secretKey);
			return this;
		}

		public Long getTokenId() {
			Object val = row.get("TOKEN_ID");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecretKey setTokenId(Long tokenId) {
			row.set("TOKEN_ID", tokenId);
			return this;
		}

		public String getKeyLabel() {
			Object val = row.get("KEY_LABEL");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecretKey setKeyLabel(String keyLabel) {
			row.set("KEY_LABEL", keyLabel);
			return this;
		}

		public String getType() {
			Object val = row.get("TYPE");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecretKey setType(String type) {
			row.set("TYPE", type);
			return this;
		}

		public Integer getTimePeriod() {
			Object val = row.get("TIME_PERIOD");
			if (val instanceof UniqueValueHolder) {
				return (Integer) (((UniqueValueHolder)val).getValue());
			}
			return (Integer) val;
		}

		public IAMUserSecretKey setTimePeriod(Integer timePeriod) {
			row.set("TIME_PERIOD", timePeriod);
			return this;
		}

		public Integer getCodeSize() {
			Object val = row.get("CODE_SIZE");
			if (val instanceof UniqueValueHolder) {
				return (Integer) (((UniqueValueHolder)val).getValue());
			}
			return (Integer) val;
		}

		public IAMUserSecretKey setCodeSize(Integer codeSize) {
			row.set("CODE_SIZE", codeSize);
			return this;
		}

		public Boolean getIsVerified() {
			Object val = row.get("IS_VERIFIED");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserSecretKey setIsVerified(Boolean isVerified) {
			row.set("IS_VERIFIED", isVerified);
			return this;
		}

		public Boolean getIsPrimary() {
			Object val = row.get("IS_PRIMARY");
			if (val instanceof UniqueValueHolder) {
				return (Boolean) (((UniqueValueHolder)val).getValue());
			}
			return (Boolean) val;
		}

		public IAMUserSecretKey setIsPrimary(Boolean isPrimary) {
			row.set("IS_PRIMARY", isPrimary);
			return this;
		}

		public Integer getKeyType() {
			Object val = row.get("KEY_TYPE");
			if (val instanceof UniqueValueHolder) {
				return (Integer) (((UniqueValueHolder)val).getValue());
			}
			return (Integer) val;
		}

		public IAMUserSecretKey setKeyType(Integer keyType) {
			row.set("KEY_TYPE", keyType);
			return this;
		}

		public String getHmacAlgorithm() {
			Object val = row.get("HMAC_ALGORITHM");
			if (val instanceof UniqueValueHolder) {
				return (String) (((UniqueValueHolder)val).getValue());
			}
			return (String) val;
		}

		public IAMUserSecretKey setHmacAlgorithm(String hmacAlgorithm) {
			row.set("HMAC_ALGORITHM", hmacAlgorithm);
			return this;
		}

		public Long getCreatedTime() {
			Object val = row.get("CREATED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecretKey setCreatedTime(Long createdTime) {
			row.set("CREATED_TIME", createdTime);
			return this;
		}

		public Long getModifiedTime() {
			Object val = row.get("MODIFIED_TIME");
			if (val instanceof UniqueValueHolder) {
				return (Long) (((UniqueValueHolder)val).getValue());
			}
			return (Long) val;
		}

		public IAMUserSecretKey setModifiedTime(Long modifiedTime) {
			row.set("MODIFIED_TIME", modifiedTime);
			return this;
		}
	}

}
