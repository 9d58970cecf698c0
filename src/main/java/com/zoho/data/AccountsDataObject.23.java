package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper
{
    public static class IAMAccountKYCContact extends RowWrapper
    {
        public IAMAccountKYCContact()
        {
            Row row = new Row(Accounts.RESOURCE.ACCOUNTKYCCONTACT.sqlname());
            super.setRow(row);
        }
        public IAMAccountKYCContact(Row row)
        {
            if(row == null)
            {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        
        public Long getAccountKycAutoId()
        {
            Object obj = row.get("ACCOUNT_KYC_AUTO_ID");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Long)((UniqueValueHolder)obj).getValue();
            }
            return (Long)obj;
        }
        
        public IAMAccountKYCContact setAccountKycAutoId(Long accountKycAutoId)
        {
            row.set("ACCOUNT_KYC_AUTO_ID", accountKycAutoId);
            return this;
        }
        
        public String getEmailId()
        {
            Object obj = row.get("EMAIL_ID");
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder)obj).getValue();
            }
            return (String)obj;
        }
        
        public IAMAccountKYCContact setEmailId(String emailId)
        {
            row.set("EMAIL_ID", emailId);
            return this;
        }
        
        public String getFirstName()
        {
            Object obj = row.get("FIRST_NAME");
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder)obj).getValue();
            }
            return (String)obj;
        }
        
        public IAMAccountKYCContact setFirstName(String firstName)
        {
            row.set("FIRST_NAME", firstName);
            return this;
        }
        
        public String getLastName()
        {
            Object obj = row.get("LAST_NAME");
            if ( obj instanceof UniqueValueHolder )
            {
                return (String)((UniqueValueHolder)obj).getValue();
            }
            return (String)obj;
        }
        
        public IAMAccountKYCContact setLastName(String lastName)
        {
            row.set("LAST_NAME", lastName);
            return this;
        }
        
        public Boolean getDataProtectionOfficer()
        {
            Object obj = row.get("DATA_PROTECTION_OFFICER");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Boolean)((UniqueValueHolder)obj).getValue();
            }
            return (Boolean)obj;
        }
        
        public IAMAccountKYCContact setDataProtectionOfficer(Boolean dataProtectionOfficer)
        {
            row.set("DATA_PROTECTION_OFFICER", dataProtectionOfficer);
            return this;
        }
        
        public Boolean getPrivacyRepresentative()
        {
            Object obj = row.get("PRIVACY_REPRESENTATIVE");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Boolean)((UniqueValueHolder)obj).getValue();
            }
            return (Boolean)obj;
        }
        
        public IAMAccountKYCContact setPrivacyRepresentative(Boolean privacyRepresentative)
        {
            row.set("PRIVACY_REPRESENTATIVE", privacyRepresentative);
            return this;
        }
        
        public Boolean getAccountDisputeResolution()
        {
            Object obj = row.get("ACCOUNT_DISPUTE_RESOLUTION");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Boolean)((UniqueValueHolder)obj).getValue();
            }
            return (Boolean)obj;
        }
        
        public IAMAccountKYCContact setAccountDisputeResolution(Boolean accountDisputeResolution)
        {
            row.set("ACCOUNT_DISPUTE_RESOLUTION", accountDisputeResolution);
            return this;
        }
        
        public Boolean getBreachNotification()
        {
            Object obj = row.get("BREACH_NOTIFICATION");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Boolean)((UniqueValueHolder)obj).getValue();
            }
            return (Boolean)obj;
        }
        
        public IAMAccountKYCContact setBreachNotification(Boolean breachNotification)
        {
            row.set("BREACH_NOTIFICATION", breachNotification);
            return this;
        }
        
        public Boolean getSubprocessorNotification()
        {
            Object obj = row.get("SUBPROCESSOR_NOTIFICATION");
            if ( obj instanceof UniqueValueHolder )
            {
                return (Boolean)((UniqueValueHolder)obj).getValue();
            }
            return (Boolean)obj;
        }
        
        public IAMAccountKYCContact setSubprocessorNotification(Boolean subprocessorNotification)
        {
            row.set("SUBPROCESSOR_NOTIFICATION", subprocessorNotification);
            return this;
        }
        
    }
    
    public static class IAMAuthDomain extends RowWrapper 
    {
    		public IAMAuthDomain() {
    			Row row = new Row(Accounts.RESOURCE.AUTHDOMAIN.sqlname());
    			super.setRow(row);
    		}
   
    		public IAMAuthDomain(Row row) {
    			if(row == null) {
    				throw new NullPointerException("row should not be null.");
    			}
    			super.setRow(row);
    		}

    		public Long getAuthDomainAutoId(){
    			Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomain setAuthDomainAutoId(Long authDomainAutoId) {
    			row.set("AUTH_DOMAIN_AUTO_ID", authDomainAutoId);
    			return this;
    		}
    		
    		public Long getAccountAutoId(){
    			Object obj = row.get("ACCOUNT_AUTO_ID");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomain setAccountAutoId(Long accountAutoId) {
    			row.set("ACCOUNT_AUTO_ID", accountAutoId);
    			return this;
    		}
    		
    		public String getDomainName(){
    			Object obj = row.get("DOMAIN_NAME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAuthDomain setDomainName(String domainName) {
    			row.set("DOMAIN_NAME", domainName);
    			return this;
    		}
    		
    		public String getDisplayName(){
    			Object obj = row.get("DISPLAY_NAME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAuthDomain setDisplayName(String displayName) {
    			row.set("DISPLAY_NAME", displayName);
    			return this;
    		}
    		
    		public Integer getAllowedAuthTypes(){
    			Object obj = row.get("ALLOWED_AUTH_TYPES");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomain setAllowedAuthTypes(Integer allowedAuthTypes) {
    			row.set("ALLOWED_AUTH_TYPES", allowedAuthTypes);
    			return this;
    		}
    		
    		public Integer getAllowedFailedLoginAttempts(){
    			Object obj = row.get("ALLOWED_FAILED_LOGIN_ATTEMPTS");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomain setAllowedFailedLoginAttempts(Integer allowedFailedLoginAttempts) {
    			row.set("ALLOWED_FAILED_LOGIN_ATTEMPTS", allowedFailedLoginAttempts);
    			return this;
    		}
    		
    		public Integer getLockPeriod(){
    			Object obj = row.get("LOCK_PERIOD");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomain setLockPeriod(Integer lockPeriod) {
    			row.set("LOCK_PERIOD", lockPeriod);
    			return this;
    		}
    		
    		public Integer getDuration(){
    			Object obj = row.get("DURATION");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomain setDuration(Integer duration) {
    			row.set("DURATION", duration);
    			return this;
    		}
    		
    		public Boolean getIsEnabled(){
    			Object obj = row.get("IS_ENABLED");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Boolean)((UniqueValueHolder)obj).getValue();
    			}
    			return (Boolean)obj;
    		}
    		
    		public IAMAuthDomain setIsEnabled(Boolean isEnabled) {
    			row.set("IS_ENABLED", isEnabled);
    			return this;
    		}
    		
    		public Long getCreatedTime(){
    			Object obj = row.get("CREATED_TIME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomain setCreatedTime(Long createdTime) {
    			row.set("CREATED_TIME", createdTime);
    			return this;
    		}
    		
    		public Long getModifiedTime(){
    			Object obj = row.get("MODIFIED_TIME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomain setModifiedTime(Long modifiedTime) {
    			row.set("MODIFIED_TIME", modifiedTime);
    			return this;
    		}
    }
    
    public static class IAMAuthDomainSignup extends RowWrapper 
    {
    		public IAMAuthDomainSignup() {
    			Row row = new Row(Accounts.RESOURCE.AUTHDOMAINSIGNUP.sqlname());
    			super.setRow(row);
    		}
   
    		public IAMAuthDomainSignup(Row row) {
    			if(row == null) {
    				throw new NullPointerException("row should not be null.");
    			}
    			super.setRow(row);
    		}
    		
    		public Long getAuthDomainAutoId(){
    			Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomainSignup setAuthDomainAutoId(Long authDomainAutoId) {
    			row.set("AUTH_DOMAIN_AUTO_ID", authDomainAutoId);
    			return this;
    		}
    		
    		public Integer getProvisionType(){
    			Object obj = row.get("PROVISION_TYPE");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setProvisionType(Integer provisionType) {
    			row.set("PROVISION_TYPE", provisionType);
    			return this;
    		}
    		
    		public Boolean getSendWelcomeMail(){
    			Object obj = row.get("SEND_WELCOME_MAIL");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Boolean)((UniqueValueHolder)obj).getValue();
    			}
    			return (Boolean)obj;
    		}
    		
    		public IAMAuthDomainSignup setSendWelcomeMail(Boolean sendWelcomeMail) {
    			row.set("SEND_WELCOME_MAIL", sendWelcomeMail);
    			return this;
    		}
    		
    		public Integer getEmail(){
    			Object obj = row.get("EMAIL");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setEmail(Integer email) {
    			row.set("EMAIL", email);
    			return this;
    		}
    		
    		public Integer getMobile(){
    			Object obj = row.get("MOBILE");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setMobile(Integer mobile) {
    			row.set("MOBILE", mobile);
    			return this;
    		}
    		
    		public Integer getFirstName(){
    			Object obj = row.get("FIRST_NAME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setFirstName(Integer firstName) {
    			row.set("FIRST_NAME", firstName);
    			return this;
    		}
    		
    		public Integer getLastName(){
    			Object obj = row.get("LAST_NAME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setLastName(Integer lastName) {
    			row.set("LAST_NAME", lastName);
    			return this;
    		}
    		
    		public Integer getLocale(){
    			Object obj = row.get("LOCALE");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setLocale(Integer locale) {
    			row.set("LOCALE", locale);
    			return this;
    		}
    		
    		public Integer getForgotPassword(){
    			Object obj = row.get("FORGOT_PASSWORD");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAuthDomainSignup setForgotPassword(Integer forgotPassword) {
    			row.set("FORGOT_PASSWORD", forgotPassword);
    			return this;
    		}
    		
    		public String getTermsOfService(){
    			Object obj = row.get("TERMS_OF_SERVICE");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAuthDomainSignup setTermsOfService(String termsOfService) {
    			row.set("TERMS_OF_SERVICE", termsOfService);
    			return this;
    		}
    		
    		public String getPrivacyPolicy(){
    			Object obj = row.get("PRIVACY_POLICY");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAuthDomainSignup setPrivacyPolicy(String privacyPolicy) {
    			row.set("PRIVACY_POLICY", privacyPolicy);
    			return this;
    		}
    		
    		public Long getCreatedTime(){
    			Object obj = row.get("CREATED_TIME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomainSignup setCreatedTime(Long createdTime) {
    			row.set("CREATED_TIME", createdTime);
    			return this;
    		}
    		
    		public Long getModifiedTime(){
    			Object obj = row.get("MODIFIED_TIME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAuthDomainSignup setModifiedTime(Long modifiedTime) {
    			row.set("MODIFIED_TIME", modifiedTime);
    			return this;
    		}
    		
    }
    
    public static class IAMAccountAuthSecret extends RowWrapper 
    {
    	
    		public IAMAccountAuthSecret() {
    			Row row = new Row(Accounts.RESOURCE.AUTHSECRET.sqlname());
    			super.setRow(row);
    		}
   
    		public IAMAccountAuthSecret(Row row) {
    			if(row == null) {
    				throw new NullPointerException("row should not be null.");
    			}
    			super.setRow(row);
    		}
    		
    		public Long getAuthSecretAutoId(){
    			Object obj = row.get("AUTH_SECRET_AUTO_ID");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAccountAuthSecret setAuthSecretAutoId(Long authSecretAutoId) {
    			row.set("AUTH_SECRET_AUTO_ID", authSecretAutoId);
    			return this;
    		}
    		
    		public Long getAuthDomainAutoId(){
    			Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAccountAuthSecret setAuthDomainAutoId(Long authDomainAutoId) {
    			row.set("AUTH_DOMAIN_AUTO_ID", authDomainAutoId);
    			return this;
    		}
    		
    		public String getAuthSecret(){
    			Object obj = row.get("AUTH_SECRET");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAccountAuthSecret setAuthSecret(String authSecret) {
    			row.set("AUTH_SECRET", authSecret);
    			return this;
    		}
    		
    		public Integer getIsInternal(){
    			Object obj = row.get("IS_INTERNAL");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Integer)((UniqueValueHolder)obj).getValue();
    			}
    			return (Integer)obj;
    		}
    		
    		public IAMAccountAuthSecret setIsInternal(Integer isInternal) {
    			row.set("IS_INTERNAL", isInternal);
    			return this;
    		}
    		
    		public String getServiceName(){
    			Object obj = row.get("SERVICE_NAME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (String)((UniqueValueHolder)obj).getValue();
    			}
    			return (String)obj;
    		}
    		
    		public IAMAccountAuthSecret setServiceName(String serviceName) {
    			row.set("SERVICE_NAME", serviceName);
    			return this;
    		}
    		
    		public Long getModifiedTime(){
    			Object obj = row.get("MODIFIED_TIME");
    			if ( obj instanceof UniqueValueHolder ) {
    				return (Long)((UniqueValueHolder)obj).getValue();
    			}
    			return (Long)obj;
    		}
    		
    		public IAMAccountAuthSecret setModifiedTime(Long modifiedTime) {
    			row.set("MODIFIED_TIME", modifiedTime);
    			return this;
    		}
    	
    }
}
