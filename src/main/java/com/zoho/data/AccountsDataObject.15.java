package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.AppResource;

public class AccountsDataObject extends DataObjectWrapper {

    public static class IAMAppStatement extends RowWrapper {

        public IAMAppStatement() {
            Row row = new Row(AppResource.RESOURCE.STATEMENT.sqlname());
            super.setRow(row);
        }

        public IAMAppStatement(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAppAutoId() {
            Object value = row.get("APP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppStatement setAppAutoId(Long appAutoId) {
            row.set("APP_AUTO_ID", appAutoId);
            return this;
        }

        public String getStatementId() {
            Object value = row.get("STATEMENT_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppStatement setStatementId(String statementId) {
            row.set("STATEMENT_ID", statementId);
            return this;
        }

        public String getStatement() {
            Object value = row.get("STATEMENT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppStatement setStatement(String statement) {
            row.set("STATEMENT", statement);
            return this;
        }

        public String getParamMetadata() {
            Object value = row.get("PARAM_METADATA");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppStatement setParamMetadata(String paramMetadata) {
            row.set("PARAM_METADATA", paramMetadata);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppStatement setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppStatement setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

    public static class IAMAppAnnouncement extends RowWrapper {

        public IAMAppAnnouncement() {
            Row row = new Row(AppResource.RESOURCE.APPANNOUNCEMENT.sqlname());
            super.setRow(row);
        }

        public IAMAppAnnouncement(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getAppAutoId() {
            Object value = row.get("APP_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAnnouncement setAppAutoId(Long appAutoId) {
            row.set("APP_AUTO_ID", appAutoId);
            return this;
        }

        public String getAnnouncementId() {
            Object value = row.get("ANNOUNCEMENT_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAnnouncement setAnnouncementId(String announcementId) {
            row.set("ANNOUNCEMENT_ID", announcementId);
            return this;
        }

        public String getName() {
            Object value = row.get("NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAnnouncement setName(String name) {
            row.set("NAME", name);
            return this;
        }

        public String getClassName() {
            Object value = row.get("CLASS_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAnnouncement setClassName(String className) {
            row.set("CLASS_NAME", className);
            return this;
        }

        public Boolean getIsEnabled() {
            Object value = row.get("IS_ENABLED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMAppAnnouncement setIsEnabled(Boolean isEnabled) {
            row.set("IS_ENABLED", isEnabled);
            return this;
        }

        public Integer getAnnouncementType() {
            Object value = row.get("ANNOUNCEMENT_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAnnouncement setAnnouncementType(Integer announcementType) {
            row.set("ANNOUNCEMENT_TYPE", announcementType);
            return this;
        }

        public Integer getPriority() {
            Object value = row.get("PRIORITY");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAnnouncement setPriority(Integer priority) {
            row.set("PRIORITY", priority);
            return this;
        }

        public Integer getPeriodOfDays() {
            Object value = row.get("PERIOD_OF_DAYS");
            if (value instanceof UniqueValueHolder) {
                return (Integer) ((UniqueValueHolder) value).getValue();
            }
            return (Integer) value;
        }

        public IAMAppAnnouncement setPeriodOfDays(Integer periodOfDays) {
            row.set("PERIOD_OF_DAYS", periodOfDays);
            return this;
        }

        public Boolean getSkipMobileVersion() {
            Object value = row.get("SKIP_MOBILE_VERSION");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMAppAnnouncement setSkipMobileVersion(Boolean skipMobileVersion) {
            row.set("SKIP_MOBILE_VERSION", skipMobileVersion);
            return this;
        }

        public String getUrl() {
            Object value = row.get("URL");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMAppAnnouncement setUrl(String url) {
            row.set("URL", url);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAnnouncement setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMAppAnnouncement setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMDeploymentConfig extends RowWrapper {

        public IAMDeploymentConfig() {
            Row row = new Row(AppResource.RESOURCE.DEPLOYMENTCONFIG.sqlname());
            super.setRow(row);
        }

        public IAMDeploymentConfig(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getDeploymentConfigAutoId() {
            Object value = row.get("DEPLOYMENT_CONFIG_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMDeploymentConfig setDeploymentConfigAutoId(Long deploymentConfigAutoId) {
            row.set("DEPLOYMENT_CONFIG_AUTO_ID", deploymentConfigAutoId);
            return this;
        }

        public String getDeploymentName() {
            Object value = row.get("DEPLOYMENT_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMDeploymentConfig setDeploymentName(String deploymentName) {
            row.set("DEPLOYMENT_NAME", deploymentName);
            return this;
        }

        public String getConfigName() {
            Object value = row.get("CONFIG_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMDeploymentConfig setConfigName(String configName) {
            row.set("CONFIG_NAME", configName);
            return this;
        }

        public String getConfigValue() {
            Object value = row.get("CONFIG_VALUE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMDeploymentConfig setConfigValue(String configValue) {
            row.set("CONFIG_VALUE", configValue);
            return this;
        }

    }

    public static class IAMCacheCluster extends RowWrapper {

        public IAMCacheCluster() {
            Row row = new Row(AppResource.RESOURCE.CACHECLUSTER.sqlname());
            super.setRow(row);
        }

        public IAMCacheCluster(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getCacheClusterAutoId() {
            Object value = row.get("CACHE_CLUSTER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMCacheCluster setCacheClusterAutoId(Long cacheClusterAutoId) {
            row.set("CACHE_CLUSTER_AUTO_ID", cacheClusterAutoId);
            return this;
        }

        public String getClusterName() {
            Object value = row.get("CLUSTER_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMCacheCluster setClusterName(String clusterName) {
            row.set("CLUSTER_NAME", clusterName);
            return this;
        }

        public Boolean getIsSyncEnabled() {
            Object value = row.get("IS_SYNC_ENABLED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMCacheCluster setIsSyncEnabled(Boolean isSyncEnabled) {
            row.set("IS_SYNC_ENABLED", isSyncEnabled);
            return this;
        }

        public String getSyncClusterName() {
            Object value = row.get("SYNC_CLUSTER_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMCacheCluster setSyncClusterName(String syncClusterName) {
            row.set("SYNC_CLUSTER_NAME", syncClusterName);
            return this;
        }

        public Boolean getIsSyncEnabledForGet() {
            Object value = row.get("IS_SYNC_ENABLED_FOR_GET");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMCacheCluster setIsSyncEnabledForGet(Boolean isSyncEnabledForGet) {
            row.set("IS_SYNC_ENABLED_FOR_GET", isSyncEnabledForGet);
            return this;
        }

    }

    public static class IAMClusterNode extends RowWrapper {

        public IAMClusterNode() {
            Row row = new Row(AppResource.RESOURCE.CLUSTERNODE.sqlname());
            super.setRow(row);
        }

        public IAMClusterNode(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getNodeAutoId() {
            Object value = row.get("NODE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterNode setNodeAutoId(Long nodeAutoId) {
            row.set("NODE_AUTO_ID", nodeAutoId);
            return this;
        }

        public Long getCacheClusterAutoId() {
            Object value = row.get("CACHE_CLUSTER_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterNode setCacheClusterAutoId(Long cacheClusterAutoId) {
            row.set("CACHE_CLUSTER_AUTO_ID", cacheClusterAutoId);
            return this;
        }

        public String getNodeName() {
            Object value = row.get("NODE_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMClusterNode setNodeName(String nodeName) {
            row.set("NODE_NAME", nodeName);
            return this;
        }

        public String getCacheType() {
            Object value = row.get("CACHE_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMClusterNode setCacheType(String cacheType) {
            row.set("CACHE_TYPE", cacheType);
            return this;
        }

        public String getServerIpPort() {
            Object value = row.get("SERVER_IP_PORT");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMClusterNode setServerIpPort(String serverIpPort) {
            row.set("SERVER_IP_PORT", serverIpPort);
            return this;
        }

        public Boolean getIsEnabled() {
            Object value = row.get("IS_ENABLED");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMClusterNode setIsEnabled(Boolean isEnabled) {
            row.set("IS_ENABLED", isEnabled);
            return this;
        }

        public String getCacheProperties() {
            Object value = row.get("CACHE_PROPERTIES");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMClusterNode setCacheProperties(String cacheProperties) {
            row.set("CACHE_PROPERTIES", cacheProperties);
            return this;
        }

    }

    public static class IAMClusterRange extends RowWrapper {

        public IAMClusterRange() {
            Row row = new Row(AppResource.RESOURCE.NODERANGE.sqlname());
            super.setRow(row);
        }

        public IAMClusterRange(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getRangeAutoId() {
            Object value = row.get("RANGE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterRange setRangeAutoId(Long rangeAutoId) {
            row.set("RANGE_AUTO_ID", rangeAutoId);
            return this;
        }

        public Long getNodeAutoId() {
            Object value = row.get("NODE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterRange setNodeAutoId(Long nodeAutoId) {
            row.set("NODE_AUTO_ID", nodeAutoId);
            return this;
        }

        public String getRangeName() {
            Object value = row.get("RANGE_NAME");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMClusterRange setRangeName(String rangeName) {
            row.set("RANGE_NAME", rangeName);
            return this;
        }

        public Long getStart() {
            Object value = row.get("START");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterRange setStart(Long start) {
            row.set("START", start);
            return this;
        }

        public Long getEnd() {
            Object value = row.get("END");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMClusterRange setEnd(Long end) {
            row.set("END", end);
            return this;
        }

    }

    public static class IAMScopeDescriptions extends RowWrapper {

        public IAMScopeDescriptions() {
            Row row = new Row(AppResource.RESOURCE.SCOPEDESCRIPTIONS.sqlname());
            super.setRow(row);
        }

        public IAMScopeDescriptions(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getScopeAutoId() {
            Object value = row.get("SCOPE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMScopeDescriptions setScopeAutoId(Long scopeAutoId) {
            row.set("SCOPE_AUTO_ID", scopeAutoId);
            return this;
        }

        public String getOperationType() {
            Object value = row.get("OPERATION_TYPE");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMScopeDescriptions setOperationType(String operationType) {
            row.set("OPERATION_TYPE", operationType);
            return this;
        }

        public String getDescription() {
            Object value = row.get("DESCRIPTION");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMScopeDescriptions setDescription(String description) {
            row.set("DESCRIPTION", description);
            return this;
        }

        public Boolean getIsI18n() {
            Object value = row.get("IS_I18N");
            if (value instanceof UniqueValueHolder) {
                return (Boolean) ((UniqueValueHolder) value).getValue();
            }
            return (Boolean) value;
        }

        public IAMScopeDescriptions setIsI18n(Boolean isI18n) {
            row.set("IS_I18N", isI18n);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMScopeDescriptions setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

        public Long getModifiedTime() {
            Object value = row.get("MODIFIED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMScopeDescriptions setModifiedTime(Long modifiedTime) {
            row.set("MODIFIED_TIME", modifiedTime);
            return this;
        }

    }

    public static class IAMSubScopes extends RowWrapper {

        public IAMSubScopes() {
            Row row = new Row(AppResource.RESOURCE.SUBSCOPES.sqlname());
            super.setRow(row);
        }

        public IAMSubScopes(Row row) {
            if (row == null) {
                throw new NullPointerException("row should not be null.");
            }
            super.setRow(row);
        }

        public Long getScopeAutoId() {
            Object value = row.get("SCOPE_AUTO_ID");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMSubScopes setScopeAutoId(Long scopeAutoId) {
            row.set("SCOPE_AUTO_ID", scopeAutoId);
            return this;
        }

        public String getScopeId() {
            Object value = row.get("SCOPE_ID");
            if (value instanceof UniqueValueHolder) {
                return (String) ((UniqueValueHolder) value).getValue();
            }
            return (String) value;
        }

        public IAMSubScopes setScopeId(String scopeId) {
            row.set("SCOPE_ID", scopeId);
            return this;
        }

        public Long getCreatedTime() {
            Object value = row.get("CREATED_TIME");
            if (value instanceof UniqueValueHolder) {
                return (Long) ((UniqueValueHolder) value).getValue();
            }
            return (Long) value;
        }

        public IAMSubScopes setCreatedTime(Long createdTime) {
            row.set("CREATED_TIME", createdTime);
            return this;
        }

    }

}
