/*
 * Remote builder contract for splitting inserts. A component selection list and a Section of
 * splitting curves are its inputs, and three boolean flags and an int wizard type tune the run.
 * Helper calls read a component's full name, origin and transform, or run linking steps by name.
 * Each method is a separate RMI call, so each can fail with RemoteException as well as
 * NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

public interface SplitInsertBuilder extends garnerix.Builder {
    public SelectComponentList selectComponent() throws NXException, RemoteException;
    public Section splittingCurves() throws NXException, RemoteException;
    public boolean splittingDirection() throws NXException, RemoteException;
    public void setSplittingDirection(boolean value) throws NXException, RemoteException;
    public boolean keepOriginal() throws NXException, RemoteException;
    public void setKeepOriginal(boolean value) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean value) throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int value) throws NXException, RemoteException;
    /**
     * Takes and returns a general NXObject, so a caller that needs a more specific type has to
     * cast the result.
     */
    public NXObject saveAndGetComponentParent(NXObject value) throws NXException, RemoteException;
    public String getComponentFullName(NXObject value) throws NXException, RemoteException;
    /**
     * getComponentOrigin and getComponentTransform take the same NXObject argument and return a
     * Point3d and a Matrix3x3, so position and orientation come from two separate remote calls.
     */
    public Point3d getComponentOrigin(NXObject value) throws NXException, RemoteException;
    public Matrix3x3 getComponentTransform(NXObject value) throws NXException, RemoteException;
    public void prepairToSplitInsert() throws NXException, RemoteException;
    /**
     * Both arguments are Strings, parentTag included, so here a tag travels as text while the
     * neighbouring helpers take NXObject values.
     */
    public void findLinkedBodyFeatureAndSource(String sourced, String parentTag) throws NXException, RemoteException;
    public void findLinkedBodyFeatureAndSourceForAll() throws NXException, RemoteException;
    /**
     * The NXObject array returned by setLinkFeatureAndSourceObject has the same type as this
     * parameter, so that result can be passed straight in.
     */
    public void reverseTrimAndRelinkSourceAndCreateUDOForAll(NXObject[] value) throws NXException, RemoteException;
    public NXObject[] setLinkFeatureAndSourceObject() throws NXException, RemoteException;

}
