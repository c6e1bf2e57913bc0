/*
 * Vector object returned by the vector force and torque builders, with every accessor native and
 * bound to the motion library loaded in the constructor. It holds an action link with origin and
 * direction, a reaction link, and a reference given by link, origin, direction and coordinate
 * system. Beside the value type and application type enums, the x, y, z and magnitude components
 * each appear three ways: as a Function, an Expression and a SelectFieldData profile. Display
 * scale and name are plain get/set values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

public class VObject_impl extends TaggedObject_impl implements VObject
{
  public VObject_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  /**
   * csys is an enum setting of type VobjectCsysType, separate from the CoordinateSystem object
   * handled by referenceCsys below.
   */
  public native VobjectCsysType csys() throws NXException, RemoteException;
  public native void setCsys( VobjectCsysType csys) throws NXException, RemoteException;
  /**
   * Links come back as SelectLink objects with no setter, while origin, direction and the
   * reference entries have setters taking Point, Direction or CoordinateSystem.
   */
  public native SelectLink actionLink() throws NXException, RemoteException;
  public native Point origin() throws NXException, RemoteException;
  public native void setOrigin( Point origin) throws NXException, RemoteException;
  public native Direction direction() throws NXException, RemoteException;
  public native void setDirection( Direction direction) throws NXException, RemoteException;
  public native SelectLink reactionLink() throws NXException, RemoteException;
  public native SelectLink referenceLink() throws NXException, RemoteException;
  public native Point referenceOrigin() throws NXException, RemoteException;
  public native void setReferenceOrigin( Point referenceOrigin) throws NXException, RemoteException;
  public native Direction referenceDirection() throws NXException, RemoteException;
  public native void setReferenceDirection( Direction referenceDirection) throws NXException, RemoteException;
  public native CoordinateSystem referenceCsys() throws NXException, RemoteException;
  public native void setReferenceCsys( CoordinateSystem referenceCsys) throws NXException, RemoteException;
  public native ForceValueTypes valueType() throws NXException, RemoteException;
  public native void setValueType( ForceValueTypes valueType) throws NXException, RemoteException;
  /**
   * Each component Function has its own setter, but the matching Expression and profile getters
   * below have none.
   */
  public native Function xfunction() throws NXException, RemoteException;
  public native void setXFunction( Function xfunction) throws NXException, RemoteException;
  public native Function yfunction() throws NXException, RemoteException;
  public native void setYFunction( Function yfunction) throws NXException, RemoteException;
  public native Function zfunction() throws NXException, RemoteException;
  public native void setZFunction( Function zfunction) throws NXException, RemoteException;
  public native Function magFunction() throws NXException, RemoteException;
  public native void setMagFunction( Function magFunction) throws NXException, RemoteException;
  /**
   * The getter is spelled applicationtype in lower case while the setter is setApplicationtype
   * with parameter applicationType; callers must use these exact spellings.
   */
  public native VobjectApplicationType applicationtype() throws NXException, RemoteException;
  public native void setApplicationtype( VobjectApplicationType applicationType) throws NXException, RemoteException;
  /**
   * A plain double passed straight to native code; nothing here checks its range or sign.
   */
  public native double displayScale() throws NXException, RemoteException;
  public native void setDisplayScale( double displayScale) throws NXException, RemoteException;
  public native String name() throws NXException, RemoteException;
  public native void setName( String name) throws NXException, RemoteException;
  public native Expression xexpression() throws NXException, RemoteException;
  public native Expression yexpression() throws NXException, RemoteException;
  public native Expression zexpression() throws NXException, RemoteException;
  public native Expression magnitudeExpression() throws NXException, RemoteException;
  public native SelectFieldData xprofile() throws NXException, RemoteException;
  public native SelectFieldData yprofile() throws NXException, RemoteException;
  public native SelectFieldData zprofile() throws NXException, RemoteException;
  public native SelectFieldData magnitudeProfile() throws NXException, RemoteException;
}
