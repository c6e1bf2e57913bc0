/*
 * Extends PostGraphBuilder_impl with native settings for a graph along a path. These include the
 * x-axis choice and coordinate-system axis, whether the graph is defined by a path, the path id
 * and whether intersections are included. The coordinate system itself is set in parts, as an
 * orientation matrix, an origin point and a type, each write-only here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public class PostGraphAlongPathBuilder_impl extends PostGraphBuilder_impl implements PostGraphAlongPathBuilder {
   public PostGraphAlongPathBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native Xaxis xaxisOption() throws NXException, RemoteException;

   public native void setXaxisOption(Xaxis xaxisOption) throws NXException, RemoteException;

   public native CoordinateSysAxis csysAxis() throws NXException, RemoteException;

   public native void setCsysAxis(CoordinateSysAxis csysAxis) throws NXException, RemoteException;

   public native boolean defineByPathOption() throws NXException, RemoteException;

   public native void setDefineByPathOption(boolean defineByPathOption) throws NXException, RemoteException;

   /**
    * The path id is an int with no Java-side check, sent to native code as is.
    */
   public native int pathId() throws NXException, RemoteException;

   public native void setPathId(int pathId) throws NXException, RemoteException;

   public native boolean includeItersectionsOption() throws NXException, RemoteException;

   public native void setIncludeItersectionsOption(boolean includeIntersections) throws NXException, RemoteException;

   /**
    * The vector is passed as a Point3d, and only a setter exists for it.
    */
   public native void setVector(Point3d vector) throws NXException, RemoteException;

   public native void setCsys(Matrix3x3 csysOrientation) throws NXException, RemoteException;

   public native void setOrigin(Point3d csysOrigin) throws NXException, RemoteException;

   public native void setCsysType(CsysType csysType) throws NXException, RemoteException;

   /**
    * Returns a QueryCurveUsageOptions object and has no setter.
    */
   public native QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;
}
