/*
 * Creates print CSYS builders through one native factory, which is seeded by an existing feature.
 * Tag queries are answered by asking the owning FeatureCollection_impl, whose remoting protocol
 * this collection also reuses.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PrintCsysFeatureCollection_impl extends garnerix.NXRemotableObject implements PrintCsysFeatureCollection 
{

	/**
	 * Only the owner constructor sets this field. An instance made from the protocol constructor
	 * holds null here, so tag and tagValue need the owner form.
	 */
	private FeatureCollection_impl m_owner;

	public PrintCsysFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public PrintCsysFeatureCollection_impl(FeatureCollection_impl owner)
			throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native PrintCsysBuilder createPrintCsysBuilder(Feature seedPrintCsys) throws garnerix.NXException, java.rmi.RemoteException;
}
