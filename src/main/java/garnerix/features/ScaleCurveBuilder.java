/*
 * Curve builder, built on ServiceOrientedFeatureCurveBuilder, that scales a Section of objects: a
 * ScaleCurveType picks the mode, a settable point and coordinate system give the reference, and
 * four factor Expressions cover uniform and per-axis scaling. CurveSettings can be both read and
 * replaced.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.geometricutilities.CurveSettings;

public interface ScaleCurveBuilder extends garnerix.features.ServiceOrientedFeatureCurveBuilder {
    public Section objectsToScale() throws NXException, RemoteException;
    public ScaleCurveType scaleType() throws NXException, RemoteException;
    public void setScaleType(ScaleCurveType scaleCurveType) throws NXException, RemoteException;
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point point) throws NXException, RemoteException;
    public CoordinateSystem referenceCSYS() throws NXException, RemoteException;
    public void setReferenceCSYS(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * Unlike ScaleBuilder there is no along-axis or other-direction factor; the four Expressions
     * here are uniform plus X, Y and Z.
     */
    public Expression uniformScaleFactor() throws NXException, RemoteException;
    public Expression scaleAlongXDirection() throws NXException, RemoteException;
    public Expression scaleAlongYDirection() throws NXException, RemoteException;
    public Expression scaleAlongZDirection() throws NXException, RemoteException;
    public CurveSettings curveSettings() throws NXException, RemoteException;
    public void setCurveSettings(CurveSettings curveSettings) throws NXException, RemoteException;
    public enum ScaleCurveType {
        ;
    }
}
