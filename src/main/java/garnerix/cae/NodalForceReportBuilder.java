/*
 * Declares a remote builder that configures a nodal force report. The settings are a name, a force
 * type, four grid point force flags, a load case choice, element and node scopes, a reference
 * point and a coordinate system. Three flags control summing, deformation and the moment about a
 * point. Each getter and setter is a separate remote call, so each one can fail with NXException
 * or RemoteException. Reading many settings in a row therefore means many round trips.
 */
package garnerix.cae;

import garnerix.CoordinateSystem;
import garnerix.Point;

public interface NodalForceReportBuilder extends garnerix.Builder {
    public String nfrName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNfrName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The force type is held as a value of the nested Force enum.
     */
    public NodalForceReportBuilder.Force forceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForceType(NodalForceReportBuilder.Force type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four grid point force settings are independent booleans, each with its own getter and
     * setter. Setting one does not change the others through this interface.
     */
    public boolean gridPointForce() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridPointForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean gridPointReactionForce() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridPointReactionForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean gridPointAppliedForce() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridPointAppliedForce(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean gridPointReactionForceMPC() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridPointReactionForceMPC(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The load case choice has two parts: a LoadcaseSelection value and a separate int index. Each
     * has its own accessor pair.
     */
    public NodalForceReportBuilder.LoadcaseSelection loadCaseType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadCaseType(NodalForceReportBuilder.LoadcaseSelection type) throws garnerix.NXException, java.rmi.RemoteException;
    public int loadCaseIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadCaseIndex(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * allElems is a plain flag. The element selection from elemRefs has no setter, so callers
     * change which elements are picked through the returned SelectElementsBuilder itself.
     */
    public boolean allElems() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllElems(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectElementsBuilder elemRefs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * allNodes works like allElems. nodeRefs returns the live node selection, which has no setter,
     * so the caller edits it in place.
     */
    public boolean allNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllNodes(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFENodeList nodeRefs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reference point is held as a Point object that can be replaced through setRefPoint.
     */
    public Point refPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRefPoint(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coordinate system kind (a CSType value) and the explicit CoordinateSystem object are
     * stored as two separate settings, each with its own accessor pair.
     */
    public NodalForceReportBuilder.CSType csysType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCSysType(NodalForceReportBuilder.CSType type) throws garnerix.NXException, java.rmi.RemoteException;
    public CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsys(CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The last three settings are independent booleans with getter and setter pairs.
     */
    public boolean addAllForcesAndMoments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddAllForcesAndMoments(boolean add) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean deformation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeformation(boolean deform) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean calculateMomentAboutPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCalculateMomentAboutPoint(boolean calm) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CSType {
        ;
    }
    public enum Force {
        ;
    }
    public enum LoadcaseSelection {
        ;
    }
}
