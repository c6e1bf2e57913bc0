/*
 * Builder holding a feature's general properties: a selected-object list, a general object and
 * name, a feature object and name, an optional name location, and an apply-to-work-part flag. Each
 * getter has a native setter, and each name also has a separate delete call.
 */
package garnerix;

import java.rmi.RemoteException;

public class FeatureGeneralPropertiesBuilder_impl extends garnerix.Builder_impl implements FeatureGeneralPropertiesBuilder 
{

    public FeatureGeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the selection list object, which has no setter in this class.
     */
    public native SelectNXObjectList selectedObjects () throws garnerix.NXException, RemoteException;

    public native garnerix.NXObject generalObject () throws garnerix.NXException, RemoteException;

    /**
     * The parameter is named feature even though it sets the general object, not the feature
     * object handled by setFeatureObject.
     */
    public native void setGeneralObject (garnerix.NXObject feature) throws garnerix.NXException, RemoteException;

    public native String generalName () throws garnerix.NXException, RemoteException;

    public native void setGeneralName (String name) throws garnerix.NXException, RemoteException;

    /**
     * Separate from setGeneralName; deleteFeatureName is the matching call for the feature name.
     */
    public native void deleteGeneralName () throws garnerix.NXException, RemoteException;

    public native garnerix.NXObject featureObject () throws garnerix.NXException, RemoteException;

    public native void setFeatureObject (garnerix.NXObject feature) throws garnerix.NXException, RemoteException;

    public native String featureName () throws garnerix.NXException, RemoteException;

    public native void setFeatureName (String name) throws garnerix.NXException, RemoteException;

    public native void deleteFeatureName () throws garnerix.NXException, RemoteException;

    /**
     * Flag stored next to the name location; getNameLocation and setNameLocation are separate
     * native calls.
     */
    public native boolean nameLocationSpecified () throws garnerix.NXException, RemoteException;

    public native void setNameLocationSpecified (boolean nameLocation) throws garnerix.NXException, RemoteException;

    public native Point3d getNameLocation () throws garnerix.NXException, RemoteException;

    /**
     * Takes a Point3d value, the same type that getNameLocation returns.
     */
    public native void setNameLocation (Point3d nameLocation) throws garnerix.NXException, RemoteException;

    /**
     * Boolean option, set natively through setApplyToWorkPart.
     */
    public native boolean applyToWorkPart () throws garnerix.NXException, RemoteException;

    public native void setApplyToWorkPart (boolean workPart) throws garnerix.NXException, RemoteException;

}
