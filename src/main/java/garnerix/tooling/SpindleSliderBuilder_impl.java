/*
 * Exposes a spindle slider builder whose methods are all native, apart from the constructor. A
 * selected slider body and a selected drive body each come with their own Direction, which is read
 * and written separately. The builder also holds a slider name and can delete a slider identified
 * by a string.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SpindleSliderBuilder_impl extends Builder_impl implements SpindleSliderBuilder
{
    public SpindleSliderBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // The library must be loaded before any native method here is linked and called, so the
        // constructor loads it first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native SelectNXObjectList spindleSliderBody()throws NXException, RemoteException ;
    
	/**
	 * The slider vector and the drive vector are independent Direction values, and setting one
	 * leaves the other untouched on the Java side.
	 */
	public native Direction spindleSliderVector()throws NXException, RemoteException ;
    
	public native void setSpindleSliderVector(Direction value)throws NXException, RemoteException ;
    
	public native SelectNXObjectList driveBody()throws NXException, RemoteException ;
    
	public native Direction driveVector()throws NXException, RemoteException ;
    
	public native void setDriveVector(Direction value)throws NXException, RemoteException ;
    
	public native String spindleSliderName()throws NXException, RemoteException ;
    
	public native void setSpindleSliderName(String value)throws NXException, RemoteException ;
    
	public native void deleteSpindleSlider(String value)throws NXException, RemoteException ;
    
}
