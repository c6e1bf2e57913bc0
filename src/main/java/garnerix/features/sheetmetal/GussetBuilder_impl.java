/*
 * Defines a gusset feature through native accessors on a FeatureBuilder_impl subclass. It covers a
 * section, a bend face and start edge selection, placement settings, a datum plane, and shape
 * dimensions such as depth, width, side angle and corner, punch and die radii. Enumerated choices
 * (width side, placement type, shape, type), the placement count and the datum plane have getter
 * and setter pairs, while every dimension is returned as an Expression. getStartEdgeCandidates
 * returns an Edge array and getPlacementOriginAndDirection a PlacementOriginAndDirectionData
 * value.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class GussetBuilder_impl extends FeatureBuilder_impl implements GussetBuilder
{
    public GussetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public Section section() throws NXException, RemoteException;
    native public WidthSides widthSide() throws NXException, RemoteException;
    native public void setWidthSide(WidthSides value) throws NXException, RemoteException;
    native public SelectFace bendFace() throws NXException, RemoteException;
    native public SelectEdge startEdge() throws NXException, RemoteException;
    /**
     * Returns an Edge array, separate from the SelectEdge object that startEdge returns.
     */
    native public Edge[] getStartEdgeCandidates() throws NXException, RemoteException;
    native public PlacementTypes placementType() throws NXException, RemoteException;
    native public void setPlacementType(PlacementTypes placementType) throws NXException, RemoteException;
    native public Expression placementDistance() throws NXException, RemoteException;
    native public PlacementOriginAndDirectionData getPlacementOriginAndDirection() throws NXException, RemoteException;
    native public int placementCount() throws NXException, RemoteException;
    native public void setPlacementCount(int placementCount) throws NXException, RemoteException;
    native public Expression placementSpacing() throws NXException, RemoteException;
    native public Plane datumPlane() throws NXException, RemoteException;
    native public void setDatumPlane(Plane datumPlane) throws NXException, RemoteException;
    native public Expression depth() throws NXException, RemoteException;
    native public Shapes shape() throws NXException, RemoteException;
    native public void setShape(Shapes shape) throws NXException, RemoteException;
    native public Expression width() throws NXException, RemoteException;
    native public Expression sideAngle() throws NXException, RemoteException;
    native public Expression cornerRadius() throws NXException, RemoteException;
    native public Expression punchRadius() throws NXException, RemoteException;
    native public Expression dieRadius() throws NXException, RemoteException;
    native public Types type() throws NXException, RemoteException;
    native public void setType(Types type) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing. Failure surfaces as NXException or RemoteException.
     */
    native public void alternateSolution() throws NXException, RemoteException;
    /**
     * Returns a boolean with no matching setter, so callers can read it but not change it through
     * this class.
     */
    native public boolean getIsPreNx10() throws NXException, RemoteException;
}
