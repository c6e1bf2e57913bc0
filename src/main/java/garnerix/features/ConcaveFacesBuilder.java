/*
 * Configures a concave-faces feature over faces gathered through a smart collector. The direction
 * is set by a use-surface-normal flag, a reverse-normal flag and an explicit draw Direction. Lower
 * and upper limits are Expressions, while the sample point count, distance and angle tolerances
 * and group interval are plain settings. Results are labelled with an attribute title, value and
 * color. Beyond these settings, further methods compute curvature at a point on a face and update
 * radius faces, location labels, face colors, tree selection and face group attributes.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;

public interface ConcaveFacesBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faces() throws NXException, RemoteException;
    public boolean useSurfaceNormal() throws NXException, RemoteException;
    public void setUseSurfaceNormal(boolean direction) throws NXException, RemoteException;
    public boolean reverseNormalDirection() throws NXException, RemoteException;
    public void setReverseNormalDirection(boolean reverse) throws NXException, RemoteException;
    public Direction drawDirection() throws NXException, RemoteException;
    public void setDrawDirection(Direction normaldir) throws NXException, RemoteException;
    public Expression lower() throws NXException, RemoteException;
    public Expression upper() throws NXException, RemoteException;
    public int samplePoints() throws NXException, RemoteException;
    public void setSamplePoints(int numberToUse) throws NXException, RemoteException;
    public String attributeTitle() throws NXException, RemoteException;
    public void setAttributeTitle(String attributeTitle) throws NXException, RemoteException;
    public String attributeValue() throws NXException, RemoteException;
    public void setAttributeValue(String attributeValue) throws NXException, RemoteException;
    public NXColor attributeColor() throws NXException, RemoteException;
    public void setAttributeColor(NXColor attributeColor) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double groupInterval() throws NXException, RemoteException;
    public void setGroupInterval(double groupInterval) throws NXException, RemoteException;
    /**
     * Returns a CalculatePointCurvatureData for a given face and 3D start point, and unlike the
     * other calls it takes geometry arguments directly.
     */
    public CalculatePointCurvatureData calculatePointCurvature(Face face, Point3d startPoint3d) throws NXException, RemoteException;
    public void updateRadiusFaces() throws NXException, RemoteException;
    public void updateLocationLabel(boolean removePoint, Point point) throws NXException, RemoteException;
    /**
     * setFaceAttributeColor, setFaceGroupAttributeTitle and setFaceGroupAttributeValue have no
     * getters, unlike the attribute color, title and value settings above.
     */
    public void setFaceAttributeColor(NXColor color) throws NXException, RemoteException;
    public void updateSelectedFacesColor() throws NXException, RemoteException;
    public void setTreeSelectedIndex(int[] selected) throws NXException, RemoteException;
    public void setFaceGroupAttributeTitle(String attributeTitle) throws NXException, RemoteException;
    public void setFaceGroupAttributeValue(String attributeValue) throws NXException, RemoteException;
    public static class CalculatePointCurvatureData {
    }
}
