/*
 * Backs a builder for scaling curves whose members are all native methods: the section of objects
 * to scale, the scale type, a reference point and coordinate system, the uniform and per-axis
 * factor expressions, and the curve settings. The constructor hands the protocol to
 * ServiceOrientedFeatureCurveBuilder_impl and then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.geometricutilities.CurveSettings;

public class ScaleCurveBuilder_impl extends ServiceOrientedFeatureCurveBuilder_impl implements ScaleCurveBuilder
{

   public ScaleCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
   

   /**
    * The objects to scale come back as a Section, and this class has no setter that replaces it.
    */
   public native Section objectsToScale() throws NXException, RemoteException;

   public native ScaleCurveType scaleType() throws NXException, RemoteException;

   public native void setScaleType(ScaleCurveType scaleCurveType) throws NXException, RemoteException;

   public native Point referencePoint() throws NXException, RemoteException;

   public native void setReferencePoint(Point point) throws NXException, RemoteException;

   public native CoordinateSystem referenceCSYS() throws NXException, RemoteException;

   public native void setReferenceCSYS(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

   /**
    * The uniform factor and each per-axis factor is its own Expression getter, and none of them
    * has a setter here.
    */
   public native Expression uniformScaleFactor() throws NXException, RemoteException;

   public native Expression scaleAlongXDirection() throws NXException, RemoteException;

   public native Expression scaleAlongYDirection() throws NXException, RemoteException;

   public native Expression scaleAlongZDirection() throws NXException, RemoteException;

   public native CurveSettings curveSettings() throws NXException, RemoteException;

   public native void setCurveSettings(CurveSettings curveSettings) throws NXException, RemoteException;
   
}
