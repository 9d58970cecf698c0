package com.zoho.data;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;

// Nested row wrappers for the IAM user custom field, recovery code, system properties,
// service details and verification code tables. Each wrapper offers typed getters and
// fluent setters over a Row.
public class AccountsDataObject extends DataObjectWrapper
{
	public static class IAMUserCustomField extends RowWrapper
	{
		public IAMUserCustomField()
		{
			super.setRow( new Row( Accounts.RESOURCE.USERCUSTOMFIELD.sqlname() ));
		}

		public IAMUserCustomField( Row row )
		{
			if ( row == null ) throw new NullPointerException( "row should not be null." );
			super.setRow( row );
		}


		public java.lang.Long getCustomFieldAutoId()
		{
			Object obj = this.row.get( "CUSTOM_FIELD_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserCustomField setCustomFieldAutoId( java.lang.Long customFieldAutoId )
		{
			this.row.set( "CUSTOM_FIELD_AUTO_ID", customFieldAutoId );
			return this;
		}


		public java.lang.Long getAccountAutoId()
		{
			Object obj = this.row.get( "ACCOUNT_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserCustomField setAccountAutoId( java.lang.Long accountAutoId )
		{
			this.row.set( "ACCOUNT_AUTO_ID", accountAutoId );
			return this;
		}


		public java.lang.String getZuid()
		{
			Object obj = this.row.get( "ZUID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setZuid( java.lang.String zuid )
		{
			this.row.set( "ZUID", zuid );
			return this;
		}


		public java.lang.String getC1()
		{
			Object obj = this.row.get( "C_1" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC1( java.lang.String c1 )
		{
			this.row.set( "C_1", c1 );
			return this;
		}


		public java.lang.String getC2()
		{
			Object obj = this.row.get( "C_2" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC2( java.lang.String c2 )
		{
			this.row.set( "C_2", c2 );
			return this;
		}


		public java.lang.String getC3()
		{
			Object obj = this.row.get( "C_3" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC3( java.lang.String c3 )
		{
			this.row.set( "C_3", c3 );
			return this;
		}


		public java.lang.String getC4()
		{
			Object obj = this.row.get( "C_4" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC4( java.lang.String c4 )
		{
			this.row.set( "C_4", c4 );
			return this;
		}


		public java.lang.String getC5()
		{
			Object obj = this.row.get( "C_5" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC5( java.lang.String c5 )
		{
			this.row.set( "C_5", c5 );
			return this;
		}


		public java.lang.String getC6()
		{
			Object obj = this.row.get( "C_6" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC6( java.lang.String c6 )
		{
			this.row.set( "C_6", c6 );
			return this;
		}


		public java.lang.String getC7()
		{
			Object obj = this.row.get( "C_7" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC7( java.lang.String c7 )
		{
			this.row.set( "C_7", c7 );
			return this;
		}


		public java.lang.String getC8()
		{
			Object obj = this.row.get( "C_8" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC8( java.lang.String c8 )
		{
			this.row.set( "C_8", c8 );
			return this;
		}


		public java.lang.String getC9()
		{
			Object obj = this.row.get( "C_9" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC9( java.lang.String c9 )
		{
			this.row.set( "C_9", c9 );
			return this;
		}


		public java.lang.String getC10()
		{
			Object obj = this.row.get( "C_10" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC10( java.lang.String c10 )
		{
			this.row.set( "C_10", c10 );
			return this;
		}


		public java.lang.String getC11()
		{
			Object obj = this.row.get( "C_11" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC11( java.lang.String c11 )
		{
			this.row.set( "C_11", c11 );
			return this;
		}


		public java.lang.String getC12()
		{
			Object obj = this.row.get( "C_12" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC12( java.lang.String c12 )
		{
			this.row.set( "C_12", c12 );
			return this;
		}


		public java.lang.String getC13()
		{
			Object obj = this.row.get( "C_13" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC13( java.lang.String c13 )
		{
			this.row.set( "C_13", c13 );
			return this;
		}


		public java.lang.String getC14()
		{
			Object obj = this.row.get( "C_14" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC14( java.lang.String c14 )
		{
			this.row.set( "C_14", c14 );
			return this;
		}


		public java.lang.String getC15()
		{
			Object obj = this.row.get( "C_15" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC15( java.lang.String c15 )
		{
			this.row.set( "C_15", c15 );
			return this;
		}


		public java.lang.String getC16()
		{
			Object obj = this.row.get( "C_16" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC16( java.lang.String c16 )
		{
			this.row.set( "C_16", c16 );
			return this;
		}


		public java.lang.String getC17()
		{
			Object obj = this.row.get( "C_17" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC17( java.lang.String c17 )
		{
			this.row.set( "C_17", c17 );
			return this;
		}


		public java.lang.String getC18()
		{
			Object obj = this.row.get( "C_18" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC18( java.lang.String c18 )
		{
			this.row.set( "C_18", c18 );
			return this;
		}


		public java.lang.String getC19()
		{
			Object obj = this.row.get( "C_19" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC19( java.lang.String c19 )
		{
			this.row.set( "C_19", c19 );
			return this;
		}


		public java.lang.String getC20()
		{
			Object obj = this.row.get( "C_20" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC20( java.lang.String c20 )
		{
			this.row.set( "C_20", c20 );
			return this;
		}


		public java.lang.String getC21()
		{
			Object obj = this.row.get( "C_21" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC21( java.lang.String c21 )
		{
			this.row.set( "C_21", c21 );
			return this;
		}


		public java.lang.String getC22()
		{
			Object obj = this.row.get( "C_22" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC22( java.lang.String c22 )
		{
			this.row.set( "C_22", c22 );
			return this;
		}


		public java.lang.String getC23()
		{
			Object obj = this.row.get( "C_23" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC23( java.lang.String c23 )
		{
			this.row.set( "C_23", c23 );
			return this;
		}


		public java.lang.String getC24()
		{
			Object obj = this.row.get( "C_24" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC24( java.lang.String c24 )
		{
			this.row.set( "C_24", c24 );
			return this;
		}


		public java.lang.String getC25()
		{
			Object obj = this.row.get( "C_25" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC25( java.lang.String c25 )
		{
			this.row.set( "C_25", c25 );
			return this;
		}


		public java.lang.String getC26()
		{
			Object obj = this.row.get( "C_26" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC26( java.lang.String c26 )
		{
			this.row.set( "C_26", c26 );
			return this;
		}


		public java.lang.String getC27()
		{
			Object obj = this.row.get( "C_27" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC27( java.lang.String c27 )
		{
			this.row.set( "C_27", c27 );
			return this;
		}


		public java.lang.String getC28()
		{
			Object obj = this.row.get( "C_28" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC28( java.lang.String c28 )
		{
			this.row.set( "C_28", c28 );
			return this;
		}


		public java.lang.String getC29()
		{
			Object obj = this.row.get( "C_29" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC29( java.lang.String c29 )
		{
			this.row.set( "C_29", c29 );
			return this;
		}


		public java.lang.String getC30()
		{
			Object obj = this.row.get( "C_30" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserCustomField setC30( java.lang.String c30 )
		{
			this.row.set( "C_30", c30 );
			return this;
		}

	}

	public static class IAMUserRecoveryCode extends RowWrapper
	{
		public IAMUserRecoveryCode()
		{
			super.setRow( new Row( Accounts.RESOURCE.RECOVERYCODE.sqlname() ));
		}

		public IAMUserRecoveryCode( Row row )
		{
			if ( row == null ) throw new NullPointerException( "row should not be null." );
			super.setRow( row );
		}


		public java.lang.Long getUserAutoId()
		{
			Object obj = this.row.get( "USER_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserRecoveryCode setUserAutoId( java.lang.Long userAutoId )
		{
			this.row.set( "USER_AUTO_ID", userAutoId );
			return this;
		}


		public java.lang.Long getRecoveryCodeAutoId()
		{
			Object obj = this.row.get( "RECOVERY_CODE_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserRecoveryCode setRecoveryCodeAutoId( java.lang.Long recoveryCodeAutoId )
		{
			this.row.set( "RECOVERY_CODE_AUTO_ID", recoveryCodeAutoId );
			return this;
		}


		public java.lang.String getRecoveryCode()
		{
			Object obj = this.row.get( "RECOVERY_CODE" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserRecoveryCode setRecoveryCode( java.lang.String recoveryCode )
		{
			this.row.set( "RECOVERY_CODE", recoveryCode );
			return this;
		}


		public java.lang.Long getCreatedTime()
		{
			Object obj = this.row.get( "CREATED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserRecoveryCode setCreatedTime( java.lang.Long createdTime )
		{
			this.row.set( "CREATED_TIME", createdTime );
			return this;
		}

	}

	public static class IAMUserSystemProperties extends RowWrapper
	{
		public IAMUserSystemProperties()
		{
			super.setRow( new Row( Accounts.RESOURCE.USERSYSTEMPROPERTIES.sqlname() ));
		}

		public IAMUserSystemProperties( Row row )
		{
			if ( row == null ) throw new NullPointerException( "row should not be null." );
			super.setRow( row );
		}


		public java.lang.Long getUserAutoId()
		{
			Object obj = this.row.get( "USER_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserSystemProperties setUserAutoId( java.lang.Long userAutoId )
		{
			this.row.set( "USER_AUTO_ID", userAutoId );
			return this;
		}


		public java.lang.Boolean getCaptchaEnteredStatus()
		{
			Object obj = this.row.get( "CAPTCHA_ENTERED_STATUS" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Boolean) obj;
		}

		public IAMUserSystemProperties setCaptchaEnteredStatus( java.lang.Boolean captchaEnteredStatus )
		{
			this.row.set( "CAPTCHA_ENTERED_STATUS", captchaEnteredStatus );
			return this;
		}


		public java.lang.String getSpamCheckStatus()
		{
			Object obj = this.row.get( "SPAM_CHECK_STATUS" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserSystemProperties setSpamCheckStatus( java.lang.String spamCheckStatus )
		{
			this.row.set( "SPAM_CHECK_STATUS", spamCheckStatus );
			return this;
		}


		public java.lang.Boolean getMailboxExist()
		{
			Object obj = this.row.get( "MAILBOX_EXIST" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Boolean) obj;
		}

		public IAMUserSystemProperties setMailboxExist( java.lang.Boolean mailboxExist )
		{
			this.row.set( "MAILBOX_EXIST", mailboxExist );
			return this;
		}


		public java.lang.String getSignupCountry()
		{
			Object obj = this.row.get( "SIGNUP_COUNTRY" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserSystemProperties setSignupCountry( java.lang.String signupCountry )
		{
			this.row.set( "SIGNUP_COUNTRY", signupCountry );
			return this;
		}


		public java.lang.String getIpInfo()
		{
			Object obj = this.row.get( "IP_INFO" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserSystemProperties setIpInfo( java.lang.String ipInfo )
		{
			this.row.set( "IP_INFO", ipInfo );
			return this;
		}


		public java.lang.Long getModifiedTime()
		{
			Object obj = this.row.get( "MODIFIED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserSystemProperties setModifiedTime( java.lang.Long modifiedTime )
		{
			this.row.set( "MODIFIED_TIME", modifiedTime );
			return this;
		}


		public java.lang.Long getCreatedTime()
		{
			Object obj = this.row.get( "CREATED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserSystemProperties setCreatedTime( java.lang.Long createdTime )
		{
			this.row.set( "CREATED_TIME", createdTime );
			return this;
		}

	}

	public static class IAMUserServiceDetails extends RowWrapper
	{
		public IAMUserServiceDetails()
		{
			super.setRow( new Row( Accounts.RESOURCE.USERSERVICEDETAILS.sqlname() ));
		}

		public IAMUserServiceDetails( Row row )
		{
			if ( row == null ) throw new NullPointerException( "row should not be null." );
			super.setRow( row );
		}


		public java.lang.Long getUserAutoId()
		{
			Object obj = this.row.get( "USER_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserServiceDetails setUserAutoId( java.lang.Long userAutoId )
		{
			this.row.set( "USER_AUTO_ID", userAutoId );
			return this;
		}


		public java.lang.Long getServiceDetailsAutoId()
		{
			Object obj = this.row.get( "SERVICE_DETAILS_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserServiceDetails setServiceDetailsAutoId( java.lang.Long serviceDetailsAutoId )
		{
			this.row.set( "SERVICE_DETAILS_AUTO_ID", serviceDetailsAutoId );
			return this;
		}


		public java.lang.String getAppId()
		{
			Object obj = this.row.get( "APP_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserServiceDetails setAppId( java.lang.String appId )
		{
			this.row.set( "APP_ID", appId );
			return this;
		}


		public java.lang.Integer getIsActive()
		{
			Object obj = this.row.get( "IS_ACTIVE" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Integer) obj;
		}

		public IAMUserServiceDetails setIsActive( java.lang.Integer isActive )
		{
			this.row.set( "IS_ACTIVE", isActive );
			return this;
		}


		public java.lang.String getDefaultAppAccount()
		{
			Object obj = this.row.get( "DEFAULT_APP_ACCOUNT" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserServiceDetails setDefaultAppAccount( java.lang.String defaultAppAccount )
		{
			this.row.set( "DEFAULT_APP_ACCOUNT", defaultAppAccount );
			return this;
		}


		public java.lang.Long getModifiedTime()
		{
			Object obj = this.row.get( "MODIFIED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserServiceDetails setModifiedTime( java.lang.Long modifiedTime )
		{
			this.row.set( "MODIFIED_TIME", modifiedTime );
			return this;
		}


		public java.lang.Long getCreatedTime()
		{
			Object obj = this.row.get( "CREATED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserServiceDetails setCreatedTime( java.lang.Long createdTime )
		{
			this.row.set( "CREATED_TIME", createdTime );
			return this;
		}

	}

	public static class IAMUserVerificationCode extends RowWrapper
	{
		public IAMUserVerificationCode()
		{
			super.setRow( new Row( Accounts.RESOURCE.USERVERIFICATIONCODE.sqlname() ));
		}

		public IAMUserVerificationCode( Row row )
		{
			if ( row == null ) throw new NullPointerException( "row should not be null." );
			super.setRow( row );
		}


		public java.lang.Long getUserAutoId()
		{
			Object obj = this.row.get( "USER_AUTO_ID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserVerificationCode setUserAutoId( java.lang.Long userAutoId )
		{
			this.row.set( "USER_AUTO_ID", userAutoId );
			return this;
		}


		public java.lang.String getVcid()
		{
			Object obj = this.row.get( "VCID" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserVerificationCode setVcid( java.lang.String vcid )
		{
			this.row.set( "VCID", vcid );
			return this;
		}


		public java.lang.String getMobileNo()
		{
			Object obj = this.row.get( "MOBILE_NO" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserVerificationCode setMobileNo( java.lang.String mobileNo )
		{
			this.row.set( "MOBILE_NO", mobileNo );
			return this;
		}


		public java.lang.String getVerificationCode()
		{
			Object obj = this.row.get( "VERIFICATION_CODE" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.String) obj;
		}

		public IAMUserVerificationCode setVerificationCode( java.lang.String verificationCode )
		{
			this.row.set( "VERIFICATION_CODE", verificationCode );
			return this;
		}


		public java.lang.Long getCreatedTime()
		{
			Object obj = this.row.get( "CREATED_TIME" );
			if ( obj instanceof UniqueValueHolder )
			{
				obj = ( (UniqueValueHolder)obj ).getValue();
			}
			return (java.lang.Long) obj;
		}

		public IAMUserVerificationCode setCreatedTime( java.lang.Long createdTime )
		{
			this.row.set( "CREATED_TIME", createdTime );
			return this;
		}

	}
}
