/*
 * Declares a FeatureBuilder that works on a collector of cutting side faces. Boolean switches set
 * the side reversal and whether coplanar and tangent faces are processed. Tangent-face and
 * weld-gap thresholds are Expressions, while the distance tolerance is a plain double set
 * directly.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface CuttingSideFacesBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector cuttingSideFaces() throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean reverseSide) throws NXException, RemoteException;
    /**
     * processCoplanar and processTangent are independent flags; the tangent-face threshold is
     * declared separately and is reached through its Expression.
     */
    public boolean processCoplanar() throws NXException, RemoteException;
    public void setProcessCoplanar(boolean processCoplanar) throws NXException, RemoteException;
    public boolean processTangent() throws NXException, RemoteException;
    public void setProcessTangent(boolean processTangent) throws NXException, RemoteException;
    public Expression tangentFaceThreshold() throws NXException, RemoteException;
    public Expression weldGapThreshold() throws NXException, RemoteException;
    /**
     * The tolerance is a raw double with no units or range stated here, unlike the two thresholds,
     * which are Expressions.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public CuttingSideFacesBuilder.Types type() throws NXException, RemoteException;
    public void setType(CuttingSideFacesBuilder.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
