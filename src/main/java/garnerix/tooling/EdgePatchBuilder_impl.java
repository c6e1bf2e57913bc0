package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;

/**
Native implementation of EdgePatchBuilder
*/
public class EdgePatchBuilder_impl extends Builder_impl implements EdgePatchBuilder
{


    /**
     * Base builder setup first, then the native library behind all of the edge patch operations,
     * including hole finding, loop editing and fills.
     */
    public EdgePatchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Every method below is native, including both setBodyColor overloads, so they need this
        // library loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EdgePatchBuilder.getSelType
     */
    @Override
    public native EdgePatchBuilder.SelectTypes selType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.setSelType
     */
    @Override
    public native void setSelType(EdgePatchBuilder.SelectTypes selType) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getFace
     */
    @Override
    public native ScCollector face() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getBody
     */
    @Override
    public native SelectBody body() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getLoops
     */
    @Override
    public native ScCollector loops() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getReferenceFace
     */
    @Override
    public native ScCollector referenceFace() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.DirectionReverse
     */
    @Override
    public native void directionReverse() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getPatchSurface
     */
    @Override
    public native boolean patchSurface() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.setPatchSurface
     */
    @Override
    public native void setPatchSurface(boolean patchSurface) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getAllowPatch
     */
    @Override
    public native boolean allowPatch() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.setAllowPatch
     */
    @Override
    public native void setAllowPatch(boolean allowPatch) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.getBodyColor
     * @return EdgePatchBuilder.bodyColor
     */
    @Override
    public native NXColor bodyColor() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.setBodyColor
     * @param bodyColor EdgePatchBuilder.bodyColor
     */
    @Override
    public native void setBodyColor(NXColor bodyColor) throws NXException, RemoteException;

    /**
     * Gets the RGB body color
     * @return BodyColorData
     */
    @Override
    public native EdgePatchBuilder.BodyColorData getBodyColor() throws NXException, RemoteException;

    /**
     * Sets the RGB body color
     * @param red red component
     * @param green green component
     * @param blue blue component
     */
    @Override
    public native void setBodyColor(double red, double green, double blue) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.FindFaceHoles
     * @param theFace EdgePatchBuilder.theFace
     * @return EdgePatchBuilder.FindFaceHoles
     */
    @Override
    public native EdgePatchBuilder.PatchStatus findFaceHoles(Face theFace) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.FindBodyHoles
     * @param body EdgePatchBuilder.body
     */
    @Override
    public native void findBodyHoles(Body body) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.FindEdgesPatch
     * @param edges EdgePatchBuilder.edges
     * @return EdgePatchBuilder.FindEdgesPatch
     */
    @Override
    public native EdgePatchBuilder.PatchStatus findEdgesPatch(NXObject[] edges) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.EditReferenceFace
     * @param loopIndex EdgePatchBuilder.loopIndex
     * @param loopFaces EdgePatchBuilder.loopFaces
     * @param refFaces EdgePatchBuilder.refFaces
     */
    @Override
    public native void editReferenceFace(int loopIndex, Face[] loopFaces, Face[] refFaces) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.DeleteOneLoopList
     * @param loopIndex EdgePatchBuilder.loopIndex
     */
    @Override
    public native void deleteOneLoopList(int loopIndex) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.SetSelectedItems
     * @param selItem EdgePatchBuilder.selItem
     */
    @Override
    public native void setSelectedItems(int[] selItem) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.SetTolerance
     * @param tol EdgePatchBuilder.tol
     */
    @Override
    public native void setTolerance(double tol) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.SetGiveFailedMessage
     * @param theGiveFailedMessage EdgePatchBuilder.theGiveFailedMessage
     */
    @Override
    public native void setGiveFailedMessage(int theGiveFailedMessage) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.DestroyMemory
     */
    @Override
    public native void destroyMemory() throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.ClearList
     * @param listId EdgePatchBuilder.listId
     */
    @Override
    public native void clearList(int listId) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.SetDeletedList
     * @param deletedList EdgePatchBuilder.deletedList
     */
    @Override
    public native void setDeletedList(int[] deletedList) throws NXException, RemoteException;

    /**
     * JNI Renderer for EdgePatchBuilder.MakeMoldWizardFills
     * @param tol EdgePatchBuilder.tol
     * @param edgesUsed EdgePatchBuilder.edgesUsed
     * @param faces EdgePatchBuilder.faces
     */
    @Override
    public native void makeMoldWizardFills(double tol, NXObject[] edgesUsed, Face[] faces) throws NXException, RemoteException;
}
