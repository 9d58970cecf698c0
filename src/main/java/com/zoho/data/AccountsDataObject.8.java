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

	public Iterator<IAMServiceOrgSubService> getIAMServiceOrgSubServices() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGSUBSERVICE.sqlname());
		List<IAMServiceOrgSubService> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgSubService(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgSubService(IAMServiceOrgSubService row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgSubService(IAMServiceOrgSubService row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgSubService(IAMServiceOrgSubService row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgOAuthAccessGrant() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGOAUTHACCESSGRANT.sqlname());
	}

	public static IAMServiceOrgOAuthAccessGrant initIAMServiceOrgOAuthAccessGrant() {
		return new IAMServiceOrgOAuthAccessGrant();
	}

	public IAMServiceOrgOAuthAccessGrant getIAMServiceOrgOAuthAccessGrant() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGOAUTHACCESSGRANT.sqlname());
		return row != null ? new IAMServiceOrgOAuthAccessGrant(row) : null;
	}

	public Iterator<IAMServiceOrgOAuthAccessGrant> getIAMServiceOrgOAuthAccessGrants() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGOAUTHACCESSGRANT.sqlname());
		List<IAMServiceOrgOAuthAccessGrant> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgOAuthAccessGrant(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgOAuthAccessGrant(IAMServiceOrgOAuthAccessGrant row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgOAuthAccessGrant(IAMServiceOrgOAuthAccessGrant row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgOAuthAccessGrant(IAMServiceOrgOAuthAccessGrant row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMSOOAuthAccessGrantScopes() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SOOAUTHACCESSGRANTSCOPES.sqlname());
	}

	public static IAMSOOAuthAccessGrantScopes initIAMSOOAuthAccessGrantScopes() {
		return new IAMSOOAuthAccessGrantScopes();
	}

	public IAMSOOAuthAccessGrantScopes getIAMSOOAuthAccessGrantScopes() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SOOAUTHACCESSGRANTSCOPES.sqlname());
		return row != null ? new IAMSOOAuthAccessGrantScopes(row) : null;
	}

	public Iterator<IAMSOOAuthAccessGrantScopes> getIAMSOOAuthAccessGrantScopess() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SOOAUTHACCESSGRANTSCOPES.sqlname());
		List<IAMSOOAuthAccessGrantScopes> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMSOOAuthAccessGrantScopes(row));
		}
		return tns.iterator();
	}

	public void addIAMSOOAuthAccessGrantScopes(IAMSOOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMSOOAuthAccessGrantScopes(IAMSOOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMSOOAuthAccessGrantScopes(IAMSOOAuthAccessGrantScopes row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgMember() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGMEMBER.sqlname());
	}

	public static IAMServiceOrgMember initIAMServiceOrgMember() {
		return new IAMServiceOrgMember();
	}

	public IAMServiceOrgMember getIAMServiceOrgMember() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGMEMBER.sqlname());
		return row != null ? new IAMServiceOrgMember(row) : null;
	}

	public Iterator<IAMServiceOrgMember> getIAMServiceOrgMembers() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGMEMBER.sqlname());
		List<IAMServiceOrgMember> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgMember(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgMember(IAMServiceOrgMember row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgMember(IAMServiceOrgMember row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgMember(IAMServiceOrgMember row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgMemberRole() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGMEMBERROLE.sqlname());
	}

	public static IAMServiceOrgMemberRole initIAMServiceOrgMemberRole() {
		return new IAMServiceOrgMemberRole();
	}

	public IAMServiceOrgMemberRole getIAMServiceOrgMemberRole() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGMEMBERROLE.sqlname());
		return row != null ? new IAMServiceOrgMemberRole(row) : null;
	}

	public Iterator<IAMServiceOrgMemberRole> getIAMServiceOrgMemberRoles() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGMEMBERROLE.sqlname());
		List<IAMServiceOrgMemberRole> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgMemberRole(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgMemberRole(IAMServiceOrgMemberRole row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgMemberRole(IAMServiceOrgMemberRole row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgMemberRole(IAMServiceOrgMemberRole row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgProperties() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGPROPERTIES.sqlname());
	}

	public static IAMServiceOrgProperties initIAMServiceOrgProperties() {
		return new IAMServiceOrgProperties();
	}

	public IAMServiceOrgProperties getIAMServiceOrgProperties() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGPROPERTIES.sqlname());
		return row != null ? new IAMServiceOrgProperties(row) : null;
	}

	public Iterator<IAMServiceOrgProperties> getIAMServiceOrgPropertiess() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGPROPERTIES.sqlname());
		List<IAMServiceOrgProperties> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgProperties(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgProperties(IAMServiceOrgProperties row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgProperties(IAMServiceOrgProperties row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgProperties(IAMServiceOrgProperties row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgZAID() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGZAID.sqlname());
	}

	public static IAMServiceOrgZAID initIAMServiceOrgZAID() {
		return new IAMServiceOrgZAID();
	}

	public IAMServiceOrgZAID getIAMServiceOrgZAID() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGZAID.sqlname());
		return row != null ? new IAMServiceOrgZAID(row) : null;
	}

	public Iterator<IAMServiceOrgZAID> getIAMServiceOrgZAIDs() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGZAID.sqlname());
		List<IAMServiceOrgZAID> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgZAID(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgZAID(IAMServiceOrgZAID row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgZAID(IAMServiceOrgZAID row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgZAID(IAMServiceOrgZAID row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgAccountMapping() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGACCOUNTMAPPING.sqlname());
	}

	public static IAMServiceOrgAccountMapping initIAMServiceOrgAccountMapping() {
		return new IAMServiceOrgAccountMapping();
	}

	public IAMServiceOrgAccountMapping getIAMServiceOrgAccountMapping() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGACCOUNTMAPPING.sqlname());
		return row != null ? new IAMServiceOrgAccountMapping(row) : null;
	}

	public Iterator<IAMServiceOrgAccountMapping> getIAMServiceOrgAccountMappings() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGACCOUNTMAPPING.sqlname());
		List<IAMServiceOrgAccountMapping> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgAccountMapping(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgAccountMapping(IAMServiceOrgAccountMapping row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgAccountMapping(IAMServiceOrgAccountMapping row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgAccountMapping(IAMServiceOrgAccountMapping row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgAddress() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGADDRESS.sqlname());
	}

	public static IAMServiceOrgAddress initIAMServiceOrgAddress() {
		return new IAMServiceOrgAddress();
	}

	public IAMServiceOrgAddress getIAMServiceOrgAddress() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGADDRESS.sqlname());
		return row != null ? new IAMServiceOrgAddress(row) : null;
	}

	public Iterator<IAMServiceOrgAddress> getIAMServiceOrgAddresss() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGADDRESS.sqlname());
		List<IAMServiceOrgAddress> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgAddress(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgAddress(IAMServiceOrgAddress row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgAddress(IAMServiceOrgAddress row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgAddress(IAMServiceOrgAddress row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgKYC() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGKYC.sqlname());
	}

	public static IAMServiceOrgKYC initIAMServiceOrgKYC() {
		return new IAMServiceOrgKYC();
	}

	public IAMServiceOrgKYC getIAMServiceOrgKYC() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGKYC.sqlname());
		return row != null ? new IAMServiceOrgKYC(row) : null;
	}

	public Iterator<IAMServiceOrgKYC> getIAMServiceOrgKYCs() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGKYC.sqlname());
		List<IAMServiceOrgKYC> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgKYC(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgKYC(IAMServiceOrgKYC row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgKYC(IAMServiceOrgKYC row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgKYC(IAMServiceOrgKYC row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgKYCContact() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGKYCCONTACT.sqlname());
	}

	public static IAMServiceOrgKYCContact initIAMServiceOrgKYCContact() {
		return new IAMServiceOrgKYCContact();
	}

	public IAMServiceOrgKYCContact getIAMServiceOrgKYCContact() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGKYCCONTACT.sqlname());
		return row != null ? new IAMServiceOrgKYCContact(row) : null;
	}

	public Iterator<IAMServiceOrgKYCContact> getIAMServiceOrgKYCContacts() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGKYCCONTACT.sqlname());
		List<IAMServiceOrgKYCContact> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgKYCContact(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgKYCContact(IAMServiceOrgKYCContact row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgKYCContact(IAMServiceOrgKYCContact row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgKYCContact(IAMServiceOrgKYCContact row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMServiceOrgInvitation() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.SERVICEORGINVITATION.sqlname());
	}

	public static IAMServiceOrgInvitation initIAMServiceOrgInvitation() {
		return new IAMServiceOrgInvitation();
	}

	public IAMServiceOrgInvitation getIAMServiceOrgInvitation() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.SERVICEORGINVITATION.sqlname());
		return row != null ? new IAMServiceOrgInvitation(row) : null;
	}

	public Iterator<IAMServiceOrgInvitation> getIAMServiceOrgInvitations() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.SERVICEORGINVITATION.sqlname());
		List<IAMServiceOrgInvitation> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMServiceOrgInvitation(row));
		}
		return tns.iterator();
	}

	public void addIAMServiceOrgInvitation(IAMServiceOrgInvitation row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMServiceOrgInvitation(IAMServiceOrgInvitation row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMServiceOrgInvitation(IAMServiceOrgInvitation row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMInvitedOrgDetails() throws DataAccessException {
		return dataObject.containsTable(AccountsInternal.RESOURCE.INVITEDORGDETAILS.sqlname());
	}

	public static IAMInvitedOrgDetails initIAMInvitedOrgDetails() {
		return new IAMInvitedOrgDetails();
	}

	public IAMInvitedOrgDetails getIAMInvitedOrgDetails() throws DataAccessException {
		Row row = dataObject.getRow(AccountsInternal.RESOURCE.INVITEDORGDETAILS.sqlname());
		return row != null ? new IAMInvitedOrgDetails(row) : null;
	}

	public Iterator<IAMInvitedOrgDetails> getIAMInvitedOrgDetailss() throws DataAccessException {
		Iterator it = dataObject.getRows(AccountsInternal.RESOURCE.INVITEDORGDETAILS.sqlname());
		List<IAMInvitedOrgDetails> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMInvitedOrgDetails(row));
		}
		return tns.iterator();
	}

	public void addIAMInvitedOrgDetails(IAMInvitedOrgDetails row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMInvitedOrgDetails(IAMInvitedOrgDetails row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMInvitedOrgDetails(IAMInvitedOrgDetails row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAccountLogo() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.LOGO.sqlname());
	}

	public static IAMAccountLogo initIAMAccountLogo() {
		return new IAMAccountLogo();
	}

	public IAMAccountLogo getIAMAccountLogo() throws DataAccessException {
		Row row = dataObject.getRow(Accounts.RESOURCE.LOGO.sqlname());
		return row != null ? new IAMAccountLogo(row) : null;
	}

	public Iterator<IAMAccountLogo> getIAMAccountLogos() throws DataAccessException {
		Iterator it = dataObject.getRows(Accounts.RESOURCE.LOGO.sqlname());
		List<IAMAccountLogo> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMAccountLogo(row));
		}
		return tns.iterator();
	}

	public void addIAMAccountLogo(IAMAccountLogo row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMAccountLogo(IAMAccountLogo row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMAccountLogo(IAMAccountLogo row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMUserPhoto() throws DataAccessException {
		return dataObject.containsTable(Accounts.RESOURCE.USERPHOTO.sqlname());
	}

	public static IAMUserPhoto initIAMUserPhoto() {
		return new IAMUserPhoto();
	}

	public IAMUserPhoto getIAMUserPhoto() throws DataAccessException {
		Row row = dataObject.getRow(Accounts.RESOURCE.USERPHOTO.sqlname());
		return row != null ? new IAMUserPhoto(row) : null;
	}

	public Iterator<IAMUserPhoto> getIAMUserPhotos() throws DataAccessException {
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERPHOTO.sqlname());
		List<IAMUserPhoto> tns = new ArrayList<>();
		while (it.hasNext()) {
			Row row = (Row) it.next();
			tns.add(new IAMUserPhoto(row));
		}
		return tns.iterator();
	}

	public void addIAMUserPhoto(IAMUserPhoto row) throws DataAccessException {
		dataObject.addRow(row.getRow());
	}

	public void updateIAMUserPhoto(IAMUserPhoto row) throws DataAccessException {
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMUserPhoto(IAMUserPhoto row) throws DataAccessException {
		dataObject.deleteRow(row.getRow());
	}

}
