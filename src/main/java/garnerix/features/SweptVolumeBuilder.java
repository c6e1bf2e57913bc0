/*
 * Builder for a swept volume made from a tool body, held in a collector, and a tool path section.
 * The tool body, sweep orientation, forced direction, reference point and distance tolerance each
 * have a getter and a setter. The tool path and the boolean data can only be read.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

public interface SweptVolumeBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector toolBody() throws NXException, RemoteException;
    public void setToolBody(ScCollector toolBody) throws NXException, RemoteException;
    public Section toolPath() throws NXException, RemoteException;
    public SweepOrient sweepOrientation() throws NXException, RemoteException;
    public void setSweepOrientation(SweepOrient sweepOrientation) throws NXException, RemoteException;
    /**
     * The forced direction is stored apart from the SweepOrient value; this interface declares no
     * link between the two settings.
     */
    public Direction forcedDirection() throws NXException, RemoteException;
    public void setForcedDirection(Direction forcedDirection) throws NXException, RemoteException;
    public BooleanOperation booleanData() throws NXException, RemoteException;
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum SweepOrient {
        ;
    }
}
