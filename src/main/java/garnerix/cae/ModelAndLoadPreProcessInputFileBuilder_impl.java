/*
 * Configures reading an input file for preprocessing. It holds a file path, returns a database
 * options object, refreshes data sets on request, and marks individual queries as selected or
 * assigns each a target storage name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessInputFileBuilder_impl extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder_impl implements garnerix.cae.ModelAndLoadPreProcessInputFileBuilder
{
	public ModelAndLoadPreProcessInputFileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native java.lang.String filePath() throws RemoteException, NXException;
	public native void setFilePath(java.lang.String filePath) throws RemoteException, NXException;
	public native garnerix.cae.DataReaderDatabaseOptions databaseOptions() throws RemoteException, NXException;
	/**
	 * Takes no arguments and returns nothing. Its effect is visible only through the builder's
	 * native state, such as the path set above.
	 */
	public native void refreshDataSets() throws RemoteException, NXException;
	/**
	 * Each query is identified by the four values quantity, location, sorting and id. Both
	 * per-query setters take the same four, so the same tuple addresses the same query in each
	 * call.
	 */
	public native void setQuerySelected(garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Quantity quantity, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Location location, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Sorting sorting, java.lang.String id, boolean isSelected) throws RemoteException, NXException;
	public native void setQueryTargetStorageName(garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Quantity quantity, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Location location, garnerix.cae.ModelAndLoadPreProcessInputFileBuilder.Sorting sorting, java.lang.String id, java.lang.String targetStorageName) throws RemoteException, NXException;
}
