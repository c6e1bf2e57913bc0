/*
 * Gathers the placement, limit, angle, sketch and connection settings for a cut feature. Placement
 * is selected either as faces or as an edge, next to a selectionType enum. The limit is described
 * by a Plane, a selected displayable object and a limitType enum. Web, toe and flange sketch data
 * are each their own SteelFeatureSpreadsheetBuilder. The angles and offsets are Expressions with
 * no setters here, while the modes are enum getter and setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectEdge;
import garnerix.SelectFaceList;

public interface EndCutBuilder extends garnerix.features.FeatureBuilder {
    public SelectionTypes selectionType() throws NXException, RemoteException;
    public void setSelectionType(SelectionTypes selectionType) throws NXException, RemoteException;
    public SelectFaceList placementFaces() throws NXException, RemoteException;
    public SelectEdge placementEdge() throws NXException, RemoteException;
    public void inheritParametersFromEndcutFace(Face endcutFace) throws NXException, RemoteException;
    public LimitTypes limitType() throws NXException, RemoteException;
    public void setLimitType(LimitTypes limitType) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane inPlane) throws NXException, RemoteException;
    public Expression tiltAngle() throws NXException, RemoteException;
    public Expression shearAngle() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder webSketchData() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder toeSketchData() throws NXException, RemoteException;
    /**
     * Draft has its own type enum and its own angle and offset Expressions, separate from
     * tiltAngle and shearAngle.
     */
    public DraftTypes draftType() throws NXException, RemoteException;
    public void setDraftType(DraftTypes draftType) throws NXException, RemoteException;
    public Expression draftAngle() throws NXException, RemoteException;
    public Expression draftOffset() throws NXException, RemoteException;
    public SelectDisplayableObject limitGeometry() throws NXException, RemoteException;
    public ConnectionTypes connectionType() throws NXException, RemoteException;
    public void setConnectionType(ConnectionTypes connectionType) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder flangeSketchData() throws NXException, RemoteException;
    /**
     * The flange boundary is a single SelectBody, declared alongside flangeSketchData.
     */
    public SelectBody flangeBoundary() throws NXException, RemoteException;
    /**
     * Four enums are nested here, one for each mode setter: connection, draft, limit and
     * selection.
     */
    public enum ConnectionTypes {
        ;
    }
    public enum DraftTypes {
        ;
    }
    public enum LimitTypes {
        ;
    }
    public enum SelectionTypes {
        ;
    }
}
