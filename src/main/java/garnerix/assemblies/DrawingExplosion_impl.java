/*
 * Gives Java callers a drawing-explosion object whose one native method returns an
 * ExplodedComponent; the constructor forwards the protocol and requests nxopenjava_assemblies
 * first.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents the drawing explosion of an assembly<br>
 * @see DrawingExplosion
 */
public class DrawingExplosion_impl extends garnerix.NXObject_impl implements DrawingExplosion {

  public DrawingExplosion_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  public native ExplodedComponent rootComponent() throws garnerix.NXException, RemoteException;
}
