/*
 * Manages cut levels as ranges addressed by an int rangeIndex. Ranges are added from a start and
 * end depth or from a floor geometry. They are then edited by depth, depth per cut or floor
 * geometry, and deleted by index. Overall settings cover the range type, the level type, a top
 * geometry or top Zc value, the top-off flag, a distance below, and a global depth per cut applied
 * through applyGlobalDepthPerCut.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface CutLevel extends garnerix.TaggedObject {
    public CutLevel.RangeTypes rangeType() throws NXException, RemoteException;
    public void setRangeType(CutLevel.RangeTypes expr) throws NXException, RemoteException;
    /**
     * The global depth per cut is a StepoverBuilder, and applyGlobalDepthPerCut is a separate
     * call.
     */
    public StepoverBuilder globalDepthPerCut() throws NXException, RemoteException;
    public void applyGlobalDepthPerCut() throws NXException, RemoteException;
    public CutLevel.Types cutLevelType() throws NXException, RemoteException;
    public void setCutLevelType(CutLevel.Types expr) throws NXException, RemoteException;
    /**
     * The top geometry has a setter but no matching getter, while topZc has both.
     */
    public void setTopGeometry(NXObject topGeometry) throws NXException, RemoteException;
    public double topZc() throws NXException, RemoteException;
    public void setTopZc(double topZc) throws NXException, RemoteException;
    public boolean topOffCriticalDepths() throws NXException, RemoteException;
    public void setTopOffCriticalDepths(boolean expr) throws NXException, RemoteException;
    public InheritableToolDepBuilder distanceBelow() throws NXException, RemoteException;
    /**
     * Returns a boolean and takes no arguments.
     */
    public boolean initializeData() throws NXException, RemoteException;
    /**
     * Both add methods return an int, and the later set and delete methods take an int rangeIndex.
     */
    public int addRangeFromDepth(double startDepth, double endDepth, CutLevel.MeasureTypes measureType, int rangeIndex) throws NXException, RemoteException;
    public int addRangeFromGeometry(NXObject floor, double distanceBelowFloor) throws NXException, RemoteException;
    public void deleteRange(int rangeIndex) throws NXException, RemoteException;
    /**
     * Depth is given together with a MeasureTypes value, the same enum addRangeFromDepth takes.
     */
    public void setRangeDepth(int rangeIndex, double depth, CutLevel.MeasureTypes measureType) throws NXException, RemoteException;
    public void setRangeDepthPerCut(int rangeIndex, double depthPerCut) throws NXException, RemoteException;
    public void setRangeGeometry(int rangeIndex, NXObject floor) throws NXException, RemoteException;
    public enum MeasureTypes {
        ;
    }
    public enum RangeTypes {
        ;
    }
    public enum Types {
        ;
    }
}
