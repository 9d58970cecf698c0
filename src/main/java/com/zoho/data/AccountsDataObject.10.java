package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AuditResource;
import com.zoho.accounts.OAuthResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper {


    public static IAMOAuthJavaScriptDomains initIAMOAuthJavaScriptDomains() {
        return new IAMOAuthJavaScriptDomains();
    }

    public IAMOAuthJavaScriptDomains getIAMOAuthJavaScriptDomains() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHJAVASCRIPTDOMAINS.sqlname());
        return r != null ? new IAMOAuthJavaScriptDomains(r) : null;
    }


    public java.util.Iterator<IAMOAuthJavaScriptDomains> getIAMOAuthJavaScriptDomainss() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHJAVASCRIPTDOMAINS.sqlname());
        List<IAMOAuthJavaScriptDomains> tns = new ArrayList<IAMOAuthJavaScriptDomains>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthJavaScriptDomains((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthJavaScriptDomains(IAMOAuthJavaScriptDomains row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthJavaScriptDomains(IAMOAuthJavaScriptDomains row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthJavaScriptDomains(IAMOAuthJavaScriptDomains row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileAppService() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEAPPSERVICE.sqlname());
    }


    public static IAMOAuthMobileAppService initIAMOAuthMobileAppService() {
        return new IAMOAuthMobileAppService();
    }

    public IAMOAuthMobileAppService getIAMOAuthMobileAppService() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEAPPSERVICE.sqlname());
        return r != null ? new IAMOAuthMobileAppService(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileAppService> getIAMOAuthMobileAppServices() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEAPPSERVICE.sqlname());
        List<IAMOAuthMobileAppService> tns = new ArrayList<IAMOAuthMobileAppService>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileAppService((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileAppService(IAMOAuthMobileAppService row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileAppService(IAMOAuthMobileAppService row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileAppService(IAMOAuthMobileAppService row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileAppName() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEAPPNAME.sqlname());
    }


    public static IAMOAuthMobileAppName initIAMOAuthMobileAppName() {
        return new IAMOAuthMobileAppName();
    }

    public IAMOAuthMobileAppName getIAMOAuthMobileAppName() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEAPPNAME.sqlname());
        return r != null ? new IAMOAuthMobileAppName(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileAppName> getIAMOAuthMobileAppNames() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEAPPNAME.sqlname());
        List<IAMOAuthMobileAppName> tns = new ArrayList<IAMOAuthMobileAppName>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileAppName((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileAppName(IAMOAuthMobileAppName row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileAppName(IAMOAuthMobileAppName row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileAppName(IAMOAuthMobileAppName row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileDevices() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEDEVICES.sqlname());
    }


    public static IAMOAuthMobileDevices initIAMOAuthMobileDevices() {
        return new IAMOAuthMobileDevices();
    }

    public IAMOAuthMobileDevices getIAMOAuthMobileDevices() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEDEVICES.sqlname());
        return r != null ? new IAMOAuthMobileDevices(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileDevices> getIAMOAuthMobileDevicess() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEDEVICES.sqlname());
        List<IAMOAuthMobileDevices> tns = new ArrayList<IAMOAuthMobileDevices>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileDevices((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileDevices(IAMOAuthMobileDevices row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileDevices(IAMOAuthMobileDevices row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileDevices(IAMOAuthMobileDevices row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileDevicesDetails() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEDEVICESDETAILS.sqlname());
    }


    public static IAMOAuthMobileDevicesDetails initIAMOAuthMobileDevicesDetails() {
        return new IAMOAuthMobileDevicesDetails();
    }

    public IAMOAuthMobileDevicesDetails getIAMOAuthMobileDevicesDetails() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEDEVICESDETAILS.sqlname());
        return r != null ? new IAMOAuthMobileDevicesDetails(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileDevicesDetails> getIAMOAuthMobileDevicesDetailss() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEDEVICESDETAILS.sqlname());
        List<IAMOAuthMobileDevicesDetails> tns = new ArrayList<IAMOAuthMobileDevicesDetails>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileDevicesDetails((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileDevicesDetails(IAMOAuthMobileDevicesDetails row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileDevicesDetails(IAMOAuthMobileDevicesDetails row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileDevicesDetails(IAMOAuthMobileDevicesDetails row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthZID() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHZID.sqlname());
    }


    public static IAMOAuthZID initIAMOAuthZID() {
        return new IAMOAuthZID();
    }

    public IAMOAuthZID getIAMOAuthZID() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHZID.sqlname());
        return r != null ? new IAMOAuthZID(r) : null;
    }


    public java.util.Iterator<IAMOAuthZID> getIAMOAuthZIDs() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHZID.sqlname());
        List<IAMOAuthZID> tns = new ArrayList<IAMOAuthZID>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthZID((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthZID(IAMOAuthZID row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthZID(IAMOAuthZID row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthZID(IAMOAuthZID row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMUserRestrictedScope() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.USERRESTRICTEDSCOPE.sqlname());
    }


    public static IAMUserRestrictedScope initIAMUserRestrictedScope() {
        return new IAMUserRestrictedScope();
    }

    public IAMUserRestrictedScope getIAMUserRestrictedScope() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.USERRESTRICTEDSCOPE.sqlname());
        return r != null ? new IAMUserRestrictedScope(r) : null;
    }


    public java.util.Iterator<IAMUserRestrictedScope> getIAMUserRestrictedScopes() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.USERRESTRICTEDSCOPE.sqlname());
        List<IAMUserRestrictedScope> tns = new ArrayList<IAMUserRestrictedScope>();
        while (it.hasNext()) {
            tns.add(new IAMUserRestrictedScope((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMUserRestrictedScope(IAMUserRestrictedScope row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMUserRestrictedScope(IAMUserRestrictedScope row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMUserRestrictedScope(IAMUserRestrictedScope row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }


    public boolean containsIAMOAuthMobileUserDevice() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICE.sqlname());
    }


    public static IAMOAuthMobileUserDevice initIAMOAuthMobileUserDevice() {
        return new IAMOAuthMobileUserDevice();
    }

    public IAMOAuthMobileUserDevice getIAMOAuthMobileUserDevice() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICE.sqlname());
        return r != null ? new IAMOAuthMobileUserDevice(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileUserDevice> getIAMOAuthMobileUserDevices() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICE.sqlname());
        List<IAMOAuthMobileUserDevice> tns = new ArrayList<IAMOAuthMobileUserDevice>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileUserDevice((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileUserDevice(IAMOAuthMobileUserDevice row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileUserDevice(IAMOAuthMobileUserDevice row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileUserDevice(IAMOAuthMobileUserDevice row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileUserDeviceClients() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICECLIENTS.sqlname());
    }


    public static IAMOAuthMobileUserDeviceClients initIAMOAuthMobileUserDeviceClients() {
        return new IAMOAuthMobileUserDeviceClients();
    }

    public IAMOAuthMobileUserDeviceClients getIAMOAuthMobileUserDeviceClients() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICECLIENTS.sqlname());
        return r != null ? new IAMOAuthMobileUserDeviceClients(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileUserDeviceClients> getIAMOAuthMobileUserDeviceClientss() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICECLIENTS.sqlname());
        List<IAMOAuthMobileUserDeviceClients> tns = new ArrayList<IAMOAuthMobileUserDeviceClients>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileUserDeviceClients((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileUserDeviceClients(IAMOAuthMobileUserDeviceClients row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileUserDeviceClients(IAMOAuthMobileUserDeviceClients row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileUserDeviceClients(IAMOAuthMobileUserDeviceClients row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthMobileUserDeviceSubClients() throws com.adventnet.persistence.DataAccessException {
        return this.dataObject.containsTable(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICESUBCLIENTS.sqlname());
    }


    public static IAMOAuthMobileUserDeviceSubClients initIAMOAuthMobileUserDeviceSubClients() {
        return new IAMOAuthMobileUserDeviceSubClients();
    }

    public IAMOAuthMobileUserDeviceSubClients getIAMOAuthMobileUserDeviceSubClients() throws com.adventnet.persistence.DataAccessException {

        Row r = this.dataObject.getRow(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICESUBCLIENTS.sqlname());
        return r != null ? new IAMOAuthMobileUserDeviceSubClients(r) : null;
    }


    public java.util.Iterator<IAMOAuthMobileUserDeviceSubClients> getIAMOAuthMobileUserDeviceSubClientss() throws com.adventnet.persistence.DataAccessException {

        Iterator it = this.dataObject.getRows(OAuthResource.RESOURCE.OAUTHMOBILEUSERDEVICESUBCLIENTS.sqlname());
        List<IAMOAuthMobileUserDeviceSubClients> tns = new ArrayList<IAMOAuthMobileUserDeviceSubClients>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthMobileUserDeviceSubClients((Row) it.next()));
        }
        return tns.iterator();
    }


    public void addIAMOAuthMobileUserDeviceSubClients(IAMOAuthMobileUserDeviceSubClients row) throws DataAccessException {

        this.dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthMobileUserDeviceSubClients(IAMOAuthMobileUserDeviceSubClients row) throws DataAccessException {

        this.dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthMobileUserDeviceSubClients(IAMOAuthMobileUserDeviceSubClients row) throws DataAccessException {

        this.dataObject.deleteRow(row.getRow());
    }


    public static class IAMMailClientAuditTemplate extends RowWrapper {

        public IAMMailClientAuditTemplate() {

            Row row = new Row(AuditResource.RESOURCE.MAILCLIENTAUDITTEMPLATE.sqlname());
            super.setRow(row);
        }


        public IAMMailClientAuditTemplate(Row r) {
            if (r == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(r);
        }

        public java.lang.Long getMailClientAuditAutoId() {
            Object value = this.row.get("MAIL_CLIENT_AUDIT_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.Long) value);
        }


        public IAMMailClientAuditTemplate setMailClientAuditAutoId(java.lang.Long mailClientAuditAutoId) {
            row.set("MAIL_CLIENT_AUDIT_AUTO_ID", mailClientAuditAutoId);
            return this;
        }
        public java.lang.Long getArid() {
            Object value = this.row.get("ARID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.Long) value);
        }


        public IAMMailClientAuditTemplate setArid(java.lang.Long arid) {
            row.set("ARID", arid);
            return this;
        }
        public java.lang.String getZuid() {
            Object value = this.row.get("ZUID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.String) value);
        }


        public IAMMailClientAuditTemplate setZuid(java.lang.String zuid) {
            row.set("ZUID", zuid);
            return this;
        }
        public java.lang.String getEmailId() {
            Object value = this.row.get("EMAIL_ID");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.String) value);
        }


        public IAMMailClientAuditTemplate setEmailId(java.lang.String emailId) {
            row.set("EMAIL_ID", emailId);
            return this;
        }
        public java.lang.String getAppName() {
            Object value = this.row.get("APP_NAME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.String) value);
        }


        public IAMMailClientAuditTemplate setAppName(java.lang.String appName) {
            row.set("APP_NAME", appName);
            return this;
        }
        public java.lang.String getIpAddress() {
            Object value = this.row.get("IP_ADDRESS");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.String) value);
        }


        public IAMMailClientAuditTemplate setIpAddress(java.lang.String ipAddress) {
            row.set("IP_ADDRESS", ipAddress);
            return this;
        }
        public java.lang.String getUserAgent() {
            Object value = this.row.get("USER_AGENT");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.String) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.String) value);
        }


        public IAMMailClientAuditTemplate setUserAgent(java.lang.String userAgent) {
            row.set("USER_AGENT", userAgent);
            return this;
        }
        public java.lang.Long getAuditedTime() {
            Object value = this.row.get("AUDITED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (java.lang.Long) ((UniqueValueHolder) value).getValue();
            }
            return ((java.lang.Long) value);
        }


        public IAMMailClientAuditTemplate setAuditedTime(java.lang.Long auditedTime) {
            row.set("AUDITED_TIME", auditedTime);
            return this;
        }

    }

}
