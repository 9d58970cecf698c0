package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMAccountAuthSAML extends RowWrapper {

        public IAMAccountAuthSAML() {
            Row row = new Row(Accounts.RESOURCE.SAML.sqlname());
            super.setRow(row);
        }

        public IAMAccountAuthSAML(Row paramRow) {
            if (paramRow == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(paramRow);
        }

        public Long getAuthDomainAutoId() {
            Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthSAML setAuthDomainAutoId(Long authdomainautoid) {
            row.set("AUTH_DOMAIN_AUTO_ID", authdomainautoid);
            return this;
        }

        public String getSamlLoginUrl() {
            Object obj = row.get("SAML_LOGIN_URL");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSamlLoginUrl(String samlloginurl) {
            row.set("SAML_LOGIN_URL", samlloginurl);
            return this;
        }

        public String getSamlLogoutUrl() {
            Object obj = row.get("SAML_LOGOUT_URL");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSamlLogoutUrl(String samllogouturl) {
            row.set("SAML_LOGOUT_URL", samllogouturl);
            return this;
        }

        public String getSamlPasswordUrl() {
            Object obj = row.get("SAML_PASSWORD_URL");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSamlPasswordUrl(String samlpasswordurl) {
            row.set("SAML_PASSWORD_URL", samlpasswordurl);
            return this;
        }

        public String getPublicKey() {
            Object obj = row.get("PUBLIC_KEY");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setPublicKey(String publickey) {
            row.set("PUBLIC_KEY", publickey);
            return this;
        }

        public String getAlgorithm() {
            Object obj = row.get("ALGORITHM");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setAlgorithm(String algorithm) {
            row.set("ALGORITHM", algorithm);
            return this;
        }

        public String getCertType() {
            Object obj = row.get("CERT_TYPE");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setCertType(String certtype) {
            row.set("CERT_TYPE", certtype);
            return this;
        }

        public Long getModifiedTime() {
            Object obj = row.get("MODIFIED_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthSAML setModifiedTime(Long modifiedtime) {
            row.set("MODIFIED_TIME", modifiedtime);
            return this;
        }

        public Boolean getIsSamlLogoutEnabled() {
            Object obj = row.get("IS_SAML_LOGOUT_ENABLED");
            if (obj instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Boolean) obj;
            }
        }

        public IAMAccountAuthSAML setIsSamlLogoutEnabled(Boolean issamllogoutenabled) {
            row.set("IS_SAML_LOGOUT_ENABLED", issamllogoutenabled);
            return this;
        }

        public Boolean getIsSamlEnabled() {
            Object obj = row.get("IS_SAML_ENABLED");
            if (obj instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Boolean) obj;
            }
        }

        public IAMAccountAuthSAML setIsSamlEnabled(Boolean issamlenabled) {
            row.set("IS_SAML_ENABLED", issamlenabled);
            return this;
        }

        public Boolean getIsDomainless() {
            Object obj = row.get("IS_DOMAINLESS");
            if (obj instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Boolean) obj;
            }
        }

        public IAMAccountAuthSAML setIsDomainless(Boolean isdomainless) {
            row.set("IS_DOMAINLESS", isdomainless);
            return this;
        }

        public String getSamlService() {
            Object obj = row.get("SAML_SERVICE");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSamlService(String samlservice) {
            row.set("SAML_SERVICE", samlservice);
            return this;
        }

        public String getSpCertificate() {
            Object obj = row.get("SP_CERTIFICATE");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSpCertificate(String spcertificate) {
            row.set("SP_CERTIFICATE", spcertificate);
            return this;
        }

        public String getSpPrivateKey() {
            Object obj = row.get("SP_PRIVATE_KEY");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setSpPrivateKey(String spprivatekey) {
            row.set("SP_PRIVATE_KEY", spprivatekey);
            return this;
        }

        public Long getSpCertificateExpiryTime() {
            Object obj = row.get("SP_CERTIFICATE_EXPIRY_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthSAML setSpCertificateExpiryTime(Long spcertificateexpirytime) {
            row.set("SP_CERTIFICATE_EXPIRY_TIME", spcertificateexpirytime);
            return this;
        }

        public String getIssuer() {
            Object obj = row.get("ISSUER");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setIssuer(String issuer) {
            row.set("ISSUER", issuer);
            return this;
        }

        public String getJitAttributes() {
            Object obj = row.get("JIT_ATTRIBUTES");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthSAML setJitAttributes(String jitattributes) {
            row.set("JIT_ATTRIBUTES", jitattributes);
            return this;
        }

        public Boolean getIsNewSamlConfig() {
            Object obj = row.get("IS_NEW_SAML_CONFIG");
            if (obj instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Boolean) obj;
            }
        }

        public IAMAccountAuthSAML setIsNewSamlConfig(Boolean isnewsamlconfig) {
            row.set("IS_NEW_SAML_CONFIG", isnewsamlconfig);
            return this;
        }

        public Integer getOtherSigninAllowed() {
            Object obj = row.get("OTHER_SIGNIN_ALLOWED");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountAuthSAML setOtherSigninAllowed(Integer othersigninallowed) {
            row.set("OTHER_SIGNIN_ALLOWED", othersigninallowed);
            return this;
        }

    }

    public static class IAMAccountAuthDomainIP extends RowWrapper {

        public IAMAccountAuthDomainIP() {
            Row row = new Row(Accounts.RESOURCE.AUTHORIZEDIP.sqlname());
            super.setRow(row);
        }

        public IAMAccountAuthDomainIP(Row paramRow) {
            if (paramRow == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(paramRow);
        }

        public Long getAuthDomainAutoId() {
            Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthDomainIP setAuthDomainAutoId(Long authdomainautoid) {
            row.set("AUTH_DOMAIN_AUTO_ID", authdomainautoid);
            return this;
        }

        public Long getIpid() {
            Object obj = row.get("IPID");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthDomainIP setIpid(Long ipid) {
            row.set("IPID", ipid);
            return this;
        }

        public String getName() {
            Object obj = row.get("NAME");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthDomainIP setName(String name) {
            row.set("NAME", name);
            return this;
        }

        public String getFromIp() {
            Object obj = row.get("FROM_IP");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthDomainIP setFromIp(String fromip) {
            row.set("FROM_IP", fromip);
            return this;
        }

        public String getToIp() {
            Object obj = row.get("TO_IP");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountAuthDomainIP setToIp(String toip) {
            row.set("TO_IP", toip);
            return this;
        }

        public Long getModifiedTime() {
            Object obj = row.get("MODIFIED_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountAuthDomainIP setModifiedTime(Long modifiedtime) {
            row.set("MODIFIED_TIME", modifiedtime);
            return this;
        }

    }

    public static class IAMAccountPasswordPolicy extends RowWrapper {

        public IAMAccountPasswordPolicy() {
            Row row = new Row(Accounts.RESOURCE.PASSWORDPOLICY.sqlname());
            super.setRow(row);
        }

        public IAMAccountPasswordPolicy(Row paramRow) {
            if (paramRow == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(paramRow);
        }

        public Long getAuthDomainAutoId() {
            Object obj = row.get("AUTH_DOMAIN_AUTO_ID");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountPasswordPolicy setAuthDomainAutoId(Long authdomainautoid) {
            row.set("AUTH_DOMAIN_AUTO_ID", authdomainautoid);
            return this;
        }

        public Integer getMinLen() {
            Object obj = row.get("MIN_LEN");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setMinLen(Integer minlen) {
            row.set("MIN_LEN", minlen);
            return this;
        }

        public Integer getMaxLen() {
            Object obj = row.get("MAX_LEN");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setMaxLen(Integer maxlen) {
            row.set("MAX_LEN", maxlen);
            return this;
        }

        public Integer getMinSpecialChars() {
            Object obj = row.get("MIN_SPECIAL_CHARS");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setMinSpecialChars(Integer minspecialchars) {
            row.set("MIN_SPECIAL_CHARS", minspecialchars);
            return this;
        }

        public Integer getMinNumericChars() {
            Object obj = row.get("MIN_NUMERIC_CHARS");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setMinNumericChars(Integer minnumericchars) {
            row.set("MIN_NUMERIC_CHARS", minnumericchars);
            return this;
        }

        public Integer getMixedCase() {
            Object obj = row.get("MIXED_CASE");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setMixedCase(Integer mixedcase) {
            row.set("MIXED_CASE", mixedcase);
            return this;
        }

        public Integer getPassExpiry() {
            Object obj = row.get("PASS_EXPIRY");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setPassExpiry(Integer passexpiry) {
            row.set("PASS_EXPIRY", passexpiry);
            return this;
        }

        public Integer getPasswordHistory() {
            Object obj = row.get("PASSWORD_HISTORY");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountPasswordPolicy setPasswordHistory(Integer passwordhistory) {
            row.set("PASSWORD_HISTORY", passwordhistory);
            return this;
        }

        public Long getPasswordMinimumAge() {
            Object obj = row.get("PASSWORD_MINIMUM_AGE");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountPasswordPolicy setPasswordMinimumAge(Long passwordminimumage) {
            row.set("PASSWORD_MINIMUM_AGE", passwordminimumage);
            return this;
        }

        public Long getModifiedTime() {
            Object obj = row.get("MODIFIED_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountPasswordPolicy setModifiedTime(Long modifiedtime) {
            row.set("MODIFIED_TIME", modifiedtime);
            return this;
        }

    }

    public static class IAMAccountSecretKey extends RowWrapper {

        public IAMAccountSecretKey() {
            Row row = new Row(Accounts.RESOURCE.SECRETKEY.sqlname());
            super.setRow(row);
        }

        public IAMAccountSecretKey(Row paramRow) {
            if (paramRow == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(paramRow);
        }

        public Long getAccountAutoId() {
            Object obj = row.get("ACCOUNT_AUTO_ID");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountSecretKey setAccountAutoId(Long accountautoid) {
            row.set("ACCOUNT_AUTO_ID", accountautoid);
            return this;
        }

        public String getKeyLabel() {
            Object obj = row.get("KEY_LABEL");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountSecretKey setKeyLabel(String keylabel) {
            row.set("KEY_LABEL", keylabel);
            return this;
        }

        public byte[] getSecretKey() {
            Object obj = row.get("SECRET_KEY");
            if (obj instanceof UniqueValueHolder) {
                return (byte[]) (byte[]) ((UniqueValueHolder) obj).getValue();
            } else {
                return (byte[]) (byte[]) obj;
            }
        }

        public IAMAccountSecretKey setSecretKey(byte[] secretkey) {
            row.set("SECRET_KEY", secretkey);
            return this;
        }

        public byte[] getPreviousSecretKey() {
            Object obj = row.get("PREVIOUS_SECRET_KEY");
            if (obj instanceof UniqueValueHolder) {
                return (byte[]) (byte[]) ((UniqueValueHolder) obj).getValue();
            } else {
                return (byte[]) (byte[]) obj;
            }
        }

        public IAMAccountSecretKey setPreviousSecretKey(byte[] previoussecretkey) {
            row.set("PREVIOUS_SECRET_KEY", previoussecretkey);
            return this;
        }

        public Integer getValidityPeriod() {
            Object obj = row.get("VALIDITY_PERIOD");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountSecretKey setValidityPeriod(Integer validityperiod) {
            row.set("VALIDITY_PERIOD", validityperiod);
            return this;
        }

        public String getKeyAlgorithm() {
            Object obj = row.get("KEY_ALGORITHM");
            if (obj instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) obj).getValue();
            } else {
                return (String) obj;
            }
        }

        public IAMAccountSecretKey setKeyAlgorithm(String keyalgorithm) {
            row.set("KEY_ALGORITHM", keyalgorithm);
            return this;
        }

        public Integer getKeyLength() {
            Object obj = row.get("KEY_LENGTH");
            if (obj instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Integer) obj;
            }
        }

        public IAMAccountSecretKey setKeyLength(Integer keylength) {
            row.set("KEY_LENGTH", keylength);
            return this;
        }

        public Long getCreatedTime() {
            Object obj = row.get("CREATED_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountSecretKey setCreatedTime(Long createdtime) {
            row.set("CREATED_TIME", createdtime);
            return this;
        }

        public Long getModifiedTime() {
            Object obj = row.get("MODIFIED_TIME");
            if (obj instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) obj).getValue();
            } else {
                return (Long) obj;
            }
        }

        public IAMAccountSecretKey setModifiedTime(Long modifiedtime) {
            row.set("MODIFIED_TIME", modifiedtime);
            return this;
        }

    }

}
