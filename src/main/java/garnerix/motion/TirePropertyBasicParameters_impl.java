/*
 * Tagged object whose settings all live in native code, reached through getters and, for the enum
 * and string fields, matching setters. Numeric values come back as Expression objects, and
 * vertical stiffness and damping come back as ExpressionFunctionBuilder objects, none of them with
 * a setter here. The cornering table is reachable both as a file path and as a SelectFieldData
 * profile, and validate() returns a boolean over the set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public  class TirePropertyBasicParameters_impl   extends TaggedObject_impl 
 implements TirePropertyBasicParameters 
{
  /**
   * Loads the motion library after the superclass part is built. Every method below is native, and
   * JNI cannot bind any of them until that library is present.
   */
  public TirePropertyBasicParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   TirePropertyBasicParameters.CorneringType lateralForceType() throws NXException, RemoteException;
  public native   void setLateralForceType(TirePropertyBasicParameters.CorneringType  lateralForceType) throws NXException, RemoteException;
  public native   Expression radius() throws NXException, RemoteException;
  public native   Expression frictionCoefficient() throws NXException, RemoteException;
  public native   ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
  public native   ExpressionFunctionBuilder verticalDamping() throws NXException, RemoteException;
  public native   Expression rollingResistance() throws NXException, RemoteException;
  public native   Expression corneringStiffness() throws NXException, RemoteException;
  public native   String corneringTableFile() throws NXException, RemoteException;
  public native   void setCorneringTableFile(String  corneringTableFile) throws NXException, RemoteException;
  public native   SelectFieldData corneringTableProfile() throws NXException, RemoteException;
  public native   String magicFile() throws NXException, RemoteException;
  public native   void setMagicFile(String  magicFile) throws NXException, RemoteException;
  public native   String name() throws NXException, RemoteException;
  public native   void setName(String  name) throws NXException, RemoteException;
  public native   boolean validate() throws NXException, RemoteException;
}
