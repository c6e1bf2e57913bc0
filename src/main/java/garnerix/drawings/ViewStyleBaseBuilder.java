/*
 * Sets the base source of a view style. The part is given as a Part object or by name, and the
 * arrangement by name or through an ArrangementsBuilder. Flags cover faceted representation,
 * inheriting the clipping boundary and transferring annotation.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.ArrangementsBuilder;

public interface ViewStyleBaseBuilder extends garnerix.TaggedObject {
    /**
     * part and partName have separate setters, and the interface states no rule for which one wins
     * when both are set.
     */
    public Part part() throws NXException, RemoteException;
    public void setPart(Part part) throws NXException, RemoteException;
    public String partName() throws NXException, RemoteException;
    public void setPartName(String partName) throws NXException, RemoteException;
    public ArrangementsBuilder arrangement() throws NXException, RemoteException;
    public String arrangementName() throws NXException, RemoteException;
    public void setArrangementName(String arrangementName) throws NXException, RemoteException;
    public boolean facetedRepresentation() throws NXException, RemoteException;
    public void setFacetedRepresentation(boolean facetedRepresentation) throws NXException, RemoteException;
    public boolean inheritClippingBoundary() throws NXException, RemoteException;
    public void setInheritClippingBoundary(boolean inheritClippingBoundary) throws NXException, RemoteException;
    public boolean transferAnnotation() throws NXException, RemoteException;
    public void setTransferAnnotation(boolean transferAnnotation) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
