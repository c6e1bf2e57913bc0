/*
 * Holds the rear header option group of a head impact feature builder, which parameters() on the
 * rear header builder returns through this class's interface. Four Expressions for offset and
 * vertical and horizontal requirements are only read here, two flag-and-Point pairs cover the left
 * and right sides, and a createGeometry switch and validate() check close the group. Every member
 * but the constructor is native, so its body lives in the nxopenjava_features library and each
 * call may throw RemoteException or NXException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//This class represents a Rear header option group data of 
//GarneRix::VehicleDesign::HeadImpactRearHeaderBuilder .  To obtain
//an instance of this class, refer to 
//GarneRix::VehicleDesign::HeadImpactRearHeaderBuilder::Parameters
public class HeadImpactRearHeaderDetailBuilder_impl extends TaggedObject_impl
  implements HeadImpactRearHeaderDetailBuilder{

    public HeadImpactRearHeaderDetailBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
      super(prot);
        // The library is loaded before the constructor returns, so the native methods below can be
        // linked on their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * None of the four Expressions has a setter in this class, so any change to them goes through
     * the returned Expression object.
     */
    public native Expression rhoffsetMax()
    throws RemoteException, NXException;

    public native Expression reqVerticalMin()
    throws RemoteException, NXException;

    public native Expression reqVerticalMax()
    throws RemoteException, NXException;

    public native Expression reqHorizontalExact()
    throws RemoteException, NXException;

    public native boolean rhleftFlag()
    throws RemoteException, NXException;

    public native void setRHLeftFlag(boolean rhleftFlag)
    throws RemoteException, NXException;

    public native Point rhleft()
    throws RemoteException, NXException;

    public native void setRHLeft(Point rhleft)
    throws RemoteException, NXException;

    public native boolean rhrightFlag()
    throws RemoteException, NXException;

    public native void setRHRightFlag(boolean rhrightFlag)
    throws RemoteException, NXException;

    public native Point rhright()
    throws RemoteException, NXException;

    public native void setRHRight(Point rhright)
    throws RemoteException, NXException;

    public native boolean createGeometry()
    throws RemoteException, NXException;

    public native void setCreateGeometry(boolean createGeometry)
    throws RemoteException, NXException;

    public native boolean validate()
    throws RemoteException, NXException;    
}
