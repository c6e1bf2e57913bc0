/*
 * Splits a face into patches through native calls on a Builder_impl subclass. A face selection, a
 * region point list and a hide-original flag hold the inputs. The explicit steps take the face to
 * split: preview regions from curves, snip the surface, and delete an internal patch while
 * ignoring given region curves. Helper pairs fetch and then delete an extracted face and
 * isoparametric curves.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;
import garnerix.SelectFace;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SnipIntoPatchesBuilder"/>
/// </summary>
public class SnipIntoPatchesBuilder_impl extends Builder_impl implements SnipIntoPatchesBuilder {
    public SnipIntoPatchesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native SelectFace face()  throws NXException, RemoteException;
    public native boolean hideOriginal()  throws NXException, RemoteException;
    public native void setHideOriginal(boolean hideOriginal)  throws NXException, RemoteException;
    public native RegionPointList region()  throws NXException, RemoteException;
    /**
     * Takes the face directly rather than reading the face selection.
     */
    public native void snipSurfaceIntoPatches(Face faceToSplit)  throws NXException, RemoteException;
    /**
     * Builds a preview from the given region curves on the face.
     */
    public native void createRegionsPreview(Face faceToSplit, Curve[] regions)  throws NXException, RemoteException;
    public native void deleteInternalPatch(Face faceToSplit, Curve[] regionsToIgnore)  throws NXException, RemoteException;
    /**
     * getExtractFace pairs with deleteExtractFace, which takes the face it returns.
     */
    public native Face getExtractFace()  throws NXException, RemoteException;
    /**
     * The curves returned here are the kind deleteIsoCurve accepts as an array.
     */
    public native Curve[] getIsoCurves(Face face)  throws NXException, RemoteException;
    public native void deleteExtractFace(Face extractface)  throws NXException, RemoteException;
    public native void deleteIsoCurve(Curve[] isoCurve)  throws NXException, RemoteException;
}
