/*
 * Builder that pairs an element selection with a mass expression and a State option, all read or
 * written through native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LumpedMassEADBuilder_impl extends Builder_impl implements LumpedMassEADBuilder
{
  public LumpedMassEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native garnerix.cae.SelectElementsBuilder elements()
    throws NXException, RemoteException;
  /**
   * The mass comes back as an Expression, and this class offers no setter for it.
   */
  public  native garnerix.Expression expressionMass()
    throws NXException, RemoteException;
  /**
   * Getter and setter pair for the State enum.
   */
  public  native garnerix.cae.LumpedMassEADBuilder.State massState()
    throws NXException, RemoteException;
  public  native void setMassState(garnerix.cae.LumpedMassEADBuilder.State state)
    throws NXException, RemoteException;
}
