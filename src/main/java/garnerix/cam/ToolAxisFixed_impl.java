/*
 * Adds a fixed tool axis type to the point and vector inherited from ToolAxisBase_impl, plus
 * read-only access to preferred fourth and fifth angles. All of these are native methods in
 * nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolAxisFixed_impl extends ToolAxisBase_impl implements ToolAxisFixed
{
    public ToolAxisFixed_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    
    public native Types toolAxisType() throws NXException, java.rmi.RemoteException;

	
	public native void setToolAxisType(Types item) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Check this flag alongside preferredFourthAngle and preferredFifthAngle; this class declares
	 * setters for none of the three.
	 */
	public native boolean isPreferredAnglesDefined() throws NXException, java.rmi.RemoteException;

    
    public native double preferredFourthAngle() throws NXException, java.rmi.RemoteException;

    
    public native double preferredFifthAngle() throws NXException, java.rmi.RemoteException; 
}
