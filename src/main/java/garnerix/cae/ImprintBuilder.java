/*
 * Builder holding two displayable-object selections, one from geomSelection and one from
 * targetFace. It also holds an imprint type, a projection direction method with a Direction
 * vector, a stitch toggle, a snap tolerance, a closest-imprint option and a search distance. Apart
 * from the two selection lists, each setting is a read/write pair whose getter returns the type
 * its setter takes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ImprintBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList geomSelection() throws NXException, RemoteException;
    public SelectDisplayableObjectList targetFace() throws NXException, RemoteException;
    public ImprintBuilder.ImprintTypes imprintType() throws NXException, RemoteException;
    public void setImprintType(ImprintBuilder.ImprintTypes imprintType) throws NXException, RemoteException;
    /**
     * The projection is given by an enum method and a separate Direction vector, each written by
     * its own call.
     */
    public ImprintBuilder.ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;
    public void setProjectionDirectionMethod(ImprintBuilder.ProjectionDirectionType projectionDirectionMethod) throws NXException, RemoteException;
    public Direction projectionVector() throws NXException, RemoteException;
    public void setProjectionVector(Direction projectionVector) throws NXException, RemoteException;
    public boolean stitchToggle() throws NXException, RemoteException;
    public void setStitchToggle(boolean stitchToggle) throws NXException, RemoteException;
    /**
     * snapTolerance and searchDistance are plain doubles; the signatures carry no unit or range.
     */
    public double snapTolerance() throws NXException, RemoteException;
    public void setSnapTolerance(double snapTolerance) throws NXException, RemoteException;
    public boolean closestImprintOption() throws NXException, RemoteException;
    public void setClosestImprintOption(boolean closestImprintOption) throws NXException, RemoteException;
    public double searchDistance() throws NXException, RemoteException;
    public void setSearchDistance(double searchDistance) throws NXException, RemoteException;
    public enum ImprintTypes {
        ;
    }
    public enum ProjectionDirectionType {
        ;
    }
}
