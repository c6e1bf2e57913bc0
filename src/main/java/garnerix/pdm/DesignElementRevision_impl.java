/*
 * Represents a design element revision. It adds native calls for its transform, design part,
 * category, subordinate revisions and modified flag to the queries it inherits from the
 * model-element revision base. Each call is carried out in native code and may throw NXException
 * or RemoteException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class DesignElementRevision_impl extends ModelElementRevision_impl implements DesignElementRevision
{
    // Constructor
    public DesignElementRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol), which Java requires to come first, so the native library is
        // requested before any of the methods below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that have a return
  public native DesignElementRevision.TransformData getTransform() throws NXException, RemoteException;
  public native Part designPart() throws NXException, RemoteException;
  public native DesignElementCategory category() throws NXException, RemoteException;
  public native DesignSubordinateRevision[] getDesignSubordinateRevisions() throws NXException, RemoteException;
  public native boolean modified() throws NXException, RemoteException;
}
