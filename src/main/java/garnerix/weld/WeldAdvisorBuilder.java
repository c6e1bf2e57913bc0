/*
 * Configures weld checks over chosen objects and reads back what failed. The caller passes
 * TaggedObject targets to setObjects and checker types to setCheckers, then obtains results
 * through reportResult, saveResult, getFailedObjects and getReferenceObjects. Every numeric limit
 * is a getter and setter pair whose first argument is a WeldAdvisorCustomerDefault key, so each
 * limit is read and written for a given key rather than as one builder-wide number. Sealer
 * inclusion, by contrast, is a single unkeyed boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface WeldAdvisorBuilder extends garnerix.Builder {
    /**
     * Objects are passed in and returned as whole TaggedObject arrays, not added one at a time.
     */
    public void setObjects(TaggedObject[] objectList) throws NXException, java.rmi.RemoteException;
    public TaggedObject[] getObjects() throws NXException, java.rmi.RemoteException;
    /**
     * Checkers are likewise set and read as a whole array of WeldAdvisorCheckerType values.
     */
    public void setCheckers(WeldAdvisorCheckerType[] checkers) throws NXException, java.rmi.RemoteException;
    public WeldAdvisorCheckerType[] getCheckers() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a file path String and returns nothing, so no result comes back to the caller through
     * this call; saveResult takes no arguments at all.
     */
    public void reportResult(String filePath) throws NXException, java.rmi.RemoteException;
    public void saveResult() throws NXException, java.rmi.RemoteException;
    /**
     * Failures are looked up for one checker type at a time and come back wrapped in the nested
     * FailedObjectsData class.
     */
    public WeldAdvisorBuilder.FailedObjectsData getFailedObjects(WeldAdvisorCheckerType checkerType) throws NXException, java.rmi.RemoteException;
    /**
     * Takes one object, passed as failure, together with a checker type, and returns an array of
     * the nested LogInfo class for that pair.
     */
    public LogInfo[] getReferenceObjects(TaggedObject failure, WeldAdvisorCheckerType checkerType) throws NXException, java.rmi.RemoteException;
    /**
     * Each setter from here down takes the WeldAdvisorCustomerDefault key first and the new value
     * second; its matching getter takes only the key and returns a double.
     */
    public void setMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault, double minEdgeDistance) throws NXException, java.rmi.RemoteException;
    public double getMinimumEdgeDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault, double minEdgeDistanceWithSealer) throws NXException, java.rmi.RemoteException;
    public double getMinimumEdgeDistanceWithSealer(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault, double minPointDistance) throws NXException, java.rmi.RemoteException;
    public double getMinimumPointDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault, double maxStackUpGap) throws NXException, java.rmi.RemoteException;
    public double getMaximumStackUpGap(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault, double maxPointFaceDistance) throws NXException, java.rmi.RemoteException;
    public double getMaximumPointFaceDistance(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault, double maxCsysFaceNormalAngle) throws NXException, java.rmi.RemoteException;
    public double getMaximumCsysFaceNormalAngle(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double checkZoneRadius) throws NXException, java.rmi.RemoteException;
    public double getCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault, double checkZoneRadiusSealer) throws NXException, java.rmi.RemoteException;
    public double getSealerCheckZoneRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault, double planarityTolerance) throws NXException, java.rmi.RemoteException;
    public double getPlanarityTolerance(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setParallelismTolerance(WeldAdvisorCustomerDefault customerDefault, double parallelismTolerance) throws NXException, java.rmi.RemoteException;
    public double getParallelismTolerance(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault, double flangeCheckRadius) throws NXException, java.rmi.RemoteException;
    public double getFlangeCheckRadius(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault, double flangeCheckHeight) throws NXException, java.rmi.RemoteException;
    public double getFlangeCheckHeight(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault, double minimumClosedAngle) throws NXException, java.rmi.RemoteException;
    public double getMinimumClosedAngle(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault, double maximumTotalMetalThickness) throws NXException, java.rmi.RemoteException;
    public double getMaximumTotalMetalThickness(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setThicknessRatio(WeldAdvisorCustomerDefault customerDefault, double thickRatio) throws NXException, java.rmi.RemoteException;
    public double getThicknessRatio(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    public void setThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault, double thickOuterRatio) throws NXException, java.rmi.RemoteException;
    public double getThicknessOuterRatio(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other limits, the loose-panel count is an int, so fractional values cannot be
     * passed; its parameter is spelled maxNumLoosePannels.
     */
    public void setMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault, int maxNumLoosePannels) throws NXException, java.rmi.RemoteException;
    public int getMaximumNumberLoosePanels(WeldAdvisorCustomerDefault customerDefault) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no key, unlike the limit accessors above, and returns nothing.
     */
    public void initializeSettings() throws NXException, java.rmi.RemoteException;
    /**
     * A single boolean not keyed by WeldAdvisorCustomerDefault, unlike the sealer distance and
     * sealer radius limits above.
     */
    public void setIncludeSealer(boolean includeSealer) throws NXException, java.rmi.RemoteException;
    public boolean getIncludeSealer() throws NXException, java.rmi.RemoteException;
    /**
     * Takes an array of TaggedObject, the same element type that setObjects uses, and returns
     * nothing.
     */
    public void deleteFeaturesFromResult(TaggedObject[] objects) throws NXException, java.rmi.RemoteException;
    /**
     * Result type of getFailedObjects, a public static nested class that can be created without an
     * enclosing builder instance.
     */
    public static class FailedObjectsData {
    }
    /**
     * Element type of the array returned by getReferenceObjects.
     */
    public static class LogInfo {
    }
    /**
     * Used both in the array given to setCheckers and as the lookup argument for getFailedObjects
     * and getReferenceObjects.
     */
    public enum WeldAdvisorCheckerType {
        ;
    }
    /**
     * Key passed to every limit getter and setter, choosing which value a call reads or writes.
     */
    public enum WeldAdvisorCustomerDefault {
        ;
    }
}
