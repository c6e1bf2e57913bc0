package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Implementation of BoundedGridBuilder
 */

public class BoundedGridBuilder_impl extends GridBuilder_impl implements BoundedGridBuilder
{
    /**
    * Construct a BoundedGridBuilder
    * @param protocol the remoting protocol for this BoundedGridBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public BoundedGridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // GridBuilder_impl is set up first, so the inherited grid state exists before the bounded
        // grid's own native methods can be used.
        super(protocol);
        // The bounded grid getters and setters, including setCornerPoints and saveCurves, are
        // native and depend on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Returns the attribute ShowLabel
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native ShowLabelType showLabel() throws NXException, RemoteException;

    /**
     * Sets the attribute ShowLabel 
     * 
     * @param showLabel
     * @throws NXException
     * @throws RemoteException
     */
    public native void setShowLabel(ShowLabelType showLabel) throws NXException, RemoteException;

    /**
     * Returns the attribute LabelReference
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native LabelReferenceType labelReference() throws NXException, RemoteException;

    /**
     * Sets the attribute LabelReference 
     * 
     * @param labelReference
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLabelReference(LabelReferenceType labelReference) throws NXException, RemoteException;

    /**
     * Returns the attribute LocalOrigin
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d localOrigin() throws NXException, RemoteException;

    /**
     * Sets the attribute LocalOrigin 
     * 
     * @param localOrigin
     * @throws NXException
     * @throws RemoteException
     */
    public native void setLocalOrigin(Point3d localOrigin) throws NXException, RemoteException;

    /**
     * Returns the attribute CornerPoints
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CornerPointsData getCornerPoints() throws NXException, RemoteException;

    /**
     * Set the attribute CornerPoints 
     * 
     * @param corner1
 * @param corner2
 * @param corner3
 * @param corner4
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean setCornerPoints(Point3d corner1, Point3d corner2, Point3d corner3, Point3d corner4) throws NXException, RemoteException;

    /**
     * Returns the attribute SectionCurveSettings
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException;

    /**
     * Returns the attribute Associative
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean associative() throws NXException, RemoteException;

    /**
     * Sets the attribute Associative 
     * 
     * @param associative
     * @throws NXException
     * @throws RemoteException
     */
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Saves the curves of the grids defined by the builder
     * 
     * @param fileName
     * @throws NXException
     * @throws RemoteException
     */
    public native void saveCurves(String fileName) throws NXException, RemoteException;

}
