/*
 * Defines a tagged sub-builder for sections laid along curves. It holds a Methods choice, a curve
 * selection list, a Vector3d projection direction, a GridSpacingBuilder for spacing and a
 * CurveRangeBuilder from geometricutilities. validate returns a boolean check of the settings.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import garnerix.SelectDisplayableObjectList;
import garnerix.Vector3d;

public interface AlongCurveBuilder extends garnerix.TaggedObject {
    public AlongCurveBuilder.Methods method() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMethod(AlongCurveBuilder.Methods method) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList curves() throws garnerix.NXException, java.rmi.RemoteException;
    public Vector3d projectionDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectionDirection(Vector3d projectionDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public GridSpacingBuilder spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Methods {
        ;
    }
}
