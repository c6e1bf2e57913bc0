/*
 * Bumper pendulum feature builder over JNI. It extends FeatureBuilder_impl rather than
 * Builder_impl, the base the data builders use. It holds a requirements-control option, a standard
 * string, front and rear selections, and a visualization option, and it returns pendulum placement
 * builders. Each member is a native call, made possible by the library load in the constructor.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class BumperPendulumBuilder_impl extends FeatureBuilder_impl implements BumperPendulumBuilder {

    /**
     * super(protocol) runs first, as Java requires, and the JNI library is then loaded before any
     * native member can be called.
     */
    public BumperPendulumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native BumperPendulumBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;

    @Override
    public native void setRequirementsControl(BumperPendulumBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;

    @Override
    public native String standard() throws NXException, RemoteException;

    @Override
    public native void setStandard(String string) throws NXException, RemoteException;

    /**
     * Front and rear each have an ScCollector and a SelectNXObjectList of facet bodies. None has a
     * setter, so selections are changed through the returned objects.
     */
    @Override
    public native ScCollector frontCollector() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList frontFacetBodies() throws NXException, RemoteException;

    @Override
    public native ScCollector rearCollector() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList rearFacetBodies() throws NXException, RemoteException;

    @Override
    public native BumperPendulumBuilder.VisualizationType visualization() throws NXException, RemoteException;

    @Override
    public native void setVisualization(BumperPendulumBuilder.VisualizationType visualization) throws NXException, RemoteException;

    /**
     * getPendulum has two overloads, one taking an int and one taking a String. Java checks
     * neither; which placement builder a given value returns, or whether the call fails, is
     * decided natively.
     */
    @Override
    public native PendulumPlacementBuilder getPendulum(int i) throws NXException, RemoteException;

    @Override
    public native PendulumPlacementBuilder getPendulum(String string) throws NXException, RemoteException;

}
