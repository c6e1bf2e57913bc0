/*
 * Describes one boundary condition entry: a constraint type from the nested enum, a name, start
 * and end region Points with setters, start and end region curves as ScCollector objects, and a
 * validate call that returns a boolean. Entries come from
 * MetaformBuilder.createSMBoundaryCondition and are kept in SMBoundaryConditionBuilderList.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface SMBoundaryConditionBuilder extends garnerix.TaggedObject {
    public ConstraintTypes constraintType() throws NXException, RemoteException;
    public void setConstraintType(ConstraintTypes constraintType) throws NXException, RemoteException;
    public Point startRegionPoint() throws NXException, RemoteException;
    public void setStartRegionPoint(Point startPoint) throws NXException, RemoteException;
    public ScCollector startRegionCurve() throws NXException, RemoteException;
    public Point endRegionPoint() throws NXException, RemoteException;
    public void setEndRegionPoint(Point endPoint) throws NXException, RemoteException;
    public ScCollector endRegionCurve() throws NXException, RemoteException;
    public String constraintName() throws NXException, RemoteException;
    public void setConstraintName(String constraintName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ConstraintTypes {
        ;
    }
}
