/*
 * Declares a remote manager that creates a ShapeSearchBuilder for a given search Part and reports
 * its own Tag and integer tag value.
 */
package garnerix.shapesearch;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;

public interface SearchManager extends java.rmi.Remote {
    public ShapeSearchBuilder createShapeSearchBuilder(Part searchPart) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
