/*
 * Native JNI proxy for choosing boolean regions. It sets a select method and separate
 * keep-or-remove options for targets and tools. Region trackers are appended one at a time.
 * Targets are assigned as a TaggedObject array, body changes are reported through an ScCollector,
 * and regions and trackers can be cleared.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BooleanRegionSelect_impl extends TaggedObject_impl implements BooleanRegionSelect
{

	public BooleanRegionSelect_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native SelectOption selectMethod() throws NXException, RemoteException;
	public native void setSelectMethod(BooleanRegionSelect.SelectOption option) throws NXException, RemoteException;
	/**
	 * Targets and tools each have their own KeepRemoveOption getter and setter.
	 */
	public native KeepRemoveOption keepRemoveTargetMethod() throws NXException, RemoteException;
	public native void setKeepRemoveTargetMethod(KeepRemoveOption option) throws NXException, RemoteException;
	public native KeepRemoveOption keepRemoveToolMethod() throws NXException, RemoteException;
	public native void setKeepRemoveToolMethod(KeepRemoveOption option) throws NXException, RemoteException;
	/**
	 * Takes no argument and returns the RegionTracker it appends.
	 */
	public native RegionTracker appendOneRegionTracker() throws NXException, RemoteException;
	public native void assignTargets(garnerix.TaggedObject[] boolObjs) throws NXException, RemoteException;
	/**
	 * Takes the ScCollector whose bodies have changed.
	 */
	public native void notifyBodiesHaveChanged(garnerix.ScCollector collector) throws NXException, RemoteException;
	/**
	 * clearRegions and clearAllRegionTrackers are separate calls, both taking no arguments.
	 */
	public native void clearRegions() throws NXException, RemoteException;
	public native void clearAllRegionTrackers() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
