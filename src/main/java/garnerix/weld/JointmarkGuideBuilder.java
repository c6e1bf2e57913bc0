/*
 * Declares a remote builder for one guide of a joint mark. It holds four Section inputs and a
 * guide-curve Section, an offset distance with an extend flag, start and end distances along a
 * path, and spacing settings. createGuideCurves and rediscoverGuideEnds are argument-free actions
 * on the stored state, and getGuideCurves returns a nested GuideCurvesData holder. Every method
 * declares NXException and RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointmarkGuideBuilder extends garnerix.TaggedObject {
    /**
     * Location, SpaceMethod and SpaceOption are nested enums, so these options are type-checked
     * rather than passed as ints.
     */
    public garnerix.weld.JointmarkGuideBuilder.Location locationOption() throws NXException, RemoteException;
    public void setLocationOption(garnerix.weld.JointmarkGuideBuilder.Location val) throws NXException, RemoteException;
    /**
     * The offset distance is an Expression with no setter here, so it is edited through the
     * returned object.
     */
    public garnerix.Expression offsetDistance() throws NXException, RemoteException;
    public boolean extendOffset() throws NXException, RemoteException;
    public void setExtendOffset(boolean val) throws NXException, RemoteException;
    public garnerix.Section section1() throws NXException, RemoteException;
    public garnerix.Section section2() throws NXException, RemoteException;
    public garnerix.Section section3() throws NXException, RemoteException;
    public garnerix.Section section4() throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod() throws NXException, RemoteException;
    public void setSpacingMethod(garnerix.weld.JointmarkGuideBuilder.SpaceMethod val) throws NXException, RemoteException;
    /**
     * The start and end distances are OnPathDimensionBuilder objects returned without setters, so
     * they are configured through the returned builders.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder startDistance() throws NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder endDistance() throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption() throws NXException, RemoteException;
    public void setSpacingOption(garnerix.weld.JointmarkGuideBuilder.SpaceOption val) throws NXException, RemoteException;
    /**
     * Spacing can be given as an Expression distance or as an int point count, and the interface
     * enforces no range on the count.
     */
    public garnerix.Expression spacing() throws NXException, RemoteException;
    public int numberOfPoints() throws NXException, RemoteException;
    public void setNumberOfPoints(int count) throws NXException, RemoteException;
    public garnerix.Section guideCurve() throws NXException, RemoteException;
    public void setGuideCurve(garnerix.Section guideCurve) throws NXException, RemoteException;
    public void createGuideCurves() throws NXException, RemoteException;
    public garnerix.weld.JointmarkGuideBuilder.GuideCurvesData getGuideCurves() throws NXException, RemoteException;
    /**
     * The reverse-direction flag is a boolean pair whose setter names its parameter flip.
     */
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean flip) throws NXException, RemoteException;
    public void rediscoverGuideEnds() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class GuideCurvesData {
    }
    public enum Location {
        ;
    }
    public enum SpaceMethod {
        ;
    }
    public enum SpaceOption {
        ;
    }
}
