package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.Accounts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Accessors (contains, init, get, get-all, add, update and delete) for the IAM account
 * and app account row types.
 */
public class AccountsDataObject extends DataObjectWrapper {

	
	public boolean containsIAMAccountOAuthAccessGrantScopes() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANTSCOPES.sqlname());
	}
	
	public static IAMAccountOAuthAccessGrantScopes initIAMAccountOAuthAccessGrantScopes() {
		return new IAMAccountOAuthAccessGrantScopes();
	}
	
	public IAMAccountOAuthAccessGrantScopes getIAMAccountOAuthAccessGrantScopes() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANTSCOPES.sqlname());
		return r != null ? new IAMAccountOAuthAccessGrantScopes(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAccountOAuthAccessGrantScopes> getIAMAccountOAuthAccessGrantScopess() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANTSCOPES.sqlname());
		List<IAMAccountOAuthAccessGrantScopes> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAccountOAuthAccessGrantScopes((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAccountOAuthAccessGrantScopes(IAMAccountOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAccountOAuthAccessGrantScopes(IAMAccountOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAccountOAuthAccessGrantScopes(IAMAccountOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAccountMember() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTMEMBER.sqlname());
	}
	
	public static IAMAccountMember initIAMAccountMember() {
		return new IAMAccountMember();
	}
	
	public IAMAccountMember getIAMAccountMember() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.ACCOUNTMEMBER.sqlname());
		return r != null ? new IAMAccountMember(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAccountMember> getIAMAccountMembers() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.ACCOUNTMEMBER.sqlname());
		List<IAMAccountMember> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAccountMember((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAccountMember(IAMAccountMember row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAccountMember(IAMAccountMember row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAccountMember(IAMAccountMember row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAccountMemberRole() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTMEMBERROLE.sqlname());
	}
	
	public static IAMAccountMemberRole initIAMAccountMemberRole() {
		return new IAMAccountMemberRole();
	}
	
	public IAMAccountMemberRole getIAMAccountMemberRole() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.ACCOUNTMEMBERROLE.sqlname());
		return r != null ? new IAMAccountMemberRole(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAccountMemberRole> getIAMAccountMemberRoles() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.ACCOUNTMEMBERROLE.sqlname());
		List<IAMAccountMemberRole> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAccountMemberRole((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAccountMemberRole(IAMAccountMemberRole row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAccountMemberRole(IAMAccountMemberRole row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAccountMemberRole(IAMAccountMemberRole row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountConfiguration() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTCONFIGURATION.sqlname());
	}
	
	public static IAMAppAccountConfiguration initIAMAppAccountConfiguration() {
		return new IAMAppAccountConfiguration();
	}
	
	public IAMAppAccountConfiguration getIAMAppAccountConfiguration() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTCONFIGURATION.sqlname());
		return r != null ? new IAMAppAccountConfiguration(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountConfiguration> getIAMAppAccountConfigurations() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.APPACCOUNTCONFIGURATION.sqlname());
		List<IAMAppAccountConfiguration> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountConfiguration((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountConfiguration(IAMAppAccountConfiguration row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountConfiguration(IAMAppAccountConfiguration row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountConfiguration(IAMAppAccountConfiguration row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountMember() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTMEMBER.sqlname());
	}
	
	public static IAMAppAccountMember initIAMAppAccountMember() {
		return new IAMAppAccountMember();
	}
	
	public IAMAppAccountMember getIAMAppAccountMember() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTMEMBER.sqlname());
		return r != null ? new IAMAppAccountMember(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountMember> getIAMAppAccountMembers() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.APPACCOUNTMEMBER.sqlname());
		List<IAMAppAccountMember> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountMember((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountMember(IAMAppAccountMember row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountMember(IAMAppAccountMember row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountMember(IAMAppAccountMember row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountRebrand() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.REBRAND.sqlname());
	}
	
	public static IAMAppAccountRebrand initIAMAppAccountRebrand() {
		return new IAMAppAccountRebrand();
	}
	
	public IAMAppAccountRebrand getIAMAppAccountRebrand() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.REBRAND.sqlname());
		return r != null ? new IAMAppAccountRebrand(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountRebrand> getIAMAppAccountRebrands() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.REBRAND.sqlname());
		List<IAMAppAccountRebrand> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountRebrand((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountRebrand(IAMAppAccountRebrand row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountRebrand(IAMAppAccountRebrand row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountRebrand(IAMAppAccountRebrand row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountServiceLicense() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTLICENSE.sqlname());
	}
	
	public static IAMAppAccountServiceLicense initIAMAppAccountServiceLicense() {
		return new IAMAppAccountServiceLicense();
	}
	
	public IAMAppAccountServiceLicense getIAMAppAccountServiceLicense() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.APPACCOUNTLICENSE.sqlname());
		return r != null ? new IAMAppAccountServiceLicense(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountServiceLicense> getIAMAppAccountServiceLicenses() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.APPACCOUNTLICENSE.sqlname());
		List<IAMAppAccountServiceLicense> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountServiceLicense((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountServiceLicense(IAMAppAccountServiceLicense row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountServiceLicense(IAMAppAccountServiceLicense row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountServiceLicense(IAMAppAccountServiceLicense row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountLicense() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.LICENSE.sqlname());
	}
	
	public static IAMAppAccountLicense initIAMAppAccountLicense() {
		return new IAMAppAccountLicense();
	}
	
	public IAMAppAccountLicense getIAMAppAccountLicense() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.LICENSE.sqlname());
		return r != null ? new IAMAppAccountLicense(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountLicense> getIAMAppAccountLicenses() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.LICENSE.sqlname());
		List<IAMAppAccountLicense> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountLicense((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountLicense(IAMAppAccountLicense row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountLicense(IAMAppAccountLicense row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountLicense(IAMAppAccountLicense row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountUserAttribute() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.ATTRIBUTE.sqlname());
	}
	
	public static IAMAppAccountUserAttribute initIAMAppAccountUserAttribute() {
		return new IAMAppAccountUserAttribute();
	}
	
	public IAMAppAccountUserAttribute getIAMAppAccountUserAttribute() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.ATTRIBUTE.sqlname());
		return r != null ? new IAMAppAccountUserAttribute(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountUserAttribute> getIAMAppAccountUserAttributes() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.ATTRIBUTE.sqlname());
		List<IAMAppAccountUserAttribute> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountUserAttribute((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountUserAttribute(IAMAppAccountUserAttribute row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountUserAttribute(IAMAppAccountUserAttribute row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountUserAttribute(IAMAppAccountUserAttribute row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountAttribute() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.ACCOUNTATTRIBUTE.sqlname());
	}
	
	public static IAMAppAccountAttribute initIAMAppAccountAttribute() {
		return new IAMAppAccountAttribute();
	}
	
	public IAMAppAccountAttribute getIAMAppAccountAttribute() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.ACCOUNTATTRIBUTE.sqlname());
		return r != null ? new IAMAppAccountAttribute(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountAttribute> getIAMAppAccountAttributes() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.ACCOUNTATTRIBUTE.sqlname());
		List<IAMAppAccountAttribute> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountAttribute((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountAttribute(IAMAppAccountAttribute row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountAttribute(IAMAppAccountAttribute row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountAttribute(IAMAppAccountAttribute row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountTemplate() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.TEMPLATE.sqlname());
	}
	
	public static IAMAppAccountTemplate initIAMAppAccountTemplate() {
		return new IAMAppAccountTemplate();
	}
	
	public IAMAppAccountTemplate getIAMAppAccountTemplate() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.TEMPLATE.sqlname());
		return r != null ? new IAMAppAccountTemplate(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountTemplate> getIAMAppAccountTemplates() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.TEMPLATE.sqlname());
		List<IAMAppAccountTemplate> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountTemplate((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountTemplate(IAMAppAccountTemplate row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountTemplate(IAMAppAccountTemplate row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountTemplate(IAMAppAccountTemplate row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountTemplateImage() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.TEMPLATEIMAGE.sqlname());
	}
	
	public static IAMAppAccountTemplateImage initIAMAppAccountTemplateImage() {
		return new IAMAppAccountTemplateImage();
	}
	
	public IAMAppAccountTemplateImage getIAMAppAccountTemplateImage() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.TEMPLATEIMAGE.sqlname());
		return r != null ? new IAMAppAccountTemplateImage(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountTemplateImage> getIAMAppAccountTemplateImages() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.TEMPLATEIMAGE.sqlname());
		List<IAMAppAccountTemplateImage> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountTemplateImage((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountTemplateImage(IAMAppAccountTemplateImage row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountTemplateImage(IAMAppAccountTemplateImage row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountTemplateImage(IAMAppAccountTemplateImage row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountLang() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.LANG.sqlname());
	}
	
	public static IAMAppAccountLang initIAMAppAccountLang() {
		return new IAMAppAccountLang();
	}
	
	public IAMAppAccountLang getIAMAppAccountLang() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.LANG.sqlname());
		return r != null ? new IAMAppAccountLang(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountLang> getIAMAppAccountLangs() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.LANG.sqlname());
		List<IAMAppAccountLang> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountLang((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountLang(IAMAppAccountLang row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountLang(IAMAppAccountLang row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountLang(IAMAppAccountLang row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountI18n() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.I18N.sqlname());
	}
	
	public static IAMAppAccountI18n initIAMAppAccountI18n() {
		return new IAMAppAccountI18n();
	}
	
	public IAMAppAccountI18n getIAMAppAccountI18n() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.I18N.sqlname());
		return r != null ? new IAMAppAccountI18n(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountI18n> getIAMAppAccountI18ns() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.I18N.sqlname());
		List<IAMAppAccountI18n> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountI18n((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountI18n(IAMAppAccountI18n row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountI18n(IAMAppAccountI18n row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountI18n(IAMAppAccountI18n row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountRebrandL10n() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.REBRANDL10N.sqlname());
	}
	
	public static IAMAppAccountRebrandL10n initIAMAppAccountRebrandL10n() {
		return new IAMAppAccountRebrandL10n();
	}
	
	public IAMAppAccountRebrandL10n getIAMAppAccountRebrandL10n() throws DataAccessException {
		Row r = dataObject.getRow(Accounts.RESOURCE.REBRANDL10N.sqlname());
		return r != null ? new IAMAppAccountRebrandL10n(r) : null;
	}
	
	@SuppressWarnings("unchecked")
	public Iterator<IAMAppAccountRebrandL10n> getIAMAppAccountRebrandL10ns() throws DataAccessException {
		Iterator<?> it=dataObject.getRows(Accounts.RESOURCE.REBRANDL10N.sqlname());
		List<IAMAppAccountRebrandL10n> tns=new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppAccountRebrandL10n((Row)it.next()));
		}
		return tns.iterator();
	}
	
	public void addIAMAppAccountRebrandL10n(IAMAppAccountRebrandL10n row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}
	
	public void updateIAMAppAccountRebrandL10n(IAMAppAccountRebrandL10n row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}
	
	public void deleteIAMAppAccountRebrandL10n(IAMAppAccountRebrandL10n row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppAccountAddress() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTADDRESS.sqlname());
	}
	
	public static IAMAppAccountAddress initIAMAppAccountAddress() {
		return new IAMAppAccountAddress();
	}
}
