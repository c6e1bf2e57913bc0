/*
 * Exposes a replace solid builder to Java, and declares no fields of its own. Each member except
 * the constructor is a native method bound through the nxopenjava_tooling library. Settings are
 * read and written through native getter/setter pairs: the selected face list, the
 * reverse-direction and box-face toggles, the remove-parameter flag and the two box builders.
 * Methods such as editBox, updateForFaceChange and the face callbacks hand their work to native
 * code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;
import garnerix.features.ToolingBoxBuilder;

/** 
 *  Represents an replace solid builder
*/
public class ReplaceSolidBuilder_impl extends Builder_impl implements ReplaceSolidBuilder
{
    /**
     * Hands the protocol to Builder_impl first, as a Java super call must come first, and then
     * asks JniLibraryLoader_impl to load nxopenjava_tooling, the library behind every native
     * method below.
     */
    public ReplaceSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SelectFaceList selFace() throws NXException, RemoteException;

    public native boolean faceReverseDirection() throws NXException, RemoteException;
    public native void setFaceReverseDirection(boolean faceReverseDirection) throws NXException, RemoteException;

    public native boolean boxFaceToggle() throws NXException, RemoteException;
    public native void setBoxFaceToggle(boolean boxFaceToggle) throws NXException, RemoteException;

    public native void editBox() throws NXException, RemoteException;

    /**
     * Only a getter is declared for clearance, and it returns an Expression object rather than a
     * primitive value like the toggles.
     */
    public native Expression clearance() throws NXException, RemoteException;

    public native boolean removeParameter() throws NXException, RemoteException;
    public native void setRemoveParameter(boolean removePara) throws NXException, RemoteException;

    /**
     * The int state here, and the mode in updateFaceListState, go to native code unchanged; Java
     * gives them no meaning.
     */
    public native void reverseFaceDirectionCallBack(NXObject face, int updateState) throws NXException, RemoteException;

    public native void updateForFaceChange() throws NXException, RemoteException;

    /**
     *  Updates the state of the face list for a picked face.
     *  @param face picked face
     *  @param mode update state
     *  @param width width
     *  @param length length
     */
    public native void updateFaceListState(NXObject face, int mode, int width,int length)  throws NXException, RemoteException;

    /**
     * Two box builders are held apart: a CreateBoxBuilder from this package and a
     * ToolingBoxBuilder from garnerix.features, each with its own getter and setter.
     */
    public native CreateBoxBuilder boundingBoxBuilder() throws NXException, RemoteException;
    public native void setBoundingBoxBuilder(CreateBoxBuilder boundingBoxBuilder) throws NXException, RemoteException;

    public native ToolingBoxBuilder getBoundedBoxBuilder() throws NXException, RemoteException;
    public native void setBoundedBoxBuilder(ToolingBoxBuilder toolingBoxBuilder) throws NXException, RemoteException;
}
