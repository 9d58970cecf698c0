package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper 
{
        
    public static class IAMAccountCaptchaDigest extends RowWrapper {
        
        /**
         * <p>Constructor just creates a new Row for the table and wraps it.</p>
         */
        public IAMAccountCaptchaDigest()
        {
            Row row = new Row(Accounts.RESOURCE.CAPTCHA.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAccountCaptchaDigest(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of CAPTCHA_AUTO_ID column in the given row.</p>
         *
         * @return value of CAPTCHA_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getCaptchaAutoId()
        {
            Object retVal = row.get("CAPTCHA_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of CAPTCHA_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setCaptchaAutoId(Long value)
        {
            row.set("CAPTCHA_AUTO_ID", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of ACCOUNT_AUTO_ID column in the given row.</p>
         *
         * @return value of ACCOUNT_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAccountAutoId()
        {
            Object retVal = row.get("ACCOUNT_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of ACCOUNT_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setAccountAutoId(Long value)
        {
            row.set("ACCOUNT_AUTO_ID", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of CAPTCHA_DIGEST column in the given row.</p>
         *
         * @return value of CAPTCHA_DIGEST column guaranteed to be of String type.
         */
        public String getCaptchaDigest()
        {
            Object retVal = row.get("CAPTCHA_DIGEST");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of CAPTCHA_DIGEST column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setCaptchaDigest(String value)
        {
            row.set("CAPTCHA_DIGEST", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of CAPTCHA_TEXT column in the given row.</p>
         *
         * @return value of CAPTCHA_TEXT column guaranteed to be of String type.
         */
        public String getCaptchaText()
        {
            Object retVal = row.get("CAPTCHA_TEXT");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of CAPTCHA_TEXT column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setCaptchaText(String value)
        {
            row.set("CAPTCHA_TEXT", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of DIFFICULTY_LEVEL column in the given row.</p>
         *
         * @return value of DIFFICULTY_LEVEL column guaranteed to be of Integer type.
         */
        public Integer getDifficultyLevel()
        {
            Object retVal = row.get("DIFFICULTY_LEVEL");
            if(retVal instanceof UniqueValueHolder)
                return (Integer) (((UniqueValueHolder) retVal).getValue());
            return (Integer) retVal;
        }
        /**
         * <p>Set the value of DIFFICULTY_LEVEL column in the given row to the 
         * value passed.</p>
         *
         * @param value Integer to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setDifficultyLevel(Integer value)
        {
            row.set("DIFFICULTY_LEVEL", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of CREATED_TIME column in the given row.</p>
         *
         * @return value of CREATED_TIME column guaranteed to be of Long type.
         */
        public Long getCreatedTime()
        {
            Object retVal = row.get("CREATED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of CREATED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setCreatedTime(Long value)
        {
            row.set("CREATED_TIME", value);
            return IAMAccountCaptchaDigest.this;
        }
        
        /**
         * <p>Get the value of MODIFIED_TIME column in the given row.</p>
         *
         * @return value of MODIFIED_TIME column guaranteed to be of Long type.
         */
        public Long getModifiedTime()
        {
            Object retVal = row.get("MODIFIED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of MODIFIED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountCaptchaDigest setModifiedTime(Long value)
        {
            row.set("MODIFIED_TIME", value);
            return IAMAccountCaptchaDigest.this;
        }
    }

    public static class IAMAccountDigest extends RowWrapper {
        
        /**
         * <p>Constructor just creates a new Row for the table and wraps it.</p>
         */
        public IAMAccountDigest()
        {
            Row row = new Row(Accounts.RESOURCE.DIGEST.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAccountDigest(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of DIGEST_AUTO_ID column in the given row.</p>
         *
         * @return value of DIGEST_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getDigestAutoId()
        {
            Object retVal = row.get("DIGEST_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of DIGEST_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setDigestAutoId(Long value)
        {
            row.set("DIGEST_AUTO_ID", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of ACCOUNT_AUTO_ID column in the given row.</p>
         *
         * @return value of ACCOUNT_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAccountAutoId()
        {
            Object retVal = row.get("ACCOUNT_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of ACCOUNT_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setAccountAutoId(Long value)
        {
            row.set("ACCOUNT_AUTO_ID", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of DIGEST column in the given row.</p>
         *
         * @return value of DIGEST column guaranteed to be of String type.
         */
        public String getDigest()
        {
            Object retVal = row.get("DIGEST");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of DIGEST column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setDigest(String value)
        {
            row.set("DIGEST", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of URI column in the given row.</p>
         *
         * @return value of URI column guaranteed to be of String type.
         */
        public String getUri()
        {
            Object retVal = row.get("URI");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of URI column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setUri(String value)
        {
            row.set("URI", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of ZID column in the given row.</p>
         *
         * @return value of ZID column guaranteed to be of String type.
         */
        public String getZid()
        {
            Object retVal = row.get("ZID");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ZID column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setZid(String value)
        {
            row.set("ZID", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of DIGEST_TYPE column in the given row.</p>
         *
         * @return value of DIGEST_TYPE column guaranteed to be of String type.
         */
        public String getDigestType()
        {
            Object retVal = row.get("DIGEST_TYPE");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of DIGEST_TYPE column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setDigestType(String value)
        {
            row.set("DIGEST_TYPE", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of SERVICE_URL column in the given row.</p>
         *
         * @return value of SERVICE_URL column guaranteed to be of String type.
         */
        public String getServiceUrl()
        {
            Object retVal = row.get("SERVICE_URL");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of SERVICE_URL column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setServiceUrl(String value)
        {
            row.set("SERVICE_URL", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of ARGS_DATA column in the given row.</p>
         *
         * @return value of ARGS_DATA column guaranteed to be of String type.
         */
        public String getArgsData()
        {
            Object retVal = row.get("ARGS_DATA");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ARGS_DATA column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setArgsData(String value)
        {
            row.set("ARGS_DATA", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of APP_NAME column in the given row.</p>
         *
         * @return value of APP_NAME column guaranteed to be of String type.
         */
        public String getAppName()
        {
            Object retVal = row.get("APP_NAME");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of APP_NAME column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setAppName(String value)
        {
            row.set("APP_NAME", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of ZID_TYPE column in the given row.</p>
         *
         * @return value of ZID_TYPE column guaranteed to be of String type.
         */
        public String getZidType()
        {
            Object retVal = row.get("ZID_TYPE");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ZID_TYPE column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setZidType(String value)
        {
            row.set("ZID_TYPE", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of EMAIL_ID column in the given row.</p>
         *
         * @return value of EMAIL_ID column guaranteed to be of String type.
         */
        public String getEmailId()
        {
            Object retVal = row.get("EMAIL_ID");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of EMAIL_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setEmailId(String value)
        {
            row.set("EMAIL_ID", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of IS_VALIDATED column in the given row.</p>
         *
         * @return value of IS_VALIDATED column guaranteed to be of Boolean type.
         */
        public Boolean getIsValidated()
        {
            Object retVal = row.get("IS_VALIDATED");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of IS_VALIDATED column in the given row to the 
         * value passed.</p>
         *
         * @param value Boolean to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setIsValidated(Boolean value)
        {
            row.set("IS_VALIDATED", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of EXPIRY_TIME column in the given row.</p>
         *
         * @return value of EXPIRY_TIME column guaranteed to be of Long type.
         */
        public Long getExpiryTime()
        {
            Object retVal = row.get("EXPIRY_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of EXPIRY_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setExpiryTime(Long value)
        {
            row.set("EXPIRY_TIME", value);
            return IAMAccountDigest.this;
        }
        
        /**
         * <p>Get the value of CREATED_TIME column in the given row.</p>
         *
         * @return value of CREATED_TIME column guaranteed to be of Long type.
         */
        public Long getCreatedTime()
        {
            Object retVal = row.get("CREATED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of CREATED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountDigest setCreatedTime(Long value)
        {
            row.set("CREATED_TIME", value);
            return IAMAccountDigest.this;
        }
    }
    
    public static class IAMAuthUserDomain extends RowWrapper 
    {
        public IAMAuthUserDomain()
        {
            Row row = new Row(Accounts.RESOURCE.USERDOMAIN.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAuthUserDomain(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of AUTH_DOMAIN_AUTO_ID column in the given row.</p>
         *
         * @return value of AUTH_DOMAIN_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAuthDomainAutoId()
        {
            Object retVal = row.get("AUTH_DOMAIN_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of AUTH_DOMAIN_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAuthUserDomain setAuthDomainAutoId(Long value)
        {
            row.set("AUTH_DOMAIN_AUTO_ID", value);
            return IAMAuthUserDomain.this;
        }
        
        /**
         * <p>Get the value of ZUID column in the given row.</p>
         *
         * @return value of ZUID column guaranteed to be of String type.
         */
        public String getZuid()
        {
            Object retVal = row.get("ZUID");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ZUID column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAuthUserDomain setZuid(String value)
        {
            row.set("ZUID", value);
            return IAMAuthUserDomain.this;
        }
        
        /**
         * <p>Get the value of ZID_TYPE column in the given row.</p>
         *
         * @return value of ZID_TYPE column guaranteed to be of Integer type.
         */
        public Integer getZidType()
        {
            Object retVal = row.get("ZID_TYPE");
            if(retVal instanceof UniqueValueHolder)
                return (Integer) (((UniqueValueHolder) retVal).getValue());
            return (Integer) retVal;
        }
        /**
         * <p>Set the value of ZID_TYPE column in the given row to the 
         * value passed.</p>
         *
         * @param value Integer to set 
         * @return a reference to this.
         */
        public IAMAuthUserDomain setZidType(Integer value)
        {
            row.set("ZID_TYPE", value);
            return IAMAuthUserDomain.this;
        }
        
        /**
         * <p>Get the value of IS_EXCLUDED column in the given row.</p>
         *
         * @return value of IS_EXCLUDED column guaranteed to be of Boolean type.
         */
        public Boolean getIsExcluded()
        {
            Object retVal = row.get("IS_EXCLUDED");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of IS_EXCLUDED column in the given row to the 
         * value passed.</p>
         *
         * @param value Boolean to set 
         * @return a reference to this.
         */
        public IAMAuthUserDomain setIsExcluded(Boolean value)
        {
            row.set("IS_EXCLUDED", value);
            return IAMAuthUserDomain.this;
        }
        
        /**
         * <p>Get the value of MODIFIED_TIME column in the given row.</p>
         *
         * @return value of MODIFIED_TIME column guaranteed to be of Long type.
         */
        public Long getModifiedTime()
        {
            Object retVal = row.get("MODIFIED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of MODIFIED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAuthUserDomain setModifiedTime(Long value)
        {
            row.set("MODIFIED_TIME", value);
            return IAMAuthUserDomain.this;
        }
    }
    
    public static class IAMAuthDomainPolicy extends RowWrapper 
    {
        public IAMAuthDomainPolicy()
        {
            Row row = new Row(Accounts.RESOURCE.AUTHDOMAINPOLICY.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAuthDomainPolicy(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of AUTH_DOMAIN_AUTO_ID column in the given row.</p>
         *
         * @return value of AUTH_DOMAIN_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAuthDomainAutoId()
        {
            Object retVal = row.get("AUTH_DOMAIN_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of AUTH_DOMAIN_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAuthDomainPolicy setAuthDomainAutoId(Long value)
        {
            row.set("AUTH_DOMAIN_AUTO_ID", value);
            return IAMAuthDomainPolicy.this;
        }
        
        /**
         * <p>Get the value of POLICY_KEY column in the given row.</p>
         *
         * @return value of POLICY_KEY column guaranteed to be of String type.
         */
        public String getPolicyKey()
        {
            Object retVal = row.get("POLICY_KEY");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of POLICY_KEY column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAuthDomainPolicy setPolicyKey(String value)
        {
            row.set("POLICY_KEY", value);
            return IAMAuthDomainPolicy.this;
        }
        
        /**
         * <p>Get the value of POLICY_VALUE column in the given row.</p>
         *
         * @return value of POLICY_VALUE column guaranteed to be of String type.
         */
        public String getPolicyValue()
        {
            Object retVal = row.get("POLICY_VALUE");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of POLICY_VALUE column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAuthDomainPolicy setPolicyValue(String value)
        {
            row.set("POLICY_VALUE", value);
            return IAMAuthDomainPolicy.this;
        }
        
        /**
         * <p>Get the value of MODIFIED_TIME column in the given row.</p>
         *
         * @return value of MODIFIED_TIME column guaranteed to be of Long type.
         */
        public Long getModifiedTime()
        {
            Object retVal = row.get("MODIFIED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of MODIFIED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAuthDomainPolicy setModifiedTime(Long value)
        {
            row.set("MODIFIED_TIME", value);
            return IAMAuthDomainPolicy.this;
        }
    }
    
    public static class IAMAuthDomainMFAPolicy extends RowWrapper 
    {
        public IAMAuthDomainMFAPolicy()
        {
            Row row = new Row(Accounts.RESOURCE.MFAPOLICY.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAuthDomainMFAPolicy(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of AUTH_DOMAIN_AUTO_ID column in the given row.</p>
         *
         * @return value of AUTH_DOMAIN_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAuthDomainAutoId()
        {
            Object retVal = row.get("AUTH_DOMAIN_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of AUTH_DOMAIN_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setAuthDomainAutoId(Long value)
        {
            row.set("AUTH_DOMAIN_AUTO_ID", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of ENABLE column in the given row.</p>
         *
         * @return value of ENABLE column guaranteed to be of Integer type.
         */
        public Integer getEnable()
        {
            Object retVal = row.get("ENABLE");
            if(retVal instanceof UniqueValueHolder)
                return (Integer) (((UniqueValueHolder) retVal).getValue());
            return (Integer) retVal;
        }
        /**
         * <p>Set the value of ENABLE column in the given row to the 
         * value passed.</p>
         *
         * @param value INTEGER to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setEnable(Integer value)
        {
            row.set("ENABLE", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of ALLOWED_MODES column in the given row.</p>
         *
         * @return value of ALLOWED_MODES column guaranteed to be of String type.
         */
        public String getAllowedModes()
        {
            Object retVal = row.get("ALLOWED_MODES");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ALLOWED_MODES column in the given row to the 
         * value passed.</p>
         *
         * @param value STRING to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setAllowedModes(String value)
        {
            row.set("ALLOWED_MODES", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of RESTRICT_BACKUP column in the given row.</p>
         *
         * @return value of RESTRICT_BACKUP column guaranteed to be of Boolean type.
         */
        public Boolean getRestrictBackup()
        {
            Object retVal = row.get("RESTRICT_BACKUP");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of RESTRICT_BACKUP column in the given row to the 
         * value passed.</p>
         *
         * @param value BOOLEAN to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setRestrictBackup(Boolean value)
        {
            row.set("RESTRICT_BACKUP", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of RESTRICT_CHANGE_MODE column in the given row.</p>
         *
         * @return value of RESTRICT_CHANGE_MODE column guaranteed to be of Boolean type.
         */
        public Boolean getRestrictChangeMode()
        {
            Object retVal = row.get("RESTRICT_CHANGE_MODE");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of RESTRICT_CHANGE_MODE column in the given row to the 
         * value passed.</p>
         *
         * @param value BOOLEAN to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setRestrictChangeMode(Boolean value)
        {
            row.set("RESTRICT_CHANGE_MODE", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of MODIFIED_TIME column in the given row.</p>
         *
         * @return value of MODIFIED_TIME column guaranteed to be of Long type.
         */
        public Long getModifiedTime()
        {
            Object retVal = row.get("MODIFIED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of MODIFIED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value LONG to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setModifiedTime(Long value)
        {
            row.set("MODIFIED_TIME", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of RESTRICT_TRUST_MFA_SESSION column in the given row.</p>
         *
         * @return value of RESTRICT_TRUST_MFA_SESSION column guaranteed to be of Boolean type.
         */
        public Boolean getRestrictTrustMfaSession()
        {
            Object retVal = row.get("RESTRICT_TRUST_MFA_SESSION");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of RESTRICT_TRUST_MFA_SESSION column in the given row to the 
         * value passed.</p>
         *
         * @param value BOOLEAN to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setRestrictTrustMfaSession(Boolean value)
        {
            row.set("RESTRICT_TRUST_MFA_SESSION", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of IS_PASSWORD_LESS_ENABLED column in the given row.</p>
         *
         * @return value of IS_PASSWORD_LESS_ENABLED column guaranteed to be of Boolean type.
         */
        public Boolean getIsPasswordLessEnabled()
        {
            Object retVal = row.get("IS_PASSWORD_LESS_ENABLED");
            if(retVal instanceof UniqueValueHolder)
                return (Boolean) (((UniqueValueHolder) retVal).getValue());
            return (Boolean) retVal;
        }
        /**
         * <p>Set the value of IS_PASSWORD_LESS_ENABLED column in the given row to the 
         * value passed.</p>
         *
         * @param value BOOLEAN to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setIsPasswordLessEnabled(Boolean value)
        {
            row.set("IS_PASSWORD_LESS_ENABLED", value);
            return IAMAuthDomainMFAPolicy.this;
        }
        
        /**
         * <p>Get the value of TRUST_MFA_SESSION_VALIDITY column in the given row.</p>
         *
         * @return value of TRUST_MFA_SESSION_VALIDITY column guaranteed to be of Integer type.
         */
        public Integer getTrustMfaSessionValidity()
        {
            Object retVal = row.get("TRUST_MFA_SESSION_VALIDITY");
            if(retVal instanceof UniqueValueHolder)
                return (Integer) (((UniqueValueHolder) retVal).getValue());
            return (Integer) retVal;
        }
        /**
         * <p>Set the value of TRUST_MFA_SESSION_VALIDITY column in the given row to the 
         * value passed.</p>
         *
         * @param value INTEGER to set 
         * @return a reference to this.
         */
        public IAMAuthDomainMFAPolicy setTrustMfaSessionValidity(Integer value)
        {
            row.set("TRUST_MFA_SESSION_VALIDITY", value);
            return IAMAuthDomainMFAPolicy.this;
        }
    }
    
    public static class IAMAccountAuthDomainDevices extends RowWrapper 
    {
        public IAMAccountAuthDomainDevices()
        {
            Row row = new Row(Accounts.RESOURCE.AUTHORIZEDDEVICES.sqlname());
            super.setRow(row);
        }
            
        /**
         * <p>Constructor for just wrapping the given row. This constructor does not do any
         * extra initialization.</p>
         *
         * @param row the row to be wrapped.
         * @throws NullPointerException if given argument is null. 
         */
        public IAMAccountAuthDomainDevices(Row row) 
        {
            if(row == null)
                throw new NullPointerException("row should not be null.");
            super.setRow(row);
        }
        
        /**
         * <p>Get the value of AUTH_DOMAIN_AUTO_ID column in the given row.</p>
         *
         * @return value of AUTH_DOMAIN_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAuthDomainAutoId()
        {
            Object retVal = row.get("AUTH_DOMAIN_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of AUTH_DOMAIN_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setAuthDomainAutoId(Long value)
        {
            row.set("AUTH_DOMAIN_AUTO_ID", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of AUTH_DOMAIN_DEVICES_AUTO_ID column in the given row.</p>
         *
         * @return value of AUTH_DOMAIN_DEVICES_AUTO_ID column guaranteed to be of Long type.
         */
        public Long getAuthDomainDevicesAutoId()
        {
            Object retVal = row.get("AUTH_DOMAIN_DEVICES_AUTO_ID");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of AUTH_DOMAIN_DEVICES_AUTO_ID column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setAuthDomainDevicesAutoId(Long value)
        {
            row.set("AUTH_DOMAIN_DEVICES_AUTO_ID", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of API_TOKEN column in the given row.</p>
         *
         * @return value of API_TOKEN column guaranteed to be of String type.
         */
        public String getApiToken()
        {
            Object retVal = row.get("API_TOKEN");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of API_TOKEN column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setApiToken(String value)
        {
            row.set("API_TOKEN", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of MDM_TOKEN column in the given row.</p>
         *
         * @return value of MDM_TOKEN column guaranteed to be of String type.
         */
        public String getMdmToken()
        {
            Object retVal = row.get("MDM_TOKEN");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of MDM_TOKEN column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setMdmToken(String value)
        {
            row.set("MDM_TOKEN", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of ZUID column in the given row.</p>
         *
         * @return value of ZUID column guaranteed to be of String type.
         */
        public String getZuid()
        {
            Object retVal = row.get("ZUID");
            if(retVal instanceof UniqueValueHolder)
                return (String) (((UniqueValueHolder) retVal).getValue());
            return (String) retVal;
        }
        /**
         * <p>Set the value of ZUID column in the given row to the 
         * value passed.</p>
         *
         * @param value String to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setZuid(String value)
        {
            row.set("ZUID", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of STATUS column in the given row.</p>
         *
         * @return value of STATUS column guaranteed to be of Integer type.
         */
        public Integer getStatus()
        {
            Object retVal = row.get("STATUS");
            if(retVal instanceof UniqueValueHolder)
                return (Integer) (((UniqueValueHolder) retVal).getValue());
            return (Integer) retVal;
        }
        /**
         * <p>Set the value of STATUS column in the given row to the 
         * value passed.</p>
         *
         * @param value Integer to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setStatus(Integer value)
        {
            row.set("STATUS", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of CREATED_TIME column in the given row.</p>
         *
         * @return value of CREATED_TIME column guaranteed to be of Long type.
         */
        public Long getCreatedTime()
        {
            Object retVal = row.get("CREATED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of CREATED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setCreatedTime(Long value)
        {
            row.set("CREATED_TIME", value);
            return IAMAccountAuthDomainDevices.this;
        }
        
        /**
         * <p>Get the value of MODIFIED_TIME column in the given row.</p>
         *
         * @return value of MODIFIED_TIME column guaranteed to be of Long type.
         */
        public Long getModifiedTime()
        {
            Object retVal = row.get("MODIFIED_TIME");
            if(retVal instanceof UniqueValueHolder)
                return (Long) (((UniqueValueHolder) retVal).getValue());
            return (Long) retVal;
        }
        /**
         * <p>Set the value of MODIFIED_TIME column in the given row to the 
         * value passed.</p>
         *
         * @param value Long to set 
         * @return a reference to this.
         */
        public IAMAccountAuthDomainDevices setModifiedTime(Long value)
        {
            row.set("MODIFIED_TIME", value);
            return IAMAccountAuthDomainDevices.this;
        }
    }
}
