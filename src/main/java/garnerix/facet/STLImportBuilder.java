/*
 * Import builder for an STL file named by a String path. Its settings cover hiding smooth edges,
 * an angular tolerance choice, file units, an information-window flag, the resulting facet body
 * type, and a cleanup flag together with a minimum folded-facet angle and a minimum facet number.
 * Every setting is a getter/setter pair, and the three nested enums supply the values for the
 * three choice settings.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface STLImportBuilder extends garnerix.Builder {
    public String file() throws NXException, RemoteException;
    public void setFile(String file) throws NXException, RemoteException;
    public boolean hideSmoothEdges() throws NXException, RemoteException;
    public void setHideSmoothEdges(boolean hideSmoothEdges) throws NXException, RemoteException;
    public STLImportBuilder.AngularToleranceTypes angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(STLImportBuilder.AngularToleranceTypes angularTolerance) throws NXException, RemoteException;
    public STLImportBuilder.STLFileUnitsTypes stlfileUnits() throws NXException, RemoteException;
    public void setSTLFileUnits(STLImportBuilder.STLFileUnitsTypes units) throws NXException, RemoteException;
    public boolean showInformationWindow() throws NXException, RemoteException;
    public void setShowInformationWindow(boolean showInformation) throws NXException, RemoteException;
    public STLImportBuilder.FacetBodyTypes facetBodyType() throws NXException, RemoteException;
    public void setFacetBodyType(STLImportBuilder.FacetBodyTypes type) throws NXException, RemoteException;
    public boolean cleanUp() throws NXException, RemoteException;
    public void setCleanUp(boolean cleanUp) throws NXException, RemoteException;
    /**
     * One is a double angle and the other an int count; the interface sets no range on either
     * value.
     */
    public double minimumAngleFoldedFacets() throws NXException, RemoteException;
    public void setMinimumAngleFoldedFacets(double minimumAngle) throws NXException, RemoteException;
    public int minimumFacetNumber() throws NXException, RemoteException;
    public void setMinimumFacetNumber(int minimumNumber) throws NXException, RemoteException;
    public enum AngularToleranceTypes {
        ;
    }
    public enum FacetBodyTypes {
        ;
    }
    public enum STLFileUnitsTypes {
        ;
    }
}
