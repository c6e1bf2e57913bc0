/*
 * Builder for splitting a face into patches. It exposes a face selection, a hide-original flag and
 * a region point list, plus calls that take a Face and Curve arrays to snip, preview regions and
 * delete an internal patch. An extract face and iso curves can be fetched and deleted. It extends
 * garnerix.Builder rather than TaggedObject.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Face;
import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.SelectFace;

public interface SnipIntoPatchesBuilder extends garnerix.Builder {
    public SelectFace face() throws NXException, RemoteException;
    public boolean hideOriginal() throws NXException, RemoteException;
    public void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;
    public RegionPointList region() throws NXException, RemoteException;
    public void snipSurfaceIntoPatches(Face faceToSplit) throws NXException, RemoteException;
    public void createRegionsPreview(Face faceToSplit, Curve[] regions) throws NXException, RemoteException;
    public void deleteInternalPatch(Face faceToSplit, Curve[] regionsToIgnore) throws NXException, RemoteException;
    public Face getExtractFace() throws NXException, RemoteException;
    /**
     * getIsoCurves returns a Curve array and deleteIsoCurve accepts a Curve array, so a fetched
     * result can be passed straight back for deletion.
     */
    public Curve[] getIsoCurves(Face face) throws NXException, RemoteException;
    public void deleteExtractFace(Face extractface) throws NXException, RemoteException;
    public void deleteIsoCurve(Curve[] isoCurve) throws NXException, RemoteException;

}
