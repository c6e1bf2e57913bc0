package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.features.GeometricConstraintDataManager;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SelectDividingObjectBuilder"/> .
/// </summary>
public class SelectDividingObjectBuilder_impl extends TaggedObject_impl implements SelectDividingObjectBuilder {
    /**
     * The geometric utilities library is loaded in each constructor, so any proxy type can be
     * created first.
     */
    public SelectDividingObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /// <summary>
    ///       Gets the tool option.
    /// </summary>
    ///
    public native SelectDividingObjectBuilder.ToolType toolOption()  throws NXException, RemoteException;
    /**
     * The tool option selects which of the inputs below apply: the dividing object list, the start
     * and end points, the offset curves or the isoparametric direction.
     */
    public native void setToolOption(SelectDividingObjectBuilder.ToolType toolOption)  throws NXException, RemoteException;

    /// <summary>Gets the dividing objects list.</summary>
    ///
    public native SelectDisplayableObjectList dividingObjectsList()  throws NXException, RemoteException;

    /// <summary>Gets the start point.</summary>
    public native Point startPoint()  throws NXException, RemoteException;
    /**
     * The start and end points are set separately; each setter changes only its own point.
     */
    public native void setStartPoint(Point startPoint)  throws NXException, RemoteException;

    /// <summary>Gets the end point.</summary>
    public native Point endPoint()  throws NXException, RemoteException;
    public native void setEndPoint(Point endPoint)  throws NXException, RemoteException;

    /// <summary>Gets the curves to offset.</summary>
    ///
    public native Section curvesToOffset()  throws NXException, RemoteException;

    /// <summary>Gets the offset distance.</summary>
    ///
    public native Expression offsetDistance()  throws NXException, RemoteException;

    /// <summary>Gets the offset direction.</summary>
    ///
    public native boolean offsetDirection()  throws NXException, RemoteException;
    /**
     * A boolean only flips the offset side; the distance itself is the Expression from
     * offsetDistance.
     */
    public native void setOffsetDirection(boolean value)  throws NXException, RemoteException;

    /// <summary>Gets the constraint manager.</summary>
    ///
    public native GeometricConstraintDataManager constraintManager()  throws NXException, RemoteException;

    /// <summary>Gets the isoparametric direction.</summary>
    ///
    public native SelectDividingObjectBuilder.IsoparametricDirectionType isoparametricDirection()  throws NXException, RemoteException;
    /**
     * Used only when the tool option relies on isoparametric division.
     */
    public native void setIsoparametricDirection(SelectDividingObjectBuilder.IsoparametricDirectionType isoparametricDirection)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}
