/*
 * Tagged object holding a tire's high-order settings, all stored natively. Four boolean switches
 * for vertical carcass, longitudinal, lateral and roll effects each come with a setter. Stiffness,
 * damping, carcass mass and a velocity value are returned as Expression objects with no setter.
 * Unloading vertical stiffness is offered as a MotionFunction, a selecting enum and a read-only
 * profile, and validate() returns a boolean over the set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public  class TirePropertyHighOrderParameters_impl   extends TaggedObject_impl 
 implements TirePropertyHighOrderParameters 
{
  /**
   * Loads the motion library once the TaggedObject_impl part exists. Every accessor below is
   * native and unusable until that load succeeds.
   */
  public TirePropertyHighOrderParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   boolean verticalCarcassEffects() throws NXException, RemoteException;
  public native   void setVerticalCarcassEffects(boolean  verticalCarcassEffects) throws NXException, RemoteException;
  public native   boolean longitudinalEffects() throws NXException, RemoteException;
  public native   void setLongitudinalEffects(boolean  longitudinalEffects) throws NXException, RemoteException;
  public native   boolean lateralEffects() throws NXException, RemoteException;
  public native   void setLateralEffects(boolean  lateralEffects) throws NXException, RemoteException;
  public native   Expression longStiffness() throws NXException, RemoteException;
  public native   Expression longDamping() throws NXException, RemoteException;
  public native   Expression lateralStiffness() throws NXException, RemoteException;
  public native   Expression lateralDamping() throws NXException, RemoteException;
  public native   boolean rollMoment() throws NXException, RemoteException;
  public native   void setRollMoment(boolean  rollMoment) throws NXException, RemoteException;
  public native   Expression carcassMass() throws NXException, RemoteException;
  public native   Expression verticalStiffnessTransVelocity() throws NXException, RemoteException;
  /**
   * The unloading vertical stiffness function, its type enum and its profile are separate
   * accessors, and nothing in Java keeps them consistent with each other.
   */
  public native   MotionFunction unloadingVerticalStiffness() throws NXException, RemoteException;
  public native   void setUnloadingVerticalStiffness(MotionFunction  unloadingVerticalStiffness) throws NXException, RemoteException;
  public native   TirePropertyHighOrderParameters.UnloadingVertStiffType unloadingVerticalStiffnessType() throws NXException, RemoteException;
  public native   void setUnloadingVerticalStiffnessType(TirePropertyHighOrderParameters.UnloadingVertStiffType  unloadingVerticalStiffnessType) throws NXException, RemoteException;
  public native   SelectFieldData unloadingVerticalStiffnessProfile() throws NXException, RemoteException;
  public native   boolean validate() throws NXException, RemoteException;
}
