package com.zoho.data;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AgentResource;
import com.zoho.accounts.AppResource;
import com.zoho.accounts.SystemResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountsDataObject extends DataObjectWrapper {

	public static class IAMZGID extends RowWrapper{

		public IAMZGID() {
			Row row = new Row(AgentResource.RESOURCE.ZGID.sqlname());
			super.setRow(row);
		}

		public IAMZGID(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public String getZgid() {
			Object value = row.get("ZGID");
			if (value instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder) value).getValue();
			}
			return (String)value;
		}

		public IAMZGID setZgid(String zgid) {
			row.set("ZGID", zgid);
			return this;
		}

		public String getZaid() {
			Object value = row.get("ZAID");
			if (value instanceof UniqueValueHolder) {
				return (String)((UniqueValueHolder) value).getValue();
			}
			return (String)value;
		}

		public IAMZGID setZaid(String zaid) {
			row.set("ZAID", zaid);
			return this;
		}

	}

	public Iterator<IAMMailSender> getIAMMailSenders() throws DataAccessException{
		Iterator it = dataObject.getRows(AppResource.RESOURCE.MAILSENDER.sqlname());
		List<IAMMailSender> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMMailSender((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMMailSender(IAMMailSender row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMMailSender(IAMMailSender row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMMailSender(IAMMailSender row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMShortenURL() throws DataAccessException {
		return dataObject.containsTable(SystemResource.RESOURCE.SHORTENURL.sqlname());
	}

	public static IAMShortenURL initIAMShortenURL() {
		return new IAMShortenURL();
	}

	public IAMShortenURL getIAMShortenURL() throws DataAccessException {
		Row r = dataObject.getRow(SystemResource.RESOURCE.SHORTENURL.sqlname());
		return r != null ? new IAMShortenURL(r) : null;
	}

	public Iterator<IAMShortenURL> getIAMShortenURLs() throws DataAccessException{
		Iterator it = dataObject.getRows(SystemResource.RESOURCE.SHORTENURL.sqlname());
		List<IAMShortenURL> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMShortenURL((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMShortenURL(IAMShortenURL row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMShortenURL(IAMShortenURL row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMShortenURL(IAMShortenURL row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAppRoleOperations() throws DataAccessException {
		return dataObject.containsTable(AppResource.RESOURCE.APPROLEOPERATIONS.sqlname());
	}

	public static IAMAppRoleOperations initIAMAppRoleOperations() {
		return new IAMAppRoleOperations();
	}

	public IAMAppRoleOperations getIAMAppRoleOperations() throws DataAccessException {
		Row r = dataObject.getRow(AppResource.RESOURCE.APPROLEOPERATIONS.sqlname());
		return r != null ? new IAMAppRoleOperations(r) : null;
	}

	public Iterator<IAMAppRoleOperations> getIAMAppRoleOperationss() throws DataAccessException{
		Iterator it = dataObject.getRows(AppResource.RESOURCE.APPROLEOPERATIONS.sqlname());
		List<IAMAppRoleOperations> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAppRoleOperations((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMAppRoleOperations(IAMAppRoleOperations row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMAppRoleOperations(IAMAppRoleOperations row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMAppRoleOperations(IAMAppRoleOperations row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMZAID() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ZAID.sqlname());
	}

	public static IAMZAID initIAMZAID() {
		return new IAMZAID();
	}

	public IAMZAID getIAMZAID() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ZAID.sqlname());
		return r != null ? new IAMZAID(r) : null;
	}

	public Iterator<IAMZAID> getIAMZAIDs() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ZAID.sqlname());
		List<IAMZAID> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMZAID((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMZAID(IAMZAID row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMZAID(IAMZAID row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMZAID(IAMZAID row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMAccountName() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ACCOUNTNAME.sqlname());
	}

	public static IAMAccountName initIAMAccountName() {
		return new IAMAccountName();
	}

	public IAMAccountName getIAMAccountName() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ACCOUNTNAME.sqlname());
		return r != null ? new IAMAccountName(r) : null;
	}

	public Iterator<IAMAccountName> getIAMAccountNames() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ACCOUNTNAME.sqlname());
		List<IAMAccountName> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMAccountName((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMAccountName(IAMAccountName row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMAccountName(IAMAccountName row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMAccountName(IAMAccountName row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMZUID() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ZUID.sqlname());
	}

	public static IAMZUID initIAMZUID() {
		return new IAMZUID();
	}

	public IAMZUID getIAMZUID() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ZUID.sqlname());
		return r != null ? new IAMZUID(r) : null;
	}

	public Iterator<IAMZUID> getIAMZUIDs() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ZUID.sqlname());
		List<IAMZUID> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMZUID((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMZUID(IAMZUID row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMZUID(IAMZUID row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMZUID(IAMZUID row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMZGID() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ZGID.sqlname());
	}

	public static IAMZGID initIAMZGID() {
		return new IAMZGID();
	}

	public IAMZGID getIAMZGID() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ZGID.sqlname());
		return r != null ? new IAMZGID(r) : null;
	}

	public Iterator<IAMZGID> getIAMZGIDs() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ZGID.sqlname());
		List<IAMZGID> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMZGID((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMZGID(IAMZGID row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMZGID(IAMZGID row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMZGID(IAMZGID row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMZAAID() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ZAAID.sqlname());
	}

	public static IAMZAAID initIAMZAAID() {
		return new IAMZAAID();
	}

	public IAMZAAID getIAMZAAID() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ZAAID.sqlname());
		return r != null ? new IAMZAAID(r) : null;
	}

	public Iterator<IAMZAAID> getIAMZAAIDs() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ZAAID.sqlname());
		List<IAMZAAID> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMZAAID((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMZAAID(IAMZAAID row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMZAAID(IAMZAAID row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMZAAID(IAMZAAID row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMEmail() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.EMAIL.sqlname());
	}

	public static IAMEmail initIAMEmail() {
		return new IAMEmail();
	}

	public IAMEmail getIAMEmail() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.EMAIL.sqlname());
		return r != null ? new IAMEmail(r) : null;
	}

	public Iterator<IAMEmail> getIAMEmails() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.EMAIL.sqlname());
		List<IAMEmail> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMEmail((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMEmail(IAMEmail row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMEmail(IAMEmail row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMEmail(IAMEmail row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMUserName() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.USERNAME.sqlname());
	}

	public static IAMUserName initIAMUserName() {
		return new IAMUserName();
	}

	public IAMUserName getIAMUserName() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.USERNAME.sqlname());
		return r != null ? new IAMUserName(r) : null;
	}

	public Iterator<IAMUserName> getIAMUserNames() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.USERNAME.sqlname());
		List<IAMUserName> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMUserName((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMUserName(IAMUserName row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMUserName(IAMUserName row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMUserName(IAMUserName row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMUniqueIDRange() throws DataAccessException {
		return dataObject.containsTable(SystemResource.RESOURCE.UNIQUEIDRANGE.sqlname());
	}

	public static IAMUniqueIDRange initIAMUniqueIDRange() {
		return new IAMUniqueIDRange();
	}

	public IAMUniqueIDRange getIAMUniqueIDRange() throws DataAccessException {
		Row r = dataObject.getRow(SystemResource.RESOURCE.UNIQUEIDRANGE.sqlname());
		return r != null ? new IAMUniqueIDRange(r) : null;
	}

	public Iterator<IAMUniqueIDRange> getIAMUniqueIDRanges() throws DataAccessException{
		Iterator it = dataObject.getRows(SystemResource.RESOURCE.UNIQUEIDRANGE.sqlname());
		List<IAMUniqueIDRange> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMUniqueIDRange((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMUniqueIDRange(IAMUniqueIDRange row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMUniqueIDRange(IAMUniqueIDRange row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMUniqueIDRange(IAMUniqueIDRange row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMUniqueIDGeneration() throws DataAccessException {
		return dataObject.containsTable(SystemResource.RESOURCE.UNIQUEID.sqlname());
	}

	public static IAMUniqueIDGeneration initIAMUniqueIDGeneration() {
		return new IAMUniqueIDGeneration();
	}

	public IAMUniqueIDGeneration getIAMUniqueIDGeneration() throws DataAccessException {
		Row r = dataObject.getRow(SystemResource.RESOURCE.UNIQUEID.sqlname());
		return r != null ? new IAMUniqueIDGeneration(r) : null;
	}

	public Iterator<IAMUniqueIDGeneration> getIAMUniqueIDGenerations() throws DataAccessException{
		Iterator it = dataObject.getRows(SystemResource.RESOURCE.UNIQUEID.sqlname());
		List<IAMUniqueIDGeneration> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMUniqueIDGeneration((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMUniqueIDGeneration(IAMUniqueIDGeneration row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMUniqueIDGeneration(IAMUniqueIDGeneration row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMUniqueIDGeneration(IAMUniqueIDGeneration row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMUIDRangeGenerationAudit() throws DataAccessException {
		return dataObject.containsTable(SystemResource.RESOURCE.UNIQUEIDRANGEGENERATIONAUDIT.sqlname());
	}

	public static IAMUIDRangeGenerationAudit initIAMUIDRangeGenerationAudit() {
		return new IAMUIDRangeGenerationAudit();
	}

	public IAMUIDRangeGenerationAudit getIAMUIDRangeGenerationAudit() throws DataAccessException {
		Row r = dataObject.getRow(SystemResource.RESOURCE.UNIQUEIDRANGEGENERATIONAUDIT.sqlname());
		return r != null ? new IAMUIDRangeGenerationAudit(r) : null;
	}

	public Iterator<IAMUIDRangeGenerationAudit> getIAMUIDRangeGenerationAudits() throws DataAccessException{
		Iterator it = dataObject.getRows(SystemResource.RESOURCE.UNIQUEIDRANGEGENERATIONAUDIT.sqlname());
		List<IAMUIDRangeGenerationAudit> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMUIDRangeGenerationAudit((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMUIDRangeGenerationAudit(IAMUIDRangeGenerationAudit row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMUIDRangeGenerationAudit(IAMUIDRangeGenerationAudit row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMUIDRangeGenerationAudit(IAMUIDRangeGenerationAudit row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMDomainVsAuthSecret() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.DOMAINVSAUTHSECRET.sqlname());
	}

	public static IAMDomainVsAuthSecret initIAMDomainVsAuthSecret() {
		return new IAMDomainVsAuthSecret();
	}

	public IAMDomainVsAuthSecret getIAMDomainVsAuthSecret() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.DOMAINVSAUTHSECRET.sqlname());
		return r != null ? new IAMDomainVsAuthSecret(r) : null;
	}

	public Iterator<IAMDomainVsAuthSecret> getIAMDomainVsAuthSecrets() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.DOMAINVSAUTHSECRET.sqlname());
		List<IAMDomainVsAuthSecret> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMDomainVsAuthSecret((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMDomainVsAuthSecret(IAMDomainVsAuthSecret row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMDomainVsAuthSecret(IAMDomainVsAuthSecret row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMDomainVsAuthSecret(IAMDomainVsAuthSecret row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMPartner() throws DataAccessException {
		return dataObject.containsTable(SystemResource.RESOURCE.PARTNER.sqlname());
	}

	public static IAMPartner initIAMPartner() {
		return new IAMPartner();
	}

	public IAMPartner getIAMPartner() throws DataAccessException {
		Row r = dataObject.getRow(SystemResource.RESOURCE.PARTNER.sqlname());
		return r != null ? new IAMPartner(r) : null;
	}

	public Iterator<IAMPartner> getIAMPartners() throws DataAccessException{
		Iterator it = dataObject.getRows(SystemResource.RESOURCE.PARTNER.sqlname());
		List<IAMPartner> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMPartner((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMPartner(IAMPartner row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMPartner(IAMPartner row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMPartner(IAMPartner row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMISCUserTicket() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ISCTICKET.sqlname());
	}

	public static IAMISCUserTicket initIAMISCUserTicket() {
		return new IAMISCUserTicket();
	}

	public IAMISCUserTicket getIAMISCUserTicket() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ISCTICKET.sqlname());
		return r != null ? new IAMISCUserTicket(r) : null;
	}

	public Iterator<IAMISCUserTicket> getIAMISCUserTickets() throws DataAccessException{
		Iterator it = dataObject.getRows(AgentResource.RESOURCE.ISCTICKET.sqlname());
		List<IAMISCUserTicket> tns = new ArrayList<>();
		while(it.hasNext()) {
			tns.add(new IAMISCUserTicket((Row)it.next()));
		}
		return tns.iterator();
	}

	public void addIAMISCUserTicket(IAMISCUserTicket row) throws DataAccessException{
		dataObject.addRow(row.getRow());
	}

	public void updateIAMISCUserTicket(IAMISCUserTicket row) throws DataAccessException{
		dataObject.updateRow(row.getRow());
	}

	public void deleteIAMISCUserTicket(IAMISCUserTicket row) throws DataAccessException{
		dataObject.deleteRow(row.getRow());
	}

	public boolean containsIAMISCUserTicketScope() throws DataAccessException {
		return dataObject.containsTable(AgentResource.RESOURCE.ISCTICKETSCOPE.sqlname());
	}

	public static IAMISCUserTicketScope initIAMISCUserTicketScope() {
		return new IAMISCUserTicketScope();
	}

	public IAMISCUserTicketScope getIAMISCUserTicketScope() throws DataAccessException {
		Row r = dataObject.getRow(AgentResource.RESOURCE.ISCTICKETSCOPE.sqlname());
		return r != null ? new IAMISCUserTicketScope(r) : null;
	}

}
