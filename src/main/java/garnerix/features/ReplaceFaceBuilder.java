/*
 * Feature builder for replacing faces: a ReplaceTypes value picks the mode, face collectors and
 * selectors hold the faces to replace and their replacements, and direction flags plus an offset
 * Expression position the result. It also exposes blend and simplify selections, an
 * overflow-behaviour object, a free-edge projection object and two reset calls. Every method may
 * throw NXException or RemoteException, so a caller must handle failure on any read or write.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.modldirect.SelectBlend;

public interface ReplaceFaceBuilder extends garnerix.features.FeatureBuilder {
    public ReplaceTypes type() throws NXException, RemoteException;
    public void setType(ReplaceTypes type) throws NXException, RemoteException;
    public ScCollector faceToReplace() throws NXException, RemoteException;
    public ScCollector replaceFaces() throws NXException, RemoteException;
    /**
     * The replacement can be read as a single SelectFace here or as an ScCollector from
     * replacementFaces; the two accessors return different object kinds.
     */
    public SelectFace replacementFace() throws NXException, RemoteException;
    public ScCollector replacementFaces() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * The offset distance comes back as an Expression with no setter here, unlike the boolean
     * offset direction, which has a get/set pair.
     */
    public Expression offsetDistance() throws NXException, RemoteException;
    public boolean offsetReverseDirection() throws NXException, RemoteException;
    public void setOffsetReverseDirection(boolean offsetReverseDirection) throws NXException, RemoteException;
    public SelectBlend blendFace() throws NXException, RemoteException;
    public SelectFaceList faceToSimplify() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    public ProjectionOptions freeEdgeProjection() throws NXException, RemoteException;
    /**
     * Both reset calls take and return nothing, so any restored defaults are read back through the
     * accessors afterwards.
     */
    public void resetReplaceFaceMethod() throws NXException, RemoteException;
    public void resetFreeEdgeProjectionOption() throws NXException, RemoteException;
    public enum ReplaceTypes {
        ;
    }
}
