package com.zoho.data;

import com.adventnet.persistence.Row;

/**
 * Base of the typed row classes: holds the Row whose columns they get and set.
 */
public class RowWrapper
{
	/**
	 * Null until setRow or a subclass assigns it.
	 */
	protected Row row;

	public Row getRow()
	{
		return row;
	}

	public void setRow(Row row)
	{
		this.row = row;
	}
}
