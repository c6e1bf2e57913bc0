/*
 * Declares a tagged collection that creates typed builders for several base features and iterates
 * like any TaggedObjectCollection. Most factories take a Feature target. The line and arc
 * factories are overloaded to accept either their feature type or a plain Line or Arc, and the
 * move factory takes a MoveObject. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Arc;
import garnerix.Line;
import garnerix.NXException;

public interface BaseFeatureCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TrimCornerBuilder createTrimCornerBuilder(Feature target) throws NXException, RemoteException;
    public DivideCurveBuilder createDivideCurveBuilder(Feature target) throws NXException, RemoteException;
    /**
     * Java chooses between the two overloads at compile time from the argument's static type.
     */
    public AssociativeLineBuilder createAssociativeLineBuilder(AssociativeLine target) throws NXException, RemoteException;
    public AssociativeLineBuilder createAssociativeLineBuilder(Line line) throws NXException, RemoteException;
    public AssociativeArcBuilder createAssociativeArcBuilder(AssociativeArc target) throws NXException, RemoteException;
    public AssociativeArcBuilder createAssociativeArcBuilder(Arc arc) throws NXException, RemoteException;
    public PointFeatureBuilder createPointFeatureBuilder(Feature target) throws NXException, RemoteException;
    public WaveLinkBuilder createWaveLinkBuilder(Feature target) throws NXException, RemoteException;
    public WaveInterfaceLinkerBuilder createWaveInterfaceLinkerBuilder(Feature target) throws NXException, RemoteException;
    /**
     * This is the only factory whose target is a MoveObject rather than a Feature or geometry
     * type.
     */
    public MoveObjectBuilder createMoveObjectBuilder(MoveObject target) throws NXException, RemoteException;

}
