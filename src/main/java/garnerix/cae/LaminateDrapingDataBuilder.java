/*
 * A builder for draping settings. It holds solver, path and direction choices from nested enums, a
 * start point, primary and secondary Direction vectors, mesh sizing as a flag, a double ratio and
 * an Expression, and a coordinate system. Three accessors hand out nested selection builders for
 * faces, cuts and seeds.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface LaminateDrapingDataBuilder extends garnerix.Builder {
    public LaminateDrapingDataBuilder.SolverType solver() throws NXException, RemoteException;
    public void setSolver(LaminateDrapingDataBuilder.SolverType solver) throws NXException, RemoteException;
    /**
     * There is no setter for the locking angle. Changes go through the returned Expression object
     * rather than by replacing it, and the same holds for drapingAbsMeshSize below.
     */
    public Expression lockingAngle() throws NXException, RemoteException;
    public LaminateDrapingDataBuilder.DrapingPathType drapingPath() throws NXException, RemoteException;
    public void setDrapingPath(LaminateDrapingDataBuilder.DrapingPathType drapingPath) throws NXException, RemoteException;
    /**
     * Each of these three returns a LaminateSelectEntitiesBuilder rather than taking entities
     * directly, so faces, cuts and seeds are each edited on their own nested builder.
     */
    public LaminateSelectEntitiesBuilder faceSelection() throws NXException, RemoteException;
    public LaminateSelectEntitiesBuilder cutSelection() throws NXException, RemoteException;
    public LaminateSelectEntitiesBuilder seedSelection() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Direction primaryVector() throws NXException, RemoteException;
    public void setPrimaryVector(Direction primaryVector) throws NXException, RemoteException;
    /**
     * The secondary vector has both an enum choice and a Direction value, and they are stored by
     * separate setters, so both can be held at once.
     */
    public LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice() throws NXException, RemoteException;
    public void setSecondaryVectorChoice(LaminateDrapingDataBuilder.SecondaryVectorType secondaryVectorChoice) throws NXException, RemoteException;
    public Direction secondaryVector() throws NXException, RemoteException;
    public void setSecondaryVector(Direction secondaryVector) throws NXException, RemoteException;
    /**
     * The mesh-size flag is set separately from the double ratio and the absolute size Expression
     * below, so all three values can be held together.
     */
    public boolean usingDrapingMeshSize() throws NXException, RemoteException;
    public void setUsingDrapingMeshSize(boolean usingDrapingMeshSize) throws NXException, RemoteException;
    public double drapingMeshRatio() throws NXException, RemoteException;
    public void setDrapingMeshRatio(double drapingMeshRatio) throws NXException, RemoteException;
    public Expression drapingAbsMeshSize() throws NXException, RemoteException;
    /**
     * The two direction option enums and the direction coordinate system each have their own
     * getter and setter and are changed independently.
     */
    public LaminateDrapingDataBuilder.DrapingDirectionType directionOption() throws NXException, RemoteException;
    public void setDirectionOption(LaminateDrapingDataBuilder.DrapingDirectionType directionOption) throws NXException, RemoteException;
    public LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectionDirectionOption() throws NXException, RemoteException;
    public void setProjectionDirectionOption(LaminateDrapingDataBuilder.ProjectionDrapingDirectionType projectionDirectionOption) throws NXException, RemoteException;
    public CoordinateSystem directionCsys() throws NXException, RemoteException;
    public void setDirectionCsys(CoordinateSystem directionCsys) throws NXException, RemoteException;
    public enum DrapingDirectionType {
        ;
    }
    public enum DrapingPathType {
        ;
    }
    public enum ProjectionDrapingDirectionType {
        ;
    }
    public enum SecondaryVectorType {
        ;
    }
    public enum SolverType {
        ;
    }
}
