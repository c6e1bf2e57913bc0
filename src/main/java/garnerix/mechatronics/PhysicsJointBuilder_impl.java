package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Physics Joint builder
 */
public class PhysicsJointBuilder_impl extends Builder_impl implements garnerix.mechatronics.PhysicsJointBuilder 
{

/**
 * Base builder for joints; subclasses such as the path and planar builders chain here first.
 */
public PhysicsJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
  super(protocol);

  // Loaded here so the native accessors of subclasses work as well.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}
/* native methods
        Gets the attachment object for this joint. 
  */
  public native garnerix.SelectNXObject attachment() throws RemoteException, NXException;
/* native methods
        Sets the attachment object for this joint. 
     @param object object to be attached to this joint
  
  */
  public native void setAttachment( garnerix.NXObject object ) throws RemoteException, NXException;
/* native methods
        Gets the base object for this joint. 
  */
  public native garnerix.SelectNXObject base() throws RemoteException, NXException;
/* native methods
        Sets the base object for this joint. 
     @param object object to be set as base
  
  */
  public native void setBase( garnerix.NXObject object ) throws RemoteException, NXException;
/* native methods
        Returns the name of this physics Joint. 
  */
  public native String name() throws RemoteException, NXException;
/* native methods
        Sets the name of this physics Joint. 
     @param name Name of the physics Joint.
  
  */
  public native void setName( String name ) throws RemoteException, NXException;
/* native methods
        Returns whether the attachment object is positioned. 
        @return  True or False
  */
  public native boolean positioning() throws RemoteException, NXException;
/* native methods
        sets Position new attachment object. 
     @param status Status of Position of attachment object w.r.t base object.
  
  */
  public native void setPositioning( boolean status ) throws RemoteException, NXException;
/* native methods
        Returns the base axis vector of the physics joint object.
        @return  Direction
  */
  public native garnerix.Direction baseAxisVector() throws RemoteException, NXException;
/* native methods
        Sets the base axis vector of the physics joint object.
     @param direction Direction
  
  */
  public native void setBaseAxisVector( garnerix.Direction direction ) throws RemoteException, NXException;
/* native methods
        Returns the base anchor point of the physics joint object.
        @return  Point
  */
  public native garnerix.Point baseAnchorPoint() throws RemoteException, NXException;
/* native methods
        Sets the base anchor point of the physics joint object.
     @param point Point
  
  */
  public native void setBaseAnchorPoint( garnerix.Point point ) throws RemoteException, NXException;
}
