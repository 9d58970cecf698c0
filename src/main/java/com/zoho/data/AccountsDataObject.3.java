package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.Accounts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper {
	
	public boolean containsIAMSAMLApp() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.SAMLAPP.sqlname());
		
	}	
	
	public static IAMSAMLApp initIAMSAMLApp() {
		
		return new IAMSAMLApp();
		
	}
		
	public IAMSAMLApp getIAMSAMLApp() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.SAMLAPP.sqlname());
		
		return r!=null?new IAMSAMLApp(r):null;
		
	}

	public Iterator<IAMSAMLApp> getIAMSAMLApps() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.SAMLAPP.sqlname());
		
		List<IAMSAMLApp> tns=new ArrayList<IAMSAMLApp>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMSAMLApp((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMSAMLApp(IAMSAMLApp row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMSAMLApp(IAMSAMLApp row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMSAMLApp(IAMSAMLApp row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMSAMLAppAttribute() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.SAMLATTRIBUTE.sqlname());
		
	}	
	
	public static IAMSAMLAppAttribute initIAMSAMLAppAttribute() {
		
		return new IAMSAMLAppAttribute();
		
	}
		
	public IAMSAMLAppAttribute getIAMSAMLAppAttribute() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.SAMLATTRIBUTE.sqlname());
		
		return r!=null?new IAMSAMLAppAttribute(r):null;
		
	}

	public Iterator<IAMSAMLAppAttribute> getIAMSAMLAppAttributes() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.SAMLATTRIBUTE.sqlname());
		
		List<IAMSAMLAppAttribute> tns=new ArrayList<IAMSAMLAppAttribute>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMSAMLAppAttribute((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMSAMLAppAttribute(IAMSAMLAppAttribute row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMSAMLAppAttribute(IAMSAMLAppAttribute row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMSAMLAppAttribute(IAMSAMLAppAttribute row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAnnouncements() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.ANNOUNCEMENTS.sqlname());
		
	}	
	
	public static IAMAnnouncements initIAMAnnouncements() {
		
		return new IAMAnnouncements();
		
	}
		
	public IAMAnnouncements getIAMAnnouncements() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.ANNOUNCEMENTS.sqlname());
		
		return r!=null?new IAMAnnouncements(r):null;
		
	}

	public Iterator<IAMAnnouncements> getIAMAnnouncementss() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.ANNOUNCEMENTS.sqlname());
		
		List<IAMAnnouncements> tns=new ArrayList<IAMAnnouncements>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAnnouncements((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAnnouncements(IAMAnnouncements row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAnnouncements(IAMAnnouncements row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAnnouncements(IAMAnnouncements row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAccountPolicy() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.POLICY.sqlname());
		
	}	
	
	public static IAMAccountPolicy initIAMAccountPolicy() {
		
		return new IAMAccountPolicy();
		
	}
		
	public IAMAccountPolicy getIAMAccountPolicy() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.POLICY.sqlname());
		
		return r!=null?new IAMAccountPolicy(r):null;
		
	}

	public Iterator<IAMAccountPolicy> getIAMAccountPolicys() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.POLICY.sqlname());
		
		List<IAMAccountPolicy> tns=new ArrayList<IAMAccountPolicy>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAccountPolicy((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAccountPolicy(IAMAccountPolicy row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAccountPolicy(IAMAccountPolicy row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAccountPolicy(IAMAccountPolicy row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAccountConfiguration() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTCONFIGURATION.sqlname());
		
	}	
	
	public static IAMAccountConfiguration initIAMAccountConfiguration() {
		
		return new IAMAccountConfiguration();
		
	}
		
	public IAMAccountConfiguration getIAMAccountConfiguration() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.ACCOUNTCONFIGURATION.sqlname());
		
		return r!=null?new IAMAccountConfiguration(r):null;
		
	}

	public Iterator<IAMAccountConfiguration> getIAMAccountConfigurations() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.ACCOUNTCONFIGURATION.sqlname());
		
		List<IAMAccountConfiguration> tns=new ArrayList<IAMAccountConfiguration>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAccountConfiguration((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAccountConfiguration(IAMAccountConfiguration row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAccountConfiguration(IAMAccountConfiguration row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAccountConfiguration(IAMAccountConfiguration row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAutomation() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.AUTOMATION.sqlname());
		
	}	
	
	public static IAMAutomation initIAMAutomation() {
		
		return new IAMAutomation();
		
	}
		
	public IAMAutomation getIAMAutomation() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.AUTOMATION.sqlname());
		
		return r!=null?new IAMAutomation(r):null;
		
	}

	public Iterator<IAMAutomation> getIAMAutomations() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.AUTOMATION.sqlname());
		
		List<IAMAutomation> tns=new ArrayList<IAMAutomation>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAutomation((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAutomation(IAMAutomation row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAutomation(IAMAutomation row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAutomation(IAMAutomation row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAutomationResourceAction() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.RESOURCEACTION.sqlname());
		
	}	
	
	public static IAMAutomationResourceAction initIAMAutomationResourceAction() {
		
		return new IAMAutomationResourceAction();
		
	}
		
	public IAMAutomationResourceAction getIAMAutomationResourceAction() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.RESOURCEACTION.sqlname());
		
		return r!=null?new IAMAutomationResourceAction(r):null;
		
	}

	public Iterator<IAMAutomationResourceAction> getIAMAutomationResourceActions() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.RESOURCEACTION.sqlname());
		
		List<IAMAutomationResourceAction> tns=new ArrayList<IAMAutomationResourceAction>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAutomationResourceAction((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAutomationResourceAction(IAMAutomationResourceAction row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAutomationResourceAction(IAMAutomationResourceAction row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAutomationResourceAction(IAMAutomationResourceAction row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAutomationResourceMapping() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.RESOURCEMAPPING.sqlname());
		
	}	
	
	public static IAMAutomationResourceMapping initIAMAutomationResourceMapping() {
		
		return new IAMAutomationResourceMapping();
		
	}
		
	public IAMAutomationResourceMapping getIAMAutomationResourceMapping() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.RESOURCEMAPPING.sqlname());
		
		return r!=null?new IAMAutomationResourceMapping(r):null;
		
	}

	public Iterator<IAMAutomationResourceMapping> getIAMAutomationResourceMappings() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.RESOURCEMAPPING.sqlname());
		
		List<IAMAutomationResourceMapping> tns=new ArrayList<IAMAutomationResourceMapping>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAutomationResourceMapping((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAutomationResourceMapping(IAMAutomationResourceMapping row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAutomationResourceMapping(IAMAutomationResourceMapping row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAutomationResourceMapping(IAMAutomationResourceMapping row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAutomationEmailAction() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.EMAILACTION.sqlname());
		
	}	
	
	public static IAMAutomationEmailAction initIAMAutomationEmailAction() {
		
		return new IAMAutomationEmailAction();
		
	}
		
	public IAMAutomationEmailAction getIAMAutomationEmailAction() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.EMAILACTION.sqlname());
		
		return r!=null?new IAMAutomationEmailAction(r):null;
		
	}

	public Iterator<IAMAutomationEmailAction> getIAMAutomationEmailActions() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.EMAILACTION.sqlname());
		
		List<IAMAutomationEmailAction> tns=new ArrayList<IAMAutomationEmailAction>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAutomationEmailAction((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAutomationEmailAction(IAMAutomationEmailAction row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAutomationEmailAction(IAMAutomationEmailAction row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAutomationEmailAction(IAMAutomationEmailAction row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAutomationNotifyAction() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.NOTIFYACTION.sqlname());
		
	}	
	
	public static IAMAutomationNotifyAction initIAMAutomationNotifyAction() {
		
		return new IAMAutomationNotifyAction();
		
	}
		
	public IAMAutomationNotifyAction getIAMAutomationNotifyAction() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.NOTIFYACTION.sqlname());
		
		return r!=null?new IAMAutomationNotifyAction(r):null;
		
	}

	public Iterator<IAMAutomationNotifyAction> getIAMAutomationNotifyActions() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.NOTIFYACTION.sqlname());
		
		List<IAMAutomationNotifyAction> tns=new ArrayList<IAMAutomationNotifyAction>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAutomationNotifyAction((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAutomationNotifyAction(IAMAutomationNotifyAction row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAutomationNotifyAction(IAMAutomationNotifyAction row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAutomationNotifyAction(IAMAutomationNotifyAction row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMSAMLUser() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.SAMLUSER.sqlname());
		
	}	
	
	public static IAMSAMLUser initIAMSAMLUser() {
		
		return new IAMSAMLUser();
		
	}
		
	public IAMSAMLUser getIAMSAMLUser() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.SAMLUSER.sqlname());
		
		return r!=null?new IAMSAMLUser(r):null;
		
	}

	public Iterator<IAMSAMLUser> getIAMSAMLUsers() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.SAMLUSER.sqlname());
		
		List<IAMSAMLUser> tns=new ArrayList<IAMSAMLUser>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMSAMLUser((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMSAMLUser(IAMSAMLUser row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMSAMLUser(IAMSAMLUser row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMSAMLUser(IAMSAMLUser row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMDesignations() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.DESIGNATIONS.sqlname());
		
	}	
	
	public static IAMDesignations initIAMDesignations() {
		
		return new IAMDesignations();
		
	}
		
	public IAMDesignations getIAMDesignations() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.DESIGNATIONS.sqlname());
		
		return r!=null?new IAMDesignations(r):null;
		
	}

	public Iterator<IAMDesignations> getIAMDesignationss() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.DESIGNATIONS.sqlname());
		
		List<IAMDesignations> tns=new ArrayList<IAMDesignations>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMDesignations((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMDesignations(IAMDesignations row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMDesignations(IAMDesignations row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMDesignations(IAMDesignations row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAccountRemoteAuthConf() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTREMOTEAUTHCONF.sqlname());
		
	}	
	
	public static IAMAccountRemoteAuthConf initIAMAccountRemoteAuthConf() {
		
		return new IAMAccountRemoteAuthConf();
		
	}
		
	public IAMAccountRemoteAuthConf getIAMAccountRemoteAuthConf() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.ACCOUNTREMOTEAUTHCONF.sqlname());
		
		return r!=null?new IAMAccountRemoteAuthConf(r):null;
		
	}

	public Iterator<IAMAccountRemoteAuthConf> getIAMAccountRemoteAuthConfs() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.ACCOUNTREMOTEAUTHCONF.sqlname());
		
		List<IAMAccountRemoteAuthConf> tns=new ArrayList<IAMAccountRemoteAuthConf>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAccountRemoteAuthConf((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAccountRemoteAuthConf(IAMAccountRemoteAuthConf row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAccountRemoteAuthConf(IAMAccountRemoteAuthConf row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAccountRemoteAuthConf(IAMAccountRemoteAuthConf row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAccountKYC() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTKYC.sqlname());
		
	}	
	
	public static IAMAccountKYC initIAMAccountKYC() {
		
		return new IAMAccountKYC();
		
	}
		
	public IAMAccountKYC getIAMAccountKYC() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.ACCOUNTKYC.sqlname());
		
		return r!=null?new IAMAccountKYC(r):null;
		
	}

	public Iterator<IAMAccountKYC> getIAMAccountKYCs() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.ACCOUNTKYC.sqlname());
		
		List<IAMAccountKYC> tns=new ArrayList<IAMAccountKYC>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAccountKYC((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAccountKYC(IAMAccountKYC row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAccountKYC(IAMAccountKYC row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAccountKYC(IAMAccountKYC row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAccountKYCContact() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTKYCCONTACT.sqlname());
		
	}	
	
	public static IAMAccountKYCContact initIAMAccountKYCContact() {
		
		return new IAMAccountKYCContact();
		
	}
		
	public IAMAccountKYCContact getIAMAccountKYCContact() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.ACCOUNTKYCCONTACT.sqlname());
		
		return r!=null?new IAMAccountKYCContact(r):null;
		
	}

	public Iterator<IAMAccountKYCContact> getIAMAccountKYCContacts() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.ACCOUNTKYCCONTACT.sqlname());
		
		List<IAMAccountKYCContact> tns=new ArrayList<IAMAccountKYCContact>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAccountKYCContact((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAccountKYCContact(IAMAccountKYCContact row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAccountKYCContact(IAMAccountKYCContact row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAccountKYCContact(IAMAccountKYCContact row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAuthDomain() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.AUTHDOMAIN.sqlname());
		
	}	
	
	public static IAMAuthDomain initIAMAuthDomain() {
		
		return new IAMAuthDomain();
		
	}
		
	public IAMAuthDomain getIAMAuthDomain() throws DataAccessException{
		
		Row r=dataObject.getRow(Accounts.RESOURCE.AUTHDOMAIN.sqlname());
		
		return r!=null?new IAMAuthDomain(r):null;
		
	}

	public Iterator<IAMAuthDomain> getIAMAuthDomains() throws DataAccessException{
		
		Iterator rows=dataObject.getRows(Accounts.RESOURCE.AUTHDOMAIN.sqlname());
		
		List<IAMAuthDomain> tns=new ArrayList<IAMAuthDomain>();
		
		while(rows.hasNext()) {
			
			tns.add(new IAMAuthDomain((Row)rows.next()));
			
		}
		
		return tns.iterator();
		
	}

	public void addIAMAuthDomain(IAMAuthDomain row) throws DataAccessException{
		
		dataObject.addRow(row.getRow());
		
	}

	public void updateIAMAuthDomain(IAMAuthDomain row) throws DataAccessException{
		
		dataObject.updateRow(row.getRow());
		
	}
	
	public void deleteIAMAuthDomain(IAMAuthDomain row) throws DataAccessException{
		
		dataObject.deleteRow(row.getRow());
		
	}
	
	public boolean containsIAMAuthDomainSignup() throws DataAccessException{
		
		return dataObject.containsTable(Accounts.RESOURCE.AUTHDOMAINSIGNUP.sqlname());
		
	}	
	
}
