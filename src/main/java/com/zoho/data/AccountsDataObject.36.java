package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

public class AccountsDataObject extends DataObjectWrapper {
	public static class IAMAppAccountUserAttribute extends RowWrapper {

		public IAMAppAccountUserAttribute() {
			Row row = new Row(Accounts.RESOURCE.ATTRIBUTE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountUserAttribute(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId() {
			Object appaccountautoid = row.get("APP_ACCOUNT_AUTO_ID");
			if (appaccountautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) appaccountautoid).getValue();
			} else {
				return (Long) appaccountautoid;
			}


		}

		public IAMAppAccountUserAttribute setAppAccountAutoId(Long appaccountautoid) {
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getZuid() {
			Object zuid = row.get("ZUID");
			if (zuid instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) zuid).getValue();
			} else {
				return (String) zuid;
			}


		}

		public IAMAppAccountUserAttribute setZuid(String zuid) {
			row.set("ZUID", zuid);
			return this;
		}

		public Long getAccountAutoId() {
			Object accountautoid = row.get("ACCOUNT_AUTO_ID");
			if (accountautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) accountautoid).getValue();
			} else {
				return (Long) accountautoid;
			}


		}

		public IAMAppAccountUserAttribute setAccountAutoId(Long accountautoid) {
			row.set("ACCOUNT_AUTO_ID", accountautoid);
			return this;
		}

		public String getUserAttributeKey() {
			Object userattributekey = row.get("USER_ATTRIBUTE_KEY");
			if (userattributekey instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) userattributekey).getValue();
			} else {
				return (String) userattributekey;
			}


		}

		public IAMAppAccountUserAttribute setUserAttributeKey(String userattributekey) {
			row.set("USER_ATTRIBUTE_KEY", userattributekey);
			return this;
		}

		public String getUserAttributeValue() {
			Object userattributevalue = row.get("USER_ATTRIBUTE_VALUE");
			if (userattributevalue instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) userattributevalue).getValue();
			} else {
				return (String) userattributevalue;
			}


		}

		public IAMAppAccountUserAttribute setUserAttributeValue(String userattributevalue) {
			row.set("USER_ATTRIBUTE_VALUE", userattributevalue);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountUserAttribute setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}
	}

	public static class IAMAppAccountAttribute extends RowWrapper {

		public IAMAppAccountAttribute() {
			Row row = new Row(Accounts.RESOURCE.ACCOUNTATTRIBUTE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountAttribute(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId() {
			Object appaccountautoid = row.get("APP_ACCOUNT_AUTO_ID");
			if (appaccountautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) appaccountautoid).getValue();
			} else {
				return (Long) appaccountautoid;
			}


		}

		public IAMAppAccountAttribute setAppAccountAutoId(Long appaccountautoid) {
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getAttributeKey() {
			Object attributekey = row.get("ATTRIBUTE_KEY");
			if (attributekey instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) attributekey).getValue();
			} else {
				return (String) attributekey;
			}


		}

		public IAMAppAccountAttribute setAttributeKey(String attributekey) {
			row.set("ATTRIBUTE_KEY", attributekey);
			return this;
		}

		public String getAttributeValue() {
			Object attributevalue = row.get("ATTRIBUTE_VALUE");
			if (attributevalue instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) attributevalue).getValue();
			} else {
				return (String) attributevalue;
			}


		}

		public IAMAppAccountAttribute setAttributeValue(String attributevalue) {
			row.set("ATTRIBUTE_VALUE", attributevalue);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountAttribute setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}
	}

	public static class IAMAppAccountTemplate extends RowWrapper {

		public IAMAppAccountTemplate() {
			Row row = new Row(Accounts.RESOURCE.TEMPLATE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountTemplate(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getAppAccountAutoId() {
			Object appaccountautoid = row.get("APP_ACCOUNT_AUTO_ID");
			if (appaccountautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) appaccountautoid).getValue();
			} else {
				return (Long) appaccountautoid;
			}


		}

		public IAMAppAccountTemplate setAppAccountAutoId(Long appaccountautoid) {
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public Long getTemplateAutoId() {
			Object templateautoid = row.get("TEMPLATE_AUTO_ID");
			if (templateautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) templateautoid).getValue();
			} else {
				return (Long) templateautoid;
			}


		}

		public IAMAppAccountTemplate setTemplateAutoId(Long templateautoid) {
			row.set("TEMPLATE_AUTO_ID", templateautoid);
			return this;
		}

		public String getTemplateName() {
			Object templatename = row.get("TEMPLATE_NAME");
			if (templatename instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) templatename).getValue();
			} else {
				return (String) templatename;
			}


		}

		public IAMAppAccountTemplate setTemplateName(String templatename) {
			row.set("TEMPLATE_NAME", templatename);
			return this;
		}

		public String getDescription() {
			Object description = row.get("DESCRIPTION");
			if (description instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) description).getValue();
			} else {
				return (String) description;
			}


		}

		public IAMAppAccountTemplate setDescription(String description) {
			row.set("DESCRIPTION", description);
			return this;
		}

		public String getSubject() {
			Object subject = row.get("SUBJECT");
			if (subject instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) subject).getValue();
			} else {
				return (String) subject;
			}


		}

		public IAMAppAccountTemplate setSubject(String subject) {
			row.set("SUBJECT", subject);
			return this;
		}

		public String getFromAddress() {
			Object fromaddress = row.get("FROM_ADDRESS");
			if (fromaddress instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) fromaddress).getValue();
			} else {
				return (String) fromaddress;
			}


		}

		public IAMAppAccountTemplate setFromAddress(String fromaddress) {
			row.set("FROM_ADDRESS", fromaddress);
			return this;
		}

		public String getReplyToAddress() {
			Object replytoaddress = row.get("REPLY_TO_ADDRESS");
			if (replytoaddress instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) replytoaddress).getValue();
			} else {
				return (String) replytoaddress;
			}


		}

		public IAMAppAccountTemplate setReplyToAddress(String replytoaddress) {
			row.set("REPLY_TO_ADDRESS", replytoaddress);
			return this;
		}

		public String getTemplateHtml() {
			Object templatehtml = row.get("TEMPLATE_HTML");
			if (templatehtml instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) templatehtml).getValue();
			} else {
				return (String) templatehtml;
			}


		}

		public IAMAppAccountTemplate setTemplateHtml(String templatehtml) {
			row.set("TEMPLATE_HTML", templatehtml);
			return this;
		}

		public String getPlainText() {
			Object plaintext = row.get("PLAIN_TEXT");
			if (plaintext instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) plaintext).getValue();
			} else {
				return (String) plaintext;
			}


		}

		public IAMAppAccountTemplate setPlainText(String plaintext) {
			row.set("PLAIN_TEXT", plaintext);
			return this;
		}

		public Boolean getOverridable() {
			Object overridable = row.get("OVERRIDABLE");
			if (overridable instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) overridable).getValue();
			} else {
				return (Boolean) overridable;
			}


		}

		public IAMAppAccountTemplate setOverridable(Boolean overridable) {
			row.set("OVERRIDABLE", overridable);
			return this;
		}

		public Integer getTemplateType() {
			Object templatetype = row.get("TEMPLATE_TYPE");
			if (templatetype instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) templatetype).getValue();
			} else {
				return (Integer) templatetype;
			}


		}

		public IAMAppAccountTemplate setTemplateType(Integer templatetype) {
			row.set("TEMPLATE_TYPE", templatetype);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountTemplate setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

		public Long getCreatedTime() {
			Object createdtime = row.get("CREATED_TIME");
			if (createdtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) createdtime).getValue();
			} else {
				return (Long) createdtime;
			}


		}

		public IAMAppAccountTemplate setCreatedTime(Long createdtime) {
			row.set("CREATED_TIME", createdtime);
			return this;
		}
	}

	public static class IAMAppAccountTemplateImage extends RowWrapper {

		public IAMAppAccountTemplateImage() {
			Row row = new Row(Accounts.RESOURCE.TEMPLATEIMAGE.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountTemplateImage(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getTemplateAutoId() {
			Object templateautoid = row.get("TEMPLATE_AUTO_ID");
			if (templateautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) templateautoid).getValue();
			} else {
				return (Long) templateautoid;
			}


		}

		public IAMAppAccountTemplateImage setTemplateAutoId(Long templateautoid) {
			row.set("TEMPLATE_AUTO_ID", templateautoid);
			return this;
		}

		public String getImageNameApl() {
			Object imagenameapl = row.get("IMAGE_NAME_APL");
			if (imagenameapl instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) imagenameapl).getValue();
			} else {
				return (String) imagenameapl;
			}


		}

		public IAMAppAccountTemplateImage setImageNameApl(String imagenameapl) {
			row.set("IMAGE_NAME_APL", imagenameapl);
			return this;
		}

		public String getDfsLocation() {
			Object dfslocation = row.get("DFS_LOCATION");
			if (dfslocation instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) dfslocation).getValue();
			} else {
				return (String) dfslocation;
			}


		}

		public IAMAppAccountTemplateImage setDfsLocation(String dfslocation) {
			row.set("DFS_LOCATION", dfslocation);
			return this;
		}

		public String getTransmailId() {
			Object transmailid = row.get("TRANSMAIL_ID");
			if (transmailid instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) transmailid).getValue();
			} else {
				return (String) transmailid;
			}


		}

		public IAMAppAccountTemplateImage setTransmailId(String transmailid) {
			row.set("TRANSMAIL_ID", transmailid);
			return this;
		}

		public Integer getTransmailStatus() {
			Object transmailstatus = row.get("TRANSMAIL_STATUS");
			if (transmailstatus instanceof UniqueValueHolder) {
				return (Integer) ((UniqueValueHolder) transmailstatus).getValue();
			} else {
				return (Integer) transmailstatus;
			}


		}

		public IAMAppAccountTemplateImage setTransmailStatus(Integer transmailstatus) {
			row.set("TRANSMAIL_STATUS", transmailstatus);
			return this;
		}
	}

	public static class IAMAppAccountLang extends RowWrapper {

		public IAMAppAccountLang() {
			Row row = new Row(Accounts.RESOURCE.LANG.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountLang(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getLangAutoId() {
			Object langautoid = row.get("LANG_AUTO_ID");
			if (langautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) langautoid).getValue();
			} else {
				return (Long) langautoid;
			}


		}

		public IAMAppAccountLang setLangAutoId(Long langautoid) {
			row.set("LANG_AUTO_ID", langautoid);
			return this;
		}

		public Long getAppAccountAutoId() {
			Object appaccountautoid = row.get("APP_ACCOUNT_AUTO_ID");
			if (appaccountautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) appaccountautoid).getValue();
			} else {
				return (Long) appaccountautoid;
			}


		}

		public IAMAppAccountLang setAppAccountAutoId(Long appaccountautoid) {
			row.set("APP_ACCOUNT_AUTO_ID", appaccountautoid);
			return this;
		}

		public String getLanguageCode() {
			Object languagecode = row.get("LANGUAGE_CODE");
			if (languagecode instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) languagecode).getValue();
			} else {
				return (String) languagecode;
			}


		}

		public IAMAppAccountLang setLanguageCode(String languagecode) {
			row.set("LANGUAGE_CODE", languagecode);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountLang setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

		public Long getCreatedTime() {
			Object createdtime = row.get("CREATED_TIME");
			if (createdtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) createdtime).getValue();
			} else {
				return (Long) createdtime;
			}


		}

		public IAMAppAccountLang setCreatedTime(Long createdtime) {
			row.set("CREATED_TIME", createdtime);
			return this;
		}
	}

	public static class IAMAppAccountI18n extends RowWrapper {

		public IAMAppAccountI18n() {
			Row row = new Row(Accounts.RESOURCE.I18N.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountI18n(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getI18nAutoId() {
			Object i18nautoid = row.get("I18N_AUTO_ID");
			if (i18nautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) i18nautoid).getValue();
			} else {
				return (Long) i18nautoid;
			}


		}

		public IAMAppAccountI18n setI18nAutoId(Long i18nautoid) {
			row.set("I18N_AUTO_ID", i18nautoid);
			return this;
		}

		public Long getLangAutoId() {
			Object langautoid = row.get("LANG_AUTO_ID");
			if (langautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) langautoid).getValue();
			} else {
				return (Long) langautoid;
			}


		}

		public IAMAppAccountI18n setLangAutoId(Long langautoid) {
			row.set("LANG_AUTO_ID", langautoid);
			return this;
		}

		public String getI18nAttributeName() {
			Object i18nattributename = row.get("I18N_ATTRIBUTE_NAME");
			if (i18nattributename instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) i18nattributename).getValue();
			} else {
				return (String) i18nattributename;
			}


		}

		public IAMAppAccountI18n setI18nAttributeName(String i18nattributename) {
			row.set("I18N_ATTRIBUTE_NAME", i18nattributename);
			return this;
		}

		public Boolean getIsFile() {
			Object isfile = row.get("IS_FILE");
			if (isfile instanceof UniqueValueHolder) {
				return (Boolean) ((UniqueValueHolder) isfile).getValue();
			} else {
				return (Boolean) isfile;
			}


		}

		public IAMAppAccountI18n setIsFile(Boolean isfile) {
			row.set("IS_FILE", isfile);
			return this;
		}

		public String getI18nAttributeValue() {
			Object i18nattributevalue = row.get("I18N_ATTRIBUTE_VALUE");
			if (i18nattributevalue instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) i18nattributevalue).getValue();
			} else {
				return (String) i18nattributevalue;
			}


		}

		public IAMAppAccountI18n setI18nAttributeValue(String i18nattributevalue) {
			row.set("I18N_ATTRIBUTE_VALUE", i18nattributevalue);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountI18n setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

		public Long getCreatedTime() {
			Object createdtime = row.get("CREATED_TIME");
			if (createdtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) createdtime).getValue();
			} else {
				return (Long) createdtime;
			}


		}

		public IAMAppAccountI18n setCreatedTime(Long createdtime) {
			row.set("CREATED_TIME", createdtime);
			return this;
		}
	}

	public static class IAMAppAccountRebrandL10n extends RowWrapper {

		public IAMAppAccountRebrandL10n() {
			Row row = new Row(Accounts.RESOURCE.REBRANDL10N.sqlname());
			super.setRow(row);
		}

		public IAMAppAccountRebrandL10n(Row row) {
			if (row == null) {
				throw new NullPointerException("row should not be null.");
			}
			super.setRow(row);
		}

		public Long getRebrandl10nAutoId() {
			Object rebrandl10nautoid = row.get("REBRANDL10N_AUTO_ID");
			if (rebrandl10nautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) rebrandl10nautoid).getValue();
			} else {
				return (Long) rebrandl10nautoid;
			}


		}

		public IAMAppAccountRebrandL10n setRebrandl10nAutoId(Long rebrandl10nautoid) {
			row.set("REBRANDL10N_AUTO_ID", rebrandl10nautoid);
			return this;
		}

		public Long getLangAutoId() {
			Object langautoid = row.get("LANG_AUTO_ID");
			if (langautoid instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) langautoid).getValue();
			} else {
				return (Long) langautoid;
			}


		}

		public IAMAppAccountRebrandL10n setLangAutoId(Long langautoid) {
			row.set("LANG_AUTO_ID", langautoid);
			return this;
		}

		public String getRebrandAttributeName() {
			Object rebrandattributename = row.get("REBRAND_ATTRIBUTE_NAME");
			if (rebrandattributename instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) rebrandattributename).getValue();
			} else {
				return (String) rebrandattributename;
			}


		}

		public IAMAppAccountRebrandL10n setRebrandAttributeName(String rebrandattributename) {
			row.set("REBRAND_ATTRIBUTE_NAME", rebrandattributename);
			return this;
		}

		public String getRebrandAttributeValue() {
			Object rebrandattributevalue = row.get("REBRAND_ATTRIBUTE_VALUE");
			if (rebrandattributevalue instanceof UniqueValueHolder) {
				return (String) ((UniqueValueHolder) rebrandattributevalue).getValue();
			} else {
				return (String) rebrandattributevalue;
			}


		}

		public IAMAppAccountRebrandL10n setRebrandAttributeValue(String rebrandattributevalue) {
			row.set("REBRAND_ATTRIBUTE_VALUE", rebrandattributevalue);
			return this;
		}

		public Long getModifiedTime() {
			Object modifiedtime = row.get("MODIFIED_TIME");
			if (modifiedtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) modifiedtime).getValue();
			} else {
				return (Long) modifiedtime;
			}


		}

		public IAMAppAccountRebrandL10n setModifiedTime(Long modifiedtime) {
			row.set("MODIFIED_TIME", modifiedtime);
			return this;
		}

		public Long getCreatedTime() {
			Object createdtime = row.get("CREATED_TIME");
			if (createdtime instanceof UniqueValueHolder) {
				return (Long) ((UniqueValueHolder) createdtime).getValue();
			} else {
				return (Long) createdtime;
			}


		}

		public IAMAppAccountRebrandL10n setCreatedTime(Long createdtime) {
			row.set("CREATED_TIME", createdtime);
			return this;
		}
	}


}
