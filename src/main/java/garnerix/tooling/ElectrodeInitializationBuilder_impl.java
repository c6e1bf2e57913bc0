/*
 * Project setup driven entirely through native calls, with no Java fields. Getter and setter pairs
 * cover the action method, a path, an input name, a rename flag and the current mset object. Body
 * and face selections come back as selection objects. One of three create methods produces a
 * CloneObject, and createProject, createMsetPart, createWorkingPart and disposeCloneObject each
 * take one.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
 * Represents the builder for initializing the electrode design collection
 * 
 * <br>
 * To obtain an instance of this class use:
 * <br>
 * {@link ElectrodeDesignCollection#createProjectBuilder()}
 */
public class ElectrodeInitializationBuilder_impl extends Builder_impl implements ElectrodeInitializationBuilder

{
    public ElectrodeInitializationBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol)
            throws RemoteException
    {
        super(iRemotingProtocol);
        // Must run after super(...). Every native member below depends on the library this call
        // links.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native ElectrodeInitializationBuilder.Method actionType() throws NXException, RemoteException;

    public native void setActionType(ElectrodeInitializationBuilder.Method value) throws NXException, RemoteException;

    public native SelectBody workpiece() throws NXException, RemoteException;

    public native SelectBodyList workpieceList() throws NXException, RemoteException;

    public native String pathBrowser() throws NXException, RemoteException;

    public native void setPathBrowser(String value) throws NXException, RemoteException;

    public native String inputName() throws NXException, RemoteException;

    public native void setInputName(String value) throws NXException, RemoteException;

    public native SelectFace face() throws NXException, RemoteException;

    public native SelectFaceList faceList() throws NXException, RemoteException;

    public native boolean rename() throws NXException, RemoteException;

    public native void setRename(boolean value) throws NXException, RemoteException;

    public native TaggedObject currentMset() throws NXException, RemoteException;

    public native void setCurrentMset(TaggedObject value) throws NXException, RemoteException;

    /**
     * The five strings are positional and share one type, so the compiler cannot catch a swapped
     * pair. The int option is passed without any Java-side check.
     */
    public native void setConfigurationData(String data0, String data1, String data2, String data3, String data4,
            int option) throws NXException, RemoteException;

    /**
     * Sets the matrix and the origin together in one call, unlike the separate property pairs
     * above.
     */
    public native void setMsetCsysMatrixOrigin(Matrix3x3 matrix, Point3d origin) throws NXException, RemoteException;

    /**
     * Has no parameters, so it works only from state the builder already holds.
     */
    public native void setMsetCsysOriginToFaceCenter() throws NXException, RemoteException;

    /**
     * Three factory variants return CloneObject values for the top, mset and working parts. Each
     * result can be passed to the create methods below and to disposeCloneObject.
     */
    public native CloneObject createCloneObjectOfTopPart() throws NXException, RemoteException;

    public native CloneObject createCloneObjectOfMsetPart() throws NXException, RemoteException;

    public native CloneObject createCloneObjectOfWorkingPart() throws NXException, RemoteException;

    public native void createProject(CloneObject clone) throws NXException, RemoteException;

    public native TaggedObject createMsetPart(CloneObject clone) throws NXException, RemoteException;

    /**
     * Needs both a clone object and a part. Neither argument is null-checked in Java.
     */
    public native TaggedObject createWorkingPart(CloneObject clone, TaggedObject part) throws NXException,
            RemoteException;

    public native void disposeCloneObject(CloneObject clone) throws NXException, RemoteException;

    public native void initLinkObjects(TaggedObject task) throws NXException, RemoteException;

    public native TaggedObject getWorkingPart(TaggedObject mset) throws NXException, RemoteException;

    public native void initalizeProjectParameter(NXObject linkObjs) throws NXException, RemoteException;

    public native String buildMemberPartName(ElectrodeInitializationBuilder.Type type) throws NXException,
            RemoteException;

    /**
     * setCloneMethod and getMsetPart both take a raw int method, so no enum limits the values that
     * reach native code.
     */
    public native void setCloneMethod(int method) throws NXException, RemoteException;

    public native TaggedObject getMsetPart(int method) throws NXException, RemoteException;

    /**
     * The part is passed as a TaggedObject and forwarded unchanged, including when it is null.
     */
    public native void removeSelectedMsetNode(TaggedObject part) throws NXException, RemoteException;
}
