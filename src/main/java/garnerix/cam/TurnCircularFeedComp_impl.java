/*
 * Natively backed builder that pairs an adjust-feed-rate option, which can be read and set, with
 * minimum and maximum compensation factors returned as InheritableDoubleBuilder objects for
 * callers to edit.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class TurnCircularFeedComp_impl extends garnerix.cam.BaseBuilder_impl implements garnerix.cam.TurnCircularFeedComp
{
	/**
	 * Loads the cam native library after the base builder has taken the protocol.
	 */
	public TurnCircularFeedComp_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	native  public garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setAdjustFeedRateOption(garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.InheritableDoubleBuilder minCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.InheritableDoubleBuilder maxCompensationFactor() throws garnerix.NXException, java.rmi.RemoteException;
}
