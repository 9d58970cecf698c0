package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.Accounts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper
	{

	public void deleteIAMUserInfo(IAMUserInfo row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserLocation() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USERLOCATION.sqlname());
		}


	public static IAMUserLocation initIAMUserLocation()
		{
		return new IAMUserLocation();
		}


	public IAMUserLocation getIAMUserLocation() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USERLOCATION.sqlname());
		return (r != null) ? new IAMUserLocation(r) : null;
		}


	public Iterator<IAMUserLocation> getIAMUserLocations() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERLOCATION.sqlname());
		List<IAMUserLocation> tns = new ArrayList<IAMUserLocation>();
		while (it.hasNext())
			{
			tns.add(new IAMUserLocation((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserLocation(IAMUserLocation row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserLocation(IAMUserLocation row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserLocation(IAMUserLocation row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserScreenName() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.SCREENNAME.sqlname());
		}


	public static IAMUserScreenName initIAMUserScreenName()
		{
		return new IAMUserScreenName();
		}


	public IAMUserScreenName getIAMUserScreenName() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.SCREENNAME.sqlname());
		return (r != null) ? new IAMUserScreenName(r) : null;
		}


	public Iterator<IAMUserScreenName> getIAMUserScreenNames() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.SCREENNAME.sqlname());
		List<IAMUserScreenName> tns = new ArrayList<IAMUserScreenName>();
		while (it.hasNext())
			{
			tns.add(new IAMUserScreenName((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserScreenName(IAMUserScreenName row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserScreenName(IAMUserScreenName row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserScreenName(IAMUserScreenName row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserMobileScreenName() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.MOBILESCREENNAME.sqlname());
		}


	public static IAMUserMobileScreenName initIAMUserMobileScreenName()
		{
		return new IAMUserMobileScreenName();
		}


	public IAMUserMobileScreenName getIAMUserMobileScreenName() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.MOBILESCREENNAME.sqlname());
		return (r != null) ? new IAMUserMobileScreenName(r) : null;
		}


	public Iterator<IAMUserMobileScreenName> getIAMUserMobileScreenNames() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.MOBILESCREENNAME.sqlname());
		List<IAMUserMobileScreenName> tns = new ArrayList<IAMUserMobileScreenName>();
		while (it.hasNext())
			{
			tns.add(new IAMUserMobileScreenName((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserMobileScreenName(IAMUserMobileScreenName row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserMobileScreenName(IAMUserMobileScreenName row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserMobileScreenName(IAMUserMobileScreenName row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserEmail() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USEREMAIL.sqlname());
		}


	public static IAMUserEmail initIAMUserEmail()
		{
		return new IAMUserEmail();
		}


	public IAMUserEmail getIAMUserEmail() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USEREMAIL.sqlname());
		return (r != null) ? new IAMUserEmail(r) : null;
		}


	public Iterator<IAMUserEmail> getIAMUserEmails() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USEREMAIL.sqlname());
		List<IAMUserEmail> tns = new ArrayList<IAMUserEmail>();
		while (it.hasNext())
			{
			tns.add(new IAMUserEmail((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserEmail(IAMUserEmail row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserEmail(IAMUserEmail row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserEmail(IAMUserEmail row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserPassword() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.PASSWORD.sqlname());
		}


	public static IAMUserPassword initIAMUserPassword()
		{
		return new IAMUserPassword();
		}


	public IAMUserPassword getIAMUserPassword() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.PASSWORD.sqlname());
		return (r != null) ? new IAMUserPassword(r) : null;
		}


	public Iterator<IAMUserPassword> getIAMUserPasswords() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.PASSWORD.sqlname());
		List<IAMUserPassword> tns = new ArrayList<IAMUserPassword>();
		while (it.hasNext())
			{
			tns.add(new IAMUserPassword((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserPassword(IAMUserPassword row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserPassword(IAMUserPassword row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserPassword(IAMUserPassword row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserAppPassword() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.APPPASSWORD.sqlname());
		}


	public static IAMUserAppPassword initIAMUserAppPassword()
		{
		return new IAMUserAppPassword();
		}


	public IAMUserAppPassword getIAMUserAppPassword() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.APPPASSWORD.sqlname());
		return (r != null) ? new IAMUserAppPassword(r) : null;
		}


	public Iterator<IAMUserAppPassword> getIAMUserAppPasswords() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.APPPASSWORD.sqlname());
		List<IAMUserAppPassword> tns = new ArrayList<IAMUserAppPassword>();
		while (it.hasNext())
			{
			tns.add(new IAMUserAppPassword((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserAppPassword(IAMUserAppPassword row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserAppPassword(IAMUserAppPassword row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserAppPassword(IAMUserAppPassword row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserSecurityQA() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.SECURITYQA.sqlname());
		}


	public static IAMUserSecurityQA initIAMUserSecurityQA()
		{
		return new IAMUserSecurityQA();
		}


	public IAMUserSecurityQA getIAMUserSecurityQA() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.SECURITYQA.sqlname());
		return (r != null) ? new IAMUserSecurityQA(r) : null;
		}


	public Iterator<IAMUserSecurityQA> getIAMUserSecurityQAs() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.SECURITYQA.sqlname());
		List<IAMUserSecurityQA> tns = new ArrayList<IAMUserSecurityQA>();
		while (it.hasNext())
			{
			tns.add(new IAMUserSecurityQA((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserSecurityQA(IAMUserSecurityQA row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserSecurityQA(IAMUserSecurityQA row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserSecurityQA(IAMUserSecurityQA row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserSecretKey() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USERSECRETKEY.sqlname());
		}


	public static IAMUserSecretKey initIAMUserSecretKey()
		{
		return new IAMUserSecretKey();
		}


	public IAMUserSecretKey getIAMUserSecretKey() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USERSECRETKEY.sqlname());
		return (r != null) ? new IAMUserSecretKey(r) : null;
		}


	public Iterator<IAMUserSecretKey> getIAMUserSecretKeys() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERSECRETKEY.sqlname());
		List<IAMUserSecretKey> tns = new ArrayList<IAMUserSecretKey>();
		while (it.hasNext())
			{
			tns.add(new IAMUserSecretKey((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserSecretKey(IAMUserSecretKey row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserSecretKey(IAMUserSecretKey row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserSecretKey(IAMUserSecretKey row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserPreference() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.PREFERENCE.sqlname());
		}


	public static IAMUserPreference initIAMUserPreference()
		{
		return new IAMUserPreference();
		}


	public IAMUserPreference getIAMUserPreference() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.PREFERENCE.sqlname());
		return (r != null) ? new IAMUserPreference(r) : null;
		}


	public Iterator<IAMUserPreference> getIAMUserPreferences() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.PREFERENCE.sqlname());
		List<IAMUserPreference> tns = new ArrayList<IAMUserPreference>();
		while (it.hasNext())
			{
			tns.add(new IAMUserPreference((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserPreference(IAMUserPreference row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserPreference(IAMUserPreference row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserPreference(IAMUserPreference row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserAddress() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.ADDRESS.sqlname());
		}


	public static IAMUserAddress initIAMUserAddress()
		{
		return new IAMUserAddress();
		}


	public IAMUserAddress getIAMUserAddress() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.ADDRESS.sqlname());
		return (r != null) ? new IAMUserAddress(r) : null;
		}


	public Iterator<IAMUserAddress> getIAMUserAddresss() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.ADDRESS.sqlname());
		List<IAMUserAddress> tns = new ArrayList<IAMUserAddress>();
		while (it.hasNext())
			{
			tns.add(new IAMUserAddress((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserAddress(IAMUserAddress row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserAddress(IAMUserAddress row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserAddress(IAMUserAddress row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserProps() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.PROPERTIES.sqlname());
		}


	public static IAMUserProps initIAMUserProps()
		{
		return new IAMUserProps();
		}


	public IAMUserProps getIAMUserProps() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.PROPERTIES.sqlname());
		return (r != null) ? new IAMUserProps(r) : null;
		}


	public Iterator<IAMUserProps> getIAMUserPropss() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.PROPERTIES.sqlname());
		List<IAMUserProps> tns = new ArrayList<IAMUserProps>();
		while (it.hasNext())
			{
			tns.add(new IAMUserProps((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserProps(IAMUserProps row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserProps(IAMUserProps row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserProps(IAMUserProps row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserTrustedDomain() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.TRUSTEDDOMAIN.sqlname());
		}


	public static IAMUserTrustedDomain initIAMUserTrustedDomain()
		{
		return new IAMUserTrustedDomain();
		}


	public IAMUserTrustedDomain getIAMUserTrustedDomain() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.TRUSTEDDOMAIN.sqlname());
		return (r != null) ? new IAMUserTrustedDomain(r) : null;
		}


	public Iterator<IAMUserTrustedDomain> getIAMUserTrustedDomains() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.TRUSTEDDOMAIN.sqlname());
		List<IAMUserTrustedDomain> tns = new ArrayList<IAMUserTrustedDomain>();
		while (it.hasNext())
			{
			tns.add(new IAMUserTrustedDomain((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserTrustedDomain(IAMUserTrustedDomain row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserTrustedDomain(IAMUserTrustedDomain row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserTrustedDomain(IAMUserTrustedDomain row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserMobile() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USERMOBILE.sqlname());
		}


	public static IAMUserMobile initIAMUserMobile()
		{
		return new IAMUserMobile();
		}


	public IAMUserMobile getIAMUserMobile() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USERMOBILE.sqlname());
		return (r != null) ? new IAMUserMobile(r) : null;
		}


	public Iterator<IAMUserMobile> getIAMUserMobiles() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERMOBILE.sqlname());
		List<IAMUserMobile> tns = new ArrayList<IAMUserMobile>();
		while (it.hasNext())
			{
			tns.add(new IAMUserMobile((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserMobile(IAMUserMobile row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserMobile(IAMUserMobile row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserMobile(IAMUserMobile row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserDevice() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USERDEVICE.sqlname());
		}


	public static IAMUserDevice initIAMUserDevice()
		{
		return new IAMUserDevice();
		}


	public IAMUserDevice getIAMUserDevice() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USERDEVICE.sqlname());
		return (r != null) ? new IAMUserDevice(r) : null;
		}


	public Iterator<IAMUserDevice> getIAMUserDevices() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERDEVICE.sqlname());
		List<IAMUserDevice> tns = new ArrayList<IAMUserDevice>();
		while (it.hasNext())
			{
			tns.add(new IAMUserDevice((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserDevice(IAMUserDevice row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserDevice(IAMUserDevice row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserDevice(IAMUserDevice row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserSigninPreference() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.SIGNINPREFERENCE.sqlname());
		}


	public static IAMUserSigninPreference initIAMUserSigninPreference()
		{
		return new IAMUserSigninPreference();
		}


	public IAMUserSigninPreference getIAMUserSigninPreference() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.SIGNINPREFERENCE.sqlname());
		return (r != null) ? new IAMUserSigninPreference(r) : null;
		}


	public Iterator<IAMUserSigninPreference> getIAMUserSigninPreferences() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.SIGNINPREFERENCE.sqlname());
		List<IAMUserSigninPreference> tns = new ArrayList<IAMUserSigninPreference>();
		while (it.hasNext())
			{
			tns.add(new IAMUserSigninPreference((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserSigninPreference(IAMUserSigninPreference row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserSigninPreference(IAMUserSigninPreference row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserSigninPreference(IAMUserSigninPreference row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMUserThirdPartySecretKeys() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.USERTHIRDPARTYSECRETKEYS.sqlname());
		}


	public static IAMUserThirdPartySecretKeys initIAMUserThirdPartySecretKeys()
		{
		return new IAMUserThirdPartySecretKeys();
		}


	public IAMUserThirdPartySecretKeys getIAMUserThirdPartySecretKeys() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.USERTHIRDPARTYSECRETKEYS.sqlname());
		return (r != null) ? new IAMUserThirdPartySecretKeys(r) : null;
		}


	public Iterator<IAMUserThirdPartySecretKeys> getIAMUserThirdPartySecretKeyss() throws DataAccessException
		{
		Iterator it = dataObject.getRows(Accounts.RESOURCE.USERTHIRDPARTYSECRETKEYS.sqlname());
		List<IAMUserThirdPartySecretKeys> tns = new ArrayList<IAMUserThirdPartySecretKeys>();
		while (it.hasNext())
			{
			tns.add(new IAMUserThirdPartySecretKeys((Row) it.next()));
			}
		return tns.iterator();
		}


	public void addIAMUserThirdPartySecretKeys(IAMUserThirdPartySecretKeys row) throws DataAccessException
		{
		dataObject.addRow(row.getRow());
		}


	public void updateIAMUserThirdPartySecretKeys(IAMUserThirdPartySecretKeys row) throws DataAccessException
		{
		dataObject.updateRow(row.getRow());
		}


	public void deleteIAMUserThirdPartySecretKeys(IAMUserThirdPartySecretKeys row) throws DataAccessException
		{
		dataObject.deleteRow(row.getRow());
		}


	public boolean containsIAMAccountAuthUserOpenID() throws DataAccessException
		{
		return dataObject.containsTable(Accounts.RESOURCE.OPENID.sqlname());
		}


	public static IAMAccountAuthUserOpenID initIAMAccountAuthUserOpenID()
		{
		return new IAMAccountAuthUserOpenID();
		}


	public IAMAccountAuthUserOpenID getIAMAccountAuthUserOpenID() throws DataAccessException
		{
		Row r = dataObject.getRow(Accounts.RESOURCE.OPENID.sqlname());
		return (r != null) ? new IAMAccountAuthUserOpenID(r) : null;
		}


	}
