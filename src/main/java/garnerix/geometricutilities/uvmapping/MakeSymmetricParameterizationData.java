/*
 * A Builder for making a UV parameterization symmetric. It takes a type from the nested Types
 * enum, a patch selection, an orienting Point and a boolean that reverses direction, and each
 * setting except the selection has a getter and setter.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface MakeSymmetricParameterizationData extends garnerix.Builder {
    public garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types type() throws NXException, RemoteException;
    public void setType(garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData.Types value) throws NXException, RemoteException;
    public SelectNXObject uvpatches() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    /**
     * The setter's parameter is named orientPoint. The getter point() reads the same setting back.
     */
    public void setPoint(Point orientPoint) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
