package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.SelectDividingObjectBuilder;

/**
 * This class represents the DividefaceBuilder
 */
public class DividefaceBuilder_impl extends FeatureBuilder_impl implements DividefaceBuilder
{
    /**
     * The constructor for remote objects
     */
    public DividefaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first; the library load that backs the native
        // methods follows it.
        super(protocol);
        // All state lives natively, because this class declares no fields. setFacesToDivide and
        // setTolerance pass their arguments, including null or non-positive values, straight
        // through without checks. Any rejection surfaces as NXException. Projection options and
        // the dividing-object selections have no setters and are changed through the returned
        // objects.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    /**
     * Sets the faces that will be divided
     */
    public native void setFacesToDivide(ScCollector faces) throws NXException, RemoteException;

    /**
     * Returns the faces that will be divided
     */
    public native ScCollector facesToDivide() throws NXException, RemoteException;

    /**
     * Returns the projection options
     */
    public native ProjectionOptions projectionOption() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance
     */
    public native void setTolerance(double value) throws NXException, RemoteException;

    /**
     * Gets the distance tolerance
     */
    public native double tolerance() throws NXException, RemoteException;

    /**
     * Sets the blank option
     */
    public native void setBlankOption(boolean value) throws NXException, RemoteException;

    /**
     * Gets the blank option
     */
    public native boolean blankOption() throws NXException, RemoteException;

    /**
     * Sets the option to extend the selected objects
     */
    public native void setExtendOption(boolean value) throws NXException, RemoteException;

    /**
     * Gets the option to extend the selected objects
     */
    public native boolean extendOption() throws NXException, RemoteException;

    /**
     * Sets the option to project the curves that lie on the face
     */
    public native void setProjectCurvesThatLieOnFaceOption(boolean value) throws NXException, RemoteException;

    /**
     * Gets the option to project the curves that lie on the face
     */
    public native boolean projectCurvesThatLieOnFaceOption() throws NXException, RemoteException;

    /**
     * Selection Data for the dividing objects to be used for face division
     */
    public native SelectDisplayableObjectList dividingObjectsList() throws NXException, RemoteException;

    /**
     * The object that contains the dividing objects selection
     */
    public native SelectDividingObjectBuilder selectDividingObject() throws NXException, RemoteException;

}
