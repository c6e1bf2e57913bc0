/*
 * Declares what this garnerix.Builder exposes: selection holders for a component, faces, a curve
 * Section and features, Expression handles for an offset, four axis-signed offsets and a pad
 * height, a BooleanOperation, and get/set pairs for the nested Types enum and a previous work
 * Part. Every method declares NXException and the checked java.rmi.RemoteException, so each call
 * site must handle the latter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.BooleanOperation;

public interface BackingPadBuilder extends garnerix.Builder {
    public SelectComponent selectComponent() throws NXException, RemoteException;
    public SelectFaceList selectFaces() throws NXException, RemoteException;
    public Section selectCurve() throws NXException, RemoteException;
    /**
     * No setter is declared for any of these Expression accessors, so a change to an offset or the
     * height has to go through the returned Expression object itself.
     */
    public Expression offsetValueLinearDimension() throws NXException, RemoteException;
    public Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;
    public Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;
    public Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;
    public Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;
    public Expression padHeightLinearDimension() throws NXException, RemoteException;
    public BooleanOperation padBoolean() throws NXException, RemoteException;
    public SelectFeatureList selectPad() throws NXException, RemoteException;
    public BackingPadBuilder.Types type() throws NXException, RemoteException;
    public void setType(BackingPadBuilder.Types type) throws NXException, RemoteException;
    public Part previousWorkPart() throws NXException, RemoteException;
    public void setPreviousWorkPart(Part part) throws NXException, RemoteException;
    /**
     * Both take no arguments and return nothing, so their effect can only be seen through the
     * builder's other accessors or the model.
     */
    public void waveFaces() throws NXException, RemoteException;
    public void deleteWavedFaces() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
