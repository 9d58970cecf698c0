/*
 * Stand-in for the persistence framework's UniqueValueHolder, written from its callers in this
 * project: holds a value that the database generates for a column.
 */
package com.adventnet.persistence.internal;

public class UniqueValueHolder
{
	private final Object value;

	public UniqueValueHolder(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}
}
