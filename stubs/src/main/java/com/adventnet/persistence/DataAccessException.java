/*
 * Stand-in for the persistence framework's DataAccessException, written from its callers in
 * this project: the checked exception of data object calls.
 */
package com.adventnet.persistence;

public class DataAccessException extends Exception
{
	public DataAccessException(String message)
	{
		super(message);
	}
}
