/*
 * Extends HoleBossSet_impl with threaded-hole settings: a tap drill size, a radial engage string
 * and a standard string. All of them are native accessors in nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ThreadedHoleSet_impl extends HoleBossSet_impl implements ThreadedHoleSet
{
    public ThreadedHoleSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



    
    public native double tapDrillSize() throws NXException, java.rmi.RemoteException;

    
    public native void setTapDrillSize(double item) throws NXException, java.rmi.RemoteException;

    
    public native String radialEngage() throws NXException, java.rmi.RemoteException;

	
	public native void setRadialEngage(String item) throws NXException, java.rmi.RemoteException;
	
	public native String getStandard() throws NXException, java.rmi.RemoteException;
	
    public native void setStandard(String standard) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the tap drill size as an InferredDouble, separate from the plain double pair
     * tapDrillSize and setTapDrillSize above.
     */
    public native InferredDouble tapDrillSizeBuilder() throws NXException, java.rmi.RemoteException;
}
