package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.Accounts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper {

    	public boolean containsIAMUserGDPRDetails() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USERGDPRDETAILS.sqlname());}

		/**
		 * wrapper for IAMUserGDPRDetails of USERGDPRDETAILS			**/
		public static IAMUserGDPRDetails initIAMUserGDPRDetails(){return  new IAMUserGDPRDetails();}

		public IAMUserGDPRDetails getIAMUserGDPRDetails() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USERGDPRDETAILS.sqlname());
			return r != null ? new IAMUserGDPRDetails(r) : null;	}

		public Iterator<IAMUserGDPRDetails> getIAMUserGDPRDetailss() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USERGDPRDETAILS.sqlname());
			List<IAMUserGDPRDetails> tns = new ArrayList<IAMUserGDPRDetails>();
			while (it.hasNext()) {
				tns.add(new IAMUserGDPRDetails((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserGDPRDetails(IAMUserGDPRDetails row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserGDPRDetails(IAMUserGDPRDetails row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserGDPRDetails(IAMUserGDPRDetails row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMUserServicePreference() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USERSERVICEPREFERENCE.sqlname());}

		/**
		 * wrapper for IAMUserServicePreference of USERSERVICEPREFERENCE			**/
		public static IAMUserServicePreference initIAMUserServicePreference(){return  new IAMUserServicePreference();}

		public IAMUserServicePreference getIAMUserServicePreference() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USERSERVICEPREFERENCE.sqlname());
			return r != null ? new IAMUserServicePreference(r) : null;	}

		public Iterator<IAMUserServicePreference> getIAMUserServicePreferences() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USERSERVICEPREFERENCE.sqlname());
			List<IAMUserServicePreference> tns = new ArrayList<IAMUserServicePreference>();
			while (it.hasNext()) {
				tns.add(new IAMUserServicePreference((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserServicePreference(IAMUserServicePreference row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserServicePreference(IAMUserServicePreference row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserServicePreference(IAMUserServicePreference row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMUserSigninLocation() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USERSIGNINLOCATION.sqlname());}

		/**
		 * wrapper for IAMUserSigninLocation of USERSIGNINLOCATION			**/
		public static IAMUserSigninLocation initIAMUserSigninLocation(){return  new IAMUserSigninLocation();}

		public IAMUserSigninLocation getIAMUserSigninLocation() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USERSIGNINLOCATION.sqlname());
			return r != null ? new IAMUserSigninLocation(r) : null;	}

		public Iterator<IAMUserSigninLocation> getIAMUserSigninLocations() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USERSIGNINLOCATION.sqlname());
			List<IAMUserSigninLocation> tns = new ArrayList<IAMUserSigninLocation>();
			while (it.hasNext()) {
				tns.add(new IAMUserSigninLocation((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserSigninLocation(IAMUserSigninLocation row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserSigninLocation(IAMUserSigninLocation row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserSigninLocation(IAMUserSigninLocation row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMUserSigninUserAgent() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USERSIGNINUSERAGENT.sqlname());}

		/**
		 * wrapper for IAMUserSigninUserAgent of USERSIGNINUSERAGENT			**/
		public static IAMUserSigninUserAgent initIAMUserSigninUserAgent(){return  new IAMUserSigninUserAgent();}

		public IAMUserSigninUserAgent getIAMUserSigninUserAgent() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USERSIGNINUSERAGENT.sqlname());
			return r != null ? new IAMUserSigninUserAgent(r) : null;	}

		public Iterator<IAMUserSigninUserAgent> getIAMUserSigninUserAgents() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USERSIGNINUSERAGENT.sqlname());
			List<IAMUserSigninUserAgent> tns = new ArrayList<IAMUserSigninUserAgent>();
			while (it.hasNext()) {
				tns.add(new IAMUserSigninUserAgent((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserSigninUserAgent(IAMUserSigninUserAgent row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserSigninUserAgent(IAMUserSigninUserAgent row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserSigninUserAgent(IAMUserSigninUserAgent row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMUserExtendedInfo() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USEREXTENDEDINFO.sqlname());}

		/**
		 * wrapper for IAMUserExtendedInfo of USEREXTENDEDINFO			**/
		public static IAMUserExtendedInfo initIAMUserExtendedInfo(){return  new IAMUserExtendedInfo();}

		public IAMUserExtendedInfo getIAMUserExtendedInfo() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USEREXTENDEDINFO.sqlname());
			return r != null ? new IAMUserExtendedInfo(r) : null;	}

		public Iterator<IAMUserExtendedInfo> getIAMUserExtendedInfos() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USEREXTENDEDINFO.sqlname());
			List<IAMUserExtendedInfo> tns = new ArrayList<IAMUserExtendedInfo>();
			while (it.hasNext()) {
				tns.add(new IAMUserExtendedInfo((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserExtendedInfo(IAMUserExtendedInfo row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserExtendedInfo(IAMUserExtendedInfo row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserExtendedInfo(IAMUserExtendedInfo row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMUserMailFetchLocation() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.USERMAILFETCHLOCATION.sqlname());}

		/**
		 * wrapper for IAMUserMailFetchLocation of USERMAILFETCHLOCATION			**/
		public static IAMUserMailFetchLocation initIAMUserMailFetchLocation(){return  new IAMUserMailFetchLocation();}

		public IAMUserMailFetchLocation getIAMUserMailFetchLocation() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.USERMAILFETCHLOCATION.sqlname());
			return r != null ? new IAMUserMailFetchLocation(r) : null;	}

		public Iterator<IAMUserMailFetchLocation> getIAMUserMailFetchLocations() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.USERMAILFETCHLOCATION.sqlname());
			List<IAMUserMailFetchLocation> tns = new ArrayList<IAMUserMailFetchLocation>();
			while (it.hasNext()) {
				tns.add(new IAMUserMailFetchLocation((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMUserMailFetchLocation(IAMUserMailFetchLocation row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMUserMailFetchLocation(IAMUserMailFetchLocation row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMUserMailFetchLocation(IAMUserMailFetchLocation row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMYubikeyRegistrationData() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.YUBIKEYREGISTRATIONDATA.sqlname());}

		/**
		 * wrapper for IAMYubikeyRegistrationData of YUBIKEYREGISTRATIONDATA			**/
		public static IAMYubikeyRegistrationData initIAMYubikeyRegistrationData(){return  new IAMYubikeyRegistrationData();}

		public IAMYubikeyRegistrationData getIAMYubikeyRegistrationData() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.YUBIKEYREGISTRATIONDATA.sqlname());
			return r != null ? new IAMYubikeyRegistrationData(r) : null;	}

		public Iterator<IAMYubikeyRegistrationData> getIAMYubikeyRegistrationDatas() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.YUBIKEYREGISTRATIONDATA.sqlname());
			List<IAMYubikeyRegistrationData> tns = new ArrayList<IAMYubikeyRegistrationData>();
			while (it.hasNext()) {
				tns.add(new IAMYubikeyRegistrationData((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMYubikeyRegistrationData(IAMYubikeyRegistrationData row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMYubikeyRegistrationData(IAMYubikeyRegistrationData row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMYubikeyRegistrationData(IAMYubikeyRegistrationData row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMOneAuthPreference() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.ONEAUTHPREFERENCE.sqlname());}

		/**
		 * wrapper for IAMOneAuthPreference of ONEAUTHPREFERENCE			**/
		public static IAMOneAuthPreference initIAMOneAuthPreference(){return  new IAMOneAuthPreference();}

		public IAMOneAuthPreference getIAMOneAuthPreference() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.ONEAUTHPREFERENCE.sqlname());
			return r != null ? new IAMOneAuthPreference(r) : null;	}

		public Iterator<IAMOneAuthPreference> getIAMOneAuthPreferences() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.ONEAUTHPREFERENCE.sqlname());
			List<IAMOneAuthPreference> tns = new ArrayList<IAMOneAuthPreference>();
			while (it.hasNext()) {
				tns.add(new IAMOneAuthPreference((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMOneAuthPreference(IAMOneAuthPreference row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMOneAuthPreference(IAMOneAuthPreference row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMOneAuthPreference(IAMOneAuthPreference row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMGroup() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.GROUP.sqlname());}

		/**
		 * wrapper for IAMGroup of GROUP			**/
		public static IAMGroup initIAMGroup(){return  new IAMGroup();}

		public IAMGroup getIAMGroup() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.GROUP.sqlname());
			return r != null ? new IAMGroup(r) : null;	}

		public Iterator<IAMGroup> getIAMGroups() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.GROUP.sqlname());
			List<IAMGroup> tns = new ArrayList<IAMGroup>();
			while (it.hasNext()) {
				tns.add(new IAMGroup((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMGroup(IAMGroup row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMGroup(IAMGroup row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMGroup(IAMGroup row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMGroupInvitation() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.GROUPINVITATION.sqlname());}

		/**
		 * wrapper for IAMGroupInvitation of GROUPINVITATION			**/
		public static IAMGroupInvitation initIAMGroupInvitation(){return  new IAMGroupInvitation();}

		public IAMGroupInvitation getIAMGroupInvitation() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.GROUPINVITATION.sqlname());
			return r != null ? new IAMGroupInvitation(r) : null;	}

		public Iterator<IAMGroupInvitation> getIAMGroupInvitations() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.GROUPINVITATION.sqlname());
			List<IAMGroupInvitation> tns = new ArrayList<IAMGroupInvitation>();
			while (it.hasNext()) {
				tns.add(new IAMGroupInvitation((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMGroupInvitation(IAMGroupInvitation row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMGroupInvitation(IAMGroupInvitation row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMGroupInvitation(IAMGroupInvitation row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMGroupProps() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.GROUPPROPERTIES.sqlname());}

		/**
		 * wrapper for IAMGroupProps of GROUPPROPERTIES			**/
		public static IAMGroupProps initIAMGroupProps(){return  new IAMGroupProps();}

		public IAMGroupProps getIAMGroupProps() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.GROUPPROPERTIES.sqlname());
			return r != null ? new IAMGroupProps(r) : null;	}

		public Iterator<IAMGroupProps> getIAMGroupPropss() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.GROUPPROPERTIES.sqlname());
			List<IAMGroupProps> tns = new ArrayList<IAMGroupProps>();
			while (it.hasNext()) {
				tns.add(new IAMGroupProps((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMGroupProps(IAMGroupProps row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMGroupProps(IAMGroupProps row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMGroupProps(IAMGroupProps row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMGroupMember() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.GROUPMEMBER.sqlname());}

		/**
		 * wrapper for IAMGroupMember of GROUPMEMBER			**/
		public static IAMGroupMember initIAMGroupMember(){return  new IAMGroupMember();}

		public IAMGroupMember getIAMGroupMember() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.GROUPMEMBER.sqlname());
			return r != null ? new IAMGroupMember(r) : null;	}

		public Iterator<IAMGroupMember> getIAMGroupMembers() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.GROUPMEMBER.sqlname());
			List<IAMGroupMember> tns = new ArrayList<IAMGroupMember>();
			while (it.hasNext()) {
				tns.add(new IAMGroupMember((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMGroupMember(IAMGroupMember row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMGroupMember(IAMGroupMember row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMGroupMember(IAMGroupMember row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMParentGroup() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.PARENTGROUP.sqlname());}

		/**
		 * wrapper for IAMParentGroup of PARENTGROUP			**/
		public static IAMParentGroup initIAMParentGroup(){return  new IAMParentGroup();}

		public IAMParentGroup getIAMParentGroup() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.PARENTGROUP.sqlname());
			return r != null ? new IAMParentGroup(r) : null;	}

		public Iterator<IAMParentGroup> getIAMParentGroups() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.PARENTGROUP.sqlname());
			List<IAMParentGroup> tns = new ArrayList<IAMParentGroup>();
			while (it.hasNext()) {
				tns.add(new IAMParentGroup((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMParentGroup(IAMParentGroup row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMParentGroup(IAMParentGroup row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMParentGroup(IAMParentGroup row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMAppAccount() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.APPACCOUNT.sqlname());}

		/**
		 * wrapper for IAMAppAccount of APPACCOUNT			**/
		public static IAMAppAccount initIAMAppAccount(){return  new IAMAppAccount();}

		public IAMAppAccount getIAMAppAccount() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.APPACCOUNT.sqlname());
			return r != null ? new IAMAppAccount(r) : null;	}

		public Iterator<IAMAppAccount> getIAMAppAccounts() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.APPACCOUNT.sqlname());
			List<IAMAppAccount> tns = new ArrayList<IAMAppAccount>();
			while (it.hasNext()) {
				tns.add(new IAMAppAccount((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMAppAccount(IAMAppAccount row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMAppAccount(IAMAppAccount row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMAppAccount(IAMAppAccount row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMAppAccountService() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.APPACCOUNTSERVICE.sqlname());}

		/**
		 * wrapper for IAMAppAccountService of APPACCOUNTSERVICE			**/
		public static IAMAppAccountService initIAMAppAccountService(){return  new IAMAppAccountService();}

		public IAMAppAccountService getIAMAppAccountService() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.APPACCOUNTSERVICE.sqlname());
			return r != null ? new IAMAppAccountService(r) : null;	}

		public Iterator<IAMAppAccountService> getIAMAppAccountServices() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.APPACCOUNTSERVICE.sqlname());
			List<IAMAppAccountService> tns = new ArrayList<IAMAppAccountService>();
			while (it.hasNext()) {
				tns.add(new IAMAppAccountService((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMAppAccountService(IAMAppAccountService row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMAppAccountService(IAMAppAccountService row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMAppAccountService(IAMAppAccountService row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

    	public boolean containsIAMAccountOAuthAccessGrant() throws DataAccessException{return this.dataObject.containsTable(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANT.sqlname());}

		/**
		 * wrapper for IAMAccountOAuthAccessGrant of ACCOUNTOAUTHACCESSGRANT			**/
		public static IAMAccountOAuthAccessGrant initIAMAccountOAuthAccessGrant(){return  new IAMAccountOAuthAccessGrant();}

		public IAMAccountOAuthAccessGrant getIAMAccountOAuthAccessGrant() throws DataAccessException{
			Row r = this.dataObject.getRow(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANT.sqlname());
			return r != null ? new IAMAccountOAuthAccessGrant(r) : null;	}

		public Iterator<IAMAccountOAuthAccessGrant> getIAMAccountOAuthAccessGrants() throws DataAccessException{
			Iterator it = this.dataObject.getRows(Accounts.RESOURCE.ACCOUNTOAUTHACCESSGRANT.sqlname());
			List<IAMAccountOAuthAccessGrant> tns = new ArrayList<IAMAccountOAuthAccessGrant>();
			while (it.hasNext()) {
				tns.add(new IAMAccountOAuthAccessGrant((Row)it.next()));
			}
			return tns.iterator();	}

		public void addIAMAccountOAuthAccessGrant(IAMAccountOAuthAccessGrant row) throws DataAccessException{
			this.dataObject.addRow(row.getRow());}

		public void updateIAMAccountOAuthAccessGrant(IAMAccountOAuthAccessGrant row) throws DataAccessException{
			this.dataObject.updateRow(row.getRow());}

		public void deleteIAMAccountOAuthAccessGrant(IAMAccountOAuthAccessGrant row) throws DataAccessException{
			this.dataObject.deleteRow(row.getRow());}

}
