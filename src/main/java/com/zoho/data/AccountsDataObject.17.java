package com.zoho.data;
import com.adventnet.persistence.Row;
import com.zoho.accounts.AgentResource;
import com.zoho.accounts.SystemResource;

public class AccountsDataObject extends DataObjectWrapper {
    public static class IAMUniqueIDRange extends RowWrapper{
        public IAMUniqueIDRange(){
            Row row = new Row(SystemResource.RESOURCE.UNIQUEIDRANGE.sqlname());
            super.setRow(row);
        }
        public IAMUniqueIDRange(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getUniqueIdRangeName(){
            Object value = row.get("UNIQUE_ID_RANGE_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUniqueIDRange setUniqueIdRangeName(String uniqueIdRangeName){
            row.set("UNIQUE_ID_RANGE_NAME",uniqueIdRangeName);
            return this;
        }
        public Long getRangeSize(){
            Object value = row.get("RANGE_SIZE");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDRange setRangeSize(Long rangeSize){
            row.set("RANGE_SIZE",rangeSize);
            return this;
        }
        public Long getRangeResetThreshold(){
            Object value = row.get("RANGE_RESET_THRESHOLD");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDRange setRangeResetThreshold(Long rangeResetThreshold){
            row.set("RANGE_RESET_THRESHOLD",rangeResetThreshold);
            return this;
        }
        public Long getReservedUpto(){
            Object value = row.get("RESERVED_UPTO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDRange setReservedUpto(Long reservedUpto){
            row.set("RESERVED_UPTO",reservedUpto);
            return this;
        }
        public Long getDcRangeResetThreshold(){
            Object value = row.get("DC_RANGE_RESET_THRESHOLD");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDRange setDcRangeResetThreshold(Long dcRangeResetThreshold){
            row.set("DC_RANGE_RESET_THRESHOLD",dcRangeResetThreshold);
            return this;
        }
        public Long getDcReservedUpto(){
            Object value = row.get("DC_RESERVED_UPTO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDRange setDcReservedUpto(Long dcReservedUpto){
            row.set("DC_RESERVED_UPTO",dcReservedUpto);
            return this;
        }
    }
    public static class IAMUniqueIDGeneration extends RowWrapper{
        public IAMUniqueIDGeneration(){
            Row row = new Row(SystemResource.RESOURCE.UNIQUEID.sqlname());
            super.setRow(row);
        }
        public IAMUniqueIDGeneration(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getName(){
            Object value = row.get("NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUniqueIDGeneration setName(String name){
            row.set("NAME",name);
            return this;
        }
        public Integer getBatchSize(){
            Object value = row.get("BATCH_SIZE");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Integer) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Integer) value;
            }
            return (Integer) value;
        }
        public IAMUniqueIDGeneration setBatchSize(Integer batchSize){
            row.set("BATCH_SIZE",batchSize);
            return this;
        }
        public Long getReservedUpto(){
            Object value = row.get("RESERVED_UPTO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDGeneration setReservedUpto(Long reservedUpto){
            row.set("RESERVED_UPTO",reservedUpto);
            return this;
        }
        public String getReservedByIp(){
            Object value = row.get("RESERVED_BY_IP");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUniqueIDGeneration setReservedByIp(String reservedByIp){
            row.set("RESERVED_BY_IP",reservedByIp);
            return this;
        }
        public String getUniqueIdRangeName(){
            Object value = row.get("UNIQUE_ID_RANGE_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUniqueIDGeneration setUniqueIdRangeName(String uniqueIdRangeName){
            row.set("UNIQUE_ID_RANGE_NAME",uniqueIdRangeName);
            return this;
        }
        public Long getCurrentRangeMaxValue(){
            Object value = row.get("CURRENT_RANGE_MAX_VALUE");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUniqueIDGeneration setCurrentRangeMaxValue(Long currentRangeMaxValue){
            row.set("CURRENT_RANGE_MAX_VALUE",currentRangeMaxValue);
            return this;
        }
    }
    public static class IAMUIDRangeGenerationAudit extends RowWrapper{
        public IAMUIDRangeGenerationAudit(){
            Row row = new Row(SystemResource.RESOURCE.UNIQUEIDRANGEGENERATIONAUDIT.sqlname());
            super.setRow(row);
        }
        public IAMUIDRangeGenerationAudit(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getUniqueIdRangeName(){
            Object value = row.get("UNIQUE_ID_RANGE_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUIDRangeGenerationAudit setUniqueIdRangeName(String uniqueIdRangeName){
            row.set("UNIQUE_ID_RANGE_NAME",uniqueIdRangeName);
            return this;
        }
        public String getUniqueIdName(){
            Object value = row.get("UNIQUE_ID_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUIDRangeGenerationAudit setUniqueIdName(String uniqueIdName){
            row.set("UNIQUE_ID_NAME",uniqueIdName);
            return this;
        }
        public Long getReservedFrom(){
            Object value = row.get("RESERVED_FROM");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUIDRangeGenerationAudit setReservedFrom(Long reservedFrom){
            row.set("RESERVED_FROM",reservedFrom);
            return this;
        }
        public Long getReservedTo(){
            Object value = row.get("RESERVED_TO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUIDRangeGenerationAudit setReservedTo(Long reservedTo){
            row.set("RESERVED_TO",reservedTo);
            return this;
        }
        public String getReservedByIp(){
            Object value = row.get("RESERVED_BY_IP");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMUIDRangeGenerationAudit setReservedByIp(String reservedByIp){
            row.set("RESERVED_BY_IP",reservedByIp);
            return this;
        }
        public Long getCreatedTime(){
            Object value = row.get("CREATED_TIME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMUIDRangeGenerationAudit setCreatedTime(Long createdTime){
            row.set("CREATED_TIME",createdTime);
            return this;
        }
    }
    public static class IAMDomainVsAuthSecret extends RowWrapper{
        public IAMDomainVsAuthSecret(){
            Row row = new Row(AgentResource.RESOURCE.DOMAINVSAUTHSECRET.sqlname());
            super.setRow(row);
        }
        public IAMDomainVsAuthSecret(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getAuthSecret(){
            Object value = row.get("AUTH_SECRET");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMDomainVsAuthSecret setAuthSecret(String authSecret){
            row.set("AUTH_SECRET",authSecret);
            return this;
        }
        public String getAccountName(){
            Object value = row.get("ACCOUNT_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMDomainVsAuthSecret setAccountName(String accountName){
            row.set("ACCOUNT_NAME",accountName);
            return this;
        }
        public String getZaid(){
            Object value = row.get("ZAID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMDomainVsAuthSecret setZaid(String zaid){
            row.set("ZAID",zaid);
            return this;
        }
    }
    public static class IAMPartner extends RowWrapper{
        public IAMPartner(){
            Row row = new Row(SystemResource.RESOURCE.PARTNER.sqlname());
            super.setRow(row);
        }
        public IAMPartner(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getPartnerDomain(){
            Object value = row.get("PARTNER_DOMAIN");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMPartner setPartnerDomain(String partnerDomain){
            row.set("PARTNER_DOMAIN",partnerDomain);
            return this;
        }
        public String getPartnerZuid(){
            Object value = row.get("PARTNER_ZUID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMPartner setPartnerZuid(String partnerZuid){
            row.set("PARTNER_ZUID",partnerZuid);
            return this;
        }
        public String getPartnerName(){
            Object value = row.get("PARTNER_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMPartner setPartnerName(String partnerName){
            row.set("PARTNER_NAME",partnerName);
            return this;
        }
        public String getPartnerEmailid(){
            Object value = row.get("PARTNER_EMAILID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMPartner setPartnerEmailid(String partnerEmailid){
            row.set("PARTNER_EMAILID",partnerEmailid);
            return this;
        }
        public Integer getPartnerStatus(){
            Object value = row.get("PARTNER_STATUS");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Integer) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Integer) value;
            }
            return (Integer) value;
        }
        public IAMPartner setPartnerStatus(Integer partnerStatus){
            row.set("PARTNER_STATUS",partnerStatus);
            return this;
        }
        public Long getCreatedTime(){
            Object value = row.get("CREATED_TIME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMPartner setCreatedTime(Long createdTime){
            row.set("CREATED_TIME",createdTime);
            return this;
        }
    }
    public static class IAMISCUserTicket extends RowWrapper{
        public IAMISCUserTicket(){
            Row row = new Row(AgentResource.RESOURCE.ISCTICKET.sqlname());
            super.setRow(row);
        }
        public IAMISCUserTicket(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getIscTicket(){
            Object value = row.get("ISC_TICKET");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setIscTicket(String iscTicket){
            row.set("ISC_TICKET",iscTicket);
            return this;
        }
        public String getCsTicket(){
            Object value = row.get("CS_TICKET");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setCsTicket(String csTicket){
            row.set("CS_TICKET",csTicket);
            return this;
        }
        public String getZuid(){
            Object value = row.get("ZUID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setZuid(String zuid){
            row.set("ZUID",zuid);
            return this;
        }
        public String getDisplayName(){
            Object value = row.get("DISPLAY_NAME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setDisplayName(String displayName){
            row.set("DISPLAY_NAME",displayName);
            return this;
        }
        public Integer getInternal(){
            Object value = row.get("INTERNAL");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Integer) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Integer) value;
            }
            return (Integer) value;
        }
        public IAMISCUserTicket setInternal(Integer internal){
            row.set("INTERNAL",internal);
            return this;
        }
        public Boolean getIsEnabled(){
            Object value = row.get("IS_ENABLED");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Boolean) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Boolean) value;
            }
            return (Boolean) value;
        }
        public IAMISCUserTicket setIsEnabled(Boolean isEnabled){
            row.set("IS_ENABLED",isEnabled);
            return this;
        }
        public Long getValidityPeriod(){
            Object value = row.get("VALIDITY_PERIOD");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMISCUserTicket setValidityPeriod(Long validityPeriod){
            row.set("VALIDITY_PERIOD",validityPeriod);
            return this;
        }
        public String getIpAddress(){
            Object value = row.get("IP_ADDRESS");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setIpAddress(String ipAddress){
            row.set("IP_ADDRESS",ipAddress);
            return this;
        }
        public Long getCreatedTime(){
            Object value = row.get("CREATED_TIME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMISCUserTicket setCreatedTime(Long createdTime){
            row.set("CREATED_TIME",createdTime);
            return this;
        }
        public String getIpAuditInfo(){
            Object value = row.get("IP_AUDIT_INFO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicket setIpAuditInfo(String ipAuditInfo){
            row.set("IP_AUDIT_INFO",ipAuditInfo);
            return this;
        }
    }
    public static class IAMISCUserTicketScope extends RowWrapper{
        public IAMISCUserTicketScope(){
            Row row = new Row(AgentResource.RESOURCE.ISCTICKETSCOPE.sqlname());
            super.setRow(row);
        }
        public IAMISCUserTicketScope(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getIscTicket(){
            Object value = row.get("ISC_TICKET");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMISCUserTicketScope setIscTicket(String iscTicket){
            row.set("ISC_TICKET",iscTicket);
            return this;
        }
        public Integer getScopeId(){
            Object value = row.get("SCOPE_ID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Integer) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Integer) value;
            }
            return (Integer) value;
        }
        public IAMISCUserTicketScope setScopeId(Integer scopeId){
            row.set("SCOPE_ID",scopeId);
            return this;
        }
    }
    public static class IAMOrgUPAuthToken extends RowWrapper{
        public IAMOrgUPAuthToken(){
            Row row = new Row(AgentResource.RESOURCE.ORGUPAUTHTOKEN.sqlname());
            super.setRow(row);
        }
        public IAMOrgUPAuthToken(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }
        public String getZuid(){
            Object value = row.get("ZUID");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMOrgUPAuthToken setZuid(String zuid){
            row.set("ZUID",zuid);
            return this;
        }
        public String getAuthToken(){
            Object value = row.get("AUTH_TOKEN");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMOrgUPAuthToken setAuthToken(String authToken){
            row.set("AUTH_TOKEN",authToken);
            return this;
        }
        public String getCsAuthToken(){
            Object value = row.get("CS_AUTH_TOKEN");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (String) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (String) value;
            }
            return (String) value;
        }
        public IAMOrgUPAuthToken setCsAuthToken(String csAuthToken){
            row.set("CS_AUTH_TOKEN",csAuthToken);
            return this;
        }
        public Long getValidityUpto(){
            Object value = row.get("VALIDITY_UPTO");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMOrgUPAuthToken setValidityUpto(Long validityUpto){
            row.set("VALIDITY_UPTO",validityUpto);
            return this;
        }
        public Long getCreatedTime(){
            Object value = row.get("CREATED_TIME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMOrgUPAuthToken setCreatedTime(Long createdTime){
            row.set("CREATED_TIME",createdTime);
            return this;
        }
        public Long getModifiedTime(){
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof com.adventnet.persistence.internal.UniqueValueHolder) {
                value = (Long) ((com.adventnet.persistence.internal.UniqueValueHolder) value).getValue();
            } else {
                value = (Long) value;
            }
            return (Long) value;
        }
        public IAMOrgUPAuthToken setModifiedTime(Long modifiedTime){
            row.set("MODIFIED_TIME",modifiedTime);
            return this;
        }
    }
}
