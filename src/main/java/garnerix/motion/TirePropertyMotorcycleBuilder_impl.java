/*
 * Motorcycle tire builder with the same three native tab accessors as the basic builder, returning
 * basic, advanced and high-order parameter objects. It holds no Java state and inherits everything
 * else from TirePropertyBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyMotorcycleBuilder_impl   extends garnerix.motion.TirePropertyBuilder_impl 
 implements TirePropertyMotorcycleBuilder 
{
  public TirePropertyMotorcycleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   TirePropertyBasicParameters basicTab() throws NXException, RemoteException;
  public native   TirePropertyAdvancedParameters advancedTab() throws NXException, RemoteException;
  public native   TirePropertyHighOrderParameters highOrderEffectsTab() throws NXException, RemoteException;
}
