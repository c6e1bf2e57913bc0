/*
 * Builder for a table's continuation data, obtained from TableBuilder.continuationDataBuilder. It
 * pairs getters and setters for a ContinuationLocation, a double maximum size and a double
 * spacing.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ContinuationDataBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder {
    public ContinuationLocation location() throws NXException, RemoteException;
    public void setLocation(ContinuationLocation location) throws NXException, RemoteException;
    /**
     * Maximum size and spacing are both doubles, so the two setters accept each other's values
     * without a type error.
     */
    public double maximumSize() throws NXException, RemoteException;
    public void setMaximumSize(double maximumSize) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public enum ContinuationLocation {
        ;
    }
}
