/*
 * Builder for bi-tangent smoothing settings, implemented natively. Its two boolean state flags
 * each have a getter and a setter, while the inside, minimum inside and outside radius and the
 * overlap distance are only read, each returned as an InheritableDoubleBuilder.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public  class TurnBiTangentSmoothing_impl extends garnerix.cam.BaseBuilder_impl implements garnerix.cam.TurnBiTangentSmoothing
{
	/**
	 * Loads the cam native library once the base builder has taken the protocol.
	 */
	public TurnBiTangentSmoothing_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	native  public boolean biTangentSmoothingState() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setBiTangentSmoothingState(boolean biTangentSmoothingState) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * There is no setter for the radius and distance values, so callers change them through the
	 * returned InheritableDoubleBuilder.
	 */
	native  public garnerix.cam.InheritableDoubleBuilder insideRadius() throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.InheritableDoubleBuilder minimumInsideRadius() throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.InheritableDoubleBuilder overlapDistance() throws garnerix.NXException, java.rmi.RemoteException;
	native  public boolean contiguousCutsState() throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setContiguousCutsState(boolean contiguousCutsState) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.InheritableDoubleBuilder outsideRadius() throws garnerix.NXException, java.rmi.RemoteException;
}
