/*
 * Extends the base builder with native members for an aligned-centerlines flag, an offset method
 * with its object and distance, and an inherit selection. The constructor loads the annotations
 * native library before any of them is called, and every value lives on the native side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Centerline3dBuilder_impl extends BaseCenterline3dBuilder_impl implements Centerline3dBuilder
{
  
  public  Centerline3dBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native boolean alignedCenterlines() throws NXException, RemoteException;
  public native void setAlignedCenterlines(boolean alignedCenterlines) throws NXException, RemoteException;
  public native Offset offsetMethod() throws NXException, RemoteException;
  public native void setOffsetMethod(Offset offset) throws NXException, RemoteException;
  public native garnerix.SelectNXObject offsetObject() throws NXException, RemoteException;
  public native double offsetDistance() throws NXException, RemoteException;
  public native void setOffsetDistance(double distance) throws NXException, RemoteException;
  public native garnerix.SelectNXObject inherit() throws NXException, RemoteException;
}
