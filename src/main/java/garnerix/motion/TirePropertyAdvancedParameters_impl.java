/*
 * Tagged remotable object whose tire settings are held entirely in native code, so every accessor
 * after the constructor is a native method and the class keeps no fields of its own. Numeric
 * settings come back as Expression objects with no setter here. Boolean, enum, string and
 * MotionFunction settings each have a getter and a matching setter. The SelectFieldData profiles
 * can only be read, and validate() returns a single boolean for the whole set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public  class TirePropertyAdvancedParameters_impl   extends TaggedObject_impl 
 implements TirePropertyAdvancedParameters 
{
  /**
   * The remoting protocol goes to TaggedObject_impl first, and then the nxopenjava_motion library
   * is loaded. Under JNI, a native method called before its library is loaded fails with
   * UnsatisfiedLinkError, so this load has to happen before any caller reaches the methods below.
   */
  public TirePropertyAdvancedParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  /**
   * From here on each member is declared native with no Java body. Its result comes wholly from
   * the loaded library, and failures surface as NXException or RemoteException.
   */
  public native   Expression transDampingDeflection() throws NXException, RemoteException;
  public native   boolean distributedContact() throws NXException, RemoteException;
  public native   void setDistributedContact(boolean  distributedSurface) throws NXException, RemoteException;
  public native   Expression numDivisions() throws NXException, RemoteException;
  public native   Expression rollingRadiusValue() throws NXException, RemoteException;
  /**
   * Enum-typed settings like this one pair a getter with a setter that takes the same nested enum
   * of TirePropertyAdvancedParameters.
   */
  public native   TirePropertyAdvancedParameters.RollingType rollingRadiusType() throws NXException, RemoteException;
  public native   void setRollingRadiusType(TirePropertyAdvancedParameters.RollingType  rollingRadiusType) throws NXException, RemoteException;
  public native   TirePropertyAdvancedParameters.SurfType surfaceType() throws NXException, RemoteException;
  public native   void setSurfaceType(TirePropertyAdvancedParameters.SurfType  surfaceType) throws NXException, RemoteException;
  public native   Expression coneIndex() throws NXException, RemoteException;
  public native   Expression sectionHeight() throws NXException, RemoteException;
  public native   Expression sectionWidth() throws NXException, RemoteException;
  public native   MotionFunction frictionFunction() throws NXException, RemoteException;
  public native   void setFrictionFunction(MotionFunction  frictionFunction) throws NXException, RemoteException;
  public native   MotionFunction contactAreaFunction() throws NXException, RemoteException;
  public native   void setContactAreaFunction(MotionFunction  contactAreaFunction) throws NXException, RemoteException;
  public native   String frictionSurfaceFile() throws NXException, RemoteException;
  public native   void setFrictionSurfaceFile(String  frictionSurfaceFile) throws NXException, RemoteException;
  public native   SelectFieldData frictionSurfaceProfile() throws NXException, RemoteException;
  public native   Expression aligningMomentArm() throws NXException, RemoteException;
  public native   Expression relaxationLength() throws NXException, RemoteException;
  public native   boolean staticHold() throws NXException, RemoteException;
  public native   void setStaticHold(boolean  staticHold) throws NXException, RemoteException;
  public native   TirePropertyAdvancedParameters.FrictType frictionType() throws NXException, RemoteException;
  public native   void setFrictionType(TirePropertyAdvancedParameters.FrictType  frictionType) throws NXException, RemoteException;
  public native   SelectFieldData frictionProfile() throws NXException, RemoteException;
  public native   TirePropertyAdvancedParameters.ContactType contactAreaType() throws NXException, RemoteException;
  public native   void setContactAreaType(TirePropertyAdvancedParameters.ContactType  contactAreaType) throws NXException, RemoteException;
  public native   SelectFieldData contactAreaProfile() throws NXException, RemoteException;
  public native   boolean validate() throws NXException, RemoteException;
}
