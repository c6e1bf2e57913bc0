/*
 * Builder contract for a flange defined by a sketch Section, offset and thickness Expressions and
 * a boolean direction. It also holds a RouteObjectCollector of fitting members and a filename
 * string. Required and optional attributes are kept as two separate CharacteristicList values,
 * each read with a get method and replaced with a set method.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface WatertightFittingsBuilder extends garnerix.Builder {
    public Section flangeSketch() throws RemoteException, NXException;
    public Expression flangeOffset() throws RemoteException, NXException;
    public Expression flangeThickness() throws RemoteException, NXException;
    /**
     * A boolean, so only two directions can be expressed.
     */
    public boolean flangeDirection() throws RemoteException, NXException;
    public void setFlangeDirection(boolean flangeDirection) throws RemoteException, NXException;
    public RouteObjectCollector fittingMembers() throws RemoteException, NXException;
    public String filename() throws RemoteException, NXException;
    public void setFilename(String filename) throws RemoteException, NXException;
    public CharacteristicList getRequiredAttributes() throws RemoteException, NXException;
    public void setRequiredAttributes(CharacteristicList characteristic) throws RemoteException, NXException;
    public CharacteristicList getOptionalAttributes() throws RemoteException, NXException;
    public void setOptionalAttributes(CharacteristicList characteristics) throws RemoteException, NXException;

}
