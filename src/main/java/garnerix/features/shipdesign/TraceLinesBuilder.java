/*
 * Collects the inputs for a trace-lines feature: a placement face collector, reference, start and
 * end curves as Sections, a datum plane selection and an offset Expression. Those input containers
 * are getter-only and are filled in place. The offset type, direction flag, two curve counts and
 * associative flag are getter and setter pairs. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;

public interface TraceLinesBuilder extends garnerix.features.FeatureBuilder {
    public TraceLineType offsetType() throws NXException, RemoteException;
    public void setOffsetType(TraceLineType offsetType) throws NXException, RemoteException;
    public ScCollector placementFace() throws NXException, RemoteException;
    public Section referenceCurve() throws NXException, RemoteException;
    public boolean direction() throws NXException, RemoteException;
    public void setDirection(boolean direction) throws NXException, RemoteException;
    public Section startCurve() throws NXException, RemoteException;
    public Section endCurve() throws NXException, RemoteException;
    public SelectDisplayableObjectList datumPlanes() throws NXException, RemoteException;
    /**
     * curveCount and offsetCurveCount are separate ints, and neither has a range checked at this
     * interface.
     */
    public int curveCount() throws NXException, RemoteException;
    public void setCurveCount(int curveCount) throws NXException, RemoteException;
    public int offsetCurveCount() throws NXException, RemoteException;
    public void setOffsetCurveCount(int offsetCurveCount) throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public enum TraceLineType {
        ;
    }
}
