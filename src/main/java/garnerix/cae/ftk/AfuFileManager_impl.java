/*
 * Exposes loading and record lookup for files through native methods, and takes its identity from
 * an owning DataManager_impl. Files are named by string, and loadFile and unloadFile also take a
 * DataManager.FileContainerType. getLoadedFiles lists the loaded files, and
 * getAllRecordNamesInFile gives the names that getRecord accepts together with the same file name.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AfuFileManager_impl extends NXRemotableObject implements AfuFileManager
{
	public AfuFileManager_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	private  DataManager_impl m_owner;
	public AfuFileManager_impl( DataManager_impl owner ) throws RemoteException
	{ 
		super(owner.remotingProtocol()); 
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	/**
	 * Forwards to the owner, so it works only on instances built with the DataManager_impl
	 * constructor. With the protocol-only constructor m_owner stays null and this call throws
	 * NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	public native void loadFile( String fileName, DataManager.FileContainerType fileType )throws NXException, RemoteException;
	public native void unloadFile( String fileName, DataManager.FileContainerType fileType )throws NXException, RemoteException;
	public native void deleteFile( String fileName )throws NXException, RemoteException;
	public native String[] getLoadedFiles() throws NXException, RemoteException;
	public native String[] getAllRecordNamesInFile( String fileName )throws NXException, RemoteException;
	public native BaseRecord getRecord( String fileName, String recordName )throws NXException, RemoteException;
}
