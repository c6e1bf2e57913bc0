/*
 * Declares a remote builder with face and edge collectors whose create method returns the
 * resulting TaggedObject directly; each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReferenceBlendBuilder extends garnerix.Builder {
    public garnerix.ScCollector selectionFace() throws NXException, RemoteException;
    public garnerix.ScCollector selectionEdge() throws NXException, RemoteException;
    public garnerix.TaggedObject createReferenceBlend() throws NXException, RemoteException;

}
