/*
 * Declares a remote interface for converting mating conditions: set a part context and whether
 * referenced geometry loads, call convertMatingConditions, and read the converted constraints and
 * parts, the part load status and result text. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.PartLoadStatus;

public interface MatingConverter extends garnerix.TaggedObject {
    public void setContext(MatingConverter.PartContext context) throws NXException, RemoteException;
    public MatingConverter.PartContext context() throws NXException, RemoteException;
    public void setLoadReferencedGeometry(boolean loadReferencedData) throws NXException, RemoteException;
    public boolean loadReferencedGeometry() throws NXException, RemoteException;
    public void convertMatingConditions() throws NXException, RemoteException;
    public PartLoadStatus loadStatus() throws NXException, RemoteException;
    public Constraint[] getConvertedConstraints() throws NXException, RemoteException;
    public Part[] getConvertedParts() throws NXException, RemoteException;
    public int numberOfConvertedParts() throws NXException, RemoteException;
    /**
     * Both result readers take an abbreviated flag and return a String array.
     */
    public String[] getLatestResults(boolean abbreviated) throws NXException, RemoteException;
    public String[] getResults(boolean abbreviated) throws NXException, RemoteException;
    public void deleteResults() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public enum PartContext {
        ;
    }
}
