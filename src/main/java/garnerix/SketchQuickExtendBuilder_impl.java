/*
 * Binds the SketchQuickExtendBuilder interface to native code on top of Builder_impl. The
 * constructor passes the remoting protocol up and loads the native library. After that, the three
 * selection-list getters and the extendBound flag pair run entirely in that library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchQuickExtendBuilder_impl extends Builder_impl implements SketchQuickExtendBuilder
{
   public SketchQuickExtendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native garnerix.SelectCurveList extendedCurves() throws NXException, RemoteException;


   public native garnerix.SelectCurveList boundaryCurves() throws NXException, RemoteException;


   public native garnerix.SelectNXObjectList boundaryObjects() throws NXException, RemoteException;


   public native boolean extendBound() throws NXException, RemoteException;


   public native void setExtendBound(boolean extendBound) throws NXException, RemoteException;


}
