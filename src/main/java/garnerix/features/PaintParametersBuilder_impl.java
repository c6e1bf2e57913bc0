/*
 * Native-backed builder that extends Builder_impl and loads nxopenjava_features in its
 * constructor. It exposes selection holders for a source and for targets at three levels
 * (features, tagged objects, components), plus a boolean that switches target component selection.
 * Two query methods check containers: one tests a single container, the other returns the
 * containers matching a source and an antecedent. No state is kept in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.SelectComponentList;

public class PaintParametersBuilder_impl extends Builder_impl implements PaintParametersBuilder {
    public PaintParametersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a single-item selection for the source and a list selection for targets; both are
     * objects the caller fills in place.
     */
    @Override
    public native SelectFeature sourceFeature() throws NXException, RemoteException;

    @Override
    public native SelectFeatureList targetFeatures() throws NXException, RemoteException;

    @Override
    public native SelectTaggedObject sourceObject() throws NXException, RemoteException;

    @Override
    public native SelectTaggedObjectList targetObjects() throws NXException, RemoteException;

    @Override
    public native boolean targetComponentSelection() throws NXException, RemoteException;

    /**
     * The parameter is named componentSelection, and its getter is targetComponentSelection.
     */
    @Override
    public native void setTargetComponentSelection(boolean componentSelection) throws NXException, RemoteException;

    @Override
    public native SelectComponentList targetComponents() throws NXException, RemoteException;

    /**
     * Pure query returning a boolean; it takes the container object to test and changes no builder
     * value in Java.
     */
    @Override
    public native boolean isSourcePaintableObjectContainer(NXObject containerObject) throws NXException, RemoteException;

    /**
     * Takes two container objects and returns an array; Java does no null or empty handling before
     * the native call.
     */
    @Override
    public native NXObject[] getCompatibleTargetObjectContainers(NXObject srcObjectContainer,
            NXObject antecedentContainer) throws NXException, RemoteException;
}
