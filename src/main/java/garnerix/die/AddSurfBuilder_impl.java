/*
 * Sets up a die feature through FeatureBuilder_impl, with every input reached through native
 * accessors: a section selection, a trim-boundary collector, a reference point, a spine collector
 * and a die-limits sub-builder. Plain settings such as the associative and sewn flags, the method,
 * the distance tolerance and the spine radius have getter and setter pairs. The concave corner
 * radius is returned as an Expression object and has no setter.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public class AddSurfBuilder_impl extends garnerix.features.FeatureBuilder_impl implements AddSurfBuilder {

    public AddSurfBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This class loads the die native library, not the diagramming one used in the other
        // package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    public native SelectNXObjectList selectSection() throws garnerix.NXException, RemoteException;
    public native ScCollector trimBound() throws garnerix.NXException, RemoteException;
    public native Point refPoint() throws garnerix.NXException, RemoteException;
    public native void setRefPoint(Point value) throws garnerix.NXException, RemoteException;
    public native boolean associative() throws garnerix.NXException, RemoteException;
    public native void setAssociative(boolean value) throws garnerix.NXException, RemoteException;
    public native boolean sewn() throws garnerix.NXException, RemoteException;
    public native void setSewn(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * The method setting uses the nested AddSurfBuilder.Methods enum declared by the interface.
     */
    public native AddSurfBuilder.Methods method() throws garnerix.NXException, RemoteException;
    public native void setMethod(AddSurfBuilder.Methods value) throws garnerix.NXException, RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    public native Expression concaveCornerRadius() throws garnerix.NXException, RemoteException;
    public native ScCollector spine() throws garnerix.NXException, RemoteException;
    /**
     * spine returns the ScCollector, while createDefaultSpine is a separate native call with no
     * arguments and no result.
     */
    public native void createDefaultSpine() throws garnerix.NXException, RemoteException;
    public native double spineRadius() throws garnerix.NXException, RemoteException;
    public native void setSpineRadius(double value) throws garnerix.NXException, RemoteException;
    public native DieLimitsBuilder limits() throws garnerix.NXException, RemoteException;
}
