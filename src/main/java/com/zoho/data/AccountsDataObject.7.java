package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.Accounts;
import com.zoho.accounts.AccountsInternal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper
{
	public IAMAppAccountAddress getIAMAppAccountAddress() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTADDRESS.sqlname());
		return r != null ? new IAMAppAccountAddress(r) : null;
	}
	public Iterator<IAMAppAccountAddress> getIAMAppAccountAddresss() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.APPACCOUNTADDRESS.sqlname());
		List<IAMAppAccountAddress> tns = new ArrayList<IAMAppAccountAddress>();
		while(it.hasNext())
		{
			tns.add(new IAMAppAccountAddress((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMAppAccountAddress(IAMAppAccountAddress row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMAppAccountAddress(IAMAppAccountAddress row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMAppAccountAddress(IAMAppAccountAddress row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMAppAccountPolicy 
	  ****************************************/
	public boolean containsIAMAppAccountPolicy() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTPOLICY.sqlname());
	}
	public static IAMAppAccountPolicy initIAMAppAccountPolicy()
	{
		return new IAMAppAccountPolicy();
	}
	public IAMAppAccountPolicy getIAMAppAccountPolicy() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTPOLICY.sqlname());
		return r != null ? new IAMAppAccountPolicy(r) : null;
	}
	public Iterator<IAMAppAccountPolicy> getIAMAppAccountPolicys() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.APPACCOUNTPOLICY.sqlname());
		List<IAMAppAccountPolicy> tns = new ArrayList<IAMAppAccountPolicy>();
		while(it.hasNext())
		{
			tns.add(new IAMAppAccountPolicy((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMAppAccountPolicy(IAMAppAccountPolicy row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMAppAccountPolicy(IAMAppAccountPolicy row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMAppAccountPolicy(IAMAppAccountPolicy row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMAppAccountPreference 
	  ****************************************/
	public boolean containsIAMAppAccountPreference() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTPREFERENCE.sqlname());
	}
	public static IAMAppAccountPreference initIAMAppAccountPreference()
	{
		return new IAMAppAccountPreference();
	}
	public IAMAppAccountPreference getIAMAppAccountPreference() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTPREFERENCE.sqlname());
		return r != null ? new IAMAppAccountPreference(r) : null;
	}
	public Iterator<IAMAppAccountPreference> getIAMAppAccountPreferences() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.APPACCOUNTPREFERENCE.sqlname());
		List<IAMAppAccountPreference> tns = new ArrayList<IAMAppAccountPreference>();
		while(it.hasNext())
		{
			tns.add(new IAMAppAccountPreference((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMAppAccountPreference(IAMAppAccountPreference row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMAppAccountPreference(IAMAppAccountPreference row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMAppAccountPreference(IAMAppAccountPreference row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMAppAccountFinancialSettings 
	  ****************************************/
	public boolean containsIAMAppAccountFinancialSettings() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTFINANCIALSETTINGS.sqlname());
	}
	public static IAMAppAccountFinancialSettings initIAMAppAccountFinancialSettings()
	{
		return new IAMAppAccountFinancialSettings();
	}
	public IAMAppAccountFinancialSettings getIAMAppAccountFinancialSettings() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTFINANCIALSETTINGS.sqlname());
		return r != null ? new IAMAppAccountFinancialSettings(r) : null;
	}
	public Iterator<IAMAppAccountFinancialSettings> getIAMAppAccountFinancialSettingss() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.APPACCOUNTFINANCIALSETTINGS.sqlname());
		List<IAMAppAccountFinancialSettings> tns = new ArrayList<IAMAppAccountFinancialSettings>();
		while(it.hasNext())
		{
			tns.add(new IAMAppAccountFinancialSettings((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMAppAccountFinancialSettings(IAMAppAccountFinancialSettings row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMAppAccountFinancialSettings(IAMAppAccountFinancialSettings row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMAppAccountFinancialSettings(IAMAppAccountFinancialSettings row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMCPortalAdmin 
	  ****************************************/
	public boolean containsIAMCPortalAdmin() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.CPORTALADMIN.sqlname());
	}
	public static IAMCPortalAdmin initIAMCPortalAdmin()
	{
		return new IAMCPortalAdmin();
	}
	public IAMCPortalAdmin getIAMCPortalAdmin() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.CPORTALADMIN.sqlname());
		return r != null ? new IAMCPortalAdmin(r) : null;
	}
	public Iterator<IAMCPortalAdmin> getIAMCPortalAdmins() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.CPORTALADMIN.sqlname());
		List<IAMCPortalAdmin> tns = new ArrayList<IAMCPortalAdmin>();
		while(it.hasNext())
		{
			tns.add(new IAMCPortalAdmin((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMCPortalAdmin(IAMCPortalAdmin row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMCPortalAdmin(IAMCPortalAdmin row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMCPortalAdmin(IAMCPortalAdmin row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMSAMLSpApp 
	  ****************************************/
	public boolean containsIAMSAMLSpApp() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.SAMLSPAPP.sqlname());
	}
	public static IAMSAMLSpApp initIAMSAMLSpApp()
	{
		return new IAMSAMLSpApp();
	}
	public IAMSAMLSpApp getIAMSAMLSpApp() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.SAMLSPAPP.sqlname());
		return r != null ? new IAMSAMLSpApp(r) : null;
	}
	public Iterator<IAMSAMLSpApp> getIAMSAMLSpApps() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.SAMLSPAPP.sqlname());
		List<IAMSAMLSpApp> tns = new ArrayList<IAMSAMLSpApp>();
		while(it.hasNext())
		{
			tns.add(new IAMSAMLSpApp((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMSAMLSpApp(IAMSAMLSpApp row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMSAMLSpApp(IAMSAMLSpApp row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMSAMLSpApp(IAMSAMLSpApp row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMSAMLSpAppAttribute 
	  ****************************************/
	public boolean containsIAMSAMLSpAppAttribute() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.SAMLSPAPPATTRIBUTE.sqlname());
	}
	public static IAMSAMLSpAppAttribute initIAMSAMLSpAppAttribute()
	{
		return new IAMSAMLSpAppAttribute();
	}
	public IAMSAMLSpAppAttribute getIAMSAMLSpAppAttribute() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.SAMLSPAPPATTRIBUTE.sqlname());
		return r != null ? new IAMSAMLSpAppAttribute(r) : null;
	}
	public Iterator<IAMSAMLSpAppAttribute> getIAMSAMLSpAppAttributes() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.SAMLSPAPPATTRIBUTE.sqlname());
		List<IAMSAMLSpAppAttribute> tns = new ArrayList<IAMSAMLSpAppAttribute>();
		while(it.hasNext())
		{
			tns.add(new IAMSAMLSpAppAttribute((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMSAMLSpAppAttribute(IAMSAMLSpAppAttribute row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMSAMLSpAppAttribute(IAMSAMLSpAppAttribute row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMSAMLSpAppAttribute(IAMSAMLSpAppAttribute row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMSAMLSpUser 
	  ****************************************/
	public boolean containsIAMSAMLSpUser() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.SAMLSPUSER.sqlname());
	}
	public static IAMSAMLSpUser initIAMSAMLSpUser()
	{
		return new IAMSAMLSpUser();
	}
	public IAMSAMLSpUser getIAMSAMLSpUser() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.SAMLSPUSER.sqlname());
		return r != null ? new IAMSAMLSpUser(r) : null;
	}
	public Iterator<IAMSAMLSpUser> getIAMSAMLSpUsers() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.SAMLSPUSER.sqlname());
		List<IAMSAMLSpUser> tns = new ArrayList<IAMSAMLSpUser>();
		while(it.hasNext())
		{
			tns.add(new IAMSAMLSpUser((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMSAMLSpUser(IAMSAMLSpUser row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMSAMLSpUser(IAMSAMLSpUser row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMSAMLSpUser(IAMSAMLSpUser row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMClientPortalOrgType 
	  ****************************************/
	public boolean containsIAMClientPortalOrgType() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.CLIENTPORTALORGTYPE.sqlname());
	}
	public static IAMClientPortalOrgType initIAMClientPortalOrgType()
	{
		return new IAMClientPortalOrgType();
	}
	public IAMClientPortalOrgType getIAMClientPortalOrgType() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.CLIENTPORTALORGTYPE.sqlname());
		return r != null ? new IAMClientPortalOrgType(r) : null;
	}
	public Iterator<IAMClientPortalOrgType> getIAMClientPortalOrgTypes() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.CLIENTPORTALORGTYPE.sqlname());
		List<IAMClientPortalOrgType> tns = new ArrayList<IAMClientPortalOrgType>();
		while(it.hasNext())
		{
			tns.add(new IAMClientPortalOrgType((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMClientPortalOrgType(IAMClientPortalOrgType row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMClientPortalOrgType(IAMClientPortalOrgType row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMClientPortalOrgType(IAMClientPortalOrgType row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMPortalMapping 
	  ****************************************/
	public boolean containsIAMPortalMapping() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.PORTALMAPPING.sqlname());
	}
	public static IAMPortalMapping initIAMPortalMapping()
	{
		return new IAMPortalMapping();
	}
	public IAMPortalMapping getIAMPortalMapping() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.PORTALMAPPING.sqlname());
		return r != null ? new IAMPortalMapping(r) : null;
	}
	public Iterator<IAMPortalMapping> getIAMPortalMappings() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.PORTALMAPPING.sqlname());
		List<IAMPortalMapping> tns = new ArrayList<IAMPortalMapping>();
		while(it.hasNext())
		{
			tns.add(new IAMPortalMapping((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMPortalMapping(IAMPortalMapping row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMPortalMapping(IAMPortalMapping row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMPortalMapping(IAMPortalMapping row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMPortalAccountMapping 
	  ****************************************/
	public boolean containsIAMPortalAccountMapping() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.PORTALACCOUNTMAPPING.sqlname());
	}
	public static IAMPortalAccountMapping initIAMPortalAccountMapping()
	{
		return new IAMPortalAccountMapping();
	}
	public IAMPortalAccountMapping getIAMPortalAccountMapping() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.PORTALACCOUNTMAPPING.sqlname());
		return r != null ? new IAMPortalAccountMapping(r) : null;
	}
	public Iterator<IAMPortalAccountMapping> getIAMPortalAccountMappings() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.PORTALACCOUNTMAPPING.sqlname());
		List<IAMPortalAccountMapping> tns = new ArrayList<IAMPortalAccountMapping>();
		while(it.hasNext())
		{
			tns.add(new IAMPortalAccountMapping((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMPortalAccountMapping(IAMPortalAccountMapping row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMPortalAccountMapping(IAMPortalAccountMapping row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMPortalAccountMapping(IAMPortalAccountMapping row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMAccountScheduleDetails 
	  ****************************************/
	public boolean containsIAMAccountScheduleDetails() throws DataAccessException
	{
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTSCHEDULEDETAILS.sqlname());
	}
	public static IAMAccountScheduleDetails initIAMAccountScheduleDetails()
	{
		return new IAMAccountScheduleDetails();
	}
	public IAMAccountScheduleDetails getIAMAccountScheduleDetails() throws DataAccessException
	{
		Row r = dataObject.getRow(Accounts.RESOURCE.ACCOUNTSCHEDULEDETAILS.sqlname());
		return r != null ? new IAMAccountScheduleDetails(r) : null;
	}
	public Iterator<IAMAccountScheduleDetails> getIAMAccountScheduleDetailss() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(Accounts.RESOURCE.ACCOUNTSCHEDULEDETAILS.sqlname());
		List<IAMAccountScheduleDetails> tns = new ArrayList<IAMAccountScheduleDetails>();
		while(it.hasNext())
		{
			tns.add(new IAMAccountScheduleDetails((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMAccountScheduleDetails(IAMAccountScheduleDetails row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMAccountScheduleDetails(IAMAccountScheduleDetails row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMAccountScheduleDetails(IAMAccountScheduleDetails row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMServiceOrgType 
	  ****************************************/
	public boolean containsIAMServiceOrgType() throws DataAccessException
	{
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGTYPE.sqlname());
	}
	public static IAMServiceOrgType initIAMServiceOrgType()
	{
		return new IAMServiceOrgType();
	}
	public IAMServiceOrgType getIAMServiceOrgType() throws DataAccessException
	{
		Row r = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGTYPE.sqlname());
		return r != null ? new IAMServiceOrgType(r) : null;
	}
	public Iterator<IAMServiceOrgType> getIAMServiceOrgTypes() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGTYPE.sqlname());
		List<IAMServiceOrgType> tns = new ArrayList<IAMServiceOrgType>();
		while(it.hasNext())
		{
			tns.add(new IAMServiceOrgType((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMServiceOrgType(IAMServiceOrgType row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMServiceOrgType(IAMServiceOrgType row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMServiceOrgType(IAMServiceOrgType row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMServiceOrgDomain 
	  ****************************************/
	public boolean containsIAMServiceOrgDomain() throws DataAccessException
	{
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGDOMAIN.sqlname());
	}
	public static IAMServiceOrgDomain initIAMServiceOrgDomain()
	{
		return new IAMServiceOrgDomain();
	}
	public IAMServiceOrgDomain getIAMServiceOrgDomain() throws DataAccessException
	{
		Row r = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGDOMAIN.sqlname());
		return r != null ? new IAMServiceOrgDomain(r) : null;
	}
	public Iterator<IAMServiceOrgDomain> getIAMServiceOrgDomains() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGDOMAIN.sqlname());
		List<IAMServiceOrgDomain> tns = new ArrayList<IAMServiceOrgDomain>();
		while(it.hasNext())
		{
			tns.add(new IAMServiceOrgDomain((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMServiceOrgDomain(IAMServiceOrgDomain row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMServiceOrgDomain(IAMServiceOrgDomain row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMServiceOrgDomain(IAMServiceOrgDomain row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMServiceOrg 
	  ****************************************/
	public boolean containsIAMServiceOrg() throws DataAccessException
	{
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORG.sqlname());
	}
	public static IAMServiceOrg initIAMServiceOrg()
	{
		return new IAMServiceOrg();
	}
	public IAMServiceOrg getIAMServiceOrg() throws DataAccessException
	{
		Row r = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORG.sqlname());
		return r != null ? new IAMServiceOrg(r) : null;
	}
	public Iterator<IAMServiceOrg> getIAMServiceOrgs() throws DataAccessException
	{
		Iterator<?> it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORG.sqlname());
		List<IAMServiceOrg> tns = new ArrayList<IAMServiceOrg>();
		while(it.hasNext())
		{
			tns.add(new IAMServiceOrg((Row)it.next()));
		}
		return tns.iterator();
	}
	public void addIAMServiceOrg(IAMServiceOrg row) throws DataAccessException
	{
		dataObject.addRow(row.getRow());
	}
	public void updateIAMServiceOrg(IAMServiceOrg row) throws DataAccessException
	{
		dataObject.updateRow(row.getRow());
	}
	public void deleteIAMServiceOrg(IAMServiceOrg row) throws DataAccessException
	{
		dataObject.deleteRow(row.getRow());
	}
	/****************************************
	  IAMServiceOrgSubService 
	  ****************************************/
	public boolean containsIAMServiceOrgSubService() throws DataAccessException
	{
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGSUBSERVICE.sqlname());
	}
	public static IAMServiceOrgSubService initIAMServiceOrgSubService()
	{
		return new IAMServiceOrgSubService();
	}
	public IAMServiceOrgSubService getIAMServiceOrgSubService() throws DataAccessException
	{
		Row r = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGSUBSERVICE.sqlname());
		return r != null ? new IAMServiceOrgSubService(r) : null;
	}
}
