/*
 * Builder that links selected finite-element nodes to selected geometry, with a flag for
 * child-geometry association, all through native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualNodeAssociationBuilder_impl extends Builder_impl implements ManualNodeAssociationBuilder
{
  public ManualNodeAssociationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Nodes come from a SelectFENodeList and geometry from a SelectTaggedObjectList; both are
   * returned by reference.
   */
  public native garnerix.cae.SelectFENodeList nodeSelection()
    throws NXException, RemoteException;
  public  native garnerix.SelectTaggedObjectList geomSelection()
    throws NXException, RemoteException;
  /**
   * Getter and setter pair for the child-geometry association flag.
   */
  public  native boolean childrenGeomAssociation()
    throws NXException, RemoteException;
  public  native void setChildrenGeomAssociation(boolean enable)
    throws NXException, RemoteException;
}
