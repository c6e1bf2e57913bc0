/*
 * Extends Builder directly rather than FeatureBuilder. It manages a set of TaggedObjects that are
 * inserted and removed in batches, five boolean flags with getter and setter pairs, and one source
 * part occurrence. setALL and clearAll take no arguments. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface WaveInterfaceLinkerBuilder extends garnerix.Builder {
    /**
     * Spelled with upper-case ALL, unlike clearAll on the next line; callers must use the exact
     * name.
     */
    public void setALL() throws NXException, RemoteException;
    public void clearAll() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean inheritDisplayProperties() throws NXException, RemoteException;
    public void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;
    public boolean displayReferenceGeometry() throws NXException, RemoteException;
    public void setDisplayReferenceGeometry(boolean displayReferenceGeometry) throws NXException, RemoteException;
    public boolean makePositionIndependent() throws NXException, RemoteException;
    public void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;
    public boolean copyThreads() throws NXException, RemoteException;
    public void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;
    /**
     * Both insertObjects and removeObjects take arrays, so a single object is passed as a
     * one-element array.
     */
    public void insertObjects(TaggedObject[] objects) throws NXException, RemoteException;
    public void removeObjects(TaggedObject[] objects) throws NXException, RemoteException;
    /**
     * Only a single occurrence is offered here, with no array form like the one in
     * WaveDatumBuilder.
     */
    public TaggedObject sourcePartOccurrence() throws NXException, RemoteException;
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

}
