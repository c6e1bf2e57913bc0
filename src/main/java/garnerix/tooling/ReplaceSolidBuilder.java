/*
 * Declares a remote builder contract built around a SelectFaceList face selection, with
 * reverse-direction and box-face flags, an Expression clearance and a remove-parameter flag. It
 * declares two box builders, a CreateBoxBuilder and a features.ToolingBoxBuilder, and each has its
 * own getter and setter. Callback-style methods take a face object together with int update-state,
 * mode, width and length values.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.features.ToolingBoxBuilder;

public interface ReplaceSolidBuilder extends garnerix.Builder {
    public SelectFaceList selFace() throws NXException, RemoteException;
    public boolean faceReverseDirection() throws NXException, RemoteException;
    public void setFaceReverseDirection(boolean faceReverseDirection) throws NXException, RemoteException;
    public boolean boxFaceToggle() throws NXException, RemoteException;
    public void setBoxFaceToggle(boolean boxFaceToggle) throws NXException, RemoteException;
    public void editBox() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public boolean removeParameter() throws NXException, RemoteException;
    public void setRemoveParameter(boolean removePara) throws NXException, RemoteException;
    public void reverseFaceDirectionCallBack(NXObject face, int updateState) throws NXException, RemoteException;
    public void updateForFaceChange() throws NXException, RemoteException;
    public void updateFaceListState(NXObject face, int mode, int width, int length) throws NXException, RemoteException;
    public CreateBoxBuilder boundingBoxBuilder() throws NXException, RemoteException;
    public void setBoundingBoxBuilder(CreateBoxBuilder boundingBoxBuilder) throws NXException, RemoteException;
    /**
     * The ToolingBoxBuilder accessors use get/set naming, unlike the boundingBoxBuilder pair
     * above, and are declared apart from it.
     */
    public ToolingBoxBuilder getBoundedBoxBuilder() throws NXException, RemoteException;
    public void setBoundedBoxBuilder(ToolingBoxBuilder toolingBoxBuilder) throws NXException, RemoteException;

}
