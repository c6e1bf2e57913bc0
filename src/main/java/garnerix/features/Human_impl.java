/*
 * Binds the human feature interface to native code. The constructor passes the remoting reference
 * to Feature_impl and then loads nxopenjava_features, and every other method is native, covering
 * reach zones and a human check.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.HumanReachZone;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class Human_impl extends Feature_impl implements Human {


  public Human_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native Human.CreateReachZoneData createReachZone() throws NXException,RemoteException;

	public native HumanReachZone findSelectedReachZone(NXObject selectedObject) throws NXException,RemoteException;

	/**
	 * Reach zones are addressed by an int index in deleteNthReachZone and getNthReachZone, with
	 * getNumReachZones as the count to iterate against. They can also be looked up by name or from
	 * a selected NXObject.
	 */
	public native void deleteNthReachZone(int i) throws NXException,RemoteException;

	public native HumanReachZone getNthReachZone(int i) throws NXException,RemoteException;

	public native int getNumReachZones() throws NXException,RemoteException;

	public native HumanReachZone findNamedReachZone(String reachZoneName) throws NXException,RemoteException;

	/**
	 * Takes a second Human and four boolean flags, all handed to native code in one call.
	 */
	public native void checkHuman(Human human, boolean createUnassociatedCopy, boolean obeyJointLimit, boolean checkInReach, boolean checkCollisions) throws NXException,RemoteException;

}
