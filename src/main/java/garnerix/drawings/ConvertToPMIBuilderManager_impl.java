/*
 * Manager bound to an owning part. tag() and tagValue() return the owner's identity, and the
 * native calls create conversion and report builders, count reports and delete reports or
 * converted data by int index.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ConvertToPMIBuilderManager_impl extends NXRemotableObject implements ConvertToPMIBuilderManager
{
	/**
	 * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag()
	 * and tagValue() both read it.
	 */
	private BasePart_impl m_owner;
	public ConvertToPMIBuilderManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}

	public ConvertToPMIBuilderManager_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	/**
	 * Reports the owner's tag instead of one of its own, so callers see this manager under its
	 * part's identity.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}
	
	
	public native ConvertDraftingContentsBuilder createConvertDraftingContentsBuilder() throws NXException, RemoteException;
	
	
	
	public native ReportBuilder createReportBuilder() throws NXException, RemoteException;
	
	
	
	/**
	 * The index goes to the native side unchecked. The report count and the two delete calls are
	 * separate native calls.
	 */
	public native void deleteConversionReport(int index) throws NXException, RemoteException;
	
	
	
	public native int getConversionReportsCount() throws NXException, RemoteException;
	
	
	
	public native void deleteConvertedData(int index) throws NXException, RemoteException;
	
	
}
