/*
 * Represents a design subordinate revision. On top of the model-element revision base it adds
 * native queries for its design part and modified flag, and for a root DesignElementRevision.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class DesignSubordinateRevision_impl extends ModelElementRevision_impl implements DesignSubordinateRevision
{
    // Constructor
    public DesignSubordinateRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that have a return
  public native Part designPart() throws NXException, RemoteException;
  /**
   * Returns a DesignElementRevision, the type whose getDesignSubordinateRevisions returns
   * DesignSubordinateRevision objects like this one.
   */
  public native DesignElementRevision rootDesignElementRevision() throws NXException, RemoteException;
  public native boolean modified() throws NXException, RemoteException;
}
