/*
 * Holds the upper roof option group of a head impact feature builder, reached through parameters()
 * on the upper roof builder. Six Expressions, covering an offset, d1, d2, a ratio and a vertical
 * range, are read-only here. Five points, M and A to D, each pair a boolean flag with a Point
 * through a getter and setter, and a createGeometry switch and validate() check finish the group;
 * every member but the constructor is native.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

//-----------------------------------------------------------------------------
//This class represents a Upper Roof option group data of 
//GarneRix::VehicleDesign::HeadImpactUpperRoofBuilder .  To obtain
//an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactUpperRoofBuilder::Parameters
public class HeadImpactUpperRoofDetailBuilder_impl extends TaggedObject_impl
  implements HeadImpactUpperRoofDetailBuilder{

    public HeadImpactUpperRoofDetailBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // The library load must come before any native call, which the constructor guarantees for
        // every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Expression roofOffset()
    throws RemoteException, NXException;
    
    /**
     * Like roofOffset, d1, d2 and roofRatio come back as Expression objects and have no setter in
     * this class.
     */
    public native Expression d1()
    throws RemoteException, NXException;
    
    public native Expression d2()
    throws RemoteException, NXException;
    
    public native Expression roofRatio()
    throws RemoteException, NXException;
    
    public native Expression reqVerticalMin()
    throws RemoteException, NXException;
    
    public native Expression reqVerticalMax()
    throws RemoteException, NXException;
    
    /**
     * Point M and points A to D share one pattern, a flag getter and setter followed by a Point
     * getter and setter, with no left or right split as in the side rail group.
     */
    public native boolean pointMFlag()
    throws RemoteException, NXException;
    
    public native void setPointMFlag(boolean pointMFlag)
    throws RemoteException, NXException;
    
    public native Point pointM()
    throws RemoteException, NXException;
    
    public native void setPointM(Point pointM)
    throws RemoteException, NXException;
    
    public native boolean pointAFlag()
     throws RemoteException, NXException;
     
    public native void setPointAFlag(boolean pointAFlag)
    throws RemoteException, NXException;
    
    public native Point pointA()
    throws RemoteException, NXException;
    
    public native void setPointA(Point pointA)
    throws RemoteException, NXException;
    
    public native boolean pointBFlag()
    throws RemoteException, NXException;
    
    public native void setPointBFlag(boolean pointBFlag)
    throws RemoteException, NXException;
    
    public native Point pointB()
    throws RemoteException, NXException;
    
    public native void setPointB(Point pointB)
    throws RemoteException, NXException;
    
    public native boolean pointCFlag()
    throws RemoteException, NXException;
    
    public native void setPointCFlag(boolean pointCFlag)
    throws RemoteException, NXException;
    
    public native Point pointC()
    throws RemoteException, NXException;
    
    public native void setPointC(Point pointC)
    throws RemoteException, NXException;
    
    public native boolean pointDFlag()
    throws RemoteException, NXException;
    
    public native void setPointDFlag(boolean pointDFlag)
    throws RemoteException, NXException;
    
    public native Point pointD()
    throws RemoteException, NXException;
    
    public native void setPointD(Point pointD)
    throws RemoteException, NXException;
    
    /**
     * createGeometry is one switch for the whole upper roof group, kept apart from the five point
     * flags.
     */
    public native boolean createGeometry()
    throws RemoteException, NXException;
    
    public native void setCreateGeometry(boolean createGeometry)
    throws RemoteException, NXException;
    
    public native boolean validate()
    throws RemoteException, NXException;    
}
