/*
 * Configures an extrude feature. A Section and a Direction are set and read through native pairs.
 * Four tolerances can be set one by one or together with setToleranceValues. The boolean
 * operation, draft, offset, limits, smart volume profile and feature options are reached as
 * sub-objects through read-only getters. No state is kept in Java, so a value written through any
 * path is the one every later getter reads from native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.MultiDraft;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

public class ExtrudeBuilder_impl extends FeatureBuilder_impl implements ExtrudeBuilder 
{
    public ExtrudeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Unlike most builders in this package, the section has both a getter and a setter, so a
     * caller can swap in a whole Section object.
     */
    public native Section section() throws NXException, RemoteException;

    public native void setSection(Section section) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    /**
     * Distance, chaining, planar and angular tolerances each have their own double getter and
     * setter, sent to native code without a range check in Java.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native double chainingTolerance() throws NXException, RemoteException;

    public native void setChainingTolerance(double tolerance) throws NXException, RemoteException;

    public native double planarTolerance() throws NXException, RemoteException;

    public native void setPlanarTolerance(double tolerance) throws NXException, RemoteException;

    public native double angularTolerance() throws NXException, RemoteException;

    public native void setAngularTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * These six getters have no setters. Changes to the boolean operation, draft, offset, limits,
     * profile or options are made on the objects they return.
     */
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    public native MultiDraft draft() throws NXException, RemoteException;

    public native FeatureOffset offset() throws NXException, RemoteException;

    public native Limits limits() throws NXException, RemoteException;

    public native SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;

    public native FeatureOptions featureOptions() throws NXException, RemoteException;

    /**
     * Four doubles in a row let two arguments be swapped without a compile error. The parameter
     * names give the order as distance, chaining, planar, angular, the same order as the single
     * setters above.
     */
    public native void setToleranceValues(double distTol, double chainTol, double planarTol, double angTol) throws NXException, RemoteException;

    /**
     * No matching getter exists here, so whether self-intersecting sections are allowed cannot be
     * read back through this class.
     */
    public native void allowSelfIntersectingSection(boolean selfIntersectingSection) throws NXException, RemoteException;

}
