/*
 * Declares an environment with enter and exit calls, a getter for the active subdivision body
 * feature, a setter for the feature to edit, and setCancelled. It extends java.rmi.Remote directly
 * rather than TaggedObject, yet still declares tag and tagValue.
 */
package garnerix;

import garnerix.features.subdivision.SubdivisionBody;

public interface SubdivisionTaskEnvironment extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public void enter() throws NXException, java.rmi.RemoteException;
    public void exit() throws NXException, java.rmi.RemoteException;
    public SubdivisionBody activeSubdivisionBodyFeature() throws NXException, java.rmi.RemoteException;
    public void setFeatureToEdit(SubdivisionBody body_feature) throws NXException, java.rmi.RemoteException;
    public void setCancelled() throws NXException, java.rmi.RemoteException;

}
