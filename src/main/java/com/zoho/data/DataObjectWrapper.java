package com.zoho.data;

import com.adventnet.persistence.DataObject;

/**
 * Base of the typed data objects: holds the DataObject whose rows they read and write.
 */
public class DataObjectWrapper
{
	/**
	 * Starts empty, so a wrapper built without a DataObject still works.
	 */
	protected DataObject dataObject = new DataObject();
}
