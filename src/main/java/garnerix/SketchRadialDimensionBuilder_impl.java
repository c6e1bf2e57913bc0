/*
 * Binds SketchRadialDimensionBuilder to native code over BaseRadialDimensionBuilder_impl, adding
 * only a native driving() accessor; the constructor loads the library that accessor links against.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseRadialDimensionBuilder_impl;

public class SketchRadialDimensionBuilder_impl extends BaseRadialDimensionBuilder_impl implements SketchRadialDimensionBuilder
{
   public SketchRadialDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native garnerix.annotations.DrivingValueBuilder driving() throws NXException, RemoteException;


}
