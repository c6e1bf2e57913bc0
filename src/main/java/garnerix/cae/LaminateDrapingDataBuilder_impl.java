/*
 * Builder for laminate draping settings held in native code: a solver type, a locking angle, a
 * draping path, three entity selections, a start point, primary and secondary vectors, mesh size
 * settings, and direction options with a coordinate system. Enum, point, direction, boolean,
 * double and csys settings are getter/setter pairs. The locking angle, the absolute mesh size and
 * the three selections are returned as objects with no setter here. The constructor loads the
 * native library before any accessor is used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class LaminateDrapingDataBuilder_impl extends Builder_impl implements LaminateDrapingDataBuilder {
    public LaminateDrapingDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native LaminateDrapingDataBuilder.SolverType solver() throws NXException, RemoteException;

    public native void setSolver(LaminateDrapingDataBuilder.SolverType solver) throws NXException, RemoteException;

    /**
     * This class has no matching setter; only the Expression object is handed out.
     */
    public native Expression lockingAngle() throws NXException, RemoteException;

    public native LaminateDrapingDataBuilder.DrapingPathType drapingPath() throws NXException, RemoteException;

    public native void setDrapingPath(LaminateDrapingDataBuilder.DrapingPathType drapingPath) throws NXException, RemoteException;

    public native LaminateSelectEntitiesBuilder faceSelection() throws NXException, RemoteException;

    public native LaminateSelectEntitiesBuilder cutSelection() throws NXException, RemoteException;

    public native LaminateSelectEntitiesBuilder seedSelection() throws NXException, RemoteException;

    public native Point startPoint() throws NXException, RemoteException;

    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;

    public native Direction primaryVector() throws NXException, RemoteException;

    public native void setPrimaryVector(Direction primaryVector) throws NXException, RemoteException;

    /**
     * The choice and the vector are stored by separate calls, so a vector set here is passed on
     * whatever the choice is.
     */
    public native LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice() throws NXException, RemoteException;

    public native void setSecondaryVectorChoice(LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice) throws NXException, RemoteException;

    public native Direction secondaryVector() throws NXException, RemoteException;

    public native void setSecondaryVector(Direction secondaryVector) throws NXException, RemoteException;

    /**
     * The boolean, the ratio and the absolute size are separate settings; nothing in Java makes
     * setting one clear or override another.
     */
    public native boolean usingDrapingMeshSize() throws NXException, RemoteException;

    public native void setUsingDrapingMeshSize(boolean usingDrapingMeshSize) throws NXException, RemoteException;

    public native double drapingMeshRatio() throws NXException, RemoteException;

    public native void setDrapingMeshRatio(double drapingMeshRatio) throws NXException, RemoteException;

    public native Expression drapingAbsMeshSize() throws NXException, RemoteException;

    /**
     * directionOption and projectionDirectionOption are independent accessors, and the Java side
     * checks neither against the other or against directionCsys.
     */
    public native LaminateDrapingDataBuilder.DrapingDirectionType directionOption() throws NXException, RemoteException;

    public native void setDirectionOption(LaminateDrapingDataBuilder.DrapingDirectionType directionOption) throws NXException, RemoteException;

    public native LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectionDirectionOption() throws NXException, RemoteException;

    public native void setProjectionDirectionOption(LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectionDirectionOption) throws NXException, RemoteException;

    public native CoordinateSystem directionCsys() throws NXException, RemoteException;

    public native void setDirectionCsys(CoordinateSystem directionCsys) throws NXException, RemoteException;
}
