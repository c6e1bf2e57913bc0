/*
 * Builder that gathers faces, loops and reference faces through ScCollector objects and a body
 * through SelectBody, then offers operations that take a Face, a Body or an NXObject array
 * directly, plus others that address loops or lists by integer index. The remaining accessors
 * control selection type, patch flags, tolerance and body colour. Every method can throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;

public interface EdgePatchBuilder extends garnerix.Builder {
    public EdgePatchBuilder.SelectTypes selType() throws NXException, RemoteException;
    public void setSelType(EdgePatchBuilder.SelectTypes selType) throws NXException, RemoteException;
    public ScCollector face() throws NXException, RemoteException;
    public SelectBody body() throws NXException, RemoteException;
    public ScCollector loops() throws NXException, RemoteException;
    public ScCollector referenceFace() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect can be seen only through the builder's
     * other state.
     */
    public void directionReverse() throws NXException, RemoteException;
    public boolean patchSurface() throws NXException, RemoteException;
    public void setPatchSurface(boolean patchSurface) throws NXException, RemoteException;
    public boolean allowPatch() throws NXException, RemoteException;
    public void setAllowPatch(boolean allowPatch) throws NXException, RemoteException;
    /**
     * Body colour comes in three forms: an NXColor getter and setter, getBodyColor returning
     * BodyColorData, and a setBodyColor overload that takes three doubles.
     */
    public NXColor bodyColor() throws NXException, RemoteException;
    public void setBodyColor(NXColor bodyColor) throws NXException, RemoteException;
    public EdgePatchBuilder.BodyColorData getBodyColor() throws NXException, RemoteException;
    public void setBodyColor(double red, double green, double blue) throws NXException, RemoteException;
    /**
     * findFaceHoles and findEdgesPatch return a PatchStatus, while findBodyHoles returns nothing.
     */
    public EdgePatchBuilder.PatchStatus findFaceHoles(Face theFace) throws NXException, RemoteException;
    public void findBodyHoles(Body body) throws NXException, RemoteException;
    public EdgePatchBuilder.PatchStatus findEdgesPatch(NXObject[] edges) throws NXException, RemoteException;
    /**
     * loopIndex picks one loop. The loop's faces and the reference faces come in as two separate
     * arrays, and deleteOneLoopList takes the same kind of index.
     */
    public void editReferenceFace(int loopIndex, Face[] loopFaces, Face[] refFaces) throws NXException, RemoteException;
    public void deleteOneLoopList(int loopIndex) throws NXException, RemoteException;
    public void setSelectedItems(int[] selItem) throws NXException, RemoteException;
    public void setTolerance(double tol) throws NXException, RemoteException;
    public void setGiveFailedMessage(int theGiveFailedMessage) throws NXException, RemoteException;
    public void destroyMemory() throws NXException, RemoteException;
    public void clearList(int listId) throws NXException, RemoteException;
    public void setDeletedList(int[] deletedList) throws NXException, RemoteException;
    /**
     * Takes its own tolerance argument together with the edges and faces, apart from any value
     * given to setTolerance.
     */
    public void makeMoldWizardFills(double tol, NXObject[] edgesUsed, Face[] faces) throws NXException, RemoteException;
    /**
     * Return type of getBodyColor, distinct from the NXColor that bodyColor returns.
     */
    public static class BodyColorData {
    }
    /**
     * Value type returned by findFaceHoles and findEdgesPatch.
     */
    public enum PatchStatus {
        ;
    }
    /**
     * Value type for selType and setSelType.
     */
    public enum SelectTypes {
        ;
    }
}
