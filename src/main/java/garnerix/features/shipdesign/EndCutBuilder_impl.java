/*
 * Drives end-cut creation through native code on top of FeatureBuilder_impl. Placement is given
 * either as a face list or as a single edge, alongside a limit, plane, angles and offsets held as
 * Expression objects. Sketch data for web, toe and flange comes back as
 * SteelFeatureSpreadsheetBuilder objects. Enum-typed choices for selection, limit, draft and
 * connection each have a get/set pair, and all calls rely on the library requested in the
 * constructor.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectEdge;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder_impl;

public class EndCutBuilder_impl extends FeatureBuilder_impl implements EndCutBuilder {

    public EndCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The selection type and both placement accessors are independent native calls; this class
     * does not itself switch between faces and edge based on the type.
     */
    public native SelectionTypes selectionType() throws NXException, RemoteException;

    public native void setSelectionType(SelectionTypes selectionType) throws NXException, RemoteException;

    public native SelectFaceList placementFaces() throws NXException, RemoteException;

    public native SelectEdge placementEdge() throws NXException, RemoteException;

    /**
     * Copies parameters from an existing end-cut face into this builder. The method returns
     * nothing, so its effect is seen only through the getters afterwards.
     */
    public native void inheritParametersFromEndcutFace(Face endcutFace) throws NXException, RemoteException;

    public native LimitTypes limitType() throws NXException, RemoteException;

    public native void setLimitType(LimitTypes limitType) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    /**
     * The setter's parameter is named inPlane while the getter is plane(); both refer to the same
     * Plane-typed setting.
     */
    public native void setPlane(Plane inPlane) throws NXException, RemoteException;

    /**
     * Tilt, shear and offset have no setters; their values are changed only through the returned
     * Expression objects.
     */
    public native Expression tiltAngle() throws NXException, RemoteException;

    public native Expression shearAngle() throws NXException, RemoteException;

    public native Expression offset() throws NXException, RemoteException;

    /**
     * The web and toe sketch data are separate builders of the same type, each reached through its
     * own accessor.
     */
    public native SteelFeatureSpreadsheetBuilder webSketchData() throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder toeSketchData() throws NXException, RemoteException;

    public native DraftTypes draftType() throws NXException, RemoteException;

    public native void setDraftType(DraftTypes draftType) throws NXException, RemoteException;

    /**
     * The draft angle and offset are Expression objects, independent of the enum chosen by
     * setDraftType.
     */
    public native Expression draftAngle() throws NXException, RemoteException;

    public native Expression draftOffset() throws NXException, RemoteException;

    public native SelectDisplayableObject limitGeometry() throws NXException, RemoteException;

    public native ConnectionTypes connectionType() throws NXException, RemoteException;

    public native void setConnectionType(ConnectionTypes connectionType) throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder flangeSketchData() throws NXException, RemoteException;

    /**
     * The flange boundary is a body selection, unlike the face and edge selections used for
     * placement.
     */
    public native SelectBody flangeBoundary() throws NXException, RemoteException;

}
