/*
 * Holds the settings for a pattern of surface vectors laid along a path section over a collector
 * of faces. Mode choices come from four nested enums: plane method, spacing method, hem method and
 * pattern type. The other settings are a reverse-direction flag, one count, and lengths and
 * tolerances held as plain doubles rather than Expressions. Each setting is a getter with a
 * matching setter, and every call can throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EasyPatternBuilder extends garnerix.Builder {
    public garnerix.ScCollector surfaceVectorFace() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * The path Section and the face collector have no setters in this interface, so callers only
     * get the object the builder already holds.
     */
    public garnerix.Section patternPath() throws NXException, RemoteException;
    public garnerix.weld.EasyPatternBuilder.PlaneMethodTypes planeMethod() throws NXException, RemoteException;
    public void setPlaneMethod(garnerix.weld.EasyPatternBuilder.PlaneMethodTypes planeMethod) throws NXException, RemoteException;
    public garnerix.weld.EasyPatternBuilder.SpacingMethodTypes spacingMethod() throws NXException, RemoteException;
    public void setSpacingMethod(garnerix.weld.EasyPatternBuilder.SpacingMethodTypes spacingMethodTypes) throws NXException, RemoteException;
    public double gridIncrement() throws NXException, RemoteException;
    public void setGridIncrement(double gridSnapTolerance) throws NXException, RemoteException;
    public double planeLocation() throws NXException, RemoteException;
    public void setPlaneLocation(double planeLocation) throws NXException, RemoteException;
    /**
     * The number of surface vectors is the only integer setting; every other numeric setting in
     * this builder is a double.
     */
    public int numberSurfaceVectors() throws NXException, RemoteException;
    public void setNumberSurfaceVectors(int numberSurfaceVectors) throws NXException, RemoteException;
    public double trimEdgeOffset() throws NXException, RemoteException;
    public void setTrimEdgeOffset(double trimEdgeOffset) throws NXException, RemoteException;
    public double backEdgeOffset() throws NXException, RemoteException;
    public void setBackEdgeOffset(double backEdgeOffset) throws NXException, RemoteException;
    public double maximumSpacing() throws NXException, RemoteException;
    public void setMaximumSpacing(double maximumSpacing) throws NXException, RemoteException;
    public garnerix.weld.EasyPatternBuilder.HemMethodTypes hemMethod() throws NXException, RemoteException;
    public void setHemMethod(garnerix.weld.EasyPatternBuilder.HemMethodTypes hemMethod) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double lengthAndWidth() throws NXException, RemoteException;
    public void setLengthAndWidth(double lengthAndWidth) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double gridAngleTolerance() throws NXException, RemoteException;
    public void setGridAngleTolerance(double gridAngleTolerance) throws NXException, RemoteException;
    public double minimumFlangeWidth() throws NXException, RemoteException;
    public void setMinimumFlangeWidth(double minimumFlangeWidth) throws NXException, RemoteException;
    /**
     * The pattern type uses the nested Types enum, a separate type from the three method enums.
     */
    public garnerix.weld.EasyPatternBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.weld.EasyPatternBuilder.Types easyPatternTypes) throws NXException, RemoteException;
    /**
     * Each mode setting has its own nested enum type, so the compiler rejects, for example, a
     * spacing value passed where a hem method is expected.
     */
    public enum HemMethodTypes {
        ;
    }
    public enum PlaneMethodTypes {
        ;
    }
    public enum SpacingMethodTypes {
        ;
    }
    public enum Types {
        ;
    }
}
