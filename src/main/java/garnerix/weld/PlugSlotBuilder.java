/*
 * Declares a remote feature builder for plug or slot welds. It takes two face collectors and an
 * edge Section, a contour type with height and depth Expressions, weld characteristics, and flags
 * for weld PMI and field weld. The two seed faces are plain Face values with getters and setters,
 * while the face1 and face2 collectors have no setters and are filled through the returned
 * objects.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface PlugSlotBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector face1() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector face2() throws garnerix.NXException, RemoteException;
    public garnerix.Section edge1() throws garnerix.NXException, RemoteException;
    /**
     * The contour type uses the nested EnumContour, so only values of that enum are accepted.
     */
    public PlugSlotBuilder.EnumContour contourType() throws garnerix.NXException, RemoteException;
    public void setContourType(PlugSlotBuilder.EnumContour typeOfContour) throws garnerix.NXException, RemoteException;
    /**
     * Contour height and depth are Expressions with no setters, so they are edited through the
     * returned objects.
     */
    public garnerix.Expression contourHeight() throws garnerix.NXException, RemoteException;
    public garnerix.Expression contourDepth() throws garnerix.NXException, RemoteException;
    public CharacteristicsBuilder characteristics() throws garnerix.NXException, RemoteException;
    public boolean assignWeldPMI() throws garnerix.NXException, RemoteException;
    public void setAssignWeldPMI(boolean assignWeldSymbol) throws garnerix.NXException, RemoteException;
    public boolean fieldWeld() throws garnerix.NXException, RemoteException;
    public void setFieldWeld(boolean fieldWeld) throws garnerix.NXException, RemoteException;
    public garnerix.Face seedFace1() throws garnerix.NXException, RemoteException;
    public void setSeedFace1(garnerix.Face seedFace) throws garnerix.NXException, RemoteException;
    public garnerix.Face seedFace2() throws garnerix.NXException, RemoteException;
    public void setSeedFace2(garnerix.Face seedFace) throws garnerix.NXException, RemoteException;
    public enum EnumContour {
        ;
    }
}
