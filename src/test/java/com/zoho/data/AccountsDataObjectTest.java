/*
 * Checks AccountsDataObject over the in-memory DataObject: wrapping, typed IAMUserEmail rows,
 * reading in add order, adding, updating and deleting, then a reflective sweep over every table's
 * methods. The helpers email and emailIds build a row and collect the e-mail ids in iteration
 * order. The sweep finds tables by method name, so it relies on each table having contains, init,
 * add, get, gets, update and delete methods named after it.
 */
package com.zoho.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.internal.UniqueValueHolder;
import com.zoho.accounts.Accounts;
import com.zoho.data.AccountsDataObject.IAMUserEmail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AccountsDataObjectTest
{
	private static IAMUserEmail email(String emailId)
	{
		return AccountsDataObject.initIAMUserEmail().setUserAutoId(1L).setEmailId(emailId).setIsVerified(false);
	}

	private static List<String> emailIds(AccountsDataObject accounts) throws DataAccessException
	{
		List<String> ids = new ArrayList<>();
		for(Iterator<IAMUserEmail> it = accounts.getIAMUserEmails(); it.hasNext();)
		{
			ids.add(it.next().getEmailId());
		}
		return ids;
	}

	@Test
	public void wrapsADataObject() throws Exception
	{
		DataObject dataObject = new DataObject();
		dataObject.addRow(email("a@x.com").getRow());
		dataObject.addRow(email("b@x.com").getRow());
		// Rows added straight to the DataObject are visible through the wrapper, in the order they
		// were added.
		assertEquals(List.of("a@x.com", "b@x.com"), emailIds(new AccountsDataObject(dataObject)));

		AccountsDataObject empty = new AccountsDataObject();
		assertFalse(empty.containsIAMUserEmail());
		assertNull(empty.getIAMUserEmail());
		assertFalse(empty.getIAMUserEmails().hasNext());

		// A null DataObject is refused at construction with this exact message.
		NullPointerException e = assertThrows(NullPointerException.class, () -> new AccountsDataObject(null));
		assertEquals("dataObject should not be null.", e.getMessage());
	}

	@Test
	public void makesATypedRow()
	{
		IAMUserEmail row = AccountsDataObject.initIAMUserEmail();
		assertSame(row, row.setEmailId("a@x.com").setIsPrimary(true).setCreatedTime(5L));
		assertEquals("a@x.com", row.getEmailId());
		assertEquals(Boolean.TRUE, row.getIsPrimary());
		assertEquals(Long.valueOf(5L), row.getCreatedTime());
		assertNull(row.getModifiedTime());

		Row generated = new Row(Accounts.RESOURCE.USEREMAIL.sqlname());
		// A column holding a UniqueValueHolder is read back by the getter as the held value, 42.
		generated.set("USER_AUTO_ID", new UniqueValueHolder(42L));
		assertEquals(Long.valueOf(42L), new IAMUserEmail(generated).getUserAutoId());

		NullPointerException e = assertThrows(NullPointerException.class, () -> new IAMUserEmail(null));
		assertEquals("row should not be null.", e.getMessage());
	}

	@Test
	public void readsRowsInOrder() throws Exception
	{
		AccountsDataObject accounts = new AccountsDataObject();
		accounts.addIAMUserEmail(email("a@x.com"));
		accounts.addIAMUserEmail(email("b@x.com"));
		assertEquals("a@x.com", accounts.getIAMUserEmail().getEmailId());
		assertEquals(List.of("a@x.com", "b@x.com"), emailIds(accounts));
	}

	@Test
	public void addsRowsToTheWrappedDataObject() throws Exception
	{
		DataObject dataObject = new DataObject();
		AccountsDataObject accounts = new AccountsDataObject(dataObject);
		IAMUserEmail first = email("a@x.com");
		accounts.addIAMUserEmail(first);
		accounts.addIAMUserEmail(email("b@x.com"));
		assertTrue(accounts.containsIAMUserEmail());
		// The DataObject's first row of the table is the very Row of the first wrapper added, not
		// a copy.
		assertSame(first.getRow(), dataObject.getRow(Accounts.RESOURCE.USEREMAIL.sqlname()));
		assertEquals(List.of("a@x.com", "b@x.com"), emailIds(accounts));
	}

	@Test
	public void updatesARow() throws Exception
	{
		AccountsDataObject accounts = new AccountsDataObject();
		accounts.addIAMUserEmail(email("a@x.com"));
		accounts.addIAMUserEmail(email("b@x.com"));
		Iterator<IAMUserEmail> rows = accounts.getIAMUserEmails();
		rows.next();
		accounts.updateIAMUserEmail(rows.next().setIsVerified(true));

		rows = accounts.getIAMUserEmails();
		assertEquals(Boolean.FALSE, rows.next().getIsVerified());
		assertEquals(Boolean.TRUE, rows.next().getIsVerified());
		// Updating a row that was never added throws DataAccessException.
		assertThrows(DataAccessException.class, () -> accounts.updateIAMUserEmail(email("c@x.com")));
	}

	@Test
	public void deletesARow() throws Exception
	{
		AccountsDataObject accounts = new AccountsDataObject();
		accounts.addIAMUserEmail(email("a@x.com"));
		accounts.addIAMUserEmail(email("b@x.com"));
		accounts.deleteIAMUserEmail(accounts.getIAMUserEmail());
		assertEquals(List.of("b@x.com"), emailIds(accounts));

		accounts.deleteIAMUserEmail(accounts.getIAMUserEmail());
		assertFalse(accounts.containsIAMUserEmail());
		// A new wrapper with the same e-mail id as a deleted row is still a different row, so
		// delete throws.
		assertThrows(DataAccessException.class, () -> accounts.deleteIAMUserEmail(email("a@x.com")));
	}

	/**
	 * Returns the first public method with this name, whatever its parameters, or null; the sweep
	 * uses null to skip names without a matching method.
	 */
	private static Method find(String name)
	{
		for(Method m : AccountsDataObject.class.getMethods())
		{
			if(m.getName().equals(name))
			{
				return m;
			}
		}
		return null;
	}

	private static Object call(String name, AccountsDataObject accounts, Object... args) throws Exception
	{
		return find(name).invoke(accounts, args);
	}

	/**
	 * Passes only when the iterator yields exactly one row, the same Row object as the given
	 * wrapper's.
	 */
	private static void assertOnlyRow(RowWrapper row, Iterator<?> rows, String table)
	{
		assertSame(row.getRow(), ((RowWrapper) rows.next()).getRow(), "get" + table + "s");
		assertFalse(rows.hasNext(), "get" + table + "s");
	}

	/** Every table's calls reach its own table: an added row is seen by its own calls alone, then updated and deleted there. */
	@Test
	public void eachTableKeepsItsOwnRows() throws Exception
	{
		List<String> tables = new ArrayList<>();
		for(Method m : AccountsDataObject.class.getMethods())
		{
			// A table name is what follows contains; it is kept only if matching init and add
			// methods exist too.
			String table = m.getName().startsWith("contains") ? m.getName().substring("contains".length()) : null;
			if(table != null && find("init" + table) != null && find("add" + table) != null)
			{
				tables.add(table);
			}
		}
		// Guards the sweep itself: if a rename dropped tables from the filter, the loop below
		// would still pass on fewer tables without this count.
		assertEquals(144, tables.size());

		for(String table : tables)
		{
			AccountsDataObject accounts = new AccountsDataObject();
			// init is static, so null is the receiver and no arguments follow.
			RowWrapper row = (RowWrapper) call("init" + table, null);
			call("add" + table, accounts, row);
			for(String other : tables)
			{
				// Adding to one table must leave every other table's contains false, so no call
				// reaches another table's rows.
				assertEquals(other.equals(table), call("contains" + other, accounts), table + " seen by contains" + other);
			}
			assertSame(row.getRow(), ((RowWrapper) call("get" + table, accounts)).getRow(), "get" + table);
			assertOnlyRow(row, (Iterator<?>) call("get" + table + "s", accounts), table);
			// Updating the row already held must not throw and must leave it the only row.
			call("update" + table, accounts, row);
			assertOnlyRow(row, (Iterator<?>) call("get" + table + "s", accounts), table);
			call("delete" + table, accounts, row);
			assertEquals(false, call("contains" + table, accounts), "delete" + table);
		}
	}
}
