/*
 * Gives three native factory methods that each return a builder for a given sheet feature, such as
 * an extend-sheet, trim-and-extend or combine-sheets builder. It has no identity of its own: tag()
 * and tagValue() forward to the owning FeatureCollection_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class TrimFeatureCollection_impl extends NXRemotableObject implements TrimFeatureCollection
{
	/**
	 * Only the owner constructor sets this, and tag() and tagValue() need it set.
	 */
	private FeatureCollection_impl m_owner;
	
	public TrimFeatureCollection_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Reuses the owner's remoting protocol, so both objects talk over the same channel.
	 */
	public TrimFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}	
	
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}	
	
	/**
	 * The three factories are native, so they depend on the library loaded in the constructor.
	 */
	@Override
	public native ExtendSheetBuilder createExtendSheetBuilder(ExtendSheet feature) throws NXException, RemoteException;
	
	@Override
	public native TrimAndExtendBuilder createTrimAndExtendBuilder(TrimAndExtend feature) throws NXException, RemoteException;
	
	@Override
	public native CombineSheetsBuilder createCombineSheetsBuilder(CombineSheets feature) throws NXException, RemoteException;
}
