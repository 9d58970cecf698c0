package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.zoho.accounts.AppResource;
import com.zoho.accounts.AuditResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper
{
	public AccountsDataObject()
	{
	}

	public AccountsDataObject(DataObject dataObject) throws DataAccessException
	{
    	if(dataObject == null)
    	{
    		throw new NullPointerException("dataObject should not be null.");
    	}

    	this.dataObject = dataObject;
	}

    public boolean containsIAMMailClientAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.MAILCLIENTAUDITTEMPLATE.sqlname());
    }

    public static IAMMailClientAuditTemplate initIAMMailClientAuditTemplate()
    {
        return new IAMMailClientAuditTemplate();
    }

    public IAMMailClientAuditTemplate getIAMMailClientAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.MAILCLIENTAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMMailClientAuditTemplate(r);
	}

    public Iterator<IAMMailClientAuditTemplate> getIAMMailClientAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.MAILCLIENTAUDITTEMPLATE.sqlname());
    	List<IAMMailClientAuditTemplate> tns = new ArrayList<IAMMailClientAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMMailClientAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMMailClientAuditTemplate(IAMMailClientAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMMailClientAuditTemplate(IAMMailClientAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMMailClientAuditTemplate(IAMMailClientAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAccountAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.ACCOUNTAUDITTEMPLATE.sqlname());
    }

    public static IAMAccountAuditTemplate initIAMAccountAuditTemplate()
    {
        return new IAMAccountAuditTemplate();
    }

    public IAMAccountAuditTemplate getIAMAccountAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.ACCOUNTAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMAccountAuditTemplate(r);
	}

    public Iterator<IAMAccountAuditTemplate> getIAMAccountAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.ACCOUNTAUDITTEMPLATE.sqlname());
    	List<IAMAccountAuditTemplate> tns = new ArrayList<IAMAccountAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMAccountAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAccountAuditTemplate(IAMAccountAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAccountAuditTemplate(IAMAccountAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAccountAuditTemplate(IAMAccountAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMResourceAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.RESOURCEAUDITTEMPLATE.sqlname());
    }

    public static IAMResourceAuditTemplate initIAMResourceAuditTemplate()
    {
        return new IAMResourceAuditTemplate();
    }

    public IAMResourceAuditTemplate getIAMResourceAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.RESOURCEAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMResourceAuditTemplate(r);
	}

    public Iterator<IAMResourceAuditTemplate> getIAMResourceAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.RESOURCEAUDITTEMPLATE.sqlname());
    	List<IAMResourceAuditTemplate> tns = new ArrayList<IAMResourceAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMResourceAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMResourceAuditTemplate(IAMResourceAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMResourceAuditTemplate(IAMResourceAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMResourceAuditTemplate(IAMResourceAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAccountRegistrationAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.REGISTRATIONAUDITTEMPLATE.sqlname());
    }

    public static IAMAccountRegistrationAuditTemplate initIAMAccountRegistrationAuditTemplate()
    {
        return new IAMAccountRegistrationAuditTemplate();
    }

    public IAMAccountRegistrationAuditTemplate getIAMAccountRegistrationAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.REGISTRATIONAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMAccountRegistrationAuditTemplate(r);
	}

    public Iterator<IAMAccountRegistrationAuditTemplate> getIAMAccountRegistrationAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.REGISTRATIONAUDITTEMPLATE.sqlname());
    	List<IAMAccountRegistrationAuditTemplate> tns = new ArrayList<IAMAccountRegistrationAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMAccountRegistrationAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAccountRegistrationAuditTemplate(IAMAccountRegistrationAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAccountRegistrationAuditTemplate(IAMAccountRegistrationAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAccountRegistrationAuditTemplate(IAMAccountRegistrationAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAccountUpdateAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.ACCOUNTUPDATEAUDITTEMPLATE.sqlname());
    }

    public static IAMAccountUpdateAuditTemplate initIAMAccountUpdateAuditTemplate()
    {
        return new IAMAccountUpdateAuditTemplate();
    }

    public IAMAccountUpdateAuditTemplate getIAMAccountUpdateAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.ACCOUNTUPDATEAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMAccountUpdateAuditTemplate(r);
	}

    public Iterator<IAMAccountUpdateAuditTemplate> getIAMAccountUpdateAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.ACCOUNTUPDATEAUDITTEMPLATE.sqlname());
    	List<IAMAccountUpdateAuditTemplate> tns = new ArrayList<IAMAccountUpdateAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMAccountUpdateAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAccountUpdateAuditTemplate(IAMAccountUpdateAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAccountUpdateAuditTemplate(IAMAccountUpdateAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAccountUpdateAuditTemplate(IAMAccountUpdateAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAPIAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.APIAUDITTEMPLATE.sqlname());
    }

    public static IAMAPIAuditTemplate initIAMAPIAuditTemplate()
    {
        return new IAMAPIAuditTemplate();
    }

    public IAMAPIAuditTemplate getIAMAPIAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.APIAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMAPIAuditTemplate(r);
	}

    public Iterator<IAMAPIAuditTemplate> getIAMAPIAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.APIAUDITTEMPLATE.sqlname());
    	List<IAMAPIAuditTemplate> tns = new ArrayList<IAMAPIAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMAPIAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAPIAuditTemplate(IAMAPIAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAPIAuditTemplate(IAMAPIAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAPIAuditTemplate(IAMAPIAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMZAIDSMSAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.ZAIDSMSAUDITTEMPLATE.sqlname());
    }

    public static IAMZAIDSMSAuditTemplate initIAMZAIDSMSAuditTemplate()
    {
        return new IAMZAIDSMSAuditTemplate();
    }

    public IAMZAIDSMSAuditTemplate getIAMZAIDSMSAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.ZAIDSMSAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMZAIDSMSAuditTemplate(r);
	}

    public Iterator<IAMZAIDSMSAuditTemplate> getIAMZAIDSMSAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.ZAIDSMSAUDITTEMPLATE.sqlname());
    	List<IAMZAIDSMSAuditTemplate> tns = new ArrayList<IAMZAIDSMSAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMZAIDSMSAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMZAIDSMSAuditTemplate(IAMZAIDSMSAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMZAIDSMSAuditTemplate(IAMZAIDSMSAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMZAIDSMSAuditTemplate(IAMZAIDSMSAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMTFAAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.TFAAUDITTEMPLATE.sqlname());
    }

    public static IAMTFAAuditTemplate initIAMTFAAuditTemplate()
    {
        return new IAMTFAAuditTemplate();
    }

    public IAMTFAAuditTemplate getIAMTFAAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.TFAAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMTFAAuditTemplate(r);
	}

    public Iterator<IAMTFAAuditTemplate> getIAMTFAAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.TFAAUDITTEMPLATE.sqlname());
    	List<IAMTFAAuditTemplate> tns = new ArrayList<IAMTFAAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMTFAAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMTFAAuditTemplate(IAMTFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMTFAAuditTemplate(IAMTFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMTFAAuditTemplate(IAMTFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMMFAAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.MFAAUDITTEMPLATE.sqlname());
    }

    public static IAMMFAAuditTemplate initIAMMFAAuditTemplate()
    {
        return new IAMMFAAuditTemplate();
    }

    public IAMMFAAuditTemplate getIAMMFAAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.MFAAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMMFAAuditTemplate(r);
	}

    public Iterator<IAMMFAAuditTemplate> getIAMMFAAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.MFAAUDITTEMPLATE.sqlname());
    	List<IAMMFAAuditTemplate> tns = new ArrayList<IAMMFAAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMMFAAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMMFAAuditTemplate(IAMMFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMMFAAuditTemplate(IAMMFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMMFAAuditTemplate(IAMMFAAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMSignInFailedAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.SIGNINFAILEDAUDITTEMPLATE.sqlname());
    }

    public static IAMSignInFailedAuditTemplate initIAMSignInFailedAuditTemplate()
    {
        return new IAMSignInFailedAuditTemplate();
    }

    public IAMSignInFailedAuditTemplate getIAMSignInFailedAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.SIGNINFAILEDAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMSignInFailedAuditTemplate(r);
	}

    public Iterator<IAMSignInFailedAuditTemplate> getIAMSignInFailedAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.SIGNINFAILEDAUDITTEMPLATE.sqlname());
    	List<IAMSignInFailedAuditTemplate> tns = new ArrayList<IAMSignInFailedAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMSignInFailedAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMSignInFailedAuditTemplate(IAMSignInFailedAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMSignInFailedAuditTemplate(IAMSignInFailedAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMSignInFailedAuditTemplate(IAMSignInFailedAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMOAuthAuditTemplate() throws DataAccessException
    {
        return dataObject.containsTable(AuditResource.RESOURCE.OAUTHAUDITTEMPLATE.sqlname());
    }

    public static IAMOAuthAuditTemplate initIAMOAuthAuditTemplate()
    {
        return new IAMOAuthAuditTemplate();
    }

    public IAMOAuthAuditTemplate getIAMOAuthAuditTemplate() throws DataAccessException
	{
		Row r = dataObject.getRow(AuditResource.RESOURCE.OAUTHAUDITTEMPLATE.sqlname());
		return r == null ? null : new IAMOAuthAuditTemplate(r);
	}

    public Iterator<IAMOAuthAuditTemplate> getIAMOAuthAuditTemplates() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AuditResource.RESOURCE.OAUTHAUDITTEMPLATE.sqlname());
    	List<IAMOAuthAuditTemplate> tns = new ArrayList<IAMOAuthAuditTemplate>();
        while(it.hasNext())
        {
        	tns.add(new IAMOAuthAuditTemplate((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMOAuthAuditTemplate(IAMOAuthAuditTemplate row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMOAuthAuditTemplate(IAMOAuthAuditTemplate row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMOAuthAuditTemplate(IAMOAuthAuditTemplate row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMApp() throws DataAccessException
    {
        return dataObject.containsTable(AppResource.RESOURCE.APP.sqlname());
    }

    public static IAMApp initIAMApp()
    {
        return new IAMApp();
    }

    public IAMApp getIAMApp() throws DataAccessException
	{
		Row r = dataObject.getRow(AppResource.RESOURCE.APP.sqlname());
		return r == null ? null : new IAMApp(r);
	}

    public Iterator<IAMApp> getIAMApps() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AppResource.RESOURCE.APP.sqlname());
    	List<IAMApp> tns = new ArrayList<IAMApp>();
        while(it.hasNext())
        {
        	tns.add(new IAMApp((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMApp(IAMApp row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMApp(IAMApp row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMApp(IAMApp row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAppAllowedMethods() throws DataAccessException
    {
        return dataObject.containsTable(AppResource.RESOURCE.APPALLOWEDMETHODS.sqlname());
    }

    public static IAMAppAllowedMethods initIAMAppAllowedMethods()
    {
        return new IAMAppAllowedMethods();
    }

    public IAMAppAllowedMethods getIAMAppAllowedMethods() throws DataAccessException
	{
		Row r = dataObject.getRow(AppResource.RESOURCE.APPALLOWEDMETHODS.sqlname());
		return r == null ? null : new IAMAppAllowedMethods(r);
	}

    public Iterator<IAMAppAllowedMethods> getIAMAppAllowedMethodss() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AppResource.RESOURCE.APPALLOWEDMETHODS.sqlname());
    	List<IAMAppAllowedMethods> tns = new ArrayList<IAMAppAllowedMethods>();
        while(it.hasNext())
        {
        	tns.add(new IAMAppAllowedMethods((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAppAllowedMethods(IAMAppAllowedMethods row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAppAllowedMethods(IAMAppAllowedMethods row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAppAllowedMethods(IAMAppAllowedMethods row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMAppKeyStore() throws DataAccessException
    {
        return dataObject.containsTable(AppResource.RESOURCE.APPKEYSTORE.sqlname());
    }

    public static IAMAppKeyStore initIAMAppKeyStore()
    {
        return new IAMAppKeyStore();
    }

    public IAMAppKeyStore getIAMAppKeyStore() throws DataAccessException
	{
		Row r = dataObject.getRow(AppResource.RESOURCE.APPKEYSTORE.sqlname());
		return r == null ? null : new IAMAppKeyStore(r);
	}

    public Iterator<IAMAppKeyStore> getIAMAppKeyStores() throws DataAccessException
    {
    	Iterator it = dataObject.getRows(AppResource.RESOURCE.APPKEYSTORE.sqlname());
    	List<IAMAppKeyStore> tns = new ArrayList<IAMAppKeyStore>();
        while(it.hasNext())
        {
        	tns.add(new IAMAppKeyStore((Row)it.next()));
        }
		return tns.iterator();
    }

    public void addIAMAppKeyStore(IAMAppKeyStore row) throws DataAccessException
    {
    	dataObject.addRow(row.getRow());
    }

    public void updateIAMAppKeyStore(IAMAppKeyStore row) throws DataAccessException
    {
    	dataObject.updateRow(row.getRow());
    }

    public void deleteIAMAppKeyStore(IAMAppKeyStore row) throws DataAccessException
    {
    	dataObject.deleteRow(row.getRow());
    }

    public boolean containsIAMSystemOperation() throws DataAccessException
    {
        return dataObject.containsTable(AppResource.RESOURCE.OPERATION.sqlname());
    }

    public static IAMSystemOperation initIAMSystemOperation()
    {
        return new IAMSystemOperation();
    }

}
