/*
 * Remote builder for moving arbitrary objects. It extends Builder directly rather than
 * FeatureBuilder. Objects are picked through objectToMoveObject, and the transform is set up
 * through the ModlMotion object from transformMotion. Layer handling, copy count, divisions, trace
 * lines, parent moving and the result kind are plain getter and setter pairs. Every call declares
 * NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

public interface MoveObjectBuilder extends garnerix.Builder {
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean flag) throws NXException, RemoteException;
    public LayerOptionType layerOption() throws NXException, RemoteException;
    public void setLayerOption(LayerOptionType type) throws NXException, RemoteException;
    /**
     * The layer number is an int with no range check in this contract, so any limit lies with the
     * implementation.
     */
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    public boolean moveParents() throws NXException, RemoteException;
    public void setMoveParents(boolean flag) throws NXException, RemoteException;
    public boolean createTraceLines() throws NXException, RemoteException;
    public void setCreateTraceLines(boolean flag) throws NXException, RemoteException;
    /**
     * No setter exists, so the object selection is changed only through the returned list object.
     */
    public SelectNXObjectList objectToMoveObject() throws NXException, RemoteException;
    public ModlMotion transformMotion() throws NXException, RemoteException;
    /**
     * Copies and divisions are separate int pairs, and this contract sets no bounds on either.
     */
    public int numberOfCopies() throws NXException, RemoteException;
    public void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
    public int divisions() throws NXException, RemoteException;
    public void setDivisions(int divisions) throws NXException, RemoteException;
    /**
     * The result option is its own nested enum, separate from LayerOptionType.
     */
    public MoveObjectResultOptions moveObjectResult() throws NXException, RemoteException;
    public void setMoveObjectResult(MoveObjectResultOptions result) throws NXException, RemoteException;
    public enum LayerOptionType {
        ;
    }
    public enum MoveObjectResultOptions {
        ;
    }
}
