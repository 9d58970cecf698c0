/*
 * Stand-in for the persistence framework's DataObject, written from its callers in this project:
 * an in-memory set of rows, kept by table in the order they were added.
 */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataObject
{
	private final Map<String, List<Row>> rows = new LinkedHashMap<>();

	public boolean containsTable(String tableName) throws DataAccessException
	{
		return !rowsOf(tableName).isEmpty();
	}

	public Row getRow(String tableName) throws DataAccessException
	{
		List<Row> list = rowsOf(tableName);
		return list.isEmpty() ? null : list.get(0);
	}

	public Iterator getRows(String tableName) throws DataAccessException
	{
		return new ArrayList<>(rowsOf(tableName)).iterator();
	}

	public void addRow(Row row) throws DataAccessException
	{
		rows.computeIfAbsent(row.getTableName(), t -> new ArrayList<>()).add(row);
	}

	public void updateRow(Row row) throws DataAccessException
	{
		indexOf(row);
	}

	public void deleteRow(Row row) throws DataAccessException
	{
		rowsOf(row.getTableName()).remove(indexOf(row));
	}

	private List<Row> rowsOf(String tableName)
	{
		return rows.getOrDefault(tableName, new ArrayList<>());
	}

	private int indexOf(Row row) throws DataAccessException
	{
		List<Row> list = rowsOf(row.getTableName());
		for(int i = 0; i < list.size(); i++)
		{
			if(list.get(i) == row)
			{
				return i;
			}
		}
		throw new DataAccessException("Row of table " + row.getTableName() + " is not in this data object.");
	}
}
