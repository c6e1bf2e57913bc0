/*
 * Builder for an Ft tire property whose values all live in native code. Radius, road id and static
 * vertical stiffness come back as Expression objects with no setter. The static hold and
 * parallel-run flags, the ftireFile path and the name are each read and set in pairs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyFtBuilder_impl   extends garnerix.motion.TirePropertyBuilder_impl 
 implements TirePropertyFtBuilder 
{
  public TirePropertyFtBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   Expression radius() throws NXException, RemoteException;
  public native   Expression idRoad() throws NXException, RemoteException;
  public native   boolean staticHold() throws NXException, RemoteException;
  public native   void setStaticHold(boolean  staticHold) throws NXException, RemoteException;
  public native   boolean runInParallel() throws NXException, RemoteException;
  public native   void setRunInParallel(boolean  runInParallel) throws NXException, RemoteException;
  public native   Expression staticVerticalStiffness() throws NXException, RemoteException;
  /**
   * The file path is passed through as a string, with no check in Java for existence or emptiness.
   */
  public native   String ftireFile() throws NXException, RemoteException;
  public native   void setFtireFile(String  ftireFile) throws NXException, RemoteException;
  public native   String name() throws NXException, RemoteException;
  public native   void setName(String  name) throws NXException, RemoteException;
}
