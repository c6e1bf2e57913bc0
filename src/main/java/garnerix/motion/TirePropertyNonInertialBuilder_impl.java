/*
 * Builder exposing the parameters of a non-inertial tire property, with every accessor native and
 * served by the motion library loaded in the constructor. Numeric parameters come back as
 * Expression objects, or as an ExpressionFunctionBuilder for vertical stiffness, and have no
 * setter in this class. The distributed contact and static hold flags and the name have get/set
 * pairs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyNonInertialBuilder_impl extends TirePropertyBuilder_impl implements TirePropertyNonInertialBuilder
{
  public TirePropertyNonInertialBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    // Runs after super(p) and before any accessor below can be used; a native method called while
    // its library is not loaded throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  public native Expression radius() throws NXException, RemoteException;
  public native Expression frictionCoefficient() throws NXException, RemoteException;
  public native ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
  public native Expression verticalDamping() throws NXException, RemoteException;
  public native boolean distributedContact() throws NXException, RemoteException;
  public native void setDistributedContact( boolean distributedContact) throws NXException, RemoteException;
  public native Expression numDivisions() throws NXException, RemoteException;
  public native Expression rollingResistance() throws NXException, RemoteException;
  public native Expression aligningMomentArm() throws NXException, RemoteException;
  public native Expression corneringStiffness() throws NXException, RemoteException;
  public native boolean staticHold() throws NXException, RemoteException;
  public native void setStaticHold( boolean staticHold) throws NXException, RemoteException;
  public native String name() throws NXException, RemoteException;
  public native void setName( String name) throws NXException, RemoteException;
}
