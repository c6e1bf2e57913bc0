package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Planar joint builder
 */
public class PlanarJointBuilder_impl extends PhysicsJointBuilder_impl  implements garnerix.mechatronics.PlanarJointBuilder
{
/**
 * Inherits base, attachment and naming from the joint builder and adds axis and origin.
 */
public PlanarJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  // Repeat of the load already done by the superclass constructor.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Gets the axis direction of the planar joint. 
        @return  Axis direction
  */
  public native garnerix.Direction axisVector() throws RemoteException, NXException;
/* native methods
        Sets the axis direction of the planar joint. 
     @param direction Axis direction
  
  */
  public native void setAxisVector( garnerix.Direction direction ) throws RemoteException, NXException;
/* native methods
        Gets the origin point of the planar joint.
        @return  Point
  */
  public native garnerix.Point pointOrigin() throws RemoteException, NXException;
/* native methods
        Sets the origin point of the planar joint.
     @param point Point
  
  */
  public native void setPointOrigin( garnerix.Point point ) throws RemoteException, NXException;
}
