/*
 * Exposes loading and record lookup for files through native methods, and takes its identity from
 * an owning DataManager_impl. Records sit one level deeper, under a dataset. A lookup therefore
 * goes from getAllDatasetNamesInFile to getAllRecordNamesInDataset to getRecord, with the same
 * file name and dataset name passed at each step.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class Op2FileManager_impl extends NXRemotableObject implements Op2FileManager
{
	public Op2FileManager_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	private  DataManager_impl m_owner;
	public Op2FileManager_impl( DataManager_impl owner ) throws RemoteException
	{ 
		super(owner.remotingProtocol()); 
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	/**
	 * Forwards to the owning DataManager_impl. On an instance built with the protocol-only
	 * constructor, m_owner is null and this call throws NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	/**
	 * Loading and unloading take both the file name and a DataManager.FileContainerType, while
	 * deleteFile takes only the name.
	 */
	public native void loadFile( String fileName, DataManager.FileContainerType fileType )throws NXException, RemoteException;
	public native void unloadFile( String fileName, DataManager.FileContainerType fileType )throws NXException, RemoteException;
	public native void deleteFile( String fileName )throws NXException, RemoteException;
	public native String[] getLoadedFiles() throws NXException, RemoteException;
	public native String[] getAllDatasetNamesInFile( String fileName )throws NXException, RemoteException;
	public native String[] getAllRecordNamesInDataset( String fileName, String datasetName )throws NXException, RemoteException;
	public native Op2Record getRecord( String fileName, String datasetName, String recordName )throws NXException, RemoteException;
}
