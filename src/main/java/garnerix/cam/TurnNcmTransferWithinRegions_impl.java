/*
 * Holds a single native setting on top of BaseBuilder_impl: a TransferTypeOptions value with a
 * getter and a setter.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class TurnNcmTransferWithinRegions_impl extends garnerix.cam.BaseBuilder_impl implements garnerix.cam.TurnNcmTransferWithinRegions
{
	/**
	 * Loads the cam native library after the superclass constructor, before any native accessor
	 * can run.
	 */
	public TurnNcmTransferWithinRegions_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	native  public garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setTransferTypeOption(garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
}
