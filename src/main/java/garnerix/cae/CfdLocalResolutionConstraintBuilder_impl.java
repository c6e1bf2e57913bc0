/*
 * Edits a local resolution constraint. Besides the name, sizing option, local subdivision setting,
 * local resolution expression and priority level, it holds a ResolutionDensity type and several
 * ways to place the region: element and object selections, a bboxPoint, a bsphereRadius expression
 * and a pointSelection point. All accessors are native. Points and enumerated values can be
 * replaced through setters, while the selection lists and the expressions are only returned, for
 * editing in place.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

public class CfdLocalResolutionConstraintBuilder_impl extends Builder_impl implements
        CfdLocalResolutionConstraintBuilder {

    public CfdLocalResolutionConstraintBuilder_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String nameString() throws NXException, RemoteException;

    public native void setNameString(String name) throws NXException, RemoteException;

    public native ResolutionDensity resolutionDensityType() throws NXException, RemoteException;

    public native void setResolutionDensityType(ResolutionDensity resolutionDensityType) throws NXException, RemoteException;

    public native SelectTaggedObjectList selectElement() throws NXException, RemoteException;

    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    /**
     * Unlike bsphereRadius, which only has a getter, this Point can be swapped for another through
     * setBboxPoint.
     */
    public native Point bboxPoint() throws NXException, RemoteException;

    public native void setBboxPoint(Point bboxPoint) throws NXException, RemoteException;

    /**
     * No setter exists for this expression, so the radius is changed through the returned
     * Expression.
     */
    public native Expression bsphereRadius() throws NXException, RemoteException;

    public native Point pointSelection() throws NXException, RemoteException;

    public native void setPointSelection(Point pointSelection) throws NXException, RemoteException;

    public native Sizing sizingOption() throws NXException, RemoteException;

    public native void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;

    public native LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    public native void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;

    public native Expression localResolution() throws NXException, RemoteException;

    public native Priority priorityLevel() throws NXException, RemoteException;

    public native void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;

}
