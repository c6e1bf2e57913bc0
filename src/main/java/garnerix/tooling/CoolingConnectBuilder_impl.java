/*
 * Builder that connects two channel bodies, each picked through its own body selection. It also
 * holds an optional start point and connect direction, each paired with a define flag. All members
 * besides the constructor are native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class CoolingConnectBuilder_impl extends Builder_impl implements CoolingConnectBuilder
{

    public CoolingConnectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/**
	 * Returns the selection holder for the first channel body; secondChannel gives the other one.
	 */
	native public garnerix.SelectBody firstChannel() throws NXException, RemoteException;

	native public garnerix.SelectBody secondChannel() throws NXException, RemoteException;

	/**
	 * Boolean paired by name with startPoint, as defineConnectVector is with connectVector.
	 */
	native public boolean defineStartPoint() throws NXException, RemoteException;

	native public void setDefineStartPoint(boolean define) throws NXException, RemoteException;

	native public garnerix.Point startPoint() throws NXException, RemoteException;

	native public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;

	native public boolean defineConnectVector() throws NXException, RemoteException;

	native public void setDefineConnectVector(boolean define) throws NXException, RemoteException;

	native public garnerix.Direction connectVector() throws NXException, RemoteException;

	native public void setConnectVector(garnerix.Direction connectVector) throws NXException, RemoteException;
}
