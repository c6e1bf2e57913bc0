/*
 * Builder that adds no Java state and exposes three parameter objects, each fetched by a native
 * call. Callers reach the settings held by TirePropertyBasicParameters,
 * TirePropertyAdvancedParameters and TirePropertyHighOrderParameters through these three methods.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class TirePropertyBasicBuilder_impl   extends garnerix.motion.TirePropertyBuilder_impl 
 implements TirePropertyBasicBuilder 
{
  public TirePropertyBasicBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
{
super(remotingProtocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_motion"  );
}

  
  public native   TirePropertyBasicParameters basicTab() throws NXException, RemoteException;
  public native   TirePropertyAdvancedParameters advancedTab() throws NXException, RemoteException;
  public native   TirePropertyHighOrderParameters highOrderEffectsTab() throws NXException, RemoteException;
}
