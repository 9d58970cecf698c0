/*
 * Walks two e-mail rows of one user through AccountsDataObject (add, read, update, delete) and
 * prints the table after each change. Update and delete are given wrappers read back from the same
 * object, because the tests show both throw DataAccessException for a row that was never added.
 */
import com.adventnet.persistence.DataObject;
import com.zoho.data.AccountsDataObject;
import com.zoho.data.AccountsDataObject.IAMUserEmail;

import java.util.Iterator;

/**
 * Wraps a DataObject, adds two e-mail rows of a user, reads them back, updates one and deletes one.
 */
public class AccountsDataObjectExample
{
	public static void main(String[] args) throws Exception
	{
		AccountsDataObject accounts = new AccountsDataObject(new DataObject());
		System.out.println("contains IAMUserEmail before adding: " + accounts.containsIAMUserEmail());

		IAMUserEmail primary = AccountsDataObject.initIAMUserEmail().setUserAutoId(1L).setEmailId("ann@example.com").setIsPrimary(true).setIsVerified(true);
		IAMUserEmail second = AccountsDataObject.initIAMUserEmail().setUserAutoId(1L).setEmailId("ann.work@example.com").setIsPrimary(false).setIsVerified(false);
		accounts.addIAMUserEmail(primary);
		accounts.addIAMUserEmail(second);
		System.out.println("added two rows; contains IAMUserEmail: " + accounts.containsIAMUserEmail());
		print("rows", accounts);

		IAMUserEmail first = accounts.getIAMUserEmail();
		System.out.println("first row: " + first.getEmailId());

		Iterator<IAMUserEmail> rows = accounts.getIAMUserEmails();
		// Skips the first row; rows come back in the order they were added, so the next one is the
		// work address.
		rows.next();
		IAMUserEmail work = rows.next();
		accounts.updateIAMUserEmail(work.setIsVerified(true));
		print("after verifying " + work.getEmailId(), accounts);

		// Removes the first-added row, the primary address, so only the work address is printed
		// and the contains check still gives true.
		accounts.deleteIAMUserEmail(accounts.getIAMUserEmail());
		print("after deleting the first row", accounts);
		System.out.println("contains IAMUserEmail: " + accounts.containsIAMUserEmail());
	}

	private static void print(String step, AccountsDataObject accounts) throws Exception
	{
		System.out.println(step + ":");
		for(Iterator<IAMUserEmail> it = accounts.getIAMUserEmails(); it.hasNext();)
		{
			IAMUserEmail row = it.next();
			System.out.println("  " + row.getEmailId() + " primary=" + row.getIsPrimary() + " verified=" + row.getIsVerified());
		}
	}
}
