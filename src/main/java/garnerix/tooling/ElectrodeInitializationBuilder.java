/*
 * Declares a builder contract, extending garnerix.Builder, for an electrode setup. Getter and
 * setter pairs hold the action type, a path string, an input name, a rename flag and a current
 * Mset object, and workpiece and face selections are returned as selection objects. Data moves
 * between the operations by type: the three createCloneObjectOf methods return a CloneObject,
 * which createProject, createMsetPart, createWorkingPart and disposeCloneObject all accept. The
 * TaggedObject returned by createMsetPart fits the part argument of createWorkingPart. Every
 * method declares NXException and java.rmi.RemoteException, so each call can fail, and callers
 * must handle or propagate both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

public interface ElectrodeInitializationBuilder extends garnerix.Builder {
    public ElectrodeInitializationBuilder.Method actionType() throws NXException, RemoteException;
    public void setActionType(ElectrodeInitializationBuilder.Method value) throws NXException, RemoteException;
    public SelectBody workpiece() throws NXException, RemoteException;
    public SelectBodyList workpieceList() throws NXException, RemoteException;
    public String pathBrowser() throws NXException, RemoteException;
    public void setPathBrowser(String value) throws NXException, RemoteException;
    public String inputName() throws NXException, RemoteException;
    public void setInputName(String value) throws NXException, RemoteException;
    public SelectFace face() throws NXException, RemoteException;
    public SelectFaceList faceList() throws NXException, RemoteException;
    public boolean rename() throws NXException, RemoteException;
    public void setRename(boolean value) throws NXException, RemoteException;
    public TaggedObject currentMset() throws NXException, RemoteException;
    public void setCurrentMset(TaggedObject value) throws NXException, RemoteException;
    /**
     * Five plain strings and an int option travel in one call and are told apart only by position,
     * so swapping two of them still compiles.
     */
    public void setConfigurationData(String data0, String data1, String data2, String data3, String data4, int option) throws NXException, RemoteException;
    public void setMsetCsysMatrixOrigin(Matrix3x3 matrix, Point3d origin) throws NXException, RemoteException;
    public void setMsetCsysOriginToFaceCenter() throws NXException, RemoteException;
    public CloneObject createCloneObjectOfTopPart() throws NXException, RemoteException;
    public CloneObject createCloneObjectOfMsetPart() throws NXException, RemoteException;
    public CloneObject createCloneObjectOfWorkingPart() throws NXException, RemoteException;
    public void createProject(CloneObject clone) throws NXException, RemoteException;
    public TaggedObject createMsetPart(CloneObject clone) throws NXException, RemoteException;
    public TaggedObject createWorkingPart(CloneObject clone, TaggedObject part) throws NXException, RemoteException;
    /**
     * Accepts the same CloneObject type that the three factory methods return, so a clone can be
     * handed here after createProject, createMsetPart or createWorkingPart has consumed it.
     */
    public void disposeCloneObject(CloneObject clone) throws NXException, RemoteException;
    public void initLinkObjects(TaggedObject task) throws NXException, RemoteException;
    public TaggedObject getWorkingPart(TaggedObject mset) throws NXException, RemoteException;
    public void initalizeProjectParameter(NXObject linkObjs) throws NXException, RemoteException;
    public String buildMemberPartName(ElectrodeInitializationBuilder.Type type) throws NXException, RemoteException;
    public void setCloneMethod(int method) throws NXException, RemoteException;
    public TaggedObject getMsetPart(int method) throws NXException, RemoteException;
    public void removeSelectedMsetNode(TaggedObject part) throws NXException, RemoteException;
    public enum Method {
        ;
    }
    public enum Type {
        ;
    }
}
