/*
 * Declares a remote builder that pairs a source face selection with a target face selection and
 * also offers an automatic displayable-object selection. The pairing is shaped by three options: a
 * type, a mesh-mating choice and a face-search choice. It also takes a distance tolerance
 * Expression and a reverse-direction flag. A single MeshMate can be read or set through mmc and
 * setMmc, while commitMmcs returns an array, so one commit can yield more than one MeshMate.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MMCCreateBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList autoSelection() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface sourceFace() throws NXException, RemoteException;
    public garnerix.SelectIParameterizedSurface targetFace() throws NXException, RemoteException;
    public garnerix.cae.MMCCreateBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.cae.MMCCreateBuilder.Types type) throws NXException, RemoteException;
    public garnerix.cae.MMCCreateBuilder.MeshMatingType meshMatingOption() throws NXException, RemoteException;
    public void setMeshMatingOption(garnerix.cae.MMCCreateBuilder.MeshMatingType val) throws NXException, RemoteException;
    public garnerix.cae.MMCCreateBuilder.FaceSearchType faceSearchOption() throws NXException, RemoteException;
    public void setFaceSearchOption(garnerix.cae.MMCCreateBuilder.FaceSearchType val) throws NXException, RemoteException;
    /**
     * No setter is declared, so the tolerance is changed only through the returned Expression
     * object.
     */
    public garnerix.Expression distTolerance() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean val) throws NXException, RemoteException;
    /**
     * Gets or replaces one MeshMate held by the builder; this is separate from the array that
     * commitMmcs hands back.
     */
    public garnerix.cae.MeshMate mmc() throws NXException, RemoteException;
    public void setMmc(garnerix.cae.MeshMate val) throws NXException, RemoteException;
    public garnerix.cae.MeshMate[] commitMmcs() throws NXException, RemoteException;
    public enum FaceSearchType {
        ;
    }
    public enum MeshMatingType {
        ;
    }
    public enum Types {
        ;
    }
}
