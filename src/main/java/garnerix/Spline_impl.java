/*
 * Read-only native queries on a spline over Curve_impl: order, periodic and rational flags, knots
 * and poles.
 */
package garnerix;

import java.rmi.RemoteException;

public class Spline_impl extends Curve_impl implements Spline
{
   public Spline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native int order() throws NXException, RemoteException;


   public native boolean periodic() throws NXException, RemoteException;


   public native boolean rational() throws NXException, RemoteException;


   public native double[] getKnots() throws NXException, RemoteException;


   public native int poleCount() throws NXException, RemoteException;


   /**
    * getPoles returns four-component Point4d values and get3DPoles returns three-component Point3d
    * values; poleCount gives the count without fetching either array.
    */
   public native Point4d[] getPoles() throws NXException, RemoteException;


   public native Point3d[] get3DPoles() throws NXException, RemoteException;


}
