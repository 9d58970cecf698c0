package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.zoho.accounts.OAuthResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Init, get, list, add, update, delete and contains accessors for the IAM OAuth
// row types.
public class AccountsDataObject extends DataObjectWrapper {

    public static IAMAuthtoOAuth initIAMAuthtoOAuth() {
        return new IAMAuthtoOAuth();
    }
    public IAMAuthtoOAuth getIAMAuthtoOAuth() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.AUTHTOOAUTH.sqlname());
        return r != null ? new IAMAuthtoOAuth(r) : null;
    }
    public Iterator<IAMAuthtoOAuth> getIAMAuthtoOAuths() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.AUTHTOOAUTH.sqlname());
        List<IAMAuthtoOAuth> tns = new ArrayList<IAMAuthtoOAuth>();
        while (it.hasNext()) {
            tns.add(new IAMAuthtoOAuth((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMAuthtoOAuth(IAMAuthtoOAuth row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMAuthtoOAuth(IAMAuthtoOAuth row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMAuthtoOAuth(IAMAuthtoOAuth row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMAuthTokenDeletion() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.AUTHTOKENDELETION.sqlname());
    }
    public static IAMAuthTokenDeletion initIAMAuthTokenDeletion() {
        return new IAMAuthTokenDeletion();
    }
    public IAMAuthTokenDeletion getIAMAuthTokenDeletion() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.AUTHTOKENDELETION.sqlname());
        return r != null ? new IAMAuthTokenDeletion(r) : null;
    }
    public Iterator<IAMAuthTokenDeletion> getIAMAuthTokenDeletions() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.AUTHTOKENDELETION.sqlname());
        List<IAMAuthTokenDeletion> tns = new ArrayList<IAMAuthTokenDeletion>();
        while (it.hasNext()) {
            tns.add(new IAMAuthTokenDeletion((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMAuthTokenDeletion(IAMAuthTokenDeletion row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMAuthTokenDeletion(IAMAuthTokenDeletion row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMAuthTokenDeletion(IAMAuthTokenDeletion row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthClientScopes() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHCLIENTSCOPES.sqlname());
    }
    public static IAMOAuthClientScopes initIAMOAuthClientScopes() {
        return new IAMOAuthClientScopes();
    }
    public IAMOAuthClientScopes getIAMOAuthClientScopes() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHCLIENTSCOPES.sqlname());
        return r != null ? new IAMOAuthClientScopes(r) : null;
    }
    public Iterator<IAMOAuthClientScopes> getIAMOAuthClientScopess() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHCLIENTSCOPES.sqlname());
        List<IAMOAuthClientScopes> tns = new ArrayList<IAMOAuthClientScopes>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthClientScopes((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthClientScopes(IAMOAuthClientScopes row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthClientScopes(IAMOAuthClientScopes row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthClientScopes(IAMOAuthClientScopes row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthOpenId() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHOPENID.sqlname());
    }
    public static IAMOAuthOpenId initIAMOAuthOpenId() {
        return new IAMOAuthOpenId();
    }
    public IAMOAuthOpenId getIAMOAuthOpenId() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHOPENID.sqlname());
        return r != null ? new IAMOAuthOpenId(r) : null;
    }
    public Iterator<IAMOAuthOpenId> getIAMOAuthOpenIds() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHOPENID.sqlname());
        List<IAMOAuthOpenId> tns = new ArrayList<IAMOAuthOpenId>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthOpenId((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthOpenId(IAMOAuthOpenId row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthOpenId(IAMOAuthOpenId row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthOpenId(IAMOAuthOpenId row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthClientRedirectURL() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHREDIRECTURL.sqlname());
    }
    public static IAMOAuthClientRedirectURL initIAMOAuthClientRedirectURL() {
        return new IAMOAuthClientRedirectURL();
    }
    public IAMOAuthClientRedirectURL getIAMOAuthClientRedirectURL() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHREDIRECTURL.sqlname());
        return r != null ? new IAMOAuthClientRedirectURL(r) : null;
    }
    public Iterator<IAMOAuthClientRedirectURL> getIAMOAuthClientRedirectURLs() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHREDIRECTURL.sqlname());
        List<IAMOAuthClientRedirectURL> tns = new ArrayList<IAMOAuthClientRedirectURL>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthClientRedirectURL((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthClientRedirectURL(IAMOAuthClientRedirectURL row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthClientRedirectURL(IAMOAuthClientRedirectURL row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthClientRedirectURL(IAMOAuthClientRedirectURL row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthGrantToken() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHGRANTTOKEN.sqlname());
    }
    public static IAMOAuthGrantToken initIAMOAuthGrantToken() {
        return new IAMOAuthGrantToken();
    }
    public IAMOAuthGrantToken getIAMOAuthGrantToken() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHGRANTTOKEN.sqlname());
        return r != null ? new IAMOAuthGrantToken(r) : null;
    }
    public Iterator<IAMOAuthGrantToken> getIAMOAuthGrantTokens() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHGRANTTOKEN.sqlname());
        List<IAMOAuthGrantToken> tns = new ArrayList<IAMOAuthGrantToken>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthGrantToken((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthGrantToken(IAMOAuthGrantToken row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthGrantToken(IAMOAuthGrantToken row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthGrantToken(IAMOAuthGrantToken row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthGrantTokenScopes() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHGRANTTOKENSCOPES.sqlname());
    }
    public static IAMOAuthGrantTokenScopes initIAMOAuthGrantTokenScopes() {
        return new IAMOAuthGrantTokenScopes();
    }
    public IAMOAuthGrantTokenScopes getIAMOAuthGrantTokenScopes() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHGRANTTOKENSCOPES.sqlname());
        return r != null ? new IAMOAuthGrantTokenScopes(r) : null;
    }
    public Iterator<IAMOAuthGrantTokenScopes> getIAMOAuthGrantTokenScopess() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHGRANTTOKENSCOPES.sqlname());
        List<IAMOAuthGrantTokenScopes> tns = new ArrayList<IAMOAuthGrantTokenScopes>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthGrantTokenScopes((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthGrantTokenScopes(IAMOAuthGrantTokenScopes row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthGrantTokenScopes(IAMOAuthGrantTokenScopes row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthGrantTokenScopes(IAMOAuthGrantTokenScopes row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthGrantTokenOrgInfo() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHGRANTTOKENORGINFO.sqlname());
    }
    public static IAMOAuthGrantTokenOrgInfo initIAMOAuthGrantTokenOrgInfo() {
        return new IAMOAuthGrantTokenOrgInfo();
    }
    public IAMOAuthGrantTokenOrgInfo getIAMOAuthGrantTokenOrgInfo() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHGRANTTOKENORGINFO.sqlname());
        return r != null ? new IAMOAuthGrantTokenOrgInfo(r) : null;
    }
    public Iterator<IAMOAuthGrantTokenOrgInfo> getIAMOAuthGrantTokenOrgInfos() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHGRANTTOKENORGINFO.sqlname());
        List<IAMOAuthGrantTokenOrgInfo> tns = new ArrayList<IAMOAuthGrantTokenOrgInfo>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthGrantTokenOrgInfo((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthGrantTokenOrgInfo(IAMOAuthGrantTokenOrgInfo row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthGrantTokenOrgInfo(IAMOAuthGrantTokenOrgInfo row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthGrantTokenOrgInfo(IAMOAuthGrantTokenOrgInfo row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthRefreshToken() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHREFRESHTOKEN.sqlname());
    }
    public static IAMOAuthRefreshToken initIAMOAuthRefreshToken() {
        return new IAMOAuthRefreshToken();
    }
    public IAMOAuthRefreshToken getIAMOAuthRefreshToken() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHREFRESHTOKEN.sqlname());
        return r != null ? new IAMOAuthRefreshToken(r) : null;
    }
    public Iterator<IAMOAuthRefreshToken> getIAMOAuthRefreshTokens() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHREFRESHTOKEN.sqlname());
        List<IAMOAuthRefreshToken> tns = new ArrayList<IAMOAuthRefreshToken>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthRefreshToken((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthRefreshToken(IAMOAuthRefreshToken row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthRefreshToken(IAMOAuthRefreshToken row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthRefreshToken(IAMOAuthRefreshToken row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthRefreshTokenScopes() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHREFRESHTOKENSCOPES.sqlname());
    }
    public static IAMOAuthRefreshTokenScopes initIAMOAuthRefreshTokenScopes() {
        return new IAMOAuthRefreshTokenScopes();
    }
    public IAMOAuthRefreshTokenScopes getIAMOAuthRefreshTokenScopes() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHREFRESHTOKENSCOPES.sqlname());
        return r != null ? new IAMOAuthRefreshTokenScopes(r) : null;
    }
    public Iterator<IAMOAuthRefreshTokenScopes> getIAMOAuthRefreshTokenScopess() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHREFRESHTOKENSCOPES.sqlname());
        List<IAMOAuthRefreshTokenScopes> tns = new ArrayList<IAMOAuthRefreshTokenScopes>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthRefreshTokenScopes((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthRefreshTokenScopes(IAMOAuthRefreshTokenScopes row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthRefreshTokenScopes(IAMOAuthRefreshTokenScopes row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthRefreshTokenScopes(IAMOAuthRefreshTokenScopes row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthRefreshTokenOrgInfo() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHREFRESHTOKENORGINFO.sqlname());
    }
    public static IAMOAuthRefreshTokenOrgInfo initIAMOAuthRefreshTokenOrgInfo() {
        return new IAMOAuthRefreshTokenOrgInfo();
    }
    public IAMOAuthRefreshTokenOrgInfo getIAMOAuthRefreshTokenOrgInfo() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHREFRESHTOKENORGINFO.sqlname());
        return r != null ? new IAMOAuthRefreshTokenOrgInfo(r) : null;
    }
    public Iterator<IAMOAuthRefreshTokenOrgInfo> getIAMOAuthRefreshTokenOrgInfos() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHREFRESHTOKENORGINFO.sqlname());
        List<IAMOAuthRefreshTokenOrgInfo> tns = new ArrayList<IAMOAuthRefreshTokenOrgInfo>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthRefreshTokenOrgInfo((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthRefreshTokenOrgInfo(IAMOAuthRefreshTokenOrgInfo row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthRefreshTokenOrgInfo(IAMOAuthRefreshTokenOrgInfo row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthRefreshTokenOrgInfo(IAMOAuthRefreshTokenOrgInfo row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthRefreshTokenKey() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHREFRESHTOKENKEY.sqlname());
    }
    public static IAMOAuthRefreshTokenKey initIAMOAuthRefreshTokenKey() {
        return new IAMOAuthRefreshTokenKey();
    }
    public IAMOAuthRefreshTokenKey getIAMOAuthRefreshTokenKey() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHREFRESHTOKENKEY.sqlname());
        return r != null ? new IAMOAuthRefreshTokenKey(r) : null;
    }
    public Iterator<IAMOAuthRefreshTokenKey> getIAMOAuthRefreshTokenKeys() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHREFRESHTOKENKEY.sqlname());
        List<IAMOAuthRefreshTokenKey> tns = new ArrayList<IAMOAuthRefreshTokenKey>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthRefreshTokenKey((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthRefreshTokenKey(IAMOAuthRefreshTokenKey row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthRefreshTokenKey(IAMOAuthRefreshTokenKey row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthRefreshTokenKey(IAMOAuthRefreshTokenKey row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthAccessToken() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHACCESSTOKEN.sqlname());
    }
    public static IAMOAuthAccessToken initIAMOAuthAccessToken() {
        return new IAMOAuthAccessToken();
    }
    public IAMOAuthAccessToken getIAMOAuthAccessToken() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHACCESSTOKEN.sqlname());
        return r != null ? new IAMOAuthAccessToken(r) : null;
    }
    public Iterator<IAMOAuthAccessToken> getIAMOAuthAccessTokens() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHACCESSTOKEN.sqlname());
        List<IAMOAuthAccessToken> tns = new ArrayList<IAMOAuthAccessToken>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthAccessToken((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthAccessToken(IAMOAuthAccessToken row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthAccessToken(IAMOAuthAccessToken row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthAccessToken(IAMOAuthAccessToken row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
    public boolean containsIAMOAuthAccessTokenScopes() throws DataAccessException {
        return dataObject.containsTable(OAuthResource.RESOURCE.OAUTHACCESSTOKENSCOPES.sqlname());
    }
    public static IAMOAuthAccessTokenScopes initIAMOAuthAccessTokenScopes() {
        return new IAMOAuthAccessTokenScopes();
    }
    public IAMOAuthAccessTokenScopes getIAMOAuthAccessTokenScopes() throws DataAccessException {
        Row r = dataObject.getRow(OAuthResource.RESOURCE.OAUTHACCESSTOKENSCOPES.sqlname());
        return r != null ? new IAMOAuthAccessTokenScopes(r) : null;
    }
    public Iterator<IAMOAuthAccessTokenScopes> getIAMOAuthAccessTokenScopess() throws DataAccessException {
        Iterator it = dataObject.getRows(OAuthResource.RESOURCE.OAUTHACCESSTOKENSCOPES.sqlname());
        List<IAMOAuthAccessTokenScopes> tns = new ArrayList<IAMOAuthAccessTokenScopes>();
        while (it.hasNext()) {
            tns.add(new IAMOAuthAccessTokenScopes((Row) it.next()));
        }
        return tns.iterator();
    }
    public void addIAMOAuthAccessTokenScopes(IAMOAuthAccessTokenScopes row) throws DataAccessException {
        dataObject.addRow(row.getRow());
    }
    public void updateIAMOAuthAccessTokenScopes(IAMOAuthAccessTokenScopes row) throws DataAccessException {
        dataObject.updateRow(row.getRow());
    }
    public void deleteIAMOAuthAccessTokenScopes(IAMOAuthAccessTokenScopes row) throws DataAccessException {
        dataObject.deleteRow(row.getRow());
    }
}
