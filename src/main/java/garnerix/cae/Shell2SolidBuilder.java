/*
 * Builder holding two SelectTaggedObjectList selections, a general one and one for bounding
 * volumes, plus an ElementTypeBuilder. Its mesh settings are a double size variation and
 * gradation, a fill-holes flag, and a maximum edge length. That length is switched by a boolean,
 * with its value as an Expression. ShellTo3dHybridBuilder extends it.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface Shell2SolidBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public double meshSizeVariation() throws NXException, RemoteException;
    public void setMeshSizeVariation(double value) throws NXException, RemoteException;
    public boolean fillHolesOption() throws NXException, RemoteException;
    public void setFillHolesOption(boolean value) throws NXException, RemoteException;
    public double meshGradation() throws NXException, RemoteException;
    public void setMeshGradation(double value) throws NXException, RemoteException;
    public boolean maxEdgeLengthOption() throws NXException, RemoteException;
    public void setMaxEdgeLengthOption(boolean value) throws NXException, RemoteException;
    public Expression maxEdgeLengthValue() throws NXException, RemoteException;
    public SelectTaggedObjectList boundingVolumeSelectionList() throws NXException, RemoteException;

}
